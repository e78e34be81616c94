/*
 * Binds the three child views of the item_over_data layout, two TextViews and a RelativeLayout
 * under a LinearLayout root. inflate always finishes through bind, which returns a binding only
 * when all three ids resolve and otherwise throws, naming the first one it could not find.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class ItemOverDataBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView overData;

  @NonNull
  public final TextView overData1;

  @NonNull
  public final RelativeLayout relativeOddsOver;

  /**
   * Private, so bind is the only caller and every argument is already known to be non-null.
   */
  private ItemOverDataBinding(@NonNull LinearLayout rootView, @NonNull TextView overData,
      @NonNull TextView overData1, @NonNull RelativeLayout relativeOddsOver) {
    this.rootView = rootView;
    this.overData = overData;
    this.overData1 = overData1;
    this.relativeOddsOver = relativeOddsOver;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOverDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOverDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Never attached by the inflater itself, so the returned view is this layout's root. With
    // attachToParent true, parent must not be null.
    View root = inflater.inflate(R.layout.item_over_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOverDataBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be reported by name.
    int id;
    // A failed lookup breaks out of this block with id set to that view, which skips the return.
    // For example, if only relative_odds_over is missing, the two TextViews are found and id ends
    // as R.id.relative_odds_over.
    missingId: {
      id = R.id.overData;
      TextView overData = ViewBindings.findChildViewById(rootView, id);
      if (overData == null) {
        break missingId;
      }

      id = R.id.overData1;
      TextView overData1 = ViewBindings.findChildViewById(rootView, id);
      if (overData1 == null) {
        break missingId;
      }

      id = R.id.relative_odds_over;
      RelativeLayout relativeOddsOver = ViewBindings.findChildViewById(rootView, id);
      if (relativeOddsOver == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException otherwise.
      return new ItemOverDataBinding((LinearLayout) rootView, overData, overData1,
          relativeOddsOver);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
