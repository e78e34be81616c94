/*
 * Holds typed, final references to the views of R.layout.bottom_sheet_channel_notification and
 * offers static factories to inflate that layout or bind a view already inflated from it.
 * Overloads without a component use DataBindingUtil's default component and delegate to the
 * deprecated ones that take one. Those hand the layout id to ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The fields are set once, by the constructor, from views a subclass finds.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

/**
 * Every factory uses bottom_sheet_channel_notification, not a layout named after this class, so
 * renaming that layout means updating each layout reference here.
 */
public abstract class NotificationSettingsBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardviewNotificationBottomsheet;

  @NonNull
  public final Switch matchCentury;

  @NonNull
  public final Switch matchFifty;

  @NonNull
  public final Switch matchOvers;

  @NonNull
  public final Switch matchWicket;

  @NonNull
  public final TextView notificationBottomClose;

  @NonNull
  public final TextView notificationBottomTxt1;

  @NonNull
  public final Button notificationSubmit;

  @NonNull
  public final ImageView notifyBell1Bottomsheet;

  /**
   * Fields are assigned in parameter order, and the four Switch parameters share a type. Swapping
   * matchFifty and matchCentury at a call site compiles but points each field at the other switch.
   */
  protected NotificationSettingsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardviewNotificationBottomsheet, Switch matchCentury, Switch matchFifty,
      Switch matchOvers, Switch matchWicket, TextView notificationBottomClose,
      TextView notificationBottomTxt1, Button notificationSubmit, ImageView notifyBell1Bottomsheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewNotificationBottomsheet = cardviewNotificationBottomsheet;
    this.matchCentury = matchCentury;
    this.matchFifty = matchFifty;
    this.matchOvers = matchOvers;
    this.matchWicket = matchWicket;
    this.notificationBottomClose = notificationBottomClose;
    this.notificationBottomTxt1 = notificationBottomTxt1;
    this.notificationSubmit = notificationSubmit;
    this.notifyBell1Bottomsheet = notifyBell1Bottomsheet;
  }

  /**
   * Shorthand for the four-argument form with the default component, which is null unless the app
   * set one.
   */
  @NonNull
  public static NotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_channel_notification, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static NotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<NotificationSettingsBinding>inflateInternal(inflater, R.layout.bottom_sheet_channel_notification, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach; the caller adds getRoot() to a container.
   */
  @NonNull
  public static NotificationSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.bottom_sheet_channel_notification, null, false, component)
   */
  @NonNull
  @Deprecated
  public static NotificationSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<NotificationSettingsBinding>inflateInternal(inflater, R.layout.bottom_sheet_channel_notification, null, false, component);
  }

  /**
   * Binds a view already inflated from bottom_sheet_channel_notification instead of inflating a
   * new one.
   */
  public static NotificationSettingsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static NotificationSettingsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the library mapping this layout id to a subclass of
    // NotificationSettingsBinding.
    return (NotificationSettingsBinding)bind(component, view, R.layout.bottom_sheet_channel_notification);
  }
}
