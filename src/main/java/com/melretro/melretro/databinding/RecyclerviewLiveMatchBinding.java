/*
 * Binds the recyclerview_live_match layout to typed fields: inflate creates the views and passes
 * the root to bind, which looks up eleven views by id in a fixed order and returns a binding
 * holding them together with the root LinearLayout. If any id is absent, bind stops at the first
 * one and throws a NullPointerException carrying that id's resource name, so a binding either has
 * every field set or does not exist.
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

/**
 * Every field is final and assigned once by the private constructor, so a binding never changes
 * which views it points at.
 */
public final class RecyclerviewLiveMatchBinding implements ViewBinding {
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
  public final TextView textviewMatchDateUserprofile;

  @NonNull
  public final TextView textviewMatchSeries;

  @NonNull
  public final TextView textviewMatchStatus;

  @NonNull
  public final TextView textviewTeamALive;

  @NonNull
  public final TextView textviewTeamBLive;

  /**
   * Typed ImageView even though its name begins with textview; bind assigns the found view to
   * ImageView, so a view of another type under textview_vs throws ClassCastException.
   */
  @NonNull
  public final ImageView textviewVs;

  /**
   * Only bind calls this; the arguments are positional and mostly TextView, so their order must
   * stay in step with the call in bind, or views land in the wrong fields without a compile error.
   */
  private RecyclerviewLiveMatchBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rerlativeTeam1, @NonNull ImageView teamImageALive,
      @NonNull ImageView teamImageBLive, @NonNull TextView textviewCountPredictions,
      @NonNull TextView textviewCountTime, @NonNull TextView textviewMatchDateUserprofile,
      @NonNull TextView textviewMatchSeries, @NonNull TextView textviewMatchStatus,
      @NonNull TextView textviewTeamALive, @NonNull TextView textviewTeamBLive,
      @NonNull ImageView textviewVs) {
    this.rootView = rootView;
    this.rerlativeTeam1 = rerlativeTeam1;
    this.teamImageALive = teamImageALive;
    this.teamImageBLive = teamImageBLive;
    this.textviewCountPredictions = textviewCountPredictions;
    this.textviewCountTime = textviewCountTime;
    this.textviewMatchDateUserprofile = textviewMatchDateUserprofile;
    this.textviewMatchSeries = textviewMatchSeries;
    this.textviewMatchStatus = textviewMatchStatus;
    this.textviewTeamALive = textviewTeamALive;
    this.textviewTeamBLive = textviewTeamBLive;
    this.textviewVs = textviewVs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewLiveMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewLiveMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns this layout's root, and a non-null parent still
    // supplies its layout params; attaching is done separately below.
    View root = inflater.inflate(R.layout.recyclerview_live_match, parent, false);
    // attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewLiveMatchBinding bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks to just past this block, where id still holds the missing view's id;
    // the return inside runs only when all eleven lookups succeed.
    missingId: {
      // Order matters only for the error: with both rerlative_team1 and textview_vs absent, this
      // first check fails and the message names rerlative_team1.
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

      id = R.id.textview_match_date_userprofile;
      TextView textviewMatchDateUserprofile = ViewBindings.findChildViewById(rootView, id);
      if (textviewMatchDateUserprofile == null) {
        break missingId;
      }

      id = R.id.textview_match_series;
      TextView textviewMatchSeries = ViewBindings.findChildViewById(rootView, id);
      if (textviewMatchSeries == null) {
        break missingId;
      }

      id = R.id.textview_match_status;
      TextView textviewMatchStatus = ViewBindings.findChildViewById(rootView, id);
      if (textviewMatchStatus == null) {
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

      // The root must be a LinearLayout, or this cast throws ClassCastException after the lookups
      // have passed.
      return new RecyclerviewLiveMatchBinding((LinearLayout) rootView, rerlativeTeam1, teamImageALive,
          teamImageBLive, textviewCountPredictions, textviewCountTime, textviewMatchDateUserprofile,
          textviewMatchSeries, textviewMatchStatus, textviewTeamALive, textviewTeamBLive,
          textviewVs);
    }
    // Resolves the failing id to a readable name such as
    // com.melretro.melretro:id/textview_match_status for the message below.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
