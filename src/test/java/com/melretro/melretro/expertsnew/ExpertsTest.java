/*
 * Exercises the Experts tab, an expert's detail page whose follow state the server keeps, and a
 * match's polls screen opened from a home card. Tests that need a user go through signIn, which
 * drives SignUpPage's Google button and returns the userId stored in MyPrefs. The api field calls
 * the same backend directly, to create accounts and edit channels for the paging test. The
 * try/finally blocks undo follows and channel names, so server state does not leak into other
 * tests. Small helpers read RecyclerView rows either by adapter position or by shown text.
 */
package com.melretro.melretro.expertsnew;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.melretro.melretro.AppTest;
import com.melretro.melretro.MainActivity;
import com.melretro.melretro.R;
import com.melretro.melretro.UserFold.SignUpPage;
import com.melretro.melretro.experts.AllPredictions;
import com.melretro.melretro.retrofit.ApiClient;
import com.melretro.melretro.retrofit.WebApi;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import okhttp3.MediaType;
import okhttp3.RequestBody;

/** The Experts tab, an expert's page and a match's polls, against stubs/server. */
public class ExpertsTest extends AppTest {

    /**
     * Built from the login client so its calls reach the app's backend. Every call here ends in
     * blockingGet, so setup finishes before the UI is driven.
     */
    private final WebApi api = ApiClient.getLoginHttpClient().create(WebApi.class);

    /** Signs in through SignUpPage with the picked Google account; returns the backend user id. */
    private String signIn(String email, String name) {
        // Signs out first so a user from an earlier test does not carry over into this sign-in.
        FirebaseAuth.getInstance().signOut();
        SignUpPage page = Robolectric.buildActivity(SignUpPage.class).setup().get();
        page.findViewById(R.id.btn_login_google).performClick();
        // The Google button starts the account picker for a result. Returning RESULT_OK with the
        // account from GoogleSignIn.pickAccount lets SignUpPage carry on as if that account had
        // been chosen.
        Intent picker = shadowOf(page).getNextStartedActivityForResult().intent;
        shadowOf(page).receiveResult(picker, Activity.RESULT_OK, GoogleSignIn.pickAccount(email, name));
        // The userId key appears only once the sign-in flow has stored it, so its presence marks
        // the end of the flow before the value is read.
        idleUntil(() -> prefs().contains("userId"));
        return prefs().getString("userId", "");
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
    }

    private static int rows(Activity activity, int id) {
        RecyclerView list = activity.findViewById(id);
        // Returns 0 while the list or its adapter is missing, so waits such as rows(...) > 0 keep
        // failing until the screen is ready. HomeTabsTest.rows returns -1 in the same case.
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    private static View row(Activity activity, int id, int position) {
        // The position must already be laid out. findViewHolderForAdapterPosition returns null
        // otherwise, and .itemView then throws.
        return ((RecyclerView) activity.findViewById(id)).findViewHolderForAdapterPosition(position).itemView;
    }

    /** MainActivity with the Experts tab open and its first page of experts listed. */
    private static MainActivity expertsTab() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // action_recent is the bottom-bar item that opens the Experts tab.
        main.findViewById(R.id.action_recent).performClick();
        idleUntil(() -> rows(main, R.id.recyclerExperts) > 0);
        return main;
    }

    private static View rowWith(Activity activity, int id, String shown) {
        RecyclerView list = activity.findViewById(id);
        // Only the attached child views are scanned, so the expert must be on screen. When it is
        // not, the AssertionError lists the visible text.
        for (int i = 0; i < list.getChildCount(); i++) {
            if (text(list.getChildAt(i)).contains(shown)) {
                return list.getChildAt(i);
            }
        }
        throw new AssertionError(shown + " not listed in " + text(list));
    }

    private static ExpertsDetailActivity detail(Intent intent) {
        ExpertsDetailActivity detail = Robolectric.buildActivity(ExpertsDetailActivity.class, intent).setup().get();
        // The channel name is filled in only after the profile loads, so a non-empty name marks
        // the page as ready.
        idleUntil(() -> text(detail.findViewById(R.id.channelName)).length() > 0);
        return detail;
    }

    @Test
    public void allExpertsTab() {
        MainActivity main = expertsTab();
        String shown = text(main.findViewById(R.id.main_frame));
        assertTrue(shown, shown.contains("All Experts") && shown.contains("Top Experts"));
        String first = text(row(main, R.id.recyclerExperts, 0));
        // (?s) lets .+ span several lines. The row must end with a subscriber line and a
        // percentage line, for example a name, then "12 Subscriber", then "67%".
        assertTrue(first, first.matches("(?s).+\n\\d+ Subscriber\n\\d+%\n"));
        assertTrue(shown, shown.contains("Cricket Insights"));
    }

