/*
 * Wraps an already inflated view in typed references to eight child views under a LinearLayout
 * root. bind is the only way to get an instance. It looks up each id under the root in a fixed
 * order and, once every view is found, passes them to the private constructor. A missing view
 * stops the lookup and raises an exception naming that id. Unlike the data binding classes, this
 * one keeps no dirty state and schedules nothing.
 */
package com.melretro.melretro.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

/**
 * Typed references to the TV-style score strip that the live score layouts place inline: both
 * teams' names, scores and overs, the big ball-result text, the run rate and the volume button.
 */
public final class ItemLiveLayoutTvBinding implements ViewBinding {
  /**
   * Kept private and reached through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imgVolumeCommentry;

  @NonNull
  public final TextView teamAName;

  @NonNull
  public final TextView teamAOver;

  @NonNull
  public final TextView teamAScore;

  @NonNull
  public final TextView teamBName;

  @NonNull
  public final TextView teamBScore;

  @NonNull
  public final TextView textviewMatchrunslive;

  @NonNull
  public final TextView textviewTVcurrentrunrate;

  /**
   * Private so that instances come only from bind, after every lookup has succeeded; nothing here
   * checks again for null.
   */
  private ItemLiveLayoutTvBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imgVolumeCommentry,
      @NonNull TextView teamAName,
      @NonNull TextView teamAOver,
      @NonNull TextView teamAScore,
      @NonNull TextView teamBName,
      @NonNull TextView teamBScore,
      @NonNull TextView textviewMatchrunslive,
      @NonNull TextView textviewTVcurrentrunrate) {
    this.rootView = rootView;
    this.imgVolumeCommentry = imgVolumeCommentry;
    this.teamAName = teamAName;
    this.teamAOver = teamAOver;
    this.teamAScore = teamAScore;
    this.teamBName = teamBName;
    this.teamBScore = teamBScore;
    this.textviewMatchrunslive = textviewMatchrunslive;
    this.textviewTVcurrentrunrate = textviewTVcurrentrunrate;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLiveLayoutTvBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks out of this labelled block with id still holding the id that
    // failed. Only a complete set of views reaches the return inside it.
    missingId: {
      id = R.id.img_volume_commentry;
      // findChildViewById searches the views below rootView, so an id set on the root itself would
      // not be found.
      ImageView imgVolumeCommentry = ViewBindings.findChildViewById(rootView, id);
      if (imgVolumeCommentry == null) {
        break missingId;
      }

      id = R.id.teamAName;
      TextView teamAName = ViewBindings.findChildViewById(rootView, id);
      if (teamAName == null) {
        break missingId;
      }

      id = R.id.teamAOver;
      TextView teamAOver = ViewBindings.findChildViewById(rootView, id);
      if (teamAOver == null) {
        break missingId;
      }

      id = R.id.teamAScore;
      TextView teamAScore = ViewBindings.findChildViewById(rootView, id);
      if (teamAScore == null) {
        break missingId;
      }

      id = R.id.teamBName;
      TextView teamBName = ViewBindings.findChildViewById(rootView, id);
      if (teamBName == null) {
        break missingId;
      }

      id = R.id.teamBScore;
      TextView teamBScore = ViewBindings.findChildViewById(rootView, id);
      if (teamBScore == null) {
        break missingId;
      }

      id = R.id.textview_matchrunslive;
      TextView textviewMatchrunslive = ViewBindings.findChildViewById(rootView, id);
      if (textviewMatchrunslive == null) {
        break missingId;
      }

      id = R.id.textviewTVcurrentrunrate;
      TextView textviewTVcurrentrunrate = ViewBindings.findChildViewById(rootView, id);
      if (textviewTVcurrentrunrate == null) {
        break missingId;
      }

      // The cast assumes the root is a LinearLayout. Any other root type throws ClassCastException
      // here, even when every child was found.
      return new ItemLiveLayoutTvBinding((LinearLayout) rootView, imgVolumeCommentry, teamAName,
          teamAOver, teamAScore, teamBName, teamBScore, textviewMatchrunslive,
          textviewTVcurrentrunrate);
    }
    // getResourceName turns the numeric id into its package:type/name form for the message. For
    // example, if teamAScore is absent, the message ends in id/teamAScore.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
