package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;

/**
 * This generated class serves to cache and inflate the Views used in data binding. Each view in
 * the XML layout file that has an ID gets mapped to a field of the same name as the ID but in
 * camelCase.
 */
public abstract class FragmentT20BowlerBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final ProgressBar progressSeriesMatches;

  @NonNull
  public final RecyclerView recyclerRanking;

  /**
   * Subclasses pass the views located in the layout. _localFieldCount is the number of observable
   * fields tracked.
   */
  protected FragmentT20BowlerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linear, ProgressBar progressSeriesMatches, RecyclerView recyclerRanking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linear = linear;
    this.progressSeriesMatches = progressSeriesMatches;
    this.recyclerRanking = recyclerRanking;
  }

  @NonNull
  public static FragmentT20BowlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the default DataBindingComponent, which stays null unless one was set application-wide.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentT20BowlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflation and binding are done together by the library, which also handles attachToParent.
    return ViewDataBinding.<FragmentT20BowlerBinding>inflateInternal(inflater, R.layout.fragment_t20_bowler, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentT20BowlerBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflated with no parent, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentT20BowlerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentT20BowlerBinding>inflateInternal(inflater, R.layout.fragment_t20_bowler, null, false, component);
  }

  public static FragmentT20BowlerBinding bind(@NonNull View view) {
    // For a view already inflated from fragment_t20_bowler, with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentT20BowlerBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects the binding class. The cast holds only when the view was inflated from
    // fragment_t20_bowler.
    return (FragmentT20BowlerBinding)bind(component, view, R.layout.fragment_t20_bowler);
  }
}
