/*
 * Gives the item_side_divider3 layout a data binding type with no view fields. Its overloads
 * forward to ViewDataBinding's inflateInternal or bind with that layout's ID, and the ones without
 * a component argument use DataBindingUtil's default component. Because there are no fields, the
 * constructor passes its arguments straight to ViewDataBinding.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

public abstract class ItemSideDivider3Binding extends ViewDataBinding {
  /**
   * Protected, so instances come from a subclass that the runtime creates for this layout.
   */
  protected ItemSideDivider3Binding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ItemSideDivider3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSideDivider3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_side_divider3 into root, attaching only when attachToRoot is true,
    // and casts the binding to this type.
    return ViewDataBinding.<ItemSideDivider3Binding>inflateInternal(inflater, R.layout.item_side_divider3, root, attachToRoot, component);
  }

  @NonNull
  public static ItemSideDivider3Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSideDivider3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false leaves the view detached and applies no parent layout parameters.
    return ViewDataBinding.<ItemSideDivider3Binding>inflateInternal(inflater, R.layout.item_side_divider3, null, false, component);
  }

  public static ItemSideDivider3Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSideDivider3Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID tells the inherited bind which binding to create for view. The result is cast
    // to this type.
    return (ItemSideDivider3Binding)bind(component, view, R.layout.item_side_divider3);
  }
}
