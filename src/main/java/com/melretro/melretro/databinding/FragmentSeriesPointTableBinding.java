/*
 * Binds R.layout.fragment_series_point_table to typed references: a progress bar, a recycler view,
 * two relative layouts, seven text views and an included divider held as its own
 * ItemDividerBinding. Inflation passes through inflate into bind, which checks each of the twelve
 * IDs in a fixed order. bind throws, naming the first ID that is absent. All fields are final and
 * assigned only by the private constructor, which bind calls after every lookup succeeds.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class FragmentSeriesPointTableBinding implements ViewBinding {
  /**
   * The layout's root, returned by getRoot; bind requires it to be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Holds a wrapper binding for the included divider, not the included view itself; bind creates
   * it from the found view with ItemDividerBinding.bind.
   */
  @NonNull
  public final ItemDividerBinding includeDivider0Pointtable;

  @NonNull
  public final ProgressBar progressSeriesPointable;

  @NonNull
  public final RecyclerView recyclerviewSeriesPointtable;

  @NonNull
  public final RelativeLayout relativePointtable1;

  @NonNull
  public final RelativeLayout relativeRecyclerBatsman;

  /**
   * The six textview_series_team_* views are looked up and null-checked like the others. Adding or
   * removing one means changing the field, the constructor parameters and bind together, since the
   * constructor takes every view by position.
   */
  @NonNull
  public final TextView textviewSeriesTeamLose1;

  @NonNull
  public final TextView textviewSeriesTeamNotresult1;

  @NonNull
  public final TextView textviewSeriesTeamNrr1;

  @NonNull
  public final TextView textviewSeriesTeamPlayMatch1;

  @NonNull
  public final TextView textviewSeriesTeamPoint1;

  @NonNull
  public final TextView textviewSeriesTeamWin1;

  @NonNull
  public final TextView tvSeriesPointtableNotfound;

  /**
   * Parameter order must match the argument order in bind's final call. Several parameters share
   * the type TextView, so swapping two of them would still compile but would store the wrong views
   * in the fields.
   */
  private FragmentSeriesPointTableBinding(@NonNull FrameLayout rootView,
      @NonNull ItemDividerBinding includeDivider0Pointtable,
      @NonNull ProgressBar progressSeriesPointable, @NonNull RecyclerView recyclerviewSeriesPointtable,
      @NonNull RelativeLayout relativePointtable1, @NonNull RelativeLayout relativeRecyclerBatsman,
      @NonNull TextView textviewSeriesTeamLose1, @NonNull TextView textviewSeriesTeamNotresult1,
      @NonNull TextView textviewSeriesTeamNrr1, @NonNull TextView textviewSeriesTeamPlayMatch1,
      @NonNull TextView textviewSeriesTeamPoint1, @NonNull TextView textviewSeriesTeamWin1,
      @NonNull TextView tvSeriesPointtableNotfound) {
    this.rootView = rootView;
    this.includeDivider0Pointtable = includeDivider0Pointtable;
    this.progressSeriesPointable = progressSeriesPointable;
    this.recyclerviewSeriesPointtable = recyclerviewSeriesPointtable;
    this.relativePointtable1 = relativePointtable1;
    this.relativeRecyclerBatsman = relativeRecyclerBatsman;
    this.textviewSeriesTeamLose1 = textviewSeriesTeamLose1;
    this.textviewSeriesTeamNotresult1 = textviewSeriesTeamNotresult1;
    this.textviewSeriesTeamNrr1 = textviewSeriesTeamNrr1;
    this.textviewSeriesTeamPlayMatch1 = textviewSeriesTeamPlayMatch1;
    this.textviewSeriesTeamPoint1 = textviewSeriesTeamPoint1;
    this.textviewSeriesTeamWin1 = textviewSeriesTeamWin1;
    this.tvSeriesPointtableNotfound = tvSeriesPointtableNotfound;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeriesPointTableBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and false, giving a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeriesPointTableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the root here; parent only supplies layout params. Attaching is
    // done by the explicit addView when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_series_point_table, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeriesPointTableBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup first stores its ID in id, so breaking out of this block leaves id naming the
    // view that was missing.
    missingId: {
      id = R.id.include_divider0_pointtable;
      // Found as a plain View because the field holds a binding object rather than a widget type.
      View includeDivider0Pointtable = ViewBindings.findChildViewById(rootView, id);
      if (includeDivider0Pointtable == null) {
        break missingId;
      }
      // id is not changed before this call, so an exception thrown inside ItemDividerBinding.bind
      // propagates as is rather than through the missingId exit.
      ItemDividerBinding binding_includeDivider0Pointtable = ItemDividerBinding.bind(includeDivider0Pointtable);

      id = R.id.progress_series_pointable;
      ProgressBar progressSeriesPointable = ViewBindings.findChildViewById(rootView, id);
      if (progressSeriesPointable == null) {
        break missingId;
      }

      id = R.id.recyclerview_series_pointtable;
      RecyclerView recyclerviewSeriesPointtable = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewSeriesPointtable == null) {
        break missingId;
      }

      id = R.id.relative_pointtable1;
      RelativeLayout relativePointtable1 = ViewBindings.findChildViewById(rootView, id);
      if (relativePointtable1 == null) {
        break missingId;
      }

      id = R.id.relative_recycler_batsman;
      RelativeLayout relativeRecyclerBatsman = ViewBindings.findChildViewById(rootView, id);
      if (relativeRecyclerBatsman == null) {
        break missingId;
      }

      id = R.id.textview_series_team_lose1;
      TextView textviewSeriesTeamLose1 = ViewBindings.findChildViewById(rootView, id);
      if (textviewSeriesTeamLose1 == null) {
        break missingId;
      }

      id = R.id.textview_series_team_notresult1;
      TextView textviewSeriesTeamNotresult1 = ViewBindings.findChildViewById(rootView, id);
      if (textviewSeriesTeamNotresult1 == null) {
        break missingId;
      }

      id = R.id.textview_series_team_nrr1;
      TextView textviewSeriesTeamNrr1 = ViewBindings.findChildViewById(rootView, id);
      if (textviewSeriesTeamNrr1 == null) {
        break missingId;
      }

      id = R.id.textview_series_team_play_match1;
      TextView textviewSeriesTeamPlayMatch1 = ViewBindings.findChildViewById(rootView, id);
      if (textviewSeriesTeamPlayMatch1 == null) {
        break missingId;
      }

      id = R.id.textview_series_team_point1;
      TextView textviewSeriesTeamPoint1 = ViewBindings.findChildViewById(rootView, id);
      if (textviewSeriesTeamPoint1 == null) {
        break missingId;
      }

      id = R.id.textview_series_team_win1;
      TextView textviewSeriesTeamWin1 = ViewBindings.findChildViewById(rootView, id);
      if (textviewSeriesTeamWin1 == null) {
        break missingId;
      }

      id = R.id.tv_series_pointtable_notfound;
      TextView tvSeriesPointtableNotfound = ViewBindings.findChildViewById(rootView, id);
      if (tvSeriesPointtableNotfound == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeed; the root is cast to FrameLayout, which
      // throws ClassCastException for any other root type.
      return new FragmentSeriesPointTableBinding((FrameLayout) rootView,
          binding_includeDivider0Pointtable, progressSeriesPointable, recyclerviewSeriesPointtable,
          relativePointtable1, relativeRecyclerBatsman, textviewSeriesTeamLose1,
          textviewSeriesTeamNotresult1, textviewSeriesTeamNrr1, textviewSeriesTeamPlayMatch1,
          textviewSeriesTeamPoint1, textviewSeriesTeamWin1, tvSeriesPointtableNotfound);
    }
    // For example, if relative_pointtable1 is absent, the divider, progress bar and recycler view
    // are found first. The fourth lookup then breaks out with id still equal to
    // R.id.relative_pointtable1, and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
