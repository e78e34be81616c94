/*
 * Declares the data-binding type for the commentry_fragment layout, with typed references to its
 * text views, two LinearLayouts, a ProgressBar, a RecyclerView and a HorizontalScrollView. The
 * class is abstract and does no view lookup itself: its constructor receives views that are
 * already found. The static inflate and bind methods delegate to ViewDataBinding, which returns
 * the binding for this layout as this type. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent(), and the overloads that take a component are marked
 * deprecated.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;

/**
 * Extends ViewDataBinding rather than implementing ViewBinding, so it works through the data
 * binding library's component and layout-id based binding.
 */
public abstract class CommentryFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentaryAll;

  @NonNull
  public final TextView commentaryFours;

  @NonNull
  public final LinearLayout commentaryLayout;

  @NonNull
  public final TextView commentaryOvers;

  @NonNull
  public final TextView commentarySix;

  @NonNull
  public final TextView commentaryWicket;

  @NonNull
  public final TextView firstInning;

  @NonNull
  public final TextView fourthInning;

  @NonNull
  public final LinearLayout linearlayoutOddsNotShow;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerCommentary;

  @NonNull
  public final HorizontalScrollView scroll;

  @NonNull
  public final TextView secondInning;

  @NonNull
  public final TextView thirdInning;

  @NonNull
  public final TextView tvLivescorepageUpcomingdateshow1;

  /**
   * The first three parameters go unchanged to ViewDataBinding; the remaining views are stored
   * once in final fields, so they cannot be reassigned later.
   */
  protected CommentryFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView commentaryAll, TextView commentaryFours, LinearLayout commentaryLayout,
      TextView commentaryOvers, TextView commentarySix, TextView commentaryWicket,
      TextView firstInning, TextView fourthInning, LinearLayout linearlayoutOddsNotShow,
      ProgressBar progressBar, RecyclerView recyclerCommentary, HorizontalScrollView scroll,
      TextView secondInning, TextView thirdInning, TextView tvLivescorepageUpcomingdateshow1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentaryAll = commentaryAll;
    this.commentaryFours = commentaryFours;
    this.commentaryLayout = commentaryLayout;
    this.commentaryOvers = commentaryOvers;
    this.commentarySix = commentarySix;
    this.commentaryWicket = commentaryWicket;
    this.firstInning = firstInning;
    this.fourthInning = fourthInning;
    this.linearlayoutOddsNotShow = linearlayoutOddsNotShow;
    this.progressBar = progressBar;
    this.recyclerCommentary = recyclerCommentary;
    this.scroll = scroll;
    this.secondInning = secondInning;
    this.thirdInning = thirdInning;
    this.tvLivescorepageUpcomingdateshow1 = tvLivescorepageUpcomingdateshow1;
  }

  @NonNull
  public static CommentryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, with the default component filled in.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates commentry_fragment into root, attaching it when attachToRoot is
    // true, and returns the binding typed by the explicit type argument.
    return ViewDataBinding.<CommentryFragmentBinding>inflateInternal(inflater, R.layout.commentry_fragment, root, attachToRoot, component);
  }

  @NonNull
  public static CommentryFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching; the default component is supplied for the caller.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CommentryFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated layout is left unattached.
    return ViewDataBinding.<CommentryFragmentBinding>inflateInternal(inflater, R.layout.commentry_fragment, null, false, component);
  }

  public static CommentryFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static CommentryFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so the data binding library can choose the binding for
    // commentry_fragment, then casts the ViewDataBinding it returns to this type.
    return (CommentryFragmentBinding)bind(component, view, R.layout.commentry_fragment);
  }
}
