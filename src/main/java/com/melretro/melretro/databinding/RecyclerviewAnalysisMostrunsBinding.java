/*
 * Wraps one inflated recyclerview_analysis_mostruns layout and keeps its RelativeLayout root plus
 * eight required children as final fields: a CardView, a RelativeLayout and six TextViews. Callers
 * either inflate the layout through one of the two inflate methods or hand an existing view to
 * bind. Both routes end in bind, which looks up every child by ID before the private constructor
 * runs. So an instance never exists with a field unset; a missing child ends in a
 * NullPointerException instead.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class RecyclerviewAnalysisMostrunsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView cardviewMostruns;

  @NonNull
  public final RelativeLayout rerlativeMostruns1;

  @NonNull
  public final TextView textviewMostrunsMatches;

  @NonNull
  public final TextView textviewMostrunsPlayername;

  @NonNull
  public final TextView textviewMostrunsPlayernumber;

  @NonNull
  public final TextView textviewMostrunsRunWkt;

  @NonNull
  public final TextView textviewMostrunsRuns;

  @NonNull
  public final TextView textviewMostrunsTeam;

  /**
   * Private, so the only way to get an instance is through bind, after every lookup has returned
   * non-null; it only stores the references it is given.
   */
  private RecyclerviewAnalysisMostrunsBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView cardviewMostruns, @NonNull RelativeLayout rerlativeMostruns1,
      @NonNull TextView textviewMostrunsMatches, @NonNull TextView textviewMostrunsPlayername,
      @NonNull TextView textviewMostrunsPlayernumber, @NonNull TextView textviewMostrunsRunWkt,
      @NonNull TextView textviewMostrunsRuns, @NonNull TextView textviewMostrunsTeam) {
    this.rootView = rootView;
    this.cardviewMostruns = cardviewMostruns;
    this.rerlativeMostruns1 = rerlativeMostruns1;
    this.textviewMostrunsMatches = textviewMostrunsMatches;
    this.textviewMostrunsPlayername = textviewMostrunsPlayername;
    this.textviewMostrunsPlayernumber = textviewMostrunsPlayernumber;
    this.textviewMostrunsRunWkt = textviewMostrunsRunWkt;
    this.textviewMostrunsRuns = textviewMostrunsRuns;
    this.textviewMostrunsTeam = textviewMostrunsTeam;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand with no parent and no attachment; without a parent, the inflater builds no
   * LayoutParams for the root from its layout_ attributes.
   */
  @NonNull
  public static RecyclerviewAnalysisMostrunsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewAnalysisMostrunsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, while a non-null parent still supplies the root's
    // LayoutParams; attaching is left to the step below, which calls addView on parent and so
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.recyclerview_analysis_mostruns, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Attaching happens before binding, so if a child is missing the throw comes after the root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static RecyclerviewAnalysisMostrunsBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; a missing one breaks out to report its ID.
    int id;
    // The label lets any failed lookup skip the constructor call and fall through to the throw,
    // with id still holding the ID that failed. Example: if cardview_mostruns and
    // rerlative_mostruns1 are found but textview_mostruns_matches is not, the third break leaves
    // id = R.id.textview_mostruns_matches, and that ID is the one reported.
    missingId: {
      id = R.id.cardview_mostruns;
      CardView cardviewMostruns = ViewBindings.findChildViewById(rootView, id);
      if (cardviewMostruns == null) {
        break missingId;
      }

      id = R.id.rerlative_mostruns1;
      RelativeLayout rerlativeMostruns1 = ViewBindings.findChildViewById(rootView, id);
      if (rerlativeMostruns1 == null) {
        break missingId;
      }

      id = R.id.textview_mostruns_matches;
      TextView textviewMostrunsMatches = ViewBindings.findChildViewById(rootView, id);
      if (textviewMostrunsMatches == null) {
        break missingId;
      }

      id = R.id.textview_mostruns_playername;
      TextView textviewMostrunsPlayername = ViewBindings.findChildViewById(rootView, id);
      if (textviewMostrunsPlayername == null) {
        break missingId;
      }

      id = R.id.textview_mostruns_playernumber;
      TextView textviewMostrunsPlayernumber = ViewBindings.findChildViewById(rootView, id);
      if (textviewMostrunsPlayernumber == null) {
        break missingId;
      }

      id = R.id.textview_mostruns_run_wkt;
      TextView textviewMostrunsRunWkt = ViewBindings.findChildViewById(rootView, id);
      if (textviewMostrunsRunWkt == null) {
        break missingId;
      }

      id = R.id.textview_mostruns_runs;
      TextView textviewMostrunsRuns = ViewBindings.findChildViewById(rootView, id);
      if (textviewMostrunsRuns == null) {
        break missingId;
      }

      id = R.id.textview_mostruns_team;
      TextView textviewMostrunsTeam = ViewBindings.findChildViewById(rootView, id);
      if (textviewMostrunsTeam == null) {
        break missingId;
      }

      // Reached only when all eight lookups return non-null; the cast throws ClassCastException if
      // rootView is not a RelativeLayout.
      return new RecyclerviewAnalysisMostrunsBinding((RelativeLayout) rootView, cardviewMostruns,
          rerlativeMostruns1, textviewMostrunsMatches, textviewMostrunsPlayername,
          textviewMostrunsPlayernumber, textviewMostrunsRunWkt, textviewMostrunsRuns,
          textviewMostrunsTeam);
    }
    // getResourceName turns the integer ID into its package:type/entry name, so the message shows
    // a readable ID.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
