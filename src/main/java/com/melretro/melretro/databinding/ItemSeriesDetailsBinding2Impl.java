/*
 * Provides the concrete binding for item_series_details2. It fills an array from the inflated
 * views, hands them to ItemSeriesDetailsBinding2, and tracks rebinding with one dirty-flag word.
 * No variables or expressions are bound here. executeBindings only clears the flag, setVariable
 * accepts any ID, and field changes never trigger work. Construction ends with invalidateAll,
 * which sets the flag and asks the runtime to schedule a rebind.
 */
package com.melretro.melretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

public class ItemSeriesDetailsBinding2Impl extends ItemSeriesDetailsBinding2  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry maps a view ID to its slot in the array that mapBindings fills. Slot 0 is the
        // root LinearLayout, so seven IDs need eight slots.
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

    public ItemSeriesDetailsBinding2Impl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root and places each view listed in sViewsWithIds into its slot.
        // Because sIncludes is null, no included layouts are handled.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemSeriesDetailsBinding2Impl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots are read in the superclass parameter order, not in table order. For example,
        // innings is mapped to 6, so it is read from bindings[6] as the second view argument.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[1]
            , (android.widget.TextView) bindings[6]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        // Slot 0 is root itself. Its tag is cleared before setRootTag ties this binding to root.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // mDirtyFlags starts as all ones and is narrowed here to 0x1, the only bit ever set in
        // this class. The lock matches the one in executeBindings, so a reset cannot interleave
        // with this write.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value counts as pending, including the initial all-ones value set before
            // the constructor runs invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
            // Reports success for every variableId while storing nothing.
            return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, so a change to an observed field never causes a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flags and writes nothing to any view, so a rebind leaves the views
        // exactly as inflated.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
