/*
 * Gives typed, final references to the five views of one expert list row, on top of the data
 * binding base class. A caller either inflates the layout through inflate or wraps an already
 * inflated view through bind. Both paths go through the default binding component, and the
 * generated subclass fills every field once in its constructor.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Views of one item_all_experts row: the expert's picture, name, subscribers and accuracy.
 */
public abstract class ItemAllExpertsBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout expertParent;

  @NonNull
  public final TextView textviewSubs;

  @NonNull
  public final TextView textviewTotalAccExpert;

  @NonNull
  public final CircleImageView userImage;

  @NonNull
  public final TextView userName;

  /**
   * Parameters arrive in the order the subclass reads its mapped slots. Three of them are
   * TextViews, so swapping two would still compile but point the fields at the wrong views.
   */
  protected ItemAllExpertsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout expertParent,
      TextView textviewSubs,
      TextView textviewTotalAccExpert,
      CircleImageView userImage,
      TextView userName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expertParent = expertParent;
    this.textviewSubs = textviewSubs;
    this.textviewTotalAccExpert = textviewTotalAccExpert;
    this.userImage = userImage;
    this.userName = userName;
  }

  @NonNull
  public static ItemAllExpertsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates the layout and returns the binding created for it. The new view is added to root
    // only when attachToRoot is true.
    return ViewDataBinding.<ItemAllExpertsBinding>inflateInternal(inflater, R.layout.item_all_experts, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /** Binds a view inflated from item_all_experts; the cast holds only for that layout. */
  public static ItemAllExpertsBinding bind(@NonNull View view) {
    return (ItemAllExpertsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_all_experts);
  }
}
