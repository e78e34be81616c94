/*
 * Shows the predictions for one match in two tabs, toss and match, and shows or hides a
 * no-internet banner as connectivity changes. onCreate reads the match_id extra and hands it to
 * both tab fragments through one shared Bundle. The banner view is held in a static field so that
 * the static NetworkReceiver can reach it; the receiver is registered in onResume and unregistered
 * on the next onResume or in onDestroy.
 */
package com.melretro.melretro.experts;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.melretro.melretro.PagerViewAdapter;
import com.melretro.melretro.R;
import com.google.android.material.tabs.TabLayout;

public class AllPredictions extends AppCompatActivity  {
    private TabLayout tabLayout;
    private ViewPager viewPager;
    LinearLayout testAdLinear;
    private Toolbar toolbar;
    private Toolbar supportActionBar;
    NetworkReceiver networkReceiver;
    private static LinearLayout linearInternet;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme is set before super.onCreate and setContentView so that the inflated views and
        // the action bar use it.
        setTheme(R.style.AppThemeLivePage);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_all_predictions);
        linearInternet = findViewById(R.id.linear_internet_allpredictions);

        getSupportActionBar().setDisplayShowHomeEnabled(true);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setTitle("Polls");

        tabLayout = (TabLayout) findViewById(R.id.tabsid_predict_show);
        viewPager = (ViewPager) findViewById(R.id.viewpagerid_predict_show);
        bannerAdsCls();
        // May be null when the starting Intent has no match_id extra; the value is passed on
        // unchanged.
        final String matchid = getIntent().getStringExtra("match_id");

        tabLayout.setupWithViewPager(viewPager);
        setupViewPager(viewPager, matchid);
    }
    private void bannerAdsCls() {
    }
    private void setupViewPager(ViewPager viewPager, String matchID) {
        // One Bundle serves both fragments, so both read the same match_id; the order of the
        // addFragment calls sets the tab order, with toss first.
        Bundle bundle = new Bundle();
        bundle.putString("match_id", matchID);
        Log.d("TAG", "match id in All Predictions Activity: " + matchID);
        PagerViewAdapter adapter = new PagerViewAdapter(getSupportFragmentManager());
        TossFragments fragments = new TossFragments();
        fragments.setArguments(bundle);
        adapter.addFragment(fragments, getResources().getString(R.string.live_prediction_toss));
        MatchPrediction matchPrediction = new MatchPrediction();
        matchPrediction.setArguments(bundle);
        adapter.addFragment(matchPrediction, getResources().getString(R.string.live_prediction_match));
        viewPager.setAdapter(adapter);
    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }


    @Override
    protected void onDestroy() {
        // Clears the static banner reference only if it still points at this activity's view, so a
        // newer instance that has already replaced it keeps its own.
        if (linearInternet == findViewById(R.id.linear_internet_allpredictions)) {
            linearInternet = null;
        }
        super.onDestroy();
        // Null when onResume never ran, in which case there is no receiver to unregister.
        if (networkReceiver!=null){
            unregisterReceiver(networkReceiver);
        }
    }
    @Override
    protected void onResume() {
        super.onResume();
        // onResume runs on every return to the screen; drop the previous receiver first
        if (networkReceiver!=null){
            unregisterReceiver(networkReceiver);
        }
        networkReceiver = new NetworkReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkReceiver, intentFilter);
    }


    /**
     * Static, so it holds no activity reference and reaches the banner only through the static
     * field, which may be null after onDestroy.
     */
    public static class NetworkReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {

                NetworkInfo info = intent.getParcelableExtra(
                        ConnectivityManager.EXTRA_NETWORK_INFO);

                // Only CONNECTED hides the banner and only DISCONNECTED shows it; other states
                // such as CONNECTING, and a missing extra, leave it unchanged.
                if (info != null && info.getDetailedState() == NetworkInfo.DetailedState.CONNECTED) {
                    Log.e("Networktask", "Internet YAY");
                    if(linearInternet!=null)
                        linearInternet.setVisibility(View.GONE);
                } else if (info != null && info.getDetailedState() == NetworkInfo.DetailedState.DISCONNECTED) {
                    Log.e("Networktask", "Internet Dis");
                    if(linearInternet!=null)
                        linearInternet.setVisibility(View.VISIBLE);

                }
            }

        }


    }
}
