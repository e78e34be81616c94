/*
 * Maps the layout's root and 29 views with ids into a fixed Object array once, at construction,
 * and hands the views by slot to the SeriesOverviewBinding constructor. The public constructor
 * builds the array with mapBindings from the static slot table. The private one casts each slot,
 * tags the root with this binding and marks it dirty. After that, rebinding only moves mDirtyFlags
 * between 1, set by invalidateAll, and 0, cleared by executeBindings, both under the same lock.
 */
package com.melretro.melretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

/**
 * Binding for a layout with no variables or expressions: it keeps view references only, so a
 * binding pass just clears the dirty flag.
 */
public class SeriesOverviewBindingImpl extends SeriesOverviewBinding  {

    /**
     * Null because the layout includes no other binding layouts, so mapBindings gets no include
     * table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views with ids take slots 1 to 29.
        sViewsWithIds = new SparseIntArray();
        // Slots run in alphabetical order of id name, and the private constructor reads them back
        // in ascending order from 1 to 29. Adding an id means renumbering the later slots, the
        // array size and the casts together.
        sViewsWithIds.put(R.id.ad_frame, 1);
        sViewsWithIds.put(R.id.bestBowlerFlag, 2);
        sViewsWithIds.put(R.id.bestBowlerName, 3);
        sViewsWithIds.put(R.id.bestFigure, 4);
        sViewsWithIds.put(R.id.btn_allseries, 5);
        sViewsWithIds.put(R.id.btn_odiseries, 6);
        sViewsWithIds.put(R.id.btn_t20series, 7);
        sViewsWithIds.put(R.id.btn_testseries, 8);
        sViewsWithIds.put(R.id.carview_seriesnew_analysis_stats, 9);
        sViewsWithIds.put(R.id.highScoreFlag, 10);
        sViewsWithIds.put(R.id.imageBestWBowler, 11);
        sViewsWithIds.put(R.id.imageMostWBowler, 12);
        sViewsWithIds.put(R.id.linearAboveFrame, 13);
        sViewsWithIds.put(R.id.linearBelowFrame, 14);
        sViewsWithIds.put(R.id.linear_not_find, 15);
        sViewsWithIds.put(R.id.mostSixesFlag, 16);
        sViewsWithIds.put(R.id.parent, 17);
        sViewsWithIds.put(R.id.playerFlag, 18);
        sViewsWithIds.put(R.id.playerMostSixes, 19);
        sViewsWithIds.put(R.id.playerName, 20);
        sViewsWithIds.put(R.id.playerNameHighScore, 21);
        sViewsWithIds.put(R.id.playerNameMostSixes, 22);
        sViewsWithIds.put(R.id.playerScoreHighScore, 23);
        sViewsWithIds.put(R.id.progress_series_matches, 24);
        sViewsWithIds.put(R.id.recyclerMostRuns, 25);
        sViewsWithIds.put(R.id.seeAll, 26);
        sViewsWithIds.put(R.id.seeAll1, 27);
        sViewsWithIds.put(R.id.tv_livescorepage_upcomingdateshow1, 28);
        sViewsWithIds.put(R.id.wickets, 29);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    /**
     * 30 is the array size: slot 0 for the root plus the 29 id slots. A smaller count would leave
     * slot 29 outside the array.
     */
    public SeriesOverviewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private SeriesOverviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes slots 1 to 29 in ascending order, with 0 observed local fields. Each cast must
        // match the view's type in the layout; slot 17, parent, for example, is a ScrollView. Two
        // views of the same type swapped between slots would land in the wrong fields without any
        // error.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.ScrollView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ProgressBar) bindings[24]
            , (androidx.recyclerview.widget.RecyclerView) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[28]
            , (android.widget.TextView) bindings[29]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's layout marker tag before setRootTag stores this binding there, so a
        // later bind() on the same root finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // One bit is enough because there are no variables or expressions to track separately.
            // The field starts as all ones, so it is already nonzero before the constructor's
            // call.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from construction or any invalidateAll until executeBindings sets the flag back
            // to 0.
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is accepted and nothing is stored.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the same lock as invalidateAll matters because a plain long write is
            // not guaranteed to be atomic in Java.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
