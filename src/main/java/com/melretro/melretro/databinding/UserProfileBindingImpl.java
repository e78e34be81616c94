/*
 * Concrete binding for the user profile layout, which holds an included item_divider binding and
 * two side-divider views besides the typed fields. The constructor has mapBindings fill a
 * thirty-slot array using both the include table and the ID table, passes slots 6 to 29 to the
 * superclass, keeps slots 0 to 5 in its own fields, and then invalidates. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also reach the included divider
 * binding, so parent and child stay in step.
 */
package com.melretro.melretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melretro.melretro.R;

public class UserProfileBindingImpl extends UserProfileBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Size 30 matches the slot count. setIncludes says the view in slot 1 holds an include
        // tagged item_divider, built from R.layout.item_divider, whose binding is stored in slot
        // 5; that is why slot 5 is cast to ItemDividerBinding below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(30);
        sIncludes.setIncludes(1, 
            new String[] {"item_divider"},
            new int[] {5},
            new int[] {com.melretro.melretro.R.layout.item_divider});
        // IDs take slots 6 to 29, after the root (0), the two LinearLayouts (1, 2), the
        // side-divider views (3, 4) and the include binding (5).
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.UserToolBar, 6);
        sViewsWithIds.put(R.id.back, 7);
        sViewsWithIds.put(R.id.user_telegram_socialhelp, 8);
        sViewsWithIds.put(R.id.btn_logout, 9);
        sViewsWithIds.put(R.id.carview_expert_profile, 10);
        sViewsWithIds.put(R.id.image, 11);
        sViewsWithIds.put(R.id.img_edit_btn, 12);
        sViewsWithIds.put(R.id.channelName, 13);
        sViewsWithIds.put(R.id.subscriber, 14);
        sViewsWithIds.put(R.id.follow, 15);
        sViewsWithIds.put(R.id.accuracyLinear, 16);
        sViewsWithIds.put(R.id.progressBar, 17);
        sViewsWithIds.put(R.id.progress, 18);
        sViewsWithIds.put(R.id.tossPredictPercent, 19);
        sViewsWithIds.put(R.id.matchPredictPercent, 20);
        sViewsWithIds.put(R.id.fantasyPredictPercent, 21);
        sViewsWithIds.put(R.id.tossPrediction, 22);
        sViewsWithIds.put(R.id.matchPrediction, 23);
        sViewsWithIds.put(R.id.fantasyPrediction, 24);
        sViewsWithIds.put(R.id.tabsid_userprofile, 25);
        sViewsWithIds.put(R.id.viewpagerid_userprofile, 26);
        sViewsWithIds.put(R.id.linearInternetProfileActivity, 27);
        sViewsWithIds.put(R.id.fab_add_prediction, 28);
        sViewsWithIds.put(R.id.progressar_profile, 29);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding of the included item_divider layout, read from slot 5; its state is driven from this
     * binding's own lifecycle methods.
     */
    @Nullable
    private final com.melretro.melretro.databinding.ItemDividerBinding mboundView11;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    /**
     * Side-divider bindings wrap the views in slots 3 and 4, which the include table does not
     * cover; each is null when its slot is empty.
     */
    @Nullable
    private final com.melretro.melretro.databinding.ItemSideDividerBinding mboundView21;
    @Nullable
    private final com.melretro.melretro.databinding.ItemSideDividerBinding mboundView22;
    // dirty flag
    private long mDirtyFlags = -1L;

    public UserProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 30 slots: root, two containers, two side-divider views, the include binding and
        // twenty-four ID-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }
    private UserProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.Toolbar) bindings[6]
            , (android.widget.LinearLayout) bindings[16]
            , (android.widget.ImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[10]
            , (android.widget.TextView) bindings[13]
            , (com.google.android.material.floatingactionbutton.FloatingActionButton) bindings[28]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[15]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.LinearLayout) bindings[27]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[18]
            , (android.widget.ProgressBar) bindings[17]
            , (android.widget.ProgressBar) bindings[29]
            , (android.widget.TextView) bindings[14]
            , (com.google.android.material.tabs.TabLayout) bindings[25]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[22]
            , (android.widget.ImageView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[26]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.melretro.melretro.databinding.ItemDividerBinding) bindings[5];
        // Records this binding as the divider binding's container before the first invalidation
        // below.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // Calls ItemSideDividerBinding.bind on the raw view instead of casting, because these
        // slots hold Views rather than binding objects; a missing view leaves the field null.
        this.mboundView21 = bindings[3] != null ? com.melretro.melretro.databinding.ItemSideDividerBinding.bind((android.view.View) bindings[3]) : null;
        this.mboundView22 = bindings[4] != null ? com.melretro.melretro.databinding.ItemSideDividerBinding.bind((android.view.View) bindings[4]) : null;
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The child is invalidated too, so a full rebind of this layout also refreshes the
        // divider.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Even with this binding's flag clear, a pending change in the divider counts as pending
        // here.
        if (mboundView11.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the divider observe with the same lifecycle as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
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
        // After clearing its own flag, executeBindingsOn runs the divider binding's pending work,
        // so one executeBindings call updates both.
        executeBindingsOn(mboundView11);
    }

}
