/*
 * Provides the concrete binding for item_series_details. mapBindings collects the views into an
 * eight-slot array, and the array is passed to ItemSeriesDetailsBinding in that class's parameter
 * order. Rebinding state is a single dirty-flag word guarded by the object's lock. invalidateAll
 * sets it to 0x1 and requests a rebind, and executeBindings clears it without touching any view,
 * because no variables or expressions exist here.
 */
package com.melretro.melretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

public class ItemSeriesDetailsBindingImpl extends ItemSeriesDetailsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view IDs to array slots for mapBindings. Slot 0 is reserved for the root
        // LinearLayout, which is why the constructor asks for 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cardview_gamezone, 1);
        sViewsWithIds.put(R.id.linear, 2);
        sViewsWithIds.put(R.id.ranking, 3);
        sViewsWithIds.put(R.id.playerName, 4);
        sViewsWithIds.put(R.id.teamName, 5);
        sViewsWithIds.put(R.id.innings, 6);
        sViewsWithIds.put(R.id.score, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ItemSeriesDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // sIncludes is null, so mapBindings looks for no included layouts and only fills the slots
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSeriesDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts pick each slot from the table above. For example, playerName is slot 4 and
        // fills the fourth view parameter, while score is slot 7 and fills the sixth.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // bindings[0] is the root LinearLayout. Its tag is set to null before setRootTag records
        // this binding on root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Narrows the all-ones starting value to the single bit 0x1 under the same lock
        // executeBindings uses. requestRebind runs outside the lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Both 0x1 and the initial all-ones value count as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Accepts any variableId and keeps nothing, since this binding has no variables.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false for every field, so observed changes never schedule a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flags is the whole rebind, and no view is updated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
