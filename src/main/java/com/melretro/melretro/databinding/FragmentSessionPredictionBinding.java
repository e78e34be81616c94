/*
 * Binds R.layout.fragment_session_prediction to its root FrameLayout, an included divider wrapped
 * as ItemDividerBinding, and one RecyclerView. inflate produces a root that is either detached or
 * added to a parent, and hands it to bind. bind requires both IDs and throws with the resource
 * name of the first one missing.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class FragmentSessionPredictionBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ItemDividerBinding includeDivider0Predictions;

  @NonNull
  public final RecyclerView recyclerviewSessionExpertlist;

  private FragmentSessionPredictionBinding(@NonNull FrameLayout rootView,
      @NonNull ItemDividerBinding includeDivider0Predictions,
      @NonNull RecyclerView recyclerviewSessionExpertlist) {
    this.rootView = rootView;
    this.includeDivider0Predictions = includeDivider0Predictions;
    this.recyclerviewSessionExpertlist = recyclerviewSessionExpertlist;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSessionPredictionBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, so the returned root has no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSessionPredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the layout's own root comes back; adding it to parent is done
    // below only when asked.
    View root = inflater.inflate(R.layout.fragment_session_prediction, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSessionPredictionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_divider0_predictions;
      // Looked up as a plain View, then wrapped by ItemDividerBinding.bind, because the field
      // stores a binding rather than the view.
      View includeDivider0Predictions = ViewBindings.findChildViewById(rootView, id);
      if (includeDivider0Predictions == null) {
        break missingId;
      }
      ItemDividerBinding binding_includeDivider0Predictions = ItemDividerBinding.bind(includeDivider0Predictions);

      id = R.id.recyclerview_session_expertlist;
      RecyclerView recyclerviewSessionExpertlist = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewSessionExpertlist == null) {
        break missingId;
      }

      // Reached only when both lookups succeed; the cast throws ClassCastException if the root is
      // not a FrameLayout.
      return new FragmentSessionPredictionBinding((FrameLayout) rootView,
          binding_includeDivider0Predictions, recyclerviewSessionExpertlist);
    }
    // If the divider is found but the recycler view is not, id still holds
    // R.id.recyclerview_session_expertlist when the block exits, and that name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
