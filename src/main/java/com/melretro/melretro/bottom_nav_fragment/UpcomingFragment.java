/*
 * Shows fixtures as two tabbed pages, upcoming and recent matches, in a ViewPager. onCreateView
 * inflates the layout, links the tab strip to the pager, then sets the pager's adapter, whose page
 * titles become the tab labels.
 */
package com.melretro.melretro.bottom_nav_fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.melretro.melretro.PagerViewAdapter;
import com.melretro.melretro.R;
import com.melretro.melretro.upcomingrecents.RecentFragment;
import com.melretro.melretro.upcomingrecents.UpcomingSubFragment;
import com.firebase.ui.auth.AuthUI;
import com.google.android.material.tabs.TabLayout;

public class UpcomingFragment extends Fragment {

    private View Fraglist;
    private TabLayout tabLayout;
private ViewPager viewPager;
    Context mContext = AuthUI.getApplicationContext();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
         Fraglist = inflater.inflate(R.layout.fragment_upcoming, container, false);
        tabLayout = Fraglist.findViewById(R.id.tabsid_fixture);
        viewPager = (ViewPager)Fraglist.findViewById(R.id.viewpagerid_fixture);
        tabLayout.setupWithViewPager(viewPager);
        setupViewPager(viewPager);
        return Fraglist;
    }

    private void setupViewPager(ViewPager viewPager) {
        // Pages are hosted by the child fragment manager so they are tied to this fragment's
        // lifecycle. The order of the add calls sets the tab order, with Upcoming Matches first at
        // index 0.
        PagerViewAdapter pagerViewAdapter = new PagerViewAdapter(getChildFragmentManager());
        pagerViewAdapter.addFragment(new UpcomingSubFragment(),"Upcoming Matches");
        pagerViewAdapter.addFragment(new RecentFragment(),"Recent Matches");

        viewPager.setAdapter(pagerViewAdapter);
    }

}
