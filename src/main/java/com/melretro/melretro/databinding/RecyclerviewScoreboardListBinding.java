/*
 * Binds the recyclerview_scoreboard_list layout: it finds eight child views under a RelativeLayout
 * root by id and keeps a final, typed reference to each. The inflate methods inflate the layout
 * and pass the result to bind, which alone calls the constructor. A binding is returned only when
 * every id is found. Otherwise a NullPointerException names the first missing one.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class RecyclerviewScoreboardListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout relativeLivepage2;

  @NonNull
  public final TextView textviewBatsmanDetails1Scoreboar4s;

  @NonNull
  public final TextView textviewBatsmanDetails1Scoreboard6s;

  @NonNull
  public final TextView textviewBatsmanDetails1ScoreboardBall;

  @NonNull
  public final TextView textviewBatsmanDetails1ScoreboardRun;

  @NonNull
  public final TextView textviewBatsmanDetails1ScoreboardStrate;

  @NonNull
  public final TextView textviewBatsmanName1Scoreboard;

  @NonNull
  public final TextView textviewBatsmanOutScoreboard;

  /**
   * Private, so only bind, after its null checks, can create an instance.
   */
  private RecyclerviewScoreboardListBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout relativeLivepage2,
      @NonNull TextView textviewBatsmanDetails1Scoreboar4s,
      @NonNull TextView textviewBatsmanDetails1Scoreboard6s,
      @NonNull TextView textviewBatsmanDetails1ScoreboardBall,
      @NonNull TextView textviewBatsmanDetails1ScoreboardRun,
      @NonNull TextView textviewBatsmanDetails1ScoreboardStrate,
      @NonNull TextView textviewBatsmanName1Scoreboard,
      @NonNull TextView textviewBatsmanOutScoreboard) {
    this.rootView = rootView;
    this.relativeLivepage2 = relativeLivepage2;
    this.textviewBatsmanDetails1Scoreboar4s = textviewBatsmanDetails1Scoreboar4s;
    this.textviewBatsmanDetails1Scoreboard6s = textviewBatsmanDetails1Scoreboard6s;
    this.textviewBatsmanDetails1ScoreboardBall = textviewBatsmanDetails1ScoreboardBall;
    this.textviewBatsmanDetails1ScoreboardRun = textviewBatsmanDetails1ScoreboardRun;
    this.textviewBatsmanDetails1ScoreboardStrate = textviewBatsmanDetails1ScoreboardStrate;
    this.textviewBatsmanName1Scoreboard = textviewBatsmanName1Scoreboard;
    this.textviewBatsmanOutScoreboard = textviewBatsmanOutScoreboard;
  }

  /**
   * Returns the RelativeLayout stored at bind time, typed to spare callers a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no container, so the root gets no parent LayoutParams until it is added
   * somewhere.
   */
  @NonNull
  public static RecyclerviewScoreboardListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater always gets false, so it returns the layout's root for bind rather than the
   * container. Attaching happens here when asked, which then needs a non-null parent, or addView
   * throws a NullPointerException.
   */
  @NonNull
  public static RecyclerviewScoreboardListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recyclerview_scoreboard_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Requires rootView to be a RelativeLayout, or the cast before the constructor throws
   * ClassCastException. Each found view must also match its variable's class.
   */
  @NonNull
  public static RecyclerviewScoreboardListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // A failed check breaks out with id still set to that lookup, skipping the return. For
    // example, if R.id.relative_livepage2 is found but R.id.textview_batsman_details1_scoreboar_4s
    // is not, no further ids are tried and the error names the second one.
    missingId: {
      id = R.id.relative_livepage2;
      RelativeLayout relativeLivepage2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLivepage2 == null) {
        break missingId;
      }

      id = R.id.textview_batsman_details1_scoreboar_4s;
      TextView textviewBatsmanDetails1Scoreboar4s = ViewBindings.findChildViewById(rootView, id);
      if (textviewBatsmanDetails1Scoreboar4s == null) {
        break missingId;
      }

      id = R.id.textview_batsman_details1_scoreboard_6s;
      TextView textviewBatsmanDetails1Scoreboard6s = ViewBindings.findChildViewById(rootView, id);
      if (textviewBatsmanDetails1Scoreboard6s == null) {
        break missingId;
      }

      id = R.id.textview_batsman_details1_scoreboard_ball;
      TextView textviewBatsmanDetails1ScoreboardBall = ViewBindings.findChildViewById(rootView, id);
      if (textviewBatsmanDetails1ScoreboardBall == null) {
        break missingId;
      }

      id = R.id.textview_batsman_details1_scoreboard_run;
      TextView textviewBatsmanDetails1ScoreboardRun = ViewBindings.findChildViewById(rootView, id);
      if (textviewBatsmanDetails1ScoreboardRun == null) {
        break missingId;
      }

      id = R.id.textview_batsman_details1_scoreboard_strate;
      TextView textviewBatsmanDetails1ScoreboardStrate = ViewBindings.findChildViewById(rootView, id);
      if (textviewBatsmanDetails1ScoreboardStrate == null) {
        break missingId;
      }

      id = R.id.textview_batsman_name1_scoreboard;
      TextView textviewBatsmanName1Scoreboard = ViewBindings.findChildViewById(rootView, id);
      if (textviewBatsmanName1Scoreboard == null) {
        break missingId;
      }

      id = R.id.textview_batsman_out_scoreboard;
      TextView textviewBatsmanOutScoreboard = ViewBindings.findChildViewById(rootView, id);
      if (textviewBatsmanOutScoreboard == null) {
        break missingId;
      }

      // Only reached once all eight lookups have returned non-null views.
      return new RecyclerviewScoreboardListBinding((RelativeLayout) rootView, relativeLivepage2,
          textviewBatsmanDetails1Scoreboar4s, textviewBatsmanDetails1Scoreboard6s,
          textviewBatsmanDetails1ScoreboardBall, textviewBatsmanDetails1ScoreboardRun,
          textviewBatsmanDetails1ScoreboardStrate, textviewBatsmanName1Scoreboard,
          textviewBatsmanOutScoreboard);
    }
    // Builds the error text from the failing id's resource name instead of its integer value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
