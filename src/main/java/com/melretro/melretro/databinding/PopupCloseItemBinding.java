/*
 * Binds the popup_close_item layout, whose root must be a LinearLayout, to two required child
 * views. inflate builds the tree, optionally attaches it to parent, and passes it to bind. bind
 * checks each lookup, and on the first missing view it leaves a labeled block for a single error
 * path that throws a NullPointerException naming that view's id.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class PopupCloseItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView closeImage;

  @NonNull
  public final LinearLayout closedLinear;

  private PopupCloseItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView closeImage,
      @NonNull LinearLayout closedLinear) {
    this.rootView = rootView;
    this.closeImage = closeImage;
    this.closedLinear = closedLinear;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopupCloseItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopupCloseItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached and added afterwards; with attachToParent true, parent must be non-null
    // or addView throws.
    View root = inflater.inflate(R.layout.popup_close_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopupCloseItemBinding bind(@NonNull View rootView) {
    // id holds the view that was last looked up, so a missing one can be named
    int id;
    // Only a full set of views reaches the return inside this block; any break falls through to
    // the throw below.
    missingId: {
      id = R.id.closeImage;
      ImageView closeImage = ViewBindings.findChildViewById(rootView, id);
      if (closeImage == null) {
        break missingId;
      }

      id = R.id.closedLinear;
      LinearLayout closedLinear = ViewBindings.findChildViewById(rootView, id);
      if (closedLinear == null) {
        break missingId;
      }

      return new PopupCloseItemBinding((LinearLayout) rootView, closeImage, closedLinear);
    }
    // If closeImage is found but closedLinear is not, id still holds R.id.closedLinear and the
    // message gives that resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
