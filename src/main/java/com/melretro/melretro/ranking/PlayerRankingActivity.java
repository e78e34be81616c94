/*
 * Shows player rankings in fifteen swipeable tabs, each page a separate fragment given an integer
 * "id" argument from 1 to 15. onCreate inflates the layout into a static binding, builds the
 * fragments in the same order as tabArray, and connects them through a ViewPager2 adapter and a
 * TabLayoutMediator that labels each tab from tabArray. onResume registers a NetworkReceiver for
 * connectivity broadcasts. Because that receiver is a static nested class, it reaches the offline
 * banner only through the static binding, which onDestroy clears.
 */
package com.melretro.melretro.ranking;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.melretro.melretro.R;
import com.melretro.melretro.databinding.PlayerRankingActivityBinding;
import com.melretro.melretro.expertsnew.viewmodel.ExpertsNewViewModel;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.adapter.ViewPagerAdaptorNew;
import com.melretro.melretro.livepage.newstructute.factory.ExpertsNewFactory;
import com.melretro.melretro.ranking.playerfragments.OdiAllRounderFragment;
import com.melretro.melretro.ranking.playerfragments.OdiBatsmanFragment;
import com.melretro.melretro.ranking.playerfragments.OdiBowlerFragment;
import com.melretro.melretro.ranking.playerfragments.T20AllrounderFragment;
import com.melretro.melretro.ranking.playerfragments.T20BatsmanFragment;
import com.melretro.melretro.ranking.playerfragments.T20BowlerFragment;
import com.melretro.melretro.ranking.playerfragments.TestAllRoundersFragment;
import com.melretro.melretro.ranking.playerfragments.TestBatsmanFragment;
import com.melretro.melretro.ranking.playerfragments.TestBowlerFragment;
import com.melretro.melretro.ranking.playerfragments.WomenOdiAllrounderFragment;
import com.melretro.melretro.ranking.playerfragments.WomenOdiBattingFragment;
import com.melretro.melretro.ranking.playerfragments.WomenOdiBowlingFragment;
import com.melretro.melretro.ranking.playerfragments.WomenT20AllrounderFragment;
import com.melretro.melretro.ranking.playerfragments.WomenT20BattingFragment;
import com.melretro.melretro.ranking.playerfragments.WomenT20BowlingFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;

public class PlayerRankingActivity extends AppCompatActivity {

    /**
     * Static so that the static NetworkReceiver can reach the views; it holds only the binding of
     * the most recently created instance.
     */
    static PlayerRankingActivityBinding binding;


    private ExpertsNewViewModel viewModel;

