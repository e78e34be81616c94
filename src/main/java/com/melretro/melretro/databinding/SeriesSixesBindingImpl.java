/*
 * Finds the layout's views once, at construction, and hands them up to SeriesSixesBinding. After
 * that there are no expressions to refresh. A static table maps each view id to a slot in the
 * array that mapBindings fills by walking the root's tree, and the private constructor casts each
 * slot to its field's type. The dirty flag starts with every bit set, becomes 1 in invalidateAll
 * and 0 once executeBindings runs, and hasPendingBindings reports only that.
 */
package com.melretro.melretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

/**
 * Concrete binding for fragment_most_sixes_series. With no variables, it only looks up the
 * views.
 */
public class SeriesSixesBindingImpl extends SeriesSixesBinding {

    /**
     * Null because the layout has no included layouts to bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is kept for the root, so the 15 ids here fill slots 1 to 15 and mapBindings needs
        // an array of 16.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btns, 1);
        sViewsWithIds.put(R.id.btn_allseries, 2);
        sViewsWithIds.put(R.id.btn_t20series, 3);
        sViewsWithIds.put(R.id.btn_odiseries, 4);
        sViewsWithIds.put(R.id.btn_testseries, 5);
        sViewsWithIds.put(R.id.parent, 6);
        sViewsWithIds.put(R.id.linear, 7);
        sViewsWithIds.put(R.id.ranking, 8);
        sViewsWithIds.put(R.id.playerName, 9);
        sViewsWithIds.put(R.id.innings, 10);
        sViewsWithIds.put(R.id.score, 11);
        sViewsWithIds.put(R.id.recyclerSeries, 12);
        sViewsWithIds.put(R.id.linear_not_find, 13);
        sViewsWithIds.put(R.id.tv_livescorepage_upcomingdateshow1, 14);
        sViewsWithIds.put(R.id.progress_series_matches, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SeriesSixesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings returns the slot array that the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SeriesSixesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are not in parameter order. For example, R.id.btns is put at slot 1, so
        // bindings[1] goes to the fifth parameter, btns, and bindings[2] goes to the first
        // parameter, btnAllseries. A view whose class does not match its cast throws
        // ClassCastException here. The 0 means no observable fields are watched.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        // Slot 0 is the root view, which must be a RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the plain tag that marked the root for mapBindings, so no leftover tag stays on
        // the view.
        this.mboundView0.setTag(null);
        // Stores this binding on the root so that later lookups of the root's binding find it
        // instead of building another.
        setRootTag(root);
        // Marks the binding dirty so a first binding pass is scheduled.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag, since there are no variables.
                mDirtyFlags = 0x1L;
        }
        // Asks the base class to schedule executeBindings.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true from construction until the scheduled executeBindings has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Ignores both the id and the value and reports success for any variable.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is observed, so no change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the flags, since there are no expressions and so no views to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
