/*
 * Declares five views of the item_top_experts layout: the TextViews expertAccu, expertName and
 * expertSubs, the CircleImageView expertImage, and the CardView expertParent. The constructor
 * takes them in alphabetical order of field name, which is not the order of the implementing
 * class's id table. Factories inflate the layout or bind an existing view through the default
 * DataBindingComponent.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding of item_top_experts, one expert card of the top-experts lists.
 */
public abstract class ItemTopExpertsBinding extends ViewDataBinding {
  @NonNull
  public final TextView expertAccu;

  @NonNull
  public final CircleImageView expertImage;

  @NonNull
  public final TextView expertName;

  @NonNull
  public final CardView expertParent;

  @NonNull
  public final TextView expertSubs;

  /**
   * Each argument is stored in the field of the same name, so the caller must keep the order Accu,
   * Image, Name, Parent, Subs to avoid mixing up the three TextViews.
   */
  protected ItemTopExpertsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView expertAccu, CircleImageView expertImage, TextView expertName, CardView expertParent,
      TextView expertSubs) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expertAccu = expertAccu;
    this.expertImage = expertImage;
    this.expertName = expertName;
    this.expertParent = expertParent;
    this.expertSubs = expertSubs;
  }

  @NonNull
  public static ItemTopExpertsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Attaches the inflated card to root only when attachToRoot is true, and returns the binding
    // either way.
    return ViewDataBinding.<ItemTopExpertsBinding>inflateInternal(inflater, R.layout.item_top_experts, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /** Binds a view inflated from item_top_experts; the cast holds only for that layout. */
  public static ItemTopExpertsBinding bind(@NonNull View view) {
    return (ItemTopExpertsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_top_experts);
  }
}
