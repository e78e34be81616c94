/*
 * Drives the live match page end to end under Robolectric: each test starts MainActivity, waits
 * for the home list, clicks the card whose started intent carries the wanted match_id, then
 * follows that intent into LiveScoreHomeNewActivity. Checks then read the page's static binding
 * through bind() and reach each tab's fragment through tab(), polling with idleUntil until
 * server-fed views change. Shared state crosses tests and pages: the opened controllers, the
 * static binding and voiceActive flag, and the default and "MyPrefs" shared preferences. That is
 * why reset() runs after every test and also mid-test before a match is opened again.
 */
package com.melretro.melretro.livepage.newstructute;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.AppTest;
import com.melretro.melretro.MainActivity;
import com.melretro.melretro.R;
import com.melretro.melretro.SplashScreen;
import com.melretro.melretro.UserFold.SignUpPage;
import com.melretro.melretro.experts.AllPredictions;
import com.melretro.melretro.oddshistorycomment.CommentryFragment;
import com.melretro.melretro.oddshistorycomment.MatchOddsFragment;
import com.melretro.melretro.seriesnew.SeriesStatsFragment;
import com.melretro.melretro.widget.WidgetService;
import com.melretro.melretro.widget.WidgetServiceTv;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.github.mikephil.charting.data.LineDataSet;

import org.junit.After;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.android.controller.ServiceController;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowSettings;
import org.robolectric.shadows.ShadowTextToSpeech;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWindowManagerImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.Set;

/**
 * The live match page, opened from a home card against stubs/server: T20 1001 finished, 1002
 * live, 1003/1004 upcoming; ODI 2002 live; Test 3001 finished, 3002 live. Each liveMatch call
 * plays one more ball of a live match.
 */
public class LiveMatchPageTest extends AppTest {

    /**
     * Every controller a test starts, in start order. open() adds MainActivity before the page, so
     * the last entry is the page that turn() reconfigures and that reset() destroys first.
     */
    private final List<ActivityController<?>> opened = new ArrayList<>();
    /**
     * Application context used for preferences, broadcasts and the toasts and intents the shadows
     * record.
     */
    private final Context app = RuntimeEnvironment.getApplication();

    /**
     * Runs after each test and is also called inside tests before a match is reopened, so a
     * reopened page starts with no earlier controllers still alive.
     */
    @After
    public void reset() {
        // Walks backwards so pages and the sign-up screen go through pause, stop and destroy
        // before the MainActivity that launched them.
        for (int i = opened.size() - 1; i >= 0; i--) {
            opened.get(i).pause().stop().destroy();
        }
        // Cleared so a later open() or turn() in the same test only sees controllers started after
        // this point.
        opened.clear();
        // The flag is static, so a value set by one test would otherwise carry into the next
        // page's voice setup.
        LiveScoreHomeNewActivity.voiceActive = false;
    }

