/*
 * Gives typed access to the six views of a player row in item_squad_recycler. The row has a
 * RelativeLayout container, a CircleImageView picture, two TextViews and two ImageViews named
 * inPlayer and outPlayer. The implementation supplies the views in the order of the constructor's
 * parameters. inflate and bind create the binding from a LayoutInflater or from a view that is
 * already inflated.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding of item_squad_recycler, one player row of the squad bottom sheet.
 */
public abstract class ItemSquadRecyclerBinding extends ViewDataBinding {
  /**
   * Each field is final, marked NonNull and set only in the constructor. None of them changes for
   * the life of the binding.
   */
  @NonNull
  public final CircleImageView imgSquadPlayer;

  @NonNull
  public final ImageView inPlayer;

  @NonNull
  public final ImageView outPlayer;

  @NonNull
  public final RelativeLayout relativeSquadMain;

  @NonNull
  public final TextView tvBatsman1Squad;

  @NonNull
  public final TextView tvBatsmanSquad;

  /**
   * The parameter order is by id: imgSquadPlayer, inPlayer, outPlayer, relativeSquadMain,
   * tvBatsman1Squad, tvBatsmanSquad. Callers must pass the views in this order, and each one is
   * stored unchanged.
   */
  protected ItemSquadRecyclerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView imgSquadPlayer, ImageView inPlayer, ImageView outPlayer,
      RelativeLayout relativeSquadMain, TextView tvBatsman1Squad, TextView tvBatsmanSquad) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSquadPlayer = imgSquadPlayer;
    this.inPlayer = inPlayer;
    this.outPlayer = outPlayer;
    this.relativeSquadMain = relativeSquadMain;
    this.tvBatsman1Squad = tvBatsman1Squad;
    this.tvBatsmanSquad = tvBatsmanSquad;
  }

  @NonNull
  public static ItemSquadRecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root supplies layout params and receives the view only if attachToRoot is true. The default
    // component is passed through to the binding.
    return ViewDataBinding.<ItemSquadRecyclerBinding>inflateInternal(inflater, R.layout.item_squad_recycler, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /** Binds a view inflated from item_squad_recycler; the cast holds only for that layout. */
  public static ItemSquadRecyclerBinding bind(@NonNull View view) {
    return (ItemSquadRecyclerBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_squad_recycler);
  }
}
