/*
 * Declares a typed holder for the three id'd views of fragment_test_all_rounders. Both inflate and
 * bind go through ViewDataBinding using DataBindingUtil's default component. The generated
 * subclass passes the found views to the protected constructor, which stores them in final fields.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;

/**
 * Views of fragment_test_all_rounders: one ranking list and the progress bar shown while it loads.
 */
public abstract class FragmentTestAllRoundersBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout linear;

  @NonNull
  public final ProgressBar progressSeriesMatches;

  @NonNull
  public final RecyclerView recyclerRanking;

  /**
   * Expects views already located and cast by the subclass; the final fields fix them for the
   * binding's life.
   */
  protected FragmentTestAllRoundersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout linear,
      ProgressBar progressSeriesMatches,
      RecyclerView recyclerRanking) {
    super(_bindingComponent, _root, _localFieldCount);
    this.linear = linear;
    this.progressSeriesMatches = progressSeriesMatches;
    this.recyclerRanking = recyclerRanking;
  }

  @NonNull
  public static FragmentTestAllRoundersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // When attachToRoot is true the tree joins root; when false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<FragmentTestAllRoundersBinding>inflateInternal(inflater, R.layout.fragment_test_all_rounders, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /** Binds a view inflated from fragment_test_all_rounders; the cast holds only for that layout. */
  public static FragmentTestAllRoundersBinding bind(@NonNull View view) {
    // The component here is null unless DataBindingUtil.setDefaultComponent was called earlier.
    return (FragmentTestAllRoundersBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.fragment_test_all_rounders);
  }
}
