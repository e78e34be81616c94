/*
 * Declares the typed view fields for the item_most_runs layout on top of the data-binding base
 * class, leaving the wiring to a concrete subclass. The static inflate and bind methods pass the
 * layout id to ViewDataBinding's helpers, which resolve it to the matching implementation and cast
 * the result back to this type. The overloads without a component fall back to
 * DataBindingUtil.getDefaultComponent().
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

public abstract class ItemMostRunsBinding extends ViewDataBinding {
  @NonNull
  public final ItemDividerBinding dividerSeriesOverview1;

  @NonNull
  public final LinearLayout linearSeriesOverview1;

  @NonNull
  public final ImageView playerFlag;

  @NonNull
  public final ImageView playerImage;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerRuns;

  /**
   * Protected so only subclasses build it; _localFieldCount is handed to the base class to size
   * its table of observed fields.
   */
  protected ItemMostRunsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ItemDividerBinding dividerSeriesOverview1, LinearLayout linearSeriesOverview1,
      ImageView playerFlag, ImageView playerImage, TextView playerName, TextView playerRuns) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dividerSeriesOverview1 = dividerSeriesOverview1;
    this.linearSeriesOverview1 = linearSeriesOverview1;
    this.playerFlag = playerFlag;
    this.playerImage = playerImage;
    this.playerName = playerName;
    this.playerRuns = playerRuns;
  }

  @NonNull
  public static ItemMostRunsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMostRunsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The deprecated overloads take the component explicitly; the non-deprecated ones forward here
    // with the default, so all inflation goes through inflateInternal.
    return ViewDataBinding.<ItemMostRunsBinding>inflateInternal(inflater, R.layout.item_most_runs, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMostRunsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMostRunsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMostRunsBinding>inflateInternal(inflater, R.layout.item_most_runs, null, false, component);
  }

  public static ItemMostRunsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMostRunsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view having been inflated from item_most_runs, whose id is passed along.
    return (ItemMostRunsBinding)bind(component, view, R.layout.item_most_runs);
  }
}
