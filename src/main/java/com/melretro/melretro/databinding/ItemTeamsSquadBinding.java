/*
 * Declares the CircleImageView playerImage and the TextViews playerName and playerRole of the
 * item_teams_squad layout. Its factories inflate that layout or bind an already inflated view
 * through the default DataBindingComponent.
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
 * Binding of item_teams_squad, one squad player row.
 */
public abstract class ItemTeamsSquadBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView playerImage;

  @NonNull
  public final TextView playerName;

  @NonNull
  public final TextView playerRole;

  /**
   * Parameters follow the field order image, name, role, which matches slots 1, 2 and 3 in the
   * implementing class.
   */
  protected ItemTeamsSquadBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView playerImage, TextView playerName, TextView playerRole) {
    super(_bindingComponent, _root, _localFieldCount);
    this.playerImage = playerImage;
    this.playerName = playerName;
    this.playerRole = playerRole;
  }

  @NonNull
  public static ItemTeamsSquadBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Attaches the new row to root only when attachToRoot is true, and returns its binding either
    // way.
    return ViewDataBinding.<ItemTeamsSquadBinding>inflateInternal(inflater, R.layout.item_teams_squad, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /** Binds a view inflated from item_teams_squad; the cast holds only for that layout. */
  public static ItemTeamsSquadBinding bind(@NonNull View view) {
    return (ItemTeamsSquadBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_teams_squad);
  }
}
