/*
 * Tests the Home tab's four pager pages, Live, Upcoming, Home and Finished at indices 0 to 3,
 * starting from the launcher intent, and provides helpers that other test classes share. start
 * waits for the Home carousel to fill; page finds a pager page's view inside the fragment held by
 * main_frame; row and rowWith scroll a RecyclerView so the view holder exists; click captures the
 * intent a view starts. Live-card tests drive server updates with StubServer.tick. The test that
 * changes server state with finishLiveMatches restores it in finally.
 */
package com.melretro.melretro.homes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import com.melretro.melretro.AppTest;
import com.melretro.melretro.MainActivity;
import com.melretro.melretro.R;
import com.melretro.melretro.experts.AllPredictions;
import com.melretro.melretro.livepage.newstructute.LiveScoreHomeNewActivity;
import com.melretro.melretro.news.NewsDetails;
import com.melretro.melretro.ranking.PlayerRankingActivity;
import com.melretro.melretro.ranking.TeamRankingActivity;
import com.melretro.melretro.seriesnew.SeriesTest;
import com.melretro.melretro.seriesnew.seriesall.SeriesAllActivity;
import com.melretro.melretro.upcomingrecents.UpcomingSubFragment;
import com.melretro.stubserver.StubServer;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.time.LocalDate;
import java.util.HashSet;
import java.util.Set;

/** The Home tab (Live / Upcoming / Home / Finished) from the start, against stubs/server. */
public class HomeTabsTest extends AppTest {

    /** Series 103, named with the year of its first match, 3001, twelve days ago. */
    static final String TROPHY = "Sample Test Trophy " + LocalDate.now().minusDays(12).getYear();

    /** SplashScreen → MainActivity, as the launcher starts the app, until the carousel has loaded. */
    public static MainActivity start() {
        MainActivity main = launch(new Intent(Intent.ACTION_MAIN));
        // Ten carousel cards mark a full home load. Callers such as FixturesSeriesTest.openTab
        // rely on this before they switch tabs.
        idleUntil(() -> rows(main, HomeListFragment.class, R.id.recyclerview_live_home) >= 10);
        return main;
    }

