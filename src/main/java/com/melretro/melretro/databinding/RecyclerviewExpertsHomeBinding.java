/*
 * Wraps one inflated recyclerview_experts_home layout and holds its LinearLayout root with five
 * required children: an ImageView, a nested ItemDividerBinding for an included layout, a
 * RelativeLayout and two TextViews. Both inflate methods finish in bind, and bind can also wrap an
 * existing view. It looks up each child in order and builds the nested binding from the included
 * view. Only when every child is present does the private constructor run; otherwise the first
 * missing ID is thrown in a NullPointerException.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class RecyclerviewExpertsHomeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageHomelistRanking1;

  /**
   * Holds the binding built from the included view rather than the View itself.
   */
  @NonNull
  public final ItemDividerBinding includeBorderHomelist1;

  @NonNull
  public final RelativeLayout relativeHomelistPlayerrankings;

  @NonNull
  public final TextView textviewHomelistRanking;

  @NonNull
  public final TextView textviewHomelistRanking1;

  /**
   * Private; bind passes only references it has checked for null.
   */
  private RecyclerviewExpertsHomeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageHomelistRanking1, @NonNull ItemDividerBinding includeBorderHomelist1,
      @NonNull RelativeLayout relativeHomelistPlayerrankings,
      @NonNull TextView textviewHomelistRanking, @NonNull TextView textviewHomelistRanking1) {
    this.rootView = rootView;
    this.imageHomelistRanking1 = imageHomelistRanking1;
    this.includeBorderHomelist1 = includeBorderHomelist1;
    this.relativeHomelistPlayerrankings = relativeHomelistPlayerrankings;
    this.textviewHomelistRanking = textviewHomelistRanking;
    this.textviewHomelistRanking1 = textviewHomelistRanking1;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewExpertsHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewExpertsHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches while inflating, so parent only shapes LayoutParams. Attaching is done next
    // and requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.recyclerview_experts_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewExpertsHomeBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    // A break skips the return, leaving id at the failed lookup. Example: if
    // image_homelist_ranking1 is found but include_border_homelist1 is not, the throw reports
    // R.id.include_border_homelist1.
    missingId: {
      id = R.id.image_homelist_ranking1;
      ImageView imageHomelistRanking1 = ViewBindings.findChildViewById(rootView, id);
      if (imageHomelistRanking1 == null) {
        break missingId;
      }

      id = R.id.include_border_homelist1;
      View includeBorderHomelist1 = ViewBindings.findChildViewById(rootView, id);
      if (includeBorderHomelist1 == null) {
        break missingId;
      }
      // Runs only on a non-null view; an exception from the nested bind propagates directly
      // instead of going through the missingId path.
      ItemDividerBinding binding_includeBorderHomelist1 = ItemDividerBinding.bind(includeBorderHomelist1);

      id = R.id.relative_homelist_playerrankings;
      RelativeLayout relativeHomelistPlayerrankings = ViewBindings.findChildViewById(rootView, id);
      if (relativeHomelistPlayerrankings == null) {
        break missingId;
      }

      id = R.id.textview_homelist_ranking;
      TextView textviewHomelistRanking = ViewBindings.findChildViewById(rootView, id);
      if (textviewHomelistRanking == null) {
        break missingId;
      }

      id = R.id.textview_homelist_ranking1;
      TextView textviewHomelistRanking1 = ViewBindings.findChildViewById(rootView, id);
      if (textviewHomelistRanking1 == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException unless the
      // root is a LinearLayout.
      return new RecyclerviewExpertsHomeBinding((LinearLayout) rootView, imageHomelistRanking1,
          binding_includeBorderHomelist1, relativeHomelistPlayerrankings, textviewHomelistRanking,
          textviewHomelistRanking1);
    }
    // Turns the integer ID into its package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
