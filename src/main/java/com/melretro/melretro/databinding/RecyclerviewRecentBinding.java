/*
 * Wraps an inflated recyclerview_recent layout in an object with a typed reference to each of
 * eighteen child views, found by id, plus its LinearLayout root. Views enter through inflate,
 * which inflates and then binds, or through bind directly for a view inflated elsewhere. bind
 * looks up each id in a fixed order and builds the object only if all of them are found. If any is
 * absent, it throws with that id's resource name. Fields are final and set once, so a binding
 * always points at the same view tree.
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

public final class RecyclerviewRecentBinding implements ViewBinding {
  /**
   * The root handed to bind, narrowed to LinearLayout and exposed only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final RelativeLayout relativeTeam2;

  @NonNull
  public final RelativeLayout rerlativeTeam1;

  @NonNull
  public final RelativeLayout rerlativeTeam1RunOver;

  @NonNull
  public final RelativeLayout rerlativeTeam2RunOver;

  @NonNull
  public final ImageView teamImageALive;

  @NonNull
  public final ImageView teamImageBLive;

  @NonNull
  public final TextView textviewCountTime;

  @NonNull
  public final TextView textviewMatchSeries;

  @NonNull
  public final TextView textviewMatchType;

  @NonNull
  public final TextView textviewResultRecent;

  @NonNull
  public final TextView textviewTeamALive;

  @NonNull
  public final TextView textviewTeamBLive;

  /**
   * Typed as ImageView, matching how bind reads it. Code that treats it as a TextView will not
   * compile.
   */
  @NonNull
  public final ImageView textviewVs;

  @NonNull
  public final TextView tvTeamAOverRecent;

  @NonNull
  public final TextView tvTeamAScoreRecent;

  @NonNull
  public final TextView tvTeamBOverRecent;

  @NonNull
  public final TextView tvTeamBScoreRecent;

  /**
   * Only bind calls this, after every lookup has come back non-null. No argument is checked again
   * here.
   */
  private RecyclerviewRecentBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adFrame,
      @NonNull RelativeLayout relativeTeam2, @NonNull RelativeLayout rerlativeTeam1,
      @NonNull RelativeLayout rerlativeTeam1RunOver,
      @NonNull RelativeLayout rerlativeTeam2RunOver, @NonNull ImageView teamImageALive,
      @NonNull ImageView teamImageBLive, @NonNull TextView textviewCountTime,
      @NonNull TextView textviewMatchSeries, @NonNull TextView textviewMatchType,
      @NonNull TextView textviewResultRecent, @NonNull TextView textviewTeamALive,
      @NonNull TextView textviewTeamBLive, @NonNull ImageView textviewVs,
      @NonNull TextView tvTeamAOverRecent, @NonNull TextView tvTeamAScoreRecent,
      @NonNull TextView tvTeamBOverRecent, @NonNull TextView tvTeamBScoreRecent) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.relativeTeam2 = relativeTeam2;
    this.rerlativeTeam1 = rerlativeTeam1;
    this.rerlativeTeam1RunOver = rerlativeTeam1RunOver;
    this.rerlativeTeam2RunOver = rerlativeTeam2RunOver;
    this.teamImageALive = teamImageALive;
    this.teamImageBLive = teamImageBLive;
    this.textviewCountTime = textviewCountTime;
    this.textviewMatchSeries = textviewMatchSeries;
    this.textviewMatchType = textviewMatchType;
    this.textviewResultRecent = textviewResultRecent;
    this.textviewTeamALive = textviewTeamALive;
    this.textviewTeamBLive = textviewTeamBLive;
    this.textviewVs = textviewVs;
    this.tvTeamAOverRecent = tvTeamAOverRecent;
    this.tvTeamAScoreRecent = tvTeamAScoreRecent;
    this.tvTeamBOverRecent = tvTeamBOverRecent;
    this.tvTeamBScoreRecent = tvTeamBScoreRecent;
  }

  /**
   * Returns the stored root itself, typed as LinearLayout so callers avoid a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut for inflating without a container. The returned root then has no LayoutParams from a
   * parent until it is added to one.
   */
  @NonNull
  public static RecyclerviewRecentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is told not to attach so that it returns the layout's own root, which bind needs.
   * When attachToParent is true, the view is added here with addView instead, and parent must then
   * be non-null or addView throws a NullPointerException. A non-null parent also lets the inflater
   * build matching LayoutParams either way.
   */
  @NonNull
  public static RecyclerviewRecentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recyclerview_recent, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must be a LinearLayout, or the final cast throws ClassCastException. A view found
   * under a listed id but of another class than its variable fails the same way where it is
   * assigned.
   */
  @NonNull
  public static RecyclerviewRecentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The label lets each failed check jump past the return straight to the error path, with id
    // left at the failing lookup. For instance, if R.id.ad_frame, the first id tried, is missing,
    // none of the other seventeen ids is searched and the message names ad_frame.
    missingId: {
      id = R.id.ad_frame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.relative_team2;
      RelativeLayout relativeTeam2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeTeam2 == null) {
        break missingId;
      }

      id = R.id.rerlative_team1;
      RelativeLayout rerlativeTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (rerlativeTeam1 == null) {
        break missingId;
      }

      id = R.id.rerlative_team1_run_over;
      RelativeLayout rerlativeTeam1RunOver = ViewBindings.findChildViewById(rootView, id);
      if (rerlativeTeam1RunOver == null) {
        break missingId;
      }

      id = R.id.rerlative_team2_run_over;
      RelativeLayout rerlativeTeam2RunOver = ViewBindings.findChildViewById(rootView, id);
      if (rerlativeTeam2RunOver == null) {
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

      id = R.id.textview_result_recent;
      TextView textviewResultRecent = ViewBindings.findChildViewById(rootView, id);
      if (textviewResultRecent == null) {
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

      id = R.id.tv_team_a_over_recent;
      TextView tvTeamAOverRecent = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamAOverRecent == null) {
        break missingId;
      }

      id = R.id.tv_team_a_score_recent;
      TextView tvTeamAScoreRecent = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamAScoreRecent == null) {
        break missingId;
      }

      id = R.id.tv_team_b_over_recent;
      TextView tvTeamBOverRecent = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamBOverRecent == null) {
        break missingId;
      }

      id = R.id.tv_team_b_score_recent;
      TextView tvTeamBScoreRecent = ViewBindings.findChildViewById(rootView, id);
      if (tvTeamBScoreRecent == null) {
        break missingId;
      }

      // Every one of the eighteen references has passed its null check by this point.
      return new RecyclerviewRecentBinding((LinearLayout) rootView, adFrame, relativeTeam2,
          rerlativeTeam1, rerlativeTeam1RunOver, rerlativeTeam2RunOver, teamImageALive,
          teamImageBLive, textviewCountTime, textviewMatchSeries, textviewMatchType,
          textviewResultRecent, textviewTeamALive, textviewTeamBLive, textviewVs,
          tvTeamAOverRecent, tvTeamAScoreRecent, tvTeamBOverRecent, tvTeamBScoreRecent);
    }
    // Converts the failing integer id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
