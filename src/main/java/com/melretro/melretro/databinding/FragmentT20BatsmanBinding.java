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
public abstract class FragmentT20BatsmanBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final ProgressBar progressSeriesMatches;

  @NonNull
  public final RecyclerView recyclerRanking;

  /**
   * Subclasses supply views already found in the layout. _localFieldCount counts the observable
   * fields being watched.
   */
  protected FragmentT20BatsmanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linear, ProgressBar progressSeriesMatches, RecyclerView recyclerRanking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linear = linear;
    this.progressSeriesMatches = progressSeriesMatches;
    this.recyclerRanking = recyclerRanking;
  }

  @NonNull
  public static FragmentT20BatsmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Falls back to the default DataBindingComponent, which is null unless one was set
    // application-wide.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentT20BatsmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // The library inflates and binds in one step and handles attachToParent itself.
    return ViewDataBinding.<FragmentT20BatsmanBinding>inflateInternal(inflater, R.layout.fragment_t20_batsman, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentT20BatsmanBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentT20BatsmanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentT20BatsmanBinding>inflateInternal(inflater, R.layout.fragment_t20_batsman, null, false, component);
  }

  public static FragmentT20BatsmanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentT20BatsmanBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID picks the binding class. The cast holds only for views inflated from
    // fragment_t20_batsman.
    return (FragmentT20BatsmanBinding)bind(component, view, R.layout.fragment_t20_batsman);
  }
}
