/*
 * Provides typed access to the views of the bottomsheet_delete_user layout: an EditText, four text
 * views and one divider held as an ItemDividerBinding. inflate builds the view tree from the
 * layout and passes its root to bind. bind resolves each view by id in a fixed order and throws as
 * soon as one is absent. A returned instance therefore has every field non-null and holds no state
 * beyond these references.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class BottomsheetDeleteUserBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView continueBtnBottomDelete;

  @NonNull
  public final ItemDividerBinding dividerSeriesOverview1;

  @NonNull
  public final EditText editTextUserdeleteCaptcha;

  @NonNull
  public final TextView moreLangaugeClose;

  @NonNull
  public final TextView tvUserdeleteCaptcha1;

  @NonNull
  public final TextView tvUserdeleteCaptcha2;

  private BottomsheetDeleteUserBinding(@NonNull LinearLayout rootView,
      @NonNull TextView continueBtnBottomDelete,
      @NonNull ItemDividerBinding dividerSeriesOverview1,
      @NonNull EditText editTextUserdeleteCaptcha, @NonNull TextView moreLangaugeClose,
      @NonNull TextView tvUserdeleteCaptcha1, @NonNull TextView tvUserdeleteCaptcha2) {
    this.rootView = rootView;
    this.continueBtnBottomDelete = continueBtnBottomDelete;
    this.dividerSeriesOverview1 = dividerSeriesOverview1;
    this.editTextUserdeleteCaptcha = editTextUserdeleteCaptcha;
    this.moreLangaugeClose = moreLangaugeClose;
    this.tvUserdeleteCaptcha1 = tvUserdeleteCaptcha1;
    this.tvUserdeleteCaptcha2 = tvUserdeleteCaptcha2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetDeleteUserBinding inflate(@NonNull LayoutInflater inflater) {
    // Null parent and no attaching; the caller places getRoot() wherever it is needed.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetDeleteUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false here so inflate returns the layout's own root, which bind then casts and
    // stores.
    View root = inflater.inflate(R.layout.bottomsheet_delete_user, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent then throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetDeleteUserBinding bind(@NonNull View rootView) {
    int id;
    // Six lookups share one id variable; each is set just before its lookup, so a break leaves it
    // pointing at the first missing view.
    missingId: {
      id = R.id.continueBtn_bottomDelete;
      TextView continueBtnBottomDelete = ViewBindings.findChildViewById(rootView, id);
      if (continueBtnBottomDelete == null) {
        break missingId;
      }

      id = R.id.divider_series_overview1;
      View dividerSeriesOverview1 = ViewBindings.findChildViewById(rootView, id);
      if (dividerSeriesOverview1 == null) {
        break missingId;
      }
      // The divider view is wrapped at once so the constructor receives an ItemDividerBinding, not
      // a plain View.
      ItemDividerBinding binddividerSeriesOverview1 = ItemDividerBinding.bind(dividerSeriesOverview1);

      id = R.id.editText_userdelete_captcha;
      EditText editTextUserdeleteCaptcha = ViewBindings.findChildViewById(rootView, id);
      if (editTextUserdeleteCaptcha == null) {
        break missingId;
      }

      id = R.id.more_langauge_close;
      TextView moreLangaugeClose = ViewBindings.findChildViewById(rootView, id);
      if (moreLangaugeClose == null) {
        break missingId;
      }

      id = R.id.tv_userdelete_captcha1;
      TextView tvUserdeleteCaptcha1 = ViewBindings.findChildViewById(rootView, id);
      if (tvUserdeleteCaptcha1 == null) {
        break missingId;
      }

      id = R.id.tv_userdelete_captcha2;
      TextView tvUserdeleteCaptcha2 = ViewBindings.findChildViewById(rootView, id);
      if (tvUserdeleteCaptcha2 == null) {
        break missingId;
      }

      // All six views were found; the root must be a LinearLayout or the cast throws.
      return new BottomsheetDeleteUserBinding((LinearLayout) rootView, continueBtnBottomDelete,
          binddividerSeriesOverview1, editTextUserdeleteCaptcha, moreLangaugeClose,
          tvUserdeleteCaptcha1, tvUserdeleteCaptcha2);
    }
    // Reports the missing view by resource name, for example one ending in
    // id/tv_userdelete_captcha2 if only the last lookup failed.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
