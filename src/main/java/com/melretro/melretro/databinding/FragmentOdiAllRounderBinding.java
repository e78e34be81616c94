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
public abstract class FragmentOdiAllRounderBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final ProgressBar progressSeriesMatches;

  @NonNull
  public final RecyclerView recyclerRanking;

  /**
   * Concrete subclasses pass the views already located in the layout. _localFieldCount is the
   * number of observable fields the binding tracks.
   */
  protected FragmentOdiAllRounderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linear, ProgressBar progressSeriesMatches, RecyclerView recyclerRanking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linear = linear;
    this.progressSeriesMatches = progressSeriesMatches;
    this.recyclerRanking = recyclerRanking;
  }

  @NonNull
  public static FragmentOdiAllRounderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Uses the application-wide default DataBindingComponent, which may be null if none was set.
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOdiAllRounderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflation and binding happen in one call. attachToParent is passed straight to the library
    // instead of being handled here.
    return ViewDataBinding.<FragmentOdiAllRounderBinding>inflateInternal(inflater, R.layout.fragment_odi_all_rounder, parent, attachToParent, component);
  }

  @NonNull
  public static FragmentOdiAllRounderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root receives no layout params from a
    // container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentOdiAllRounderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOdiAllRounderBinding>inflateInternal(inflater, R.layout.fragment_odi_all_rounder, null, false, component);
  }

  /**
   * Binds a view already inflated from fragment_odi_all_rounder using the default component.
   */
  public static FragmentOdiAllRounderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static FragmentOdiAllRounderBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects which binding class to create. The cast holds only when view comes
    // from fragment_odi_all_rounder.
    return (FragmentOdiAllRounderBinding)bind(component, view, R.layout.fragment_odi_all_rounder);
  }
}
