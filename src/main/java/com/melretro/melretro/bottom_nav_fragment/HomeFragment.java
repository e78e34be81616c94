/*
 * Builds the home screen as four tabbed pages in a ViewPager (Live, Upcoming, Home and Finished)
 * and opens on the Home tab. The application context is cached on first attach.
 */
package com.melretro.melretro.bottom_nav_fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.melretro.melretro.PagerViewAdapter;
import com.melretro.melretro.R;
import com.melretro.melretro.homes.CompletedMatches;
import com.melretro.melretro.homes.HomeListFragment;
import com.melretro.melretro.homes.LiveFragment;
import com.melretro.melretro.upcomingrecents.UpcomingSubFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.FirebaseAuth;

public class HomeFragment extends Fragment {
    Context appContext;
    private View Fraglist;

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private Toolbar toolbar;
    private final FirebaseAuth mAuth = FirebaseAuth.getInstance();
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
      Fraglist = inflater.inflate(R.layout.fragment_home, container, false);
       tabLayout = Fraglist.findViewById(R.id.tabsid);
       viewPager = (ViewPager)Fraglist.findViewById(R.id.viewpagerid);
       tabLayout.setupWithViewPager(viewPager);
       setupViewPager(viewPager);
       // open on the "Home" tab
       TabLayout.Tab tab = tabLayout.getTabAt(2);
       // Index 2 is the third page added in setupViewPager, so reordering the pages means changing
       // this index. With fewer than three pages, getTabAt returns null and this line throws.
       tab.select();
        return Fraglist;
    }

    private void setupViewPager(ViewPager viewPager) {
        // The order of the add calls fixes each tab's index: Live 0, Upcoming 1, Home 2, Finished
        // 3.
        PagerViewAdapter pagerViewAdapter = new PagerViewAdapter(getChildFragmentManager());
        pagerViewAdapter.addFragment(new LiveFragment(),"Live");
        pagerViewAdapter.addFragment(new UpcomingSubFragment(),"Upcoming");
        pagerViewAdapter.addFragment(new HomeListFragment(),"Home");
        pagerViewAdapter.addFragment(new CompletedMatches(),"Finished");

        viewPager.setAdapter(pagerViewAdapter);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only the first attach stores the context. The application context is kept rather than
        // the activity, so the field never holds a destroyed activity across reattachment.
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

}