    /** Starts the app, waits for the home list and taps the match's card; returns once the header has its first score. */
    private LiveScoreHomeNewActivity open(String matchId) {
        // setup() runs create, start, resume and visible, so the home list is attached and can
        // start loading.
        ActivityController<MainActivity> mainController = Robolectric.buildActivity(MainActivity.class).setup();
        opened.add(mainController);
        MainActivity main = mainController.get();
        RecyclerView list = main.findViewById(R.id.recyclerview_live_home);
        // The home list fills asynchronously from the server, so the looper is run until the
        // adapter exists and has at least one card.
        idleUntil(() -> list.getAdapter() != null && list.getAdapter().getItemCount() > 0);
        // Cards are tried one by one because only the intent a click starts tells which match a
        // card belongs to.
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            // findViewHolderForAdapterPosition returns null for a position that has no laid-out
            // view, so each card is scrolled into view and laid out first.
            list.scrollToPosition(i);
            idle();
            RecyclerView.ViewHolder card = list.findViewHolderForAdapterPosition(i);
            card.itemView.findViewById(R.id.parentLinear).performClick();
            // peekNextStartedActivity leaves the intent queued, so a matching intent is still
            // there to follow.
            Intent next = shadowOf(main).peekNextStartedActivity();
            if (next != null && matchId.equals(next.getStringExtra("match_id"))) {
                ActivityController<LiveScoreHomeNewActivity> page = follow(main, LiveScoreHomeNewActivity.class);
                opened.add(page);
                LiveScoreHomeNewActivity activity = page.get();
                // The title reads like "ENG / SA" only after the page's first score has arrived,
                // so returning earlier would let checks read empty header fields.
                idleUntil(() -> shown(activity, R.id.titleName).contains(" / "));
                return activity;
            }
            // Takes a non-matching card's intent off the queue so the next click's intent is the
            // one peeked. When a click started nothing, this returns null and changes nothing.
            shadowOf(main).getNextStartedActivity();
        }
        // Reached when no card in the list launched a page with this match_id.
        throw new AssertionError("no home card for match " + matchId);
    }

    /** The page's current layout (portrait or landscape). */
    private static com.melretro.melretro.databinding.LiveScoreHomeBinding bind() {
        // Read fresh on every call rather than kept: after a turn to landscape the field holds a
        // different binding class, so a stored reference would point at views no longer shown.
        return LiveScoreHomeNewActivity.binding;
    }

    /**
     * Casts without checking, so an id that is not a TextView fails with ClassCastException.
     */
    private static String shown(LiveScoreHomeNewActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String shown(TextView view) {
        return view.getText().toString();
    }

    /** Selects the tab and returns its page once the page's view is up. */
    private static <F extends Fragment> F tab(LiveScoreHomeNewActivity activity, int index, Class<F> type) {
        // getTabAt returns null past the last tab. The portrait page has seven tabs, so valid
        // indexes are 0 to 6.
        LiveScoreHomeNewActivity.binding.tabsidUpcoming.getTabAt(index).select();
        // Selecting a tab creates its page later, so the looper runs until page() finds a resumed
        // instance with a view.
        idleUntil(() -> page(activity, type) != null);
        return page(activity, type);
    }

    private static <F extends Fragment> F page(LiveScoreHomeNewActivity activity, Class<F> type) {
        // Returns the first match in the fragment manager's order. A fragment without a view or
        // not yet resumed is skipped, so one still being built or torn down is never returned.
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f) && f.getView() != null && f.isResumed()) {
                return type.cast(f);
            }
        }
        return null;
    }

    /** Runs the main looper through the next frames, so changed lists are laid out again. */
    private static void settle() {
        // Advances the paused main looper's clock by 200 ms and runs every task due in that
        // window, including the layout passes a list posts after its data changes.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(200));
    }

    private static int count(RecyclerView list) {
        // Counts zero while no adapter is attached, so idleUntil conditions can be polled before a
        // list is wired.
        return list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    // ---------------------------------------------------------------- header

    @Test
    public void liveHeaderRefreshesEveryTwoSeconds() {
        // 1002 is a live T20 match, so the page opens on the tab titled "Live".
        LiveScoreHomeNewActivity page = open("1002");
        assertEquals("Live", bind().tabsidUpcoming.getTabAt(bind().viewpageridUpcoming.getCurrentItem()).getText());
        assertEquals("ENG / SA", shown(page, R.id.titleName));
        // The side not batting is shown with its total, here the first innings that ended 141 for
        // 5.
        assertEquals("ENG: 141/5", shown(bind().tvTeambToolLv));
        assertEquals("SA", shown(bind().textviewTeam1live));
        // One digit after the slash, so e.g. "98/3" matches but an all-out "141/10" would not; the
        // score is passed as the failure message.
        assertTrue(shown(bind().textviewLiveScore), shown(bind().textviewLiveScore).matches("\\d+/\\d"));
        assertTrue(shown(bind().textviewCurrentrunrate).matches("CRR: \\d+\\.\\d\\d"));
        assertTrue(shown(bind().textviewRequirerunrate), shown(bind().textviewRequirerunrate).matches("RRR: \\d+\\.\\d\\d"));
        assertEquals("• Live", shown(bind().tvLiveOrNot));

        // Each later refresh plays one more ball, so the overs text must differ once the page has
        // polled again. This wait passes only if the header refreshes without any user action.
        String overs = shown(bind().textviewOvers);
        idleUntil(() -> !overs.equals(shown(bind().textviewOvers)));

        // in picture-in-picture the compact header shows the odds strip: favourite and rates
        page.onPictureInPictureModeChanged(true, page.getResources().getConfiguration());
        assertEquals(View.VISIBLE, bind().linearlayoutForLivescorematchesPin.getVisibility());
        assertEquals(View.GONE, bind().linearToolbarlivescore.getVisibility());
        assertEquals("ENG", shown(bind().tvOddsOdi2Pin));
        // The favourite's rate in the strip is exactly two digits.
        assertTrue(shown(bind().tvOddsOdi19Pin).matches("\\d\\d"));
        page.onPictureInPictureModeChanged(false, page.getResources().getConfiguration());
        // Leaving picture-in-picture hides the strip again.
        assertEquals(View.GONE, bind().linearlayoutForLivescorematchesPin.getVisibility());
    }

    @Test
    public void oneDayAndTestHeaders() {
        // ODI, first innings: the side yet to bat is named, the powerplay shown
        open("2002");
        assertEquals("NZ", shown(bind().textviewTeam1live));
        assertEquals("AUS Yet to Bat", shown(bind().tvTeambToolLv));
        assertEquals("P2", shown(bind().powerplay));
        // Closes the ODI page and its MainActivity before the Test match is opened.
        reset();

        // Test, third innings: of "234/10&101/2" only the current innings is shown
        open("3002");
        assertEquals("ENG", shown(bind().textviewTeam1live));
        assertTrue(shown(bind().textviewLiveScore), shown(bind().textviewLiveScore).matches("\\d+/\\d"));
        // The overs field keeps only the current innings, so the "&" joining earlier innings must
        // not appear.
        assertFalse(shown(bind().textviewOvers).contains("&"));
        // India's completed innings, all out for 180.
        assertEquals("IND: 180/10", shown(bind().tvTeambToolLv));
        // A Test can end drawn, so the compact strip carries a draw entry with a low–high rate
        // range.
        assertEquals("Draw", shown(bind().tvDrawOddsPin));
        assertEquals("4.00-4.26", shown(bind().tvTeamDrawOdds1Pin));
    }

    @Test
    public void finishedPageShowsTheResultAndUpcomingOpensOnInfo() {
        // 1001 is a finished T20.
        open("1001");
        // A finished match opens on the third tab (index 2, the live tab) with the result block in
        // the header instead of the live score and rotate button.
        assertEquals(2, bind().viewpageridUpcoming.getCurrentItem());
        assertEquals(View.GONE, bind().linearRotateLive.getVisibility());
        assertEquals(View.VISIBLE, bind().linerlayoutForUpcomingmatches.getVisibility());
        assertEquals("Australia won by 5 wickets", shown(bind().tvOdiResultsLive));
        assertEquals("164/7", shown(bind().textviewTeam1FinishedScore));
        assertEquals("165/5", shown(bind().textviewTeam2FinishedScore));
        // Overs of the chasing innings, shown in brackets: 165/5 was reached in 19.1 overs.
        assertEquals("(19.1)", shown(bind().textviewTeam2FinishedOvr));
        reset();

        // 1003 is upcoming, so the page opens on tab 0, the info tab, and the result line carries
        // the start time.
        open("1003");
        assertEquals(0, bind().viewpageridUpcoming.getCurrentItem());
        assertEquals("Match Starts At: 07:30 PM", shown(bind().tvOdiResultsLive));
    }

    /** The system turns the screen: the page handles the change itself (configChanges). */
    private void turn(LiveScoreHomeNewActivity page, int orientation) {
        // Copied so the activity's current configuration is not changed in place before the
        // controller delivers the new one.
        Configuration config = new Configuration(page.getResources().getConfiguration());
        config.orientation = orientation;
        int width = config.screenWidthDp;
        // Width and height are swapped so the new configuration is wider than tall in landscape,
        // matching what resources use to pick the land layout.
        config.screenWidthDp = config.screenHeightDp;
        config.screenHeightDp = width;
        ((ActivityController<?>) opened.get(opened.size() - 1)).configurationChange(config, page.getResources().getDisplayMetrics(),
                ActivityInfo.CONFIG_ORIENTATION | ActivityInfo.CONFIG_SCREEN_SIZE);
    }

    @Test
    public void rotatingSwitchesToTheLandscapeLayoutAndBack() {
        LiveScoreHomeNewActivity page = open("3002");
        // The button only requests an orientation; Robolectric does not turn the screen, so turn()
        // then delivers the configuration change by hand.
        bind().rotateScreen.performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, page.getRequestedOrientation());

        turn(page, Configuration.ORIENTATION_LANDSCAPE);
        // Data binding names the generated class of a layout variant with a suffix, so a name
        // ending "LandImpl" means the landscape binding is now in the static field.
        assertTrue(bind().getClass().getSimpleName().endsWith("LandImpl"));
        // The freshly inflated landscape views stay empty until the next refresh fills them.
        idleUntil(() -> !shown(bind().textviewOvers).isEmpty());
        assertEquals("ENG", shown(bind().textviewTeam1live));
        String overs = shown(bind().textviewOvers);
        // A further ball must arrive, proving refreshes keep reaching the new layout after the
        // swap.
        idleUntil(() -> !overs.equals(shown(bind().textviewOvers)));
        bind().rotateScreen.performClick();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, page.getRequestedOrientation());

        turn(page, Configuration.ORIENTATION_PORTRAIT);
        assertFalse(bind().getClass().getSimpleName().endsWith("LandImpl"));
        // Back in portrait, the page must rebuild all seven tabs and fill the header again.
        idleUntil(() -> bind().tabsidUpcoming.getTabCount() == 7 && "ENG".equals(shown(bind().textviewTeam1live)));
    }

    @Test
    public void tvLayoutToggleIsKept() {
        // Removes the stored layout choice, so the page starts in the standard header rather than
        // the TV layout.
        PreferenceManager.getDefaultSharedPreferences(app).edit().remove("Name").commit();
        open("3002");
        assertEquals(View.GONE, bind().layoutLiveTv.getRoot().getVisibility());
        assertEquals(View.VISIBLE, bind().relativeCollepsTool.getVisibility());
        // Switching to the TV layout hides the collapsing header. The TV view's team and run rate
        // fields are filled by the next refresh.
        bind().switchLayout1.performClick();
        assertEquals(View.VISIBLE, bind().layoutLiveTv.getRoot().getVisibility());
        assertEquals(View.GONE, bind().relativeCollepsTool.getVisibility());
        idleUntil(() -> "ENG".equals(shown(bind().layoutLiveTv.teamAName)));
        assertTrue(shown(bind().layoutLiveTv.textviewTVcurrentrunrate).startsWith("CRR: "));
        // Closes the page so reopening shows whether the choice was stored.
        reset();

        open("3002");
        // Reopened, the page starts in the TV layout chosen before.
        assertEquals(View.VISIBLE, bind().layoutLiveTv.getRoot().getVisibility());
        bind().switchLayout1.performClick();
        assertEquals(View.GONE, bind().layoutLiveTv.getRoot().getVisibility());
        assertEquals("TVMODE", PreferenceManager.getDefaultSharedPreferences(app).getString("Name", ""));
    }

    // ---------------------------------------------------------------- tabs

    @Test
    public void liveTabShowsBatsmenBowlerPollsAndNextMatches() {
        LiveScoreHomeNewActivity page = open("2002");
        // The ODI live tab is index 2.
        LiveScoreNewFragment live = tab(page, 2, LiveScoreNewFragment.class);
        // Batsmen, poll results and the more-matches list come from separate requests, so all
        // three are waited for together. Two batsmen means the pair at the crease.
        idleUntil(() -> count(live.binding.recyclerviewBatsmanLive) == 2 && live.binding.linearPollResults.getVisibility() == View.VISIBLE
                && live.binding.recyclerUpcomingMore.getVisibility() == View.VISIBLE);
        // Partnership as runs with balls in brackets, e.g. "54 (61)".
        assertTrue(shown(live.binding.textviewParternship).matches("\\d+ \\(\\d+\\)"));
        // Bowler's overs, whole like "7" or part-way like "7.3".
        assertTrue(shown(live.binding.textviewLiveBowlerOver).matches("\\d+(\\.\\d)?"));
        assertTrue(shown(live.binding.totalMatchPolls).startsWith("Total Polls: "));
        assertTrue(shown(live.binding.teamAMatchPoll).startsWith("AUS: "));
        // Odds show while the match is live, and the player of the match is hidden until it ends.
        assertEquals(View.VISIBLE, live.binding.linerlayoutOddsOdiShow.getVisibility());
        assertEquals(View.GONE, live.binding.linearPlayerOfMatch.getVisibility());
        // the other upcoming matches of the home list: 1003, 1004, 2003, 3003
        assertEquals(4, count(live.binding.recyclerUpcomingMore));
    }

    @Test
    public void liveTabOfFinishedAndUpcomingMatches() {
        LiveScoreHomeNewActivity page = open("1001");
        LiveScoreNewFragment live = tab(page, 2, LiveScoreNewFragment.class);
        // For a finished match the player of the match, the second innings card and the result
        // panel each appear once their data arrives.
        idleUntil(() -> live.binding.linearPlayerOfMatch.getVisibility() == View.VISIBLE && live.binding.inningTwoCard.getVisibility() == View.VISIBLE
                && live.binding.linerlayoutOdiResults.getVisibility() == View.VISIBLE);
        assertFalse(shown(live.binding.playerNameMOM).isEmpty());
        assertEquals("India", shown(live.binding.inningOneTeamName));
        // Innings cards join runs and wickets with a dash, unlike the header's "164/7".
        assertEquals("164-7", shown(live.binding.inningOneTeamScore));
        assertEquals("Australia", shown(live.binding.inningTwoTeamName));
        // A T20 has two innings, so the third card stays hidden, and with no one at the crease the
        // batsmen list is hidden as well.
        assertEquals(View.GONE, live.binding.inningThirdCard.getVisibility());
        assertEquals(View.GONE, live.binding.relativeRecyclerBatsman.getVisibility());
        assertEquals("Australia won by 5 wickets", shown(live.binding.tvOdiResults));
        reset();

        page = open("1003");
        LiveScoreNewFragment upcoming = tab(page, 2, LiveScoreNewFragment.class);
        // An upcoming match has no live panel. A placeholder shows the start date, ending with the
        // start time.
        assertEquals(View.VISIBLE, upcoming.binding.linearlayoutIfLiveNotShowImage.getVisibility());
        assertTrue(shown(upcoming.binding.tvLivescorepageUpcomingdateshow).endsWith(" 07:30 PM"));
        assertEquals(View.GONE, upcoming.binding.relativeLivepage1.getVisibility());
    }

    @Test
    public void scoreboardShowsEachInnings() {
        LiveScoreHomeNewActivity page = open("3002");
        // Scoreboard is tab 3.
        ScoreBoardNewFragment board = tab(page, 3, ScoreBoardNewFragment.class);
        // Innings buttons appear as innings exist. The third button showing means all three
        // innings of 3002 have been read.
        idleUntil(() -> count(board.binding.recyclerviewBatsmanScoreboard) > 0 && board.binding.btnScoreboardInings3.getVisibility() == View.VISIBLE);
        // Buttons are labelled with the batting side in innings order: England, India, England.
        assertEquals("England", shown(board.binding.btnScoreboardInings1));
        assertEquals("India", shown(board.binding.btnScoreboardInings2));
        assertEquals("England", shown(board.binding.btnScoreboardInings3));
        assertEquals(View.GONE, board.binding.btnScoreboardInings4.getVisibility());
        // The first innings is selected by default: 234/10 in 49.2 overs, the overs text starting
        // with a space.
        assertEquals("234/10", shown(board.binding.tvScoreboardTeamdetails));
        assertEquals(" (49.2)", shown(board.binding.tvScoreboardTeamdetails2));
        // all out: eleven batted, ten wickets fell, none yet to bat
        assertEquals(11, count(board.binding.recyclerviewBatsmanScoreboard));
        // One fall-of-wicket row for each of the ten wickets.
        assertEquals(10, count(board.binding.recyclerviewBowlerFallofwicket1));
        assertEquals(0, count(board.binding.recyclerNotBatBatsman));
        assertTrue(count(board.binding.recyclerviewBowlerScoreboard1) > 0);

        // the innings in progress is drawn on the next refresh, with the players yet to bat
        board.binding.btnScoreboardInings3.performClick();
        // Waits until the header no longer shows the first innings total.
        idleUntil(() -> !shown(board.binding.tvScoreboardTeamdetails).equals("234/10"));
        assertTrue(shown(board.binding.tvScoreboardTeamdetails).matches("\\d+/\\d"));
        // Whoever has not batted is listed separately, so the two lists always add up to eleven;
        // e.g. five batted leaves six yet to bat.
        int batted = count(board.binding.recyclerviewBatsmanScoreboard);
        assertTrue(batted < 11);
        assertEquals(11 - batted, count(board.binding.recyclerNotBatBatsman));

        // a T20 bowler who bowled his four whole overs has none left
        reset();
        // 1001 is the finished T20, opened after reset() on its scoreboard tab.
        ScoreBoardNewFragment t20 = tab(open("1001"), 3, ScoreBoardNewFragment.class);
        // Reads child views rather than the adapter count, because the row's text views are
        // needed.
        idleUntil(() -> t20.binding.recyclerviewBowlerScoreboard1.getChildCount() > 0);
        View bowler = t20.binding.recyclerviewBowlerScoreboard1.getChildAt(0);
        assertEquals("4", shown((TextView) bowler.findViewById(R.id.textview_scoreboard_bowler_over)));
        // Overs left is the four-over limit minus overs bowled: 4 − 4 = 0.
        assertEquals("0", shown((TextView) bowler.findViewById(R.id.textview_scoreboard_bowler_left)));
    }

    @Test
    public void commentaryFilters() {
        LiveScoreHomeNewActivity page = open("3002");
        // Commentary is tab 1.
        CommentryFragment commentary = tab(page, 1, CommentryFragment.class);
        RecyclerView rows = commentary.getView().findViewById(R.id.recycler_commentary);
        // Complete innings one and two alone give at least 345 + 285 = 630 rows, so more than 600
        // means both have loaded.
        idleUntil(() -> count(rows) > 600);
        // Lets the list lay out its rows before their text is read.
        settle();
        // Innings filter buttons follow the innings played: three for 3002, so the fourth stays
        // hidden.
        assertEquals(View.VISIBLE, commentary.getView().findViewById(R.id.third_inning).getVisibility());
        assertEquals(View.GONE, commentary.getView().findViewById(R.id.fourth_inning).getVisibility());

        // Each filter replaces the last rather than adding to it: after fours no dot balls remain,
        // after sixes no fours, after wickets no sixes.
        commentary.getView().findViewById(R.id.commentary_fours).performClick();
        settle();
        assertTrue(text(rows), text(rows).contains("4 Runs") && !text(rows).contains("0 Runs"));
        commentary.getView().findViewById(R.id.commentary_six).performClick();
        settle();
        assertTrue(text(rows), text(rows).contains("6 Runs") && !text(rows).contains("4 Runs"));
        commentary.getView().findViewById(R.id.commentary_wicket).performClick();
        settle();
        assertTrue(text(rows), text(rows).contains("Out") && !text(rows).contains("6 Runs"));
        // Over-summary rows carry a "Runs  =" total, with two spaces before the equals sign.
        commentary.getView().findViewById(R.id.commentary_overs).performClick();
        settle();
        assertTrue(text(rows), text(rows).contains("Runs  ="));
        commentary.getView().findViewById(R.id.first_inning).performClick();
        settle();
        int first = count(rows);
        commentary.getView().findViewById(R.id.second_inning).performClick();
        settle();
        int second = count(rows);
        commentary.getView().findViewById(R.id.commentary_all).performClick();
        settle();
        // innings 1 and 2 are complete: a row a ball plus a row an over
        assertTrue(first + " " + second, first >= 296 + 49 && second >= 245 + 40);
        // "All" also includes the third innings in progress, so it holds more than the first two
        // together.
        assertTrue(count(rows) > first + second);
    }

    @Test
    public void oddsHistoryByOver() {
        LiveScoreHomeNewActivity page = open("3002");
        // Odds history is tab 5.
        MatchOddsFragment history = tab(page, 5, MatchOddsFragment.class);
        RecyclerView overs = history.getView().findViewById(R.id.overRecycler);
        RecyclerView balls = history.getView().findViewById(R.id.recyclerOdds);
        idleUntil(() -> count(overs) > 0 && count(balls) > 0);
        settle();
        // first innings, 49.2 overs: fifty over chips, the newest selected (balls 49.1 and 49.2)
        assertEquals(50, count(overs));
        assertEquals(2, count(balls));
        assertTrue(text(balls), text(balls).startsWith("49.1\n"));
        // Scrolls to the first chip so it has a view holder to click.
        overs.scrollToPosition(0);
        settle();
        // Selecting over 0 lists its six balls, 0.1 to 0.6.
        overs.findViewHolderForAdapterPosition(0).itemView.performClick();
        settle();
        assertEquals(6, count(balls));
        assertTrue(text(balls), text(balls).startsWith("0.1\n"));

        // Only the first two innings offer a history button here; the third stays hidden.
        View second = history.getView().findViewById(R.id.InningOdds2);
        assertEquals(View.VISIBLE, second.getVisibility());
        assertEquals(View.GONE, history.getView().findViewById(R.id.InningOdds3).getVisibility());
        // Innings 2 lasted 40.5 overs, giving chips 0 to 40, that is 41. Its newest over is
        // selected, listing balls from 40.1 with India's odds.
        second.performClick();
        idleUntil(() -> count(overs) == 41);
        settle();
        assertTrue(text(balls), text(balls).startsWith("40.1\n") && text(balls).contains("IND"));
    }

    @Test
    public void graphsDrawWormManhattanAndOdds() {
        LiveScoreHomeNewActivity page = open("3002");
        // Graphs are tab 4.
        GraphFragment graph = tab(page, 4, GraphFragment.class);
        idleUntil(() -> graph.binding.chart.getData() != null);
        // worm: a line for each of the first two innings, one point a ball
        assertEquals(2, graph.binding.chart.getData().getDataSetCount());
        assertEquals("ENG", ((LineDataSet) graph.binding.chart.getData().getDataSetByIndex(0)).getLabel());
        // One worm point for each ball of innings 1: 49.2 overs make 296.
        assertEquals(296, ((LineDataSet) graph.binding.chart.getData().getDataSetByIndex(0)).getValues().size());

        // The manhattan view shows a bar chart with a toggle for the second innings. Innings 1
        // spans at least 50 overs counted with the unfinished last one, so it has at least 50
        // bars.
        graph.binding.manhattanGraph.performClick();
        assertEquals(View.VISIBLE, graph.binding.barChart.getVisibility());
        assertEquals(View.VISIBLE, graph.binding.secondInningGraph.getVisibility());
        assertEquals("Inning 1", graph.binding.barChart.getData().getDataSetByIndex(0).getLabel());
        assertTrue(graph.binding.barChart.getData().getDataSetByIndex(0).getValues().size() >= 50);
        graph.binding.secondInningGraph.performClick();
        assertEquals("Inning 2", graph.binding.barChart.getData().getDataSetByIndex(0).getLabel());

        // odds: a segment from each ball to the next
        graph.binding.runRateGraph.performClick();
        assertEquals(View.VISIBLE, graph.binding.oddsChart.getVisibility());
        // A dataset for each segment, so innings 1's 296 balls give 296 and innings 2's 245 balls
        // give 245.
        assertEquals(296, graph.binding.oddsChart.getData().getDataSetCount());
        assertEquals("ENG", shown(graph.binding.teamANameOdds));
        graph.binding.secondInningOdds.performClick();
        assertEquals(245, graph.binding.oddsChart.getData().getDataSetCount());
    }

    @Test
    public void matchInfoSectionsSquadsAndRefresh() {
        LiveScoreHomeNewActivity page = open("3002");
        // Match info is tab 0.
        MatchInfoNewFragment info = tab(page, 0, MatchInfoNewFragment.class);
        // The info block, playing XI, weather and toss polls each arrive from their own request,
        // so the check waits until all four are in.
        idleUntil(() -> info.binding.linerlayoutMatchinfo.getVisibility() == View.VISIBLE && info.playing11set
                && text(info.getView()).contains("Humidity") && shown(info.binding.totalTossPolls).startsWith("Total Polls: "));
        String all = text(info.getView());
        assertTrue(all, all.contains("2nd Test, Test"));
        assertTrue(all, all.contains("Lords Park, London"));
        assertEquals("India won the toss and elected to bowl", shown(info.binding.tvMatchinfoTosswon));
        assertTrue(all, all.contains("Light rain shower"));
        assertTrue(all, all.contains("Last 5 matches") && all.contains("Head to head (last 10)") && all.contains("Toss record"));
        // The match officials' line lists both names.
        assertTrue(all, all.contains("Ravi Menon, Paul Archer"));
        // A Test can be drawn, so the match poll has a draw option.
        assertEquals(View.VISIBLE, info.binding.teamDrawPollMatch.getVisibility());

        // squads sheet: the playing XI by role
        info.binding.tvSquadTeam1.performClick();
        settle();
        // The squads sheet is the latest dialog shown. It splits the playing XI into batsmen,
        // bowlers and all-rounders, which together hold 11.
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        assertEquals("Playing XI", ((TextView) sheet.findViewById(R.id.team_squad_or_xi)).getText().toString());
        assertEquals("England", ((TextView) sheet.findViewById(R.id.teamName)).getText().toString());
        int players = count(sheet.findViewById(R.id.recyclerBatsman)) + count(sheet.findViewById(R.id.recyclerBowler))
                + count(sheet.findViewById(R.id.recyclerAllRounder));
        assertEquals(11, players);
        // Closes the sheet so later dialogs are not read from it.
        sheet.findViewById(R.id.matchinfo_squad_close).performClick();

        // pull to refresh asks the server again: a vote cast meanwhile shows in the totals
        String before = shown(info.binding.totalTossPolls);
        // The vote is posted straight to the server, so only a fresh fetch can show it.
        castTossVoteElsewhere("3002", "ENG");
        pullDown(info.binding.pullToRefreshMatchInfo);
        // Right after the listener runs, the spinner is already off: the page stops it itself
        // rather than waiting for the data.
        assertFalse(info.binding.pullToRefreshMatchInfo.isRefreshing());
        idleUntil(() -> !before.equals(shown(info.binding.totalTossPolls)));
        // Digits are pulled out of the label, so "Total Polls: 12" becomes 12 and 13 is expected
        // after the extra vote.
        assertEquals(Integer.parseInt(before.replaceAll("\\D", "")) + 1, Integer.parseInt(shown(info.binding.totalTossPolls).replaceAll("\\D", "")));
    }

    /**
     * The user pulls the page down: the layout shows its spinner and, once the spinner has settled
     * (a view animation that does not run here), calls the page's refresh listener.
     */
    private static void pullDown(androidx.swiperefreshlayout.widget.SwipeRefreshLayout layout) {
        // The listener is private, so it is read by reflection from the field mListener. A field
        // missing or inaccessible in the library build fails the test with the reflection error as
        // cause.
        try {
            java.lang.reflect.Field listener = androidx.swiperefreshlayout.widget.SwipeRefreshLayout.class.getDeclaredField("mListener");
            listener.setAccessible(true);
            // Setting refreshing from code shows the spinner without calling the listener, so the
            // listener is then called directly.
            layout.setRefreshing(true);
            ((androidx.swiperefreshlayout.widget.SwipeRefreshLayout.OnRefreshListener) listener.get(layout)).onRefresh();
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
        // Runs the requests and callbacks the refresh queued.
        idle();
    }

    /** Another user of the app votes: a login and a toss prediction posted straight to the server. */
    private static void castTossVoteElsewhere(String matchId, String team) {
        try {
            // A new id on every call, so each vote comes from a user the server has not seen.
            String uid = "elsewhere-" + System.nanoTime();
            // The form body is URL-encoded, so "%40" is the "@" of the mail address.
            com.google.gson.JsonObject login = post("apiPublic/login", "IdofUser=" + uid + "&Name=Other&MailId=" + uid + "%40mail.example");
            // The server's own user id, read from the login reply, is what the prediction must
            // carry.
            String user = login.getAsJsonObject("user").get("id").getAsString();
            post("apiPublic/createPredictions", "SelectMatchId=" + matchId + "&userid1=" + user
                    + "&CategoryPredict=Toss+Prediction&TossPredict1=" + team + "&type=toss");
        } catch (java.io.IOException e) {
            // Network failures fail the test rather than being declared by callers.
            throw new AssertionError(e);
        }
    }

    private static com.google.gson.JsonObject post(String path, String form) throws java.io.IOException {
        // The path is appended directly to the melretro.server system property, so that value must
        // end exactly where the path begins.
        java.net.HttpURLConnection c = (java.net.HttpURLConnection) new java.net.URL(System.getProperty("melretro.server") + path).openConnection();
        // Enabling output makes HttpURLConnection send a POST.
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        c.getOutputStream().write(form.getBytes(java.nio.charset.StandardCharsets.UTF_8));
        // Reading the input stream completes the request. An error status makes getInputStream
        // throw IOException, which reaches the caller.
        try (java.io.Reader in = new java.io.InputStreamReader(c.getInputStream(), java.nio.charset.StandardCharsets.UTF_8)) {
            return new com.google.gson.Gson().fromJson(in, com.google.gson.JsonObject.class);
        }
    }

    @Test
    public void aGuestVoteIsKeptOnTheDevice() {
        // Clears the app's own preferences, so there is no login token and no earlier toss vote.
        app.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit().clear().commit();
        LiveScoreHomeNewActivity page = open("1003");
        MatchInfoNewFragment info = tab(page, 0, MatchInfoNewFragment.class);
        // The toss poll shows the team name alone until a vote is counted.
        idleUntil(() -> "IND".equals(shown(info.binding.teamATossPoll)));
        // closing the guest sheet leaves the vote open
        info.binding.teamAPollToss.performClick();
        // Without a login, a click opens the guest sheet.
        ShadowDialog.getLatestDialog().findViewById(R.id.predictguest_close).performClick();
        idle();
        // Closing the sheet casts nothing, so the toss buttons stay enabled.
        assertTrue(info.binding.teamAPollToss.isClickable());
        info.binding.teamAPollToss.performClick();
        Dialog sheet = ShadowDialog.getLatestDialog();
        assertTrue(sheet.isShowing());
        // Votes as a guest, kept on the device.
        sheet.findViewById(R.id.predictGuest).performClick();
        assertEquals("Prediction added successfully", ShadowToast.getTextOfLatestToast());
        // Match ids with a guest toss vote are kept as a string set under "tossIdsPredict". A null
        // set would fail the next line.
        Set<String> voted = app.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).getStringSet("tossIdsPredict", null);
        assertTrue(voted.contains("1003"));
        // After voting, the poll label gains the team's count and both toss buttons are disabled.
        idleUntil(() -> shown(info.binding.teamATossPoll).startsWith("IND: "));
        assertFalse(info.binding.teamAPollToss.isClickable());

        // "view polls" opens the match's polls
        info.binding.tvMatchinfoViewpolls.performClick();
        // "View polls" starts AllPredictions for this match.
        Intent polls = shadowOf(page).getNextStartedActivity();
        assertEquals(AllPredictions.class.getName(), polls.getComponent().getClassName());
        assertEquals("1003", polls.getStringExtra("match_id"));
        reset();

        // the vote is remembered when the page is opened again
        page = open("1003");
        MatchInfoNewFragment again = tab(page, 0, MatchInfoNewFragment.class);
        idleUntil(() -> shown(again.binding.teamATossPoll).startsWith("IND: "));
        // With 1003 already in the stored set, a second toss vote is refused with a toast.
        again.binding.teamBPollToss.performClick();
        assertEquals("Already Toss Predict!!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSignedInUsersPredictionsGoToTheServer() {
        // Starts with no token and no stored votes.
        app.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit().clear().commit();
        LiveScoreHomeNewActivity page = open("1003");
        MatchInfoNewFragment info = tab(page, 0, MatchInfoNewFragment.class);
        idleUntil(() -> "IND".equals(shown(info.binding.teamAMatchPoll)));

        // the guest sheet's "Log in and vote" leads through sign-in
        info.binding.teamBPollMatch.performClick();
        // The guest sheet's login choice opens SignUpPage, which is added to opened so reset()
        // destroys it.
        ShadowDialog.getLatestDialog().findViewById(R.id.predictLogin).performClick();
        ActivityController<SignUpPage> signUp = follow(page, SignUpPage.class);
        opened.add(signUp);
        // The login button starts an account picker for a result; the picked account is delivered
        // back as if the user chose it.
        signUp.get().findViewById(R.id.btn_login_google).performClick();
        Intent pick = shadowOf(signUp.get()).getNextStartedActivityForResult().intent;
        // A unique address per run, so the server creates a fresh account.
        String email = "voter" + System.nanoTime() + "@mail.example";
        shadowOf(signUp.get()).receiveResult(pick, android.app.Activity.RESULT_OK, GoogleSignIn.pickAccount(email, "Voter"));
        // Signed in once the token is stored in "MyPrefs".
        idleUntil(() -> app.getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).contains("token"));
        // Closes sign-up, page and home so the match is reopened as a signed-in user.
        reset();

        // back on the match: the votes go to the server and come back in the polls
        page = open("1003");
        MatchInfoNewFragment signedIn = tab(page, 0, MatchInfoNewFragment.class);
        idleUntil(() -> shown(signedIn.binding.totalMatchPolls).startsWith("Total Polls: "));
        // a vote waits for the user's earlier picks, as a user sees "Please wait" until they arrive
        idleUntil(() -> signedIn.userPredictionLoaded);
        String before = shown(signedIn.binding.totalMatchPolls);
        // A match vote for ENG, sent to the server. The server's count comes back in the poll, one
        // more than before, and the other team's button is disabled.
        signedIn.binding.teamBPollMatch.performClick();
        idleUntil(() -> shown(signedIn.binding.teamBMatchPoll).startsWith("ENG: "));
        assertEquals("Prediction added successfully", ShadowToast.getTextOfLatestToast());
        assertFalse(signedIn.binding.teamAPollMatch.isClickable());
        assertEquals(Integer.parseInt(before.replaceAll("\\D", "")) + 1, Integer.parseInt(shown(signedIn.binding.totalMatchPolls).replaceAll("\\D", "")));

        String matchTotal = shown(signedIn.binding.totalMatchPolls);
        // A toss vote for IND. The toss poll updates and the other toss button is disabled.
        signedIn.binding.teamAPollToss.performClick();
        idleUntil(() -> shown(signedIn.binding.teamATossPoll).startsWith("IND: "));
        assertFalse(signedIn.binding.teamBPollToss.isClickable());
        // the toss vote, sent with the earlier match pick, is not counted in the match poll again
        assertEquals(matchTotal, shown(signedIn.binding.totalMatchPolls));
    }

    @Test
    public void pointTableOfTheSeries() {
        LiveScoreHomeNewActivity page = open("1001");
        // Series stats is tab 6.
        SeriesStatsFragment table = tab(page, 6, SeriesStatsFragment.class);
        // Group B appearing means the table has loaded past its first group.
        idleUntil(() -> text(table.getView()).contains("Group B"));
        String all = text(table.getView());
        assertTrue(all, all.contains("Group A") && all.contains("England") && all.contains("South Africa"));
        View teamForm = table.getView().findViewById(R.id.teamFormLinear);
        ((android.widget.CompoundButton) table.getView().findViewById(R.id.switchBtn)).setChecked(true);
        assertEquals(View.VISIBLE, teamForm.getVisibility());
        assertEquals(View.GONE, table.getView().findViewById(R.id.pointsTable).getVisibility());
    }

    // ---------------------------------------------------------------- voice, pin, sponsor, offline

    /** Lets the host's speech engine come up for each new refresh until one speaks; returns it. */
    private static TextToSpeech nextSpeech(TextToSpeech after) {
        // A one-element array lets the lambda remember the engine it initialised on an earlier
        // pass.
        TextToSpeech[] spoke = new TextToSpeech[1];
        idleUntil(() -> {
            TextToSpeech last = ShadowTextToSpeech.getLastTextToSpeechInstance();
            // An engine is skipped if none exists yet, if it is the one passed in, or if it was
            // already initialised on an earlier pass without speaking. The wait therefore moves on
            // to the next refresh's engine.
            if (last == null || last == after || last == spoke[0]) {
                return false;
            }
            spoke[0] = last;
            // The shadow does not call the init listener itself, so success is reported by hand
            // and the page can set the language and speak.
            shadowOf(last).getOnInitListener().onInit(TextToSpeech.SUCCESS);
            // An engine that spoke and was then stopped still counts, since its spoken list is
            // kept.
            return !shadowOf(last).getSpokenTextList().isEmpty();
        });
        return spoke[0];
    }

    @Test
    public void voiceCommentaryOfTheLastBall() {
        // Starts with audio off.
        LiveScoreHomeNewActivity.voiceActive = false;
        LiveScoreHomeNewActivity page = open("3002");
        // The language buttons sit on the live tab.
        LiveScoreNewFragment live = tab(page, 2, LiveScoreNewFragment.class);

        // starts muted, in Hindi: the ball is spoken and cut at once; the last ball is shown
        TextToSpeech hindi = nextSpeech(null);
        assertEquals(new Locale("hi", "IN"), shadowOf(hindi).getCurrentLanguage());
        assertTrue(shadowOf(hindi).isStopped());
        // Even muted, the last ball's text is shown in the TV layout's runs field.
        assertFalse(shown(bind().layoutLiveTv.textviewMatchrunslive).isEmpty());

        // Turns audio on, confirmed by a toast.
        bind().imgVolumeCommentry.performClick();
        assertEquals("Commentry Audio On", ShadowToast.getTextOfLatestToast());
        // The chosen language is kept on the application instance, and the next refresh's engine
        // uses en-IN.
        live.binding.btnAudioEng.performClick();
        assertEquals("english", MainApplication.applicationInstance.liveScoreLanguage);
        TextToSpeech english = nextSpeech(hindi);
        assertEquals(new Locale("en", "IN"), shadowOf(english).getCurrentLanguage());
        // With audio on, the ball is spoken without being stopped.
        assertFalse(shadowOf(english).isStopped());

        live.binding.btnAudioBangla.performClick();
        TextToSpeech bangla = nextSpeech(english);
        assertEquals(new Locale("bn", "IN"), shadowOf(bangla).getCurrentLanguage());

        // Turning audio off again means the next engine is stopped after speaking.
        bind().imgVolumeCommentry.performClick();
        assertEquals("Commentry Audio Off", ShadowToast.getTextOfLatestToast());
        assertTrue(shadowOf(nextSpeech(bangla)).isStopped());
    }

    @Test
    public void pinScoreAsksForOverlayThenFloatsTheScore() {
        LiveScoreHomeNewActivity page = open("3002");

        // Without overlay permission, the pin button first asks for it. Continuing opens the
        // system overlay settings screen.
        ShadowSettings.setCanDrawOverlays(false);
        bind().floatbtnPinscore.performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        assertTrue(ask.isShowing());
        ask.findViewById(R.id.bottomContinue).performClick();
        assertEquals(Settings.ACTION_MANAGE_OVERLAY_PERMISSION, shadowOf(page).getNextStartedActivity().getAction());

        // With permission, the button shows the pin-style dialog instead. Style 2 starts
        // WidgetServiceTv for this match.
        ShadowSettings.setCanDrawOverlays(true);
        bind().floatbtnPinscore.performClick();
        Dialog styles = ShadowDialog.getLatestDialog();
        styles.findViewById(R.id.radioPin2).performClick();
        styles.findViewById(R.id.watchAd).performClick();
        Intent tv = shadowOf(page).getNextStartedService();
        assertEquals(WidgetServiceTv.class.getName(), tv.getComponent().getClassName());
        assertEquals("3002", tv.getStringExtra("match_id"));

        // Robolectric only records started services, so the service is built from the recorded
        // intent and started with start id 1.
        ServiceController<WidgetServiceTv> service = Robolectric.buildService(WidgetServiceTv.class, tv).create().startCommand(0, 1);
        List<View> windows = ((ShadowWindowManagerImpl) Shadow.extract(service.get().getWindowManager())).getViews();
        // The floating card is the latest view the service added to its window manager.
        View card = windows.get(windows.size() - 1);
        TextView run = card.findViewById(R.id.teamRun);
        // "0-0" is the card's text before the first score arrives.
        idleUntil(() -> !shown(run).equals("0-0"));
        assertEquals("ENG", shown((TextView) card.findViewById(R.id.teamNameTv)));
        // Unlike the header, the card joins all innings with "&", here from the first innings'
        // 234/10.
        assertTrue(shown(run), shown(run).startsWith("234/10&"));

        // Tapping the card starts SplashScreen from the application context with this match_id.
        card.findViewById(R.id.scoreRelative).performClick();
        Intent tap = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(SplashScreen.class.getName(), tap.getComponent().getClassName());
        assertEquals("3002", tap.getStringExtra("match_id"));
        // Closing removes the card from the window and stops the service.
        card.findViewById(R.id.window_close).performClick();
        assertFalse(((ShadowWindowManagerImpl) Shadow.extract(service.get().getWindowManager())).getViews().contains(card));
        assertEquals(WidgetServiceTv.class.getName(), shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName());
        service.destroy();

        // the first pin style
        bind().floatbtnPinscore.performClick();
        Dialog again = ShadowDialog.getLatestDialog();
        // Style 1 starts WidgetService instead, built here with start id 2.
        again.findViewById(R.id.radioPin1).performClick();
        again.findViewById(R.id.watchAd).performClick();
        Intent first = shadowOf(page).getNextStartedService();
        assertEquals(WidgetService.class.getName(), first.getComponent().getClassName());
        ServiceController<WidgetService> pinned = Robolectric.buildService(WidgetService.class, first).create().startCommand(0, 2);
        List<View> views = ((ShadowWindowManagerImpl) Shadow.extract(pinned.get().getWindowManager())).getViews();
        TextView firstRun = views.get(views.size() - 1).findViewById(R.id.teamRun);
        idleUntil(() -> !shown(firstRun).equals("0-0"));
        // Closes the pin before the service is destroyed.
        pinned.get().close();
        pinned.destroy();
    }

    @Test
    public void sponsorBannerAndMessageStrip() {
        LiveScoreHomeNewActivity page = open("1001");
        // Banner and message strip each come from their own request, so both are waited for.
        idleUntil(() -> page.linearLayout_sponser_banner1.getVisibility() == View.VISIBLE
                && page.linearLayout_liveactivity_matchmoment.getVisibility() == View.VISIBLE);
        assertEquals("Make your toss and match calls in the Info tab.", shown(page.tv_livefrag_matchmooment2_title));
        // Tapping the banner opens its link with ACTION_VIEW.
        page.linearLayout_sponser_banner1.performClick();
        Intent link = shadowOf(page).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, link.getAction());
        assertEquals("https://sponsor.example/banner4", link.getDataString());
    }

    @Test
    public void offlineBannerFollowsTheConnection() {
        open("1001");
        // The page's receiver reacts to the connectivity broadcast. idle() delivers it, showing
        // the offline banner on disconnect and hiding it on reconnect.
        app.sendBroadcast(connectivity(NetworkInfo.DetailedState.DISCONNECTED, NetworkInfo.State.DISCONNECTED));
        idle();
        assertEquals(View.VISIBLE, bind().linearInternetLiveScore.getVisibility());
        app.sendBroadcast(connectivity(NetworkInfo.DetailedState.CONNECTED, NetworkInfo.State.CONNECTED));
        idle();
        assertEquals(View.GONE, bind().linearInternetLiveScore.getVisibility());
    }

    /**
     * Builds the legacy connectivity broadcast carrying a Wi-Fi NetworkInfo in the given states,
     * marked available, with subtype 0.
     */
    private static Intent connectivity(NetworkInfo.DetailedState detailed, NetworkInfo.State state) {
        Intent intent = new Intent(ConnectivityManager.CONNECTIVITY_ACTION);
        intent.putExtra(ConnectivityManager.EXTRA_NETWORK_INFO,
                ShadowNetworkInfo.newInstance(detailed, ConnectivityManager.TYPE_WIFI, 0, true, state));
        return intent;
    }
}
