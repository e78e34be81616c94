/*
 * Declares the typed view fields of the fragment_top_experts_new layout and the static entry
 * points that inflate or bind it through the data binding library. Each inflate or bind overload
 * without a component argument fetches DataBindingUtil's default component and forwards to the
 * deprecated overload that takes it as Object, which passes this layout's ID to the library. The
 * library creates the concrete subclass, whose constructor fills the nineteen final fields once
 * through the protected constructor below.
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
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;

/**
 * Kept abstract so callers hold this type while the library supplies the subclass matched to the
 * layout.
 */
public abstract class TopExpertsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final FrameLayout adFrame1;

  @NonNull
  public final FrameLayout adFrame2;

  @NonNull
  public final LinearLayout linearNotFind;

  /**
   * Named after its view ID; it is a view field and has nothing to do with the root argument of
   * the inflate methods.
   */
  @NonNull
  public final NestedScrollView parent;

  @NonNull
  public final ProgressBar progressSeriesMatches;

  @NonNull
  public final RecyclerView recyclerLast7Experts;

  @NonNull
  public final RecyclerView recyclerLastMonthExperts;

  @NonNull
  public final RecyclerView recyclerMatchExperts;

  @NonNull
  public final RecyclerView recyclerTossExperts;

  @NonNull
  public final CardView topexpert1;

  @NonNull
  public final CardView topexpert2;

  @NonNull
  public final CardView topexpert3;

  @NonNull
  public final CardView topexpert4;

  @NonNull
  public final ImageView topexpertImg1;

  @NonNull
  public final ImageView topexpertImg2;

  @NonNull
  public final ImageView topexpertImg3;

  @NonNull
  public final ImageView topexpertImg4;

  @NonNull
  public final TextView tvLivescorepageUpcomingdateshow1;

  /**
   * _localFieldCount, the number of observable fields the subclass tracks, goes to ViewDataBinding
   * before any view is stored. Views arrive by position, so two arguments of the same type, such
   * as the four RecyclerViews, would still compile if swapped but would wire the wrong views.
   */
  protected TopExpertsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame, FrameLayout adFrame1, FrameLayout adFrame2, LinearLayout linearNotFind,
      NestedScrollView parent, ProgressBar progressSeriesMatches,
      RecyclerView recyclerLast7Experts, RecyclerView recyclerLastMonthExperts,
      RecyclerView recyclerMatchExperts, RecyclerView recyclerTossExperts, CardView topexpert1,
      CardView topexpert2, CardView topexpert3, CardView topexpert4, ImageView topexpertImg1,
      ImageView topexpertImg2, ImageView topexpertImg3, ImageView topexpertImg4,
      TextView tvLivescorepageUpcomingdateshow1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.adFrame = adFrame;
    this.adFrame1 = adFrame1;
    this.adFrame2 = adFrame2;
    this.linearNotFind = linearNotFind;
    this.parent = parent;
    this.progressSeriesMatches = progressSeriesMatches;
    this.recyclerLast7Experts = recyclerLast7Experts;
    this.recyclerLastMonthExperts = recyclerLastMonthExperts;
    this.recyclerMatchExperts = recyclerMatchExperts;
    this.recyclerTossExperts = recyclerTossExperts;
    this.topexpert1 = topexpert1;
    this.topexpert2 = topexpert2;
    this.topexpert3 = topexpert3;
    this.topexpert4 = topexpert4;
    this.topexpertImg1 = topexpertImg1;
    this.topexpertImg2 = topexpertImg2;
    this.topexpertImg3 = topexpertImg3;
    this.topexpertImg4 = topexpertImg4;
    this.tvLivescorepageUpcomingdateshow1 = tvLivescorepageUpcomingdateshow1;
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with a null root the view is
   * created without parent layout params.
   */
  @NonNull
  public static TopExpertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static TopExpertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates this layout through DataBindingUtil and returns the binding built
    // for it, cast to this type.
    return (TopExpertsBinding)ViewDataBinding.<TopExpertsBinding>inflateInternal(inflater, R.layout.fragment_top_experts_new, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static TopExpertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static TopExpertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (TopExpertsBinding)ViewDataBinding.<TopExpertsBinding>inflateInternal(inflater, R.layout.fragment_top_experts_new, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_top_experts_new instead of inflating a new one,
   * again with the default component.
   */
  public static TopExpertsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static TopExpertsBinding bind(@NonNull View view, @Nullable Object component) {
    return (TopExpertsBinding)bind(component, view, R.layout.fragment_top_experts_new);
  }
}
