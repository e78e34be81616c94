/*
 * Shows a series' statistics in seven swipeable tabs, each backed by its own fragment, with four
 * buttons above them that pick a match format. onCreate reads the series id and name from the
 * launching intent and builds the pager through setViewPager. setViewPager gives every fragment a
 * bundle with that id and name. A TabLayoutMediator labels each tab from tabArray. Each format
 * button sets the shared type field and recolours the buttons, using a theme value from shared
 * preferences. It then rebuilds the pager at positionIndex, which a page-change callback keeps
 * equal to the last page selected. getType exposes the current format string to callers.
 */
package com.melretro.melretro.seriesnew.seriesall;

import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.melretro.melretro.R;
import com.melretro.melretro.databinding.SeriesAllActivityBinding;
import com.melretro.melretro.livepage.newstructute.adapter.ViewPagerAdaptorNew;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;

import java.util.ArrayList;

public class SeriesAllActivity extends AppCompatActivity {
 /**
  * Tab labels are looked up by position, so their order must match the order in which setViewPager
  * adds fragments; both hold seven entries, and a mismatch would label tabs wrongly or throw
  * ArrayIndexOutOfBoundsException in onConfigureTab.
  */
 private final String[] tabArray = {"Top Batsman", "Highest Scores",  "Most Sixes",
            "Best Strike Rate",  "Most Wickets",   "Best Bowling Figure",
            "Best Economy" };

    private ImageView back_series_stats;
    /**
     * Theme value read once in buttonsCls from the "countervalue" preference, defaulting to "0";
     * the handlers only compare it with "LIGHT", so any other value, the default included, selects
     * the second colour set.
     */
    String counter;
    String series_id,series_name;

    /**
     * Format chosen by the buttons; it starts as "All" and each button handler sets it before the
     * pager is rebuilt.
     */
    String type = "All";

    SeriesAllActivityBinding binding;
    LinearLayout testAdLinear;
    /**
     * Kept in a field so the mediator bound to the previous adapter can be detached before a new
     * one is attached.
     */
    private TabLayoutMediator tabLayoutMediator;
    /**
     * Kept so the previous callback can be unregistered on each rebuild; otherwise every button
     * tap would add another callback to the same ViewPager2.
     */
    private ViewPager2.OnPageChangeCallback pageChangeCallback;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The binding must exist before setViewPager and buttonsCls run, since both reach every
        // view through it.
        binding = DataBindingUtil.setContentView(this, R.layout.activity_series_all);

        // Either extra is null if the intent lacks it, and that null is passed unchanged into
        // every fragment's bundle.
        series_id = getIntent().getStringExtra("series_id");
        series_name = getIntent().getStringExtra("series_name");
        binding.seriesName.setText(series_name);
        // positionIndex is still 0 here, because field initializers run when the object is
        // constructed, so the first tab (Top Batsman) opens.
        setViewPager(positionIndex);
        bannerAdsCls();
        // This view is looked up by id rather than through the binding, so it must exist in the
        // layout set above or the next line throws a NullPointerException.
        back_series_stats = (ImageView) findViewById(R.id.back_series_stats);

