/*
 * Declares typed view references for the fragment_all_experts_new data-binding layout on top of
 * ViewDataBinding: a LinearLayout, a ProgressBar, a SwipeRefreshLayout, a RecyclerView and a
 * TextView. The class is abstract. Its static inflate and bind factories go through
 * ViewDataBinding, which creates the concrete subclass for that layout and reaches the protected
 * constructor. Overloads without a component argument pass DataBindingUtil.getDefaultComponent(),
 * so every route ends in one of the deprecated Object-component variants.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melretro.melretro.R;

public abstract class AllExpertsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearNotFind;

  @NonNull
  public final ProgressBar progressSeriesMatches;

  @NonNull
  public final SwipeRefreshLayout pullToRefreshAllExperts;

  @NonNull
  public final RecyclerView recyclerExperts;

  @NonNull
  public final TextView tvLivescorepageUpcomingdateshow1;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks. The
   * superclass is set up first, and then the view references are stored exactly as the subclass
   * passes them.
   */
  protected AllExpertsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearNotFind, ProgressBar progressSeriesMatches,
      SwipeRefreshLayout pullToRefreshAllExperts, RecyclerView recyclerExperts,
      TextView tvLivescorepageUpcomingdateshow1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearNotFind = linearNotFind;
    this.progressSeriesMatches = progressSeriesMatches;
    this.pullToRefreshAllExperts = pullToRefreshAllExperts;
    this.recyclerExperts = recyclerExperts;
    this.tvLivescorepageUpcomingdateshow1 = tvLivescorepageUpcomingdateshow1;
  }

  @NonNull
  public static AllExpertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Unlike a plain view binding, parent handling and attachment are left to inflateInternal,
    // which receives root and attachToRoot unchanged.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AllExpertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the result type; the layout id selects which layout is inflated and
    // bound.
    return ViewDataBinding.<AllExpertsBinding>inflateInternal(inflater, R.layout.fragment_all_experts_new, root, attachToRoot, component);
  }

  @NonNull
  public static AllExpertsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static AllExpertsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and no attachment, so the root's layout_* attributes are not resolved against
    // any parent.
    return ViewDataBinding.<AllExpertsBinding>inflateInternal(inflater, R.layout.fragment_all_experts_new, null, false, component);
  }

  /**
   * The view must be the root of a fragment_all_experts_new inflation for the lookup by layout id
   * to produce this binding type.
   */
  public static AllExpertsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static AllExpertsBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the layout-keyed bind is cast to this type.
    return (AllExpertsBinding)bind(component, view, R.layout.fragment_all_experts_new);
  }
}
