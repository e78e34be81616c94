/*
 * Exposes the recyclerview_last_ball layout through typed fields: inflate builds the views and
 * hands the root to bind, which finds the divider and the cycle text view by id and either returns
 * a binding or throws on the first id it cannot find.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class RecyclerviewLastBallBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Held as an ItemSideDividerBinding built by that class's bind from the view found under
   * lastball_divider, not as a raw view.
   */
  @NonNull
  public final ItemSideDividerBinding lastballDivider;

  @NonNull
  public final TextView tvLastballCycle;

  private RecyclerviewLastBallBinding(@NonNull RelativeLayout rootView,
      @NonNull ItemSideDividerBinding lastballDivider, @NonNull TextView tvLastballCycle) {
    this.rootView = rootView;
    this.lastballDivider = lastballDivider;
    this.tvLastballCycle = tvLastballCycle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewLastBallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewLastBallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's own root rather than the parent, and
    // attaching is done separately below.
    View root = inflater.inflate(R.layout.recyclerview_last_ball, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewLastBallBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out with id still set to the view being sought, so the message below
    // reports the first missing one; with both ids absent it names lastball_divider.
    missingId: {
      id = R.id.lastball_divider;
      View lastballDivider = ViewBindings.findChildViewById(rootView, id);
      if (lastballDivider == null) {
        break missingId;
      }
      ItemSideDividerBinding binding_lastballDivider = ItemSideDividerBinding.bind(lastballDivider);

      id = R.id.tv_lastball_cycle;
      TextView tvLastballCycle = ViewBindings.findChildViewById(rootView, id);
      if (tvLastballCycle == null) {
        break missingId;
      }

      // Binding a root that is not a RelativeLayout throws ClassCastException here.
      return new RecyclerviewLastBallBinding((RelativeLayout) rootView, binding_lastballDivider,
          tvLastballCycle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
