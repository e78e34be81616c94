/*
 * Holds typed, non-null references to the views of the score_board_new_fragment layout and offers
 * static ways to obtain them, either by inflating that layout or by binding a view that was
 * already inflated. Every inflate overload ends in ViewDataBinding.inflateInternal with
 * R.layout.score_board_new_fragment, and both bind overloads end in the base class bind with the
 * same layout id. The overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent(). The class is abstract: a concrete subclass locates each
 * view and hands it to the protected constructor, which stores it in a final field once, and
 * callers then read those fields directly.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;

/**
 * Fields follow the alphabetical order of their names, not the order of the views on screen.
 */
public abstract class ScoreBoardNewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final FrameLayout adFrame2;

  @NonNull
  public final AppCompatButton btnScoreboardInings1;

  @NonNull
  public final AppCompatButton btnScoreboardInings2;

  @NonNull
  public final AppCompatButton btnScoreboardInings3;

  @NonNull
  public final AppCompatButton btnScoreboardInings4;

  @NonNull
  public final AppCompatButton btnScoreboardInings5;

  /**
   * This is a nested binding for an included layout, not a View; the included views are reached
   * through its own fields.
   */
  @NonNull
  public final ItemDividerBinding includeDivider1;

  @NonNull
  public final LinearLayout linearlayoutIfScoreboardNotShowImage;

  @NonNull
  public final LinearLayout linerlayoutScoreboardNativeAbove;

  @NonNull
  public final LinearLayout linerlayoutScoreboardNativeBelow;

  @NonNull
  public final LinearLayout linerlayoutScoreboardmain;

  @NonNull
  public final RelativeLayout notBatRelative;

  @NonNull
  public final TextView notbatyet;

  @NonNull
  public final ProgressBar progressScoreboardMain;

  @NonNull
  public final RecyclerView recyclerNotBatBatsman;

  @NonNull
  public final RecyclerView recyclerPartnership;

  @NonNull
  public final RecyclerView recyclerviewBatsmanScoreboard;

  @NonNull
  public final RecyclerView recyclerviewBowlerFallofwicket1;

  @NonNull
  public final RecyclerView recyclerviewBowlerScoreboard1;

  @NonNull
  public final RelativeLayout relativeBowler1;

  @NonNull
  public final RelativeLayout relativeFallofwicket1;

  @NonNull
  public final RelativeLayout relativeLivepage1;

  @NonNull
  public final RelativeLayout relativeReclBat;

  @NonNull
  public final RelativeLayout relativeRecyclerBowler;

  @NonNull
  public final RelativeLayout relativeRecyclerFallofwicket;

  @NonNull
  public final TextView textviewBalls1;

  @NonNull
  public final TextView textviewBats1;

  @NonNull
  public final TextView textviewBatsmanDetails1Scoreboar4s2;

  @NonNull
  public final TextView textviewBatsmanDetails1Scoreboard6s2;

  @NonNull
  public final TextView textviewBatsmanDetails1ScoreboardBall2;

  @NonNull
  public final TextView textviewBatsmanDetails1ScoreboardRun2;

  @NonNull
  public final TextView textviewBatsmanDetails1ScoreboardStrate2;

  @NonNull
  public final TextView textviewFallofwicket1;

  @NonNull
  public final TextView textviewFallofwicket2;

  @NonNull
  public final TextView textviewFallofwicket3;

  @NonNull
  public final TextView textviewScoreboardBowlerEco1;

  @NonNull
  public final TextView textviewScoreboardBowlerMaiden1;

  @NonNull
  public final TextView textviewScoreboardBowlerOver1;

  @NonNull
  public final TextView textviewScoreboardBowlerRun1;

  @NonNull
  public final TextView textviewScoreboardBowlerWkt1;

  @NonNull
  public final TextView tvLivescorepageUpcomingdateshow1;

  @NonNull
  public final TextView tvScoreboardExtras;

  @NonNull
  public final TextView tvScoreboardTeamdetails;

  @NonNull
  public final TextView tvScoreboardTeamdetails2;

  @NonNull
  public final TextView tvScoreboardTeamname;

  /**
   * _localFieldCount is the number of observable local fields the base class tracks for change
   * notification. Views arrive by position, and many parameters share a type (twenty-one
   * TextViews, seven RelativeLayouts, five RecyclerViews, five AppCompatButtons). A caller that
   * swaps two of them still compiles and only puts the wrong view behind a field at run time, so
   * the caller's argument order must stay in step with this list.
   */
  protected ScoreBoardNewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame, FrameLayout adFrame2, AppCompatButton btnScoreboardInings1,
      AppCompatButton btnScoreboardInings2, AppCompatButton btnScoreboardInings3,
      AppCompatButton btnScoreboardInings4, AppCompatButton btnScoreboardInings5,
      ItemDividerBinding includeDivider1, LinearLayout linearlayoutIfScoreboardNotShowImage,
      LinearLayout linerlayoutScoreboardNativeAbove, LinearLayout linerlayoutScoreboardNativeBelow,
      LinearLayout linerlayoutScoreboardmain, RelativeLayout notBatRelative, TextView notbatyet,
      ProgressBar progressScoreboardMain, RecyclerView recyclerNotBatBatsman,
      RecyclerView recyclerPartnership, RecyclerView recyclerviewBatsmanScoreboard,
      RecyclerView recyclerviewBowlerFallofwicket1, RecyclerView recyclerviewBowlerScoreboard1,
      RelativeLayout relativeBowler1, RelativeLayout relativeFallofwicket1,
      RelativeLayout relativeLivepage1, RelativeLayout relativeReclBat,
      RelativeLayout relativeRecyclerBowler, RelativeLayout relativeRecyclerFallofwicket,
      TextView textviewBalls1, TextView textviewBats1, TextView textviewBatsmanDetails1Scoreboar4s2,
      TextView textviewBatsmanDetails1Scoreboard6s2, TextView textviewBatsmanDetails1ScoreboardBall2,
      TextView textviewBatsmanDetails1ScoreboardRun2, TextView textviewBatsmanDetails1ScoreboardStrate2,
      TextView textviewFallofwicket1, TextView textviewFallofwicket2, TextView textviewFallofwicket3,
      TextView textviewScoreboardBowlerEco1, TextView textviewScoreboardBowlerMaiden1,
      TextView textviewScoreboardBowlerOver1, TextView textviewScoreboardBowlerRun1,
      TextView textviewScoreboardBowlerWkt1, TextView tvLivescorepageUpcomingdateshow1,
      TextView tvScoreboardExtras, TextView tvScoreboardTeamdetails, TextView tvScoreboardTeamdetails2,
      TextView tvScoreboardTeamname) {
    // Java requires the super call first; the base class keeps the root view and reserves one
    // observer entry per local field.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment copies one parameter into its same-named final field. Nothing is checked for
    // null here, so the @NonNull promise on the fields rests on the caller passing every view.
    this.adFrame = adFrame;
    this.adFrame2 = adFrame2;
    this.btnScoreboardInings1 = btnScoreboardInings1;
    this.btnScoreboardInings2 = btnScoreboardInings2;
    this.btnScoreboardInings3 = btnScoreboardInings3;
    this.btnScoreboardInings4 = btnScoreboardInings4;
    this.btnScoreboardInings5 = btnScoreboardInings5;
    this.includeDivider1 = includeDivider1;
    this.linearlayoutIfScoreboardNotShowImage = linearlayoutIfScoreboardNotShowImage;
    this.linerlayoutScoreboardNativeAbove = linerlayoutScoreboardNativeAbove;
    this.linerlayoutScoreboardNativeBelow = linerlayoutScoreboardNativeBelow;
    this.linerlayoutScoreboardmain = linerlayoutScoreboardmain;
    this.notBatRelative = notBatRelative;
    this.notbatyet = notbatyet;
    this.progressScoreboardMain = progressScoreboardMain;
    this.recyclerNotBatBatsman = recyclerNotBatBatsman;
    this.recyclerPartnership = recyclerPartnership;
    this.recyclerviewBatsmanScoreboard = recyclerviewBatsmanScoreboard;
    this.recyclerviewBowlerFallofwicket1 = recyclerviewBowlerFallofwicket1;
    this.recyclerviewBowlerScoreboard1 = recyclerviewBowlerScoreboard1;
    this.relativeBowler1 = relativeBowler1;
    this.relativeFallofwicket1 = relativeFallofwicket1;
    this.relativeLivepage1 = relativeLivepage1;
    this.relativeReclBat = relativeReclBat;
    this.relativeRecyclerBowler = relativeRecyclerBowler;
    this.relativeRecyclerFallofwicket = relativeRecyclerFallofwicket;
    this.textviewBalls1 = textviewBalls1;
    this.textviewBats1 = textviewBats1;
    this.textviewBatsmanDetails1Scoreboar4s2 = textviewBatsmanDetails1Scoreboar4s2;
    this.textviewBatsmanDetails1Scoreboard6s2 = textviewBatsmanDetails1Scoreboard6s2;
    this.textviewBatsmanDetails1ScoreboardBall2 = textviewBatsmanDetails1ScoreboardBall2;
    this.textviewBatsmanDetails1ScoreboardRun2 = textviewBatsmanDetails1ScoreboardRun2;
    this.textviewBatsmanDetails1ScoreboardStrate2 = textviewBatsmanDetails1ScoreboardStrate2;
    this.textviewFallofwicket1 = textviewFallofwicket1;
    this.textviewFallofwicket2 = textviewFallofwicket2;
    this.textviewFallofwicket3 = textviewFallofwicket3;
    this.textviewScoreboardBowlerEco1 = textviewScoreboardBowlerEco1;
    this.textviewScoreboardBowlerMaiden1 = textviewScoreboardBowlerMaiden1;
    this.textviewScoreboardBowlerOver1 = textviewScoreboardBowlerOver1;
    this.textviewScoreboardBowlerRun1 = textviewScoreboardBowlerRun1;
    this.textviewScoreboardBowlerWkt1 = textviewScoreboardBowlerWkt1;
    this.tvLivescorepageUpcomingdateshow1 = tvLivescorepageUpcomingdateshow1;
    this.tvScoreboardExtras = tvScoreboardExtras;
    this.tvScoreboardTeamdetails = tvScoreboardTeamdetails;
    this.tvScoreboardTeamdetails2 = tvScoreboardTeamdetails2;
    this.tvScoreboardTeamname = tvScoreboardTeamname;
  }

  /**
   * Inflates the layout with the default binding component. With attachToRoot true the new view is
   * added to root; with false and a non-null root, root only supplies layout parameters. The
   * inflated view is reached through getRoot() on the result.
   */
  @NonNull
  public static ScoreBoardNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Keeps the component as a plain Object and passes it unchanged to inflateInternal with this
   * layout's resource id; the generic call types the result as this binding.
   */
  @NonNull
  @Deprecated
  public static ScoreBoardNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ScoreBoardNewFragmentBinding>inflateInternal(inflater, R.layout.score_board_new_fragment, root, attachToRoot, component);
  }

  /**
   * For callers with no parent view: delegates to the two-argument form with the default
   * component.
   */
  @NonNull
  public static ScoreBoardNewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and attachToRoot false, so the view comes back detached and the
   * root element's layout_ attributes are not turned into LayoutParams by this call.
   */
  @NonNull
  @Deprecated
  public static ScoreBoardNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ScoreBoardNewFragmentBinding>inflateInternal(inflater, R.layout.score_board_new_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from score_board_new_fragment, using the default component; the
   * view passed should be that layout's root.
   */
  public static ScoreBoardNewFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Hands component, view and layout id to the base class bind and casts the result, a cast that
   * holds only when the view came from this layout.
   */
  @Deprecated
  public static ScoreBoardNewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ScoreBoardNewFragmentBinding)bind(component, view, R.layout.score_board_new_fragment);
  }
}
