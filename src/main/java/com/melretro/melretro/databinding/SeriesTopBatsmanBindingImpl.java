/*
 * Concrete binding for the top-batsman series layout. A static table maps each view id to a slot,
 * and mapBindings uses it to collect the inflated views into an array. The private constructor
 * reads that array by index into the parent's fields. It then tags the root and calls
 * invalidateAll, which marks the binding dirty and requests a rebind. Since no variables or
 * observable fields are declared, a rebind only clears the dirty flag.
 */
package com.melretro.melretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

public class SeriesTopBatsmanBindingImpl extends SeriesTopBatsmanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each value is an index into the mapBindings array. Index 0 is reserved for the root, so
        // the 15 ids take slots 1 to 15.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btns, 1);
        sViewsWithIds.put(R.id.btn_allseries, 2);
        sViewsWithIds.put(R.id.btn_t20series, 3);
        sViewsWithIds.put(R.id.btn_odiseries, 4);
        sViewsWithIds.put(R.id.btn_testseries, 5);
        sViewsWithIds.put(R.id.parent, 6);
        sViewsWithIds.put(R.id.linear, 7);
        sViewsWithIds.put(R.id.ranking, 8);
        sViewsWithIds.put(R.id.playerName, 9);
        sViewsWithIds.put(R.id.innings, 10);
        sViewsWithIds.put(R.id.score, 11);
        sViewsWithIds.put(R.id.recyclerSeries, 12);
        sViewsWithIds.put(R.id.linear_not_find, 13);
        sViewsWithIds.put(R.id.tv_livescorepage_upcomingdateshow1, 14);
        sViewsWithIds.put(R.id.progress_series_matches, 15);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SeriesTopBatsmanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 16 passed here covers slot 0 for the root plus the 15 id slots; a new id in the
        // table needs a larger count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SeriesTopBatsmanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Indices come from the slot table, not the parameter order. For example, btnOdiseries
        // reads slot 4 while btnT20series reads slot 3, so any renumbering must be mirrored here
        // or fields get the wrong views. The 0 registers no observable fields.
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatButton) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[4]
            , (androidx.appcompat.widget.AppCompatButton) bindings[3]
            , (androidx.appcompat.widget.AppCompatButton) bindings[5]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.TextView) bindings[10]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.ProgressBar) bindings[15]
            , (android.widget.TextView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[14]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clears the root's tag before setRootTag stores this binding on it, so binding the same
        // root again returns this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Set under the instance lock; any nonzero value, including the all-ones initial
                // value, counts as pending work.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero flag, for example 1 right after construction, returns true until
            // executeBindings resets it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Nothing is stored for any variable id, and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No local fields are observed, so changes never request a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so executing the bindings only resets the flag
            // to 0.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
