/*
 * Wraps the toolbar_lv layout, whose root is a ConstraintLayout, and exposes that root twice, as
 * getRoot and as the toolShow field, which are the same object. Both inflate overloads end in
 * bind.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.melretro.melretro.R;

public final class ToolbarLvBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout toolShow;

  private ToolbarLvBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout toolShow) {
    this.rootView = rootView;
    this.toolShow = toolShow;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarLvBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarLvBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attach set to false even when a parent is given, so the parent's layout params
    // apply; attaching is done by hand below, which needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.toolbar_lv, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarLvBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The root itself is the toolShow view; a root that is not a ConstraintLayout fails this cast
    // with ClassCastException.
    ConstraintLayout toolShow = (ConstraintLayout) rootView;

    return new ToolbarLvBinding((ConstraintLayout) rootView, toolShow);
  }
}
