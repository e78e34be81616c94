/*
 * Holds typed, final references to the views of R.layout.activity_player_ranking and offers static
 * factories to inflate that layout or bind a view already inflated from it. Overloads without a
 * component use DataBindingUtil's default component and forward to the deprecated ones that take
 * one. Those pass the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind. The
 * fields are assigned once, by the constructor, from views a subclass looks up.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melretro.melretro.R;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract, so callers get instances only through inflate or bind, which return the subclass the
 * library maps to activity_player_ranking.
 */
public abstract class PlayerRankingActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout linearInternetPlayerRanking;

  @NonNull
  public final RelativeLayout tab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Fields are assigned in parameter order. Here each parameter has a distinct type, so a
   * misordered call fails to compile instead of wiring the wrong view.
   */
  protected PlayerRankingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout linearInternetPlayerRanking, RelativeLayout tab,
      TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.linearInternetPlayerRanking = linearInternetPlayerRanking;
    this.tab = tab;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  /**
   * Shorthand for the four-argument form with the default component, which is null unless the app
   * set one.
   */
  @NonNull
  public static PlayerRankingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_player_ranking, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static PlayerRankingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends in this layout id, so it has to follow any rename of
    // activity_player_ranking.
    return ViewDataBinding.<PlayerRankingActivityBinding>inflateInternal(inflater, R.layout.activity_player_ranking, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach; the caller places getRoot() itself.
   */
  @NonNull
  public static PlayerRankingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_player_ranking, null, false, component)
   */
  @NonNull
  @Deprecated
  public static PlayerRankingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PlayerRankingActivityBinding>inflateInternal(inflater, R.layout.activity_player_ranking, null, false, component);
  }

  public static PlayerRankingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static PlayerRankingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping activity_player_ranking to a subclass of this class.
    return (PlayerRankingActivityBinding)bind(component, view, R.layout.activity_player_ranking);
  }
}
