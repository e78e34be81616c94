/*
 * Gives typed access to the six id-bearing views of full_screen_popup_ads. inflate builds the tree
 * from that layout, and bind adopts a tree already inflated. In both cases the data binding
 * library, given its default component, returns the subclass registered for this layout id, which
 * finds the views and hands them to the constructor. The field names stand as they are:
 * imageviewDescFullscreenPopupads1 and imageviewHeaderFullscreenPopupads1 hold TextViews, and
 * btnFullscreenPopupadsClose holds an ImageView, not a Button.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

/**
 * Views of full_screen_popup_ads: the sponsor image with its title, text, action button and close controls.
 */
public abstract class FullScreenPopUpAdsBinding extends ViewDataBinding {
  @NonNull
  public final Button btnFullscreenPopupads1;

  @NonNull
  public final ImageView btnFullscreenPopupadsClose;

  @NonNull
  public final TextView imageviewDescFullscreenPopupads1;

  @NonNull
  public final ImageView imageviewFullscreenPopupads1;

  @NonNull
  public final TextView imageviewHeaderFullscreenPopupads1;

  @NonNull
  public final RelativeLayout relativeSponspopupClose;

  /**
   * The six views must arrive in exactly this order. Two pairs share a type, two ImageViews and
   * two TextViews, so swapping either pair would still compile but would bind the wrong view.
   */
  protected FullScreenPopUpAdsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnFullscreenPopupads1,
      ImageView btnFullscreenPopupadsClose,
      TextView imageviewDescFullscreenPopupads1,
      ImageView imageviewFullscreenPopupads1,
      TextView imageviewHeaderFullscreenPopupads1,
      RelativeLayout relativeSponspopupClose) {
    // _localFieldCount tells the base class how many observed fields to track for this binding.
    super(_bindingComponent, _root, _localFieldCount);
    this.btnFullscreenPopupads1 = btnFullscreenPopupads1;
    this.btnFullscreenPopupadsClose = btnFullscreenPopupadsClose;
    this.imageviewDescFullscreenPopupads1 = imageviewDescFullscreenPopupads1;
    this.imageviewFullscreenPopupads1 = imageviewFullscreenPopupads1;
    this.imageviewHeaderFullscreenPopupads1 = imageviewHeaderFullscreenPopupads1;
    this.relativeSponspopupClose = relativeSponspopupClose;
  }

  @NonNull
  public static FullScreenPopUpAdsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false the new tree stays detached, and root is used only for its layout
    // parameters.
    return ViewDataBinding.<FullScreenPopUpAdsBinding>inflateInternal(inflater, R.layout.full_screen_popup_ads, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /** Binds a view inflated from full_screen_popup_ads; the cast holds only for that layout. */
  public static FullScreenPopUpAdsBinding bind(@NonNull View view) {
    return (FullScreenPopUpAdsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.full_screen_popup_ads);
  }
}
