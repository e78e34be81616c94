/*
 * Declares the data-binding form of the item_partnership layout: final references to twelve views
 * plus a nested ItemDividerBinding for the included divider. ItemPartnershipBindingImpl provides
 * the concrete subclass, which fills these fields from its mapped view array. Each static inflate
 * or bind overload ends in a ViewDataBinding helper given R.layout.item_partnership. The overloads
 * without a component argument pass DataBindingUtil's default component.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cliff.comparingperformancebar.ValueProgressBar;
import com.melretro.melretro.R;

public abstract class ItemPartnershipBinding extends ViewDataBinding {
  /**
   * A nested binding, not a View. Its own views sit inside this layout's tree, and the subclass
   * forwards invalidation and lifecycle calls to it.
   */
  @NonNull
  public final ItemDividerBinding includeDivider0;

  /**
   * Receives the layout's root LinearLayout, since the subclass passes array slot 0 here. It is
   * not a container argument.
   */
  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView partnershipBall;

  @NonNull
  public final TextView partnershipRun;

  @NonNull
  public final TextView playerOneBall;

  @NonNull
  public final TextView playerOneName;

  @NonNull
  public final TextView playerOneRun;

  @NonNull
  public final TextView playerTwoBall;

  @NonNull
  public final TextView playerTwoName;

  @NonNull
  public final TextView playerTwoRun;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Declared as ValueProgressBar from an outside library, unlike progressBar, which is a plain
   * platform ProgressBar.
   */
  @NonNull
  public final ValueProgressBar progressPart;

  @NonNull
  public final TextView wicket;

  /**
   * _localFieldCount is the number of observable local fields the base class tracks. The subclass
   * passes 1, for the included divider.
   */
  protected ItemPartnershipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemDividerBinding includeDivider0, LinearLayout parent, TextView partnershipBall,
      TextView partnershipRun, TextView playerOneBall, TextView playerOneName,
      TextView playerOneRun, TextView playerTwoBall, TextView playerTwoName, TextView playerTwoRun,
      ProgressBar progressBar, ValueProgressBar progressPart, TextView wicket) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeDivider0 = includeDivider0;
    this.parent = parent;
    this.partnershipBall = partnershipBall;
    this.partnershipRun = partnershipRun;
    this.playerOneBall = playerOneBall;
    this.playerOneName = playerOneName;
    this.playerOneRun = playerOneRun;
    this.playerTwoBall = playerTwoBall;
    this.playerTwoName = playerTwoName;
    this.playerTwoRun = playerTwoRun;
    this.progressBar = progressBar;
    this.progressPart = progressPart;
    this.wicket = wicket;
  }

  @NonNull
  public static ItemPartnershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component DataBindingUtil holds as its default, which may be null when none
    // has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartnershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Unlike the view-binding classes, attachToRoot goes straight to the helper, so attaching is
    // left to LayoutInflater.
    return ViewDataBinding.<ItemPartnershipBinding>inflateInternal(inflater, R.layout.item_partnership, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPartnershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPartnershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflated with no parent and no attaching.
    return ViewDataBinding.<ItemPartnershipBinding>inflateInternal(inflater, R.layout.item_partnership, null, false, component);
  }

  public static ItemPartnershipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPartnershipBinding bind(@NonNull View view, @Nullable Object component) {
    // The static ViewDataBinding.bind helper takes the component first and the layout id last, and
    // its result is cast to this type.
    return (ItemPartnershipBinding)bind(component, view, R.layout.item_partnership);
  }
}
