/*
 * Binds the live-score home screen layout. The views of the inflated hierarchy are collected into
 * a 106-slot array, and those views plus the bindings of nested included layouts are handed to the
 * parent binding class. One view, textviewMatchrunslive2, is kept in step with a LiveScoreData
 * model. A call to setModel or invalidateAll records a dirty bit under the instance lock and
 * requests a rebind; executeBindings later takes and clears those bits and writes the model's
 * second-circle string into that text view. The one included item_divider binding is invalidated,
 * checked, rebound and given the lifecycle owner alongside this one.
 */
package com.melretro.melretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

public class LiveScoreHomeBindingImpl extends LiveScoreHomeBinding {

    /**
     * Describes the layout pulled in through an include: the view in slot 7 hosts an item_divider
     * layout, and that layout's binding object is stored in slot 15 of the array built by
     * mapBindings.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to the array slots their views are stored in; the ids listed here fill slots 8
     * to 105 except 11, 12, 13 and 15, so slots 0 to 7 and 11 to 13 are not found through this
     * map.
     */
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 106 here must match the size passed to mapBindings in the public constructor, since
        // both describe the same array.
        sIncludes = new ViewDataBinding.IncludedLayouts(106 );
        sIncludes.setIncludes(7
                , new String[] {"item_divider"}
                , new int[] {15}
                , new int[] {R.layout.item_divider});

