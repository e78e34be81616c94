/*
 * Supplies the views of bottom_sheet_channel_notification to the abstract binding, where the
 * layout embeds four item_divider layouts: one directly in the root LinearLayout and three in a
 * nested LinearLayout. The static tables tell mapBindings which array slots hold included bindings
 * and which hold plain views. The constructor casts each slot and registers every included binding
 * as contained. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each
 * handle this binding's own dirty bit or owner first, then pass the same call to the four included
 * bindings so the dividers rebind with the parent.
 */
package com.melretro.melretro.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.melretro.melretro.R;

public class NotificationSettingsBindingImpl extends NotificationSettingsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 15 is the slot count. setIncludes(0, ...) says the view at slot 0 holds an item_divider
        // whose binding goes to slot 2, and setIncludes(1, ...) puts the three inside the slot 1
        // LinearLayout at slots 3, 4 and 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"item_divider"},
            new int[] {2},
            new int[] {R.layout.item_divider});
        sIncludes.setIncludes(1, 
            new String[] {"item_divider", "item_divider", "item_divider"},
            new int[] {3, 4, 5},
            new int[] {R.layout.item_divider,
                R.layout.item_divider,
                R.layout.item_divider});
        // Plain views with ids take slots 6 to 14, after the two containers and four includes,
        // which is why the total is 15.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.notifyBell1_bottomsheet, 6);
        sViewsWithIds.put(R.id.notification_bottom_txt1, 7);
        sViewsWithIds.put(R.id.notification_bottom_close, 8);
        sViewsWithIds.put(R.id.cardview_notification_bottomsheet, 9);
        sViewsWithIds.put(R.id.matchOvers, 10);
        sViewsWithIds.put(R.id.matchWicket, 11);
        sViewsWithIds.put(R.id.matchFifty, 12);
        sViewsWithIds.put(R.id.matchCentury, 13);
        sViewsWithIds.put(R.id.notification_submit, 14);
    }
    /**
     * mboundView0 is the divider binding at slot 2, while the root LinearLayout at slot 0 is
     * mboundView01.
     */
    @NonNull
    private final ItemDividerBinding mboundView0;
    @NonNull
    private final LinearLayout mboundView01;
    /**
     * The nested LinearLayout at slot 1, parent of the dividers held in mboundView11, mboundView12
     * and mboundView13.
     */
    @NonNull
    private final LinearLayout mboundView1;
    @NonNull
    private final ItemDividerBinding mboundView11;
    @NonNull
    private final ItemDividerBinding mboundView12;
    @NonNull
    private final ItemDividerBinding mboundView13;

    public NotificationSettingsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private NotificationSettingsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (CardView) bindings[9]
            , (Switch) bindings[13]
            , (Switch) bindings[12]
            , (Switch) bindings[10]
            , (Switch) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (Button) bindings[14]
            , (ImageView) bindings[6]
            );
        this.mboundView0 = (ItemDividerBinding) bindings[2];
        // Marks the included binding as contained in this one, so its rebind requests go through
        // this binding instead of being scheduled on their own.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (LinearLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (ItemDividerBinding) bindings[3];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (ItemDividerBinding) bindings[4];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (ItemDividerBinding) bindings[5];
        setContainedBinding(this.mboundView13);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Each included binding is invalidated as well, so a full invalidate refreshes all four
        // dividers and not just this binding's own flag.
        mboundView0.invalidateAll();
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending if this binding's flag is set or any included binding reports pending work; the
        // first true ends the check.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Each included binding gets the same owner, after this binding has taken it.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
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
        // executeBindingsOn runs each included binding's pending work in the same pass, after this
        // binding's flag is cleared.
        executeBindingsOn(mboundView0);
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
