/*
 * Gives typed handles to seven views of the fragment_series_match layout, so callers reach them
 * without findViewById lookups. The static inflate overloads build a fresh view tree from that
 * layout, and the bind overloads wrap a tree that already exists. The shorter overloads fill in
 * DataBindingUtil's default component and hand off to the Object-typed ones, which pass the layout
 * id to ViewDataBinding. Every view field is final and set once in the protected constructor, so a
 * concrete subclass must locate all seven views before calling it.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;

public abstract class SeriesMatchBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton finishedMatches;

  @NonNull
  public final LinearLayout linearNotFind;

  @NonNull
  public final LinearLayout parent;

  @NonNull
  public final ProgressBar progressSeriesMatches;

  @NonNull
  public final RecyclerView recyclerMatches;

  @NonNull
  public final TextView tvLivescorepageUpcomingdateshow1;

  @NonNull
  public final AppCompatButton upcomingMatches;

  /**
   * Parameters arrive in alphabetical order of field name, not layout order; a subclass must pass
   * each view in the matching slot, because swapping two views of the same type, such as the two
   * buttons, still compiles but wires the wrong view to each field.
   */
  protected SeriesMatchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton finishedMatches, LinearLayout linearNotFind, LinearLayout parent,
      ProgressBar progressSeriesMatches, RecyclerView recyclerMatches,
      TextView tvLivescorepageUpcomingdateshow1, AppCompatButton upcomingMatches) {
    super(_bindingComponent, _root, _localFieldCount);
    this.finishedMatches = finishedMatches;
    this.linearNotFind = linearNotFind;
    this.parent = parent;
    this.progressSeriesMatches = progressSeriesMatches;
    this.recyclerMatches = recyclerMatches;
    this.tvLivescorepageUpcomingdateshow1 = tvLivescorepageUpcomingdateshow1;
    this.upcomingMatches = upcomingMatches;
  }

  @NonNull
  public static SeriesMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With a non-null root and attachToRoot false, the root only supplies layout parameters to the
    // new tree; the tree is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static SeriesMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<SeriesMatchBinding>inflateInternal(inflater, R.layout.fragment_series_match, root, attachToRoot, component);
  }

  @NonNull
  public static SeriesMatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static SeriesMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attach means the returned root carries no parent layout parameters
    // until it is placed in a container.
    return ViewDataBinding.<SeriesMatchBinding>inflateInternal(inflater, R.layout.fragment_series_match, null, false, component);
  }

  public static SeriesMatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static SeriesMatchBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells ViewDataBinding which binding type to build for the view, and the cast
    // relies on that id selecting this type.
    return (SeriesMatchBinding)bind(component, view, R.layout.fragment_series_match);
  }
}
