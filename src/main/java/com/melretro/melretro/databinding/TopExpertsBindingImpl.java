/*
 * Concrete binding for the top experts layout: it fills the superclass view fields and runs the
 * pending-binding cycle. The constructor has mapBindings collect the views into a twenty-slot
 * array guided by the static ID table, casts each slot into the superclass constructor, then tags
 * the root and calls invalidateAll. That sets the dirty flag and requests a rebind, and
 * executeBindings later clears the flag; with no variables or observed fields there is nothing
 * else to update.
 */
package com.melretro.melretro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;

public class TopExpertsBindingImpl extends TopExpertsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.parent, 1);
        sViewsWithIds.put(R.id.topexpert_img1, 2);
        sViewsWithIds.put(R.id.topexpert1, 3);
        sViewsWithIds.put(R.id.recyclerLast7Experts, 4);
        sViewsWithIds.put(R.id.ad_frame2, 5);
        sViewsWithIds.put(R.id.topexpert_img2, 6);
        sViewsWithIds.put(R.id.topexpert2, 7);
        sViewsWithIds.put(R.id.recyclerLastMonthExperts, 8);
        sViewsWithIds.put(R.id.topexpert_img3, 9);
        sViewsWithIds.put(R.id.topexpert3, 10);
        sViewsWithIds.put(R.id.recyclerMatchExperts, 11);
        sViewsWithIds.put(R.id.ad_frame, 12);
        sViewsWithIds.put(R.id.topexpert_img4, 13);
        sViewsWithIds.put(R.id.topexpert4, 14);
        sViewsWithIds.put(R.id.recyclerTossExperts, 15);
        sViewsWithIds.put(R.id.ad_frame1, 16);
        sViewsWithIds.put(R.id.linear_not_find, 17);
        sViewsWithIds.put(R.id.tv_livescorepage_upcomingdateshow1, 18);
        sViewsWithIds.put(R.id.progress_series_matches, 19);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    // dirty flag
    private long mDirtyFlags = -1L;

    public TopExpertsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 20 is the slot count: the root plus the nineteen mapped IDs.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private TopExpertsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are read in superclass parameter order, not slot order: adFrame is R.id.ad_frame
        // in slot 12, adFrame1 slot 16 and adFrame2 slot 5, so changing the ID table means
        // updating these indexes too.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[12]
            , (FrameLayout) bindings[16]
            , (FrameLayout) bindings[5]
            , (LinearLayout) bindings[17]
            , (NestedScrollView) bindings[1]
            , (ProgressBar) bindings[19]
            , (RecyclerView) bindings[4]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[11]
            , (RecyclerView) bindings[15]
            , (CardView) bindings[3]
            , (CardView) bindings[7]
            , (CardView) bindings[10]
            , (CardView) bindings[14]
            , (ImageView) bindings[2]
            , (ImageView) bindings[6]
            , (ImageView) bindings[9]
            , (ImageView) bindings[13]
            , (TextView) bindings[18]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it, so a lookup from the
        // root view finds this object.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0 is the only flag value this class writes apart from clearing;
                // requestRebind then schedules executeBindings.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Returns true for any ID without storing the variable.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock makes hasPendingBindings false; no view is changed here.
            mDirtyFlags = 0;
        }
    }

}
