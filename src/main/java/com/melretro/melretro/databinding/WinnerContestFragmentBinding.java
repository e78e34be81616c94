/*
 * Holds typed references to the views of the fragment_winner_contest layout and offers static
 * factories that either inflate that layout or attach to a view that is already inflated. Every
 * factory ends in ViewDataBinding.inflateInternal or bind with R.layout.fragment_winner_contest,
 * which builds a concrete subclass and hands the views it found to the protected constructor. The
 * overloads without a component argument fill in DataBindingUtil.getDefaultComponent(), so callers
 * normally use those.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;

public abstract class WinnerContestFragmentBinding extends ViewDataBinding {
  /**
   * Each public field is final and set once in the constructor, so callers read views straight
   * from the binding instead of calling findViewById.
   */
  @NonNull
  public final Button btnClaimMonthly;

  @NonNull
  public final Button btnClaimWeekly;

  @NonNull
  public final LinearLayout linearButtons;

  @NonNull
  public final LinearLayout linearLayoutMonthlyWinner;

  @NonNull
  public final LinearLayout linearLayoutWeeklyWinner;

  @NonNull
  public final LinearLayout linearNotFind;

  @NonNull
  public final AppCompatButton monthly;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final ProgressBar progressUsermain;

  @NonNull
  public final RecyclerView recyclerMonthly;

  @NonNull
  public final RecyclerView recyclerWeekly;

  @NonNull
  public final TextView tvLivescorepageUpcomingdateshow1;

  @NonNull
  public final TextView tvRankMonthly;

  @NonNull
  public final TextView tvRankWeekly;

  @NonNull
  public final TextView tvWinerContesttypeClaim;

  @NonNull
  public final TextView tvWinerContesttypeClaimMonthly;

  @NonNull
  public final TextView tvWinnerRankClaim;

  @NonNull
  public final TextView tvWinnerRankClaimMonthly;

  @NonNull
  public final AppCompatButton weekly;

  /**
   * Meant for a subclass that has already located each view; _localFieldCount is the number of
   * observable fields that subclass tracks and is passed straight to ViewDataBinding.
   */
  protected WinnerContestFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClaimMonthly, Button btnClaimWeekly, LinearLayout linearButtons,
      LinearLayout linearLayoutMonthlyWinner, LinearLayout linearLayoutWeeklyWinner,
      LinearLayout linearNotFind, AppCompatButton monthly, LinearLayout parent,
      ProgressBar progressUsermain, RecyclerView recyclerMonthly, RecyclerView recyclerWeekly,
      TextView tvLivescorepageUpcomingdateshow1, TextView tvRankMonthly, TextView tvRankWeekly,
      TextView tvWinerContesttypeClaim, TextView tvWinerContesttypeClaimMonthly,
      TextView tvWinnerRankClaim, TextView tvWinnerRankClaimMonthly, AppCompatButton weekly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClaimMonthly = btnClaimMonthly;
    this.btnClaimWeekly = btnClaimWeekly;
    this.linearButtons = linearButtons;
    this.linearLayoutMonthlyWinner = linearLayoutMonthlyWinner;
    this.linearLayoutWeeklyWinner = linearLayoutWeeklyWinner;
    this.linearNotFind = linearNotFind;
    this.monthly = monthly;
    this.parent = parent;
    this.progressUsermain = progressUsermain;
    this.recyclerMonthly = recyclerMonthly;
    this.recyclerWeekly = recyclerWeekly;
    this.tvLivescorepageUpcomingdateshow1 = tvLivescorepageUpcomingdateshow1;
    this.tvRankMonthly = tvRankMonthly;
    this.tvRankWeekly = tvRankWeekly;
    this.tvWinerContesttypeClaim = tvWinerContesttypeClaim;
    this.tvWinerContesttypeClaimMonthly = tvWinerContesttypeClaimMonthly;
    this.tvWinnerRankClaim = tvWinnerRankClaim;
    this.tvWinnerRankClaimMonthly = tvWinnerRankClaimMonthly;
    this.weekly = weekly;
  }

  /**
   * With attachToRoot true the new layout is added to root; with false, root only supplies layout
   * parameters, and a null root supplies none.
   */
  @NonNull
  public static WinnerContestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WinnerContestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_winner_contest and returns the binding created for it; component is the
    // DataBindingComponent handed on to that binding.
    return ViewDataBinding.<WinnerContestFragmentBinding>inflateInternal(inflater, R.layout.fragment_winner_contest, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the root view gets no layout parameters
   * until it is added to a parent.
   */
  @NonNull
  public static WinnerContestFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static WinnerContestFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<WinnerContestFragmentBinding>inflateInternal(inflater, R.layout.fragment_winner_contest, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, which is expected to be the root of
   * fragment_winner_contest, instead of inflating a new one.
   */
  public static WinnerContestFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static WinnerContestFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because bind looks the binding up by R.layout.fragment_winner_contest.
    return (WinnerContestFragmentBinding)bind(component, view, R.layout.fragment_winner_contest);
  }
}
