/*
 * Holds view references for an expert card whose root LinearLayout wraps a CardView, an image and
 * three TextViews. mapBindings fills a six-slot array from the root. The private constructor
 * reorders the slots into the parent's alphabetical parameters, keeps the root, and marks the
 * binding dirty. Each binding pass then only clears the dirty flag.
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
public class ItemTopExpertsBindingImpl extends ItemTopExpertsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots follow this table: parent 1, image 2, name 3, subs 4, accu 5. The constructor
        // below must index the same numbers.
        sViewsWithIds.put(R.id.expertParent, 1);
        sViewsWithIds.put(R.id.expertImage, 2);
        sViewsWithIds.put(R.id.expertName, 3);
        sViewsWithIds.put(R.id.expertSubs, 4);
        sViewsWithIds.put(R.id.expertAccu, 5);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemTopExpertsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root plus five mapped ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemTopExpertsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed as 5, 2, 3, 1, 4 to match the parent's alphabetical parameters. For
        // example, expertAccu sits in slot 5 of the table but is the first argument.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        // Slot 0 must be a LinearLayout, or this cast fails.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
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
        return true;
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
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
