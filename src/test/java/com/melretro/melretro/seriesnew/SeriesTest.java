/*
 * Tests the series screens under Robolectric against the stubbed server's series 101. cup() starts
 * SeriesNewActivity directly with the series id and name, and the @Before method first stores an
 * API key on the application because MainActivity is not run. page() jumps the ViewPager2 to a tab
 * and waits until the fragment tagged "f" plus the index shows a list with rows. row() then picks
 * a row by its text. Assertions compare the joined text of views, so they depend on the order of
 * the text views in each layout.
 */
package com.melretro.melretro.seriesnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.view.View;
import android.widget.ImageView;
import android.widget.Switch;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.melretro.melretro.AppTest;
import com.melretro.melretro.MainActivity;
import com.melretro.melretro.R;
import com.melretro.melretro.livepage.newstructute.LiveScoreHomeNewActivity;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.seriesnew.seriesall.SeriesAllActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

/**
 * The series screens against stubs/server: series 101 is a T20 cup in two groups, its matches 1001
 * (finished), 1002 (live) and 1003, 1004 (upcoming); the server appends the year of the first match.
 */
public class SeriesTest extends AppTest {

    public static final String CUP = "Sample T20 Cup " + LocalDate.now().minusDays(3).getYear();

    /**
     * Runs before every test, because each test gets a fresh application and the key would
     * otherwise be unset for screens started without MainActivity.
     */
    @Before
    public void key() {
        // What MainActivity keeps after reading the key, for the screens started on their own.
        MainApplication.applicationInstance.setAppApiKey("melretro-stub-key-7f3a");
    }

