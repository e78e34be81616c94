/*
 * Concrete data-binding class for R.layout.fragment_t20_batsman that declares no variables or
 * observed fields, so executing bindings does nothing beyond resetting a dirty flag. mapBindings
 * fills a four-slot array from the root and three IDs. Slots 1 to 3 go to the superclass fields,
 * and slot 0 is kept as the root RelativeLayout. The constructor ends with invalidateAll, which
 * marks the binding dirty and schedules the rebind that clears the flag.
 */
package com.melretro.melretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

public class FragmentT20BatsmanBindingImpl extends FragmentT20BatsmanBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its array slot; slot 0 is reserved for the root, giving four slots
        // in total.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.linear, 1);
        sViewsWithIds.put(R.id.recyclerRanking, 2);
        sViewsWithIds.put(R.id.progress_series_matches, 3);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentT20BatsmanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentT20BatsmanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The zero means no fields are observed. The casts read slots 1, 3 and 2 to match the
        // superclass parameter order of linear, progress bar and recycler view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.ProgressBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Removes the root's plain tag; setRootTag then stores this binding on the root view so
        // the binding can be found from it.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guarded by this lock because pending-binding checks and flag resets may come from
        // different threads.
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
        // The layout has no variables: nothing is kept, and true is returned whatever is passed.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always returns false, as no observable field exists to report a change.
        return false;
    }

    @Override
    protected void executeBindings() {
        // Resetting the flag to zero is the whole binding step; hasPendingBindings then returns
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
