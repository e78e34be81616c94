/*
 * Wraps the fragment_upcoming layout, a FrameLayout root holding an AppBarLayout, a TabLayout and
 * a ViewPager, in fields typed to those widgets. The inflate overloads create the view tree and
 * then call bind. bind resolves the three ids in a fixed order and throws as soon as one of them
 * is absent.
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

public final class FragmentUpcomingBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final AppBarLayout appbarFixture;

  @NonNull
  public final TabLayout tabsidFixture;

  @NonNull
  public final ViewPager viewpageridFixture;

  private FragmentUpcomingBinding(@NonNull FrameLayout rootView,
      @NonNull AppBarLayout appbarFixture, @NonNull TabLayout tabsidFixture,
      @NonNull ViewPager viewpageridFixture) {
    this.rootView = rootView;
    this.appbarFixture = appbarFixture;
    this.tabsidFixture = tabsidFixture;
    this.viewpageridFixture = viewpageridFixture;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUpcomingBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the tree without a parent and does not attach it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUpcomingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is never attached during inflation. When attachToParent is true it is added
    // afterwards, which requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_upcoming, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUpcomingBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block exits on the first null lookup. For example, if tabsid_fixture is absent,
    // id keeps that value and viewpagerid_fixture is never searched.
    missingId: {
      id = R.id.appbar_fixture;
      AppBarLayout appbarFixture = ViewBindings.findChildViewById(rootView, id);
      if (appbarFixture == null) {
        break missingId;
      }

      id = R.id.tabsid_fixture;
      TabLayout tabsidFixture = ViewBindings.findChildViewById(rootView, id);
      if (tabsidFixture == null) {
        break missingId;
      }

      id = R.id.viewpagerid_fixture;
      ViewPager viewpageridFixture = ViewBindings.findChildViewById(rootView, id);
      if (viewpageridFixture == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentUpcomingBinding((FrameLayout) rootView, appbarFixture, tabsidFixture,
          viewpageridFixture);
    }
    // Only a failed lookup reaches this point, and the message carries the resource name of the id
    // saved in id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
