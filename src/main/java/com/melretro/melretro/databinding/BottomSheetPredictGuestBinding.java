/*
 * Binds the bottom_sheet_predict_guest layout: one divider wrapped in its own ItemDividerBinding
 * and three text views, predictGuest, predictLogin and predictguestClose. inflate creates the view
 * tree and hands its root to bind. bind finds the four children by id and either returns a binding
 * holding all of them or throws, naming the first absent id.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class BottomSheetPredictGuestBinding implements ViewBinding {
  /**
   * Root view returned by getRoot; the cast in bind fixes its type as LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemDividerBinding dividerSeriesOverview1;

  @NonNull
  public final TextView predictGuest;

  @NonNull
  public final TextView predictLogin;

  @NonNull
  public final TextView predictguestClose;

  private BottomSheetPredictGuestBinding(@NonNull LinearLayout rootView,
      @NonNull ItemDividerBinding dividerSeriesOverview1, @NonNull TextView predictGuest,
      @NonNull TextView predictLogin, @NonNull TextView predictguestClose) {
    this.rootView = rootView;
    this.dividerSeriesOverview1 = dividerSeriesOverview1;
    this.predictGuest = predictGuest;
    this.predictLogin = predictLogin;
    this.predictguestClose = predictguestClose;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetPredictGuestBinding inflate(@NonNull LayoutInflater inflater) {
    // Leaves the new root unattached, with no parent to derive layout params from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetPredictGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.bottom_sheet_predict_guest, parent, false);
    // addView keeps the layout params the root received from parent during inflate; parent must be
    // non-null on this path.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetPredictGuestBinding bind(@NonNull View rootView) {
    int id;
    // The four lookups run in order, the divider first and then the three text views; the first
    // null result breaks out with id still set to that view's id.
    missingId: {
      id = R.id.divider_series_overview1;
      View dividerSeriesOverview1 = ViewBindings.findChildViewById(rootView, id);
      if (dividerSeriesOverview1 == null) {
        break missingId;
      }
      ItemDividerBinding binddividerSeriesOverview1 = ItemDividerBinding.bind(dividerSeriesOverview1);

      id = R.id.predictGuest;
      TextView predictGuest = ViewBindings.findChildViewById(rootView, id);
      if (predictGuest == null) {
        break missingId;
      }

      id = R.id.predictLogin;
      TextView predictLogin = ViewBindings.findChildViewById(rootView, id);
      if (predictLogin == null) {
        break missingId;
      }

      id = R.id.predictguest_close;
      TextView predictguestClose = ViewBindings.findChildViewById(rootView, id);
      if (predictguestClose == null) {
        break missingId;
      }

      return new BottomSheetPredictGuestBinding((LinearLayout) rootView,
          binddividerSeriesOverview1, predictGuest, predictLogin, predictguestClose);
    }
    // getResourceName turns the numeric id into a readable resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
