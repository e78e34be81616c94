/*
 * Binds the views of the activity_new_prediction2 layout to typed final fields, so callers can
 * reach each widget without their own findViewById calls. Both inflate overloads build the view
 * tree from that layout and pass it to bind. bind looks up every required child id under the root
 * and calls the private constructor only if all are found, with the root cast to LinearLayout. A
 * missing id ends bind with a NullPointerException naming that id, so any binding that is returned
 * has every field set; getRoot exposes the root for attaching to a window or parent.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

/**
 * Instances come only from bind or the inflate overloads, because the constructor is private;
 * every field is final, so a binding stays tied to the one view tree it was built from.
 */
public final class ActivityNewPrediction2Binding implements ViewBinding {
  /**
   * Holds the view passed to bind, stored after the cast to LinearLayout; bind never looks it up
   * by id, so the layout's root needs no id of its own.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below holds the view that bind found for its matching R.id, e.g.
   * btnCancelPrediction from R.id.btn_cancel_prediction and editTextSessionRuns from
   * R.id.editText_session_runs.
   */
  @NonNull
  public final Button btnCancelPrediction;

  @NonNull
  public final Button btnMatchChoose;

  @NonNull
  public final Button btnSubmitPrediction;

  @NonNull
  public final Button btnTossChoose;

  @NonNull
  public final EditText editTextSessionRuns;

  /**
   * These three are held as CardView; in bind the result of findChildViewById is cast to the
   * declared type at the assignment, so a different widget under one of these ids throws
   * ClassCastException there instead of the missing-view error.
   */
  @NonNull
  public final CardView linearMatch1;

  @NonNull
  public final CardView linearSession1;

  @NonNull
  public final CardView linearToss1;

  @NonNull
  public final ProgressBar progressNewpredictionSubmit;

  /**
   * The twelve radio buttons are bound one by one, apart from the radio groups below; nothing in
   * this class ties a button to a group, so which group holds which button depends only on the
   * layout.
   */
  @NonNull
  public final RadioButton radiobtn10over;

  @NonNull
  public final RadioButton radiobtn4over;

  @NonNull
  public final RadioButton radiobtnOdi10over;

  @NonNull
  public final RadioButton radiobtnOdi20over;

  @NonNull
  public final RadioButton radiobtnOdi30over;

  @NonNull
  public final RadioButton radiobtnOdi35over;

  @NonNull
  public final RadioButton radiobtnOdi40over;

  @NonNull
  public final RadioButton radiobtnOdi50over;

  @NonNull
  public final RadioButton radiobtnT2010over;

  @NonNull
  public final RadioButton radiobtnT2015over;

  @NonNull
  public final RadioButton radiobtnT2020over;

  @NonNull
  public final RadioButton radiobtnT206over;

  @NonNull
  public final RadioGroup radiogroupOdi;

  @NonNull
  public final RadioGroup radiogroupT10;

  @NonNull
  public final RadioGroup radiogroupT20;

  @NonNull
  public final RelativeLayout rerlativeTeam1NewPred;

  @NonNull
  public final RelativeLayout rerlativeTeam1NewPred2;

  @NonNull
  public final RelativeLayout rerlativeTeam2NewPred;

  @NonNull
  public final RelativeLayout rerlativeTeam2NewPred2;

  @NonNull
  public final Spinner spinSessionYesno;

  @NonNull
  public final ImageView teamImageALiveNewPred;

  @NonNull
  public final ImageView teamImageALiveNewPred2;

  @NonNull
  public final ImageView teamImageBLiveNewPred;

  @NonNull
  public final ImageView teamImageBLiveNewPred2;

  @NonNull
  public final TextView textviewSelectedMatch;

  @NonNull
  public final TextView textviewTeamALiveNewPred;

  @NonNull
  public final TextView textviewTeamALiveNewPred2;

  @NonNull
  public final TextView textviewTeamBLiveNewPred;

  @NonNull
  public final TextView textviewTeamBLiveNewPred2;

  @NonNull
  public final TextView tvSelectedSession;

  @NonNull
  public final TextView tvSelectedSession2;

  @NonNull
  public final TextView tvSetCategoryMatch;

  @NonNull
  public final TextView tvSetCategorySelect;

  @NonNull
  public final TextView tvSetCategoryToss;

  @NonNull
  public final TextView tvSetSessionYesno;

