/*
 * Gives typed access to the seven TextViews of the item_match_odds_history layout, held next to
 * its LinearLayout root. The inflate overloads inflate that layout, optionally add it to a parent,
 * and pass it to bind. bind looks up the views by id one at a time and either returns a filled-in
 * instance or, at the first absent id, throws a NullPointerException naming it. No field is null
 * once construction succeeds.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class ItemMatchOddsHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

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

  private ItemMatchOddsHistoryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView oddsMaxRate, @NonNull TextView oddsMinRate, @NonNull TextView oddsOver,
      @NonNull TextView oddsSMax, @NonNull TextView oddsSMin, @NonNull TextView oddsTeam,
      @NonNull TextView oddsTime) {
    this.rootView = rootView;
    this.oddsMaxRate = oddsMaxRate;
    this.oddsMinRate = oddsMinRate;
    this.oddsOver = oddsOver;
    this.oddsSMax = oddsSMax;
    this.oddsSMin = oddsSMin;
    this.oddsTeam = oddsTeam;
    this.oddsTime = oddsTime;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchOddsHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching, for callers that place the root themselves.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchOddsHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false so that bind receives the inflated layout's own root; with
    // attaching, the inflater would return the parent instead.
    View root = inflater.inflate(R.layout.item_match_odds_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMatchOddsHistoryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order below and stop at the first miss: if both oddsMaxRate and oddsTime
    // were absent, the message would name oddsMaxRate only.
    missingId: {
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

      return new ItemMatchOddsHistoryBinding((LinearLayout) rootView, oddsMaxRate, oddsMinRate,
          oddsOver, oddsSMax, oddsSMin, oddsTeam, oddsTime);
    }
    // Reached only through a break, with id still set to the lookup that failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
