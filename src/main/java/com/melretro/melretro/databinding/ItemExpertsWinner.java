/*
 * Holds typed, final references to the five views of a winner row, on top of the data binding base
 * class. inflate creates the layout together with its binding, while bind wraps a view already
 * inflated from that same layout. Both go through the default binding component, and the subclass
 * sets every field once in its constructor.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;
import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Views of one item_experts_winners row: rank, picture, name and winnings of a winning expert.
 */
public abstract class ItemExpertsWinner extends ViewDataBinding {
  @NonNull
  public final TextView expertName;

  @NonNull
  public final LinearLayout expertParent;

  @NonNull
  public final TextView expertRank;

  @NonNull
  public final TextView expertWinning;

  @NonNull
  public final CircleImageView imageExperts;

  /**
   * Argument order must match the order in which the subclass casts its slots. Three parameters
   * are TextViews, so a mismatch would compile and silently swap those views.
   */
  protected ItemExpertsWinner(Object _bindingComponent, View _root, int _localFieldCount,
      TextView expertName,
      LinearLayout expertParent,
      TextView expertRank,
      TextView expertWinning,
      CircleImageView imageExperts) {
    super(_bindingComponent, _root, _localFieldCount);
    this.expertName = expertName;
    this.expertParent = expertParent;
    this.expertRank = expertRank;
    this.expertWinning = expertWinning;
    this.imageExperts = imageExperts;
  }

  @NonNull
  public static ItemExpertsWinner inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return ViewDataBinding.<ItemExpertsWinner>inflateInternal(inflater, R.layout.item_experts_winners, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /** Binds a view inflated from item_experts_winners; the cast holds only for that layout. */
  public static ItemExpertsWinner bind(@NonNull View view) {
    return (ItemExpertsWinner)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_experts_winners);
  }
}
