/*
 * Exposes the views of the fragment_best_strike_rate_series layout as typed final fields, with
 * static factories that inflate or bind that layout through the Android data binding library.
 * Every inflate overload ends in ViewDataBinding.inflateInternal, and every bind overload ends in
 * ViewDataBinding.bind, each with this same layout id. The library then builds the concrete
 * subclass and passes the resolved views to the protected constructor here. The fields are
 * assigned once and never reassigned, so a caller can keep them for the life of the binding.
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
 * Abstract, so instances come only from the factories below, which return the subclass the library
 * picks for this layout id.
 */
public abstract class SeriesStrikeRateBinding extends ViewDataBinding {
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
   * _localFieldCount tells the base class how many observable fields a subclass tracks. The view
   * arguments arrive already resolved from the inflated tree, and a subclass must pass them in
   * exactly this parameter order.
   */
  protected SeriesStrikeRateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton btnAllseries, AppCompatButton btnOdiseries, AppCompatButton btnT20series,
      AppCompatButton btnTestseries, LinearLayout btns, TextView innings, LinearLayout linear,
      LinearLayout linearNotFind, LinearLayout parent, TextView playerName,
      ProgressBar progressSeriesMatches, TextView ranking, RecyclerView recyclerSeries,
      TextView score, TextView tvLivescorepageUpcomingdateshow1) {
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

  @NonNull
  public static SeriesStrikeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Substitutes the default component, so this behaves like the four-argument overload called
    // with no custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeriesStrikeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflation and binding happen in one call, so the returned object is already attached to the
    // new view tree. Returning it as this type relies on the layout id resolving to this binding
    // class.
    return ViewDataBinding.<SeriesStrikeRateBinding>inflateInternal(inflater, R.layout.fragment_best_strike_rate_series, root, attachToRoot, component);
  }

  @NonNull
  public static SeriesStrikeRateBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so no parent layout params are applied; the
    // caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeriesStrikeRateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SeriesStrikeRateBinding>inflateInternal(inflater, R.layout.fragment_best_strike_rate_series, null, false, component);
  }

  public static SeriesStrikeRateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeriesStrikeRateBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view tree that is already inflated. The layout id tells the library which binding
    // class to build, and the result is cast back to this type.
    return (SeriesStrikeRateBinding)bind(component, view, R.layout.fragment_best_strike_rate_series);
  }
}
