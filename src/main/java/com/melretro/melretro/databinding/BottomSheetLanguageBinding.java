/*
 * Binds the bottom_sheet_language layout, giving typed access to a continue text view, a close
 * text view, two radio buttons, a radio group and one divider. inflate produces the view tree and
 * passes its root to bind. bind looks up each view by id in a fixed order, throws at the first one
 * that is absent, and otherwise builds the object with every field set.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class BottomSheetLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView continueBtn;

  @NonNull
  public final ItemDividerBinding dividerSeriesOverview1;

  @NonNull
  public final RadioButton english;

  @NonNull
  public final RadioButton hindi;

  @NonNull
  public final TextView moreLangaugeClose;

  @NonNull
  public final RadioGroup rgLanguage;

  private BottomSheetLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView continueBtn, @NonNull ItemDividerBinding dividerSeriesOverview1,
      @NonNull RadioButton english, @NonNull RadioButton hindi,
      @NonNull TextView moreLangaugeClose, @NonNull RadioGroup rgLanguage) {
    this.rootView = rootView;
    this.continueBtn = continueBtn;
    this.dividerSeriesOverview1 = dividerSeriesOverview1;
    this.english = english;
    this.hindi = hindi;
    this.moreLangaugeClose = moreLangaugeClose;
    this.rgLanguage = rgLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form with a null parent and no attaching, so the returned root has no parent
    // until the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attach set to false, inflate returns the inflated root itself rather than the parent,
    // which is the view bind needs.
    View root = inflater.inflate(R.layout.bottom_sheet_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetLanguageBinding bind(@NonNull View rootView) {
    int id;
    // id is updated before every lookup, so after a break it names exactly the view that was
    // missing; if english and hindi were both absent, the error would report english because it is
    // checked first.
    missingId: {
      id = R.id.continueBtn;
      TextView continueBtn = ViewBindings.findChildViewById(rootView, id);
      if (continueBtn == null) {
        break missingId;
      }

      id = R.id.divider_series_overview1;
      View dividerSeriesOverview1 = ViewBindings.findChildViewById(rootView, id);
      if (dividerSeriesOverview1 == null) {
        break missingId;
      }
      // The divider wrapper is created as soon as its view is found; if a later lookup fails, the
      // method throws and this wrapper is discarded.
      ItemDividerBinding binddividerSeriesOverview1 = ItemDividerBinding.bind(dividerSeriesOverview1);

      id = R.id.english;
      RadioButton english = ViewBindings.findChildViewById(rootView, id);
      if (english == null) {
        break missingId;
      }

      id = R.id.hindi;
      RadioButton hindi = ViewBindings.findChildViewById(rootView, id);
      if (hindi == null) {
        break missingId;
      }

      id = R.id.more_langauge_close;
      TextView moreLangaugeClose = ViewBindings.findChildViewById(rootView, id);
      if (moreLangaugeClose == null) {
        break missingId;
      }

      id = R.id.rgLanguage;
      RadioGroup rgLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rgLanguage == null) {
        break missingId;
      }

      // Reached only when all six lookups succeed; the root must be a LinearLayout for the cast to
      // pass.
      return new BottomSheetLanguageBinding((LinearLayout) rootView, continueBtn,
          binddividerSeriesOverview1, english, hindi, moreLangaugeClose, rgLanguage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message ends with the resource name, for example one ending in id/rgLanguage if that
    // group is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
