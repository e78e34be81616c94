/*
 * Holds typed references to the views of the recyclerview_live_match3_upcoming layout: a root
 * LinearLayout and 34 views found under it by id, among them a LottieAnimationView, image views
 * and many text views. inflate builds the view tree from the layout and hands its root to bind.
 * bind looks up each id in a fixed order and constructs the binding only when all of them are
 * present. The first absent id aborts binding with a NullPointerException naming that id, so a
 * caller either gets every field filled or no binding at all.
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

import com.airbnb.lottie.LottieAnimationView;
import com.melretro.melretro.R;

/**
 * Every field is final and set once by the private constructor, which only bind calls, so for the
 * life of a binding each field points at the same non-null view.
 */
public final class RecyclerviewLiveMatch3UpcomingBinding implements ViewBinding {
  /**
   * The layout's root, reachable only through getRoot, which returns it typed as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Only referenced here; nothing in this class starts or configures its animation.
   */
  @NonNull
  public final LottieAnimationView lottieanimationviewLive;

  @NonNull
  public final ImageView notifyBell;

  /**
   * Found by id under the root and held apart from rootView, which is what getRoot returns
   * instead.
   */
  @NonNull
  public final LinearLayout parentLinear;

  /**
   * This field and the RelativeLayout fields after it through rerlativeTeam2RunOver are
   * containers; setting visibility on one of them affects every child view inside it at once.
   */
  @NonNull
  public final RelativeLayout relativeHomeFavteam;

  @NonNull
  public final RelativeLayout relativeHomeOdds1;

  @NonNull
  public final RelativeLayout relativeHomeOdds2;

  @NonNull
  public final RelativeLayout relativeHomelistVs;

  @NonNull
  public final RelativeLayout relativeLivelottie;

  @NonNull
  public final RelativeLayout relativePredictionHomelist;

  @NonNull
  public final RelativeLayout relativeRecyclerviewPredictOdds;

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

  /**
   * The TextView fields from here on are plain references; this class sets no text on them, so
   * they show whatever the layout or the caller last put there.
   */
  @NonNull
  public final TextView textviewCountPredictions;

  @NonNull
  public final TextView textviewCountTime;

  @NonNull
  public final TextView textviewMatchSeries;

  @NonNull
  public final TextView textviewMatchType;

  @NonNull
  public final TextView textviewMatchTypeHome;

  @NonNull
  public final TextView textviewResultRecent;

  @NonNull
  public final TextView textviewStartinTodaymatch;

  @NonNull
  public final TextView textviewTeamALive;

  @NonNull
  public final TextView textviewTeamBLive;

  /**
   * Typed ImageView, so only ImageView methods are available on it even though its name begins
   * with textview.
   */
  @NonNull
  public final ImageView textviewVs;

  @NonNull
  public final TextView tvHomeFavteam;

  @NonNull
  public final TextView tvHomeOdds1;

  @NonNull
  public final TextView tvHomeOdds2;

  @NonNull
  public final TextView tvHomePred;

  @NonNull
  public final TextView tvTeamAOverRecent;

  @NonNull
  public final TextView tvTeamAScoreRecent;

  @NonNull
  public final TextView tvTeamBOverRecent;

  @NonNull
  public final TextView tvTeamBScoreRecent;

