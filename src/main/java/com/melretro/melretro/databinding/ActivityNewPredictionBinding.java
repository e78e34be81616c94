/*
 * Binds the activity_new_prediction layout's root LinearLayout and five required descendants to
 * final fields, the same way ActivityNewPrediction2Binding does: inflate builds the tree and hands
 * it to bind, which returns a binding only when every id is found and otherwise throws a
 * NullPointerException naming the first missing id.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class ActivityNewPredictionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * layoutHide and linearLayout are both LinearLayouts found under the root and are separate from
   * rootView, which bind never looks up by id.
   */
  @NonNull
  public final LinearLayout layoutHide;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressNewpredictionMatchlist;

  @NonNull
  public final RecyclerView recyclerviewNewsPrediction;

  @NonNull
  public final TextView textviewDarktheme;

  private ActivityNewPredictionBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout layoutHide, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar progressNewpredictionMatchlist,
      @NonNull RecyclerView recyclerviewNewsPrediction, @NonNull TextView textviewDarktheme) {
    this.rootView = rootView;
    this.layoutHide = layoutHide;
    this.linearLayout = linearLayout;
    this.progressNewpredictionMatchlist = progressNewpredictionMatchlist;
    this.recyclerviewNewsPrediction = recyclerviewNewsPrediction;
    this.textviewDarktheme = textviewDarktheme;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewPredictionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's own root; attaching, if asked, is done by hand on
    // the next line, and a null parent with attachToParent true throws at addView.
    View root = inflater.inflate(R.layout.activity_new_prediction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNewPredictionBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // with its id, which is then reported in the exception.
    int id;
    missingId: {
      id = R.id.layout_hide;
      LinearLayout layoutHide = ViewBindings.findChildViewById(rootView, id);
      if (layoutHide == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.progress_newprediction_matchlist;
      ProgressBar progressNewpredictionMatchlist = ViewBindings.findChildViewById(rootView, id);
      if (progressNewpredictionMatchlist == null) {
        break missingId;
      }

      id = R.id.recyclerview_news_prediction;
      RecyclerView recyclerviewNewsPrediction = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewNewsPrediction == null) {
        break missingId;
      }

      id = R.id.textview_darktheme;
      TextView textviewDarktheme = ViewBindings.findChildViewById(rootView, id);
      if (textviewDarktheme == null) {
        break missingId;
      }

      // The cast comes only after all five lookups succeed, so a root that is not a LinearLayout
      // throws ClassCastException here rather than the missing-view error.
      return new ActivityNewPredictionBinding((LinearLayout) rootView, layoutHide, linearLayout,
          progressNewpredictionMatchlist, recyclerviewNewsPrediction, textviewDarktheme);
    }
    // id is the first required id not found, reported as e.g.
    // "com.melretro.melretro:id/layout_hide".
    String missingId = rootView.getResources().getResourceName(id);
    // Only one id is named even when several are missing: the first in field order, starting with
    // layout_hide.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
