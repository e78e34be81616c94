/*
 * Declares the data-binding form of the item_player_ranking layout: a CardView, a LinearLayout and
 * four TextViews held as final fields. A concrete subclass has to pass these views to the
 * protected constructor. Every static entry point uses R.layout.item_player_ranking, not a layout
 * called item_player, and ends in a ViewDataBinding helper. The overloads without a component
 * argument pass DataBindingUtil's default component.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

public abstract class ItemPlayerBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardviewGamezone;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView playerCountry;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerRank;

  @NonNull
  public final TextView playerRating;

  /**
   * _localFieldCount goes straight to ViewDataBinding and sets how many observable local fields it
   * tracks.
   */
  protected ItemPlayerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardviewGamezone, LinearLayout linear, TextView playerCountry, TextView playerName,
      TextView playerRank, TextView playerRating) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewGamezone = cardviewGamezone;
    this.linear = linear;
    this.playerCountry = playerCountry;
    this.playerName = playerName;
    this.playerRank = playerRank;
    this.playerRating = playerRating;
  }

  @NonNull
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's current default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot goes straight to the helper, so LayoutInflater decides how the view is attached
    // to root.
    return ViewDataBinding.<ItemPlayerBinding>inflateInternal(inflater, R.layout.item_player_ranking, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPlayerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Always inflated with no parent and not attached.
    return ViewDataBinding.<ItemPlayerBinding>inflateInternal(inflater, R.layout.item_player_ranking, null, false, component);
  }

  public static ItemPlayerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPlayerBinding bind(@NonNull View view, @Nullable Object component) {
    // The static helper takes the component first and the layout id last, and its result is cast
    // to this abstract type.
    return (ItemPlayerBinding)bind(component, view, R.layout.item_player_ranking);
  }
}
