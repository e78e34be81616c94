/*
 * Gives typed access to the expert-screen layout: a CoordinatorLayout root holding an
 * AppBarLayout, a TabLayout and a ViewPager. inflate loads R.layout.fragment_expert, attaches it
 * to the parent only if asked, and passes the root to bind. bind resolves the three children in
 * order and throws a NullPointerException naming the first absent id.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.melretro.melretro.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

public final class FragmentExpertBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TabLayout tabsid;

  @NonNull
  public final ViewPager viewpagerid;

  private FragmentExpertBinding(@NonNull CoordinatorLayout rootView, @NonNull AppBarLayout appbar,
      @NonNull TabLayout tabsid, @NonNull ViewPager viewpagerid) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.tabsid = tabsid;
    this.viewpagerid = viewpagerid;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentExpertBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the returned root has no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentExpertBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The attach flag stays false so that bind gets the layout root, not the parent. The addView
    // below does the attaching, and it needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_expert, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentExpertBinding bind(@NonNull View rootView) {
    // id holds the first required view that could not be found.
    int id;
    // The lookups run appbar, then tabsid, then viewpagerid. If two are missing, the message names
    // the earlier one, because the first break leaves the block.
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

      // The root must be a CoordinatorLayout for this cast to succeed.
      return new FragmentExpertBinding((CoordinatorLayout) rootView, appbar, tabsid, viewpagerid);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
