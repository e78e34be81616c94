/*
 * Wraps one inflated recyclerview_fallofwicket layout and holds its RelativeLayout root with five
 * required children: a LinearLayout, a RelativeLayout and three TextViews. The inflate methods
 * inflate the layout, attach it to the parent only on request, and hand the root to bind. bind can
 * also wrap a view that already exists. It checks each child in the order listed and calls the
 * private constructor only when none is missing. Otherwise it throws a NullPointerException naming
 * the first ID not found.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class RecyclerviewFallofwicketBinding implements ViewBinding {
  /**
   * Returned by getRoot; unlike the children, it is not a public field.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout linearFallofwickets1;

  @NonNull
  public final RelativeLayout relativeLivepage222;

  @NonNull
  public final TextView textviewScoreboardFallofwicketName;

  @NonNull
  public final TextView textviewScoreboardFallofwicketOver;

  @NonNull
  public final TextView textviewScoreboardFallofwicketScore;

  /**
   * Private; bind is the only caller, after all five lookups have returned non-null.
   */
  private RecyclerviewFallofwicketBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout linearFallofwickets1, @NonNull RelativeLayout relativeLivepage222,
      @NonNull TextView textviewScoreboardFallofwicketName,
      @NonNull TextView textviewScoreboardFallofwicketOver,
      @NonNull TextView textviewScoreboardFallofwicketScore) {
    this.rootView = rootView;
    this.linearFallofwickets1 = linearFallofwickets1;
    this.relativeLivepage222 = relativeLivepage222;
    this.textviewScoreboardFallofwicketName = textviewScoreboardFallofwicketName;
    this.textviewScoreboardFallofwicketOver = textviewScoreboardFallofwicketOver;
    this.textviewScoreboardFallofwicketScore = textviewScoreboardFallofwicketScore;
  }

  /**
   * Returns the root as a RelativeLayout, which narrows the ViewBinding signature.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the root gets no LayoutParams from a parent.
   */
  @NonNull
  public static RecyclerviewFallofwicketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewFallofwicketBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false prevents attaching during inflation; a given parent only provides LayoutParams. The
    // attach below needs parent to be non-null whenever attachToParent is true.
    View root = inflater.inflate(R.layout.recyclerview_fallofwicket, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching comes first, so a failed bind leaves the root added to parent.
    return bind(root);
  }

  @NonNull
  public static RecyclerviewFallofwicketBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    // Any failed check breaks here with id still set. Example: if linear_fallofwickets1 and
    // relative_livepage222 are found but textview_scoreboard_fallofwicket_name is not, id holds
    // R.id.textview_scoreboard_fallofwicket_name at the throw.
    missingId: {
      id = R.id.linear_fallofwickets1;
      LinearLayout linearFallofwickets1 = ViewBindings.findChildViewById(rootView, id);
      if (linearFallofwickets1 == null) {
        break missingId;
      }

      id = R.id.relative_livepage222;
      RelativeLayout relativeLivepage222 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLivepage222 == null) {
        break missingId;
      }

      id = R.id.textview_scoreboard_fallofwicket_name;
      TextView textviewScoreboardFallofwicketName = ViewBindings.findChildViewById(rootView, id);
      if (textviewScoreboardFallofwicketName == null) {
        break missingId;
      }

      id = R.id.textview_scoreboard_fallofwicket_over;
      TextView textviewScoreboardFallofwicketOver = ViewBindings.findChildViewById(rootView, id);
      if (textviewScoreboardFallofwicketOver == null) {
        break missingId;
      }

      id = R.id.textview_scoreboard_fallofwicket_score;
      TextView textviewScoreboardFallofwicketScore = ViewBindings.findChildViewById(rootView, id);
      if (textviewScoreboardFallofwicketScore == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed; the cast throws ClassCastException if rootView
      // is not a RelativeLayout.
      return new RecyclerviewFallofwicketBinding((RelativeLayout) rootView, linearFallofwickets1,
          relativeLivepage222, textviewScoreboardFallofwicketName,
          textviewScoreboardFallofwicketOver, textviewScoreboardFallofwicketScore);
    }
    // getResourceName gives the package:type/entry name of the failed ID, so the message is
    // readable instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
