/*
 * Wraps one inflated recyclerview_batsman_live layout and holds its RelativeLayout root with nine
 * required children: an ImageView, a nested ItemDividerBinding for an included layout, a
 * RelativeLayout and six TextViews. Both inflate methods end in bind, and bind can also be called
 * on a view that already exists. bind looks up each child in a fixed order and builds the nested
 * divider binding from the included view it finds. Only when every lookup succeeds does the
 * private constructor run; the first missing ID is reported in a NullPointerException.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class RecyclerviewBatsmanLiveBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView batIcon;

  /**
   * Holds a binding object built from the included view, not the View itself, so views inside the
   * include are reached through it.
   */
  @NonNull
  public final ItemDividerBinding includeDivider0;

  @NonNull
  public final RelativeLayout relativeLivepage2;

  @NonNull
  public final TextView textviewBatsmanDetails1Scoreboar4sLive;

  @NonNull
  public final TextView textviewBatsmanDetails1Scoreboard6sLive;

  @NonNull
  public final TextView textviewBatsmanDetails1ScoreboardBallLive;

  @NonNull
  public final TextView textviewBatsmanDetails1ScoreboardRunLive;

  @NonNull
  public final TextView textviewBatsmanDetails1ScoreboardStrateLive;

  @NonNull
  public final TextView textviewBatsmanName1;

  /**
   * Private: bind is the only caller, and it passes references that have all been checked
   * non-null.
   */
  private RecyclerviewBatsmanLiveBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView batIcon, @NonNull ItemDividerBinding includeDivider0,
      @NonNull RelativeLayout relativeLivepage2,
      @NonNull TextView textviewBatsmanDetails1Scoreboar4sLive,
      @NonNull TextView textviewBatsmanDetails1Scoreboard6sLive,
      @NonNull TextView textviewBatsmanDetails1ScoreboardBallLive,
      @NonNull TextView textviewBatsmanDetails1ScoreboardRunLive,
      @NonNull TextView textviewBatsmanDetails1ScoreboardStrateLive,
      @NonNull TextView textviewBatsmanName1) {
    this.rootView = rootView;
    this.batIcon = batIcon;
    this.includeDivider0 = includeDivider0;
    this.relativeLivepage2 = relativeLivepage2;
    this.textviewBatsmanDetails1Scoreboar4sLive = textviewBatsmanDetails1Scoreboar4sLive;
    this.textviewBatsmanDetails1Scoreboard6sLive = textviewBatsmanDetails1Scoreboard6sLive;
    this.textviewBatsmanDetails1ScoreboardBallLive = textviewBatsmanDetails1ScoreboardBallLive;
    this.textviewBatsmanDetails1ScoreboardRunLive = textviewBatsmanDetails1ScoreboardRunLive;
    this.textviewBatsmanDetails1ScoreboardStrateLive = textviewBatsmanDetails1ScoreboardStrateLive;
    this.textviewBatsmanName1 = textviewBatsmanName1;
  }

  /**
   * Returns the root with its concrete RelativeLayout type, which narrows the ViewBinding
   * signature.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Same as passing a null parent and false, so the root gets no LayoutParams from a parent.
   */
  @NonNull
  public static RecyclerviewBatsmanLiveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewBatsmanLiveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attaches during inflation; parent, if given, only shapes the root's LayoutParams. If
    // attachToParent is true, parent must not be null, because addView is called on it next.
    View root = inflater.inflate(R.layout.recyclerview_batsman_live, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Because any attach has already happened, a failed bind leaves the root inside parent.
    return bind(root);
  }

  @NonNull
  public static RecyclerviewBatsmanLiveBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    // A break from any check skips the return and reaches the throw with id still set to the
    // failed ID. Example: if batIcon is found but include_divider0 is not, id is
    // R.id.include_divider0 when the block exits, and that is the name reported.
    missingId: {
      id = R.id.batIcon;
      ImageView batIcon = ViewBindings.findChildViewById(rootView, id);
      if (batIcon == null) {
        break missingId;
      }

      id = R.id.include_divider0;
      // Looked up as a plain View because it only serves as input to the nested binding built
      // next.
      View includeDivider0 = ViewBindings.findChildViewById(rootView, id);
      if (includeDivider0 == null) {
        break missingId;
      }
      // Runs only after the null check, so the nested bind always receives a non-null view;
      // anything it throws leaves this method directly instead of going through the missingId
      // path.
      ItemDividerBinding binding_includeDivider0 = ItemDividerBinding.bind(includeDivider0);

      id = R.id.relative_livepage2;
      RelativeLayout relativeLivepage2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLivepage2 == null) {
        break missingId;
      }

      id = R.id.textview_batsman_details1_scoreboar_4s_live;
      TextView textviewBatsmanDetails1Scoreboar4sLive = ViewBindings.findChildViewById(rootView, id);
      if (textviewBatsmanDetails1Scoreboar4sLive == null) {
        break missingId;
      }

      id = R.id.textview_batsman_details1_scoreboard_6s_live;
      TextView textviewBatsmanDetails1Scoreboard6sLive = ViewBindings.findChildViewById(rootView, id);
      if (textviewBatsmanDetails1Scoreboard6sLive == null) {
        break missingId;
      }

      id = R.id.textview_batsman_details1_scoreboard_ball_live;
      TextView textviewBatsmanDetails1ScoreboardBallLive = ViewBindings.findChildViewById(rootView, id);
      if (textviewBatsmanDetails1ScoreboardBallLive == null) {
        break missingId;
      }

      id = R.id.textview_batsman_details1_scoreboard_run_live;
      TextView textviewBatsmanDetails1ScoreboardRunLive = ViewBindings.findChildViewById(rootView, id);
      if (textviewBatsmanDetails1ScoreboardRunLive == null) {
        break missingId;
      }

      id = R.id.textview_batsman_details1_scoreboard_strate_live;
      TextView textviewBatsmanDetails1ScoreboardStrateLive = ViewBindings.findChildViewById(rootView, id);
      if (textviewBatsmanDetails1ScoreboardStrateLive == null) {
        break missingId;
      }

      id = R.id.textview_batsman_name1;
      TextView textviewBatsmanName1 = ViewBindings.findChildViewById(rootView, id);
      if (textviewBatsmanName1 == null) {
        break missingId;
      }

      // Reached only when all eight lookups succeed; the cast throws ClassCastException if the
      // root is not a RelativeLayout.
      return new RecyclerviewBatsmanLiveBinding((RelativeLayout) rootView, batIcon,
          binding_includeDivider0, relativeLivepage2, textviewBatsmanDetails1Scoreboar4sLive,
          textviewBatsmanDetails1Scoreboard6sLive, textviewBatsmanDetails1ScoreboardBallLive,
          textviewBatsmanDetails1ScoreboardRunLive, textviewBatsmanDetails1ScoreboardStrateLive,
          textviewBatsmanName1);
    }
    // Converts the integer ID into its package:type/entry resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