        back_series_stats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Goes through the override below, which also calls finish.
                onBackPressed();
            }
        });

        // Registers the format handlers; since counter is read only here, a theme change made
        // while this screen is open does not alter the button colours until it is recreated.
        buttonsCls();

        // setViewPager at the start of onCreate has already attached a mediator, so it is detached
        // here and replaced by one with the same labelling, leaving the tabs unchanged.
        if (tabLayoutMediator != null) {
            tabLayoutMediator.detach();
        }
        tabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager,
                new TabLayoutMediator.TabConfigurationStrategy() {
                    @Override
                    public void onConfigureTab(TabLayout.Tab tab, int position) {
                        tab.setText(tabArray[position]);
                    }
                });
        tabLayoutMediator.attach();
    }

    /**
     * Every handler highlights its own button with gray_scrbordbtn_act. It dims the other three
     * with divider1 when counter is "LIGHT" and with divider2 otherwise. In light mode the
     * selected text is text_white and the rest dark_black. Otherwise all four texts are
     * text_white. No button is recoloured until one is tapped.
     */
    private void buttonsCls() {
        SharedPreferences sb2 = getSharedPreferences("saveData", MODE_PRIVATE);
        counter = sb2.getString("countervalue", String.valueOf(0));

        binding.btnAllseries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // String.equals is case-sensitive, so a stored "light" would fall into the else
                // branch.
                if (counter.equals("LIGHT")) {
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.gray_scrbordbtn_act)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.divider1)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.divider1)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.divider1)));

                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.text_white)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.dark_black)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.dark_black)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.dark_black)));
                } else {
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.gray_scrbordbtn_act)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.divider2)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.divider2)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.divider2)));

                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.text_white)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.text_white)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.text_white)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.text_white)));
                }
                // Here type is set after the recolouring, while the other handlers set it first;
                // either way it is updated before the pager is rebuilt.
                type = "All";
                // Rebuilds all seven fragments while keeping the open tab: if the user is on Most
                // Wickets (index 4) and taps a format, positionIndex is 4 and setCurrentItem(4)
                // returns to that tab.
                setViewPager(positionIndex);
            }
        });

        binding.btnT20series.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Set before setViewPager so anything reading getType while the new fragments are
                // created sees "T20".
                type = "T20";
                if (counter.equals("LIGHT")) {
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.divider1)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.gray_scrbordbtn_act)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.divider1)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.divider1)));

                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.dark_black)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.text_white)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.dark_black)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.dark_black)));
                } else {
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.divider2)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.gray_scrbordbtn_act)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.divider2)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.divider2)));

                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.text_white)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.text_white)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.text_white)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.text_white)));
                }
                setViewPager(positionIndex);

            }
        });

        binding.btnOdiseries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same flow as the T20 handler, with "ODI" as the format and this button
                // highlighted.
                type = "ODI";
                if (counter.equals("LIGHT")) {
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.divider1)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.divider1)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.gray_scrbordbtn_act)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.divider1)));

                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.dark_black)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.dark_black)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.text_white)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.dark_black)));
                } else {
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.divider2)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.divider2)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.gray_scrbordbtn_act)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.divider2)));

                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.text_white)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.text_white)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.text_white)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.text_white)));
                }
                setViewPager(positionIndex);

            }
        });

        binding.btnTestseries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same flow as the T20 handler, with "Test" as the format and this button
                // highlighted.
                type = "Test";
                if (counter.equals("LIGHT")) {
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.divider1)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.divider1)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.divider1)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.gray_scrbordbtn_act)));

                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.dark_black)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.dark_black)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.dark_black)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.text_white)));
                } else {
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.divider2)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.divider2)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.divider2)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.gray_scrbordbtn_act)));

                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.text_white)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.text_white)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.text_white)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(getApplicationContext(), R.color.text_white)));
                }
                setViewPager(positionIndex);

            }
        });
    }

    /**
     * Index of the last page reported by the page-change callback; it is passed back to
     * setViewPager so a rebuild reopens the same tab.
     */
    public int positionIndex = 0;

    /**
     * Creates a fresh adapter each time rather than updating the existing fragments; position must
     * be within 0–6 to match an existing page.
     */
    public void setViewPager(int position) {
        // One bundle is shared by all seven fragments and carries only the id and the name; the
        // format is not put into it.
        Bundle bundle = new Bundle();
        bundle.putString("series_id", series_id);
        bundle.putString("series_name", series_name);
        // The insertion order below fixes each fragment's tab position and must stay aligned with
        // tabArray.
        ArrayList<Fragment> myFragments = new ArrayList<>();

        TopBatsmanSeriesFragment topBatsmanFragment = new TopBatsmanSeriesFragment();
        topBatsmanFragment.setArguments(bundle);
        myFragments.add(topBatsmanFragment);

        HighestScoreSeriesFragment highestScoreFragment = new HighestScoreSeriesFragment();
        highestScoreFragment.setArguments(bundle);
        myFragments.add(highestScoreFragment);

        MostSixesSeriesFragment mostSixesFragment = new MostSixesSeriesFragment();
        mostSixesFragment.setArguments(bundle);
        myFragments.add(mostSixesFragment);

        BestStrikeRateSeriesFragment bestStrikeRateFragment = new BestStrikeRateSeriesFragment();
        bestStrikeRateFragment.setArguments(bundle);
        myFragments.add(bestStrikeRateFragment);

        MostWicketsSeriesFragment mostWicketsFragment = new MostWicketsSeriesFragment();
        mostWicketsFragment.setArguments(bundle);
        myFragments.add(mostWicketsFragment);

        BestBowlingSeriesFragment bestBowlingFragment = new BestBowlingSeriesFragment();
        bestBowlingFragment.setArguments(bundle);
        myFragments.add(bestBowlingFragment);

        BestEconomySeriesFragment bestEconomyFragment = new BestEconomySeriesFragment();
        bestEconomyFragment.setArguments(bundle);
        myFragments.add(bestEconomyFragment);

        // The adapter takes this activity's fragment manager and lifecycle, and replacing it
        // discards the pages built by the previous call.
        ViewPagerAdaptorNew viewPagerAdapter = new ViewPagerAdaptorNew(getSupportFragmentManager(), getLifecycle(), myFragments);
        binding.viewpager.setAdapter(viewPagerAdapter);
        // A mediator is tied to the adapter present when it was attached, so after setAdapter it
        // is detached and a new one attached to regenerate the tab list.
        if (tabLayoutMediator != null) {
            tabLayoutMediator.detach();
        }
        tabLayoutMediator = new TabLayoutMediator(binding.tabLayout, binding.viewpager, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(TabLayout.Tab tab, int position) {
                tab.setText(tabArray[position]);
            }
        });
        tabLayoutMediator.attach();

        // Removes the callback from the previous rebuild so that only one updates positionIndex.
        if (pageChangeCallback != null) {
            binding.viewpager.unregisterOnPageChangeCallback(pageChangeCallback);
        }
        pageChangeCallback = new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int positionIndex) {
                // The parameter shadows the field, so the qualified this is needed; without it the
                // assignment would only change the local parameter and the field would stay 0.
                SeriesAllActivity.this.positionIndex = positionIndex;
            }
        };
        // Registered before setCurrentItem so the callback is already listening when the page
        // changes below.
        binding.viewpager.registerOnPageChangeCallback(pageChangeCallback);
        binding.viewpager.setCurrentItem(position);
    }

    /**
     * Runs the default back handling and then calls finish so the activity is closed; the toolbar
     * back button routes here too.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();

    }

    /**
     * Returns the format set by the most recent button tap, or "All" if none has been tapped.
     */
    public String getType() {
        return type;
    }

    private void bannerAdsCls() {
    }
}
