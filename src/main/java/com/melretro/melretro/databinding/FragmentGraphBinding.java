/*
 * Declares typed fields for every named view of the graph layout: bar and line charts from the
 * MPAndroidChart library, inning and graph selector buttons, score and odds text views, their
 * container layouts and an ad frame. Unlike the plain view-binding classes, it is abstract and
 * extends ViewDataBinding. FragmentGraphBindingImpl extends it and fills these fields. The static
 * inflate and bind methods go through ViewDataBinding.inflateInternal or the inherited bind with
 * R.layout.fragment_graph. The overloads without a component argument use
 * DataBindingUtil.getDefaultComponent().
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;

public abstract class FragmentGraphBinding extends ViewDataBinding {
  /**
   * Filled from the view with id R.id.ad_frame; the id name uses an underscore where the field is
   * camel-cased.
   */
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final BarChart barChart;

  @NonNull
  public final LineChart chart;

  /**
   * Filled from R.id.firstInning_graph, whose id spelling differs from this field name, so search
   * the layout by the id.
   */
  @NonNull
  public final AppCompatButton firstInningGraph;

  @NonNull
  public final AppCompatButton firstInningOdds;

  @NonNull
  public final LinearLayout frameBarChart;

  @NonNull
  public final LinearLayout frameOddsChart;

  @NonNull
  public final LinearLayout frameWormChart;

  @NonNull
  public final LinearLayout inningButton;

  @NonNull
  public final LinearLayout inningButtonOdds;

  /**
   * linearBarScore, linearOddsScore and linearWormScore have no entry in the subclass's id table.
   * They are found as tagged views in binding slots 3, 2 and 1 instead.
   */
  @NonNull
  public final LinearLayout linearBarScore;

  @NonNull
  public final LinearLayout linearButtons;

  @NonNull
  public final LinearLayout linearOddsScore;

  @NonNull
  public final LinearLayout linearWormScore;

  @NonNull
  public final AppCompatButton manhattanGraph;

  /**
   * Filled from R.id.manhattan_innings_btn.
   */
  @NonNull
  public final LinearLayout manhattanInningsBtn;

  @NonNull
  public final TextView oddGraphFavTeam;

  @NonNull
  public final TextView oddGraphMax;

  @NonNull
  public final TextView oddGraphMin;

  @NonNull
  public final TextView oddsBarScoreInning1;

  @NonNull
  public final TextView oddsBarScoreWicket;

  @NonNull
  public final LineChart oddsChart;

  @NonNull
  public final TextView oddsGraphScore;

  @NonNull
  public final TextView oddsWormScoreInning1;

  @NonNull
  public final TextView oddsWormScoreInning2;

  @NonNull
  public final TextView oddsWormScoreOver;

  /**
   * Filled from R.id.relative_odds_odi3.
   */
  @NonNull
  public final RelativeLayout relativeOddsOdi3;

  @NonNull
  public final AppCompatButton runRateGraph;

  @NonNull
  public final AppCompatButton secondInningGraph;

  @NonNull
  public final AppCompatButton secondInningOdds;

  @NonNull
  public final TextView teamANameOdds;

  @NonNull
  public final TextView teamBNameOdds;

  @NonNull
  public final TextView teamDonoOdds;

  @NonNull
  public final AppCompatButton wormGraph;

  /**
   * _localFieldCount is passed straight to ViewDataBinding, and the subclass passes 0. The views
   * arrive in alphabetical field order, already cast by the subclass, and are stored unchanged.
   */
  protected FragmentGraphBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame, BarChart barChart, LineChart chart, AppCompatButton firstInningGraph,
      AppCompatButton firstInningOdds, LinearLayout frameBarChart, LinearLayout frameOddsChart,
      LinearLayout frameWormChart, LinearLayout inningButton, LinearLayout inningButtonOdds,
      LinearLayout linearBarScore, LinearLayout linearButtons, LinearLayout linearOddsScore,
      LinearLayout linearWormScore, AppCompatButton manhattanGraph,
      LinearLayout manhattanInningsBtn, TextView oddGraphFavTeam, TextView oddGraphMax,
      TextView oddGraphMin, TextView oddsBarScoreInning1, TextView oddsBarScoreWicket,
      LineChart oddsChart, TextView oddsGraphScore, TextView oddsWormScoreInning1,
      TextView oddsWormScoreInning2, TextView oddsWormScoreOver, RelativeLayout relativeOddsOdi3,
      AppCompatButton runRateGraph, AppCompatButton secondInningGraph,
      AppCompatButton secondInningOdds, TextView teamANameOdds, TextView teamBNameOdds,
      TextView teamDonoOdds, AppCompatButton wormGraph) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.barChart = barChart;
    this.chart = chart;
    this.firstInningGraph = firstInningGraph;
    this.firstInningOdds = firstInningOdds;
    this.frameBarChart = frameBarChart;
    this.frameOddsChart = frameOddsChart;
    this.frameWormChart = frameWormChart;
    this.inningButton = inningButton;
    this.inningButtonOdds = inningButtonOdds;
    this.linearBarScore = linearBarScore;
    this.linearButtons = linearButtons;
    this.linearOddsScore = linearOddsScore;
    this.linearWormScore = linearWormScore;
    this.manhattanGraph = manhattanGraph;
    this.manhattanInningsBtn = manhattanInningsBtn;
    this.oddGraphFavTeam = oddGraphFavTeam;
    this.oddGraphMax = oddGraphMax;
    this.oddGraphMin = oddGraphMin;
    this.oddsBarScoreInning1 = oddsBarScoreInning1;
    this.oddsBarScoreWicket = oddsBarScoreWicket;
    this.oddsChart = oddsChart;
    this.oddsGraphScore = oddsGraphScore;
    this.oddsWormScoreInning1 = oddsWormScoreInning1;
    this.oddsWormScoreInning2 = oddsWormScoreInning2;
    this.oddsWormScoreOver = oddsWormScoreOver;
    this.relativeOddsOdi3 = relativeOddsOdi3;
    this.runRateGraph = runRateGraph;
    this.secondInningGraph = secondInningGraph;
    this.secondInningOdds = secondInningOdds;
    this.teamANameOdds = teamANameOdds;
    this.teamBNameOdds = teamBNameOdds;
    this.teamDonoOdds = teamDonoOdds;
    this.wormGraph = wormGraph;
  }

  @NonNull
  public static FragmentGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // getDefaultComponent returns the component set through DataBindingUtil.setDefaultComponent,
    // or null if none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.fragment_graph into root, honouring attachToRoot, and
    // binds the result. Unlike the ViewBinding classes, the attaching is left to the library
    // rather than done with addView.
    return ViewDataBinding.<FragmentGraphBinding>inflateInternal(inflater, R.layout.fragment_graph, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentGraphBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentGraphBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller must place getRoot() into a hierarchy.
    return ViewDataBinding.<FragmentGraphBinding>inflateInternal(inflater, R.layout.fragment_graph, null, false, component);
  }

  public static FragmentGraphBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentGraphBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited static bind resolves the binding for this view and layout id. The cast assumes
    // the result is a FragmentGraphBinding.
    return (FragmentGraphBinding)bind(component, view, R.layout.fragment_graph);
  }
}
