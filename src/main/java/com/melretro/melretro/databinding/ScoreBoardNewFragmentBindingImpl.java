/*
 * Concrete binding for score_board_new_fragment that locates every view once and wires in the
 * included item_divider layout. Two static tables tell mapBindings which entry of a 48-element
 * array each view or included binding lands in. The private constructor then passes those entries
 * to the parent constructor by position, links the divider binding, clears the tags of entries 0
 * and 1 and schedules a first pass with invalidateAll. The layout declares no variables, so the
 * only binding work is the divider's: a change from it sets bit 0 of mDirtyFlags, invalidateAll
 * sets bit 1, and executeBindings clears both and runs the divider's pending bindings. Reads and
 * writes of mDirtyFlags are guarded by synchronized(this).
 */
package com.melretro.melretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.BR;

public class ScoreBoardNewFragmentBindingImpl extends ScoreBoardNewFragmentBinding {

    /**
     * Describes included layouts: for a containing view's slot, the included layout's name, the
     * slot that receives its binding, and its layout id.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id in the layout to its slot; mapBindings looks ids up here while walking the
     * view tree.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 48 is the total slot count, slots 0 to 47, and must equal the count passed to
        // mapBindings in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(48);
        // The view in slot 1, kept as mboundView1, includes item_divider, whose binding is stored
        // in slot 2. The private constructor reads bindings[2] as the ItemDividerBinding for
        // includeDivider1.
        sIncludes.setIncludes(1, 
            new String[] {"item_divider"},
            new int[] {2},
            new int[] {com.melretro.melretro.R.layout.item_divider});
        // Ids take slots 3 through 47, after the root (0), the divider's container (1) and the
        // included binding (2). A new view with an id needs a free slot here, a larger count in
        // both places that use 48, and a matching cast in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        // For example, linerlayout_scoreboardmain lands in slot 3, and the constructor passes
        // bindings[3] as the linerlayoutScoreboardmain argument.
        sViewsWithIds.put(com.melretro.melretro.R.id.linerlayout_scoreboardmain, 3);
        sViewsWithIds.put(com.melretro.melretro.R.id.linearlayout_if_scoreboard_not_show_image, 4);
        sViewsWithIds.put(com.melretro.melretro.R.id.tv_livescorepage_upcomingdateshow1, 5);
        sViewsWithIds.put(com.melretro.melretro.R.id.linerlayout_scoreboard_native_above, 6);
        sViewsWithIds.put(com.melretro.melretro.R.id.btn_scoreboard_inings1, 7);
        sViewsWithIds.put(com.melretro.melretro.R.id.btn_scoreboard_inings2, 8);
        sViewsWithIds.put(com.melretro.melretro.R.id.btn_scoreboard_inings3, 9);
        sViewsWithIds.put(com.melretro.melretro.R.id.btn_scoreboard_inings4, 10);
        sViewsWithIds.put(com.melretro.melretro.R.id.btn_scoreboard_inings5, 11);
        sViewsWithIds.put(com.melretro.melretro.R.id.tv_scoreboard_teamname, 12);
        sViewsWithIds.put(com.melretro.melretro.R.id.tv_scoreboard_teamdetails, 13);
        sViewsWithIds.put(com.melretro.melretro.R.id.tv_scoreboard_teamdetails2, 14);
        sViewsWithIds.put(com.melretro.melretro.R.id.relative_livepage1, 15);
        sViewsWithIds.put(com.melretro.melretro.R.id.textview_bats1, 16);
        sViewsWithIds.put(com.melretro.melretro.R.id.textview_batsman_details1_scoreboard_run2, 17);
        sViewsWithIds.put(com.melretro.melretro.R.id.textview_batsman_details1_scoreboard_ball2, 18);
        sViewsWithIds.put(com.melretro.melretro.R.id.textview_batsman_details1_scoreboar_4s2, 19);
        sViewsWithIds.put(com.melretro.melretro.R.id.textview_batsman_details1_scoreboard_6s2, 20);
        sViewsWithIds.put(com.melretro.melretro.R.id.textview_batsman_details1_scoreboard_strate2, 21);
        sViewsWithIds.put(com.melretro.melretro.R.id.relative_recl_bat, 22);
        sViewsWithIds.put(com.melretro.melretro.R.id.recyclerview_batsman_scoreboard, 23);
        sViewsWithIds.put(com.melretro.melretro.R.id.tv_scoreboard_extras, 24);
        sViewsWithIds.put(com.melretro.melretro.R.id.notBatRelative, 25);
        sViewsWithIds.put(com.melretro.melretro.R.id.notbatyet, 26);
        sViewsWithIds.put(com.melretro.melretro.R.id.recyclerNotBatBatsman, 27);
        sViewsWithIds.put(com.melretro.melretro.R.id.ad_frame, 28);
        sViewsWithIds.put(com.melretro.melretro.R.id.linerlayout_scoreboard_native_below, 29);
        sViewsWithIds.put(com.melretro.melretro.R.id.relative_bowler1, 30);
        sViewsWithIds.put(com.melretro.melretro.R.id.textview_balls1, 31);
        sViewsWithIds.put(com.melretro.melretro.R.id.textview_scoreboard_bowler_over1, 32);
        sViewsWithIds.put(com.melretro.melretro.R.id.textview_scoreboard_bowler_maiden1, 33);
        sViewsWithIds.put(com.melretro.melretro.R.id.textview_scoreboard_bowler_run1, 34);
        sViewsWithIds.put(com.melretro.melretro.R.id.textview_scoreboard_bowler_wkt1, 35);
        sViewsWithIds.put(com.melretro.melretro.R.id.textview_scoreboard_bowler_eco1, 36);
        sViewsWithIds.put(com.melretro.melretro.R.id.relative_recycler_bowler, 37);
        sViewsWithIds.put(com.melretro.melretro.R.id.recyclerview_bowler_scoreboard1, 38);
        sViewsWithIds.put(com.melretro.melretro.R.id.recyclerPartnership, 39);
        sViewsWithIds.put(com.melretro.melretro.R.id.relative_fallofwicket1, 40);
        sViewsWithIds.put(com.melretro.melretro.R.id.textview_fallofwicket1, 41);
        sViewsWithIds.put(com.melretro.melretro.R.id.textview_fallofwicket2, 42);
        sViewsWithIds.put(com.melretro.melretro.R.id.textview_fallofwicket3, 43);
        sViewsWithIds.put(com.melretro.melretro.R.id.relative_recycler_fallofwicket, 44);
        sViewsWithIds.put(com.melretro.melretro.R.id.recyclerview_bowler_fallofwicket1, 45);
        sViewsWithIds.put(com.melretro.melretro.R.id.ad_frame2, 46);
        sViewsWithIds.put(com.melretro.melretro.R.id.progress_scoreboard_main, 47);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The RelativeLayout in slot 1 that contains the included divider. Like mboundView0, the root
     * FrameLayout in slot 0, it has no id entry and is held only here.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    /**
     * mapBindings fills a 48-element array by walking root's view tree with the two tables above;
     * the array goes to the private constructor.
     */
    public ScoreBoardNewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 48, sIncludes, sViewsWithIds));
    }
    private ScoreBoardNewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The count of 1 declares the included divider as the only observed local field, which
        // onFieldChange handles as id 0. Casts follow the parent constructor's parameter order,
        // not slot order: bindings[28] comes first only because adFrame is the first parameter.
        super(bindingComponent, root, 1
            , (android.widget.FrameLayout) bindings[28]
            , (android.widget.FrameLayout) bindings[46]
            , (androidx.appcompat.widget.AppCompatButton) bindings[7]
            , (androidx.appcompat.widget.AppCompatButton) bindings[8]
            , (androidx.appcompat.widget.AppCompatButton) bindings[9]
            , (androidx.appcompat.widget.AppCompatButton) bindings[10]
            , (androidx.appcompat.widget.AppCompatButton) bindings[11]
            , (com.melretro.melretro.databinding.ItemDividerBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[29]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.TextView) bindings[26]
            , (android.widget.ProgressBar) bindings[47]
            , (androidx.recyclerview.widget.RecyclerView) bindings[27]
            , (androidx.recyclerview.widget.RecyclerView) bindings[39]
            , (androidx.recyclerview.widget.RecyclerView) bindings[23]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (androidx.recyclerview.widget.RecyclerView) bindings[38]
            , (android.widget.RelativeLayout) bindings[30]
            , (android.widget.RelativeLayout) bindings[40]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[22]
            , (android.widget.RelativeLayout) bindings[37]
            , (android.widget.RelativeLayout) bindings[44]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[41]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[32]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[35]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[12]
            );
        // Links the divider binding to this one so its rebind requests go through this binding.
        setContainedBinding(this.includeDivider1);
        // Slots 0 and 1 have no id entry, so mapBindings found them by tag; the tags are cleared
        // once the views are held.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Stores this binding on the root view, where DataBindingUtil.getBinding can find it.
        setRootTag(root);
        // Requests the first binding pass; this also replaces the all-ones initial value of
        // mDirtyFlags with 0x2.
        invalidateAll();
    }

    /**
     * Assigning 0x2 drops any pending bit 0, but the divider is invalidated directly right after,
     * so its work still runs. requestRebind, called outside the lock, schedules executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        includeDivider1.invalidateAll();
        requestRebind();
    }

    /**
     * True when this binding's flags are nonzero or the divider reports pending work. The lock is
     * released before the divider is asked, so this method never holds both bindings' locks at
     * once.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeDivider1.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    /**
     * Passes the same owner to the divider so both bindings follow one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeDivider1.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local field 0 is the divider. Any other id returns false, which tells the base class that no
     * rebind is needed.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeDivider1((com.melretro.melretro.databinding.ItemDividerBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only BR._all, meaning the whole divider changed, sets bit 0 and returns true so the base
     * class schedules a rebind; specific field ids return false.
     */
    private boolean onChangeIncludeDivider1(com.melretro.melretro.databinding.ItemDividerBinding IncludeDivider1, int fieldId) {
        switch (fieldId) {
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    /**
     * Flags are cleared first, under the lock, so a change arriving during the pass sets a fresh
     * bit for the next pass. With no expressions of its own, the pass only runs the divider's
     * pending bindings.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(includeDivider1);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeDivider1
        flag 1 (0x2L): null
    flag mapping end*/
}
