/*
 * Holds typed references to the views of layout activity_series_squad and offers static ways to
 * get them, either by inflating that layout or by wrapping a view that is already inflated. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with the same layout id, and both bind
 * overloads end in ViewDataBinding.bind. In both cases the subclass picked by the data binding
 * library fills the fields through the protected constructor. The thirteen view fields are final
 * and set once, so an instance stays tied to one view tree.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Abstract so callers see only the view fields; the subclass that maps layout ids to array slots
 * supplies each view, already cast, to the constructor.
 */
public abstract class SeriesSquadDetailsBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout backBarSeriessquad;

  @NonNull
  public final ImageView backSeriesSquad;

  @NonNull
  public final LinearLayout linearNotFind;

  @NonNull
  public final CardView parent;

  @NonNull
  public final ProgressBar progressSeriesMatches;

  @NonNull
  public final RecyclerView recyclerAllRounder;

  @NonNull
  public final RecyclerView recyclerBatsman;

  @NonNull
  public final RecyclerView recyclerBowler;

  @NonNull
  public final RecyclerView recyclerTeams;

  @NonNull
  public final CircleImageView teamFlag;

  @NonNull
  public final TextView teamName;

  @NonNull
  public final TextView teamName1;

  @NonNull
  public final TextView tvLivescorepageUpcomingdateshow1;

  /**
   * Views arrive in field order, which is alphabetical by name rather than layout order.
   * _localFieldCount goes to ViewDataBinding as the number of observed fields, and the subclass
   * passes zero.
   */
  protected SeriesSquadDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout backBarSeriessquad, ImageView backSeriesSquad, LinearLayout linearNotFind,
      CardView parent, ProgressBar progressSeriesMatches, RecyclerView recyclerAllRounder,
      RecyclerView recyclerBatsman, RecyclerView recyclerBowler, RecyclerView recyclerTeams,
      CircleImageView teamFlag, TextView teamName, TextView teamName1,
      TextView tvLivescorepageUpcomingdateshow1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backBarSeriessquad = backBarSeriessquad;
    this.backSeriesSquad = backSeriesSquad;
    this.linearNotFind = linearNotFind;
    this.parent = parent;
    this.progressSeriesMatches = progressSeriesMatches;
    this.recyclerAllRounder = recyclerAllRounder;
    this.recyclerBatsman = recyclerBatsman;
    this.recyclerBowler = recyclerBowler;
    this.recyclerTeams = recyclerTeams;
    this.teamFlag = teamFlag;
    this.teamName = teamName;
    this.teamName1 = teamName1;
    this.tvLivescorepageUpcomingdateshow1 = tvLivescorepageUpcomingdateshow1;
  }

  @NonNull
  public static SeriesSquadDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component from DataBindingUtil, which is null unless the app set one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeriesSquadDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root may be null; with attachToRoot false it only supplies layout params, and the returned
    // tree is not added to it.
    return ViewDataBinding.<SeriesSquadDetailsBinding>inflateInternal(inflater, R.layout.activity_series_squad, root, attachToRoot, component);
  }

  @NonNull
  public static SeriesSquadDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeriesSquadDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and no attach, so the inflated root gets no parent layout params.
    return ViewDataBinding.<SeriesSquadDetailsBinding>inflateInternal(inflater, R.layout.activity_series_squad, null, false, component);
  }

  public static SeriesSquadDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeriesSquadDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id lets the library's mapper choose the matching subclass for view, so view
    // should be the root of an activity_series_squad tree.
    return (SeriesSquadDetailsBinding)bind(component, view, R.layout.activity_series_squad);
  }
}
