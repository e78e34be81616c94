/*
 * Gives typed, final references to a row that pairs a group name with a nested RecyclerView for
 * that group's table. inflate creates the layout and its binding, and bind wraps a view already
 * inflated from that layout. Both go through the default binding component.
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

/**
 * Views of one item_new_point_tables row: a group name over that group's points table.
 */
public abstract class ItemPointsTableNewBinding extends ViewDataBinding {
  @NonNull
  public final TextView groupName;

  @NonNull
  public final RecyclerView recyclerviewSeriesPointtable;

  /**
   * Parameters are assigned in the order the subclass passes its mapped views.
   */
  protected ItemPointsTableNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView groupName,
      RecyclerView recyclerviewSeriesPointtable) {
    super(_bindingComponent, _root, _localFieldCount);
    this.groupName = groupName;
    this.recyclerviewSeriesPointtable = recyclerviewSeriesPointtable;
  }

  @NonNull
  public static ItemPointsTableNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates the layout and returns its binding, adding the view to root only when attachToRoot
    // is true.
    return ViewDataBinding.<ItemPointsTableNewBinding>inflateInternal(inflater, R.layout.item_new_point_tables, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /** Binds a view inflated from item_new_point_tables; the cast holds only for that layout. */
  public static ItemPointsTableNewBinding bind(@NonNull View view) {
    return (ItemPointsTableNewBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_new_point_tables);
  }
}
