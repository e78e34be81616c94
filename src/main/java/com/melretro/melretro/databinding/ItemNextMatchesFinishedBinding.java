/*
 * Holds typed references to the eleven child views of the item_next_matches_finished layout, whose
 * root must be a LinearLayout. Callers get an instance from inflate, which inflates the layout and
 * hands the new root to bind, or by calling bind on a view that is already inflated. bind looks up
 * every child id in a fixed order and builds the binding only when all of them are found. The
 * first id that is absent ends the search and is named in a NullPointerException, so a half-filled
 * binding is never returned.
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

public final class ItemNextMatchesFinishedBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, so the root can't be swapped once the binding
   * exists.
   */
  @NonNull
  private final LinearLayout rootView;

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
  public final TextView textviewVenueUpcoming;

  /**
   * Declared as an ImageView, so only image calls apply here, not text ones.
   */
  @NonNull
  public final ImageView textviewVs;

  /**
   * Private, so bind is the only way to build one, and every argument has passed its null check
   * before it gets here.
   */
  private ItemNextMatchesFinishedBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rerlativeTeam1, @NonNull ImageView teamImageALive,
      @NonNull ImageView teamImageBLive, @NonNull TextView textviewCountPredictions,
      @NonNull TextView textviewCountTime, @NonNull TextView textviewMatchSeries,
      @NonNull TextView textviewMatchType, @NonNull TextView textviewTeamALive,
      @NonNull TextView textviewTeamBLive, @NonNull TextView textviewVenueUpcoming,
      @NonNull ImageView textviewVs) {
    this.rootView = rootView;
    this.rerlativeTeam1 = rerlativeTeam1;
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
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemNextMatchesFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent ViewGroup and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemNextMatchesFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // LayoutInflater is always told not to attach, so it returns the layout's own root rather than
    // the parent, while the parent still supplies layout params. If attachToParent is true and
    // parent is null, the addView call below throws.
    View root = inflater.inflate(R.layout.item_next_matches_finished, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Inflation and lookup are kept apart, so a layout that lacks a view fails here in the same
    // way as a direct bind call.
    return bind(root);
  }

  @NonNull
  public static ItemNextMatchesFinishedBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // Any break jumps past the return to the error path below, with id still holding the lookup
    // that failed.
    missingId: {
      id = R.id.rerlative_team1;
      // findChildViewById returns null when no view with this id exists under rootView, which
      // sends control to the break.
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

      id = R.id.textview_venue_upcoming;
      TextView textviewVenueUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (textviewVenueUpcoming == null) {
        break missingId;
      }

      id = R.id.textview_vs;
      ImageView textviewVs = ViewBindings.findChildViewById(rootView, id);
      if (textviewVs == null) {
        break missingId;
      }

      // Reached only after all eleven lookups succeed. The cast throws ClassCastException if the
      // root isn't a LinearLayout.
      return new ItemNextMatchesFinishedBinding((LinearLayout) rootView, rerlativeTeam1,
          teamImageALive, teamImageBLive, textviewCountPredictions, textviewCountTime,
          textviewMatchSeries, textviewMatchType, textviewTeamALive, textviewTeamBLive,
          textviewVenueUpcoming, textviewVs);
    }
    // Turns the int id back into its full resource name. For example, if team_image_b_live is
    // missing, the first two lookups pass and id still holds R.id.team_image_b_live, so that name
    // appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
