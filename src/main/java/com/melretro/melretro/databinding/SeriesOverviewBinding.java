/*
 * Holds final references to twenty-nine views of the fragment_series_overview layout, so callers
 * set text, images and visibility on them directly. Static inflate builds a new tree from the
 * layout, and bind wraps one that already exists. Overloads lacking a component take
 * DataBindingUtil's default and forward to the Object-typed versions, which pass the layout id to
 * ViewDataBinding. All fields are fixed by the protected constructor, which a concrete subclass
 * calls after it has found every view.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;

public abstract class SeriesOverviewBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final ImageView bestBowlerFlag;

  @NonNull
  public final TextView bestBowlerName;

  @NonNull
  public final TextView bestFigure;

  /**
   * The same four button field names, also AppCompatButtons, appear in the most-wickets binding.
   */
  @NonNull
  public final AppCompatButton btnAllseries;

  @NonNull
  public final AppCompatButton btnOdiseries;

  @NonNull
  public final AppCompatButton btnT20series;

  @NonNull
  public final AppCompatButton btnTestseries;

  @NonNull
  public final CardView carviewSeriesnewAnalysisStats;

  @NonNull
  public final ImageView highScoreFlag;

  @NonNull
  public final ImageView imageBestWBowler;

  @NonNull
  public final ImageView imageMostWBowler;

  @NonNull
  public final LinearLayout linearAboveFrame;

  @NonNull
  public final LinearLayout linearBelowFrame;

  @NonNull
  public final LinearLayout linearNotFind;

  @NonNull
  public final ImageView mostSixesFlag;

  /**
   * In the match and most-wickets bindings, parent is a LinearLayout, but here it is a ScrollView,
   * so code shared across those bindings cannot treat parent as one type.
   */
  @NonNull
  public final ScrollView parent;

  @NonNull
  public final ImageView playerFlag;

  @NonNull
  public final TextView playerMostSixes;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerNameHighScore;

  @NonNull
  public final TextView playerNameMostSixes;

  @NonNull
  public final TextView playerScoreHighScore;

  /**
   * The match and most-wickets bindings use this same field name for their progress bar, so all
   * three layouts expose it as progressSeriesMatches.
   */
  @NonNull
  public final ProgressBar progressSeriesMatches;

  @NonNull
  public final RecyclerView recyclerMostRuns;

  @NonNull
  public final TextView seeAll;

  @NonNull
  public final TextView seeAll1;

  @NonNull
  public final TextView tvLivescorepageUpcomingdateshow1;

  @NonNull
  public final TextView wickets;

  /**
   * Twenty-nine arguments arrive in alphabetical field order; with eleven TextViews and six
   * ImageViews among them, a misplaced argument of the same type compiles but binds the wrong
   * view.
   */
  protected SeriesOverviewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame, ImageView bestBowlerFlag, TextView bestBowlerName, TextView bestFigure,
      AppCompatButton btnAllseries, AppCompatButton btnOdiseries, AppCompatButton btnT20series,
      AppCompatButton btnTestseries, CardView carviewSeriesnewAnalysisStats,
      ImageView highScoreFlag, ImageView imageBestWBowler, ImageView imageMostWBowler,
      LinearLayout linearAboveFrame, LinearLayout linearBelowFrame, LinearLayout linearNotFind,
      ImageView mostSixesFlag, ScrollView parent, ImageView playerFlag, TextView playerMostSixes,
      TextView playerName, TextView playerNameHighScore, TextView playerNameMostSixes,
      TextView playerScoreHighScore, ProgressBar progressSeriesMatches,
      RecyclerView recyclerMostRuns, TextView seeAll, TextView seeAll1,
      TextView tvLivescorepageUpcomingdateshow1, TextView wickets) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.bestBowlerFlag = bestBowlerFlag;
    this.bestBowlerName = bestBowlerName;
    this.bestFigure = bestFigure;
    this.btnAllseries = btnAllseries;
    this.btnOdiseries = btnOdiseries;
    this.btnT20series = btnT20series;
    this.btnTestseries = btnTestseries;
    this.carviewSeriesnewAnalysisStats = carviewSeriesnewAnalysisStats;
    this.highScoreFlag = highScoreFlag;
    this.imageBestWBowler = imageBestWBowler;
    this.imageMostWBowler = imageMostWBowler;
    this.linearAboveFrame = linearAboveFrame;
    this.linearBelowFrame = linearBelowFrame;
    this.linearNotFind = linearNotFind;
    this.mostSixesFlag = mostSixesFlag;
    this.parent = parent;
    this.playerFlag = playerFlag;
    this.playerMostSixes = playerMostSixes;
    this.playerName = playerName;
    this.playerNameHighScore = playerNameHighScore;
    this.playerNameMostSixes = playerNameMostSixes;
    this.playerScoreHighScore = playerScoreHighScore;
    this.progressSeriesMatches = progressSeriesMatches;
    this.recyclerMostRuns = recyclerMostRuns;
    this.seeAll = seeAll;
    this.seeAll1 = seeAll1;
    this.tvLivescorepageUpcomingdateshow1 = tvLivescorepageUpcomingdateshow1;
    this.wickets = wickets;
  }

  @NonNull
  public static SeriesOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // A non-null root with attachToRoot false supplies layout parameters only; the new tree is not
    // added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static SeriesOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // This call uses the same layout id as the other inflateInternal call and bind; all three must
    // name one resource for inflate and bind to yield this type.
    return ViewDataBinding.<SeriesOverviewBinding>inflateInternal(inflater, R.layout.fragment_series_overview, root, attachToRoot, component);
  }

  @NonNull
  public static SeriesOverviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static SeriesOverviewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and no attach, the returned root carries no parent layout parameters
    // until it is placed in a container.
    return ViewDataBinding.<SeriesOverviewBinding>inflateInternal(inflater, R.layout.fragment_series_overview, null, false, component);
  }

  public static SeriesOverviewBinding bind(@NonNull View view) {
    // Defaults the component and forwards to the deprecated Object-typed overload.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static SeriesOverviewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the layout id choosing this binding type for the view.
    return (SeriesOverviewBinding)bind(component, view, R.layout.fragment_series_overview);
  }
}