    @Test
    public void topExpertsTab() {
        signIn("top.tester@mail.example", "Top Tester");
        MainActivity main = expertsTab();
        ((TabLayout) main.findViewById(R.id.tabLayout)).getTabAt(1).select();
        idleUntil(() -> rows(main, R.id.recyclerTossExperts) > 0);
        String shown = text(main.findViewById(R.id.parent));
        for (String section : new String[] {"Last 7 days", "Last month", "Match predictions", "Toss predictions"}) {
            assertTrue(shown, shown.contains(section));
        }
        // At least one line holds only a percentage, possibly followed by spaces.
        assertTrue(shown, shown.matches("(?s).*\n\\d+% *\n.*"));
        row(main, R.id.recyclerTossExperts, 0).findViewById(R.id.expertParent).performClick();
        follow(main, ExpertsDetailActivity.class);
    }

    @Test
    public void signedOutUserIsSentToSignUp() {
        FirebaseAuth.getInstance().signOut();
        MainActivity main = expertsTab();
        // While signed out, tapping an expert opens SignUpPage instead of the detail page.
        rowWith(main, R.id.recyclerExperts, "Cricket Insights").findViewById(R.id.expertParent).performClick();
        follow(main, SignUpPage.class);

        // Opening the detail page directly with a userId extra while signed out also redirects to
        // SignUpPage. The channel name stays empty, so no profile is shown.
        ExpertsDetailActivity detail = Robolectric.buildActivity(ExpertsDetailActivity.class,
                new Intent().putExtra("userId", "1")).setup().get();
        idle();
        follow(detail, SignUpPage.class);
        assertEquals("", text(detail.findViewById(R.id.channelName)));
    }

    @Test
    public void expertPageFollowAndUnfollow() {
        signIn("follow.tester@mail.example", "Follow Tester");
        MainActivity main = expertsTab();
        rowWith(main, R.id.recyclerExperts, "Cricket Insights").findViewById(R.id.expertParent).performClick();
        ExpertsDetailActivity detail = follow(main, ExpertsDetailActivity.class).get();
        idleUntil(() -> rows(detail, R.id.recyclerPrediction) > 0);
        String shown = text(detail.getWindow().getDecorView());
        // The header lists name, subscriber count and level in that order. Fantasy is fixed at 0/0
        // and 0%, while the toss and match figures may vary.
        assertTrue(shown, shown.matches("(?s).*Rohan Vale\n245000 Subscribers\nLevel \\d+\n.*"));
        assertTrue(shown, shown.matches("(?s).*Toss\n\\d+/\\d+\n\\d+%\nMatch\n\\d+/\\d+\n\\d+%\nFantasy\n0/0\n0%\n.*"));
        assertTrue(text(row(detail, R.id.recyclerPrediction, 0)).matches("(?s).*(Toss|Match)\n.*"));

        TextView button = detail.findViewById(R.id.follow);
        // The label follows the state: Follow before, UnFollow right after following on this page,
        // and Following when the page is opened again with the follow already saved.
        assertEquals("Follow\n", text(button));
        button.performClick();
        idleUntil(() -> text(button).equals("UnFollow\n"));
        // the server keeps it: the page opened again shows it
        TextView again = detail(detail.getIntent()).findViewById(R.id.follow);
        assertEquals("Following\n", text(again));
        again.performClick();
        idleUntil(() -> text(again).equals("Follow\n"));
        // A third opening confirms the unfollow was saved by the server as well.
        assertEquals("Follow\n", text(detail(detail.getIntent()).findViewById(R.id.follow)));
    }

    @Test
    public void followIsHiddenOnOwnPage() {
        String me = signIn("own.tester@mail.example", "Own Tester");
        ExpertsDetailActivity own = detail(new Intent().putExtra("userId", me));
        assertEquals("Own Tester\n", text(own.findViewById(R.id.channelName)));
        // On the signed-in user's own page the follow button is GONE, not just disabled.
        assertEquals(View.GONE, own.findViewById(R.id.follow).getVisibility());
    }

    @Test
    public void pollsFromHomeCard() {
        signIn("polls.tester@mail.example", "Polls Tester");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        idleUntil(() -> rows(main, R.id.recyclerview_live_home) > 0);
        // The first card whose text contains Live. Its prediction area opens AllPredictions for
        // that match.
        rowWith(main, R.id.recyclerview_live_home, "Live").findViewById(R.id.relative_prediction_homelist).performClick();
        AllPredictions polls = follow(main, AllPredictions.class).get();
        idleUntil(() -> rows(polls, R.id.recyclerview_toss_expertlist1) > 0);
        // (?i) accepts either letter case for the two tab labels, Toss then Match.
        assertTrue(text(polls.findViewById(R.id.tabsid_predict_show)).matches("(?i)toss\nmatch\n"));
        String toss = text(row(polls, R.id.recyclerview_toss_expertlist1, 0));
        // the expert's count as the app formats it, such as "245k"
        assertTrue(toss, toss.contains("Toss Winner: ") && toss.matches("(?s).*\\d[kM] Subscribers\n.*"));

        ((TabLayout) polls.findViewById(R.id.tabsid_predict_show)).getTabAt(1).select();
        idleUntil(() -> rows(polls, R.id.recyclerview_match_expertlist) > 0);
        View first = row(polls, R.id.recyclerview_match_expertlist, 0);
        assertTrue(text(first), text(first).contains("Match Winner: "));
        first.findViewById(R.id.parent).performClick();
        // The row's parent view opens the expert's page and passes the expert's numeric userId.
        String expert = follow(polls, ExpertsDetailActivity.class).getIntent().getStringExtra("userId");
        assertTrue(expert, expert.matches("\\d+"));
    }

