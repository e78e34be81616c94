/*
 * Connects the ad item layout to its data binding. The static tables tell mapBindings where the
 * included divider and four id'd views go in a six-slot array, and the private constructor casts
 * those slots into the base fields. The nested divider binding follows this one: invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each forward to it. There are no
 * variables or observed fields, so a rebind only clears the dirty flag and runs the divider's
 * pending bindings.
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
 * Binding of item_show_ad_bottom: plain view references and one included divider, whose
 * bindings run with this one.
 */
public class ItemWtchAdBindingImpl extends ItemWtchAdBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six slots: 0 for the root LinearLayout, 1 for the included divider, and 2 to 5 for the
        // id'd views below.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        // The include sits inside the root (index 0) and takes slot 1, which the constructor casts
        // to ItemDividerBinding.
        sIncludes.setIncludes(0,
            new String[] {"item_divider"},
            new int[] {1},
            new int[] {R.layout.item_divider});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.close, 2);
        sViewsWithIds.put(R.id.radioPin1, 3);
        sViewsWithIds.put(R.id.radioPin2, 4);
        sViewsWithIds.put(R.id.watchAd, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemWtchAdBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemWtchAdBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (ItemDividerBinding) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Registers the divider as a child binding, so its rebind requests go through this
        // binding.
        setContainedBinding(this.dividerLivescorePinscore);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x1L;
        }
        // Marks the divider dirty as well, so the next executeBindingsOn call has work for it.
        dividerLivescorePinscore.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (dividerLivescorePinscore.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        dividerLivescorePinscore.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(dividerLivescorePinscore);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
