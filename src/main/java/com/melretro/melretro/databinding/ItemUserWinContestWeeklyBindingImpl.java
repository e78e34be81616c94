/*
 * Binds a layout of five identified views under a LinearLayout root, with no variables or
 * observable fields to track. The static table gives each view ID a slot in the array that
 * mapBindings fills from the root view. The private constructor casts those slots, hands them to
 * the superclass, then calls invalidateAll, which sets one dirty bit and requests a rebind.
 * executeBindings only clears that bit, so hasPendingBindings turns false once the rebind runs.
 */
package com.melretro.melretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

public class ItemUserWinContestWeeklyBindingImpl extends ItemUserWinContestWeeklyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the bindings array and start at 1, because slot 0 holds the root; so
        // tv_rank_weekly lands in bindings[3].
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linearLayout_weekly_winner, 1);
        sViewsWithIds.put(R.id.tv_winer_contesttype_claim, 2);
        sViewsWithIds.put(R.id.tv_rank_weekly, 3);
        sViewsWithIds.put(R.id.tv_winner_rank_claim, 4);
        sViewsWithIds.put(R.id.btn_claim_weekly, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemUserWinContestWeeklyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the array length: the root plus the five mapped views, one more than the highest
        // slot, 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemUserWinContestWeeklyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapBindings has read it; setRootTag then attaches this
        // binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs after the field initializer, so the all-ones dirty value becomes 1 before the first
        // rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
