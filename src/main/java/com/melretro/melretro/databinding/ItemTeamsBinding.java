/*
 * Declares the CardView parentTeam, the CircleImageView teamFlag and the TextView teamName of the
 * item_teams layout. Its factories inflate that layout or bind an existing view of it through the
 * default DataBindingComponent.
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
 * Binding of item_teams, one team card of a series.
 */
public abstract class ItemTeamsBinding extends ViewDataBinding {
  @NonNull
  public final CardView parentTeam;

  @NonNull
  public final CircleImageView teamFlag;

  @NonNull
  public final TextView teamName;

  /**
   * Parameters follow the field order card, flag, name; the implementing class passes them from
   * slots 1, 2 and 3.
   */
  protected ItemTeamsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView parentTeam, CircleImageView teamFlag, TextView teamName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentTeam = parentTeam;
    this.teamFlag = teamFlag;
    this.teamName = teamName;
  }

  @NonNull
  public static ItemTeamsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Attaches the inflated card to root only when attachToRoot is true, and uses the default
    // component for the returned binding.
    return ViewDataBinding.<ItemTeamsBinding>inflateInternal(inflater, R.layout.item_teams, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /** Binds a view inflated from item_teams; the cast holds only for that layout. */
  public static ItemTeamsBinding bind(@NonNull View view) {
    return (ItemTeamsBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_teams);
  }
}
