/*
 * Concrete binding for the strike-rate series layout. A static id-to-slot table feeds mapBindings,
 * which collects the inflated views into an array. The private constructor reads that array by
 * index and hands the views to the parent constructor. It then tags the root and calls
 * invalidateAll, which sets the dirty flag and schedules executeBindings. No variables or
 * observable fields exist here, so a rebind only clears the flag.
 */
package com.melretro.melretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

public class SeriesStrikeRateBindingImpl extends SeriesStrikeRateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers index the array built by mapBindings. Slot 0 holds the root, so ids begin
        // at 1, and the 15 entries fill slots 1 to 15.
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

    public SeriesStrikeRateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 is the array length: the root in slot 0 plus the 15 id slots. Adding an id to the
        // table means raising this count.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private SeriesStrikeRateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // These indices follow the slot table, not the parameter order. For example, btnAllseries
        // is slot 2, btnOdiseries is slot 4 and btnT20series is slot 3, so renumbering the table
        // without changing these casts would hand the wrong button to a field. The 0 means no
        // observable fields are registered.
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
        // Clears the root's tag, then setRootTag records this binding on the root view, so a later
        // bind of the same view finds this instance.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts as all ones, set after the super constructor returns. This call
                // narrows it to 1, and either nonzero value means bindings are pending.
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reads the flag under the same lock used for writes, so a pending request is never
            // missed between threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are kept, so nothing is stored and true is returned for every id.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero local fields registered, no field change ever triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // With no expressions to evaluate, running the bindings only resets the flag to 0,
            // after which hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