  /**
   * Only bind calls this; many parameters share the TextView or RelativeLayout type, so the order
   * here must stay in step with the argument list in bind, or views land in the wrong fields
   * without any compile error.
   */
  private RecyclerviewLiveMatch3UpcomingBinding(@NonNull LinearLayout rootView,
      @NonNull LottieAnimationView lottieanimationviewLive, @NonNull ImageView notifyBell,
      @NonNull LinearLayout parentLinear, @NonNull RelativeLayout relativeHomeFavteam,
      @NonNull RelativeLayout relativeHomeOdds1, @NonNull RelativeLayout relativeHomeOdds2,
      @NonNull RelativeLayout relativeHomelistVs, @NonNull RelativeLayout relativeLivelottie,
      @NonNull RelativeLayout relativePredictionHomelist,
      @NonNull RelativeLayout relativeRecyclerviewPredictOdds,
      @NonNull RelativeLayout relativeTeam2, @NonNull RelativeLayout rerlativeTeam1,
      @NonNull RelativeLayout rerlativeTeam1RunOver,
      @NonNull RelativeLayout rerlativeTeam2RunOver, @NonNull ImageView teamImageALive,
      @NonNull ImageView teamImageBLive, @NonNull TextView textviewCountPredictions,
      @NonNull TextView textviewCountTime, @NonNull TextView textviewMatchSeries,
      @NonNull TextView textviewMatchType, @NonNull TextView textviewMatchTypeHome,
      @NonNull TextView textviewResultRecent, @NonNull TextView textviewStartinTodaymatch,
      @NonNull TextView textviewTeamALive, @NonNull TextView textviewTeamBLive,
      @NonNull ImageView textviewVs, @NonNull TextView tvHomeFavteam,
      @NonNull TextView tvHomeOdds1, @NonNull TextView tvHomeOdds2,
      @NonNull TextView tvHomePred, @NonNull TextView tvTeamAOverRecent,
      @NonNull TextView tvTeamAScoreRecent, @NonNull TextView tvTeamBOverRecent,
      @NonNull TextView tvTeamBScoreRecent) {
    // Plain assignments with no checks; non-null values are guaranteed by the lookups in bind, not
    // enforced here.
    this.rootView = rootView;
    this.lottieanimationviewLive = lottieanimationviewLive;
    this.notifyBell = notifyBell;
    this.parentLinear = parentLinear;
    this.relativeHomeFavteam = relativeHomeFavteam;
    this.relativeHomeOdds1 = relativeHomeOdds1;
    this.relativeHomeOdds2 = relativeHomeOdds2;
    this.relativeHomelistVs = relativeHomelistVs;
    this.relativeLivelottie = relativeLivelottie;
    this.relativePredictionHomelist = relativePredictionHomelist;
    this.relativeRecyclerviewPredictOdds = relativeRecyclerviewPredictOdds;
    this.relativeTeam2 = relativeTeam2;
    this.rerlativeTeam1 = rerlativeTeam1;
    this.rerlativeTeam1RunOver = rerlativeTeam1RunOver;
    this.rerlativeTeam2RunOver = rerlativeTeam2RunOver;
    this.teamImageALive = teamImageALive;
    this.teamImageBLive = teamImageBLive;
    this.textviewCountPredictions = textviewCountPredictions;
    this.textviewCountTime = textviewCountTime;
    this.textviewMatchSeries = textviewMatchSeries;
    this.textviewMatchType = textviewMatchType;
    this.textviewMatchTypeHome = textviewMatchTypeHome;
    this.textviewResultRecent = textviewResultRecent;
    this.textviewStartinTodaymatch = textviewStartinTodaymatch;
    this.textviewTeamALive = textviewTeamALive;
    this.textviewTeamBLive = textviewTeamBLive;
    this.textviewVs = textviewVs;
    this.tvHomeFavteam = tvHomeFavteam;
    this.tvHomeOdds1 = tvHomeOdds1;
    this.tvHomeOdds2 = tvHomeOdds2;
    this.tvHomePred = tvHomePred;
    this.tvTeamAOverRecent = tvTeamAOverRecent;
    this.tvTeamAScoreRecent = tvTeamAScoreRecent;
    this.tvTeamBOverRecent = tvTeamBOverRecent;
    this.tvTeamBScoreRecent = tvTeamBScoreRecent;
  }

