/*
 * Binds one recyclerview_matchlist_home layout, rooted in a LinearLayout, to typed references for
 * its eleven named children, a CardView, a RelativeLayout, three image views and six text views.
 * Both inflate overloads create the view tree and end in bind; bind resolves the ids one after
 * another and calls the private constructor only when all are present. The result is an object
 * whose public fields are final and fixed for its lifetime, so callers can read them repeatedly
 * instead of searching the tree.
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
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class RecyclerviewMatchlistHomeBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; fixed at construction and the same object that bind
   * received.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView buttonOptionA;

  @NonNull
  public final RelativeLayout rerlativeTeam1;

  @NonNull
  public final ImageView teamImageALive;

  @NonNull
  public final ImageView teamImageBLive;

  @NonNull
  public final TextView textviewCountPredictions;

  @NonNull
  public final TextView textviewCountTime;

  @NonNull
  public final TextView textviewMatchSeries;

  @NonNull
  public final TextView textviewMatchType;

  @NonNull
  public final TextView textviewTeamALive;

  @NonNull
  public final TextView textviewTeamBLive;

  @NonNull
  public final ImageView textviewVs;

  private RecyclerviewMatchlistHomeBinding(@NonNull LinearLayout rootView,
      @NonNull CardView buttonOptionA, @NonNull RelativeLayout rerlativeTeam1,
      @NonNull ImageView teamImageALive, @NonNull ImageView teamImageBLive,
      @NonNull TextView textviewCountPredictions, @NonNull TextView textviewCountTime,
      @NonNull TextView textviewMatchSeries, @NonNull TextView textviewMatchType,
      @NonNull TextView textviewTeamALive, @NonNull TextView textviewTeamBLive,
      @NonNull ImageView textviewVs) {
    this.rootView = rootView;
    this.buttonOptionA = buttonOptionA;
    this.rerlativeTeam1 = rerlativeTeam1;
    this.teamImageALive = teamImageALive;
    this.teamImageBLive = teamImageBLive;
    this.textviewCountPredictions = textviewCountPredictions;
    this.textviewCountTime = textviewCountTime;
    this.textviewMatchSeries = textviewMatchSeries;
    this.textviewMatchType = textviewMatchType;
    this.textviewTeamALive = textviewTeamALive;
    this.textviewTeamBLive = textviewTeamBLive;
    this.textviewVs = textviewVs;
  }

  /**
   * Returns the LinearLayout type itself, so no cast is needed to use it as one.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewMatchlistHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent nothing is attached and the XML root's layout_ attributes do not become
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewMatchlistHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes the layout params here; attachment is left to the addView call below,
    // so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.recyclerview_matchlist_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewMatchlistHomeBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The first id that cannot be found stops the block; ids after it are never looked up, so
      // only the first gap is reported.
      id = R.id.button_option_a;
      CardView buttonOptionA = ViewBindings.findChildViewById(rootView, id);
      if (buttonOptionA == null) {
        break missingId;
      }

      id = R.id.rerlative_team1;
      RelativeLayout rerlativeTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (rerlativeTeam1 == null) {
        break missingId;
      }

      id = R.id.team_image_a_live;
      ImageView teamImageALive = ViewBindings.findChildViewById(rootView, id);
      if (teamImageALive == null) {
        break missingId;
      }

      id = R.id.team_image_b_live;
      ImageView teamImageBLive = ViewBindings.findChildViewById(rootView, id);
      if (teamImageBLive == null) {
        break missingId;
      }

      id = R.id.textview_count_predictions;
      TextView textviewCountPredictions = ViewBindings.findChildViewById(rootView, id);
      if (textviewCountPredictions == null) {
        break missingId;
      }

      id = R.id.textview_count_time;
      TextView textviewCountTime = ViewBindings.findChildViewById(rootView, id);
      if (textviewCountTime == null) {
        break missingId;
      }

      id = R.id.textview_match_series;
      TextView textviewMatchSeries = ViewBindings.findChildViewById(rootView, id);
      if (textviewMatchSeries == null) {
        break missingId;
      }

      id = R.id.textview_match_type;
      TextView textviewMatchType = ViewBindings.findChildViewById(rootView, id);
      if (textviewMatchType == null) {
        break missingId;
      }

      id = R.id.textview_team_a_live;
      TextView textviewTeamALive = ViewBindings.findChildViewById(rootView, id);
      if (textviewTeamALive == null) {
        break missingId;
      }

      id = R.id.textview_team_b_live;
      TextView textviewTeamBLive = ViewBindings.findChildViewById(rootView, id);
      if (textviewTeamBLive == null) {
        break missingId;
      }

      id = R.id.textview_vs;
      ImageView textviewVs = ViewBindings.findChildViewById(rootView, id);
      if (textviewVs == null) {
        break missingId;
      }

      // Reached only when no lookup broke out, so all arguments are non-null here.
      return new RecyclerviewMatchlistHomeBinding((LinearLayout) rootView, buttonOptionA,
          rerlativeTeam1, teamImageALive, teamImageBLive, textviewCountPredictions,
          textviewCountTime, textviewMatchSeries, textviewMatchType, textviewTeamALive,
          textviewTeamBLive, textviewVs);
    }
    // Example: a root without textview_match_type leaves that id in id, and the message ends with
    // a name of the form package:id/textview_match_type.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
