/*
 * Declares the single TextView, teamForm, of the item_team_form_last_five layout. Its factory
 * methods either inflate that layout or bind an already inflated view through the default
 * DataBindingComponent.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

/**
 * Binding of item_team_form_last_five, one W/L/D badge.
 */
public abstract class ItemTeamFormLastFiveBinding extends ViewDataBinding {
  @NonNull
  public final TextView teamForm;

  /**
   * Takes the view already found by the implementing class; the local field count goes straight to
   * ViewDataBinding.
   */
  protected ItemTeamFormLastFiveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView teamForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamForm = teamForm;
  }

  @NonNull
  public static ItemTeamFormLastFiveBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Attaches the new view to root only when attachToRoot is true; otherwise root is used only
    // for layout parameters.
    return ViewDataBinding.<ItemTeamFormLastFiveBinding>inflateInternal(inflater, R.layout.item_team_form_last_five, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /** Binds a view inflated from item_team_form_last_five; the cast holds only for that layout. */
  public static ItemTeamFormLastFiveBinding bind(@NonNull View view) {
    return (ItemTeamFormLastFiveBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_team_form_last_five);
  }
}
