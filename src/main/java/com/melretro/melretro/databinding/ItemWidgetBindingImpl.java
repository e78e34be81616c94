/*
 * Concrete binding for popup_window that locates all 28 identified views in one pass and holds no
 * data variables. The static table assigns each view ID a slot. The public constructor has
 * mapBindings fill a 29-slot array from the root, and the private constructor casts every slot and
 * passes it to ItemWidgetBinding in that class's parameter order. invalidateAll sets a single
 * dirty bit and requests a rebind, and executeBindings only clears that bit, so hasPendingBindings
 * reports true just between the two.
 */
package com.melretro.melretro.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

public class ItemWidgetBindingImpl extends ItemWidgetBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = null;
    // Slot numbers are array indexes starting at 1, since slot 0 holds the root; for example
    // R.id.cardminMax maps to 19, so bindings[19] becomes the cardminMax field.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.teams, 1);
    sViewsWithIds.put(R.id.window_close, 2);
    sViewsWithIds.put(R.id.card, 3);
    sViewsWithIds.put(R.id.testRuns, 4);
    sViewsWithIds.put(R.id.rateBallRl, 5);
    sViewsWithIds.put(R.id.teamRunRate, 6);
    sViewsWithIds.put(R.id.popup_firstcircle, 7);
    sViewsWithIds.put(R.id.img_volume, 8);
    sViewsWithIds.put(R.id.teamCurrentRun, 9);
    sViewsWithIds.put(R.id.scoreRl, 10);
    sViewsWithIds.put(R.id.scoreRelative, 11);
    sViewsWithIds.put(R.id.teamImg, 12);
    sViewsWithIds.put(R.id.teamRun, 13);
    sViewsWithIds.put(R.id.teamOver, 14);
    sViewsWithIds.put(R.id.teamTossOrRequire, 15);
    sViewsWithIds.put(R.id.endTimerRl, 16);
    sViewsWithIds.put(R.id.watchAd, 17);
    sViewsWithIds.put(R.id.viewBt, 18);
    sViewsWithIds.put(R.id.cardminMax, 19);
    sViewsWithIds.put(R.id.sessionLinear, 20);
    sViewsWithIds.put(R.id.linearSessionTeam, 21);
    sViewsWithIds.put(R.id.teamNameSession, 22);
    sViewsWithIds.put(R.id.sessionMin, 23);
    sViewsWithIds.put(R.id.sessionMax, 24);
    sViewsWithIds.put(R.id.linearSessionOver, 25);
    sViewsWithIds.put(R.id.sessionOver, 26);
    sViewsWithIds.put(R.id.sessionSMin, 27);
    sViewsWithIds.put(R.id.sessionSMax, 28);
  }

  public ItemWidgetBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 29 covers slots 0 through 28; a new ID mapped to slot 29 would need this count raised.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds));
  }
  private ItemWidgetBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // Each cast must match the view class in the layout, or construction throws
    // ClassCastException; the 0 means no observable fields.
    super(bindingComponent, root, 0
        , (androidx.cardview.widget.CardView) bindings[3]
        , (androidx.cardview.widget.CardView) bindings[19]
        , (android.widget.RelativeLayout) bindings[16]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.LinearLayout) bindings[25]
        , (android.widget.LinearLayout) bindings[21]
        , (android.widget.RelativeLayout) bindings[0]
        , (android.widget.LinearLayout) bindings[7]
        , (android.widget.RelativeLayout) bindings[5]
        , (android.widget.RelativeLayout) bindings[11]
        , (android.widget.RelativeLayout) bindings[10]
        , (android.widget.LinearLayout) bindings[20]
        , (android.widget.TextView) bindings[24]
        , (android.widget.TextView) bindings[23]
        , (android.widget.TextView) bindings[26]
        , (android.widget.TextView) bindings[28]
        , (android.widget.TextView) bindings[27]
        , (android.widget.TextView) bindings[9]
        , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
        , (android.widget.TextView) bindings[22]
        , (android.widget.TextView) bindings[14]
        , (android.widget.TextView) bindings[13]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[15]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[18]
        , (android.widget.TextView) bindings[17]
        , (android.widget.ImageView) bindings[2]
        );
    // bindings[0] is the root and was stored as parentWidget, so this clears the root's tag before
    // setRootTag attaches this binding to it.
    this.parentWidget.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Overwrites the all-ones initial value; one bit is enough because nothing else is
        // tracked.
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
      return variableSet;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // No local fields are observed, so every change notification is ignored by returning false.
    switch (localFieldId) {
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    synchronized(this) {
        // No views are set from data, so a rebind only clears the flag.
        mDirtyFlags = 0;
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
}
