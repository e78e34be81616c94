/*
 * Concrete binding for popup_tvscreen that finds its 29 identified views in one pass and holds no
 * data variables. The static table maps each view ID to a slot. mapBindings fills a 30-slot array
 * from the root, and the private constructor casts each slot and passes it to ItemWidgetBindingTV
 * in that class's parameter order. Dirty tracking uses one bit: invalidateAll sets it and requests
 * a rebind, executeBindings clears it, and hasPendingBindings reports whether it is still set.
 */
package com.melretro.melretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

public class ItemWidgetBindingTVImpl extends ItemWidgetBindingTV {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slots begin at 1 because slot 0 is the root. The numbering differs from the popup_window
    // table, e.g. img_volume is 2 here but 8 there, so the two tables cannot be shared.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.teams, 1);
    sViewsWithIds.put(R.id.img_volume, 2);
    sViewsWithIds.put(R.id.window_close, 3);
    sViewsWithIds.put(R.id.card, 4);
    sViewsWithIds.put(R.id.testRuns, 5);
    sViewsWithIds.put(R.id.scoreRl, 6);
    sViewsWithIds.put(R.id.scoreRelative, 7);
    sViewsWithIds.put(R.id.teamImg, 8);
    sViewsWithIds.put(R.id.teamNameTv, 9);
    sViewsWithIds.put(R.id.teamRun, 10);
    sViewsWithIds.put(R.id.teamOver, 11);
    sViewsWithIds.put(R.id.popup_firstcircle, 12);
    sViewsWithIds.put(R.id.teamCurrentRun, 13);
    sViewsWithIds.put(R.id.teamTossOrRequire, 14);
    sViewsWithIds.put(R.id.rateBallRl, 15);
    sViewsWithIds.put(R.id.teamRunRate, 16);
    sViewsWithIds.put(R.id.endTimerRl, 17);
    sViewsWithIds.put(R.id.watchAd, 18);
    sViewsWithIds.put(R.id.viewBt, 19);
    sViewsWithIds.put(R.id.cardminMax, 20);
    sViewsWithIds.put(R.id.sessionLinear, 21);
    sViewsWithIds.put(R.id.linearSessionTeam, 22);
    sViewsWithIds.put(R.id.teamNameSession, 23);
    sViewsWithIds.put(R.id.sessionMin, 24);
    sViewsWithIds.put(R.id.sessionMax, 25);
    sViewsWithIds.put(R.id.linearSessionOver, 26);
    sViewsWithIds.put(R.id.sessionOver, 27);
    sViewsWithIds.put(R.id.sessionSMin, 28);
    sViewsWithIds.put(R.id.sessionSMax, 29);
  }

  public ItemWidgetBindingTVImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 30 covers slots 0 through 29, one more than the highest mapped slot.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
  }
  private ItemWidgetBindingTVImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Example: teamNameTv is slot 9, so bindings[9] is the 21st view argument, right after
    // teamNameSession from bindings[23]; a wrong cast type throws ClassCastException at
    // construction.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[4]
        , (androidx.cardview.widget.CardView) bindings[20]
        , (android.widget.RelativeLayout) bindings[17]
        , (android.widget.ImageView) bindings[2]
        , (android.widget.LinearLayout) bindings[26]
        , (android.widget.LinearLayout) bindings[22]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[12]
        , (android.widget.RelativeLayout) bindings[15]
        , (android.widget.RelativeLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[6]
        , (android.widget.LinearLayout) bindings[21]
        , (android.widget.TextView) bindings[25]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[29]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[13]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[8]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[9]
        , (android.widget.TextView) bindings[11]
        , (android.widget.TextView) bindings[10]
        , (android.widget.TextView) bindings[16]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[5]
        , (android.view.View) bindings[19]
        , (android.widget.TextView) bindings[18]
        , (android.widget.ImageView) bindings[3]
        );
    // parentWidget is bindings[0], the root, so its tag is cleared before setRootTag attaches this
    // binding to the root.
    this.parentWidget.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Replaces the all-ones initial value; the field initializer has already run by the time
        // the constructor calls this.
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
    boolean variableSet = true;
      // No variable fields exist, so any id is reported as set and nothing is kept.
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // Nothing is bound from data, so executing only marks the binding clean.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
