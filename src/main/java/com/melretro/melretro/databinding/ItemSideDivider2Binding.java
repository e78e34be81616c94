/*
 * Wraps the item_side_divider2 layout, which has no child views to bind. bind only checks that the
 * root is non-null and stores it, and getRoot returns it typed as a plain View.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melretro.melretro.R;

public final class ItemSideDivider2Binding implements ViewBinding {
  @NonNull
  private final View rootView;

  /**
   * Only the root is stored, because there are no named child views.
   */
  private ItemSideDivider2Binding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSideDivider2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSideDivider2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach set to false so the returned view is the new root. It is added to
    // parent by hand only when attachToParent is true, which then needs a non-null parent.
    View root = inflater.inflate(R.layout.item_side_divider2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSideDivider2Binding bind(@NonNull View rootView) {
    // With no child lookups, this check is the only way bind can fail. A null root is rejected
    // here and never stored.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    return new ItemSideDivider2Binding(rootView);
  }
}
