/*
 * Builds the activity_experts_detail binding by letting mapBindings walk the inflated tree into an
 * 18-slot array, then casting each slot into the parent constructor. A single dirty bit drives the
 * rebind cycle. invalidateAll sets it and schedules a pass, hasPendingBindings reports it, and
 * executeBindings clears it without touching any view. No observables are tracked, so a field
 * change never starts a rebind.
 */
package com.melretro.melretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

/**
 * Concrete binding for activity_experts_detail. With no variables, it only resolves views.
 */
public class ExpertsDetailBindingImpl extends ExpertsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view id to a slot, and mapBindings stores the view it finds under that
        // id in that slot.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root; the others follow the layout order.
        sViewsWithIds.put(R.id.back, 1);
        sViewsWithIds.put(R.id.image, 2);
        sViewsWithIds.put(R.id.channelName, 3);
        sViewsWithIds.put(R.id.subscriber, 4);
        sViewsWithIds.put(R.id.level, 5);
        sViewsWithIds.put(R.id.follow, 6);
        sViewsWithIds.put(R.id.progressBar, 7);
        sViewsWithIds.put(R.id.progress, 8);
        sViewsWithIds.put(R.id.tossPrediction, 9);
        sViewsWithIds.put(R.id.tossPredictPercent, 10);
        sViewsWithIds.put(R.id.matchPrediction, 11);
        sViewsWithIds.put(R.id.matchPredictPercent, 12);
        sViewsWithIds.put(R.id.fantasyPrediction, 13);
        sViewsWithIds.put(R.id.fantasyPredictPercent, 14);
        sViewsWithIds.put(R.id.recyclerPrediction, 15);
        sViewsWithIds.put(R.id.progressar_profile, 16);
        sViewsWithIds.put(R.id.linearInternetExpertDetails, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ExpertsDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 is the root slot plus the 17 id slots, so the array reaches index 17, the highest
        // slot used.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ExpertsDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 means no observable fields. The casts follow the parent's parameter order, not
        // slot order: channelName takes slot 3 and tossPrediction takes slot 9.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ProgressBar) bindings[7]
            , (android.widget.ProgressBar) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Drops the layout tag left on the root view; setRootTag then records this binding on
        // root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Runs last, once every field is set, so the first scheduled pass sees a complete binding.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1L replaces the all-ones start value that the field initializer set.
                mDirtyFlags = 0x1L;
        }
        // Schedules a pass for later rather than binding now.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the all-ones start value, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables exist, so any id is accepted and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable is registered, so a change never marks the binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound from expressions, so a pass only clears the flag and
            // hasPendingBindings turns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
