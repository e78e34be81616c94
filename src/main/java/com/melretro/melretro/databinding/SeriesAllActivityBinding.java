/*
 * Abstract binding that exposes ten views of the activity_series_all layout as final fields, among
 * them four AppCompatButtons, a TabLayout and a ViewPager2. The static inflate overloads load
 * R.layout.activity_series_all through ViewDataBinding.inflateInternal, and the bind overloads
 * wrap a view that was already inflated. Forms without a component argument use
 * DataBindingUtil.getDefaultComponent(). A concrete subclass finds the views and passes them to
 * the protected constructor, which stores each one once.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.melretro.melretro.R;
import com.google.android.material.tabs.TabLayout;

public abstract class SeriesAllActivityBinding extends ViewDataBinding {
  @NonNull
  public final ImageView backSeriesStats;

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
  public final TextView seriesName;

  @NonNull
  public final RelativeLayout tab;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager2 viewpager;

  /**
   * Parameters map to fields by position. The four buttons share a type, so swapping two in the
   * caller still compiles but puts the wrong button behind a field.
   */
  protected SeriesAllActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backSeriesStats, AppCompatButton btnAllseries, AppCompatButton btnOdiseries,
      AppCompatButton btnT20series, AppCompatButton btnTestseries, LinearLayout btns,
      TextView seriesName, RelativeLayout tab, TabLayout tabLayout, ViewPager2 viewpager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backSeriesStats = backSeriesStats;
    this.btnAllseries = btnAllseries;
    this.btnOdiseries = btnOdiseries;
    this.btnT20series = btnT20series;
    this.btnTestseries = btnTestseries;
    this.btns = btns;
    this.seriesName = seriesName;
    this.tab = tab;
    this.tabLayout = tabLayout;
    this.viewpager = viewpager;
  }

  @NonNull
  public static SeriesAllActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeriesAllActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false and a non-null root, root only lends layout parameters; the
    // component is passed on as an Object.
    return ViewDataBinding.<SeriesAllActivityBinding>inflateInternal(inflater, R.layout.activity_series_all, root, attachToRoot, component);
  }

  @NonNull
  public static SeriesAllActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static SeriesAllActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached: there is no parent, so the root element's layout_ attributes are not
    // turned into LayoutParams here.
    return ViewDataBinding.<SeriesAllActivityBinding>inflateInternal(inflater, R.layout.activity_series_all, null, false, component);
  }

  public static SeriesAllActivityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static SeriesAllActivityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_series_all.
    return (SeriesAllActivityBinding)bind(component, view, R.layout.activity_series_all);
  }
}
