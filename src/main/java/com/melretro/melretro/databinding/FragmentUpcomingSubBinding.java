/*
 * Exposes the fragment_upcoming_sub layout as typed fields: four AppCompatButtons, a LinearLayout,
 * a ProgressBar, a SwipeRefreshLayout and a RecyclerView under a FrameLayout root. inflate builds
 * the tree from the layout resource and delegates to bind. bind searches for all eight ids beneath
 * the root in declaration order, and the constructor runs only when every search succeeds. Any
 * absent view stops binding with a NullPointerException naming that id. Because of this, every id
 * listed here must stay in the layout, or binding fails at runtime.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class FragmentUpcomingSubBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppCompatButton btnUpcomingAllmatches;

  @NonNull
  public final AppCompatButton btnUpcomingOdi;

  @NonNull
  public final AppCompatButton btnUpcomingT20;

  @NonNull
  public final AppCompatButton btnUpcomingTest;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressBarUpcomingmain;

  @NonNull
  public final SwipeRefreshLayout pullToRefreshUpcoming;

  @NonNull
  public final RecyclerView recyclerviewUpcoming1;

  private FragmentUpcomingSubBinding(@NonNull FrameLayout rootView,
      @NonNull AppCompatButton btnUpcomingAllmatches, @NonNull AppCompatButton btnUpcomingOdi,
      @NonNull AppCompatButton btnUpcomingT20, @NonNull AppCompatButton btnUpcomingTest,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar progressBarUpcomingmain,
      @NonNull SwipeRefreshLayout pullToRefreshUpcoming,
      @NonNull RecyclerView recyclerviewUpcoming1) {
    this.rootView = rootView;
    this.btnUpcomingAllmatches = btnUpcomingAllmatches;
    this.btnUpcomingOdi = btnUpcomingOdi;
    this.btnUpcomingT20 = btnUpcomingT20;
    this.btnUpcomingTest = btnUpcomingTest;
    this.linearLayout = linearLayout;
    this.progressBarUpcomingmain = progressBarUpcomingmain;
    this.pullToRefreshUpcoming = pullToRefreshUpcoming;
    this.recyclerviewUpcoming1 = recyclerviewUpcoming1;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpcomingSubBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout params come only from defaults and the view stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpcomingSubBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the parent only supplies layout params. The view is added
    // separately below when attachToParent is true, and that path needs parent to be non-null.
    View root = inflater.inflate(R.layout.fragment_upcoming_sub, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpcomingSubBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every search. For example, if btn_upcoming_odi is missing, the
    // block exits with id set to that view's id, and the remaining six searches are skipped.
    missingId: {
      id = R.id.btn_upcoming_allmatches;
      AppCompatButton btnUpcomingAllmatches = ViewBindings.findChildViewById(rootView, id);
      if (btnUpcomingAllmatches == null) {
        break missingId;
      }

      id = R.id.btn_upcoming_odi;
      AppCompatButton btnUpcomingOdi = ViewBindings.findChildViewById(rootView, id);
      if (btnUpcomingOdi == null) {
        break missingId;
      }

      id = R.id.btn_upcoming_t20;
      AppCompatButton btnUpcomingT20 = ViewBindings.findChildViewById(rootView, id);
      if (btnUpcomingT20 == null) {
        break missingId;
      }

      id = R.id.btn_upcoming_test;
      AppCompatButton btnUpcomingTest = ViewBindings.findChildViewById(rootView, id);
      if (btnUpcomingTest == null) {
        break missingId;
      }

      // This id keeps the camel-case name from the layout, unlike the underscore-style ids around
      // it.
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.progress_bar_upcomingmain;
      ProgressBar progressBarUpcomingmain = ViewBindings.findChildViewById(rootView, id);
      if (progressBarUpcomingmain == null) {
        break missingId;
      }

      // A SwipeRefreshLayout nested anywhere under the root is accepted, since the search covers
      // the root's whole subtree, not only its direct children.
      id = R.id.pullToRefreshUpcoming;
      SwipeRefreshLayout pullToRefreshUpcoming = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshUpcoming == null) {
        break missingId;
      }

      id = R.id.recyclerview_upcoming1;
      RecyclerView recyclerviewUpcoming1 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewUpcoming1 == null) {
        break missingId;
      }

      // The root cast to FrameLayout throws ClassCastException if the layout's top element is
      // another type.
      return new FragmentUpcomingSubBinding((FrameLayout) rootView, btnUpcomingAllmatches,
          btnUpcomingOdi, btnUpcomingT20, btnUpcomingTest, linearLayout, progressBarUpcomingmain,
          pullToRefreshUpcoming, recyclerviewUpcoming1);
    }
    // Runs only after a break. getResourceName converts the saved int id into a readable
    // package:type/name string for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
