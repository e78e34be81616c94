/*
 * Binds the bottom_dialog_pip layout: a LinearLayout root holding a continue button, two text
 * views and an included divider. bind finds each child by id in order and wraps the included
 * divider in its own ItemDividerBinding. Callers therefore reach the divider's views through that
 * nested binding rather than through a plain View.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class BottomDialogPipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatButton bottomContinue;

  @NonNull
  public final TextView bottomNotNow;

  /**
   * A nested binding, not a view; its root is the view carrying the id divider_series_overview1.
   */
  @NonNull
  public final ItemDividerBinding dividerSeriesOverview1;

  @NonNull
  public final TextView livescoreBottompipClose;

  private BottomDialogPipBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatButton bottomContinue, @NonNull TextView bottomNotNow,
      @NonNull ItemDividerBinding dividerSeriesOverview1, @NonNull TextView livescoreBottompipClose) {
    this.rootView = rootView;
    this.bottomContinue = bottomContinue;
    this.bottomNotNow = bottomNotNow;
    this.dividerSeriesOverview1 = dividerSeriesOverview1;
    this.livescoreBottompipClose = livescoreBottompipClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogPipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogPipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false yields parent-based layout params while bind still
    // receives the layout's own root.
    View root = inflater.inflate(R.layout.bottom_dialog_pip, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogPipBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    missingId: {
      id = R.id.bottomContinue;
      // The view under bottomContinue must be an AppCompatButton or a subclass of it, or the
      // inferred cast fails.
      AppCompatButton bottomContinue = ViewBindings.findChildViewById(rootView, id);
      if (bottomContinue == null) {
        break missingId;
      }

      id = R.id.bottomNotNow;
      TextView bottomNotNow = ViewBindings.findChildViewById(rootView, id);
      if (bottomNotNow == null) {
        break missingId;
      }

      id = R.id.divider_series_overview1;
      // Looked up as a plain View and null-checked here, so ItemDividerBinding.bind never receives
      // null from this method.
      View dividerSeriesOverview1 = ViewBindings.findChildViewById(rootView, id);
      if (dividerSeriesOverview1 == null) {
        break missingId;
      }
      // An id set on an include element replaces the id of the included root, so the view found
      // above is the one that ItemDividerBinding binds.
      ItemDividerBinding binddividerSeriesOverview1 = ItemDividerBinding.bind(dividerSeriesOverview1);

      id = R.id.livescore_bottompip_close;
      TextView livescoreBottompipClose = ViewBindings.findChildViewById(rootView, id);
      if (livescoreBottompipClose == null) {
        break missingId;
      }

      // Runs only when all four lookups succeeded; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new BottomDialogPipBinding((LinearLayout) rootView, bottomContinue, bottomNotNow,
          binddividerSeriesOverview1, livescoreBottompipClose);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
