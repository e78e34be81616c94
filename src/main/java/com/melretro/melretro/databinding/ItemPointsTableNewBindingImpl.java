/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView and one RecyclerView,
 * so callers get typed references instead of repeated lookups. The public constructor calls
 * mapBindings, which walks the view tree once and fills an array by slot. The private constructor
 * casts each slot into the parent's fields, and then marks the binding dirty. The framework then
 * runs one binding pass, which here only resets that flag.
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
public class ItemPointsTableNewBindingImpl extends ItemPointsTableNewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 is the root; the views with ids take slots 1 to 2.
        sViewsWithIds = new SparseIntArray();
        // groupName goes to slot 1 and is cast to TextView, and recyclerview_series_pointtable
        // goes to slot 2 and is cast to RecyclerView. Renumbering a slot here means changing the
        // matching index in the private constructor.
        sViewsWithIds.put(R.id.groupName, 1);
        sViewsWithIds.put(R.id.recyclerview_series_pointtable, 2);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemPointsTableNewBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the length of the view array: slot 0 for the root plus the two id slots. It
        // must stay one more than the highest slot number in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemPointsTableNewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root is cached from slot 0 and its plain tag is cleared. setRootTag then attaches
        // this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // This replaces the all-ones starting value with 0x1 and asks for a rebind, so one pass
        // runs after construction.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Any nonzero value means a pass is pending, and 0x1 is the only bit this class ever
            // sets.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for every id and stores nothing, because no variable has a field to receive
        // it.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is bound, so the pass only clears the flag, and hasPendingBindings answers
            // false until the next invalidateAll.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
