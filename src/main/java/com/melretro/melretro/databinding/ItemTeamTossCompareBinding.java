/*
 * Declares the single TextView, teamForm, of the item_team_toss_compare layout. Its factories
 * inflate that layout or bind an already inflated view through the default DataBindingComponent.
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
 * Binding of item_team_toss_compare, one W/L/D toss badge.
 */
public abstract class ItemTeamTossCompareBinding extends ViewDataBinding {
  @NonNull
  public final TextView teamForm;

  /**
   * Receives the view the implementing class found in its bindings array and passes the local
   * field count on to ViewDataBinding.
   */
  protected ItemTeamTossCompareBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView teamForm) {
    super(_bindingComponent, _root, _localFieldCount);
    this.teamForm = teamForm;
  }

  @NonNull
  public static ItemTeamTossCompareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Attaches to root only if attachToRoot is true, and returns a binding either way.
    return ViewDataBinding.<ItemTeamTossCompareBinding>inflateInternal(inflater, R.layout.item_team_toss_compare, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /** Binds a view inflated from item_team_toss_compare; the cast holds only for that layout. */
  public static ItemTeamTossCompareBinding bind(@NonNull View view) {
    return (ItemTeamTossCompareBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_team_toss_compare);
  }
}
