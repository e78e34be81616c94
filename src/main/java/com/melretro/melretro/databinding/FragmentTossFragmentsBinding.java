/*
 * Holds typed references to the views of the fragment_toss_fragments layout: a FrameLayout root
 * with a LinearLayout, a ProgressBar, a RecyclerView and a TextView. Callers either use inflate,
 * which builds the layout and hands it to bind, or call bind on a view that is already inflated.
 * bind looks up each id under the root and builds the object only once all four views are found. A
 * missing view ends in a NullPointerException that names its resource id.
 */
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

public final class FragmentTossFragmentsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout linearlayoutIfPredictionNotShowImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerviewTossExpertlist1;

  @NonNull
  public final TextView tvLivescorepageUpcomingdateshow;

  private FragmentTossFragmentsBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout linearlayoutIfPredictionNotShowImage,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerviewTossExpertlist1,
      @NonNull TextView tvLivescorepageUpcomingdateshow) {
    this.rootView = rootView;
    this.linearlayoutIfPredictionNotShowImage = linearlayoutIfPredictionNotShowImage;
    this.progressBar = progressBar;
    this.recyclerviewTossExpertlist1 = recyclerviewTossExpertlist1;
    this.tvLivescorepageUpcomingdateshow = tvLivescorepageUpcomingdateshow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTossFragmentsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no parent to build layout params from, so the root's layout
    // attributes are dropped and the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentTossFragmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach set to false applies the parent's layout params without adding
    // the view. It is then added only when attachToParent is true, and true with a null parent
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_toss_fragments, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTossFragmentsBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before searching. A break therefore leaves id holding the first view
    // that was not found, and later ids are never checked.
    missingId: {
      id = R.id.linearlayout_if_prediction_not_show_image;
      LinearLayout linearlayoutIfPredictionNotShowImage = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutIfPredictionNotShowImage == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerview_toss_expertlist1;
      RecyclerView recyclerviewTossExpertlist1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewTossExpertlist1 == null) {
        break missingId;
      }

      id = R.id.tv_livescorepage_upcomingdateshow;
      TextView tvLivescorepageUpcomingdateshow = ViewBindings.findChildViewById(rootView, id);
      if (tvLivescorepageUpcomingdateshow == null) {
        break missingId;
      }

      // The root is cast to FrameLayout, so a layout with any other root type throws
      // ClassCastException here.
      return new FragmentTossFragmentsBinding((FrameLayout) rootView,
          linearlayoutIfPredictionNotShowImage, progressBar, recyclerviewTossExpertlist1,
          tvLivescorepageUpcomingdateshow);
    }
    // Reached only through a break. getResourceName turns the int id into its package:type/name
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