    /** The view of the shown tab page of the given type. */
    public static View page(MainActivity main, Class<? extends Fragment> type) {
        // main_frame holds the bottom-bar tab's fragment, and the pager pages are its children.
        // Only a page whose view exists counts, so a page that is not created yet or has been
        // destroyed gives null.
        Fragment tab = main.getSupportFragmentManager().findFragmentById(R.id.main_frame);
        for (Fragment f : tab.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null) {
                return f.getView();
            }
        }
        return null;
    }

    public static int rows(MainActivity main, Class<? extends Fragment> type, int list) {
        View page = page(main, type);
        RecyclerView rv = page == null ? null : page.findViewById(list);
        // Returns -1 rather than 0 when the page, list or adapter is missing. An exact-count wait
        // such as == 4 cannot pass early, and a wait for 0 rows still needs a loaded list.
        return rv == null || rv.getAdapter() == null ? -1 : rv.getAdapter().getItemCount();
    }

    /** Row i of the list, scrolled into view and laid out. */
    public static View row(MainActivity main, Class<? extends Fragment> type, int list, int i) {
        return row(page(main, type).findViewById(list), i);
    }

    public static View row(RecyclerView rv, int i) {
        // scrollToPosition only requests the scroll, and the holder exists only after the next
        // layout pass. So the code waits for the holder, then idles 100 ms so the bound row can
        // settle.
        rv.scrollToPosition(i);
        idleUntil(() -> rv.findViewHolderForAdapterPosition(i) != null);
        idleFor(100);
        return rv.findViewHolderForAdapterPosition(i).itemView;
    }

    /** The first row whose text holds the words, scrolled into view (live matches move on between tests). */
    public static View rowWith(RecyclerView rv, String words) {
        // Walks the whole adapter and scrolls each row in, so a row far down the list is still
        // found. The first row that matches wins.
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            View row = row(rv, i);
            if (text(row).contains(words)) {
                return row;
            }
        }
        throw new AssertionError("no row with " + words);
    }

    private static View card(MainActivity main, String words) {
        return rowWith(page(main, HomeListFragment.class).findViewById(R.id.recyclerview_live_home), words);
    }

    /**
     * Passing false skips the page animation. The half-second idle lets the chosen page's fragment
     * create its view.
     */
    private static void showTab(MainActivity main, int index) {
        ((ViewPager) main.findViewById(R.id.viewpagerid)).setCurrentItem(index, false);
        idleFor(500);
    }

    public static void idleFor(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** Clicks the view and returns the intent the app started with it. */
    public static Intent click(MainActivity main, View view) {
        // Clearing first makes peekNextStartedActivity return the intent from this click and not
        // an older one. The result is null if the click started nothing.
        shadowOf(main).clearNextStartedActivities();
        view.performClick();
        idle();
        return shadowOf(main).peekNextStartedActivity();
    }

    /** The shown match-alerts sheet, or null. */
    private static View sheet() {
        android.app.Dialog dialog = ShadowDialog.getLatestDialog();
        // The match-alerts sheet is recognised by its submit button, and that button's root view
        // is returned. Another dialog, or a sheet that is no longer showing, gives null.
        View submit = dialog == null || !dialog.isShowing() ? null : dialog.findViewById(R.id.notification_submit);
        return submit == null ? null : submit.getRootView();
    }

    @Test
    public void aCardOpensItsMatch() {
        MainActivity main = start();
        View card = card(main, "2nd Test");
        assertTrue(text(card), text(card).contains("England\n") && text(card).contains("India\n"));
        // The extras checked here carry the match, its state, format, first team and series to the
        // live screen.
        Intent open = click(main, card.findViewById(R.id.parentLinear));
        assertEquals("3002", open.getStringExtra("match_id"));
        assertEquals("Live", open.getStringExtra("matchStatus"));
        assertEquals("Test", open.getStringExtra("matchType"));
        assertEquals("England", open.getStringExtra("teamA"));
        assertEquals("103", open.getStringExtra("series_id"));
        assertEquals(TROPHY, open.getStringExtra("series_name"));
        LiveScoreHomeNewActivity live = follow(main, LiveScoreHomeNewActivity.class).get();
        idleFor(1000);
        assertTrue(text(live.getWindow().getDecorView()).contains("England"));
    }

    @Test
    public void theSocketMovesTheCardOnAlsoAfterTheTabComesBack() {
        MainActivity main = start();
        // The card text is captured only after two seconds of idling. One server tick must then
        // change it.
        idleFor(2000);
        String before = text(card(main, "2nd Test"));
        StubServer.tick();
        idleUntil(() -> !text(card(main, "2nd Test")).equals(before));

        // Moving to page 0 destroys the Home page's view, as the assertNull shows. Back on page 2,
        // a second tick must change the card again, so updates resume after the page is rebuilt.
        showTab(main, 0);
        assertNull(page(main, HomeListFragment.class));
        showTab(main, 2);
        idleUntil(() -> rows(main, HomeListFragment.class, R.id.recyclerview_live_home) >= 10);
        idleFor(2000);
        String back = text(card(main, "2nd Test"));
        StubServer.tick();
        idleUntil(() -> !text(card(main, "2nd Test")).equals(back));
    }

    @Test
    public void thePredictionAreaOpensTheMatchPolls() {
        MainActivity main = start();
        View card = card(main, "2nd Test");
        Intent polls = click(main, card.findViewById(R.id.relative_prediction_homelist));
        assertEquals(AllPredictions.class.getName(), polls.getComponent().getClassName());
        assertEquals("3002", polls.getStringExtra("match_id"));
    }

    @Test
    public void theBellSavesTheMatchAlerts() {
        MainActivity main = start();
        idleFor(1000);
        View card = card(main, "3rd Test");
        card.findViewById(R.id.notifyBell).performClick();
        // sheet() returns null until the dialog is showing.
        idleUntil(() -> sheet() != null);
        View sheet = sheet();
        // Overs starts unchecked for a match that has no saved alerts yet.
        assertFalse(((CompoundButton) sheet.findViewById(R.id.matchOvers)).isChecked());
        ((CompoundButton) sheet.findViewById(R.id.matchOvers)).setChecked(true);
        ((CompoundButton) sheet.findViewById(R.id.matchFifty)).setChecked(true);
        sheet.findViewById(R.id.notification_submit).performClick();
        // The toast confirms that the subscription was submitted.
        idleUntil(() -> "Subscribed live match updates".equals(ShadowToast.getTextOfLatestToast()));

        card.findViewById(R.id.notifyBell).performClick();
        // The wait requires a sheet object different from the first one, so it cannot pass on the
        // old dialog. The new sheet's switches must show the saved choices: overs and fifty on,
        // wicket and century off.
        idleUntil(() -> sheet() != null && sheet() != sheet);
        View saved = sheet();
        assertTrue(((CompoundButton) saved.findViewById(R.id.matchOvers)).isChecked());
        assertFalse(((CompoundButton) saved.findViewById(R.id.matchWicket)).isChecked());
        assertTrue(((CompoundButton) saved.findViewById(R.id.matchFifty)).isChecked());
        assertFalse(((CompoundButton) saved.findViewById(R.id.matchCentury)).isChecked());
    }

    @Test
    public void twoNewsItemsOpenTheirStory() {
        MainActivity main = start();
        idleUntil(() -> rows(main, HomeListFragment.class, R.id.recyclerview_news) == 2);
        View first = row(main, HomeListFragment.class, R.id.recyclerview_news, 0);
        Intent story = click(main, first);
        // The news id must be present and non-empty. The story's title is the row's first line,
        // which the details screen must then show.
        assertTrue(story.getStringExtra("news_id"), !story.getStringExtra("news_id").isEmpty());
        String title = text(first).split("\n")[0];
        NewsDetails details = follow(main, NewsDetails.class).get();
        idleUntil(() -> text(details.findViewById(R.id.tv_news_title_details)).contains(title));
    }

    @Test
    public void pullToRefreshReloadsOnce() {
        MainActivity main = start();
        idleUntil(() -> rows(main, HomeListFragment.class, R.id.recyclerview_news) == 2);
        RecyclerView news = page(main, HomeListFragment.class).findViewById(R.id.recyclerview_news);
        // Refreshes twice in a row. Each refresh installs a new news adapter, so waiting for a
        // different adapter instance marks each reload as done.
        for (int i = 0; i < 2; i++) {
            RecyclerView.Adapter<?> old = news.getAdapter();
            pull(page(main, HomeListFragment.class).findViewById(R.id.pullToRefreshHomelist));
            idleUntil(() -> news.getAdapter() != old);
        }
        // Still two items, so refreshing replaced the list instead of appending to it.
        assertEquals(2, news.getAdapter().getItemCount());
        // one toast for one subscription, however often the page was refreshed
        int toasts = ShadowToast.shownToastCount();
        View card = card(main, "4th Match");
        card.findViewById(R.id.notifyBell).performClick();
        idleUntil(() -> sheet() != null);
        sheet().findViewById(R.id.notification_submit).performClick();
        idleUntil(() -> ShadowToast.shownToastCount() > toasts);
        idleFor(1000);
        // After one more second of idling, exactly one new toast must have appeared, so repeated
        // refreshes did not make the submit toast show more than once.
        assertEquals(toasts + 1, ShadowToast.shownToastCount());
    }

    /** The pull gesture ends in the layout's refresh listener (its spinner animation does not run here). */
    private static void pull(SwipeRefreshLayout layout) {
        try {
            // mListener is private in SwipeRefreshLayout, so it is read by reflection. A missing
            // field surfaces as an AssertionError.
            java.lang.reflect.Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            ((SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // idle runs the work the refresh posted before the caller starts waiting on results.
        idle();
    }

    @Test
    public void sponsorBannerMessageAndNativeCard() {
        MainActivity main = start();
        View home = page(main, HomeListFragment.class);
        // The sponsor card, the banner and the message each appear only after their content
        // arrives, so the test waits for all three together.
        idleUntil(() -> home.findViewById(R.id.linearLayout_sponser_channel1).getVisibility() == View.VISIBLE
                && home.findViewById(R.id.linearLayout_sponser_homebanner1).getVisibility() == View.VISIBLE
                && home.findViewById(R.id.linearLayout_homelist_msg).getVisibility() == View.VISIBLE);
        assertEquals("Live scores refresh every two seconds.\n", text(home.findViewById(R.id.linearLayout_homelist_msg)));
        assertEquals("https://sponsor.example/banner2",
                click(main, home.findViewById(R.id.linearLayout_sponser_homebanner1)).getDataString());
        assertEquals("Score Alerts\nAd\nNever miss a wicket\nTurn on alerts for your matches.\nInstall\n",
                text(home.findViewById(R.id.linearLayout_sponser_channel1)));
        // The native card's install button opens its own target, separate from the banner's.
        assertEquals("https://sponsor.example/n2", click(main, home.findViewById(R.id.tv_s_homelist_btn)).getDataString());
    }

    @Test
    public void rankingsShareAndSeriesStatsTiles() {
        MainActivity main = start();
        View home = page(main, HomeListFragment.class);
        assertEquals(TeamRankingActivity.class.getName(),
                click(main, home.findViewById(R.id.relative_homelist_teamrankings)).getComponent().getClassName());
        assertEquals(PlayerRankingActivity.class.getName(),
                click(main, home.findViewById(R.id.relative_homelist_playerrankings)).getComponent().getClassName());
        Intent share = click(main, home.findViewById(R.id.relative_homelist_shareapp));
        // Sharing goes through a chooser. The wrapped send intent's text ends with the app's share
        // address.
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://share.example/appshare"));
        Intent stats = click(main, home.findViewById(R.id.relative_homelist_seriesanalysis));
        assertEquals(SeriesAllActivity.class.getName(), stats.getComponent().getClassName());
        // The series stats tile opens SeriesAllActivity for series 206.
        assertEquals("206", stats.getStringExtra("series_id"));
    }

    /** A Live card shows the live label and the odds, an Upcoming one no scores, a Finished one its result. */
    @Test
    public void cardsFollowTheMatchState() {
        MainActivity main = start();
        View liveCard = card(main, "2nd Test");
        assertTrue(text(liveCard), text(liveCard).startsWith("2nd Test, " + TROPHY + "\nEngland\n")
                && text(liveCard).contains("\nLive\n"));
        assertEquals(View.VISIBLE, liveCard.findViewById(R.id.relative_prediction_homelist).getVisibility());
        assertEquals(View.VISIBLE, liveCard.findViewById(R.id.tv_team_a_score_recent).getVisibility());

        View upcoming = card(main, "3rd Match");
        assertTrue(text(upcoming), text(upcoming).startsWith("3rd Match, " + SeriesTest.CUP + "\nUpcoming\nIndia\n"));
        assertEquals(View.GONE, upcoming.findViewById(R.id.tv_team_a_score_recent).getVisibility());
        assertEquals(View.VISIBLE, upcoming.findViewById(R.id.notifyBell).getVisibility());

        View finished = card(main, "1st ODI");
        assertTrue(text(finished), text(finished).contains("Finished\n") && text(finished).contains("New Zealand won by 8 wickets"));
        assertEquals(View.GONE, finished.findViewById(R.id.relative_prediction_homelist).getVisibility());
        assertEquals(View.GONE, finished.findViewById(R.id.notifyBell).getVisibility());

        // the cards after the live ones take over their views and still name their state
        RecyclerView carousel = page(main, HomeListFragment.class).findViewById(R.id.recyclerview_live_home);
        Set<String> labels = new HashSet<>();
        // Every non-live card's type label must read Finished or Upcoming, and both must occur. A
        // reused view whose label still read Live would break the set.
        for (int i = 0; i < carousel.getAdapter().getItemCount(); i++) {
            View card = row(carousel, i);
            if (!text(card).contains("\nLive\n")) {
                labels.add(text(card.findViewById(R.id.textview_match_type_home)));
            }
        }
        assertEquals(Set.of("Finished\n", "Upcoming\n"), labels);
    }

    /** A gentle fling stays on the card nearest the centre. */
    @Test
    public void aGentleFlingStaysOnTheCentredCard() {
        MainActivity main = start();
        RecyclerView carousel = page(main, HomeListFragment.class).findViewById(R.id.recyclerview_live_home);
        LinearLayoutManager cards = (LinearLayoutManager) carousel.getLayoutManager();
        // Scrolling by three quarters of the carousel width leaves card 0 as the first visible
        // one. A slow fling of 200 px/s must then settle with card 1, the card nearest the centre,
        // fully visible.
        carousel.scrollBy(carousel.getWidth() * 3 / 4, 0);
        idle();
        assertEquals(0, cards.findFirstVisibleItemPosition());
        carousel.fling(200, 0);
        idleFor(2000);
        assertEquals(1, cards.findFirstCompletelyVisibleItemPosition());
    }

    @Test
    public void theLiveTabShowsOnlyLiveMatches() {
        MainActivity main = start();
        showTab(main, 0);
        idleUntil(() -> rows(main, LiveFragment.class, R.id.recyclerview_live_home) > 0);
        RecyclerView live = page(main, LiveFragment.class).findViewById(R.id.recyclerview_live_home);
        for (int i = 0; i < live.getAdapter().getItemCount(); i++) {
            // Every row must carry the Live line, and the 2nd Test of the trophy series must be
            // among them.
            assertTrue(text(row(live, i)).contains("\nLive\n"));
        }
        rowWith(live, "2nd Test, " + TROPHY);
        // The no-live image stays hidden while live matches exist.
        assertEquals(View.GONE, page(main, LiveFragment.class).findViewById(R.id.linearlayout_if_live_not_show_image).getVisibility());
    }

    @Test
    public void theLiveTabWithoutLiveMatchesShowsItsImage() {
        // Makes the server report no live matches. The finally switches this back so later tests
        // see live cards again.
        StubServer.finishLiveMatches(true);
        try {
            MainActivity main = start();
            showTab(main, 0);
            idleUntil(() -> page(main, LiveFragment.class).findViewById(R.id.linearlayout_if_live_not_show_image).getVisibility() == View.VISIBLE);
            assertEquals(View.GONE, page(main, LiveFragment.class).findViewById(R.id.recyclerview_live_home).getVisibility());
        } finally {
            StubServer.finishLiveMatches(false);
        }
    }

    @Test
    public void theUpcomingTabFiltersByFormat() {
        MainActivity main = start();
        showTab(main, 1);
        idleUntil(() -> rows(main, UpcomingSubFragment.class, R.id.recyclerview_upcoming1) == 4);
        // The buttons, expected formats and row counts line up by index: T20 2, ODI 1, Test 1, all
        // 4. A null format means the format is not checked.
        int[] buttons = {R.id.btn_upcoming_t20, R.id.btn_upcoming_odi, R.id.btn_upcoming_test, R.id.btn_upcoming_allmatches};
        String[] types = {"T20", "ODI", "Test", null};
        int[] counts = {2, 1, 1, 4};
        for (int b = 0; b < buttons.length; b++) {
            RecyclerView rv = page(main, UpcomingSubFragment.class).findViewById(R.id.recyclerview_upcoming1);
            RecyclerView.Adapter<?> old = rv.getAdapter();
            page(main, UpcomingSubFragment.class).findViewById(buttons[b]).performClick();
            // Each tap installs a new adapter, so a different instance means the filtered answer
            // has arrived.
            idleUntil(() -> rv.getAdapter() != old);
            assertEquals(types[b], counts[b], rv.getAdapter().getItemCount());
            for (int i = 0; i < counts[b]; i++) {
                View row = row(main, UpcomingSubFragment.class, R.id.recyclerview_upcoming1, i);
                assertFalse(text(row), text(row).contains("null"));
                // The format must stand on a line of its own in the row text.
                assertTrue(text(row), types[b] == null || text(row).contains("\n" + types[b] + "\n"));
                Intent open = click(main, row);
                assertNotEquals(null, open.getStringExtra("match_id"));
                assertEquals("Upcoming", open.getStringExtra("matchStatus"));
            }
        }

        // a second tap before the answer still shows each match once
        for (int b = 0; b < buttons.length; b++) {
            RecyclerView rv = page(main, UpcomingSubFragment.class).findViewById(R.id.recyclerview_upcoming1);
            RecyclerView.Adapter<?> old = rv.getAdapter();
            page(main, UpcomingSubFragment.class).findViewById(buttons[b]).performClick();
            page(main, UpcomingSubFragment.class).findViewById(buttons[b]).performClick();
            idleUntil(() -> rv.getAdapter() != old);
            // The extra second lets the answer to the second tap arrive too. The count must still
            // be exact, so matches are not added twice.
            idleFor(1000);
            assertEquals(types[b], counts[b], rv.getAdapter().getItemCount());
        }
    }

    @Test
    public void theFinishedTabShowsResults() {
        MainActivity main = start();
        showTab(main, 3);
        // Waits for at least three results, then one more second lets any late load finish before
        // duplicates are checked.
        idleUntil(() -> rows(main, CompletedMatches.class, R.id.recyclerview_completed) >= 3);
        idleFor(1000);
        RecyclerView list = page(main, CompletedMatches.class).findViewById(R.id.recyclerview_completed);
        Set<String> matches = new HashSet<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // A row's first line, its title, must be unique; Set.add returns false on a repeat.
            assertTrue("shown twice", matches.add(text(row(list, i)).split("\n")[0]));
        }
        View odi = rowWith(list, "1st ODI");
        assertTrue(text(odi), text(odi).contains("New Zealand won by 8 wickets"));
        Intent open = click(main, odi);
        // The same match as in the Fixtures recent list, with id 2001 and status Finished.
        assertEquals("2001", open.getStringExtra("match_id"));
        assertEquals("Finished", open.getStringExtra("matchStatus"));
    }
}
