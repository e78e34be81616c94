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
 * Binding of item_last4_over, which holds no views with ids.
 */
public abstract class ItemLast4OverBinding extends ViewDataBinding {
  protected ItemLast4OverBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemLast4OverBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemLast4OverBinding>inflateInternal(inflater, R.layout.item_last4_over, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /** Binds a view inflated from item_last4_over; the cast holds only for that layout. */
  public static ItemLast4OverBinding bind(@NonNull View view) {
    return (ItemLast4OverBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_last4_over);
  }
}
