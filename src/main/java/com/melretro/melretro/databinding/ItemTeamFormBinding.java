/*
 * Gives typed access to a team row in item_team_form: a CircleImageView for the flag, a TextView
 * for the name and a RecyclerView for the win/loss entries. The generated implementation passes
 * the views to the protected constructor. inflate and bind create the binding from a
 * LayoutInflater or from an inflated view.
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
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binding of item_team_form, one team with its row of recent results.
 */
public abstract class ItemTeamFormBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerWinLoss;

  @NonNull
  public final CircleImageView teamFlag;

  @NonNull
  public final TextView teamName;

  /**
   * The parameters follow id order: recyclerWinLoss, teamFlag, teamName. Each one is stored
   * unchanged in its final field.
   */
  protected ItemTeamFormBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerWinLoss, CircleImageView teamFlag, TextView teamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerWinLoss = recyclerWinLoss;
    this.teamFlag = teamFlag;
    this.teamName = teamName;
  }

  @NonNull
  public static ItemTeamFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The row is inflated under root for its layout params and added to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemTeamFormBinding>inflateInternal(inflater, R.layout.item_team_form, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /** Binds a view inflated from item_team_form; the cast holds only for that layout. */
  public static ItemTeamFormBinding bind(@NonNull View view) {
    return (ItemTeamFormBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_team_form);
  }
}
