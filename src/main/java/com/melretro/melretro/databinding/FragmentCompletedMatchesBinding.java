/*
 * Wraps the completed-matches layout in one object with typed fields: a FrameLayout root holding a
 * LinearLayout, a ProgressBar, a SwipeRefreshLayout and a RecyclerView. Both inflate overloads
 * load R.layout.fragment_completed_matches, add it to a parent only when asked, and then hand the
 * root to bind. bind looks up each child by id and either builds the binding or throws, naming the
 * first id it could not find. All fields are final and set once in the private constructor, so
 * instances come only from inflate or bind.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class FragmentCompletedMatchesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressRecentHomeapi;

  @NonNull
  public final SwipeRefreshLayout pullToRefreshCompleted;

  @NonNull
  public final RecyclerView recyclerviewCompleted;

  private FragmentCompletedMatchesBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar progressRecentHomeapi,
      @NonNull SwipeRefreshLayout pullToRefreshCompleted,
      @NonNull RecyclerView recyclerviewCompleted) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.progressRecentHomeapi = progressRecentHomeapi;
    this.pullToRefreshCompleted = pullToRefreshCompleted;
    this.recyclerviewCompleted = recyclerviewCompleted;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCompletedMatchesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no layout params from a parent and is
    // attached nowhere; the caller must add getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCompletedMatchesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag is forced to false and the view is added by hand below, so bind always
    // receives the layout's own root rather than the parent. The parent is still passed so its
    // layout params apply. When attachToParent is true, parent must be non-null or addView throws.
    View root = inflater.inflate(R.layout.fragment_completed_matches, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCompletedMatchesBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // Each failed lookup breaks out of this labeled block to the throw, with id still holding that
    // lookup's id. The return inside the block runs only when all four views are found.
    missingId: {
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.progress_recent_homeapi;
      ProgressBar progressRecentHomeapi = ViewBindings.findChildViewById(rootView, id);
      if (progressRecentHomeapi == null) {
        break missingId;
      }

      id = R.id.pullToRefreshCompleted;
      SwipeRefreshLayout pullToRefreshCompleted = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshCompleted == null) {
        break missingId;
      }

      id = R.id.recyclerview_completed;
      RecyclerView recyclerviewCompleted = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewCompleted == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a FrameLayout; any other root type throws
      // ClassCastException here.
      return new FragmentCompletedMatchesBinding((FrameLayout) rootView, linearLayout,
          progressRecentHomeapi, pullToRefreshCompleted, recyclerviewCompleted);
    }
    // getResourceName turns the numeric id into its full package:type/name form, so the message
    // shows a readable name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
