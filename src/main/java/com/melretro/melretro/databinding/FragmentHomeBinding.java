/*
 * Holds the home layout's views: a FrameLayout root with an AppBarLayout, a TabLayout and a
 * ViewPager. These are the same child ids as the expert layout, but under a different root type.
 * inflate loads R.layout.fragment_home, attaches it only when asked, and bind resolves appbar,
 * tabsid and viewpagerid in that order. bind throws a NullPointerException naming the first one
 * missing.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.melretro.melretro.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TabLayout tabsid;

  @NonNull
  public final ViewPager viewpagerid;

  private FragmentHomeBinding(@NonNull FrameLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull TabLayout tabsid, @NonNull ViewPager viewpagerid) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.tabsid = tabsid;
    this.viewpagerid = viewpagerid;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent and no attachment; the caller places getRoot() itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView below means bind always gets the inflated root. A
    // true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // A break jumps past the return to the throw, with id left on the lookup that failed.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = ViewBindings.findChildViewById(rootView, id);
      if (appbar == null) {
        break missingId;
      }

      id = R.id.tabsid;
      TabLayout tabsid = ViewBindings.findChildViewById(rootView, id);
      if (tabsid == null) {
        break missingId;
      }

      id = R.id.viewpagerid;
      ViewPager viewpagerid = ViewBindings.findChildViewById(rootView, id);
      if (viewpagerid == null) {
        break missingId;
      }

      // The cast requires a FrameLayout root; the expert layout's CoordinatorLayout root would not
      // pass it.
      return new FragmentHomeBinding((FrameLayout) rootView, appbar, tabsid, viewpagerid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
