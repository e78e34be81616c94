/*
 * Drives the app's launch path under Robolectric. It covers the splash screen with its sponsor
 * banner, saved theme and two-second hand-off. It covers the main screen's API key, home list,
 * match deep link, bottom tabs, consent, forced-update dialog, timed sponsor pop-up, offline
 * banner, back-to-exit and toolbar, and also the push service and its notification. Where timing
 * matters, tests move the main looper's clock with idleFor; otherwise they poll with waitFor,
 * which runs due tasks against real time. Tests that change the stub server's seed or Remote
 * Config values restore them in finally blocks, so other tests see the original state.
 */
package com.melretro.melretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.UserMessagingPlatform;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.gson.JsonObject;
import com.melretro.melretro.UserFold.UserProfileActivity;
import com.melretro.melretro.bottom_nav_fragment.HomeFragment;
import com.melretro.melretro.bottom_nav_fragment.MoreFragment;
import com.melretro.melretro.bottom_nav_fragment.SeriesFragment;
import com.melretro.melretro.bottom_nav_fragment.UpcomingFragment;
import com.melretro.melretro.expertsnew.ExpertsNewFragment;
import com.melretro.melretro.livepage.newstructute.LiveScoreHomeNewActivity;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.NewLoginViewModel;
import com.melretro.stubserver.StubServer;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

/** The shell: SplashScreen, MainActivity and the push service. */
public class ShellTest extends AppTest {

