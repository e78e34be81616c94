/*
 * Wraps one inflated recyclerview_main_upcoming layout, whose root is a LinearLayout, and keeps a
 * direct reference to each of its twelve named child views so callers need no repeated
 * findViewById calls. Either inflate builds the view tree and hands its root to bind, or a caller
 * passes an existing root straight to bind. bind looks each id up in a fixed order and only then
 * calls the private constructor, so an instance exists only with every field filled. A root
 * lacking any of these ids makes bind throw instead of returning a partial object.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class RecyclerviewMainUpcomingBinding implements ViewBinding {
  /**
   * Private and reached through getRoot, as the ViewBinding interface requires; it is the very
   * object passed to bind, cast to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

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

  @NonNull
  public final ImageView textviewVs;

  /**
   * Private so that bind is the only way to build an instance, which means every argument has
   * already passed its null check.
   */
  private RecyclerviewMainUpcomingBinding(@NonNull LinearLayout rootView,
      @NonNull FrameLayout adFrame, @NonNull RelativeLayout rerlativeTeam1,
      @NonNull ImageView teamImageALive, @NonNull ImageView teamImageBLive,
      @NonNull TextView textviewCountPredictions, @NonNull TextView textviewCountTime,
      @NonNull TextView textviewMatchSeries, @NonNull TextView textviewMatchType,
      @NonNull TextView textviewTeamALive, @NonNull TextView textviewTeamBLive,
      @NonNull TextView textviewVenueUpcoming, @NonNull ImageView textviewVs) {
    this.rootView = rootView;
    this.adFrame = adFrame;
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

  /**
   * Declared to return LinearLayout rather than View, so callers can use layout-specific methods
   * on the root without casting.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewMainUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewMainUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater build layout params that fit that container, while
    // false keeps it from attaching; attaching happens below only on request. With attachToParent
    // true the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.recyclerview_main_upcoming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be the root of this layout, not a view inside it: the lookups search below it,
   * and the final cast to LinearLayout throws ClassCastException for any other root type.
   */
  @NonNull
  public static RecyclerviewMainUpcomingBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Ids are checked in declaration order and the first missing one ends the search, so the
      // error names only that id even when later ones are absent too.
      id = R.id.ad_frame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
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

      return new RecyclerviewMainUpcomingBinding((LinearLayout) rootView, adFrame, rerlativeTeam1,
          teamImageALive, teamImageBLive, textviewCountPredictions, textviewCountTime,
          textviewMatchSeries, textviewMatchType, textviewTeamALive, textviewTeamBLive,
          textviewVenueUpcoming, textviewVs);
    }
    // Example: if textview_count_time is absent, the four earlier lookups succeed, id holds
    // R.id.textview_count_time at the break, and getResourceName turns it into a name of the form
    // package:id/textview_count_time for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
