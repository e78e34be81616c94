/*
 * Holds final references to five views of the activity_series_new layout: an ImageView, a
 * TextView, a RelativeLayout, a Material TabLayout and a ViewPager2. Static inflate builds a new
 * tree from that layout, and bind wraps an existing one. The overloads without a component supply
 * DataBindingUtil's default before forwarding with the layout id to ViewDataBinding. The protected
 * constructor is the only place the fields are set.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melretro.melretro.R;
import com.google.android.material.tabs.TabLayout;

public abstract class SeriesNewBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backSeriesmain;

  @NonNull
  public final TextView seriesName;

  @NonNull
  public final RelativeLayout tab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Arguments follow alphabetical field order, so a subclass must pass the ImageView first and the
   * ViewPager2 last.
   */
  protected SeriesNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backSeriesmain, TextView seriesName, RelativeLayout tab, TabLayout tabLayout,
      ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backSeriesmain = backSeriesmain;
    this.seriesName = seriesName;
    this.tab = tab;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static SeriesNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false, a non-null root contributes only layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static SeriesNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SeriesNewBinding>inflateInternal(inflater, R.layout.activity_series_new, root, attachToRoot, component);
  }

  @NonNull
  public static SeriesNewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, giving a detached tree whose root has no parent layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static SeriesNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<SeriesNewBinding>inflateInternal(inflater, R.layout.activity_series_new, null, false, component);
  }

  public static SeriesNewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static SeriesNewBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id picks this binding type for the view, and the cast relies on that.
    return (SeriesNewBinding)bind(component, view, R.layout.activity_series_new);
  }
}