    ExpertsNewFactory userdetailFactory;
    /**
     * Labels by pager position: tab i shows tabArray[i], so this order must match the order in
     * which onCreate adds fragments, with fifteen entries for fifteen pages.
     */
    private final String[] tabArray = new String[]{
            "Test Batsman",
            "Test Bowlers",
            "Test AllRounders",
            "ODI Batsman",
            "ODI Bowlers",
            "ODI AllRounders",
            "T20 Batsman",
            "T20 Bowlers",
            "T20 AllRounders",
            "Women's ODI Batting",
            "Women's ODI Bowling",
            "Women's ODI AllRounders",
            "Women's T20 Batting",
            "Women's T20 Bowling",
            "Women's T20 AllRounders"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Assigns the static binding before anything else uses it, including a receiver registered
        // later in onResume.
        binding= DataBindingUtil.setContentView(PlayerRankingActivity.this,R.layout.activity_player_ranking);
        userdetailFactory= new ExpertsNewFactory(MainApplication.applicationInstance);

        ViewModelStore viewModelStore=getViewModelStore();
        // The provider is keyed to this activity's ViewModelStore, so a recreated activity gets
        // the same ExpertsNewViewModel instance back from the factory.
        viewModel =new ViewModelProvider(viewModelStore,userdetailFactory).get(ExpertsNewViewModel.class);

        ArrayList<Fragment> fragmentArrayList = new ArrayList<>();

        bannerAdsCls();

        // Each fragment gets a Bundle whose "id" equals its pager position plus one; for example,
        // position 0 (Test Batsman) gets id 1 and position 14 (Women's T20 AllRounders) gets id
        // 15.
        TestBatsmanFragment testBatsmanFragment=new TestBatsmanFragment();
        Bundle args=new Bundle();
        args.putInt("id",1);
        testBatsmanFragment.setArguments(args);
        fragmentArrayList.add(testBatsmanFragment);
        TestBowlerFragment testBowlerFragment=new TestBowlerFragment();
        Bundle ar2=new Bundle();
        ar2.putInt("id",2);
        testBowlerFragment.setArguments(ar2);
        fragmentArrayList.add(testBowlerFragment);
        TestAllRoundersFragment testAllRoundersFragment=new TestAllRoundersFragment();
        Bundle ar3=new Bundle();
        ar3.putInt("id",3);
        testAllRoundersFragment.setArguments(ar3);
        fragmentArrayList.add(testAllRoundersFragment);
        OdiBatsmanFragment odiBatsmanFragment=new OdiBatsmanFragment();
        Bundle ar4=new Bundle();
        ar4.putInt("id",4);
        odiBatsmanFragment.setArguments(ar4);
        fragmentArrayList.add(odiBatsmanFragment);
        OdiBowlerFragment odiBowlerFragment=new OdiBowlerFragment();
        Bundle ar5=new Bundle();
        ar5.putInt("id",5);
        odiBowlerFragment.setArguments(ar5);
        fragmentArrayList.add(odiBowlerFragment);
        OdiAllRounderFragment odiAllRounderFragment=new OdiAllRounderFragment();
        Bundle ar6=new Bundle();
        ar6.putInt("id",6);
        odiAllRounderFragment.setArguments(ar6);
        fragmentArrayList.add(odiAllRounderFragment);
        T20BatsmanFragment t20BatsmanFragment=new T20BatsmanFragment();
        Bundle ar7=new Bundle();
        ar7.putInt("id",7);
        t20BatsmanFragment.setArguments(ar7);
        fragmentArrayList.add(t20BatsmanFragment);
        T20BowlerFragment t20BowlerFragment=new T20BowlerFragment();
        Bundle ar8=new Bundle();
        ar8.putInt("id",8);
        t20BowlerFragment.setArguments(ar8);
        fragmentArrayList.add(t20BowlerFragment);
        T20AllrounderFragment t20AllrounderFragment=new T20AllrounderFragment();
        Bundle ar9=new Bundle();
        ar9.putInt("id",9);
        t20AllrounderFragment.setArguments(ar9);
        fragmentArrayList.add(t20AllrounderFragment);
        WomenOdiBattingFragment womenOdiBattingFragment=new WomenOdiBattingFragment();
        Bundle ar10=new Bundle();
        ar10.putInt("id",10);
        womenOdiBattingFragment.setArguments(ar10);
        fragmentArrayList.add(womenOdiBattingFragment);
        WomenOdiBowlingFragment womenOdiBowlingFragment=new WomenOdiBowlingFragment();
        Bundle ar11=new Bundle();
        ar11.putInt("id",11);
        womenOdiBowlingFragment.setArguments(ar11);
        fragmentArrayList.add(womenOdiBowlingFragment);
        WomenOdiAllrounderFragment womenOdiAllrounderFragment=new WomenOdiAllrounderFragment();
        Bundle ar12=new Bundle();
        ar12.putInt("id",12);
        womenOdiAllrounderFragment.setArguments(ar12);
        fragmentArrayList.add(womenOdiAllrounderFragment);
        WomenT20BattingFragment womenT20BattingFragment=new WomenT20BattingFragment();
        Bundle ar13=new Bundle();
        ar13.putInt("id",13);
        womenT20BattingFragment.setArguments(ar13);
        fragmentArrayList.add(womenT20BattingFragment);
        WomenT20BowlingFragment womenT20BowlingFragment=new WomenT20BowlingFragment();
        Bundle ar14=new Bundle();
        ar14.putInt("id",14);
        womenT20BowlingFragment.setArguments(ar14);
        fragmentArrayList.add(womenT20BowlingFragment);
        WomenT20AllrounderFragment womenT20AllrounderFragment=new WomenT20AllrounderFragment();
        Bundle ar15=new Bundle();
        ar15.putInt("id",15);
        womenT20AllrounderFragment.setArguments(ar15);
        fragmentArrayList.add(womenT20AllrounderFragment);



        // The adapter ties fragment creation to this activity's fragment manager and lifecycle and
        // serves pages from fragmentArrayList by position.
        final ViewPagerAdaptorNew viewPagerAdaptor=new ViewPagerAdaptorNew(getSupportFragmentManager(),getLifecycle(),fragmentArrayList);
        binding.viewpager.setAdapter(viewPagerAdaptor);
        // Turns off ViewPager2 state saving, so after recreation the pager opens on its first page
        // with the newly built adapter instead of restoring saved page state.
        binding.viewpager.setSaveEnabled(false);
        // attach() must follow setAdapter, because the mediator needs the pager's adapter to
        // create one tab per page.
        new TabLayoutMediator(binding.tabLayout,binding.viewpager,new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // position ranges over the adapter's items, so adding a fragment without adding a
                // label would index past the end of tabArray and throw.
                tab.setText(tabArray[position]);
            }
        }).attach();

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toolbar back button takes the same path as the system back key.
                onBackPressed();
            }
        });

    }

    @Override
    public void onBackPressed() {
       // super.onBackPressed may be consumed by a registered back callback, such as a fragment
       // back stack; the finish() call that follows closes the activity in either case.
       super.onBackPressed();
       finish();
    }

    /**
     * Null until the first onResume; afterwards it holds the receiver most recently registered.
     */
    PlayerRankingActivity.NetworkReceiver networkReceiver;

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Skipped when the activity never reached onResume, since unregistering a receiver that
        // was never registered throws IllegalArgumentException.
        if (networkReceiver != null) {
            unregisterReceiver(networkReceiver);
        }
        // Drop the static binding only if it still belongs to this activity's window.
        if (binding != null && binding.getRoot().getRootView() == getWindow().getDecorView()) {
            // A newer instance, for example after rotation, may already have stored its own
            // binding in the static field before this onDestroy runs; clearing it then would blank
            // the newer screen's banner updates.
            binding = null;
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // drop the receiver from an earlier resume so only one stays registered
        if (networkReceiver != null) {
            unregisterReceiver(networkReceiver);
        }
        // A new receiver is created on each resume; the one from the earlier resume was
        // unregistered just above.
        networkReceiver = new PlayerRankingActivity.NetworkReceiver();
        IntentFilter filter = new IntentFilter();
        //add the actions which are supposed to be listened to, here listening to NetworkChange
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // The receiver runs on the main thread, so it may change views directly. Connectivity
        // broadcasts are sticky, so the latest one arrives right after registering and sets the
        // banner for the current state.
        registerReceiver(networkReceiver, filter);
    }
    /**
     * Holds no reference to the activity; every view change goes through the static binding.
     */
    public static class NetworkReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                // The extra describes the network whose state changed and may be missing, which
                // the null checks below handle.
                NetworkInfo networkInfo = (NetworkInfo) intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
                // CONNECTED hides the offline banner and DISCONNECTED shows it; any other state,
                // such as CONNECTING, leaves the banner as it was.
                if (networkInfo != null && networkInfo.getDetailedState() == NetworkInfo.DetailedState.CONNECTED) {
                    //user has connected to Internet
                    Log.e("Networktask", "Internet YAY");
                    try {
                        // The catch absorbs the NullPointerException thrown when a broadcast
                        // arrives after onDestroy has set binding to null.
                        binding.linearInternetPlayerRanking.setVisibility(View.GONE);
                    } catch (Exception ignored) {

                    }

                } else if (networkInfo != null && networkInfo.getDetailedState() == NetworkInfo.DetailedState.DISCONNECTED) {
                    //user has disconnected to Internet
                    Log.e("Networktask", "Internet Dis");
                    try {
                        // Same guard as above for a broadcast that comes after the binding was
                        // cleared.
                        binding.linearInternetPlayerRanking.setVisibility(View.VISIBLE);
                    } catch (Exception ignored) {

                    }

                }
            }
        }
    }

    private void bannerAdsCls() {


    }

}