    static SeriesNewActivity cup() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SeriesNewActivity.class)
                .putExtra("series_id", "101").putExtra("series_name", CUP);
        SeriesNewActivity series = Robolectric.buildActivity(SeriesNewActivity.class, intent).setup().get();
        // The overview's upper panel shows once the overview data has arrived.
        idleUntil(() -> shown(series, R.id.linearAboveFrame));
        return series;
    }

    static boolean shown(Activity a, int id) {
        View v = a.findViewById(id);
        // isShown is true only when the view and every ancestor are visible and attached, so it
        // also fails for views inside a hidden panel.
        return v != null && v.isShown();
    }

    /** The page of the pager with the given index, once its list has rows. */
    static View page(FragmentActivity a, int index, int list) {
        ((ViewPager2) a.findViewById(R.id.viewpager)).setCurrentItem(index, false);
        idleUntil(() -> {
            Fragment f = a.getSupportFragmentManager().findFragmentByTag("f" + index);
            RecyclerView r = f == null || f.getView() == null ? null : f.getView().findViewById(list);
            // A page whose list stays empty or hidden never satisfies this wait.
            return r != null && r.isShown() && r.getChildCount() > 0;
        });
        return a.getSupportFragmentManager().findFragmentByTag("f" + index).getView();
    }

    /**
     * Returns the first attached row whose text contains the given string, so the text must be
     * specific enough to tell rows apart.
     */
    static View row(RecyclerView list, String text) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (text(list.getChildAt(i)).contains(text)) {
                return list.getChildAt(i);
            }
        }
        // The error shows the whole list's text to help find the missing row.
        throw new AssertionError(text + " not in " + text(list));
    }

    @Test
    public void seriesTabOpensTheSeriesOverview() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((BottomNavigationView) main.findViewById(R.id.bottom_bar)).setSelectedItemId(R.id.action_news);
        idleUntil(() -> main.findViewById(R.id.recyclerview_series_list) != null
                && ((RecyclerView) main.findViewById(R.id.recyclerview_series_list)).getChildCount() > 0);
        RecyclerView list = main.findViewById(R.id.recyclerview_series_list);
        row(list, CUP).performClick();
        SeriesNewActivity series = follow(main, SeriesNewActivity.class).get();
        idleUntil(() -> shown(series, R.id.linearAboveFrame));
        String screen = text(series.getWindow().getDecorView());
        // The series name heads the tab titles, in pager order.
        assertTrue(screen, screen.contains(CUP + "\nOverview\nMatch\nSquad\nSeries Stats\n"));
        assertTrue(screen, screen.contains("Most runs\nSee all\nBen Kerr\n54\nKyle Fox\n49\n"));
        assertTrue(screen, screen.contains("Most wickets\nJay Dutt\n4\nBest bowling\nJay Dutt\n20 - 4\n"
                + "Highest score\nBen Kerr\n54\nMost sixes\nBen Stone\n3\n"));
    }

    @Test
    public void overviewFilters() {
        SeriesNewActivity series = cup();
        // The cup has no ODI: the server has no figures for it.
        series.findViewById(R.id.btn_odiseries).performClick();
        idleUntil(() -> shown(series, R.id.linear_not_find));
        assertFalse(shown(series, R.id.linearAboveFrame));
        assertFalse(shown(series, R.id.linearBelowFrame));
        series.findViewById(R.id.btn_t20series).performClick();
        idleUntil(() -> shown(series, R.id.linearAboveFrame));
        assertFalse(shown(series, R.id.linear_not_find));
        // Switching back to T20 restores the figures, with the top run scorer first.
        assertTrue(text(series.findViewById(R.id.recyclerMostRuns)).startsWith("Ben Kerr\n54\n"));
    }

    @Test
    public void finishedMatchOpensTheLivePage() {
        SeriesNewActivity series = cup();
        View page = page(series, 1, R.id.recyclerMatches);
        // With the finished filter on, only match 1001 remains.
        page.findViewById(R.id.finishedMatches).performClick();
        idle();
        RecyclerView list = page.findViewById(R.id.recyclerMatches);
        // the live 2nd Match is not finished yet
        assertEquals(1, list.getAdapter().getItemCount());
        View first = row(list, "1st Match");
        // The date part uses the English weekday name, a two-digit day, the short month and the
        // year, three days back to match the stub's first match.
        assertEquals("1st Match\nT20\nIndia\n164/7\n (20.0)\nAustralia\n165/5\n (19.1)\n"
                + LocalDate.now().minusDays(3).format(DateTimeFormatter.ofPattern("EEEE, dd MMM yyyy", Locale.ENGLISH))
                + "\nFinished\nAustralia won by 5 wickets\n07:30 PM\n", text(first));
        first.performClick();
        // Robolectric records the started intent without launching it, so its component and extras
        // can be checked directly.
        Intent live = shadowOf(series).getNextStartedActivity();
        assertEquals(LiveScoreHomeNewActivity.class.getName(), live.getComponent().getClassName());
        assertEquals("1001", live.getStringExtra("match_id"));
        assertEquals("Finished", live.getStringExtra("matchStatus"));
        assertEquals("101", live.getStringExtra("series_id"));
        assertEquals(CUP, live.getStringExtra("series_name"));
    }

    @Test
    public void upcomingMatchesAfterFinishedAndAfterTheViewIsRebuilt() {
        SeriesNewActivity series = cup();
        View page = page(series, 1, R.id.recyclerMatches);
        page.findViewById(R.id.finishedMatches).performClick();
        idle();
        page.findViewById(R.id.upcomingMatches).performClick();
        idle();
        String upcoming = "3rd Match\nT20\nIndia\nEngland\n";
        // In a Java regex, ".*" does not cross newlines, so the date must sit on the single line
        // between the teams and "Upcoming".
        assertTrue(text(page), text(row(page.findViewById(R.id.recyclerMatches), "3rd Match")).matches(
                upcoming + ".*\nUpcoming\nEden Park, Kolkata\n07:30 PM\n"));
        // Far enough away the pager drops the page and later builds its view again.
        for (int i : new int[] {2, 3, 0}) {
            // Each page is waited on with its own list id: 0 most runs, 2 T20 teams, 3 the points
            // table.
            page(series, i, i == 0 ? R.id.recyclerMostRuns : i == 2 ? R.id.recyclert20Teams : R.id.recyclerview_series_pointtable);
        }
        // The rebuilt Match page must come back with the upcoming filter still applied.
        page = page(series, 1, R.id.recyclerMatches);
        assertTrue(text(page), text(page).contains(upcoming));
        // the 3rd and 4th Match, and the live 2nd Match, which has no result yet
        assertEquals(3, ((RecyclerView) page.findViewById(R.id.recyclerMatches)).getAdapter().getItemCount());
    }

    @Test
    public void squadOfATeamInRoles() {
        SeriesNewActivity series = cup();
        View page = page(series, 2, R.id.recyclert20Teams);
        // Only the T20 team card shows, since the cup has no ODI or Test teams.
        assertTrue(page.findViewById(R.id.t20CardTeam).isShown());
        assertFalse(page.findViewById(R.id.odiCardTeam).isShown());
        assertFalse(page.findViewById(R.id.testCardTeam).isShown());
        row(page.findViewById(R.id.recyclert20Teams), "England").findViewById(R.id.parentTeam).performClick();
        SeriesSquadActivity squad = follow(series, SeriesSquadActivity.class).get();
        // The squad screen gets the int extra matchId 1002, the live match.
        assertEquals(1002, squad.getIntent().getIntExtra("matchId", 0));
        idleUntil(() -> shown(squad, R.id.parent));
        assertEquals("England", text(squad.findViewById(R.id.teamName)).trim());
        String batsmen = text(squad.findViewById(R.id.recyclerBatsman));
        String bowlers = text(squad.findViewById(R.id.recyclerBowler));
        String allRounders = text(squad.findViewById(R.id.recyclerAllRounder));
        // Batsmen and wicketkeepers share the batsman list, and no bowler or all-rounder role may
        // appear in it.
        assertTrue(batsmen, batsmen.contains("\nBatsman\n") && batsmen.contains("\nWicketkeeper\n"));
        assertFalse(batsmen, batsmen.contains("Bowler") || batsmen.contains("Allrounder"));
        // split drops trailing empty strings, so "A\nBowler\n" splits on newlines into two parts.
        // Ten lines with five "\nBowler" matches therefore fits a name line and a role line for
        // each of five bowlers.
        assertEquals(bowlers, 10, bowlers.split("\n").length);
        assertEquals(bowlers, 5, bowlers.split("\nBowler").length - 1);
        // Counting matches as the number of parts minus one relies on the joined text ending in a
        // newline rather than in the role word.
        assertEquals(allRounders, 3, allRounders.split("\nAllrounder").length - 1);
        assertEquals(allRounders, 6, allRounders.split("\n").length);
    }

    @Test
    public void pointsTablesByGroupAndTeamForm() {
        SeriesNewActivity series = cup();
        View page = page(series, 3, R.id.recyclerview_series_pointtable);
        String table = text(page.findViewById(R.id.pointsTable));
        // Each group starts with its title and the column headers, then one row per team: played,
        // won, lost, no result, points and net run rate.
        assertTrue(table, table.startsWith("Group A\nTeam\nP\nW\nL\nNR\nPts\nNRR\nAustralia\n1\n1\n0\n0\n2\n+0.409\n"));
        assertTrue(table, table.contains("India\n1\n0\n1\n0\n0\n-0.409\nGroup B\n"));
        ((Switch) page.findViewById(R.id.switchBtn)).setChecked(true);
        idle();
        assertFalse(page.findViewById(R.id.pointsTable).isShown());
        RecyclerView form = page.findViewById(R.id.recyclerTeamForm);
        // Teams are listed by short name, in the order the adapter gives.
        assertEquals("ENG\nSA\nIND\nAUS\n", text(form));
        // England and South Africa are still playing; India lost to Australia.
        assertEquals(0, ((RecyclerView) row(form, "ENG").findViewById(R.id.recyclerWinLoss)).getChildCount());
        assertEquals(dot(R.color.red), result(row(form, "IND")));
        assertEquals(dot(R.color.limeGreen), result(row(form, "AUS")));
        ((Switch) page.findViewById(R.id.switchBtn)).setChecked(false);
        assertTrue(page.findViewById(R.id.pointsTable).isShown());
        assertFalse(page.findViewById(R.id.teamFormLinear).isShown());
    }

    static PorterDuffColorFilter dot(int color) {
        // Built the same way as the filter each form dot is expected to carry, red for a loss and
        // lime green for a win.
        return new PorterDuffColorFilter(ContextCompat.getColor(RuntimeEnvironment.getApplication(), color), PorterDuff.Mode.SRC_ATOP);
    }

    static Object result(View team) {
        RecyclerView results = team.findViewById(R.id.recyclerWinLoss);
        // Each team must show exactly one result, since each has played one finished match at
        // most.
        assertEquals(1, results.getChildCount());
        return ((ImageView) results.getChildAt(0).findViewById(R.id.teamForm)).getColorFilter();
    }

    @Test
    public void seeAllShowsTheSevenLists() {
        SeriesNewActivity series = cup();
        series.findViewById(R.id.seeAll).performClick();
        SeriesAllActivity all = follow(series, SeriesAllActivity.class).get();
        String[] heads = {"Runs", "HS", "6s", "SR", "Wkts", "BBI", "Econ"};
        // The highest-score and best-bowling rows have no innings column, so their expected text
        // holds one fewer number.
        String[] tops = {"Ben Kerr\nAustralia\n1\n54\n", "Ben Kerr\nAustralia\n54\n", "Ben Stone\nIndia\n1\n3\n",
                "Kyle Fox\nEngland\n1\n168.97\n", "Jay Dutt\nAustralia\n1\n4\n", "Jay Dutt\nAustralia\n20-4\n",
                "Nate Hill\nSouth Africa\n1\n4.75\n"};
        // Each of the seven pages must show the header row, rank 1 and that list's expected
        // leader.
        for (int i = 0; i < 7; i++) {
            String shown = text(page(all, i, R.id.recyclerSeries));
            assertTrue(shown, shown.contains("#\nPlayer\nInns\n" + heads[i] + "\n1\n" + tops[i]));
        }
        // The tab titles name the first four lists in pager order.
        assertTrue(text(all.findViewById(R.id.tabLayout)).startsWith("Top Batsman\nHighest Scores\nMost Sixes\nBest Strike Rate\n"));
    }

    static boolean notFound(FragmentActivity a) {
        // Looks at the fragment for the pager's current page; the check is false while that
        // fragment or its view is still missing.
        Fragment f = a.getSupportFragmentManager().findFragmentByTag("f" + ((ViewPager2) a.findViewById(R.id.viewpager)).getCurrentItem());
        return f != null && f.getView() != null && f.getView().findViewById(R.id.linear_not_find).isShown();
    }

    @Test
    public void seriesAllFilters() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SeriesAllActivity.class)
                .putExtra("series_id", "101").putExtra("series_name", CUP);
        SeriesAllActivity all = Robolectric.buildActivity(SeriesAllActivity.class, intent).setup().get();
        // Opens the wickets page (index 4) before changing the filter, so the test can check that
        // the tab is kept.
        page(all, 4, R.id.recyclerSeries);
        // Test rebuilds the pages for Test, which the cup does not have, on the same tab.
        all.findViewById(R.id.btn_testseries).performClick();
        idleUntil(() -> notFound(all));
        // The rebuilt pages keep the pager on the tab that was open.
        assertEquals(4, ((ViewPager2) all.findViewById(R.id.viewpager)).getCurrentItem());
        all.findViewById(R.id.btn_t20series).performClick();
        String wickets = text(page(all, 4, R.id.recyclerSeries));
        // After T20 is chosen again, the rebuilt wickets page shows the leader again.
        assertTrue(wickets, wickets.contains("Wkts\n1\nJay Dutt\nAustralia\n1\n4\n"));
        assertEquals("T20", all.getType());
    }

    @Test
    public void homeSeriesStatsTileOpensAFixedSeries() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntil(() -> main.findViewById(R.id.relative_homelist_seriesanalysis) != null);
        main.findViewById(R.id.relative_homelist_seriesanalysis).performClick();
        SeriesAllActivity all = follow(main, SeriesAllActivity.class).get();
        // The home tile opens a fixed series, not one taken from the series list.
        assertEquals("Indian Premier League 2023", text(all.findViewById(R.id.seriesName)).trim());
        for (int i = 0; i < 7; i++) {
            // Each of the seven pages must load with at least its header row.
            assertTrue(text(page(all, i, R.id.recyclerSeries)).contains("#\nPlayer\nInns\n"));
        }
    }
}
