package com.melretro.melretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

/**
 * Binding for a side divider view that a layout places inline; it exposes no child views, only
 * the root.
 */
public final class ItemSideDivider4Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  private ItemSideDivider4Binding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSideDivider4Binding bind(@NonNull View rootView) {
    // No child lookups run here, so this check is the only place a null root is caught.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemSideDivider4Binding(rootView);
  }
}