    @Test
    public void pullToRefreshReloadsTheFirstPage() {
        signIn("refresh.tester@mail.example", "Refresh Tester");
        MainActivity main = expertsTab();
        int listed = rows(main, R.id.recyclerExperts);
        View top = row(main, R.id.recyclerExperts, 0);
        // The count is the first word of the label, so "245000 Subscriber" gives 245000. The list
        // must show the plain number, because a form such as 245k would make parseInt throw.
        int subscribers = Integer.parseInt(text(top.findViewById(R.id.textviewSubs)).split(" ")[0]);
        // the user follows the top expert on their page, then pulls the list to refresh
        top.findViewById(R.id.expertParent).performClick();
        ExpertsDetailActivity page = follow(main, ExpertsDetailActivity.class).get();
        TextView button = page.findViewById(R.id.follow);
        idleUntil(() -> text(page.findViewById(R.id.channelName)).length() > 0);
        button.performClick();
        idleUntil(() -> text(button).equals("UnFollow\n"));
        try {
            // onRefresh is called on the listener read from the private mListener field, because
            // no swipe gesture is performed here.
            SwipeRefreshLayout pull = main.findViewById(R.id.pullToRefreshAllExperts);
            ((SwipeRefreshLayout.OnRefreshListener) ReflectionHelpers.getField(pull, "mListener")).onRefresh();
            // After the refresh, the first row must show one more subscriber, for example 245000
            // becoming 245001. The row count must stay the same, which shows the first page was
            // replaced rather than appended.
            idleUntil(() -> text(row(main, R.id.recyclerExperts, 0)).contains((subscribers + 1) + " Subscriber"));
            assertEquals(listed, rows(main, R.id.recyclerExperts));
        } finally {
            button.performClick();
            idleUntil(() -> text(button).equals("Follow\n"));
        }
    }

    @Test
    public void scrollingAsksAgainAfterAnEmptyPage() {
        MainActivity main = expertsTab();
        RecyclerView list = main.findViewById(R.id.recyclerExperts);
        View spinner = main.findViewById(R.id.progress_series_matches);
        int listed = rows(main, R.id.recyclerExperts);
        // The list has to be scrollable at first; otherwise scrolling could not reach its end and
        // ask for the next page.
        assertTrue(list.canScrollVertically(1));
        // to the end: page 2 is empty (a page holds 10)
        list.scrollBy(0, 10000);
        // The spinner reaching GONE marks the empty page-2 answer as handled.
        idleUntil(() -> spinner.getVisibility() == View.GONE);

        // enough new experts for a second page, made as the app's profile form makes them
        String[] tokens = new String[11 - listed];
        // The number of new accounts is 11 minus the experts already listed. With 8 listed, for
        // example, 3 accounts are made, giving 11 experts, one more than a 10-row page.
        try {
            for (int i = 0; i < tokens.length; i++) {
                // Each account logs in with its own email and uid. The token keeps its Bearer
                // prefix for the channel calls and for cleanup.
                tokens[i] = "Bearer " + api.login("pager" + i + "@mail.example", "Pager " + i, "pager-uid-" + i, "").blockingGet().getToken();
                channel(tokens[i], "Pager Channel " + i);
            }
            // Scrolling up a little and then down again creates a fresh reach-the-end scroll,
            // because the list already sits at its end.
            list.scrollBy(0, -50);
            list.scrollBy(0, 10000);
            // Exactly one new row is expected: the eleventh expert, who lands on page 2.
            idleUntil(() -> rows(main, R.id.recyclerExperts) == listed + 1);
            list.scrollBy(0, 10000);
            idle();
            // The list must now end with the last account created, showing no subscribers and 0%.
            assertTrue(text(list).endsWith("Pager Channel " + (tokens.length - 1) + "\n0 Subscriber\n0%\n"));
        } finally {
            // Cleanup clears the name of each created channel. A null entry is an account whose
            // login failed before its token was stored, so it is skipped.
            for (String token : tokens) {
                if (token != null) {
                    channel(token, "");
                }
            }
        }
    }

    /**
     * Sends a channel update through getChannelUserUpdate with the token. The name, an empty part,
     * "YouTube" and "10" go as text/plain parts, and the second argument is null.
     */
    private void channel(String token, String name) {
        MediaType plain = MediaType.parse("text/plain");
        api.getChannelUserUpdate(token, null, RequestBody.create(plain, name), RequestBody.create(plain, ""),
                RequestBody.create(plain, "YouTube"), RequestBody.create(plain, "10")).blockingGet();
    }
}
