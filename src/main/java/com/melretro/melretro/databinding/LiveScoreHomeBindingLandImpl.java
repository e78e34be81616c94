/*
 * Landscape data-binding class for the live score home screen that gathers its views into typed
 * fields and shows the model's second-circle text. The constructor collects the layout's views
 * into a 56-slot array and passes them, or null where a view is absent, to the parent class in a
 * fixed order. setModel and invalidateAll set bits in mDirtyFlags under a lock and request a
 * rebind. executeBindings then takes and clears those bits and writes one text view from the
 * model.
 */
package com.melretro.melretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.melretro.melretro.R;

public class LiveScoreHomeBindingLandImpl extends LiveScoreHomeBinding  {

    /**
     * Stays null, so the included layouts are not bound through this table; the constructor binds
     * them itself from their array slots.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view resource id to its slot in the bindings array that mapBindings fills.
        // Slots 0 to 5 and 9 to 11 have no entry here, so mapBindings must fill them from views
        // found some other way.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbarLayout, 6);
        sViewsWithIds.put(R.id.include, 7);
        sViewsWithIds.put(R.id.layout_live_tv, 8);
        sViewsWithIds.put(R.id.rotateScreen, 12);
        sViewsWithIds.put(R.id.switchLayout, 13);
        sViewsWithIds.put(R.id.tv_live_or_not, 14);
        sViewsWithIds.put(R.id.relative_matchdetails1, 15);
        sViewsWithIds.put(R.id.textview_team1live, 16);
        sViewsWithIds.put(R.id.frame_img, 17);
        sViewsWithIds.put(R.id.imageview_team1live, 18);
        sViewsWithIds.put(R.id.powerplay, 19);
        sViewsWithIds.put(R.id.textview_live_score, 20);
        sViewsWithIds.put(R.id.textview_overs, 21);
        sViewsWithIds.put(R.id.textview_currentrunrate, 22);
        sViewsWithIds.put(R.id.textview_requirerunrate, 23);
        sViewsWithIds.put(R.id.relative_run_6, 24);
        sViewsWithIds.put(R.id.relative_livemainactivity_firstcircle, 25);
        sViewsWithIds.put(R.id.textview_matchrunslive, 26);
        sViewsWithIds.put(R.id.lottieanimationview_out, 27);
        sViewsWithIds.put(R.id.textview_target, 28);
        sViewsWithIds.put(R.id.img_volume_commentry, 29);
        sViewsWithIds.put(R.id.linearlayout_for_livescorematches_pin, 30);
        sViewsWithIds.put(R.id.linearlayout_session_lambi_pin, 31);
        sViewsWithIds.put(R.id.relative_yes_session2_over_pin, 32);
        sViewsWithIds.put(R.id.tv_session_live4_over_pin, 33);
        sViewsWithIds.put(R.id.tv_session_live3_over_pin, 34);
        sViewsWithIds.put(R.id.relative_yes_session2_lambi_pin, 35);
        sViewsWithIds.put(R.id.tv_session_live3_lambi_pin, 36);
        sViewsWithIds.put(R.id.tv_session_live4_lambi_pin, 37);
        sViewsWithIds.put(R.id.relative_yes_session3_lambi_pin, 38);
        sViewsWithIds.put(R.id.tv_session_live5_lambi_pin, 39);
        sViewsWithIds.put(R.id.tv_session_live6_lambi_pin, 40);
        sViewsWithIds.put(R.id.linerlayout_odds_odi_show_pin, 41);
        sViewsWithIds.put(R.id.tv_odds_odi2_pin, 42);
        sViewsWithIds.put(R.id.tv_odds_odi2_pin1, 43);
        sViewsWithIds.put(R.id.relative_odds_odi3, 44);
        sViewsWithIds.put(R.id.tv_odds_odi_19_pin, 45);
        sViewsWithIds.put(R.id.tv_odds_odi_20_pin, 46);
        sViewsWithIds.put(R.id.relative_odds_pin, 47);
        sViewsWithIds.put(R.id.tv_team_a_odds_pin, 48);
        sViewsWithIds.put(R.id.tv_team_a_odds1_pin, 49);
        sViewsWithIds.put(R.id.relative_odds2_pin, 50);
        sViewsWithIds.put(R.id.tv_team_b_odds_pin, 51);
        sViewsWithIds.put(R.id.tv_team_draw_odds1_pin, 52);
        sViewsWithIds.put(R.id.relative_odds3_pin, 53);
        sViewsWithIds.put(R.id.tv_draw_odds_pin, 54);
        sViewsWithIds.put(R.id.tv_team_b_odds1_pin, 55);
    }
    // views
    @Nullable
    private final ItemDividerLightBinding mboundView4;
    /**
     * mboundView5 and mboundView51 are both bound to the same divider layout type but from
     * different slots, 10 and 11.
     */
    @Nullable
    private final ItemSideDividerBinding mboundView5;
    @Nullable
    private final ItemSideDividerBinding mboundView51;

