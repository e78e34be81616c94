/*
 * Maps the root and ten id views of activity_series_all into an 11-slot array. It hands them,
 * cast, to the superclass fields, among them four AppCompatButtons, a TabLayout and a ViewPager2.
 * There are no variables or expressions, so mDirtyFlags is the only state. invalidateAll sets it
 * and schedules a rebind, executeBindings clears it, and hasPendingBindings reads it under the
 * same lock.
 */
package com.melretro.melretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

/**
 * Concrete binding for activity_series_all. With no variables, it only resolves views.
 */
public class SeriesAllActivityBindingImpl extends SeriesAllActivityBinding {

    /**
     * Null because the layout includes no other layouts, so no nested bindings are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 0 is the root. Slots 1 to 10 must match the indices cast in the private constructor.
        sViewsWithIds.put(R.id.tab, 1);
        sViewsWithIds.put(R.id.back_series_stats, 2);
        sViewsWithIds.put(R.id.seriesName, 3);
        sViewsWithIds.put(R.id.tabLayout, 4);
        sViewsWithIds.put(R.id.btns, 5);
        sViewsWithIds.put(R.id.btn_allseries, 6);
        sViewsWithIds.put(R.id.btn_t20series, 7);
        sViewsWithIds.put(R.id.btn_odiseries, 8);
        sViewsWithIds.put(R.id.btn_testseries, 9);
        sViewsWithIds.put(R.id.viewpager, 10);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public SeriesAllActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 = the root slot plus the ten id slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private SeriesAllActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The first argument is slot 2 (back_series_stats) as an ImageView, and the rest follow
        // the superclass order; the four buttons arrive as slots 6, 8, 7 and 9. All four share one
        // type, so swapping two of these indices would hand a button to the wrong field with no
        // error.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[2]
            , (androidx.appcompat.widget.AppCompatButton) bindings[6]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.RelativeLayout) bindings[1]
            , (com.google.android.material.tabs.TabLayout) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[10]
            );
        // The root fills slot 0, and this cast throws if the layout root stops being a
        // RelativeLayout.
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against an executeBindings running at the same time.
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
        // No variable is declared, so every id is accepted and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing is bound, so a rebind only resets the flag, after which hasPendingBindings is
        // false.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
