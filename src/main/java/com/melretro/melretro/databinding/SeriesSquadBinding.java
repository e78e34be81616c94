/*
 * Holds nine views of fragment_series_squad as public final fields and offers two static entry
 * points that create or recover the binding. inflate builds the views from the layout through
 * inflateInternal, and bind returns a binding for a view already inflated from that layout. Both
 * use the default DataBindingComponent, and a concrete subclass supplies the views through the
 * protected constructor.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;

/**
 * Views of fragment_series_squad: a card with a team list for each format, the empty message and the progress bar.
 */
public abstract class SeriesSquadBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linearNotFind;

  @NonNull
  public final CardView odiCardTeam;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final ProgressBar progressSeriesMatches;

  @NonNull
  public final RecyclerView recyclerOdiTeams;

  @NonNull
  public final RecyclerView recyclert20Teams;

  @NonNull
  public final RecyclerView recyclertestTeams;

  @NonNull
  public final CardView t20CardTeam;

  @NonNull
  public final CardView testCardTeam;

  /**
   * Parameters follow the field names in alphabetical order, not layout order. The three
   * RecyclerViews share one type and the three CardViews another, so a subclass that passes them
   * in a different order would store the wrong view in a field with no cast error.
   */
  protected SeriesSquadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linearNotFind,
      CardView odiCardTeam,
      LinearLayout parent,
      ProgressBar progressSeriesMatches,
      RecyclerView recyclerOdiTeams,
      RecyclerView recyclert20Teams,
      RecyclerView recyclertestTeams,
      CardView t20CardTeam,
      CardView testCardTeam) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linearNotFind = linearNotFind;
    this.odiCardTeam = odiCardTeam;
    this.parent = parent;
    this.progressSeriesMatches = progressSeriesMatches;
    this.recyclerOdiTeams = recyclerOdiTeams;
    this.recyclert20Teams = recyclert20Teams;
    this.recyclertestTeams = recyclertestTeams;
    this.t20CardTeam = t20CardTeam;
    this.testCardTeam = testCardTeam;
  }

  @NonNull
  public static SeriesSquadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With a null root, attachToRoot is ignored and the caller adds the returned root view itself.
    // Otherwise root supplies the layout params and, if attachToRoot is true, receives the view.
    return ViewDataBinding.<SeriesSquadBinding>inflateInternal(inflater, R.layout.fragment_series_squad, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /** Binds a view inflated from fragment_series_squad; the cast holds only for that layout. */
  public static SeriesSquadBinding bind(@NonNull View view) {
    return (SeriesSquadBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_series_squad);
  }
}
