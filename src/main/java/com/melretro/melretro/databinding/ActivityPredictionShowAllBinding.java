/*
 * Gives typed access to the two child views of the activity_prediction_show_all layout, whose root
 * must be a ConstraintLayout. The inflate overloads inflate that layout and hand the root to bind,
 * which looks up appbar_predict_show and then viewpagerid_predict_show, throwing a
 * NullPointerException that names the first one absent. Only bind constructs instances, so both
 * fields and the root are non-null.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.melretro.melretro.R;
import com.google.android.material.appbar.AppBarLayout;

public final class ActivityPredictionShowAllBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appbarPredictShow;

  @NonNull
  public final ViewPager viewpageridPredictShow;

  private ActivityPredictionShowAllBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppBarLayout appbarPredictShow, @NonNull ViewPager viewpageridPredictShow) {
    this.rootView = rootView;
    this.appbarPredictShow = appbarPredictShow;
    this.viewpageridPredictShow = viewpageridPredictShow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityPredictionShowAllBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPredictionShowAllBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false keeps root as the layout's own root even when parent is
    // given; attaching when attachToParent is true then requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_prediction_show_all, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityPredictionShowAllBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its ID can be reported.
    int id;
    missingId: {
      // If both views are missing, id still equals the app bar's ID at the break, so only that one
      // is reported.
      id = R.id.appbar_predict_show;
      AppBarLayout appbarPredictShow = ViewBindings.findChildViewById(rootView, id);
      if (appbarPredictShow == null) {
        break missingId;
      }

      id = R.id.viewpagerid_predict_show;
      ViewPager viewpageridPredictShow = ViewBindings.findChildViewById(rootView, id);
      if (viewpageridPredictShow == null) {
        break missingId;
      }

      // The cast fails with a ClassCastException when rootView is not a ConstraintLayout.
      return new ActivityPredictionShowAllBinding((ConstraintLayout) rootView, appbarPredictShow,
          viewpageridPredictShow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
