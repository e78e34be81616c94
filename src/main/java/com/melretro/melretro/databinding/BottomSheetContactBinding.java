/*
 * Holds typed references to the views of the bottom_sheet_contact layout, so callers do not repeat
 * id lookups. The inflate overloads turn the layout into a view tree and pass its root to bind.
 * bind finds each required child by id, wraps the two divider views in their own
 * ItemDividerBinding objects, and builds the instance through the private constructor. bind either
 * returns an object with every field set or throws, so the public fields are never null
 * afterwards.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class BottomSheetContactBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView btnContactapiCopy;

  @NonNull
  public final ItemDividerBinding dividerContact1;

  @NonNull
  public final ItemDividerBinding dividerContact2;

  @NonNull
  public final ImageView imgMailIcon;

  @NonNull
  public final TextView moreContactbottomsheetClose;

  @NonNull
  public final TextView textviewContactapi;

  private BottomSheetContactBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView btnContactapiCopy, @NonNull ItemDividerBinding dividerContact1,
      @NonNull ItemDividerBinding dividerContact2, @NonNull ImageView imgMailIcon,
      @NonNull TextView moreContactbottomsheetClose, @NonNull TextView textviewContactapi) {
    this.rootView = rootView;
    this.btnContactapiCopy = btnContactapiCopy;
    this.dividerContact1 = dividerContact1;
    this.dividerContact2 = dividerContact2;
    this.imgMailIcon = imgMailIcon;
    this.moreContactbottomsheetClose = moreContactbottomsheetClose;
    this.textviewContactapi = textviewContactapi;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetContactBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent but always false for attaching, so layout params come from parent while this
    // method keeps control of the attach step below.
    View root = inflater.inflate(R.layout.bottom_sheet_contact, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must not be null, or this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetContactBinding bind(@NonNull View rootView) {
    int id;
    // The labelled block lets each failed lookup break out with id still holding the id that was
    // not found; reaching the return at its end means all six views exist.
    missingId: {
      id = R.id.btn_contactapi_copy;
      ImageView btnContactapiCopy = ViewBindings.findChildViewById(rootView, id);
      if (btnContactapiCopy == null) {
        break missingId;
      }

      id = R.id.divider_contact1;
      View dividerContact1 = ViewBindings.findChildViewById(rootView, id);
      if (dividerContact1 == null) {
        break missingId;
      }
      ItemDividerBinding binddividerContact1 = ItemDividerBinding.bind(dividerContact1);

      id = R.id.divider_contact2;
      View dividerContact2 = ViewBindings.findChildViewById(rootView, id);
      if (dividerContact2 == null) {
        break missingId;
      }
      ItemDividerBinding binddividerContact2 = ItemDividerBinding.bind(dividerContact2);

      id = R.id.img_mail_icon;
      ImageView imgMailIcon = ViewBindings.findChildViewById(rootView, id);
      if (imgMailIcon == null) {
        break missingId;
      }

      id = R.id.more_contactbottomsheet_close;
      TextView moreContactbottomsheetClose = ViewBindings.findChildViewById(rootView, id);
      if (moreContactbottomsheetClose == null) {
        break missingId;
      }

      id = R.id.textview_contactapi;
      TextView textviewContactapi = ViewBindings.findChildViewById(rootView, id);
      if (textviewContactapi == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a LinearLayout; any other root type throws
      // ClassCastException here.
      return new BottomSheetContactBinding((LinearLayout) rootView, btnContactapiCopy,
          binddividerContact1, binddividerContact2, imgMailIcon, moreContactbottomsheetClose,
          textviewContactapi);
    }
    // Converts the missing id into its resource name, so the exception message names the absent
    // view instead of a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
