/*
 * Declares the three TextViews of the item_team_ranking layout: player name, rank and rating. Its
 * factories inflate the layout or bind an existing view of it through the default
 * DataBindingComponent.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

/**
 * Binding of item_team_ranking, one ranking row.
 */
public abstract class ItemTeamRankingBinding extends ViewDataBinding {
  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerRank;

  @NonNull
  public final TextView playerRating;

  /**
   * Parameters come in name, rank, rating order, which differs from the order of the ids in the
   * implementing class's table, so the views arrive by role, not by slot.
   */
  protected ItemTeamRankingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView playerName, TextView playerRank, TextView playerRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerName = playerName;
    this.playerRank = playerRank;
    this.playerRating = playerRating;
  }

  @NonNull
  public static ItemTeamRankingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Returns the binding for the inflated layout whether or not the view was attached to root.
    return ViewDataBinding.<ItemTeamRankingBinding>inflateInternal(inflater, R.layout.item_team_ranking, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /** Binds a view inflated from item_team_ranking; the cast holds only for that layout. */
  public static ItemTeamRankingBinding bind(@NonNull View view) {
    return (ItemTeamRankingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_team_ranking);
  }
}
