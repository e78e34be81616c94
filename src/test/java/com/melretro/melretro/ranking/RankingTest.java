/*
 * Checks the team and player ranking screens under Robolectric, reached both from the app's entry
 * points and by starting the ranking activities directly. Expected rows come from the test
 * resource /seed/data.json, which the test sorts by rating in the same order as the screen. Pages
 * are found by the fragment tag "f" plus the tab position, the tag ViewPager2's
 * FragmentStateAdapter gives with default item ids. The tests wait until a page's list has
 * children and then compare only the rows that are attached.
 */
package com.melretro.melretro.ranking;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.melretro.melretro.AppTest;
import com.melretro.melretro.MainActivity;
import com.melretro.melretro.R;
import com.melretro.melretro.livepage.newstructute.MainApplication;

import org.junit.Test;
import org.robolectric.Robolectric;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/** Team and player rankings, reached from the More tab and the home tiles, against stubs/server. */
public class RankingTest extends AppTest {

    @Test
    public void teamRankingsFromMoreTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.action_more).performClick();
        // The ranking card appears only once the More tab's content is in the tree.
        idleUntil(() -> main.findViewById(R.id.cardview_teamRanking) != null);
        main.findViewById(R.id.cardview_teamRanking).performClick();
        TeamRankingActivity ranking = follow(main, TeamRankingActivity.class).get();

        View page = page(ranking, 0);
        // Team seed rows are [name, rating]; player rows are [name, country, rating], matching the
        // indices read below.
        JsonArray top = expected("team", 1).get(0);
        View row = ((RecyclerView) page.findViewById(R.id.recyclerRanking)).getChildAt(0);
        // The first row must show rank 1 and the highest-rated team from tab 1 of the seed.
        assertEquals("1", text(row, R.id.playerRank));
        assertEquals(top.get(0).getAsString(), text(row, R.id.playerName));
        assertEquals(top.get(1).getAsString(), text(row, R.id.playerRating));
        assertEquals(View.GONE, page.findViewById(R.id.progress_series_matches).getVisibility());
    }

    @Test
    public void playerRankingsFromHomeTile() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntil(() -> main.findViewById(R.id.relative_homelist_playerrankings) != null);
        main.findViewById(R.id.relative_homelist_playerrankings).performClick();
        PlayerRankingActivity ranking = follow(main, PlayerRankingActivity.class).get();

        View page = page(ranking, 0);
        JsonArray top = expected("player", 1).get(0);
        View row = ((RecyclerView) page.findViewById(R.id.recyclerRanking)).getChildAt(0);
        assertEquals("1", text(row, R.id.playerRank));
        assertEquals(top.get(0).getAsString(), text(row, R.id.playerName));
        assertEquals(top.get(1).getAsString(), text(row, R.id.playerCountry));
        assertEquals(top.get(2).getAsString(), text(row, R.id.playerRating));
        assertEquals(View.GONE, page.findViewById(R.id.progress_series_matches).getVisibility());
    }

    /** Each tab asks for its own type (its 1-based position) and shows the server's list for it. */
    @Test
    public void eachTabShowsItsTypesList() {
        // MainActivity fetches the API key the ranking calls carry
        Robolectric.buildActivity(MainActivity.class).setup();
        // Waits for the key before starting the ranking activities, whose calls need it.
        idleUntil(() -> MainApplication.applicationInstance.getAppApiKey() != null);
        AppCompatActivity team = Robolectric.buildActivity(TeamRankingActivity.class).setup().get();
        // The test covers 3 team tabs and 15 player tabs; tab i expects seed type i + 1.
        for (int tab = 0; tab < 3; tab++) {
            assertShowsList(team, tab, "team");
        }
        AppCompatActivity player = Robolectric.buildActivity(PlayerRankingActivity.class).setup().get();
        for (int tab = 0; tab < 15; tab++) {
            assertShowsList(player, tab, "player");
        }
    }

    private void assertShowsList(AppCompatActivity activity, int tab, String kind) {
        ((TabLayout) activity.findViewById(R.id.tabLayout)).getTabAt(tab).select();
        RecyclerView list = page(activity, tab).findViewById(R.id.recyclerRanking);
        List<JsonArray> rows = expected(kind, tab + 1);
        // Only attached children are compared, and child i is matched with seed row i, which holds
        // while the list is unscrolled and starts at position 0.
        for (int i = 0; i < list.getChildCount(); i++) {
            assertEquals(kind + " tab " + tab, rows.get(i).get(0).getAsString(), text(list.getChildAt(i), R.id.playerName));
        }
    }

    /** The tab's page once its list has rows. */
    private static View page(AppCompatActivity activity, int tab) {
        idleUntil(() -> {
            // The fragment or its view can still be missing while the pager builds the page, so
            // both are checked before the lookup.
            Fragment f = activity.getSupportFragmentManager().findFragmentByTag("f" + tab);
            RecyclerView list = f == null || f.getView() == null ? null : f.getView().findViewById(R.id.recyclerRanking);
            return list != null && list.getChildCount() > 0;
        });
        // The wait above guarantees this fragment and its view exist.
        return activity.getSupportFragmentManager().findFragmentByTag("f" + tab).getView();
    }

    /** The seed's rows for the ranking type, highest rating first as the server ranks them. */
    private static List<JsonArray> expected(String kind, int type) {
        // The seed is parsed again on each call; its shape is rankings, then kind, then the type
        // number as a string key, then an array of row arrays.
        JsonObject seed = new Gson().fromJson(new InputStreamReader(RankingTest.class.getResourceAsStream("/seed/data.json"),
                StandardCharsets.UTF_8), JsonObject.class);
        List<JsonArray> rows = new ArrayList<>();
        seed.getAsJsonObject("rankings").getAsJsonObject(kind).getAsJsonArray(String.valueOf(type)).forEach(e -> rows.add(e.getAsJsonArray()));
        // Rating column: index 1 for teams, 2 for players.
        int rating = kind.equals("team") ? 1 : 2;
        // Negating the rating sorts highest first, so ratings 120 and 130 give keys -120 and -130,
        // and 130 comes first. List.sort is stable, so tied ratings keep their seed order.
        rows.sort(Comparator.comparingInt((JsonArray r) -> -r.get(rating).getAsInt()));
        return rows;
    }

    private static String text(View row, int id) {
        return ((TextView) row.findViewById(id)).getText().toString();
    }
}
