/*
 * View binding for session_layout_odi. It holds only the LinearLayout root, and inflate builds the
 * view and then defers to bind for the cast.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.melretro.melretro.R;

/**
 * Binding of session_layout_odi, a session block that live_score_new_fragment includes; it exposes no child
 * views, only the root.
 */
public final class SessionLayoutOdiBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  private SessionLayoutOdiBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SessionLayoutOdiBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the view itself, so the returned binding wraps the inflated view,
    // not the parent. Passing attachToParent as true with a null parent throws.
    View root = inflater.inflate(R.layout.session_layout_odi, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SessionLayoutOdiBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    // The cast is unchecked: a root that is not a LinearLayout throws ClassCastException.
    return new SessionLayoutOdiBinding((LinearLayout) rootView);
  }
}
