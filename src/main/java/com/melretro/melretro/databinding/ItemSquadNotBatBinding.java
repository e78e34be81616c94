/*
 * Gives typed access to the three views of a player row in item_squad_not_bat: a CircleImageView
 * for the picture and two TextViews. The generated implementation passes the views to the
 * protected constructor. inflate and bind create the binding from a LayoutInflater or from an
 * inflated view.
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

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding of item_squad_not_bat, one player row of the yet-to-bat list.
 */
public abstract class ItemSquadNotBatBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView imgSquadPlayer;

  @NonNull
  public final TextView tvBatsman1Squad;

  @NonNull
  public final TextView tvBatsmanSquad;

  /**
   * The parameters are in id order, with tvBatsman1Squad before tvBatsmanSquad because '1' sorts
   * before 'S'. Each argument is stored as given.
   */
  protected ItemSquadNotBatBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imgSquadPlayer, TextView tvBatsman1Squad, TextView tvBatsmanSquad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSquadPlayer = imgSquadPlayer;
    this.tvBatsman1Squad = tvBatsman1Squad;
    this.tvBatsmanSquad = tvBatsmanSquad;
  }

  @NonNull
  public static ItemSquadNotBatBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The new view is created under root for its layout params and added to root only when
    // attachToRoot is true. The binding uses the default component.
    return ViewDataBinding.<ItemSquadNotBatBinding>inflateInternal(inflater, R.layout.item_squad_not_bat, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /** Binds a view inflated from item_squad_not_bat; the cast holds only for that layout. */
  public static ItemSquadNotBatBinding bind(@NonNull View view) {
    // DataBindingUtil chooses the binding class from the layout id, so a view from another layout
    // does not give this type.
    return (ItemSquadNotBatBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_squad_not_bat);
  }
}
