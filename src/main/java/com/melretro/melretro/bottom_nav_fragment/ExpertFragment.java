/*
 * Shows the expert section as a tab strip over a ViewPager that holds a single leaderboard page.
 * onCreateView inflates the layout, links the tabs to the pager, then fills the pager through
 * setupViewPager.
 */
package com.melretro.melretro.bottom_nav_fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Toolbar;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.melretro.melretro.PagerViewAdapter;
import com.melretro.melretro.R;
import com.melretro.melretro.experts.WinnersFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.FirebaseAuth;

public class ExpertFragment extends Fragment {
private View Fraglist;

    private TabLayout tabLayout;
    private ViewPager viewPager;
    private Toolbar supportActionBar;
    private androidx.appcompat.widget.Toolbar toolbar;
    private final FirebaseAuth mAuth = FirebaseAuth.getInstance();
    private Button buttonJoinExpert;
    private CardView cardViewJoinPredictor;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Fraglist = inflater.inflate(R.layout.fragment_expert, container, false);
        tabLayout = Fraglist.findViewById(R.id.tabsid);
        viewPager = (ViewPager)Fraglist.findViewById(R.id.viewpagerid);
        // Linking before the adapter exists works because TabLayout listens for the pager's
        // adapter being set and builds its tabs from the page titles at that point.
        tabLayout.setupWithViewPager(viewPager);

        setupViewPager(viewPager);
        return Fraglist;
    }

    private void setupViewPager(ViewPager viewPager) {
        // The child fragment manager is used because the pages live inside this fragment, so they
        // follow its lifecycle.
        PagerViewAdapter pagerViewAdapter = new PagerViewAdapter(getChildFragmentManager());
        pagerViewAdapter.addFragment(new WinnersFragment(),"LeaderBoard");

        viewPager.setAdapter(pagerViewAdapter);
    }
}
