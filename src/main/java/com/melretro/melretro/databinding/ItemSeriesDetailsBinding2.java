/*
 * Declares typed fields for the views of the item_series_details2 layout, with the same seven
 * views and field names as ItemSeriesDetailsBinding but tied to a different layout ID. Every
 * inflate and bind overload ends in ViewDataBinding. Overloads without a component fill in
 * DataBindingUtil's default one. The constructor just stores the views that a subclass such as
 * ItemSeriesDetailsBinding2Impl extracts from the inflated layout.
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

public abstract class ItemSeriesDetailsBinding2 extends ViewDataBinding {
  @NonNull
  public final CardView cardviewGamezone;

  @NonNull
  public final TextView innings;

  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView ranking;

  @NonNull
  public final TextView score;

  @NonNull
  public final TextView teamName;

  /**
   * The view arguments are stored in parameter order. ItemSeriesDetailsBinding2Impl must pass them
   * in that order, and it passes 0 for _localFieldCount.
   */
  protected ItemSeriesDetailsBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cardviewGamezone, TextView innings, LinearLayout linear, TextView playerName,
      TextView ranking, TextView score, TextView teamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cardviewGamezone = cardviewGamezone;
    this.innings = innings;
    this.linear = linear;
    this.playerName = playerName;
    this.ranking = ranking;
    this.score = score;
    this.teamName = teamName;
  }

  @NonNull
  public static ItemSeriesDetailsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeriesDetailsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses R.layout.item_series_details2, not item_series_details. Swapping the ID would inflate
    // the other layout while casting to this type.
    return ViewDataBinding.<ItemSeriesDetailsBinding2>inflateInternal(inflater, R.layout.item_series_details2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSeriesDetailsBinding2 inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form never attaches, because the component overload below passes a null
    // root and false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSeriesDetailsBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent means the inflated root gets no parent layout parameters.
    return ViewDataBinding.<ItemSeriesDetailsBinding2>inflateInternal(inflater, R.layout.item_series_details2, null, false, component);
  }

  public static ItemSeriesDetailsBinding2 bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSeriesDetailsBinding2 bind(@NonNull View view, @Nullable Object component) {
    // The layout ID passed here identifies which binding the runtime builds for view. The result
    // is cast to this type.
    return (ItemSeriesDetailsBinding2)bind(component, view, R.layout.item_series_details2);
  }
}
