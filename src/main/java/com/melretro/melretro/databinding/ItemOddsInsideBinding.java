/*
 * Gives typed, final references to the thirteen child views of the item_odds_inside layout, whose
 * root must be a LinearLayout. Both inflate overloads end in bind. bind resolves each child id in
 * a fixed sequence and calls the private constructor only after every lookup has returned a view.
 * The first id that can't be found stops the sequence and is turned into a readable resource name
 * for the exception message. After construction no field changes.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class ItemOddsInsideBinding implements ViewBinding {
  /**
   * Private, and reachable only through getRoot.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a CardView from androidx.cardview, so the app must include that library for this
   * class to load.
   */
  @NonNull
  public final CardView cardviewOddshistory;

  @NonNull
  public final LinearLayout linearLayoutOddshistoryMain;

  @NonNull
  public final LinearLayout linearOddsFav;

  @NonNull
  public final TextView oddsMaxRate;

  @NonNull
  public final TextView oddsMinRate;

  @NonNull
  public final TextView oddsOver;

  @NonNull
  public final TextView oddsSMax;

  @NonNull
  public final TextView oddsSMin;

  @NonNull
  public final TextView oddsTeam;

  @NonNull
  public final TextView oddsTime;

  @NonNull
  public final RelativeLayout relativeHomeFavteamx2;

  @NonNull
  public final RelativeLayout relativeHomeFavteamxx;

  @NonNull
  public final TextView runAtThisOverball;

  /**
   * Private, so instances come only from bind, and each parameter has already been checked for
   * null.
   */
  private ItemOddsInsideBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardviewOddshistory, @NonNull LinearLayout linearLayoutOddshistoryMain,
      @NonNull LinearLayout linearOddsFav, @NonNull TextView oddsMaxRate,
      @NonNull TextView oddsMinRate, @NonNull TextView oddsOver, @NonNull TextView oddsSMax,
      @NonNull TextView oddsSMin, @NonNull TextView oddsTeam, @NonNull TextView oddsTime,
      @NonNull RelativeLayout relativeHomeFavteamx2, @NonNull RelativeLayout relativeHomeFavteamxx,
      @NonNull TextView runAtThisOverball) {
    this.rootView = rootView;
    this.cardviewOddshistory = cardviewOddshistory;
    this.linearLayoutOddshistoryMain = linearLayoutOddshistoryMain;
    this.linearOddsFav = linearOddsFav;
    this.oddsMaxRate = oddsMaxRate;
    this.oddsMinRate = oddsMinRate;
    this.oddsOver = oddsOver;
    this.oddsSMax = oddsSMax;
    this.oddsSMin = oddsSMin;
    this.oddsTeam = oddsTeam;
    this.oddsTime = oddsTime;
    this.relativeHomeFavteamx2 = relativeHomeFavteamx2;
    this.relativeHomeFavteamxx = relativeHomeFavteamxx;
    this.runAtThisOverball = runAtThisOverball;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOddsInsideBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent and without attaching, so the root's layout params come from no
    // parent ViewGroup.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOddsInsideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never asked to attach, so it returns this layout's root even when a parent
    // is given. Attaching happens on the next line and needs a non-null parent.
    View root = inflater.inflate(R.layout.item_odds_inside, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOddsInsideBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // The labeled block lets any failed lookup skip the return and fall through to the exception,
    // with id naming the view that failed.
    missingId: {
      // The order of these lookups decides which id is reported when several are missing. For
      // example, if oddsOver and oddsTime are both absent, oddsOver is checked first and is the
      // one named.
      id = R.id.cardview_oddshistory;
      CardView cardviewOddshistory = ViewBindings.findChildViewById(rootView, id);
      if (cardviewOddshistory == null) {
        break missingId;
      }

      id = R.id.linearLayout_oddshistory_main;
      LinearLayout linearLayoutOddshistoryMain = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutOddshistoryMain == null) {
        break missingId;
      }

      id = R.id.linear_odds_fav;
      LinearLayout linearOddsFav = ViewBindings.findChildViewById(rootView, id);
      if (linearOddsFav == null) {
        break missingId;
      }

      id = R.id.oddsMaxRate;
      TextView oddsMaxRate = ViewBindings.findChildViewById(rootView, id);
      if (oddsMaxRate == null) {
        break missingId;
      }

      id = R.id.oddsMinRate;
      TextView oddsMinRate = ViewBindings.findChildViewById(rootView, id);
      if (oddsMinRate == null) {
        break missingId;
      }

      id = R.id.oddsOver;
      TextView oddsOver = ViewBindings.findChildViewById(rootView, id);
      if (oddsOver == null) {
        break missingId;
      }

      id = R.id.oddsSMax;
      TextView oddsSMax = ViewBindings.findChildViewById(rootView, id);
      if (oddsSMax == null) {
        break missingId;
      }

      id = R.id.oddsSMin;
      TextView oddsSMin = ViewBindings.findChildViewById(rootView, id);
      if (oddsSMin == null) {
        break missingId;
      }

      id = R.id.oddsTeam;
      TextView oddsTeam = ViewBindings.findChildViewById(rootView, id);
      if (oddsTeam == null) {
        break missingId;
      }

      id = R.id.oddsTime;
      TextView oddsTime = ViewBindings.findChildViewById(rootView, id);
      if (oddsTime == null) {
        break missingId;
      }

      id = R.id.relative_home_favteamx2;
      RelativeLayout relativeHomeFavteamx2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeHomeFavteamx2 == null) {
        break missingId;
      }

      id = R.id.relative_home_favteamxx;
      RelativeLayout relativeHomeFavteamxx = ViewBindings.findChildViewById(rootView, id);
      if (relativeHomeFavteamxx == null) {
        break missingId;
      }

      id = R.id.run_at_this_overball;
      TextView runAtThisOverball = ViewBindings.findChildViewById(rootView, id);
      if (runAtThisOverball == null) {
        break missingId;
      }

      // Reached only when all thirteen views exist. The cast throws ClassCastException if the
      // inflated root is not a LinearLayout.
      return new ItemOddsInsideBinding((LinearLayout) rootView, cardviewOddshistory,
          linearLayoutOddshistoryMain, linearOddsFav, oddsMaxRate, oddsMinRate, oddsOver, oddsSMax,
          oddsSMin, oddsTeam, oddsTime, relativeHomeFavteamx2, relativeHomeFavteamxx,
          runAtThisOverball);
    }
    // getResourceName maps the numeric id to its full resource name, so the message names the view
    // instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers need no throws clause, and no binding object exists when a view is
    // missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
