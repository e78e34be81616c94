/*
 * Gives typed access to the title and description TextViews of one entry in
 * item_sugesstion_layout. The generated implementation passes the two views to the protected
 * constructor. inflate and bind create the binding from a LayoutInflater or from an inflated view.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

/**
 * Binding of item_sugesstion_layout, one feedback entry.
 */
public abstract class ItemSuggestionBinding extends ViewDataBinding {
  @NonNull
  public final TextView description;

  @NonNull
  public final TextView title;

  /**
   * The parameters are in id order, so description comes before title. Both are stored as given.
   */
  protected ItemSuggestionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView description, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.description = description;
    this.title = title;
  }

  @NonNull
  public static ItemSuggestionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The view is inflated under root for its layout params and attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemSuggestionBinding>inflateInternal(inflater, R.layout.item_sugesstion_layout, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /** Binds a view inflated from item_sugesstion_layout; the cast holds only for that layout. */
  public static ItemSuggestionBinding bind(@NonNull View view) {
    return (ItemSuggestionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_sugesstion_layout);
  }
}