  /**
   * Only bind calls this, and it stores each argument as given without checks, relying on bind to
   * have rejected nulls. Many parameters share a type (twelve RadioButtons, eleven TextViews), so
   * the argument order in bind must match this parameter order exactly; a swap still compiles and
   * quietly binds the wrong widget to a field.
   */
  private ActivityNewPrediction2Binding(@NonNull LinearLayout rootView,
      @NonNull Button btnCancelPrediction, @NonNull Button btnMatchChoose,
      @NonNull Button btnSubmitPrediction, @NonNull Button btnTossChoose,
      @NonNull EditText editTextSessionRuns, @NonNull CardView linearMatch1,
      @NonNull CardView linearSession1, @NonNull CardView linearToss1,
      @NonNull ProgressBar progressNewpredictionSubmit, @NonNull RadioButton radiobtn10over,
      @NonNull RadioButton radiobtn4over, @NonNull RadioButton radiobtnOdi10over,
      @NonNull RadioButton radiobtnOdi20over, @NonNull RadioButton radiobtnOdi30over,
      @NonNull RadioButton radiobtnOdi35over, @NonNull RadioButton radiobtnOdi40over,
      @NonNull RadioButton radiobtnOdi50over, @NonNull RadioButton radiobtnT2010over,
      @NonNull RadioButton radiobtnT2015over, @NonNull RadioButton radiobtnT2020over,
      @NonNull RadioButton radiobtnT206over, @NonNull RadioGroup radiogroupOdi,
      @NonNull RadioGroup radiogroupT10, @NonNull RadioGroup radiogroupT20,
      @NonNull RelativeLayout rerlativeTeam1NewPred, @NonNull RelativeLayout rerlativeTeam1NewPred2,
      @NonNull RelativeLayout rerlativeTeam2NewPred, @NonNull RelativeLayout rerlativeTeam2NewPred2,
      @NonNull Spinner spinSessionYesno, @NonNull ImageView teamImageALiveNewPred,
      @NonNull ImageView teamImageALiveNewPred2, @NonNull ImageView teamImageBLiveNewPred,
      @NonNull ImageView teamImageBLiveNewPred2, @NonNull TextView textviewSelectedMatch,
      @NonNull TextView textviewTeamALiveNewPred, @NonNull TextView textviewTeamALiveNewPred2,
      @NonNull TextView textviewTeamBLiveNewPred, @NonNull TextView textviewTeamBLiveNewPred2,
      @NonNull TextView tvSelectedSession, @NonNull TextView tvSelectedSession2,
      @NonNull TextView tvSetCategoryMatch, @NonNull TextView tvSetCategorySelect,
      @NonNull TextView tvSetCategoryToss, @NonNull TextView tvSetSessionYesno) {
    // Each final field is set exactly once here; the order of these assignments has no effect.
    this.rootView = rootView;
    this.btnCancelPrediction = btnCancelPrediction;
    this.btnMatchChoose = btnMatchChoose;
    this.btnSubmitPrediction = btnSubmitPrediction;
    this.btnTossChoose = btnTossChoose;
    this.editTextSessionRuns = editTextSessionRuns;
    this.linearMatch1 = linearMatch1;
    this.linearSession1 = linearSession1;
    this.linearToss1 = linearToss1;
    this.progressNewpredictionSubmit = progressNewpredictionSubmit;
    this.radiobtn10over = radiobtn10over;
    this.radiobtn4over = radiobtn4over;
    this.radiobtnOdi10over = radiobtnOdi10over;
    this.radiobtnOdi20over = radiobtnOdi20over;
    this.radiobtnOdi30over = radiobtnOdi30over;
    this.radiobtnOdi35over = radiobtnOdi35over;
    this.radiobtnOdi40over = radiobtnOdi40over;
    this.radiobtnOdi50over = radiobtnOdi50over;
    this.radiobtnT2010over = radiobtnT2010over;
    this.radiobtnT2015over = radiobtnT2015over;
    this.radiobtnT2020over = radiobtnT2020over;
    this.radiobtnT206over = radiobtnT206over;
    this.radiogroupOdi = radiogroupOdi;
    this.radiogroupT10 = radiogroupT10;
    this.radiogroupT20 = radiogroupT20;
    this.rerlativeTeam1NewPred = rerlativeTeam1NewPred;
    this.rerlativeTeam1NewPred2 = rerlativeTeam1NewPred2;
    this.rerlativeTeam2NewPred = rerlativeTeam2NewPred;
    this.rerlativeTeam2NewPred2 = rerlativeTeam2NewPred2;
    this.spinSessionYesno = spinSessionYesno;
    this.teamImageALiveNewPred = teamImageALiveNewPred;
    this.teamImageALiveNewPred2 = teamImageALiveNewPred2;
    this.teamImageBLiveNewPred = teamImageBLiveNewPred;
    this.teamImageBLiveNewPred2 = teamImageBLiveNewPred2;
    this.textviewSelectedMatch = textviewSelectedMatch;
    this.textviewTeamALiveNewPred = textviewTeamALiveNewPred;
    this.textviewTeamALiveNewPred2 = textviewTeamALiveNewPred2;
    this.textviewTeamBLiveNewPred = textviewTeamBLiveNewPred;
    this.textviewTeamBLiveNewPred2 = textviewTeamBLiveNewPred2;
    this.tvSelectedSession = tvSelectedSession;
    this.tvSelectedSession2 = tvSelectedSession2;
    this.tvSetCategoryMatch = tvSetCategoryMatch;
    this.tvSetCategorySelect = tvSetCategorySelect;
    this.tvSetCategoryToss = tvSetCategoryToss;
    this.tvSetSessionYesno = tvSetSessionYesno;
  }

