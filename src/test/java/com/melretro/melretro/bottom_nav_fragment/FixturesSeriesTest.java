/*
 * Drives the bottom bar's Fixtures and Series tabs end to end: each test starts MainActivity
 * through HomeTabsTest.start, selects a bottom-bar item, then reads list rows and the intents
 * their clicks start. The fixtures tab holds a ViewPager whose page 0 is the upcoming list and
 * page 1 the recent list, so tests move that pager before looking up RecentFragment. HomeTabsTest
 * supplies the fragment lookup, row layout and click capture. The assertions rely on fixed match
 * and series ids coming back from the server, such as 1003, 2001 and 102.
 */
package com.melretro.melretro.bottom_nav_fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.melretro.melretro.AppTest;
import com.melretro.melretro.MainActivity;
import com.melretro.melretro.R;
import com.melretro.melretro.homes.CompletedMatches;
import com.melretro.melretro.homes.HomeTabsTest;
import com.melretro.melretro.seriesnew.SeriesNewActivity;
import com.melretro.melretro.seriesnew.SeriesTest;
import com.melretro.melretro.upcomingrecents.RecentFragment;
import com.melretro.melretro.upcomingrecents.UpcomingSubFragment;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/** The Fixtures and Series tabs of the bottom bar, from the start, against stubs/server. */
public class FixturesSeriesTest extends AppTest {

    /**
     * Starts the way the launcher does and only then switches the bottom bar. The half-second idle
     * after the selection lets the new tab's fragment and its pager pages attach before callers
     * look them up by type.
     */
    static MainActivity openTab(int item) {
        MainActivity main = HomeTabsTest.start();
        ((BottomNavigationView) main.findViewById(R.id.bottom_bar)).setSelectedItemId(item);
        HomeTabsTest.idleFor(500);
        return main;
    }

    @Test
    public void fixtureRowsOpenTheirMatch() {
        MainActivity main = openTab(R.id.action_fav);
        // Row 0 is read only once the upcoming list holds exactly four rows. HomeTabsTest.rows
        // gives -1 while the page, list or adapter is missing, so the exact count cannot be met
        // early.
        idleUntil(() -> HomeTabsTest.rows(main, UpcomingSubFragment.class, R.id.recyclerview_upcoming1) == 4);
        View next = HomeTabsTest.row(main, UpcomingSubFragment.class, R.id.recyclerview_upcoming1, 0);
        // The expected text puts each shown field on its own line, in order: title with series
        // name, then format, then both teams. The message argument prints the whole row if the
        // check fails.
        assertTrue(text(next), text(next).startsWith("3rd Match, " + SeriesTest.CUP + "\nT20\nIndia\nEngland\n"));
        Intent upcoming = HomeTabsTest.click(main, next);
        assertEquals("1003", upcoming.getStringExtra("match_id"));
        assertEquals("Upcoming", upcoming.getStringExtra("matchStatus"));

        ((ViewPager) main.findViewById(R.id.viewpagerid_fixture)).setCurrentItem(1, false);
        // The wait asks for at least three rows rather than an exact count, and the row is then
        // found by its words, because this test does not pin the recent list's length or order.
        idleUntil(() -> HomeTabsTest.rows(main, RecentFragment.class, R.id.recyclerview_recent1) >= 3);
        View last = HomeTabsTest.rowWith(HomeTabsTest.page(main, RecentFragment.class).findViewById(R.id.recyclerview_recent1), "1st ODI");
        assertTrue(text(last), text(last).contains("New Zealand won by 8 wickets"));
        Intent recent = HomeTabsTest.click(main, last);
        assertEquals("2001", recent.getStringExtra("match_id"));
        assertEquals("Finished", recent.getStringExtra("matchStatus"));
    }

    @Test
    public void theRecentPageLinksToTheUpcomingFixtures() {
        MainActivity main = openTab(R.id.action_fav);
        ((ViewPager) main.findViewById(R.id.viewpagerid_fixture)).setCurrentItem(1, false);
        HomeTabsTest.idleFor(500);
        // The link on the recent page moves the fixtures pager back to page 0. The assertion
        // checks the pager's current item, not a new activity.
        HomeTabsTest.page(main, RecentFragment.class).findViewById(R.id.textview_upcomingFixture1).performClick();
        idle();
        idleUntil(() -> HomeTabsTest.rows(main, UpcomingSubFragment.class, R.id.recyclerview_upcoming1) == 4);
        assertEquals(0, ((ViewPager) main.findViewById(R.id.viewpagerid_fixture)).getCurrentItem());
    }

    /** Without a connection the Finished, Series and Recent lists end their spinner. */
    @Test
    public void listsWithoutConnectionEndTheirSpinner() {
        // Everything inside offline runs without a connection, so each spinner checked here has to
        // reach GONE through its list's failure path.
        offline(() -> {
            // The activity is built directly instead of through start, because start waits for ten
            // carousel rows, and those cannot load offline.
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            ((ViewPager) main.findViewById(R.id.viewpagerid)).setCurrentItem(3, false);
            // Page 3 of the home pager is the Finished list, CompletedMatches.
            idleUntil(() -> HomeTabsTest.page(main, CompletedMatches.class).findViewById(R.id.progress_recent_homeapi).getVisibility() == View.GONE);

            BottomNavigationView bar = main.findViewById(R.id.bottom_bar);
            bar.setSelectedItemId(R.id.action_news);
            HomeTabsTest.idleFor(500);
            idleUntil(() -> main.findViewById(R.id.progress_series_main).getVisibility() == View.GONE);

            bar.setSelectedItemId(R.id.action_fav);
            HomeTabsTest.idleFor(500);
            ((ViewPager) main.findViewById(R.id.viewpagerid_fixture)).setCurrentItem(1, false);
            idleUntil(() -> HomeTabsTest.page(main, RecentFragment.class).findViewById(R.id.progress_recentmain).getVisibility() == View.GONE);
        });
    }

    @Test
    public void theSeriesListOpensASeries() {
        MainActivity main = openTab(R.id.action_news);
        RecyclerView list = main.findViewById(R.id.recyclerview_series_list);
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 4);
        // The banner turns visible only after its content has loaded. Clicking it starts an intent
        // that carries the banner's target as its data.
        idleUntil(() -> main.findViewById(R.id.linearLayout_sponser_seriesMainbanner1).getVisibility() == View.VISIBLE);
        assertEquals("https://sponsor.example/banner3",
                HomeTabsTest.click(main, main.findViewById(R.id.linearLayout_sponser_seriesMainbanner1)).getDataString());
        View row = HomeTabsTest.row(list, 1);
        // series 102 runs from its first match two days ago to its last in three days
        LocalDate first = LocalDate.now().minusDays(2);
        // The month abbreviation is formatted in English so that it does not follow the machine's
        // locale.
        DateTimeFormatter day = DateTimeFormatter.ofPattern("MMM dd", Locale.ENGLISH);
        // The series name carries the year of the first match, not today's year. Two days into the
        // first of January, for example, the name still shows the previous year.
        String name = "Trans-Tasman ODI Tri-Series " + first.getYear();
        // The end date is the first date plus five days: from two days ago to three days ahead.
        assertEquals(name + "\n" + first.format(day) + " - " + first.plusDays(5).format(day) + "\n3 Matches\n", text(row));
        row.performClick();
        // The series id and name reach SeriesNewActivity as intent extras, and the name must equal
        // the list label exactly.
        SeriesNewActivity series = follow(main, SeriesNewActivity.class).get();
        assertEquals("102", series.getIntent().getStringExtra("series_id"));
        assertEquals(name, series.getIntent().getStringExtra("series_name"));
    }
}
