/*
 * Gives typed access to the views of the activity_news_list_show layout, whose root must be a
 * RelativeLayout. Both inflate overloads inflate that layout and pass its root to bind, which
 * resolves six child views by ID in a fixed order and throws a NullPointerException naming the
 * first absent one. Because only bind reaches the private constructor, each instance holds
 * non-null references to its root and all six views.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class ActivityNewsListShowBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout actionNewshome;

  @NonNull
  public final ImageView backNewshome;

  @NonNull
  public final CardView carviewNewshomeCricchampsite;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressNewshome;

  @NonNull
  public final RecyclerView recyclerviewNewsMain;

  /**
   * Private so the only way in is through bind, which has already null-checked every argument.
   */
  private ActivityNewsListShowBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout actionNewshome, @NonNull ImageView backNewshome,
      @NonNull CardView carviewNewshomeCricchampsite, @NonNull LinearLayout linearLayout,
      @NonNull ProgressBar progressNewshome, @NonNull RecyclerView recyclerviewNewsMain) {
    this.rootView = rootView;
    this.actionNewshome = actionNewshome;
    this.backNewshome = backNewshome;
    this.carviewNewshomeCricchampsite = carviewNewshomeCricchampsite;
    this.linearLayout = linearLayout;
    this.progressNewshome = progressNewshome;
    this.recyclerviewNewsMain = recyclerviewNewsMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNewsListShowBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflate(inflater, null, false): the root is created detached and without
    // layout parameters from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsListShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout root instead of parent; attaching happens
    // separately below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_news_list_show, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Takes a root inflated from this layout; when several IDs are missing, only the first in the
   * order below appears in the exception.
   */
  @NonNull
  public static ActivityNewsListShowBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its ID can be reported.
    int id;
    missingId: {
      // Updating id before every lookup is what lets the code after the block report the exact
      // view that was not found.
      id = R.id.action_newshome;
      RelativeLayout actionNewshome = ViewBindings.findChildViewById(rootView, id);
      if (actionNewshome == null) {
        break missingId;
      }

      id = R.id.back_newshome;
      ImageView backNewshome = ViewBindings.findChildViewById(rootView, id);
      if (backNewshome == null) {
        break missingId;
      }

      id = R.id.carview_newshome_cricchampsite;
      CardView carviewNewshomeCricchampsite = ViewBindings.findChildViewById(rootView, id);
      if (carviewNewshomeCricchampsite == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.progress_newshome;
      ProgressBar progressNewshome = ViewBindings.findChildViewById(rootView, id);
      if (progressNewshome == null) {
        break missingId;
      }

      id = R.id.recyclerview_news_main;
      RecyclerView recyclerviewNewsMain = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewNewsMain == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a RelativeLayout, even when all six children
      // exist.
      return new ActivityNewsListShowBinding((RelativeLayout) rootView, actionNewshome,
          backNewshome, carviewNewshomeCricchampsite, linearLayout, progressNewshome,
          recyclerviewNewsMain);
    }
    // Only reached via break; for example, a missing progress_newshome yields a message ending in
    // id/progress_newshome.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
