/*
 * Exposes the back image, the linearInternetTeamRanking layout, the tab container, a TabLayout and
 * a ViewPager2 from the activity_team_ranking layout as final fields. Static factories inflate or
 * bind that layout through the Android data binding library. Every overload passes the same layout
 * id to ViewDataBinding, which builds the concrete subclass and supplies the views to the
 * protected constructor.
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
 * Abstract, so instances come only from the factories below, as the subclass the library maps to
 * this layout id.
 */
public abstract class TeamRankingActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final LinearLayout linearInternetTeamRanking;

  @NonNull
  public final RelativeLayout tab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * _localFieldCount tells the base class how many observable fields a subclass tracks. The five
   * views must be passed in this order.
   */
  protected TeamRankingActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, LinearLayout linearInternetTeamRanking, RelativeLayout tab,
      TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.linearInternetTeamRanking = linearInternetTeamRanking;
    this.tab = tab;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static TeamRankingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, making this equal to the four-argument overload without a custom
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamRankingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<TeamRankingActivityBinding>inflateInternal(inflater, R.layout.activity_team_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static TeamRankingActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static TeamRankingActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<TeamRankingActivityBinding>inflateInternal(inflater, R.layout.activity_team_ranking, null, false, component);
  }

  public static TeamRankingActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static TeamRankingActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated. The layout id selects the binding class, and the
    // result is cast back to this type.
    return (TeamRankingActivityBinding)bind(component, view, R.layout.activity_team_ranking);
  }
}
