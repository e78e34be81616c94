/*
 * Binds the views of the item_series_matches layout to eighteen typed fields. Both inflate
 * overloads end in bind. bind looks up each child view by ID and stops at the first absent one,
 * reporting its resource name. The binding holds the root LinearLayout, exposed through getRoot,
 * and its fields never change after construction.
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

public final class ItemSeriesMatchesBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rerlativeTeam1;

  @NonNull
  public final RelativeLayout rerlativeTeam2;

  @NonNull
  public final TextView teamAScore;

  @NonNull
  public final TextView teamBScore;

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
  public final TextView textviewVenueUpcoming;

  /**
   * textviewVs is declared as an ImageView. The view found under R.id.textview_vs must therefore
   * be an ImageView, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final ImageView textviewVs;

  @NonNull
  public final TextView tvTeamAOver;

  @NonNull
  public final TextView tvTeamBOver;

  @NonNull
  public final TextView tvmatchStatus;

  /**
   * Private, so instances exist only after bind has found every view. Callers may treat each
   * public field as non-null.
   */
  private ItemSeriesMatchesBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rerlativeTeam1, @NonNull RelativeLayout rerlativeTeam2,
      @NonNull TextView teamAScore, @NonNull TextView teamBScore, @NonNull ImageView teamImageALive,
      @NonNull ImageView teamImageBLive, @NonNull TextView textviewCountPredictions,
      @NonNull TextView textviewCountTime, @NonNull TextView textviewMatchSeries,
      @NonNull TextView textviewMatchType, @NonNull TextView textviewTeamALive,
      @NonNull TextView textviewTeamBLive, @NonNull TextView textviewVenueUpcoming,
      @NonNull ImageView textviewVs, @NonNull TextView tvTeamAOver, @NonNull TextView tvTeamBOver,
      @NonNull TextView tvmatchStatus) {
    this.rootView = rootView;
    this.rerlativeTeam1 = rerlativeTeam1;
    this.rerlativeTeam2 = rerlativeTeam2;
    this.teamAScore = teamAScore;
    this.teamBScore = teamBScore;
    this.teamImageALive = teamImageALive;
    this.teamImageBLive = teamImageBLive;
    this.textviewCountPredictions = textviewCountPredictions;
    this.textviewCountTime = textviewCountTime;
    this.textviewMatchSeries = textviewMatchSeries;
    this.textviewMatchType = textviewMatchType;
    this.textviewTeamALive = textviewTeamALive;
    this.textviewTeamBLive = textviewTeamBLive;
    this.textviewVenueUpcoming = textviewVenueUpcoming;
    this.textviewVs = textviewVs;
    this.tvTeamAOver = tvTeamAOver;
    this.tvTeamBOver = tvTeamBOver;
    this.tvmatchStatus = tvmatchStatus;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSeriesMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent with false gives a detached root without parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSeriesMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is forced to false so the call returns the new root and not parent. parent still
    // supplies layout parameters.
    View root = inflater.inflate(R.layout.item_series_matches, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSeriesMatchesBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run in the case-sensitive order of the field names, and id is reassigned before
    // each search. If several views are missing, only the first in this order is reported. For
    // example, if both teamBScore and tvmatchStatus are absent, the message ends in id/teamBScore.
    missingId: {
      id = R.id.rerlative_team1;
      // findChildViewById searches the descendants of rootView. A match only on rootView itself
      // does not count.
      RelativeLayout rerlativeTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (rerlativeTeam1 == null) {
        break missingId;
      }

      id = R.id.rerlative_team2;
      RelativeLayout rerlativeTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (rerlativeTeam2 == null) {
        break missingId;
      }

      id = R.id.teamAScore;
      TextView teamAScore = ViewBindings.findChildViewById(rootView, id);
      if (teamAScore == null) {
        break missingId;
      }

      id = R.id.teamBScore;
      TextView teamBScore = ViewBindings.findChildViewById(rootView, id);
      if (teamBScore == null) {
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

      id = R.id.textview_venue_upcoming;
      TextView textviewVenueUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (textviewVenueUpcoming == null) {
        break missingId;
      }

      id = R.id.textview_vs;
      // The result is assigned to an ImageView, so a view of another type with this ID throws
      // ClassCastException here, not the missing-view error.
      ImageView textviewVs = ViewBindings.findChildViewById(rootView, id);
      if (textviewVs == null) {
        break missingId;
      }

      id = R.id.tvTeamAOver;
      TextView tvTeamAOver = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamAOver == null) {
        break missingId;
      }

      id = R.id.tvTeamBOver;
      TextView tvTeamBOver = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamBOver == null) {
        break missingId;
      }

      id = R.id.tvmatchStatus;
      TextView tvmatchStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvmatchStatus == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed. The cast still requires rootView to be a
      // LinearLayout.
      return new ItemSeriesMatchesBinding((LinearLayout) rootView, rerlativeTeam1, rerlativeTeam2,
          teamAScore, teamBScore, teamImageALive, teamImageBLive, textviewCountPredictions,
          textviewCountTime, textviewMatchSeries, textviewMatchType, textviewTeamALive,
          textviewTeamBLive, textviewVenueUpcoming, textviewVs, tvTeamAOver, tvTeamBOver,
          tvmatchStatus);
    }
    // The numeric id is turned into its full resource name so the message names the missing view.
    // The error is thrown as a NullPointerException.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
