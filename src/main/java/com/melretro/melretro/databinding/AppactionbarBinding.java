/*
 * Binds the appactionbar layout, whose root is a Toolbar holding a name TextView and a logo
 * ImageView. Both inflate overloads hand the inflated root to bind, which finds the two children
 * by id. The same Toolbar is exposed twice, through getRoot and through myToolBar.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class AppactionbarBinding implements ViewBinding {
  @NonNull
  private final Toolbar rootView;

  @NonNull
  public final TextView cricchampName;

  @NonNull
  public final ImageView imgIconLogo;

  @NonNull
  public final Toolbar myToolBar;

  private AppactionbarBinding(@NonNull Toolbar rootView, @NonNull TextView cricchampName,
      @NonNull ImageView imgIconLogo, @NonNull Toolbar myToolBar) {
    this.rootView = rootView;
    this.cricchampName = cricchampName;
    this.imgIconLogo = imgIconLogo;
    this.myToolBar = myToolBar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static AppactionbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AppactionbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent without attaching builds the layout params from the parent while keeping the
    // Toolbar as the returned root.
    View root = inflater.inflate(R.layout.appactionbar, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AppactionbarBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      // cricchamp_name is checked before img_icon_logo, and only the first one absent is named in
      // the exception.
      id = R.id.cricchamp_name;
      TextView cricchampName = ViewBindings.findChildViewById(rootView, id);
      if (cricchampName == null) {
        break missingId;
      }

      id = R.id.img_icon_logo;
      ImageView imgIconLogo = ViewBindings.findChildViewById(rootView, id);
      if (imgIconLogo == null) {
        break missingId;
      }

      // The toolbar is the root itself, which findChildViewById never searches, so it is taken by
      // cast instead of by id; a root of another class throws ClassCastException.
      Toolbar myToolBar = (Toolbar) rootView;

      return new AppactionbarBinding((Toolbar) rootView, cricchampName, imgIconLogo, myToolBar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
