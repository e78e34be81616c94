/*
 * Concrete binding for `fragment_live`, which declares no binding variables or observable fields.
 * A static table gives each of nine view ids a slot from 1 to 9, and slot 0 is kept for the root
 * `LinearLayout`. The public constructor has `mapBindings` fill a ten-slot array from the view
 * tree. It then passes the slots to the superclass in the order its parameters expect.
 * `mDirtyFlags`, guarded by the instance lock, records whether a rebind is pending:
 * `invalidateAll` sets it and schedules a rebind, and `executeBindings` clears it without touching
 * any view.
 */
package com.melretro.melretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melretro.melretro.R;

public class FragmentLiveHomeBindingImpl extends FragmentLiveHomeBinding  {

    /**
     * Null because the layout pulls in no `<include>` layouts that would need their own child
     * bindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view id to slot index. For example, `R.id.ad_frame` maps to 2, so `mapBindings`
        // puts that `FrameLayout` into `bindings[2]`.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.livefragment_adstext1, 1);
        sViewsWithIds.put(R.id.ad_frame, 2);
        sViewsWithIds.put(R.id.linearLayout_sponser_homelivebanner1, 3);
        sViewsWithIds.put(R.id.image_sponser_homelivebanner1, 4);
        sViewsWithIds.put(R.id.linearlayout_if_live_not_show_image, 5);
        sViewsWithIds.put(R.id.tv_livescorepage_upcomingdateshow1, 6);
        sViewsWithIds.put(R.id.tv_livescorepage_upcomingdateshow, 7);
        sViewsWithIds.put(R.id.recyclerview_live_home, 8);
        sViewsWithIds.put(R.id.progress_Bar, 9);
    }
    /**
     * The root view, found in slot 0 of the mapped array.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentLiveHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 is the array size: slot 0 for the root plus the nine ids registered in
        // `sViewsWithIds`.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentLiveHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 observable local fields. Each cast must match the slot number in `sViewsWithIds`;
        // swapping two indices would throw a `ClassCastException` or bind the wrong view, for
        // example `bindings[1]` is `livefragment_adstext1`, a `TextView`.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[2]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ProgressBar) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's tag after mapping. `setRootTag` then records this binding on the root
        // so a later `bind` of the same view can find it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Marks the binding dirty so the first scheduled pass runs `executeBindings`.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one flag bit exists because there are no variables; 1 simply means "needs a
                // pass".
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Read under the same lock that `invalidateAll` and `executeBindings` write under, so
            // the answer reflects the latest of those calls.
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
        // No cases, because the layout observes no fields; every change notification is therefore
        // ignored and reported as not causing a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resets the pending state; there are no expressions to evaluate, so no view is
            // updated.
            mDirtyFlags = 0;
        }
    }
    /**
     * Starts with every bit set. The constructor's `invalidateAll` narrows it to 1, and the first
     * `executeBindings` brings it to 0.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
