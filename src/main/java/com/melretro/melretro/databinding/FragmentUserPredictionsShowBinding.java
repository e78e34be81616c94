/*
 * Binds the fragment_user_predictions_show layout, whose FrameLayout root contains a ProgressBar
 * and a RecyclerView. inflate creates the tree and passes it to bind. bind finds both views and
 * throws a NullPointerException naming whichever id is missing first.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class FragmentUserPredictionsShowBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ProgressBar progressUsermain;

  @NonNull
  public final RecyclerView recyclerPrediction;

  private FragmentUserPredictionsShowBinding(@NonNull FrameLayout rootView,
      @NonNull ProgressBar progressUsermain, @NonNull RecyclerView recyclerPrediction) {
    this.rootView = rootView;
    this.progressUsermain = progressUsermain;
    this.recyclerPrediction = recyclerPrediction;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserPredictionsShowBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is not attached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserPredictionsShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView below, which runs only when attachToParent is true and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_user_predictions_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserPredictionsShowBinding bind(@NonNull View rootView) {
    int id;
    // The progress bar is checked first. If it is absent, the block exits before the RecyclerView
    // is searched.
    missingId: {
      id = R.id.progress_usermain;
      ProgressBar progressUsermain = ViewBindings.findChildViewById(rootView, id);
      if (progressUsermain == null) {
        break missingId;
      }

      id = R.id.recyclerPrediction;
      RecyclerView recyclerPrediction = ViewBindings.findChildViewById(rootView, id);
      if (recyclerPrediction == null) {
        break missingId;
      }

      // Casting the root to FrameLayout throws ClassCastException for any other root type.
      return new FragmentUserPredictionsShowBinding((FrameLayout) rootView, progressUsermain,
          recyclerPrediction);
    }
    // Reached only by a break, with id holding the view that was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