    /**
     * The size 56 must cover the highest slot index in sViewsWithIds, which is 55, or the lookups
     * in the private constructor would go out of range.
     */
    public LiveScoreHomeBindingLandImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 56, sIncludes, sViewsWithIds));
    }
    /**
     * Each argument's position matches a field in the parent binding class. A null marks a view
     * this landscape layout lacks, so callers must check those fields for null.
     */
    private LiveScoreHomeBindingLandImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , (android.view.View) bindings[17]
            , null
            , null
            , null
            , (android.widget.ImageView) bindings[18]
            , null
            , (android.widget.ImageView) bindings[29]
            , bindings[7] != null ? ItemSideDivider2Binding.bind((View) bindings[7]) : null
            , bindings[8] != null ? ItemLiveLayoutTvBinding.bind((View) bindings[8]) : null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , null
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.LinearLayout) bindings[31]
            , null
            , (android.widget.LinearLayout) bindings[41]
            , (android.widget.LinearLayout) bindings[5]
            , null
            , (com.airbnb.lottie.LottieAnimationView) bindings[27]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[19]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , null
            , (android.widget.RelativeLayout) bindings[25]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[50]
            , (android.widget.RelativeLayout) bindings[53]
            , (android.widget.RelativeLayout) bindings[44]
            , null
            , null
            , null
            , (android.widget.RelativeLayout) bindings[47]
            , (android.widget.RelativeLayout) bindings[24]
            , null
            , null
            , (android.widget.RelativeLayout) bindings[35]
            , (android.widget.RelativeLayout) bindings[32]
            , (android.widget.RelativeLayout) bindings[38]
            , null
            , (android.widget.ImageView) bindings[12]
            , null
            , (android.widget.TextView) bindings[13]
            , null
            , null
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[26]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[23]
            , null
            , (android.widget.TextView) bindings[28]
            , null
            , null
            , null
            , (android.widget.TextView) bindings[16]
            , null
            , null
            , null
            , null
            , null
            , null
            , bindings[6] != null ? ToolbarLvBinding.bind((View) bindings[6]) : null
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[14]
            , null
            , null
            , (android.widget.TextView) bindings[45]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[43]
            , null
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[40]
            , null
            , null
            , null
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[52]
            , null
            , null
            );
        // Clearing the tags that slot mapping relied on leaves these views with no leftover tag
        // value once the bindings are wired.
        this.linearlayoutForLivescorematches.setTag(null);
        this.linerlayoutOddsTestShowPin.setTag(null);
        // An included layout's binding is created only when mapBindings found its root view.
        // Otherwise the field stays null, like the other included bindings passed to the parent.
        this.mboundView4 = bindings[9] != null ? ItemDividerLightBinding.bind((View) bindings[9]) : null;
        this.mboundView5 = bindings[10] != null ? ItemSideDividerBinding.bind((View) bindings[10]) : null;
        this.mboundView51 = bindings[11] != null ? ItemSideDividerBinding.bind((View) bindings[11]) : null;
        this.parentRl.setTag(null);
        this.relativeCollepsTool.setTag(null);
        this.relativeCollepsToolPin.setTag(null);
        this.textviewMatchrunslive2.setTag(null);
        // setRootTag ties this binding to the root view so it can be looked up from that view
        // later. invalidateAll then queues the first bind.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Setting bit 0x2 replaces any earlier flags so that the next executeBindings runs every
     * binding once, even if no model has been set.
     */
    @Override
    public void invalidateAll() {
        // The flags are guarded by this object's lock because setModel may run on a different
        // thread from executeBindings.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * This is true from construction until the first executeBindings, because the field starts
     * with all bits set and invalidateAll then leaves 0x2.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is accepted, and it is routed to setModel. The cast throws
     * ClassCastException if the value is not a LiveScoreData. Any other id leaves the binding
     * unchanged and returns false.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // variable id 1 is the model
        if (1 == variableId) {
            setModel((com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel.LiveScoreData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 marks the model as changed. The stored reference is read later by executeBindings,
     * not copied, so a later change inside the same object shows up only after another rebind.
     */
    @Override
    public void setModel(@Nullable com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel.LiveScoreData Model) {
        this.mModel = Model;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and reset under the lock so that a setModel racing with this method
        // sets a fresh bit and triggers a new pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel.LiveScoreData model = mModel;
        java.lang.String modelSecondCircleJavaLangObjectNullModelSecondCircleInviewsliveeventzero = null;
        boolean modelSecondCircleJavaLangObjectNull = false;
        java.lang.String modelSecondCircle = null;

        // Mask 0x3 matches either a new model (0x1) or a full invalidate (0x2). Both cases lead to
        // re-reading the value.
        if ((dirtyFlags & 0x3L) != 0) {



                // A null model leaves modelSecondCircle null, which the null check below turns
                // into an empty string.
                if (model != null) {
                    // read model.secondCircle
                    modelSecondCircle = model.getSecondCircle();
                }


                // read model.secondCircle == null
                modelSecondCircleJavaLangObjectNull = (modelSecondCircle) == (null);
            // Bit 0x8 records the null branch and 0x4 records the non-null branch. Only the local
            // copy of the flags is changed; the field is not.
            if((dirtyFlags & 0x3L) != 0) {
                if(modelSecondCircleJavaLangObjectNull) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read model.secondCircle == null ? "" : model.secondCircle
                modelSecondCircleJavaLangObjectNullModelSecondCircleInviewsliveeventzero = ((modelSecondCircleJavaLangObjectNull) ? ("") : (modelSecondCircle));
        }
        // This is the only view written by this binding. For example, secondCircle "12" shows
        // "12", while a null model or a null secondCircle shows "" instead of clearing with null.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewMatchrunslive2, modelSecondCircleJavaLangObjectNullModelSecondCircleInviewsliveeventzero);
        }
    }

    /**
     * It always returns false because this binding observes no fields of the model. A change
     * inside LiveScoreData therefore needs another setModel or invalidateAll call to reach the
     * view.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
