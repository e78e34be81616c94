/*
 * Shows team rankings in three tabs (ODI, Test, T20), each a fragment given an integer "id"
 * argument from 1 to 3. onCreate inflates the layout into a static binding, builds the fragments
 * in tabArray order, and connects them to a ViewPager2 and a TabLayoutMediator that labels each
 * tab from tabArray. onResume registers a static NetworkReceiver for connectivity broadcasts,
 * which shows or hides the offline banner through the static binding; onDestroy clears that
 * binding and unregisters the receiver.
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

import com.melretro.melretro.R;
import com.melretro.melretro.databinding.TeamRankingActivityBinding;
import com.melretro.melretro.livepage.newstructute.adapter.ViewPagerAdaptorNew;
import com.melretro.melretro.ranking.teamfragments.OdiTeamFragment;
import com.melretro.melretro.ranking.teamfragments.T20TeamFragment;
import com.melretro.melretro.ranking.teamfragments.TestTeamFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;

public class TeamRankingActivity extends AppCompatActivity {

    /**
     * Static so that the static NetworkReceiver can reach linearInternetTeamRanking; only the
     * latest instance's binding is held here.
     */
    static TeamRankingActivityBinding binding;

    /**
     * Tab i shows tabArray[i], so ODI, Test, T20 must stay in the same order as the fragments
     * added below.
     */
    private final String[] tabArray = new String[]{
            "ODI",
            "Test",
            "T20",
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding= DataBindingUtil.setContentView(TeamRankingActivity.this,R.layout.activity_team_ranking);

        ArrayList<Fragment> fragmentArrayList = new ArrayList<>();

        bannerAdsCls();

        
        // The "id" argument equals pager position plus one: ODI gets 1, Test 2 and T20 3.
        OdiTeamFragment odiTeamFragment=new OdiTeamFragment();
        Bundle args=new Bundle();
        args.putInt("id",1);
        odiTeamFragment.setArguments(args);
        fragmentArrayList.add(odiTeamFragment);

        TestTeamFragment testTeamFragment=new TestTeamFragment();
        Bundle args2=new Bundle();
        args2.putInt("id",2);
        testTeamFragment.setArguments(args2);
        fragmentArrayList.add(testTeamFragment);

        T20TeamFragment t20TeamFragment=new T20TeamFragment();
        Bundle args3=new Bundle();
        args3.putInt("id",3);
        t20TeamFragment.setArguments(args3);
        fragmentArrayList.add(t20TeamFragment);


        final ViewPagerAdaptorNew viewPagerAdaptor=new ViewPagerAdaptorNew(getSupportFragmentManager(),getLifecycle(),fragmentArrayList);
        binding.viewpager.setAdapter(viewPagerAdaptor);
        // Disables ViewPager2 state saving, so a recreated activity starts on the first tab with
        // its new adapter.
        binding.viewpager.setSaveEnabled(false);
        // Must run after setAdapter, because the mediator builds one tab per adapter item.
        new TabLayoutMediator(binding.tabLayout,binding.viewpager,new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(tabArray[position]);
            }
        }).attach();

        binding.back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

    }

    @Override
    public void onBackPressed() {
       super.onBackPressed();
       finish();
    }


    TeamRankingActivity.NetworkReceiver networkReceiver;

    @Override
    protected void onDestroy() {
        // Clears the static binding only if it still belongs to this window, so a newer instance's
        // binding is kept. Here this runs before the receiver is unregistered; a broadcast
        // arriving in between hits a null binding and is absorbed by the catch blocks.
        if (binding != null && binding.getRoot().getRootView() == getWindow().getDecorView()) {
            binding = null;
        }
        super.onDestroy();
        // Null when the activity was never resumed, where unregistering would throw.
        if (networkReceiver != null) {
            unregisterReceiver(networkReceiver);
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // drop the receiver from an earlier resume so only one stays registered
        if (networkReceiver != null) {
            unregisterReceiver(networkReceiver);
        }
        // The receiver from any earlier resume was removed just above, so only this one stays
        // registered.
        networkReceiver = new TeamRankingActivity.NetworkReceiver();
        IntentFilter filter = new IntentFilter();
        //add the actions which are supposed to be listened to, here listening to NetworkChange
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        // Connectivity broadcasts are sticky, so the last one is delivered on registration and the
        // banner reflects the current state on each resume.
        registerReceiver(networkReceiver, filter);
    }
    public static class NetworkReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                // May be null when the extra is absent; both branches below check for that.
                NetworkInfo networkInfo = (NetworkInfo) intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
                // CONNECTED hides the banner and DISCONNECTED shows it; other states leave it
                // unchanged.
                if (networkInfo != null && networkInfo.getDetailedState() == NetworkInfo.DetailedState.CONNECTED) {
                    //user has connected to Internet
                    Log.e("Networktask", "Internet YAY");
                    try {
                        // The catch absorbs the NullPointerException raised when binding has
                        // already been cleared.
                        binding.linearInternetTeamRanking.setVisibility(View.GONE);
                    } catch (Exception ignored) {

                    }

                } else if (networkInfo != null && networkInfo.getDetailedState() == NetworkInfo.DetailedState.DISCONNECTED) {
                    //user has disconnected to Internet
                    Log.e("Networktask", "Internet Dis");
                    try {
                        binding.linearInternetTeamRanking.setVisibility(View.VISIBLE);
                    } catch (Exception ignored) {

                    }

                }
            }
        }
    }

    private void bannerAdsCls() {


    }

}
