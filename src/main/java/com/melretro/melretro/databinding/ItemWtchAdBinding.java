/*
 * Declares the view handles and creation helpers for the item_show_ad_bottom layout: two
 * TextViews, two RadioButtons and a nested divider binding. Inflating without a component fetches
 * DataBindingUtil's default component and forwards to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal with R.layout.item_show_ad_bottom. bind takes the same layout id
 * and casts the result. A subclass supplies the views through the protected constructor, which
 * stores them in final public fields.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

public abstract class ItemWtchAdBinding extends ViewDataBinding {
  @NonNull
  public final TextView close;

  /**
   * A whole ItemDividerBinding rather than a view, so the included divider's own views are reached
   * through this object.
   */
  @NonNull
  public final ItemDividerBinding dividerLivescorePinscore;

  @NonNull
  public final RadioButton radioPin1;

  @NonNull
  public final RadioButton radioPin2;

  @NonNull
  public final TextView watchAd;

  /**
   * Two TextView and two RadioButton parameters share types, so argument order alone decides which
   * view lands in which field.
   */
  protected ItemWtchAdBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView close, ItemDividerBinding dividerLivescorePinscore, RadioButton radioPin1,
      RadioButton radioPin2, TextView watchAd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.dividerLivescorePinscore = dividerLivescorePinscore;
    this.radioPin1 = radioPin1;
    this.radioPin2 = radioPin2;
    this.watchAd = watchAd;
  }

  @NonNull
  public static ItemWtchAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fetches the default component and defers to the overload that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_show_ad_bottom, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemWtchAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemWtchAdBinding>inflateInternal(inflater, R.layout.item_show_ad_bottom, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWtchAdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.item_show_ad_bottom, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemWtchAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and false attach: the caller adds binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<ItemWtchAdBinding>inflateInternal(inflater, R.layout.item_show_ad_bottom, null, false, component);
  }

  @NonNull
  public static ItemWtchAdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static ItemWtchAdBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id ties the lookup to item_show_ad_bottom; the cast narrows the returned
    // ViewDataBinding.
    return (ItemWtchAdBinding)bind(component, view, R.layout.item_show_ad_bottom);
  }
}
