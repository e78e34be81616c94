package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

/**
 * Holds the views of the `R.layout.fragment_match_prediction` layout, with a `FrameLayout` root
 * and four required descendant views. `inflate` inflates the layout detached and adds it to the
 * parent only when `attachToParent` is true, then defers to `bind`. `bind` checks the four ids in
 * a fixed order and constructs the holder only if all are present. Otherwise it throws a
 * `NullPointerException` whose message carries the resource name of the first missing id.
 */
public final class FragmentMatchPredictionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout linearlayoutIfPredictionNotShowImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerviewMatchExpertlist;

  @NonNull
  public final TextView tvLivescorepageUpcomingdateshow;

  /**
   * Private, so every instance comes from `bind` and holds four non-null views.
   */
  private FragmentMatchPredictionBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout linearlayoutIfPredictionNotShowImage, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerviewMatchExpertlist,
      @NonNull TextView tvLivescorepageUpcomingdateshow) {
    this.rootView = rootView;
    this.linearlayoutIfPredictionNotShowImage = linearlayoutIfPredictionNotShowImage;
    this.progressBar = progressBar;
    this.recyclerviewMatchExpertlist = recyclerviewMatchExpertlist;
    this.tvLivescorepageUpcomingdateshow = tvLivescorepageUpcomingdateshow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMatchPredictionBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attach: the caller receives a detached root and must add it to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMatchPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only while inflating, with `attachToRoot` false; the explicit `addView`
    // below performs the attach, so the view is never added twice.
    View root = inflater.inflate(R.layout.fragment_match_prediction, parent, false);
    if (attachToParent) {
      // Throws a `NullPointerException` if `attachToParent` is true while `parent` is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMatchPredictionBinding bind(@NonNull View rootView) {
    int id;
    // Labelled block; a `break` from any lookup skips the `return` and falls through to the error
    // code with `id` set to the failing lookup.
    missingId: {
      id = R.id.linearlayout_if_prediction_not_show_image;
      // Searches only below `rootView`, returning null when the id is absent, which triggers the
      // break just after.
      LinearLayout linearlayoutIfPredictionNotShowImage = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutIfPredictionNotShowImage == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview_match_expertlist;
      RecyclerView recyclerviewMatchExpertlist = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewMatchExpertlist == null) {
        break missingId;
      }

      id = R.id.tv_livescorepage_upcomingdateshow;
      TextView tvLivescorepageUpcomingdateshow = ViewBindings.findChildViewById(rootView, id);
      if (tvLivescorepageUpcomingdateshow == null) {
        break missingId;
      }

      // All four lookups succeeded. The root must be a `FrameLayout`, or this cast throws a
      // `ClassCastException`.
      return new FragmentMatchPredictionBinding((FrameLayout) rootView,
          linearlayoutIfPredictionNotShowImage, progressBar, recyclerviewMatchExpertlist,
          tvLivescorepageUpcomingdateshow);
    }
    // For example, if `recyclerview_match_expertlist` is missing, the first two lookups pass and
    // the third breaks. `id` then resolves to a name of the form
    // `package:id/recyclerview_match_expertlist`, which the exception reports.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
