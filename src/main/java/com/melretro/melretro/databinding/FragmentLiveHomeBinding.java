/*
 * Holds the views of the `R.layout.fragment_live` layout for data binding and hands out nine
 * non-null child views as public final fields. The static `inflate` overloads build the layout
 * through `ViewDataBinding.inflateInternal`, either under an optional parent or detached. The
 * `bind` overloads wrap a view that is already inflated. Each overload that takes no component
 * fetches `DataBindingUtil.getDefaultComponent()` and delegates to the deprecated overload that
 * takes an explicit component. A concrete subclass finds the views and passes them to the
 * protected constructor, which stores each one exactly once.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;

public abstract class FragmentLiveHomeBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final ImageView imageSponserHomelivebanner1;

  @NonNull
  public final LinearLayout linearLayoutSponserHomelivebanner1;

  @NonNull
  public final LinearLayout linearlayoutIfLiveNotShowImage;

  @NonNull
  public final TextView livefragmentAdstext1;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerviewLiveHome;

  @NonNull
  public final TextView tvLivescorepageUpcomingdateshow;

  @NonNull
  public final TextView tvLivescorepageUpcomingdateshow1;

  /**
   * Only a subclass can call this, after it has found every view. `_localFieldCount` tells
   * `ViewDataBinding` how many observable fields it must track. The views are assigned once and
   * cannot change, so callers may keep them for the binding's lifetime.
   */
  protected FragmentLiveHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      @NonNull FrameLayout adFrame, @NonNull ImageView imageSponserHomelivebanner1,
      @NonNull LinearLayout linearLayoutSponserHomelivebanner1,
      @NonNull LinearLayout linearlayoutIfLiveNotShowImage,
      @NonNull TextView livefragmentAdstext1, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerviewLiveHome, @NonNull TextView tvLivescorepageUpcomingdateshow,
      @NonNull TextView tvLivescorepageUpcomingdateshow1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.imageSponserHomelivebanner1 = imageSponserHomelivebanner1;
    this.linearLayoutSponserHomelivebanner1 = linearLayoutSponserHomelivebanner1;
    this.linearlayoutIfLiveNotShowImage = linearlayoutIfLiveNotShowImage;
    this.livefragmentAdstext1 = livefragmentAdstext1;
    this.progressBar = progressBar;
    this.recyclerviewLiveHome = recyclerviewLiveHome;
    this.tvLivescorepageUpcomingdateshow = tvLivescorepageUpcomingdateshow;
    this.tvLivescorepageUpcomingdateshow1 = tvLivescorepageUpcomingdateshow1;
  }

  @NonNull
  public static FragmentLiveHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default component, so a caller without a custom `DataBindingComponent`
    // gets the same result as the four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // `attachToRoot` goes straight to `inflateInternal`. With `true` the inflated layout is added
    // to `root`; with `false`, `root` only serves as the parent while inflating.
    return ViewDataBinding.<FragmentLiveHomeBinding>inflateInternal(inflater, R.layout.fragment_live, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLiveHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentLiveHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and `false` always produce a detached view. The caller must add `getRoot()` to
    // a container itself.
    return ViewDataBinding.<FragmentLiveHomeBinding>inflateInternal(inflater, R.layout.fragment_live, null, false, component);
  }

  public static FragmentLiveHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLiveHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The three-argument `bind(component, view, layoutId)` is inherited from `ViewDataBinding` and
    // returns the base type, hence the cast. The layout id ties the view to `fragment_live`.
    return (FragmentLiveHomeBinding)bind(component, view, R.layout.fragment_live);
  }
}
