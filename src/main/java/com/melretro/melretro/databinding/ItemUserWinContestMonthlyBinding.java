/*
 * Declares the Button btnClaimMonthly and the TextView tvRankMonthly of the
 * item_user_winner_contest_monthly layout. Both factories use that layout id, although its name
 * differs from the class name. They inflate it or bind an existing view through the default
 * DataBindingComponent.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

/**
 * Binding of item_user_winner_contest_monthly, one monthly win with its claim button.
 */
public abstract class ItemUserWinContestMonthlyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClaimMonthly;

  @NonNull
  public final TextView tvRankMonthly;

  /**
   * Takes the button before the rank text, the reverse of the slot order in the implementing
   * class's id table.
   */
  protected ItemUserWinContestMonthlyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClaimMonthly, TextView tvRankMonthly) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClaimMonthly = btnClaimMonthly;
    this.tvRankMonthly = tvRankMonthly;
  }

  @NonNull
  public static ItemUserWinContestMonthlyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Attaches the inflated row to root only when attachToRoot is true, and returns its binding
    // either way.
    return ViewDataBinding.<ItemUserWinContestMonthlyBinding>inflateInternal(inflater, R.layout.item_user_winner_contest_monthly, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /** Binds a view inflated from item_user_winner_contest_monthly; the cast holds only for that layout. */
  public static ItemUserWinContestMonthlyBinding bind(@NonNull View view) {
    return (ItemUserWinContestMonthlyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_user_winner_contest_monthly);
  }
}