  /**
   * Returns the same LinearLayout that bind received, so callers can pass it to setContentView or
   * add it to a parent; the narrowed return type lets them use it as a LinearLayout without a
   * cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; without a parent the LayoutInflater builds no
   * layout params for the root, so the root's layout_ attributes from the XML are ignored, and the
   * caller must attach getRoot() itself.
   */
  @NonNull
  public static ActivityNewPrediction2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent, the addView
   * call below throws NullPointerException.
   */
  @NonNull
  public static ActivityNewPrediction2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so inflate returns the layout's own root rather than
    // parent; parent is still given so the root gets layout params built by the parent's type.
    View root = inflater.inflate(R.layout.activity_new_prediction2, parent, false);
    if (attachToParent) {
      // Attaching happens before bind, so if a required view is missing, the exception is thrown
      // after the root has already been added to parent.
      parent.addView(root);
    }
    // bind searches the freshly inflated tree, so a layout that lacks any required id fails here
    // on first inflation rather than later on first use of a field.
    return bind(root);
  }

  /**
   * rootView must be a LinearLayout with all 44 ids below among its descendants; findChildViewById
   * searches rootView's children and their subtrees, not rootView itself. Lookups run in field
   * order, so when several ids are missing only the first is reported: a layout lacking both
   * radiobtn_odi_10over and tv_set_session_yesno fails naming radiobtn_odi_10over.
   */
  @NonNull
  public static ActivityNewPrediction2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first missing one breaks out
    // with its id, which is then reported in the exception.
    int id;
    missingId: {
      // id is reassigned before every lookup so that, at any break, it already holds the id that
      // just failed.
      id = R.id.btn_cancel_prediction;
      Button btnCancelPrediction = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelPrediction == null) {
        break missingId;
      }

      id = R.id.btn_match_choose;
      Button btnMatchChoose = ViewBindings.findChildViewById(rootView, id);
      if (btnMatchChoose == null) {
        break missingId;
      }

      id = R.id.btn_submit_prediction;
      Button btnSubmitPrediction = ViewBindings.findChildViewById(rootView, id);
      if (btnSubmitPrediction == null) {
        break missingId;
      }

      id = R.id.btn_toss_choose;
      Button btnTossChoose = ViewBindings.findChildViewById(rootView, id);
      if (btnTossChoose == null) {
        break missingId;
      }

      id = R.id.editText_session_runs;
      EditText editTextSessionRuns = ViewBindings.findChildViewById(rootView, id);
      if (editTextSessionRuns == null) {
        break missingId;
      }

      id = R.id.linear_match1;
      CardView linearMatch1 = ViewBindings.findChildViewById(rootView, id);
      if (linearMatch1 == null) {
        break missingId;
      }

      id = R.id.linear_session1;
      CardView linearSession1 = ViewBindings.findChildViewById(rootView, id);
      if (linearSession1 == null) {
        break missingId;
      }

      id = R.id.linear_toss1;
      CardView linearToss1 = ViewBindings.findChildViewById(rootView, id);
      if (linearToss1 == null) {
        break missingId;
      }

      id = R.id.progress_newprediction_submit;
      ProgressBar progressNewpredictionSubmit = ViewBindings.findChildViewById(rootView, id);
      if (progressNewpredictionSubmit == null) {
        break missingId;
      }

      id = R.id.radiobtn_10over;
      RadioButton radiobtn10over = ViewBindings.findChildViewById(rootView, id);
      if (radiobtn10over == null) {
        break missingId;
      }

      id = R.id.radiobtn_4over;
      RadioButton radiobtn4over = ViewBindings.findChildViewById(rootView, id);
      if (radiobtn4over == null) {
        break missingId;
      }

      id = R.id.radiobtn_odi_10over;
      RadioButton radiobtnOdi10over = ViewBindings.findChildViewById(rootView, id);
      if (radiobtnOdi10over == null) {
        break missingId;
      }

      id = R.id.radiobtn_odi_20over;
      RadioButton radiobtnOdi20over = ViewBindings.findChildViewById(rootView, id);
      if (radiobtnOdi20over == null) {
        break missingId;
      }

      id = R.id.radiobtn_odi_30over;
      RadioButton radiobtnOdi30over = ViewBindings.findChildViewById(rootView, id);
      if (radiobtnOdi30over == null) {
        break missingId;
      }

      id = R.id.radiobtn_odi_35over;
      RadioButton radiobtnOdi35over = ViewBindings.findChildViewById(rootView, id);
      if (radiobtnOdi35over == null) {
        break missingId;
      }

      id = R.id.radiobtn_odi_40over;
      RadioButton radiobtnOdi40over = ViewBindings.findChildViewById(rootView, id);
      if (radiobtnOdi40over == null) {
        break missingId;
      }

      id = R.id.radiobtn_odi_50over;
      RadioButton radiobtnOdi50over = ViewBindings.findChildViewById(rootView, id);
      if (radiobtnOdi50over == null) {
        break missingId;
      }

      id = R.id.radiobtn_t20_10over;
      RadioButton radiobtnT2010over = ViewBindings.findChildViewById(rootView, id);
      if (radiobtnT2010over == null) {
        break missingId;
      }

      id = R.id.radiobtn_t20_15over;
      RadioButton radiobtnT2015over = ViewBindings.findChildViewById(rootView, id);
      if (radiobtnT2015over == null) {
        break missingId;
      }

      id = R.id.radiobtn_t20_20over;
      RadioButton radiobtnT2020over = ViewBindings.findChildViewById(rootView, id);
      if (radiobtnT2020over == null) {
        break missingId;
      }

      id = R.id.radiobtn_t20_6over;
      RadioButton radiobtnT206over = ViewBindings.findChildViewById(rootView, id);
      if (radiobtnT206over == null) {
        break missingId;
      }

      // Radio groups are looked up by their own ids, separately from the buttons; finding a button
      // here says nothing about whether its group exists.
      id = R.id.radiogroup_odi;
      RadioGroup radiogroupOdi = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupOdi == null) {
        break missingId;
      }

      id = R.id.radiogroup_t10;
      RadioGroup radiogroupT10 = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupT10 == null) {
        break missingId;
      }

      id = R.id.radiogroup_t20;
      RadioGroup radiogroupT20 = ViewBindings.findChildViewById(rootView, id);
      if (radiogroupT20 == null) {
        break missingId;
      }

      id = R.id.rerlative_team1_new_pred;
      RelativeLayout rerlativeTeam1NewPred = ViewBindings.findChildViewById(rootView, id);
      if (rerlativeTeam1NewPred == null) {
        break missingId;
      }

      id = R.id.rerlative_team1_new_pred2;
      RelativeLayout rerlativeTeam1NewPred2 = ViewBindings.findChildViewById(rootView, id);
      if (rerlativeTeam1NewPred2 == null) {
        break missingId;
      }

      id = R.id.rerlative_team2_new_pred;
      RelativeLayout rerlativeTeam2NewPred = ViewBindings.findChildViewById(rootView, id);
      if (rerlativeTeam2NewPred == null) {
        break missingId;
      }

      id = R.id.rerlative_team2_new_pred2;
      RelativeLayout rerlativeTeam2NewPred2 = ViewBindings.findChildViewById(rootView, id);
      if (rerlativeTeam2NewPred2 == null) {
        break missingId;
      }

      id = R.id.spin_session_yesno;
      Spinner spinSessionYesno = ViewBindings.findChildViewById(rootView, id);
      if (spinSessionYesno == null) {
        break missingId;
      }

      id = R.id.team_image_a_live_new_pred;
      ImageView teamImageALiveNewPred = ViewBindings.findChildViewById(rootView, id);
      if (teamImageALiveNewPred == null) {
        break missingId;
      }

      id = R.id.team_image_a_live_new_pred2;
      ImageView teamImageALiveNewPred2 = ViewBindings.findChildViewById(rootView, id);
      if (teamImageALiveNewPred2 == null) {
        break missingId;
      }

      id = R.id.team_image_b_live_new_pred;
      ImageView teamImageBLiveNewPred = ViewBindings.findChildViewById(rootView, id);
      if (teamImageBLiveNewPred == null) {
        break missingId;
      }

      id = R.id.team_image_b_live_new_pred2;
      ImageView teamImageBLiveNewPred2 = ViewBindings.findChildViewById(rootView, id);
      if (teamImageBLiveNewPred2 == null) {
        break missingId;
      }

      id = R.id.textview_selected_match;
      TextView textviewSelectedMatch = ViewBindings.findChildViewById(rootView, id);
      if (textviewSelectedMatch == null) {
        break missingId;
      }

      id = R.id.textview_team_a_live_new_pred;
      TextView textviewTeamALiveNewPred = ViewBindings.findChildViewById(rootView, id);
      if (textviewTeamALiveNewPred == null) {
        break missingId;
      }

      id = R.id.textview_team_a_live_new_pred2;
      TextView textviewTeamALiveNewPred2 = ViewBindings.findChildViewById(rootView, id);
      if (textviewTeamALiveNewPred2 == null) {
        break missingId;
      }

      id = R.id.textview_team_b_live_new_pred;
      TextView textviewTeamBLiveNewPred = ViewBindings.findChildViewById(rootView, id);
      if (textviewTeamBLiveNewPred == null) {
        break missingId;
      }

      id = R.id.textview_team_b_live_new_pred2;
      TextView textviewTeamBLiveNewPred2 = ViewBindings.findChildViewById(rootView, id);
      if (textviewTeamBLiveNewPred2 == null) {
        break missingId;
      }

      id = R.id.tv_selected_session;
      TextView tvSelectedSession = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedSession == null) {
        break missingId;
      }

      id = R.id.tv_selected_session2;
      TextView tvSelectedSession2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSelectedSession2 == null) {
        break missingId;
      }

      id = R.id.tv_set_category_match;
      TextView tvSetCategoryMatch = ViewBindings.findChildViewById(rootView, id);
      if (tvSetCategoryMatch == null) {
        break missingId;
      }

      id = R.id.tv_set_category_select;
      TextView tvSetCategorySelect = ViewBindings.findChildViewById(rootView, id);
      if (tvSetCategorySelect == null) {
        break missingId;
      }

      id = R.id.tv_set_category_toss;
      TextView tvSetCategoryToss = ViewBindings.findChildViewById(rootView, id);
      if (tvSetCategoryToss == null) {
        break missingId;
      }

      // Last lookup; getting past it means every required view was found, and the constructor call
      // below cannot fail on a null.
      id = R.id.tv_set_session_yesno;
      TextView tvSetSessionYesno = ViewBindings.findChildViewById(rootView, id);
      if (tvSetSessionYesno == null) {
        break missingId;
      }

      // bind sets no adapter, listener or state on any view; it only locates them. The cast comes
      // after all lookups pass, so a root that is not a LinearLayout but holds every id throws
      // ClassCastException here, not the missing-view error.
      return new ActivityNewPrediction2Binding((LinearLayout) rootView, btnCancelPrediction,
          btnMatchChoose, btnSubmitPrediction, btnTossChoose, editTextSessionRuns, linearMatch1,
          linearSession1, linearToss1, progressNewpredictionSubmit, radiobtn10over, radiobtn4over,
          radiobtnOdi10over, radiobtnOdi20over, radiobtnOdi30over, radiobtnOdi35over,
          radiobtnOdi40over, radiobtnOdi50over, radiobtnT2010over, radiobtnT2015over,
          radiobtnT2020over, radiobtnT206over, radiogroupOdi, radiogroupT10, radiogroupT20,
          rerlativeTeam1NewPred, rerlativeTeam1NewPred2, rerlativeTeam2NewPred,
          rerlativeTeam2NewPred2, spinSessionYesno, teamImageALiveNewPred, teamImageALiveNewPred2,
          teamImageBLiveNewPred, teamImageBLiveNewPred2, textviewSelectedMatch,
          textviewTeamALiveNewPred, textviewTeamALiveNewPred2, textviewTeamBLiveNewPred,
          textviewTeamBLiveNewPred2, tvSelectedSession, tvSelectedSession2, tvSetCategoryMatch,
          tvSetCategorySelect, tvSetCategoryToss, tvSetSessionYesno);
    }
    // Reached only by a break, so id holds the first required id whose lookup returned null.
    // getResourceName gives the full "package:type/entry" form, e.g.
    // "com.melretro.melretro:id/btn_toss_choose".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing, rather than returning null, keeps the @NonNull return of bind and both inflate
    // overloads true, so callers need no null check on the binding or its fields.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