        sViewsWithIds = new SparseIntArray();
        // Each slot number here is read back by the private constructor, so changing a number in
        // this table requires changing the matching dataBindings index there, or a view would be
        // cast to the wrong type or passed as the wrong argument.
        sViewsWithIds.put(R.id.ad_progress_layout, 14);
        sViewsWithIds.put(R.id.divider_lives1, 8);
        sViewsWithIds.put(R.id.include, 9);
        sViewsWithIds.put(R.id.layout_live_tv, 10);
        sViewsWithIds.put(R.id.appbar_collpsing_toolbar_live, 16);
        sViewsWithIds.put(R.id.collpsing_toolbar, 17);
        sViewsWithIds.put(R.id.linear_collapsingtoll_livescore, 18);
        sViewsWithIds.put(R.id.linear_toolbarlivescore, 19);
        sViewsWithIds.put(R.id.backImg, 20);
        sViewsWithIds.put(R.id.titleName, 21);
        sViewsWithIds.put(R.id.linearRotateLive, 22);
        sViewsWithIds.put(R.id.tv_teamb_tool_lv, 23);
        sViewsWithIds.put(R.id.rotateScreen, 24);
        sViewsWithIds.put(R.id.switchLayout1, 25);
        sViewsWithIds.put(R.id.linearLayout_notify_information, 26);
        sViewsWithIds.put(R.id.tv_notify_information, 27);
        sViewsWithIds.put(R.id.linerlayout_for_upcomingmatches, 28);
        sViewsWithIds.put(R.id.rerlative_team1, 29);
        sViewsWithIds.put(R.id.imageview_team1_livehome, 30);
        sViewsWithIds.put(R.id.textview_team1_livehome_layout1, 31);
        sViewsWithIds.put(R.id.textview_team1_finished_score, 32);
        sViewsWithIds.put(R.id.textview_team1_finished_ovr, 33);
        sViewsWithIds.put(R.id.textview_time_livehome_layout1, 34);
        sViewsWithIds.put(R.id.textview_vs, 35);
        sViewsWithIds.put(R.id.textview_team2_livehome_layout1, 36);
        sViewsWithIds.put(R.id.imageview_team2_livehome, 37);
        sViewsWithIds.put(R.id.textview_team2_finished_score, 38);
        sViewsWithIds.put(R.id.textview_team2_finished_ovr, 39);
        sViewsWithIds.put(R.id.tv_odi_results_live, 40);
        sViewsWithIds.put(R.id.rotateScreen1, 41);
        sViewsWithIds.put(R.id.switchLayout, 42);
        sViewsWithIds.put(R.id.tv_live_or_not, 43);
        sViewsWithIds.put(R.id.relative_matchdetails1, 44);
        sViewsWithIds.put(R.id.textview_team1live, 45);
        sViewsWithIds.put(R.id.frame_img, 46);
        sViewsWithIds.put(R.id.imageview_team1live, 47);
        sViewsWithIds.put(R.id.powerplay, 48);
        sViewsWithIds.put(R.id.textview_live_score, 49);
        sViewsWithIds.put(R.id.textview_overs, 50);
        sViewsWithIds.put(R.id.textview_currentrunrate, 51);
        sViewsWithIds.put(R.id.textview_requirerunrate, 52);
        sViewsWithIds.put(R.id.relative_run_6, 53);
        sViewsWithIds.put(R.id.relative_livemainactivity_firstcircle, 54);
        sViewsWithIds.put(R.id.textview_matchrunslive, 55);
        sViewsWithIds.put(R.id.lottieanimationview_out, 56);
        sViewsWithIds.put(R.id.textview_target, 57);
        sViewsWithIds.put(R.id.img_volume_commentry, 58);
        sViewsWithIds.put(R.id.linearlayout_for_livescorematches_pin, 59);
        sViewsWithIds.put(R.id.linearlayout_session_lambi_pin, 60);
        sViewsWithIds.put(R.id.relative_yes_session2_over_pin, 61);
        sViewsWithIds.put(R.id.tv_session_live3_over_pin, 62);
        sViewsWithIds.put(R.id.tv_session_live4_over_pin, 63);
        sViewsWithIds.put(R.id.relative_yes_session2_lambi_pin, 64);
        sViewsWithIds.put(R.id.tv_session_live3_lambi_pin, 65);
        sViewsWithIds.put(R.id.tv_session_live4_lambi_pin, 66);
        sViewsWithIds.put(R.id.relative_yes_session3_lambi_pin, 67);
        sViewsWithIds.put(R.id.tv_session_live5_lambi_pin, 68);
        sViewsWithIds.put(R.id.tv_session_live6_lambi_pin, 69);
        sViewsWithIds.put(R.id.linerlayout_odds_odi_show_pin, 70);
        sViewsWithIds.put(R.id.relative_odds_odi6_pin, 71);
        sViewsWithIds.put(R.id.tv_odds_odi2_pin1, 72);
        sViewsWithIds.put(R.id.tv_odds_odi2_pin, 73);
        sViewsWithIds.put(R.id.relative_odds_odi3_pin, 74);
        sViewsWithIds.put(R.id.tv_odds_odi_19_pin, 75);
        sViewsWithIds.put(R.id.relative_odds_odi5_pin, 76);
        sViewsWithIds.put(R.id.tv_odds_odi_20_pin, 77);
        sViewsWithIds.put(R.id.relative_odds_pin, 78);
        sViewsWithIds.put(R.id.tv_team_a_odds_pin, 79);
        sViewsWithIds.put(R.id.tv_team_a_odds1_pin, 80);
        sViewsWithIds.put(R.id.relative_odds2_pin, 81);
        sViewsWithIds.put(R.id.tv_team_b_odds_pin, 82);
        sViewsWithIds.put(R.id.tv_team_draw_odds1_pin, 83);
        sViewsWithIds.put(R.id.relative_odds3_pin, 84);
        sViewsWithIds.put(R.id.tv_draw_odds_pin, 85);
        sViewsWithIds.put(R.id.tv_team_b_odds1_pin, 86);
        sViewsWithIds.put(R.id.tabsid_Upcoming, 87);
        sViewsWithIds.put(R.id.linearLayout_sponser_channel1, 88);
        sViewsWithIds.put(R.id.relative_sponser_banner2, 89);
        sViewsWithIds.put(R.id.image_sponser_channel1, 90);
        sViewsWithIds.put(R.id.relative_sponser_livepage1, 91);
        sViewsWithIds.put(R.id.textview_sponser_close, 92);
        sViewsWithIds.put(R.id.tv_sponser_channel1, 93);
        sViewsWithIds.put(R.id.tv_sponser_channel2, 94);
        sViewsWithIds.put(R.id.tv_sponser_clicknow, 95);
        sViewsWithIds.put(R.id.linearLayout_sponser_banner1, 96);
        sViewsWithIds.put(R.id.image_sponser_banner1, 97);
        sViewsWithIds.put(R.id.linearLayout_liveactivity_matchmoment, 98);
        sViewsWithIds.put(R.id.relative_livefrag_matchmomment1, 99);
        sViewsWithIds.put(R.id.tv_livefrag_matchmooment2_title, 100);
        sViewsWithIds.put(R.id.viewpagerid_upcoming, 101);
        sViewsWithIds.put(R.id.live_score_frame, 102);
        sViewsWithIds.put(R.id.linearInternetLiveScore, 103);
        sViewsWithIds.put(R.id.floatbtn_pinscore, 104);
        sViewsWithIds.put(R.id.frame, 105);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    /**
     * Null when slot 11 holds nothing, because bind is only called on a non-null entry.
     */
    @Nullable
    private final com.melretro.melretro.databinding.ItemDividerLightBinding mboundView5;
    /**
     * Null when slot 12 holds nothing, for the same reason as the field above.
     */
    @Nullable
    private final com.melretro.melretro.databinding.ItemSideDividerBinding mboundView6;
    /**
     * Taken from slot 13; like the field above, it stays null when that slot is empty.
     */
    @Nullable
    private final com.melretro.melretro.databinding.ItemSideDividerBinding mboundView61;
    /**
     * Comes from slot 7, the view that hosts the included item_divider layout.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView7;
    /**
     * Slot 15 is cast without a null check, and invalidateAll, hasPendingBindings,
     * setLifecycleOwner and executeBindings all call into it, so the include must be present in
     * the layout.
     */
    @NonNull
    private final com.melretro.melretro.databinding.ItemDividerBinding mboundView71;

