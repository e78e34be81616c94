/*
 * Binds one recyclerview_partnership layout, rooted in a RelativeLayout, to final references for a
 * nested RelativeLayout, three text views and an included layout. The included layout is found as
 * a plain View and handed to ItemDividerBinding.bind, so includeDivider0 holds that nested binding
 * rather than a view. inflate creates the tree and defers to bind, which checks each id in turn
 * and constructs the object only when all are present.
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

public final class RecyclerviewPartnershipBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the binding for the included layout, not the view itself; its own root is reached
   * through that binding.
   */
  @NonNull
  public final ItemDividerBinding includeDivider0;

  @NonNull
  public final RelativeLayout relativeLivepage222;

  @NonNull
  public final TextView textviewScoreboardFallofwicketName;

  @NonNull
  public final TextView textviewScoreboardFallofwicketOver;

  @NonNull
  public final TextView textviewScoreboardFallofwicketScore;

  /**
   * Only bind calls this, after every lookup and the nested bind have succeeded.
   */
  private RecyclerviewPartnershipBinding(@NonNull RelativeLayout rootView,
      @NonNull ItemDividerBinding includeDivider0,
      @NonNull RelativeLayout relativeLivepage222,
      @NonNull TextView textviewScoreboardFallofwicketName,
      @NonNull TextView textviewScoreboardFallofwicketOver,
      @NonNull TextView textviewScoreboardFallofwicketScore) {
    this.rootView = rootView;
    this.includeDivider0 = includeDivider0;
    this.relativeLivepage222 = relativeLivepage222;
    this.textviewScoreboardFallofwicketName = textviewScoreboardFallofwicketName;
    this.textviewScoreboardFallofwicketOver = textviewScoreboardFallofwicketOver;
    this.textviewScoreboardFallofwicketScore = textviewScoreboardFallofwicketScore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewPartnershipBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached and no layout params come from the XML root's layout_
    // attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewPartnershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes layout params only; attaching is done by addView below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.recyclerview_partnership, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewPartnershipBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      id = R.id.include_divider0;
      View includeDivider0 = ViewBindings.findChildViewById(rootView, id);
      if (includeDivider0 == null) {
        break missingId;
      }
      // This nested bind runs before the remaining ids are checked, so any exception it throws
      // leaves this method at once and ahead of the missing-id message below.
      ItemDividerBinding binding_includeDivider0 = ItemDividerBinding.bind(includeDivider0);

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

      return new RecyclerviewPartnershipBinding((RelativeLayout) rootView, binding_includeDivider0,
          relativeLivepage222, textviewScoreboardFallofwicketName,
          textviewScoreboardFallofwicketOver, textviewScoreboardFallofwicketScore);
    }
    // Example: with the include present but textview_scoreboard_fallofwicket_over absent, the
    // message names that id in the form package:id/textview_scoreboard_fallofwicket_over.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
