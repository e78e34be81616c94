/*
 * Implements the not-yet-batted player row. mapBindings fills four slots: the LinearLayout root,
 * then the image and the two TextViews. The constructor reorders those slots into the parent's
 * parameter order, caches the root and marks one pass pending. The dirty flag is guarded by the
 * instance lock, and executeBindings only clears it.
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
public class ItemSquadNotBatBindingImpl extends ItemSquadNotBatBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The slot numbers follow the layout's order, not the parent's parameter order.
        // tvBatsmanSquad is slot 2 and tvBatsman1Squad is slot 3, which the constructor swaps when
        // it passes them on.
        sViewsWithIds.put(R.id.imgSquadPlayer, 1);
        sViewsWithIds.put(R.id.tvBatsmanSquad, 2);
        sViewsWithIds.put(R.id.tvBatsman1Squad, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSquadNotBatBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots cover the root at 0 and the three ids at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemSquadNotBatBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A worked example of the reordering: the parent expects imgSquadPlayer, then
        // tvBatsman1Squad, then tvBatsmanSquad, so it receives bindings[1], bindings[3] and
        // bindings[2]. Passing [2] before [3] would swap the two text fields without any error.
        super(bindingComponent, root, 0
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Leaves the flag at 0x1 and requests a rebind, so a pass is pending once construction
        // ends.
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
            // Any nonzero flag counts as pending. The check runs inside the lock, and the false
            // result is returned outside it.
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
            // The pass binds nothing and only clears the flag.
            mDirtyFlags = 0;
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