    /**
     * Walks the root's view hierarchy with mapBindings, filling a 106-slot array according to the
     * include and id tables, then hands that array to the private constructor.
     */
    public LiveScoreHomeBindingImpl( @Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 106 , sIncludes, sViewsWithIds));
    }
    /**
     * Every argument to the parent constructor is picked out of the array by slot number. Slots
     * 14, 8, 9 and 10 hold sub-layout roots that are wrapped with their own binding's bind when
     * present and passed as null when absent. Two arguments are passed as a literal null.
     */
    private LiveScoreHomeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] dataBindings) {
        super(bindingComponent, root, 0
                , dataBindings[14] != null ? com.melretro.melretro.databinding.AdLoadLayoutBinding.bind((View) dataBindings[14]) : null
                , (com.google.android.material.appbar.AppBarLayout) dataBindings[16]
                , (android.widget.ImageView) dataBindings[20]
                , (com.google.android.material.appbar.CollapsingToolbarLayout) dataBindings[17]
                , dataBindings[8] != null ? com.melretro.melretro.databinding.ItemDividerLightBinding.bind((View) dataBindings[8]) : null
                , (com.google.android.material.floatingactionbutton.FloatingActionButton) dataBindings[104]
                , (android.widget.FrameLayout) dataBindings[105]
                , (android.view.View) dataBindings[46]
                , (android.widget.ImageView) dataBindings[97]
                , (android.widget.ImageView) dataBindings[90]
                , (android.widget.ImageView) dataBindings[30]
                , (android.widget.ImageView) dataBindings[47]
                , (android.widget.ImageView) dataBindings[37]
                , (android.widget.ImageView) dataBindings[58]
                , dataBindings[9] != null ? com.melretro.melretro.databinding.ItemSideDivider2Binding.bind((View) dataBindings[9]) : null
                , dataBindings[10] != null ? com.melretro.melretro.databinding.ItemLiveLayoutTvBinding.bind((View) dataBindings[10]) : null
                , (android.widget.LinearLayout) dataBindings[18]
                , (android.widget.LinearLayout) dataBindings[103]
                , (android.widget.LinearLayout) dataBindings[98]
                , (android.widget.LinearLayout) dataBindings[26]
                , (android.widget.LinearLayout) dataBindings[96]
                , (android.widget.LinearLayout) dataBindings[88]
                , (android.widget.LinearLayout) dataBindings[22]
                , (android.widget.LinearLayout) dataBindings[19]
                , (android.widget.LinearLayout) dataBindings[2]
                , (android.widget.LinearLayout) dataBindings[59]
                , (android.widget.LinearLayout) dataBindings[60]
                , (android.widget.LinearLayout) dataBindings[28]
                , (android.widget.LinearLayout) dataBindings[70]
                , (android.widget.LinearLayout) dataBindings[6]
                , (android.widget.FrameLayout) dataBindings[102]
                , (com.airbnb.lottie.LottieAnimationView) dataBindings[56]
                , (android.widget.RelativeLayout) dataBindings[0]
                , (android.widget.TextView) dataBindings[48]
                , (androidx.constraintlayout.widget.ConstraintLayout) dataBindings[3]
                , (androidx.constraintlayout.widget.ConstraintLayout) dataBindings[5]
                , (android.widget.RelativeLayout) dataBindings[99]
                , (android.widget.RelativeLayout) dataBindings[54]
                , (android.widget.RelativeLayout) dataBindings[44]
                , (android.widget.RelativeLayout) dataBindings[81]
                , (android.widget.RelativeLayout) dataBindings[84]
                , null
                , (android.widget.RelativeLayout) dataBindings[74]
                , (android.widget.RelativeLayout) dataBindings[76]
                , (android.widget.RelativeLayout) dataBindings[71]
                , (android.widget.RelativeLayout) dataBindings[78]
                , (android.widget.RelativeLayout) dataBindings[53]
                , (android.widget.RelativeLayout) dataBindings[89]
                , (android.widget.RelativeLayout) dataBindings[91]
                , (android.widget.RelativeLayout) dataBindings[64]
                , (android.widget.RelativeLayout) dataBindings[61]
                , (android.widget.RelativeLayout) dataBindings[67]
                , (android.widget.RelativeLayout) dataBindings[29]
                , (android.widget.ImageView) dataBindings[24]
                , (android.widget.ImageView) dataBindings[41]
                , (android.widget.TextView) dataBindings[42]
                , (android.widget.ImageView) dataBindings[25]
                , (com.google.android.material.tabs.TabLayout) dataBindings[87]
                , (android.widget.TextView) dataBindings[51]
                , (android.widget.TextView) dataBindings[49]
                , (android.widget.TextView) dataBindings[55]
                , (android.widget.TextView) dataBindings[4]
                , (android.widget.TextView) dataBindings[50]
                , (android.widget.TextView) dataBindings[52]
                , (android.widget.ImageView) dataBindings[92]
                , (android.widget.TextView) dataBindings[57]
                , (android.widget.TextView) dataBindings[33]
                , (android.widget.TextView) dataBindings[32]
                , (android.widget.TextView) dataBindings[31]
                , (android.widget.TextView) dataBindings[45]
                , (android.widget.TextView) dataBindings[39]
                , (android.widget.TextView) dataBindings[38]
                , (android.widget.TextView) dataBindings[36]
                , (android.widget.TextView) dataBindings[34]
                , (android.widget.ImageView) dataBindings[35]
                , (android.widget.TextView) dataBindings[21]
                , null
                , (android.widget.TextView) dataBindings[85]
                , (android.widget.TextView) dataBindings[43]
                , (android.widget.TextView) dataBindings[100]
                , (android.widget.TextView) dataBindings[27]
                , (android.widget.TextView) dataBindings[75]
                , (android.widget.TextView) dataBindings[77]
                , (android.widget.TextView) dataBindings[73]
                , (android.widget.TextView) dataBindings[72]
                , (android.widget.TextView) dataBindings[40]
                , (android.widget.TextView) dataBindings[65]
                , (android.widget.TextView) dataBindings[62]
                , (android.widget.TextView) dataBindings[66]
                , (android.widget.TextView) dataBindings[63]
                , (android.widget.TextView) dataBindings[68]
                , (android.widget.TextView) dataBindings[69]
                , (android.widget.TextView) dataBindings[93]
                , (android.widget.TextView) dataBindings[94]
                , (android.widget.TextView) dataBindings[95]
                , (android.widget.TextView) dataBindings[80]
                , (android.widget.TextView) dataBindings[79]
                , (android.widget.TextView) dataBindings[86]
                , (android.widget.TextView) dataBindings[82]
                , (android.widget.TextView) dataBindings[83]
                , (android.widget.TextView) dataBindings[23]
                , (androidx.viewpager2.widget.ViewPager2) dataBindings[101]
        );
        // Resets the tag of each view this binding keeps or writes to, so the marker used while
        // mapping views is not left on it.
        this.linearlayoutForLivescorematches.setTag(null);
        this.linerlayoutOddsTestShowPin.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) dataBindings[1];
        this.mboundView1.setTag(null);
        this.mboundView5 = dataBindings[11] != null ? com.melretro.melretro.databinding.ItemDividerLightBinding.bind((View) dataBindings[11]) : null;
        this.mboundView6 = dataBindings[12] != null ? com.melretro.melretro.databinding.ItemSideDividerBinding.bind((View) dataBindings[12]) : null;
        this.mboundView61 = dataBindings[13] != null ? com.melretro.melretro.databinding.ItemSideDividerBinding.bind((View) dataBindings[13]) : null;
        this.mboundView7 = (android.widget.LinearLayout) dataBindings[7];
        this.mboundView7.setTag(null);
        // For an include, slot 15 holds the child binding object rather than a View, hence the
        // cast to ItemDividerBinding.
        this.mboundView71 = (com.melretro.melretro.databinding.ItemDividerBinding) dataBindings[15];
        // Registers the included binding as contained in this one, linking the two so the child is
        // treated as part of this binding.
        setContainedBinding(this.mboundView71);
        this.parentRl.setTag(null);
        this.relativeCollepsTool.setTag(null);
        this.relativeCollepsToolPin.setTag(null);
        this.textviewMatchrunslive2.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first bind; without it the text view would stay unwritten until setModel
        // is called.
        invalidateAll();
    }

    /**
     * Replaces any pending bits with 0x2, the invalidate-all bit, which executeBindings accepts
     * through the 0x3 mask just like the model bit, so the text is rewritten from whatever model
     * is current. The included divider is invalidated too, so a full rebind covers both bindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        mboundView71.invalidateAll();
        requestRebind();
    }

    /**
     * Reports work pending if any dirty bit is set here or the included binding reports pending
     * work; the flags are read under the same lock their writers use.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView71.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Variable id 1 is the model; any other id returns false and changes nothing. A non-null value
     * that is not a LiveScoreData makes the cast throw ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setModel((com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel.LiveScoreData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * The model is stored before bit 0x1 is set, so a rebind that sees the bit also sees the new
     * model. A null model is accepted and leads to empty text.
     */
    public void setModel(@Nullable com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel.LiveScoreData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Property id 1 is the same id that setVariable routes to setModel.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView71.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * No observable fields are registered, so changes made inside an existing LiveScoreData object
     * trigger no rebind; setModel has to be called again to refresh the text.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Takes the pending bits, reads secondCircle from the current model when bit 0x1 or 0x2 is
     * set, substitutes an empty string for null, writes the result to textviewMatchrunslive2, and
     * then lets the included divider run its own pending bindings.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags in one locked step means a setModel that arrives during
        // this pass sets a fresh bit and causes another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String modelSecondCircle = null;
        com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel.LiveScoreData model = mModel;
        boolean modelSecondCircleIsNull = false;

        // The 0x3 mask covers both the model-changed bit 0x1 and the invalidate-all bit 0x2; when
        // neither is set the model is not read at all.
        if ((dirtyFlags & 0x3L) != 0) {

                if (model != null) {
                    // read model.secondCircle
                    modelSecondCircle = model.getSecondCircle();
                }


                // read model.secondCircle == null
                modelSecondCircleIsNull = modelSecondCircle == null;
            // Records the outcome of the null check in the local copy of the flags only;
            // mDirtyFlags is left at zero.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSecondCircleIsNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
        }
        // Example: a null model or a null secondCircle gives "", while a secondCircle of "45/2" is
        // passed through unchanged.
        java.lang.String modelSecondCircle1 = null;
        if ((dirtyFlags & 0x3L) != 0) {
            // empty text when model.secondCircle is null
            modelSecondCircle1 = modelSecondCircleIsNull ? "" : modelSecondCircle;
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The adapter compares the new value with the view's current text and leaves the view
            // alone when they match, so repeated binds with the same string do not reset the text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewMatchrunslive2, modelSecondCircle1);
        }
        // Runs after this binding's own write and outside the flag checks, so the included divider
        // gets its chance to bind on every pass.
        executeBindingsOn(mboundView71);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
