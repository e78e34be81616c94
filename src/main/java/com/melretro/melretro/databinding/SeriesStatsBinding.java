/*
 * Holds typed references to the views of layout fragment_series_stats and exposes static inflate
 * and bind entry points for it. Two of the fields are nested bindings for included item_divider
 * layouts rather than plain views. Every inflate overload reaches ViewDataBinding.inflateInternal
 * with that layout id, and both bind overloads reach ViewDataBinding.bind. The subclass then fills
 * the thirty-two final fields through the protected constructor. Besides two parallel groups of
 * text views whose names end in 1 and 2, there are RecyclerViews, a Switch, the FrameLayout
 * adFrame, and the not-found and progress views.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;

/**
 * Abstract so users see only the fields; the subclass supplies every view and nested binding,
 * already cast, through the constructor.
 */
public abstract class SeriesStatsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final TextView groupA;

  @NonNull
  public final TextView groupB;

  /**
   * A nested binding, not a view: it owns the views of its included layout and receives
   * invalidate, lifecycle and rebind calls forwarded from the subclass.
   */
  @NonNull
  public final ItemDividerBinding includeDivider0Pointtable;

  /**
   * The second included divider, handled like the first and observed as local field 1.
   */
  @NonNull
  public final ItemDividerBinding includeDivider0Pointtable2;

  @NonNull
  public final LinearLayout linearGroupB;

  @NonNull
  public final LinearLayout linearNotFind;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final LinearLayout pointsTable;

  @NonNull
  public final ProgressBar progressSeriesMatches;

  @NonNull
  public final RecyclerView recyclerTeamForm;

  @NonNull
  public final RecyclerView recyclerviewSeriesPointtable;

  @NonNull
  public final RecyclerView recyclerviewSeriesPointtable2;

  @NonNull
  public final RelativeLayout relativePointtabl2;

  @NonNull
  public final RelativeLayout relativePointtable1;

  @NonNull
  public final RelativeLayout relativeRecyclerBatsman;

  /**
   * Declared as LinearLayout, unlike relativeRecyclerBatsman, so layout params given to its
   * children must be LinearLayout.LayoutParams.
   */
  @NonNull
  public final LinearLayout relativeRecyclerBatsman2;

  @NonNull
  public final Switch switchBtn;

  @NonNull
  public final LinearLayout teamFormLinear;

  /**
   * The suffix-1 and suffix-2 text views form two groups of six (play match, win, lose, no result,
   * point, nrr), and both groups take consecutive slots in that same order.
   */
  @NonNull
  public final TextView textviewSeriesTeamLose1;

  @NonNull
  public final TextView textviewSeriesTeamLose2;

  @NonNull
  public final TextView textviewSeriesTeamNotresult1;

  @NonNull
  public final TextView textviewSeriesTeamNotresult2;

  @NonNull
  public final TextView textviewSeriesTeamNrr1;

  @NonNull
  public final TextView textviewSeriesTeamNrr2;

  @NonNull
  public final TextView textviewSeriesTeamPlayMatch1;

  @NonNull
  public final TextView textviewSeriesTeamPlayMatch2;

  @NonNull
  public final TextView textviewSeriesTeamPoint1;

  @NonNull
  public final TextView textviewSeriesTeamPoint2;

  @NonNull
  public final TextView textviewSeriesTeamWin1;

  @NonNull
  public final TextView textviewSeriesTeamWin2;

  @NonNull
  public final TextView tvLivescorepageUpcomingdateshow1;

  /**
   * Parameters follow field order, which is alphabetical by name rather than layout order.
   * _localFieldCount counts observed fields, and the subclass passes 2 for the two included
   * bindings.
   */
  protected SeriesStatsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame, TextView groupA, TextView groupB,
      ItemDividerBinding includeDivider0Pointtable, ItemDividerBinding includeDivider0Pointtable2,
      LinearLayout linearGroupB, LinearLayout linearNotFind, LinearLayout parent,
      LinearLayout pointsTable, ProgressBar progressSeriesMatches, RecyclerView recyclerTeamForm,
      RecyclerView recyclerviewSeriesPointtable, RecyclerView recyclerviewSeriesPointtable2,
      RelativeLayout relativePointtabl2, RelativeLayout relativePointtable1,
      RelativeLayout relativeRecyclerBatsman, LinearLayout relativeRecyclerBatsman2,
      Switch switchBtn, LinearLayout teamFormLinear, TextView textviewSeriesTeamLose1,
      TextView textviewSeriesTeamLose2, TextView textviewSeriesTeamNotresult1,
      TextView textviewSeriesTeamNotresult2, TextView textviewSeriesTeamNrr1,
      TextView textviewSeriesTeamNrr2, TextView textviewSeriesTeamPlayMatch1,
      TextView textviewSeriesTeamPlayMatch2, TextView textviewSeriesTeamPoint1,
      TextView textviewSeriesTeamPoint2, TextView textviewSeriesTeamWin1,
      TextView textviewSeriesTeamWin2, TextView tvLivescorepageUpcomingdateshow1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.groupA = groupA;
    this.groupB = groupB;
    this.includeDivider0Pointtable = includeDivider0Pointtable;
    this.includeDivider0Pointtable2 = includeDivider0Pointtable2;
    this.linearGroupB = linearGroupB;
    this.linearNotFind = linearNotFind;
    this.parent = parent;
    this.pointsTable = pointsTable;
    this.progressSeriesMatches = progressSeriesMatches;
    this.recyclerTeamForm = recyclerTeamForm;
    this.recyclerviewSeriesPointtable = recyclerviewSeriesPointtable;
    this.recyclerviewSeriesPointtable2 = recyclerviewSeriesPointtable2;
    this.relativePointtabl2 = relativePointtabl2;
    this.relativePointtable1 = relativePointtable1;
    this.relativeRecyclerBatsman = relativeRecyclerBatsman;
    this.relativeRecyclerBatsman2 = relativeRecyclerBatsman2;
    this.switchBtn = switchBtn;
    this.teamFormLinear = teamFormLinear;
    this.textviewSeriesTeamLose1 = textviewSeriesTeamLose1;
    this.textviewSeriesTeamLose2 = textviewSeriesTeamLose2;
    this.textviewSeriesTeamNotresult1 = textviewSeriesTeamNotresult1;
    this.textviewSeriesTeamNotresult2 = textviewSeriesTeamNotresult2;
    this.textviewSeriesTeamNrr1 = textviewSeriesTeamNrr1;
    this.textviewSeriesTeamNrr2 = textviewSeriesTeamNrr2;
    this.textviewSeriesTeamPlayMatch1 = textviewSeriesTeamPlayMatch1;
    this.textviewSeriesTeamPlayMatch2 = textviewSeriesTeamPlayMatch2;
    this.textviewSeriesTeamPoint1 = textviewSeriesTeamPoint1;
    this.textviewSeriesTeamPoint2 = textviewSeriesTeamPoint2;
    this.textviewSeriesTeamWin1 = textviewSeriesTeamWin1;
    this.textviewSeriesTeamWin2 = textviewSeriesTeamWin2;
    this.tvLivescorepageUpcomingdateshow1 = tvLivescorepageUpcomingdateshow1;
  }

  @NonNull
  public static SeriesStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeriesStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false it only supplies layout params, and the returned
    // tree stays detached.
    return ViewDataBinding.<SeriesStatsBinding>inflateInternal(inflater, R.layout.fragment_series_stats, root, attachToRoot, component);
  }

  @NonNull
  public static SeriesStatsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeriesStatsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the returned root has no parent layout params.
    return ViewDataBinding.<SeriesStatsBinding>inflateInternal(inflater, R.layout.fragment_series_stats, null, false, component);
  }

  public static SeriesStatsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeriesStatsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library's mapper choose the subclass, so view should be the root of a
    // fragment_series_stats tree.
    return (SeriesStatsBinding)bind(component, view, R.layout.fragment_series_stats);
  }
}
