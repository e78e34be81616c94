/*
 * Fills ItemPartnershipBinding's fields and tracks when its views need to be rebound. The static
 * tables map the layout into a 13-slot array: slot 0 is the root, which includes item_divider at
 * slot 1, and eleven view ids take slots 2 to 12. The public constructor has mapBindings fill that
 * array and passes each slot, cast, to the abstract parent. State lives in mDirtyFlags, which is
 * read and written only under this object's lock. invalidateAll and divider changes set bits,
 * hasPendingBindings reads them, and executeBindings clears them and then rebinds the divider.
 */
package com.melretro.melretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

public class ItemPartnershipBindingImpl extends ItemPartnershipBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The size 13 must match the slot count passed to mapBindings and the highest index used
        // below.
        sIncludes = new ViewDataBinding.IncludedLayouts(13);
        // Slot 0, the root, holds one include: item_divider, whose binding goes to slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"item_divider"},
            new int[] {1},
            new int[] {R.layout.item_divider});
        // Maps view ids to array slots. Views absent from this table get no slot.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.wicket, 2);
        sViewsWithIds.put(R.id.playerOneName, 3);
        sViewsWithIds.put(R.id.playerOneRun, 4);
        sViewsWithIds.put(R.id.playerOneBall, 5);
        sViewsWithIds.put(R.id.partnershipRun, 6);
        sViewsWithIds.put(R.id.partnershipBall, 7);
        sViewsWithIds.put(R.id.progressPart, 8);
        sViewsWithIds.put(R.id.progressBar, 9);
        sViewsWithIds.put(R.id.playerTwoName, 10);
        sViewsWithIds.put(R.id.playerTwoRun, 11);
        sViewsWithIds.put(R.id.playerTwoBall, 12);
    }

    public ItemPartnershipBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns the 13-slot array that the private
        // constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ItemPartnershipBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, meaning only the divider is observed. The slot indices
        // here must agree with the tables above; for example, slot 8 goes to progressPart as a
        // ValueProgressBar.
        super(bindingComponent, root, 1
            , (com.melretro.melretro.databinding.ItemDividerBinding) bindings[1]
            , (android.widget.LinearLayout) bindings[0]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[11]
            , (android.widget.ProgressBar) bindings[9]
            , (com.cliff.comparingperformancebar.ValueProgressBar) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        // Registers the divider as local field 0, which is how its changes reach onFieldChange.
        setContainedBinding(this.includeDivider0);
        // Clears the tag on the root LinearLayout that mapBindings used to locate it.
        this.parent.setTag(null);
        // Stores this binding on the root view, so a later bind call on the same view can find it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2), which no other code sets, so the state is marked dirty
                // even when the divider has not changed.
                mDirtyFlags = 0x2L;
        }
        // The nested binding keeps its own flags, so it has to be invalidated separately.
        includeDivider0.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Starts as all ones, so a fresh binding reports pending work before its first
            // executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the divider counts as pending here too.
        if (includeDivider0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed on so the included layout follows the same lifecycle as this one.
        includeDivider0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Only local field 0, the divider, is observed, and any other id returns false.
            case 0 :
                return onChangeIncludeDivider0((com.melretro.melretro.databinding.ItemDividerBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeDivider0(com.melretro.melretro.databinding.ItemDividerBinding IncludeDivider0, int fieldId) {
        // field id 0 means every property of the included binding changed
        if (fieldId == 0) {
            synchronized(this) {
                    // ORs in bit 0x1, so after invalidateAll the flags become 0x3.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared before the divider is rebound, so a change that arrives during the
            // rebind sets a new bit and is not lost.
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeDivider0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeDivider0
        flag 1 (0x2L): null
    flag mapping end*/
}
