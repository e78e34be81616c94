/*
 * Gives typed access to the single ImageView of item_team_form2 through the teamForm field.
 * inflate and bind create the binding from a LayoutInflater or from an inflated view.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

/**
 * Binding of item_team_form2, one result dot.
 */
public abstract class ItemTeamFormBinding2 extends ViewDataBinding {
  @NonNull
  public final ImageView teamForm;

  /**
   * The implementation passes the ImageView here, and it is stored unchanged in teamForm.
   */
  protected ItemTeamFormBinding2(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView teamForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamForm = teamForm;
  }

  @NonNull
  public static ItemTeamFormBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params and receives the view only when attachToRoot is true. The
    // default component is used.
    return ViewDataBinding.<ItemTeamFormBinding2>inflateInternal(inflater, R.layout.item_team_form2, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /** Binds a view inflated from item_team_form2; the cast holds only for that layout. */
  public static ItemTeamFormBinding2 bind(@NonNull View view) {
    return (ItemTeamFormBinding2)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_team_form2);
  }
}
