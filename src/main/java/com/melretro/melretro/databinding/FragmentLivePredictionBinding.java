/*
 * Holds the views of the `R.layout.fragment_live_prediction` layout, whose root must be a
 * `FrameLayout`, and hands out thirteen descendant views as public final fields. `inflate`
 * inflates the layout without attaching it, adds it to the parent only when asked, and then hands
 * the root to `bind`. `bind` looks up the ids one by one in a fixed order. The first lookup that
 * returns null exits a labelled block and raises a `NullPointerException` naming that id. Only a
 * fully resolved set reaches the private constructor, so every field of an instance is non-null.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class FragmentLivePredictionBinding implements ViewBinding {
  /**
   * Kept private and exposed only through `getRoot()`, which returns the narrowed `FrameLayout`
   * type.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnPredictionsMatch;

  @NonNull
  public final Button btnPredictionsSession;

  @NonNull
  public final AppCompatButton btnPredictionsToss;

  @NonNull
  public final LinearLayout linearLayoutPredictnowWinner;

  @NonNull
  public final LinearLayout linearlayoutIfPredictionNotShowImage;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressBarTeamWinChance;

  @NonNull
  public final RecyclerView recyclerviewTossExpertlist;

  @NonNull
  public final RelativeLayout rerlativeTeam1;

  @NonNull
  public final TextView textviewTeam1Livepred;

  @NonNull
  public final TextView textviewTeam2Livepred;

  @NonNull
  public final ImageView textviewVsP;

  @NonNull
  public final TextView tvLivescorepageUpcomingdateshow;

  /**
   * Private, so `bind` is the only way to obtain an instance, and it calls this only after all
   * thirteen views were found.
   */
  private FragmentLivePredictionBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnPredictionsMatch, @NonNull Button btnPredictionsSession,
      @NonNull AppCompatButton btnPredictionsToss,
      @NonNull LinearLayout linearLayoutPredictnowWinner,
      @NonNull LinearLayout linearlayoutIfPredictionNotShowImage, @NonNull ProgressBar progressBar,
      @NonNull ProgressBar progressBarTeamWinChance,
      @NonNull RecyclerView recyclerviewTossExpertlist, @NonNull RelativeLayout rerlativeTeam1,
      @NonNull TextView textviewTeam1Livepred, @NonNull TextView textviewTeam2Livepred,
      @NonNull ImageView textviewVsP, @NonNull TextView tvLivescorepageUpcomingdateshow) {
    this.rootView = rootView;
    this.btnPredictionsMatch = btnPredictionsMatch;
    this.btnPredictionsSession = btnPredictionsSession;
    this.btnPredictionsToss = btnPredictionsToss;
    this.linearLayoutPredictnowWinner = linearLayoutPredictnowWinner;
    this.linearlayoutIfPredictionNotShowImage = linearlayoutIfPredictionNotShowImage;
    this.progressBar = progressBar;
    this.progressBarTeamWinChance = progressBarTeamWinChance;
    this.recyclerviewTossExpertlist = recyclerviewTossExpertlist;
    this.rerlativeTeam1 = rerlativeTeam1;
    this.textviewTeam1Livepred = textviewTeam1Livepred;
    this.textviewTeam2Livepred = textviewTeam2Livepred;
    this.textviewVsP = textviewVsP;
    this.tvLivescorepageUpcomingdateshow = tvLivescorepageUpcomingdateshow;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLivePredictionBinding inflate(@NonNull LayoutInflater inflater) {
    // Detached form. The caller must add `getRoot()` to a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLivePredictionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing `parent` with `false` lets the parent shape the root's layout params without adding
    // the view. Adding happens separately below.
    View root = inflater.inflate(R.layout.fragment_live_prediction, parent, false);
    // When `attachToParent` is true, `parent` must not be null, or `addView` throws a
    // `NullPointerException`.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLivePredictionBinding bind(@NonNull View rootView) {
    // Holds the id currently being looked up, so after a `break` it still names the view that was
    // missing.
    int id;
    // Labelled block: any `break missingId` jumps past the `return` to the error path at the end
    // of the method.
    missingId: {
      id = R.id.btn_predictions_match;
      // `ViewBindings.findChildViewById` searches the root's children and their descendants. It
      // returns null when no view with the id exists there.
      AppCompatButton btnPredictionsMatch = ViewBindings.findChildViewById(rootView, id);
      if (btnPredictionsMatch == null) {
        // Stops at the first missing view; later lookups are skipped, so the error names only that
        // one id.
        break missingId;
      }

      id = R.id.btn_predictions_session;
      Button btnPredictionsSession = ViewBindings.findChildViewById(rootView, id);
      if (btnPredictionsSession == null) {
        break missingId;
      }

      id = R.id.btn_predictions_toss;
      AppCompatButton btnPredictionsToss = ViewBindings.findChildViewById(rootView, id);
      if (btnPredictionsToss == null) {
        break missingId;
      }

      id = R.id.linearLayout_predictnow_winner;
      LinearLayout linearLayoutPredictnowWinner = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPredictnowWinner == null) {
        break missingId;
      }

      id = R.id.linearlayout_if_prediction_not_show_image;
      LinearLayout linearlayoutIfPredictionNotShowImage = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutIfPredictionNotShowImage == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.progressBar_team_win_chance;
      ProgressBar progressBarTeamWinChance = ViewBindings.findChildViewById(rootView, id);
      if (progressBarTeamWinChance == null) {
        break missingId;
      }

      id = R.id.recyclerview_toss_expertlist;
      RecyclerView recyclerviewTossExpertlist = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewTossExpertlist == null) {
        break missingId;
      }

      id = R.id.rerlative_team1;
      RelativeLayout rerlativeTeam1 = ViewBindings.findChildViewById(rootView, id);
      if (rerlativeTeam1 == null) {
        break missingId;
      }

      id = R.id.textview_team1_livepred;
      TextView textviewTeam1Livepred = ViewBindings.findChildViewById(rootView, id);
      if (textviewTeam1Livepred == null) {
        break missingId;
      }

      id = R.id.textview_team2_livepred;
      TextView textviewTeam2Livepred = ViewBindings.findChildViewById(rootView, id);
      if (textviewTeam2Livepred == null) {
        break missingId;
      }

      id = R.id.textview_vs_p;
      ImageView textviewVsP = ViewBindings.findChildViewById(rootView, id);
      if (textviewVsP == null) {
        break missingId;
      }

      id = R.id.tv_livescorepage_upcomingdateshow;
      TextView tvLivescorepageUpcomingdateshow = ViewBindings.findChildViewById(rootView, id);
      if (tvLivescorepageUpcomingdateshow == null) {
        break missingId;
      }

      // Reached only when all thirteen lookups succeeded. The cast throws a `ClassCastException`
      // if the root view is not a `FrameLayout`.
      return new FragmentLivePredictionBinding((FrameLayout) rootView, btnPredictionsMatch,
          btnPredictionsSession, btnPredictionsToss, linearLayoutPredictnowWinner,
          linearlayoutIfPredictionNotShowImage, progressBar, progressBarTeamWinChance,
          recyclerviewTossExpertlist, rerlativeTeam1, textviewTeam1Livepred, textviewTeam2Livepred,
          textviewVsP, tvLivescorepageUpcomingdateshow);
    }
    // Turns the numeric id into its full resource name. For example, if `rerlative_team1` is
    // absent, the first eight lookups succeed, `id` holds `R.id.rerlative_team1`, and the message
    // ends with a name of the form `package:id/rerlative_team1`.
    String missingId = rootView.getResources().getResourceName(id);
    // Fails loudly instead of returning a partial binding; callers never receive an instance with
    // null views.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
