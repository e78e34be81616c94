package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

/**
 * Binding of item_rating_user; ExpertsDetailActivity looks its views up itself, so this holds none.
 */
public abstract class ItemRatingBinding extends ViewDataBinding {
  protected ItemRatingBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemRatingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemRatingBinding>inflateInternal(inflater, R.layout.item_rating_user, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /** Binds a view inflated from item_rating_user; the cast holds only for that layout. */
  public static ItemRatingBinding bind(@NonNull View view) {
    return (ItemRatingBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_rating_user);
  }
}
