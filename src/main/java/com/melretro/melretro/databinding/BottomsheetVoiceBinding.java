/*
 * Gives typed access to the views of the bottomsheet_voice layout: two ImageViews, two Switch
 * widgets, three TextViews and two dividers, each divider held as its own ItemDividerBinding.
 * inflate creates the view tree and passes its root to bind. bind runs nine id lookups in a fixed
 * order, wrapping each divider as soon as it is found, and either returns an instance with every
 * field set or throws naming the first missing id. The object holds only these references and
 * changes nothing on the views.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class BottomsheetVoiceBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ItemDividerBinding dividerLiveVoicebottom;

  @NonNull
  public final ItemDividerBinding dividerSeriesOverview1;

  @NonNull
  public final ImageView imgBottomOdds;

  @NonNull
  public final ImageView imgBottomSession;

  @NonNull
  public final TextView liveVoiceClose;

  @NonNull
  public final Switch switchBottomOdds;

  @NonNull
  public final Switch switchBottomSession;

  @NonNull
  public final TextView textviewBottomOdds;

  @NonNull
  public final TextView textviewBottomSession;

  private BottomsheetVoiceBinding(@NonNull LinearLayout rootView,
      @NonNull ItemDividerBinding dividerLiveVoicebottom,
      @NonNull ItemDividerBinding dividerSeriesOverview1, @NonNull ImageView imgBottomOdds,
      @NonNull ImageView imgBottomSession, @NonNull TextView liveVoiceClose,
      @NonNull Switch switchBottomOdds, @NonNull Switch switchBottomSession,
      @NonNull TextView textviewBottomOdds, @NonNull TextView textviewBottomSession) {
    this.rootView = rootView;
    this.dividerLiveVoicebottom = dividerLiveVoicebottom;
    this.dividerSeriesOverview1 = dividerSeriesOverview1;
    this.imgBottomOdds = imgBottomOdds;
    this.imgBottomSession = imgBottomSession;
    this.liveVoiceClose = liveVoiceClose;
    this.switchBottomOdds = switchBottomOdds;
    this.switchBottomSession = switchBottomSession;
    this.textviewBottomOdds = textviewBottomOdds;
    this.textviewBottomSession = textviewBottomSession;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomsheetVoiceBinding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent, no attaching, and no parent-derived layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomsheetVoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here; attaching, if requested, happens in the next step, so inflate
    // returns the layout's root.
    View root = inflater.inflate(R.layout.bottomsheet_voice, parent, false);
    if (attachToParent) {
      // parent must be non-null when attachToParent is true, or this throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomsheetVoiceBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each of the nine lookups; if, say, only switch_bottom_session were
    // missing, the first six lookups succeed and the break leaves id at that switch's id.
    missingId: {
      id = R.id.divider_live_voicebottom;
      View dividerLiveVoicebottom = ViewBindings.findChildViewById(rootView, id);
      if (dividerLiveVoicebottom == null) {
        break missingId;
      }
      // Wrapped right after its lookup, so the later ItemDividerBinding for
      // divider_series_overview1 is a separate object over a different view.
      ItemDividerBinding binddividerLiveVoicebottom = ItemDividerBinding.bind(dividerLiveVoicebottom);

      id = R.id.divider_series_overview1;
      View dividerSeriesOverview1 = ViewBindings.findChildViewById(rootView, id);
      if (dividerSeriesOverview1 == null) {
        break missingId;
      }
      ItemDividerBinding binddividerSeriesOverview1 = ItemDividerBinding.bind(dividerSeriesOverview1);

      id = R.id.img_bottom_odds;
      ImageView imgBottomOdds = ViewBindings.findChildViewById(rootView, id);
      if (imgBottomOdds == null) {
        break missingId;
      }

      id = R.id.img_bottom_session;
      ImageView imgBottomSession = ViewBindings.findChildViewById(rootView, id);
      if (imgBottomSession == null) {
        break missingId;
      }

      id = R.id.live_voice_close;
      TextView liveVoiceClose = ViewBindings.findChildViewById(rootView, id);
      if (liveVoiceClose == null) {
        break missingId;
      }

      id = R.id.switch_bottom_odds;
      Switch switchBottomOdds = ViewBindings.findChildViewById(rootView, id);
      if (switchBottomOdds == null) {
        break missingId;
      }

      id = R.id.switch_bottom_session;
      Switch switchBottomSession = ViewBindings.findChildViewById(rootView, id);
      if (switchBottomSession == null) {
        break missingId;
      }

      id = R.id.textview_bottom_odds;
      TextView textviewBottomOdds = ViewBindings.findChildViewById(rootView, id);
      if (textviewBottomOdds == null) {
        break missingId;
      }

      id = R.id.textview_bottom_session;
      TextView textviewBottomSession = ViewBindings.findChildViewById(rootView, id);
      if (textviewBottomSession == null) {
        break missingId;
      }

      // Only reached after all nine views are found; the root must be a LinearLayout for the cast.
      return new BottomsheetVoiceBinding((LinearLayout) rootView, binddividerLiveVoicebottom,
          binddividerSeriesOverview1, imgBottomOdds, imgBottomSession, liveVoiceClose,
          switchBottomOdds, switchBottomSession, textviewBottomOdds, textviewBottomSession);
    }
    // Turns the id left by the break into a resource name for the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
