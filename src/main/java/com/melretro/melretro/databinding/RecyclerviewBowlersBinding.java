/*
 * Wraps one inflated recyclerview_bowlers layout and holds its RelativeLayout root with eleven
 * required children: a nested ItemDividerBinding for an included layout, two RelativeLayouts and
 * eight TextViews. The two inflate methods inflate the layout, optionally attach it to a parent,
 * and then pass it to bind. bind can also wrap an existing view. It checks the children in the
 * order listed, converting the included view into its own binding along the way, and builds the
 * object only when none is missing. Otherwise it throws a NullPointerException naming the first
 * missing ID.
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

public final class RecyclerviewBowlersBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ItemDividerBinding includeDivider0;

  @NonNull
  public final RelativeLayout relativeLivepage22;

  @NonNull
  public final RelativeLayout rlbowlwer;

  @NonNull
  public final TextView textviewScoreboardBowlerEco;

  @NonNull
  public final TextView textviewScoreboardBowlerLeft;

  @NonNull
  public final TextView textviewScoreboardBowlerLeft2;

  @NonNull
  public final TextView textviewScoreboardBowlerMaiden;

  @NonNull
  public final TextView textviewScoreboardBowlerName;

  @NonNull
  public final TextView textviewScoreboardBowlerOver;

  @NonNull
  public final TextView textviewScoreboardBowlerRun;

  @NonNull
  public final TextView textviewScoreboardBowlerWkt;

  /**
   * Private, so instances come only from bind, after each of the eleven lookups has returned
   * non-null; the constructor only copies references.
   */
  private RecyclerviewBowlersBinding(@NonNull RelativeLayout rootView,
      @NonNull ItemDividerBinding includeDivider0, @NonNull RelativeLayout relativeLivepage22,
      @NonNull RelativeLayout rlbowlwer, @NonNull TextView textviewScoreboardBowlerEco,
      @NonNull TextView textviewScoreboardBowlerLeft,
      @NonNull TextView textviewScoreboardBowlerLeft2,
      @NonNull TextView textviewScoreboardBowlerMaiden,
      @NonNull TextView textviewScoreboardBowlerName,
      @NonNull TextView textviewScoreboardBowlerOver, @NonNull TextView textviewScoreboardBowlerRun,
      @NonNull TextView textviewScoreboardBowlerWkt) {
    this.rootView = rootView;
    this.includeDivider0 = includeDivider0;
    this.relativeLivepage22 = relativeLivepage22;
    this.rlbowlwer = rlbowlwer;
    this.textviewScoreboardBowlerEco = textviewScoreboardBowlerEco;
    this.textviewScoreboardBowlerLeft = textviewScoreboardBowlerLeft;
    this.textviewScoreboardBowlerLeft2 = textviewScoreboardBowlerLeft2;
    this.textviewScoreboardBowlerMaiden = textviewScoreboardBowlerMaiden;
    this.textviewScoreboardBowlerName = textviewScoreboardBowlerName;
    this.textviewScoreboardBowlerOver = textviewScoreboardBowlerOver;
    this.textviewScoreboardBowlerRun = textviewScoreboardBowlerRun;
    this.textviewScoreboardBowlerWkt = textviewScoreboardBowlerWkt;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, matching the cast done in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Delegates with a null parent and no attach, so the root's layout_ attributes produce no
   * LayoutParams.
   */
  @NonNull
  public static RecyclerviewBowlersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewBowlersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so a given parent only supplies LayoutParams. Attaching
    // is done manually below, which requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.recyclerview_bowlers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Any attach has already happened here, so a bind failure leaves the root added to parent.
    return bind(root);
  }

  @NonNull
  public static RecyclerviewBowlersBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    // The first failed check breaks out of this block, skipping the return, and id keeps the value
    // it was last given. Example: if include_divider0 and relative_livepage22 are found but
    // rlbowlwer is not, id equals R.id.rlbowlwer at the throw.
    missingId: {
      id = R.id.include_divider0;
      // Fetched as a plain View because it is only used as input to the nested binding on the next
      // step.
      View includeDivider0 = ViewBindings.findChildViewById(rootView, id);
      if (includeDivider0 == null) {
        break missingId;
      }
      // Runs only after the null check above, so the nested bind never receives null; an exception
      // from it propagates directly and skips the missingId path.
      ItemDividerBinding binding_includeDivider0 = ItemDividerBinding.bind(includeDivider0);

      id = R.id.relative_livepage22;
      RelativeLayout relativeLivepage22 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLivepage22 == null) {
        break missingId;
      }

      id = R.id.rlbowlwer;
      RelativeLayout rlbowlwer = ViewBindings.findChildViewById(rootView, id);
      if (rlbowlwer == null) {
        break missingId;
      }

      id = R.id.textview_scoreboard_bowler_eco;
      TextView textviewScoreboardBowlerEco = ViewBindings.findChildViewById(rootView, id);
      if (textviewScoreboardBowlerEco == null) {
        break missingId;
      }

      id = R.id.textview_scoreboard_bowler_left;
      TextView textviewScoreboardBowlerLeft = ViewBindings.findChildViewById(rootView, id);
      if (textviewScoreboardBowlerLeft == null) {
        break missingId;
      }

      id = R.id.textview_scoreboard_bowler_left2;
      TextView textviewScoreboardBowlerLeft2 = ViewBindings.findChildViewById(rootView, id);
      if (textviewScoreboardBowlerLeft2 == null) {
        break missingId;
      }

      id = R.id.textview_scoreboard_bowler_maiden;
      TextView textviewScoreboardBowlerMaiden = ViewBindings.findChildViewById(rootView, id);
      if (textviewScoreboardBowlerMaiden == null) {
        break missingId;
      }

      id = R.id.textview_scoreboard_bowler_name;
      TextView textviewScoreboardBowlerName = ViewBindings.findChildViewById(rootView, id);
      if (textviewScoreboardBowlerName == null) {
        break missingId;
      }

      id = R.id.textview_scoreboard_bowler_over;
      TextView textviewScoreboardBowlerOver = ViewBindings.findChildViewById(rootView, id);
      if (textviewScoreboardBowlerOver == null) {
        break missingId;
      }

      id = R.id.textview_scoreboard_bowler_run;
      TextView textviewScoreboardBowlerRun = ViewBindings.findChildViewById(rootView, id);
      if (textviewScoreboardBowlerRun == null) {
        break missingId;
      }

      id = R.id.textview_scoreboard_bowler_wkt;
      TextView textviewScoreboardBowlerWkt = ViewBindings.findChildViewById(rootView, id);
      if (textviewScoreboardBowlerWkt == null) {
        break missingId;
      }

      // Reached only when all eleven lookups succeed; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new RecyclerviewBowlersBinding((RelativeLayout) rootView, binding_includeDivider0,
          relativeLivepage22, rlbowlwer, textviewScoreboardBowlerEco, textviewScoreboardBowlerLeft,
          textviewScoreboardBowlerLeft2, textviewScoreboardBowlerMaiden,
          textviewScoreboardBowlerName, textviewScoreboardBowlerOver, textviewScoreboardBowlerRun,
          textviewScoreboardBowlerWkt);
    }
    // getResourceName maps the integer ID to its package:type/entry name so the message identifies
    // the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