    @Test
    public void splashSponsorBannerOpensItsLink() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        View banner = splash.findViewById(R.id.linearLayout_sponser_splash1);
        // The banner's visibility is set only after the sponsor response has been handled, so the
        // test polls instead of moving the clock.
        waitFor(() -> banner.getVisibility() == View.VISIBLE);
        banner.performClick();
        // getNextStartedActivity removes the intent it returns; the click must have started an
        // ACTION_VIEW for the banner's link.
        Intent open = shadowOf(splash).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, open.getAction());
        assertEquals("https://sponsor.example/banner5", open.getDataString());
    }

    @Test
    public void splashBannerStaysHiddenWithoutShow() throws Exception {
        // Entry 4 of the seed's banner array is edited in place, so the server itself answers
        // without a show field. The finally block puts the field back as the string true.
        JsonObject entry = serverSponsor("banner", 4);
        entry.remove("show");
        try {
            SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, new Intent(Intent.ACTION_MAIN)).setup().get();
            // Waiting for this log line proves the response was handled before visibility is
            // checked; otherwise GONE could pass only because nothing had loaded yet.
            waitFor(() -> logged("RetrofitSponserApis", "bannerShow Splash: false"));
            View banner = splash.findViewById(R.id.linearLayout_sponser_splash1);
            assertEquals(View.GONE, banner.getVisibility());
            banner.performClick();
            // With the banner gone, a click must start nothing.
            assertNull(shadowOf(splash).getNextStartedActivity());
        } finally {
            entry.addProperty("show", "true");
        }
    }

    @Test
    public void apiKeyFromFirestoreLoadsHome() {
        MainActivity main = launch(new Intent(Intent.ACTION_MAIN));
        // The key held by MainApplication must already equal the stub server's key when launch
        // returns.
        assertEquals(StubServer.apiKey(), MainApplication.applicationInstance.getAppApiKey());
        // A nonzero item count in the home list is the sign that the home request went through
        // with that key.
        idleUntil(() -> homeCount(main) > 0);
        // a document with an empty key leaves the key in use
        FirebaseFirestore.getInstance().collection("liveapikey-v4").document("main").set(Collections.singletonMap("key", ""));
        // idle lets the written document reach the app before the key is read again.
        idle();
        assertEquals(StubServer.apiKey(), MainApplication.applicationInstance.getAppApiKey());
    }

    @Test
    public void refusedKeyLeavesHomeEmpty() {
        // The document is written before launch, so the app's first read of the key gets
        // revoked-key, which the server is expected to refuse.
        FirebaseFirestore.getInstance().collection("liveapikey-v4").document("main").set(Collections.singletonMap("key", "revoked-key"));
        // The match_id extra would open that match if home data came back; the last assertion
        // checks that nothing starts without it.
        MainActivity main = launch(new Intent(Intent.ACTION_MAIN).putExtra("match_id", "1003"));
        assertEquals("revoked-key", MainApplication.applicationInstance.getAppApiKey());
        // ViewModelProvider returns the instance already held in the activity's ViewModelStore if
        // the activity created one, so its LiveData can be observed here.
        NewLoginViewModel model = new ViewModelProvider(main).get(NewLoginViewModel.class);
        waitFor(() -> model.homeMatchesLiveData.getValue() != null);
        // A delivered value whose home list response is null is how a refused request must
        // surface.
        assertNull(model.homeMatchesLiveData.getValue().getHomeListResponse());
        assertEquals(0, homeCount(main));
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void splashAppliesSavedTheme() {
        SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("saveData", Context.MODE_PRIVATE);
        // saveData/countervalue holds the theme the splash applies; LIGHT must map to
        // MODE_NIGHT_NO.
        prefs.edit().putString("countervalue", "LIGHT").commit();
        forgetEarlierActivities();
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        // The global default mode and the activity's resolved uiMode are checked separately; the
        // second shows that the splash itself runs in that mode.
        assertEquals(Configuration.UI_MODE_NIGHT_NO, splash.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        // nothing saved: dark, and dark is saved
        prefs.edit().clear().commit();
        forgetEarlierActivities();
        splash = Robolectric.buildActivity(SplashScreen.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        assertEquals(Configuration.UI_MODE_NIGHT_YES, splash.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK);
        assertEquals("DARK", prefs.getString("countervalue", ""));
    }

    @Test
    public void splashOpensMainAfterTwoSeconds() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        // At 1900 ms, just short of the two-second delay, nothing may have started. 100 ms more
        // reaches exactly 2000 ms, and the main screen must start then.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1900));
        assertNull(shadowOf(splash).peekNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Intent next = shadowOf(splash).peekNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertFalse(next.hasExtra("match_id"));
        assertTrue(splash.isFinishing());
        // mainStarts drains every pending started intent, so the parts below begin counting from
        // zero.
        assertEquals(1, mainStarts());

        // recreated within the 2 s, as by a rotation, the splash still opens the main screen once
        ActivityController<SplashScreen> rotated = Robolectric.buildActivity(SplashScreen.class, new Intent(Intent.ACTION_MAIN)).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        rotated.recreate();
        // The first instance had 1000 ms before recreate, and 3000 ms follow. If both the old and
        // the new instance fired their timers, two starts would be counted here instead of one.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        assertEquals(1, mainStarts());

        // left within the 2 s, it opens nothing until the user comes back
        ActivityController<SplashScreen> left = Robolectric.buildActivity(SplashScreen.class, new Intent(Intent.ACTION_MAIN)).setup();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        left.pause().stop();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        // Paused and stopped at 1000 ms, the splash must start nothing during the next 3000 ms.
        // After restart and resume, 2000 ms must bring exactly one start.
        assertEquals(0, mainStarts());
        left.restart().resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertEquals(1, mainStarts());
    }

    /** How many main screens were started since the last call. */
    private static int mainStarts() {
        int count = 0;
        // getNextStartedActivity removes each intent it returns, so the loop empties the
        // application's queue. Intents for other activities are dropped along with it, and the
        // next call counts only newer starts.
        for (Intent next; (next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null; ) {
            if (MainActivity.class.getName().equals(next.getComponent().getClassName())) {
                count++;
            }
        }
        return count;
    }

    @Test
    public void matchIdOpensThatMatch() {
        MainActivity main = launch(new Intent(Intent.ACTION_MAIN).putExtra("match_id", "1003"));
        assertEquals("1003", main.getIntent().getStringExtra("match_id"));
        // peek, unlike get, leaves the started intent queued for follow to take.
        idleUntil(() -> shadowOf(main).peekNextStartedActivity() != null);
        LiveScoreHomeNewActivity live = follow(main, LiveScoreHomeNewActivity.class).get();
        assertEquals("1003", live.getIntent().getStringExtra("match_id"));
        assertEquals("India", live.getIntent().getStringExtra("teamA"));
        assertEquals("England", live.getIntent().getStringExtra("teamB"));

        // recreated, as by a rotation, the main screen does not open the match a second time
        ActivityController<MainActivity> rotated = Robolectric.buildActivity(MainActivity.class, main.getIntent()).setup();
        idleUntil(() -> shadowOf(rotated.get()).peekNextStartedActivity() != null);
        follow(rotated.get(), LiveScoreHomeNewActivity.class);
        rotated.recreate();
        idleUntil(() -> homeCount(rotated.get()) > 0);
        // This is checked only after the recreated screen's home list has loaded, so a second open
        // of the match would already be queued by then.
        assertNull(shadowOf(rotated.get()).getNextStartedActivity());
    }

    @Test
    public void bottomTabsShowTheirFragments() {
        MainActivity main = launch(new Intent(Intent.ACTION_MAIN));
        BottomNavigationView bar = main.findViewById(R.id.bottom_bar);
        assertTrue(main.getSupportFragmentManager().findFragmentById(R.id.main_frame) instanceof HomeFragment);
        // The two arrays are parallel: tab i must show fragment i. Home comes last, so the loop
        // also checks the return to the first tab.
        int[] tabs = {R.id.action_news, R.id.action_fav, R.id.action_recent, R.id.action_more, R.id.action_home};
        Class<?>[] shown = {SeriesFragment.class, UpcomingFragment.class, ExpertsNewFragment.class, MoreFragment.class, HomeFragment.class};
        for (int i = 0; i < tabs.length; i++) {
            bar.findViewById(tabs[i]).performClick();
            idle();
            androidx.fragment.app.Fragment fragment = main.getSupportFragmentManager().findFragmentById(R.id.main_frame);
            // isVisible also requires the fragment to be added and not hidden, so a tab that
            // merely keeps a stale fragment in the frame fails.
            assertTrue(shown[i].getSimpleName(), shown[i].isInstance(fragment) && fragment.isVisible());
            assertEquals(tabs[i], bar.getSelectedItemId());
        }
    }

    @Test
    public void consentNeedsNoForm() {
        MainActivity main = launch(new Intent(Intent.ACTION_MAIN));
        idle();
        // NOT_REQUIRED together with an empty shown-dialog list means no consent form was
        // displayed.
        assertEquals(ConsentInformation.ConsentStatus.NOT_REQUIRED, UserMessagingPlatform.getConsentInformation(main).getConsentStatus());
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
    }

    @Test
    public void forcedUpdateDialogWhenNewerVersion() {
        FirebaseRemoteConfig config = FirebaseRemoteConfig.getInstance();
        try {
            // 80 is above the version code this test treats as installed, 79, so the dialog must
            // appear; 79 itself must bring none.
            config.setRemoteValue("new_version_code", "80");
            MainActivity main = launch(new Intent(Intent.ACTION_MAIN));
            idle();
            Dialog update = ShadowDialog.getLatestDialog();
            assertTrue(update.isShowing());
            assertTrue(text(update.getWindow().getDecorView()).contains("New Update Available"));
            // Not cancelable, and still showing after UPDATE NOW, so the user cannot get past the
            // dialog.
            assertFalse(shadowOf(update).isCancelable());
            Button now = update.findViewById(android.R.id.button1);
            assertEquals("UPDATE NOW", now.getText().toString());
            now.performClick();
            assertEquals("https://app-service.example/app-apk/", shadowOf(main).getNextStartedActivity().getDataString());
            assertTrue(update.isShowing());

            // the installed version: no dialog
            config.setRemoteValue("new_version_code", "79");
            launch(new Intent(Intent.ACTION_MAIN));
            idle();
            // The shown-dialog list still holds only the first dialog, so the second launch showed
            // none.
            assertEquals(1, ShadowDialog.getShownDialogs().size());
        } finally {
            // Restored even when an assertion fails, so other tests see the installed version.
            config.setRemoteValue("new_version_code", "79");
        }
    }

    @Test
    public void fullScreenSponsorAdAfterNinetySeconds() {
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, new Intent(Intent.ACTION_MAIN)).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        long opened = SystemClock.uptimeMillis();
        MainActivity main = follow(splash, MainActivity.class).get();
        // opened marks the moment the main screen starts. Idling to opened + 89900 ms leaves the
        // clock 100 ms short of 90 s, however much time follow and setup used.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(opened + 89900 - SystemClock.uptimeMillis()));
        assertTrue(ShadowDialog.getShownDialogs().isEmpty());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        Dialog ad = ShadowDialog.getLatestDialog();
        assertTrue(ad instanceof BottomSheetDialog && ad.isShowing());
        Button open = ad.findViewById(R.id.btn_fullscreen_popupads1);
        assertEquals("Open", open.getText().toString());
        open.performClick();
        // The Open button dismisses the sheet before starting the sponsor link.
        assertFalse(ad.isShowing());
        assertEquals("https://sponsor.example/full", shadowOf(main).getNextStartedActivity().getDataString());
    }

    @Test
    public void pushTokenRegistered() {
        Settings.Secure.putString(RuntimeEnvironment.getApplication().getContentResolver(), Settings.Secure.ANDROID_ID, "shell-test-device");
        // The server is expected to key the token by the name-based UUID of the device id's UTF-8
        // bytes, so the test derives the same key.
        String device = UUID.nameUUIDFromBytes("shell-test-device".getBytes(StandardCharsets.UTF_8)).toString();
        // Null before launch proves the token was not left over from another test.
        assertNull(StubServer.fcmToken(device));
        launch(new Intent(Intent.ACTION_MAIN));
        waitFor(() -> StubServer.fcmToken(device) != null);
        assertEquals("stand-in-fcm-token", StubServer.fcmToken(device));
    }

    @Test
    public void offlineBannerFollowsConnectivity() {
        MainActivity main = launch(new Intent(Intent.ACTION_MAIN));
        View banner = main.findViewById(R.id.linearInternet_mainactivity);
        assertEquals(View.GONE, banner.getVisibility());
        // connectivity sets the active network, sends the broadcast and idles, so the banner has
        // changed by the time of the assertion.
        connectivity(NetworkInfo.DetailedState.DISCONNECTED);
        assertEquals(View.VISIBLE, banner.getVisibility());
        assertTrue(text(banner).contains("No internet connection"));
        connectivity(NetworkInfo.DetailedState.CONNECTED);
        assertEquals(View.GONE, banner.getVisibility());
    }

    @Test
    public void backTwiceExits() {
        MainActivity main = launch(new Intent(Intent.ACTION_MAIN));
        main.onBackPressed();
        // The first press only warns and leaves the activity running.
        assertEquals("Press back again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(main.isFinishing());
        // a second press after 1.5 s only warns again
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        main.onBackPressed();
        assertFalse(main.isFinishing());
        // Pressed again with no clock movement, well inside the window, the second press finishes
        // the activity.
        main.onBackPressed();
        assertTrue(main.isFinishing());
    }

    @Test
    public void toolbarOpensProfile() {
        MainActivity main = launch(new Intent(Intent.ACTION_MAIN));
        Toolbar toolbar = main.findViewById(R.id.include1);
        // The item must be visible, and performing it as a menu action must lead to
        // UserProfileActivity.
        assertTrue(toolbar.getMenu().findItem(R.id.appshare_item2).isVisible());
        toolbar.getMenu().performIdentifierAction(R.id.appshare_item2, 0);
        follow(main, UserProfileActivity.class);
    }

    @Test
    public void pushMessageShowsNotificationThatOpensApp() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Resolving the MESSAGING_EVENT action checks the manifest registration, not only that the
        // class exists.
        assertEquals(MyfcmService.class.getName(), app.getPackageManager().resolveService(
                new Intent("com.google.firebase.MESSAGING_EVENT").setPackage(app.getPackageName()), 0).serviceInfo.name);
        NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
        // a data-only message shows nothing
        Robolectric.buildService(MyfcmService.class, new Intent(app, MyfcmService.class).putExtra("match_id", "1003"))
                .create().startCommand(0, 1);
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());

        // The message fields travel as extras of the start intent. gcm.notification.title and body
        // are where Firebase Messaging reads a notification message's title and body.
        Robolectric.buildService(MyfcmService.class, new Intent(app, MyfcmService.class)
                .putExtra("gcm.notification.title", "Wicket!").putExtra("gcm.notification.body", "India 120/4 after 15 overs"))
                .create().startCommand(0, 2);
        List<Notification> shown = shadowOf(manager).getAllNotifications();
        assertEquals(1, shown.size());
        assertEquals("Wicket!", shown.get(0).extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("India 120/4 after 15 overs", shown.get(0).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // Sending the contentIntent records the started activity on the application, where the
        // next line reads it.
        shown.get(0).contentIntent.send();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
    }

    /** Runs what is due on the main looper, without moving its clock, until the condition holds. */
    private static void waitFor(BooleanSupplier condition) {
        // The 20 s limit uses wall-clock time because the looper clock is not advanced. Each round
        // runs due tasks, then sleeps 20 ms so work on other threads can finish and post back.
        long end = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) {
                throw new AssertionError("timed out waiting");
            }
            idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    private static boolean logged(String tag, String text) {
        // Scans every message logged under the tag for the substring and returns true at the first
        // match.
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            if (item.msg.contains(text)) {
                return true;
            }
        }
        return false;
    }

    private static int homeCount(MainActivity main) {
        RecyclerView list = main.findViewById(R.id.recyclerview_live_home);
        // Returns zero while the list is not in the view tree or has no adapter, so polling
        // callers never meet a null.
        return list == null || list.getAdapter() == null ? 0 : list.getAdapter().getItemCount();
    }

    /** The server's own sponsor entry (stubs/server keeps no setter for it). */
    private static JsonObject serverSponsor(String kind, int index) throws Exception {
        Field seed = StubServer.class.getDeclaredField("seed");
        seed.setAccessible(true);
        // Follows sponsors, then the kind array, then the element at index. Gson returns the
        // element itself, so edits change what the server answers until they are undone.
        return ((JsonObject) seed.get(null)).getAsJsonObject("sponsors").getAsJsonArray(kind).get(index).getAsJsonObject();
    }

    /** The network changes state, and the system broadcasts it. */
    private static void connectivity(NetworkInfo.DetailedState state) {
        Context app = RuntimeEnvironment.getApplication();
        // Builds a WIFI NetworkInfo with subtype 0, marked available. The coarse state is
        // CONNECTED only for CONNECTED and DISCONNECTED for every other detailed state.
        NetworkInfo info = ShadowNetworkInfo.newInstance(state, ConnectivityManager.TYPE_WIFI, 0, true,
                state == NetworkInfo.DetailedState.CONNECTED ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(info);
        // The same NetworkInfo goes to the manager and into the extra, so a receiver sees one
        // state whichever it reads.
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION).putExtra(ConnectivityManager.EXTRA_NETWORK_INFO, info));
        idle();
    }
}
