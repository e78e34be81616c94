/*
 * Concrete binding for item_most_runs: it maps the inflated hierarchy into an array of eight
 * slots, hands the named ones to the parent constructor, and keeps the included divider binding in
 * step with its own state. mDirtyFlags records pending work: invalidateAll and divider changes set
 * bits, and executeBindings clears them. It then forwards to the divider, since this layout binds
 * no expressions of its own.
 */
package com.melretro.melretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melretro.melretro.BR;
import com.melretro.melretro.R;

public class ItemMostRunsBindingImpl extends ItemMostRunsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight slots cover indices 0 to 7: the root LinearLayout is 0, and the RelativeLayout at
        // index 1 contains the included item_divider at index 2. The views with ids take 3 to 7,
        // as listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(1, 
            new String[] {"item_divider"},
            new int[] {2},
            new int[] {com.melretro.melretro.R.layout.item_divider});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.playerImage, 3);
        sViewsWithIds.put(R.id.playerFlag, 4);
        sViewsWithIds.put(R.id.linear_series_overview1, 5);
        sViewsWithIds.put(R.id.playerName, 6);
        sViewsWithIds.put(R.id.playerRuns, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public ItemMostRunsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemMostRunsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 is the divider binding, observed as local field 0; the array indices
        // here must match the slot numbers set in the static block.
        super(bindingComponent, root, 1
            , (com.melretro.melretro.databinding.ItemDividerBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            );
        setContainedBinding(this.dividerSeriesOverview1);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // mapBindings has already read these views' tags to place them, so the tags are reset to
        // null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The field starts with every bit set, but field initializers run before this
                // constructor body, so the call at the end of construction leaves it at 0x2.
                mDirtyFlags = 0x2L;
        }
        dividerSeriesOverview1.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included divider counts as pending here too.
        if (dividerSeriesOverview1.hasPendingBindings()) {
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
        dividerSeriesOverview1.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeDividerSeriesOverview1((com.melretro.melretro.databinding.ItemDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDividerSeriesOverview1(com.melretro.melretro.databinding.ItemDividerBinding DividerSeriesOverview1, int fieldId) {
        // Only a change reported as BR._all marks the divider dirty; other field ids are ignored
        // and report false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(dividerSeriesOverview1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): dividerSeriesOverview1
        flag 1 (0x2L): null
    flag mapping end*/
}
