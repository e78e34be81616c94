/*
 * Gives typed access to the seventeen views in activity_experts_detail that have ids, held in
 * final fields that a subclass constructor sets once. The inflate methods build the view tree and
 * its binding in one step through ViewDataBinding.inflateInternal, and the bind methods wrap a
 * root that is already inflated. Each short overload only adds DataBindingUtil.getDefaultComponent
 * and hands off to the deprecated overload that takes the component as an Object. The class holds
 * view references and no binding variables.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * Binding for activity_experts_detail: the expert's header, accuracy figures, prediction list and
 * the offline banner.
 */
public abstract class ExpertsDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView back;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final TextView fantasyPredictPercent;

  @NonNull
  public final TextView fantasyPrediction;

  @NonNull
  public final TextView follow;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView level;

  @NonNull
  public final LinearLayout linearInternetExpertDetails;

  @NonNull
  public final TextView matchPredictPercent;

  @NonNull
  public final TextView matchPrediction;

  /**
   * progress is a TextView; the two ProgressBar fields are progressBar and progressarProfile.
   */
  @NonNull
  public final TextView progress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressarProfile;

  @NonNull
  public final RecyclerView recyclerPrediction;

  @NonNull
  public final TextView subscriber;

  @NonNull
  public final TextView tossPredictPercent;

  @NonNull
  public final TextView tossPrediction;

  /**
   * Views arrive in the ASCII order of the field names, so progressBar comes before
   * progressarProfile; the subclass picks each one from its slot. _localFieldCount is the number
   * of observables the binding tracks.
   */
  protected ExpertsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView back, TextView channelName, TextView fantasyPredictPercent, TextView fantasyPrediction, TextView follow, ImageView image, TextView level, LinearLayout linearInternetExpertDetails, TextView matchPredictPercent, TextView matchPrediction, TextView progress, ProgressBar progressBar, ProgressBar progressarProfile, RecyclerView recyclerPrediction, TextView subscriber, TextView tossPredictPercent, TextView tossPrediction) {
    super(_bindingComponent, _root, _localFieldCount);
    this.back = back;
    this.channelName = channelName;
    this.fantasyPredictPercent = fantasyPredictPercent;
    this.fantasyPrediction = fantasyPrediction;
    this.follow = follow;
    this.image = image;
    this.level = level;
    this.linearInternetExpertDetails = linearInternetExpertDetails;
    this.matchPredictPercent = matchPredictPercent;
    this.matchPrediction = matchPrediction;
    this.progress = progress;
    this.progressBar = progressBar;
    this.progressarProfile = progressarProfile;
    this.recyclerPrediction = recyclerPrediction;
    this.subscriber = subscriber;
    this.tossPredictPercent = tossPredictPercent;
    this.tossPrediction = tossPrediction;
  }

  @NonNull
  public static ExpertsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the application-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated tree is added to root; when it is false, root only
    // supplies layout params.
    return ViewDataBinding.<ExpertsDetailBinding>inflateInternal(inflater, R.layout.activity_experts_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ExpertsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ExpertsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the tree stays detached.
    return ViewDataBinding.<ExpertsDetailBinding>inflateInternal(inflater, R.layout.activity_experts_detail, null, false, component);
  }

  public static ExpertsDetailBinding bind(@NonNull View view) {
    // Same as the two-argument bind, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ExpertsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_experts_detail.
    return (ExpertsDetailBinding)bind(component, view, R.layout.activity_experts_detail);
  }
}
