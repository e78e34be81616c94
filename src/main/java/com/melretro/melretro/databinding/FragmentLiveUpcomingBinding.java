/*
 * Holds the views of the `R.layout.fragment_live_upcoming` layout, with a `FrameLayout` root and
 * three required descendants: a `LinearLayout`, a `ProgressBar` and a `RecyclerView`. `inflate`
 * builds the layout detached, optionally adds it to a parent, and passes the root to `bind`.
 * `bind` resolves the ids in order and either returns a complete instance or throws a
 * `NullPointerException` naming the first id it could not find.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class FragmentLiveUpcomingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final ProgressBar progressHome1;

  @NonNull
  public final RecyclerView recyclerviewNews;

  /**
   * Private; only `bind` constructs instances, after confirming all three views exist.
   */
  private FragmentLiveUpcomingBinding(@NonNull FrameLayout rootView,
      @NonNull LinearLayout linearLayout, @NonNull ProgressBar progressHome1,
      @NonNull RecyclerView recyclerviewNews) {
    this.rootView = rootView;
    this.linearLayout = linearLayout;
    this.progressHome1 = progressHome1;
    this.recyclerviewNews = recyclerviewNews;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLiveUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLiveUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against `parent` for layout params, but with `attachToRoot` false; attaching is
    // decided by the flag below. A null `parent` with `attachToParent` true would fail at
    // `addView`.
    View root = inflater.inflate(R.layout.fragment_live_upcoming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLiveUpcomingBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out here, skipping the constructor call and landing on the error
    // path with `id` still holding the missing view's id.
    missingId: {
      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.progress_home1;
      ProgressBar progressHome1 = ViewBindings.findChildViewById(rootView, id);
      if (progressHome1 == null) {
        break missingId;
      }

      id = R.id.recyclerview_news;
      RecyclerView recyclerviewNews = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewNews == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a `FrameLayout`; any other root type throws a
      // `ClassCastException` here.
      return new FragmentLiveUpcomingBinding((FrameLayout) rootView, linearLayout, progressHome1,
          recyclerviewNews);
    }
    // For example, if `progress_home1` is absent, `linearLayout` is found first, then the break
    // leaves `id` as `R.id.progress_home1`, and this produces a name of the form
    // `package:id/progress_home1` for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