  /**
   * Returns the same view bind received, narrowed from the View that ViewBinding requires, so
   * callers can use LinearLayout methods without a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, layout params declared on the layout's root are not resolved against any
   * parent and nothing is attached.
   */
  @NonNull
  public static RecyclerviewLiveMatch3UpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewLiveMatch3UpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so inflate returns the layout's own root; with a non-null parent that
    // root still gets layout params generated by the parent.
    View root = inflater.inflate(R.layout.recyclerview_live_match3_upcoming, parent, false);
    // attachToParent true requires a non-null parent; the root is appended as the parent's last
    // child.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind receives the inflated root, not parent, so the binding's root is always this layout's
    // LinearLayout.
    return bind(root);
  }

  @NonNull
  public static RecyclerviewLiveMatch3UpcomingBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the code after the block can still read the id whose
    // lookup failed.
    int id;
    // Any null lookup breaks to the end of this block; the return inside is reached only when all
    // 34 lookups succeed, so the statements after the block run only on failure.
    missingId: {
      // Lookups run in field declaration order, and the first null ends the search: if both
      // notifyBell and tv_home_pred are absent, the message names notifyBell because its check
      // comes first.
      id = R.id.lottieanimationview_live;
      LottieAnimationView lottieanimationviewLive = ViewBindings.findChildViewById(rootView, id);
      if (lottieanimationviewLive == null) {
        break missingId;
      }

      id = R.id.notifyBell;
      ImageView notifyBell = ViewBindings.findChildViewById(rootView, id);
      if (notifyBell == null) {
        break missingId;
      }

      id = R.id.parentLinear;
      LinearLayout parentLinear = ViewBindings.findChildViewById(rootView, id);
      if (parentLinear == null) {
        break missingId;
      }

      id = R.id.relative_home_favteam;
      RelativeLayout relativeHomeFavteam = ViewBindings.findChildViewById(rootView, id);
      if (relativeHomeFavteam == null) {
        break missingId;
      }

      id = R.id.relative_home_odds1;
      RelativeLayout relativeHomeOdds1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeHomeOdds1 == null) {
        break missingId;
      }

      id = R.id.relative_home_odds2;
      RelativeLayout relativeHomeOdds2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeHomeOdds2 == null) {
        break missingId;
      }

      id = R.id.relative_homelist_vs;
      RelativeLayout relativeHomelistVs = ViewBindings.findChildViewById(rootView, id);
      if (relativeHomelistVs == null) {
        break missingId;
      }

      id = R.id.relative_livelottie;
      RelativeLayout relativeLivelottie = ViewBindings.findChildViewById(rootView, id);
      if (relativeLivelottie == null) {
        break missingId;
      }

      id = R.id.relative_prediction_homelist;
      RelativeLayout relativePredictionHomelist = ViewBindings.findChildViewById(rootView, id);
      if (relativePredictionHomelist == null) {
        break missingId;
      }

      id = R.id.relative_recyclerview_predict_odds;
      RelativeLayout relativeRecyclerviewPredictOdds = ViewBindings.findChildViewById(rootView, id);
      if (relativeRecyclerviewPredictOdds == null) {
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

      id = R.id.textview_match_type_home;
      TextView textviewMatchTypeHome = ViewBindings.findChildViewById(rootView, id);
      if (textviewMatchTypeHome == null) {
        break missingId;
      }

      id = R.id.textview_result_recent;
      TextView textviewResultRecent = ViewBindings.findChildViewById(rootView, id);
      if (textviewResultRecent == null) {
        break missingId;
      }

      id = R.id.textview_startin_todaymatch;
      TextView textviewStartinTodaymatch = ViewBindings.findChildViewById(rootView, id);
      if (textviewStartinTodaymatch == null) {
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

      // The result is assigned to an ImageView, so a view of another type under textview_vs throws
      // ClassCastException here instead of taking the null branch.
      id = R.id.textview_vs;
      ImageView textviewVs = ViewBindings.findChildViewById(rootView, id);
      if (textviewVs == null) {
        break missingId;
      }

      id = R.id.tv_home_favteam;
      TextView tvHomeFavteam = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeFavteam == null) {
        break missingId;
      }

      id = R.id.tv_home_odds1;
      TextView tvHomeOdds1 = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeOdds1 == null) {
        break missingId;
      }

      id = R.id.tv_home_odds2;
      TextView tvHomeOdds2 = ViewBindings.findChildViewById(rootView, id);
      if (tvHomeOdds2 == null) {
        break missingId;
      }

      id = R.id.tv_home_pred;
      TextView tvHomePred = ViewBindings.findChildViewById(rootView, id);
      if (tvHomePred == null) {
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

      // The cast requires the root passed to bind to be a LinearLayout; any other root type throws
      // ClassCastException here, after all lookups have already succeeded.
      return new RecyclerviewLiveMatch3UpcomingBinding((LinearLayout) rootView,
          lottieanimationviewLive, notifyBell, parentLinear, relativeHomeFavteam,
          relativeHomeOdds1, relativeHomeOdds2, relativeHomelistVs, relativeLivelottie,
          relativePredictionHomelist, relativeRecyclerviewPredictOdds, relativeTeam2,
          rerlativeTeam1, rerlativeTeam1RunOver, rerlativeTeam2RunOver, teamImageALive,
          teamImageBLive, textviewCountPredictions, textviewCountTime, textviewMatchSeries,
          textviewMatchType, textviewMatchTypeHome, textviewResultRecent,
          textviewStartinTodaymatch, textviewTeamALive, textviewTeamBLive, textviewVs,
          tvHomeFavteam, tvHomeOdds1, tvHomeOdds2, tvHomePred, tvTeamAOverRecent,
          tvTeamAScoreRecent, tvTeamBOverRecent, tvTeamBScoreRecent);
    }
    // getResourceName turns the failing id into its full package:type/entry name, for example
    // com.melretro.melretro:id/notifyBell, so the message identifies the view rather than a raw
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Failure is signalled only by this exception; a partially filled binding is never returned.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
