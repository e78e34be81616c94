/*
 * Exposes the five id'd views of the weekly winner item (a claim button, its container and three
 * text views) as final fields of a data binding. inflate builds the layout through
 * ViewDataBinding, and bind wraps a root that is already inflated. Both use the default binding
 * component, and a subclass fills the fields through the protected constructor.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

/**
 * Binding of item_user_winner_contest_weekly, one weekly win with its claim button.
 */
public abstract class ItemUserWinContestWeeklyBinding extends ViewDataBinding {
  @NonNull
  public final Button btnClaimWeekly;

  @NonNull
  public final LinearLayout linearLayoutWeeklyWinner;

  @NonNull
  public final TextView tvRankWeekly;

  @NonNull
  public final TextView tvWinerContesttypeClaim;

  @NonNull
  public final TextView tvWinnerRankClaim;

  /**
   * Called only by a subclass, which passes each view already looked up from the inflated layout.
   * The fields are final, so they stay fixed for the life of the binding.
   */
  protected ItemUserWinContestWeeklyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnClaimWeekly, LinearLayout linearLayoutWeeklyWinner, TextView tvRankWeekly,
      TextView tvWinerContesttypeClaim, TextView tvWinnerRankClaim) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClaimWeekly = btnClaimWeekly;
    this.linearLayoutWeeklyWinner = linearLayoutWeeklyWinner;
    this.tvRankWeekly = tvRankWeekly;
    this.tvWinerContesttypeClaim = tvWinerContesttypeClaim;
    this.tvWinnerRankClaim = tvWinnerRankClaim;
  }

  @NonNull
  public static ItemUserWinContestWeeklyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true, the inflated view is added to root. The returned binding is the
    // one created for this layout id.
    return ViewDataBinding.<ItemUserWinContestWeeklyBinding>inflateInternal(inflater, R.layout.item_user_winner_contest_weekly, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /** Binds a view inflated from item_user_winner_contest_weekly; the cast holds only for that layout. */
  public static ItemUserWinContestWeeklyBinding bind(@NonNull View view) {
    return (ItemUserWinContestWeeklyBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_user_winner_contest_weekly);
  }
}
