/*
 * Gives typed access to the views with ids in the most-sixes series layout. Instances come from
 * inflating that layout or from binding a view already inflated from it. Each overload that takes
 * no component passes DataBindingUtil.getDefaultComponent() to its deprecated twin, which gives
 * the layout id to ViewDataBinding. The data binding runtime then builds the concrete subclass,
 * and SeriesSixesBindingImpl's constructor passes the found views to this class's constructor. The
 * fields are final and set only there, so callers read them directly once inflate or bind returns.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;

/**
 * Holds the views of R.layout.fragment_most_sixes_series that have an id. The fields track the
 * layout's ids and must change together with it.
 */
public abstract class SeriesSixesBinding extends ViewDataBinding {
  /**
   * The fields are in alphabetical order of id. The constructor's parameter order, not this order,
   * decides which view each field receives.
   */
  @NonNull
  public final AppCompatButton btnAllseries;

  @NonNull
  public final AppCompatButton btnOdiseries;

  @NonNull
  public final AppCompatButton btnT20series;

  @NonNull
  public final AppCompatButton btnTestseries;

  @NonNull
  public final LinearLayout btns;

  @NonNull
  public final TextView innings;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final LinearLayout linearNotFind;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final ProgressBar progressSeriesMatches;

  @NonNull
  public final TextView ranking;

  @NonNull
  public final RecyclerView recyclerSeries;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView tvLivescorepageUpcomingdateshow1;

  /**
   * The constructor is protected, so it is reached through a subclass such as
   * SeriesSixesBindingImpl. _localFieldCount is the number of observable objects the base class
   * watches. Each view argument is stored as given.
   */
  protected SeriesSixesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAllseries, AppCompatButton btnOdiseries, AppCompatButton btnT20series,
      AppCompatButton btnTestseries, LinearLayout btns, TextView innings, LinearLayout linear,
      LinearLayout linearNotFind, LinearLayout parent, TextView playerName,
      ProgressBar progressSeriesMatches, TextView ranking, RecyclerView recyclerSeries,
      TextView score, TextView tvLivescorepageUpcomingdateshow1) {
    // Registers the root view and the component with ViewDataBinding before the view fields are
    // filled.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAllseries = btnAllseries;
    this.btnOdiseries = btnOdiseries;
    this.btnT20series = btnT20series;
    this.btnTestseries = btnTestseries;
    this.btns = btns;
    this.innings = innings;
    this.linear = linear;
    this.linearNotFind = linearNotFind;
    this.parent = parent;
    this.playerName = playerName;
    this.progressSeriesMatches = progressSeriesMatches;
    this.ranking = ranking;
    this.recyclerSeries = recyclerSeries;
    this.score = score;
    this.tvLivescorepageUpcomingdateshow1 = tvLivescorepageUpcomingdateshow1;
  }

  /**
   * Inflates with the default component. When attachToRoot is false, root only supplies layout
   * parameters, and the caller must add the returned root view itself.
   */
  @NonNull
  public static SeriesSixesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static SeriesSixesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout by id through DataBindingUtil and returns the binding
    // typed as this class. The component may be null.
    return ViewDataBinding.<SeriesSixesBinding>inflateInternal(inflater, R.layout.fragment_most_sixes_series, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view has no container layout parameters until it is added
   * to one.
   */
  @NonNull
  public static SeriesSixesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static SeriesSixesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Matches the four-argument form called with root null and attachToRoot false.
    return ViewDataBinding.<SeriesSixesBinding>inflateInternal(inflater, R.layout.fragment_most_sixes_series, null, false, component);
  }

  /**
   * The view must be the root of an inflated fragment_most_sixes_series, or the cast below
   * fails.
   */
  public static SeriesSixesBinding bind(@NonNull View view) {
    // Binds using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static SeriesSixesBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind finds or creates the binding for view against this layout id. The cast
    // relies on the runtime returning this layout's subclass.
    return (SeriesSixesBinding)bind(component, view, R.layout.fragment_most_sixes_series);
  }
}
