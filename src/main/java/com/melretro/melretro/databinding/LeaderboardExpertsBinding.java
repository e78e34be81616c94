/*
 * Declares the id'd views of the expert leaderboard screen as final fields, set once by a subclass
 * constructor. Four static inflate overloads create the layout, and two bind overloads wrap an
 * existing root. The overloads without a component pass DataBindingUtil's default one to the
 * deprecated variants, which do the work through ViewDataBinding.inflateInternal or bind.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;

/**
 * Binding for fragment_leaderboard_experts_new: the seven-day and monthly winner lists, the
 * not-found panel and the progress bar.
 */
public abstract class LeaderboardExpertsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearNotFind;

  @NonNull
  public final NestedScrollView parent;

  @NonNull
  public final ProgressBar progressSeriesMatches;

  @NonNull
  public final RecyclerView recyclerMonthly;

  @NonNull
  public final RecyclerView recyclerSevenDays;

  /**
   * Parameter order differs from layout order: recyclerMonthly comes before recyclerSevenDays
   * here, and the subclass passes slots 3 and 2 to match. Swapping the two parameters would
   * silently exchange the lists, since both are RecyclerViews.
   */
  protected LeaderboardExpertsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearNotFind, NestedScrollView parent, ProgressBar progressSeriesMatches, RecyclerView recyclerMonthly, RecyclerView recyclerSevenDays) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearNotFind = linearNotFind;
    this.parent = parent;
    this.progressSeriesMatches = progressSeriesMatches;
    this.recyclerMonthly = recyclerMonthly;
    this.recyclerSevenDays = recyclerSevenDays;
  }

  @NonNull
  public static LeaderboardExpertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardExpertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new view is added to root. The layout id
    // decides which binding class comes back.
    return ViewDataBinding.<LeaderboardExpertsBinding>inflateInternal(inflater, R.layout.fragment_leaderboard_experts_new, root, attachToRoot, component);
  }

  @NonNull
  public static LeaderboardExpertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static LeaderboardExpertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the XML layout params of the root are not resolved against one, and
    // the caller must add the view itself.
    return ViewDataBinding.<LeaderboardExpertsBinding>inflateInternal(inflater, R.layout.fragment_leaderboard_experts_new, null, false, component);
  }

  public static LeaderboardExpertsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static LeaderboardExpertsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated fragment_leaderboard_experts_new.
    return (LeaderboardExpertsBinding)bind(component, view, R.layout.fragment_leaderboard_experts_new);
  }
}
