/*
 * Binds one recyclerview_point_table layout, rooted in a RelativeLayout, to final references for a
 * nested RelativeLayout, seven text views and one included layout. Either inflate overload builds
 * the tree and passes its root to bind. bind resolves the ids in a fixed order, wraps the included
 * layout's root with ItemDividerBinding.bind, and calls the private constructor only when all
 * lookups succeed. Any id that is absent makes bind throw, so an instance never has an empty
 * field.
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

public final class RecyclerviewPointTableBinding implements ViewBinding {
  /**
   * The layout's root, fixed at construction and returned by getRoot as a RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The nested binding of the included layout; to reach the included root, go through this binding
   * rather than a view field.
   */
  @NonNull
  public final ItemDividerBinding includeDivider0;

  @NonNull
  public final RelativeLayout relativeLivepage2;

  @NonNull
  public final TextView textviewSeriesTeamLose;

  @NonNull
  public final TextView textviewSeriesTeamNotresult;

  @NonNull
  public final TextView textviewSeriesTeamNrr;

  @NonNull
  public final TextView textviewSeriesTeamPlayMatch;

  @NonNull
  public final TextView textviewSeriesTeamPoint;

  @NonNull
  public final TextView textviewSeriesTeamWin;

  @NonNull
  public final TextView textviewTeamName1;

  /**
   * Private so that bind, which has checked every argument, is the only caller.
   */
  private RecyclerviewPointTableBinding(@NonNull RelativeLayout rootView,
      @NonNull ItemDividerBinding includeDivider0, @NonNull RelativeLayout relativeLivepage2,
      @NonNull TextView textviewSeriesTeamLose, @NonNull TextView textviewSeriesTeamNotresult,
      @NonNull TextView textviewSeriesTeamNrr, @NonNull TextView textviewSeriesTeamPlayMatch,
      @NonNull TextView textviewSeriesTeamPoint, @NonNull TextView textviewSeriesTeamWin,
      @NonNull TextView textviewTeamName1) {
    this.rootView = rootView;
    this.includeDivider0 = includeDivider0;
    this.relativeLivepage2 = relativeLivepage2;
    this.textviewSeriesTeamLose = textviewSeriesTeamLose;
    this.textviewSeriesTeamNotresult = textviewSeriesTeamNotresult;
    this.textviewSeriesTeamNrr = textviewSeriesTeamNrr;
    this.textviewSeriesTeamPlayMatch = textviewSeriesTeamPlayMatch;
    this.textviewSeriesTeamPoint = textviewSeriesTeamPoint;
    this.textviewSeriesTeamWin = textviewSeriesTeamWin;
    this.textviewTeamName1 = textviewTeamName1;
  }

  /**
   * Returns RelativeLayout rather than View, so the root can be used as one without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerviewPointTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflating with no parent attaches nothing and leaves the XML root's layout_ attributes
    // without layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewPointTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only to build matching layout params, and the inflater is told not to
    // attach; with attachToParent true the parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.recyclerview_point_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewPointTableBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // The include is resolved first as a plain View, since only a binding for it can be built
      // from its root.
      id = R.id.include_divider0;
      View includeDivider0 = ViewBindings.findChildViewById(rootView, id);
      if (includeDivider0 == null) {
        break missingId;
      }
      // Runs before the seven lookups that follow, so an exception from the nested bind reaches
      // the caller before any missing id further down is found.
      ItemDividerBinding binding_includeDivider0 = ItemDividerBinding.bind(includeDivider0);

      id = R.id.relative_livepage2;
      RelativeLayout relativeLivepage2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeLivepage2 == null) {
        break missingId;
      }

      // From here the text views are checked in declaration order; the first one missing ends the
      // block and later ones are not looked up.
      id = R.id.textview_series_team_lose;
      TextView textviewSeriesTeamLose = ViewBindings.findChildViewById(rootView, id);
      if (textviewSeriesTeamLose == null) {
        break missingId;
      }

      id = R.id.textview_series_team_notresult;
      TextView textviewSeriesTeamNotresult = ViewBindings.findChildViewById(rootView, id);
      if (textviewSeriesTeamNotresult == null) {
        break missingId;
      }

      id = R.id.textview_series_team_nrr;
      TextView textviewSeriesTeamNrr = ViewBindings.findChildViewById(rootView, id);
      if (textviewSeriesTeamNrr == null) {
        break missingId;
      }

      id = R.id.textview_series_team_play_match;
      TextView textviewSeriesTeamPlayMatch = ViewBindings.findChildViewById(rootView, id);
      if (textviewSeriesTeamPlayMatch == null) {
        break missingId;
      }

      id = R.id.textview_series_team_point;
      TextView textviewSeriesTeamPoint = ViewBindings.findChildViewById(rootView, id);
      if (textviewSeriesTeamPoint == null) {
        break missingId;
      }

      id = R.id.textview_series_team_win;
      TextView textviewSeriesTeamWin = ViewBindings.findChildViewById(rootView, id);
      if (textviewSeriesTeamWin == null) {
        break missingId;
      }

      id = R.id.textview_team_name1;
      TextView textviewTeamName1 = ViewBindings.findChildViewById(rootView, id);
      if (textviewTeamName1 == null) {
        break missingId;
      }

      return new RecyclerviewPointTableBinding((RelativeLayout) rootView, binding_includeDivider0,
          relativeLivepage2, textviewSeriesTeamLose, textviewSeriesTeamNotresult,
          textviewSeriesTeamNrr, textviewSeriesTeamPlayMatch, textviewSeriesTeamPoint,
          textviewSeriesTeamWin, textviewTeamName1);
    }
    // Example: a root whose win column is absent but whose earlier ids exist leaves
    // R.id.textview_series_team_win in id, and the message ends with a name of the form
    // package:id/textview_series_team_win.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
