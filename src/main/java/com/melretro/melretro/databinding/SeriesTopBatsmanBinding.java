/*
 * Exposes the views of the fragment_top_batsman_series layout as typed final fields, with static
 * factories that inflate or bind it through the Android data binding library. Every inflate
 * overload reaches ViewDataBinding.inflateInternal, and every bind overload reaches
 * ViewDataBinding.bind, all with the same layout id. The library then creates the concrete
 * subclass, which passes the resolved views to the protected constructor. Each field is assigned
 * once, so its reference stays valid for the binding's lifetime.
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
 * Abstract, so the only way to get an instance is through the factories below, which return the
 * subclass mapped to this layout id.
 */
public abstract class SeriesTopBatsmanBinding extends ViewDataBinding {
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
   * _localFieldCount tells the base class how many observable fields a subclass tracks. The
   * fifteen views follow in the order a subclass must supply them.
   */
  protected SeriesTopBatsmanBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public static SeriesTopBatsmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so this matches the four-argument overload without a
    // custom component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeriesTopBatsmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates and binds in one step, returning a binding already tied to the new tree. Returning
    // it as this type depends on the layout id resolving to this class.
    return ViewDataBinding.<SeriesTopBatsmanBinding>inflateInternal(inflater, R.layout.fragment_top_batsman_series, root, attachToRoot, component);
  }

  @NonNull
  public static SeriesTopBatsmanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so parent layout params are not applied; the
    // caller places getRoot() into a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeriesTopBatsmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SeriesTopBatsmanBinding>inflateInternal(inflater, R.layout.fragment_top_batsman_series, null, false, component);
  }

  public static SeriesTopBatsmanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeriesTopBatsmanBinding bind(@NonNull View view, @Nullable Object component) {
    // For a tree that is already inflated, the layout id tells the library which binding class to
    // build, and the result is cast back to this type.
    return (SeriesTopBatsmanBinding)bind(component, view, R.layout.fragment_top_batsman_series);
  }
}
