/*
 * Holds typed references to twelve child views of the sponser_native layout plus its LinearLayout
 * root, using the view binding library rather than data binding. inflate builds the view tree and
 * always hands it to bind. bind resolves each child id in a fixed order and creates the object
 * only when every lookup succeeds. Otherwise it throws, naming the first id it could not find. The
 * references are final, so a caller keeps the same view objects for the binding's lifetime.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

/**
 * Final, with a private constructor, so bind is the only way to get an instance.
 */
public final class SponserNativeBinding implements ViewBinding {
  /**
   * Private and exposed through getRoot. Its LinearLayout type depends on the cast performed in
   * bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView adNativeLogoiconLivefrag;

  @NonNull
  public final ImageView imageSponserChannel1;

  @NonNull
  public final LinearLayout linearLayoutSponserChannel1;

  @NonNull
  public final AppCompatButton nativesponserButtonNative1;

  @NonNull
  public final RelativeLayout relativeSponsNativeLivefrag1;

  @NonNull
  public final RelativeLayout relativeSponserBanner2;

  @NonNull
  public final RelativeLayout relativeSponserLivepage1;

  @NonNull
  public final ImageView textviewSponserClose;

  @NonNull
  public final TextView tvSponserChannel1;

  @NonNull
  public final TextView tvSponserChannel2;

  @NonNull
  public final TextView tvSponserClicknow;

  @NonNull
  public final TextView yellowAdsSponsernative;

  /**
   * Called only from bind, after every argument has been found non-null, which is what makes the
   * NonNull annotations hold.
   */
  private SponserNativeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView adNativeLogoiconLivefrag, @NonNull ImageView imageSponserChannel1,
      @NonNull LinearLayout linearLayoutSponserChannel1,
      @NonNull AppCompatButton nativesponserButtonNative1,
      @NonNull RelativeLayout relativeSponsNativeLivefrag1,
      @NonNull RelativeLayout relativeSponserBanner2,
      @NonNull RelativeLayout relativeSponserLivepage1, @NonNull ImageView textviewSponserClose,
      @NonNull TextView tvSponserChannel1, @NonNull TextView tvSponserChannel2,
      @NonNull TextView tvSponserClicknow, @NonNull TextView yellowAdsSponsernative) {
    this.rootView = rootView;
    this.adNativeLogoiconLivefrag = adNativeLogoiconLivefrag;
    this.imageSponserChannel1 = imageSponserChannel1;
    this.linearLayoutSponserChannel1 = linearLayoutSponserChannel1;
    this.nativesponserButtonNative1 = nativesponserButtonNative1;
    this.relativeSponsNativeLivefrag1 = relativeSponsNativeLivefrag1;
    this.relativeSponserBanner2 = relativeSponserBanner2;
    this.relativeSponserLivepage1 = relativeSponserLivepage1;
    this.textviewSponserClose = textviewSponserClose;
    this.tvSponserChannel1 = tvSponserChannel1;
    this.tvSponserChannel2 = tvSponserChannel2;
    this.tvSponserClicknow = tvSponserClicknow;
    this.yellowAdsSponsernative = yellowAdsSponsernative;
  }

  /**
   * Satisfies ViewBinding so code working with any binding can reach the root; the return type is
   * narrowed to LinearLayout.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SponserNativeBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching, so parent layout params are not applied and the caller must add
    // getRoot() to a hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SponserNativeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than the parent, which is
    // the view bind needs. A non-null parent is still used to build the root's layout params.
    View root = inflater.inflate(R.layout.sponser_native, parent, false);
    // Attaching happens by hand afterwards, so a true flag with a null parent throws
    // NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SponserNativeBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup, so when a break leaves this labelled block, id still names the
    // view that was not found.
    missingId: {
      id = R.id.ad_native_logoicon_livefrag;
      // findChildViewById searches the views below rootView and returns null when none has the id.
      ImageView adNativeLogoiconLivefrag = ViewBindings.findChildViewById(rootView, id);
      if (adNativeLogoiconLivefrag == null) {
        break missingId;
      }

      id = R.id.image_sponser_channel1;
      ImageView imageSponserChannel1 = ViewBindings.findChildViewById(rootView, id);
      if (imageSponserChannel1 == null) {
        break missingId;
      }

      id = R.id.linearLayout_sponser_channel1;
      LinearLayout linearLayoutSponserChannel1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSponserChannel1 == null) {
        break missingId;
      }

      id = R.id.nativesponser_button_native1;
      AppCompatButton nativesponserButtonNative1 = ViewBindings.findChildViewById(rootView, id);
      if (nativesponserButtonNative1 == null) {
        break missingId;
      }

      id = R.id.relative_spons_native_livefrag1;
      RelativeLayout relativeSponsNativeLivefrag1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeSponsNativeLivefrag1 == null) {
        break missingId;
      }

      id = R.id.relative_sponser_banner2;
      RelativeLayout relativeSponserBanner2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeSponserBanner2 == null) {
        break missingId;
      }

      id = R.id.relative_sponser_livepage1;
      RelativeLayout relativeSponserLivepage1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeSponserLivepage1 == null) {
        break missingId;
      }

      id = R.id.textview_sponser_close;
      ImageView textviewSponserClose = ViewBindings.findChildViewById(rootView, id);
      if (textviewSponserClose == null) {
        break missingId;
      }

      id = R.id.tv_sponser_channel1;
      TextView tvSponserChannel1 = ViewBindings.findChildViewById(rootView, id);
      if (tvSponserChannel1 == null) {
        break missingId;
      }

      id = R.id.tv_sponser_channel2;
      TextView tvSponserChannel2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSponserChannel2 == null) {
        break missingId;
      }

      id = R.id.tv_sponser_clicknow;
      TextView tvSponserClicknow = ViewBindings.findChildViewById(rootView, id);
      if (tvSponserClicknow == null) {
        break missingId;
      }

      id = R.id.yellow_ads_sponsernative;
      TextView yellowAdsSponsernative = ViewBindings.findChildViewById(rootView, id);
      if (yellowAdsSponsernative == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed. The cast requires the layout root to be a
      // LinearLayout and throws ClassCastException otherwise.
      return new SponserNativeBinding((LinearLayout) rootView, adNativeLogoiconLivefrag,
          imageSponserChannel1, linearLayoutSponserChannel1, nativesponserButtonNative1,
          relativeSponsNativeLivefrag1, relativeSponserBanner2, relativeSponserLivepage1,
          textviewSponserClose, tvSponserChannel1, tvSponserChannel2, tvSponserClicknow,
          yellowAdsSponsernative);
    }
    // Reached only through a break. For example, if the first three views exist but
    // nativesponser_button_native1 does not, id still holds that id, and its resource name is put
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
