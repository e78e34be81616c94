/*
 * Hosts a series screen: the series id and name come from the launching intent, the name is shown
 * in the header, and four pages (overview, matches, squad, stats) sit in a view pager with tabs.
 * Each page fragment gets the id and name through its arguments, and tab titles are assigned by
 * page position.
 */
package com.melretro.melretro.seriesnew;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.melretro.melretro.R;
import com.melretro.melretro.databinding.SeriesNewBinding;
import com.melretro.melretro.livepage.newstructute.adapter.ViewPagerAdaptorNew;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;

public class SeriesNewActivity extends AppCompatActivity {
    SeriesNewBinding binding;
    /**
     * Tab titles in page order; the index used in onConfigureTab must line up with the order the
     * fragments are added below.
     */
    private final String[] tabArray= {"Overview","Match","Squad","Series Stats"};
    String series_id, series_name;
    ImageView back_seriesmain;

    LinearLayout testAdLinear;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_series_new);

        // Looked up after setContentView, since the view belongs to that layout.
        back_seriesmain = findViewById(R.id.back_seriesmain);

        back_seriesmain.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

        // getStringExtra returns null for an absent extra, and such nulls are passed on to the
        // fragments as they are.
        series_id = getIntent().getStringExtra("series_id");
        series_name = getIntent().getStringExtra("series_name");

        Log.e("TAG22", "onCreate: "+series_id+" "+series_name);

        binding.seriesName.setText(series_name);

        // One bundle instance serves all four fragments, under the keys they read.
        Bundle bundle = new Bundle();
        bundle.putString("series_id", series_id);
        bundle.putString("series_name", series_name);

        // The order of adding fixes page positions 0 to 3, matching tabArray.
        ArrayList<Fragment> fragmentArrayList = new ArrayList<>();
        SeriesOverviewFragment seriesOverviewFragment = new SeriesOverviewFragment();
        seriesOverviewFragment.setArguments(bundle);
        fragmentArrayList.add(seriesOverviewFragment);
        SeriesMatchFragment seriesMatchFragment = new SeriesMatchFragment();
        seriesMatchFragment.setArguments(bundle);
        fragmentArrayList.add(seriesMatchFragment);
        SeriesSquadFragment seriesSquadFragment = new SeriesSquadFragment();
        seriesSquadFragment.setArguments(bundle);
        fragmentArrayList.add(seriesSquadFragment);
        SeriesStatsFragment seriesStatsFragment = new SeriesStatsFragment();
        seriesStatsFragment.setArguments(bundle);
        fragmentArrayList.add(seriesStatsFragment);

        ViewPagerAdaptorNew viewPagerAdaptor = new ViewPagerAdaptorNew(getSupportFragmentManager(), getLifecycle(),
                fragmentArrayList);
        binding.viewpager.setAdapter(viewPagerAdaptor);

        bannerAdsCls();

        // attach() links the tabs to the pager so swipes and tab taps stay in step, with each
        // tab's title taken from tabArray by position.
        new TabLayoutMediator(binding.tabLayout, binding.viewpager,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                        tab.setText(tabArray[position]);
                    }
                }).attach();

    }

    private void bannerAdsCls() {

    }


    @Override
    public void onBackPressed() {
        // finish() after the default back handling closes this activity.
        super.onBackPressed();
        finish();
    }
}
