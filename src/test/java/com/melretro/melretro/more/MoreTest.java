/*
 * Drives the More tab of MainActivity and the Feedback screen from a start where Firebase is
 * signed out and "MyPrefs" is empty. Each test begins on a MainActivity built in the @Before and
 * switched to Home and then to More. Every ActivityController created or followed is kept in
 * started, so later steps can take the newest screen or close them all. Each click is followed by
 * idling, and any launched activity is read from the shadow of the screen that launched it. One
 * test also posts to a server whose base URL comes from the melretro.server system property.
 */
package com.melretro.melretro.more;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.firebase.auth.FirebaseAuth;
import com.melretro.melretro.AppTest;
import com.melretro.melretro.MainActivity;
import com.melretro.melretro.R;
import com.melretro.melretro.SplashScreen;
import com.melretro.melretro.UserFold.SignUpPage;
import com.melretro.melretro.UserFold.UserProfileActivity;

import org.junit.Before;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/** The More tab of MainActivity and the Feedback screen it opens. */
public class MoreTest extends AppTest {

    /**
     * Controllers are kept in start order; the dark-mode test reads the last one as the current
     * MainActivity and clears the list after closing the screens.
     */
    private final List<ActivityController<?>> started = new ArrayList<>();
    /**
     * This field is reassigned whenever a new MainActivity takes over, so view() and click()
     * search the current screen.
     */
    private MainActivity main;

    @Before
    public void signedOutOnMoreTab() {
        FirebaseAuth.getInstance().signOut();
        // commit() writes synchronously, so the first MainActivity already sees empty preferences,
        // including no saved "token".
        context().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit().clear().commit();
        main = start(Robolectric.buildActivity(MainActivity.class)).get();
        openMore();
    }

    /**
     * setup() takes the activity through create, start and resume to visible; the same controller
     * is returned so callers can chain get().
     */
    private <T extends Activity> ActivityController<T> start(ActivityController<T> screen) {
        started.add(screen.setup());
        return screen;
    }

    /**
     * Passes the launching activity and the expected type to follow and records the controller it
     * returns, so the new screen is tracked like one from start.
     */
    private <T extends Activity> T open(Activity from, Class<T> type) {
        ActivityController<T> screen = follow(from, type);
        started.add(screen);
        return screen.get();
    }

    private static Context context() {
        return RuntimeEnvironment.getApplication();
    }

    /**
     * Home is clicked first so that More is always reached through a tab change, even when More is
     * already the tab on screen.
     */
    private void openMore() {
        main.findViewById(R.id.action_home).performClick();
        idle();
        main.findViewById(R.id.action_more).performClick();
        idle();
    }

    private <T extends View> T view(int id) {
        return main.findViewById(id);
    }

    /**
     * Returns and consumes the next activity launched from main after the click, or null when the
     * click launched nothing.
     */
    private Intent click(int id) {
        view(id).performClick();
        idle();
        return shadowOf(main).getNextStartedActivity();
    }

    @Test
    public void signedInShowsChannelNameAndImage() throws Exception {
        TextView label = view(R.id.join_expert_profile_more);
        assertEquals("Join as expert", label.getText().toString());
        ImageView picture = view(R.id.user_profile_image_more);
        // getCreatedFromResId shows which resource the drawable came from, here the bundled
        // placeholder while signed out.
        assertEquals(R.drawable.user_square_new, shadowOf(picture.getDrawable()).getCreatedFromResId());
        view(R.id.rerlative_profile_pic).performClick();
        SignUpPage signUp = open(main, SignUpPage.class);
        signUp.findViewById(R.id.btn_login_google).performClick();
        Intent picker = shadowOf(signUp).getNextStartedActivity();
        // Hands the picker's request back to SignUpPage with RESULT_OK and the account data from
        // GoogleSignIn.pickAccount.
        shadowOf(signUp).receiveResult(picker, Activity.RESULT_OK, GoogleSignIn.pickAccount("more.tester@mail.example", "More Tester"));
        // Sign-in finishes later, so the test waits until SignUpPage has launched something before
        // checking that it is the profile editor.
        idleUntil(() -> shadowOf(signUp).peekNextStartedActivity() != null);
        assertEquals(UserProfileActivity.class.getName(), shadowOf(signUp).getNextStartedActivity().getComponent().getClassName());

        // The channel as the profile editor saves it: name and logo.
        String token = context().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).getString("token", "");
        // Paths are appended straight after the base URL, so the property must end with a slash.
        String server = System.getProperty("melretro.server");
        byte[] logo;
        try (InputStream in = new URL(server + "img/logo.png").openStream()) {
            logo = in.readAllBytes();
        }
        // The response is closed without being checked; only the tab's later display confirms that
        // the update took effect.
        new OkHttpClient().newCall(new Request.Builder().url(server + "api/updateUserChannel")
                .header("Authorization", "Bearer " + token)
                .post(new MultipartBody.Builder().setType(MultipartBody.FORM)
                        .addFormDataPart("ChannelName", "Tester Talks")
                        .addFormDataPart("image", "logo.png", RequestBody.create(logo, MediaType.get("image/png")))
                        .build())
                .build()).execute().close();

        // The tab is reopened so it loads again, now with the signed-in token.
        openMore();
        TextView channel = view(R.id.join_expert_profile_more);
        idleUntil(() -> channel.getText().toString().equals("Tester Talks"));
        // The logo, loaded from the server, replaces the bundled picture.
        ImageView image = view(R.id.user_profile_image_more);
        // A null drawable and the placeholder resource both mean the logo has not arrived yet.
        idleUntil(() -> image.getDrawable() != null && shadowOf(image.getDrawable()).getCreatedFromResId() != R.drawable.user_square_new);
        assertTrue(image.getDrawable() instanceof BitmapDrawable);
        view(R.id.rerlative_profile_pic).performClick();
        assertEquals(UserProfileActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());

        // A token the server no longer knows is refused: the tab keeps its plain label.
        context().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE).edit().putString("token", "expired").commit();
        openMore();
        // A fixed idle is used because the expected outcome is that the label does not change,
        // which a wait-until condition cannot detect.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(2));
        // "My Profile" differs from both the signed-out label and the channel name, so this shows
        // the refused token was handled.
        assertEquals("My Profile", ((TextView) view(R.id.join_expert_profile_more)).getText().toString());
    }

    @Test
    public void darkModeSwitchIsAppliedAndKeptForTheNextStart() {
        // A first start is dark.
        assertTrue(((Switch) view(R.id.switchbtn_nightmode)).isChecked());
        // The first pass switches dark mode off and the second switches it back on. Each pass
        // checks the applied mode, the value saved under "countervalue", and that a fresh start
        // restores both.
        for (boolean dark : new boolean[] {false, true}) {
            view(R.id.switchbtn_nightmode).performClick();
            idle();
            int mode = dark ? AppCompatDelegate.MODE_NIGHT_YES : AppCompatDelegate.MODE_NIGHT_NO;
            assertEquals(mode, AppCompatDelegate.getDefaultNightMode());
            assertEquals(dark ? "DARK" : "LIGHT",
                    context().getSharedPreferences("saveData", Context.MODE_PRIVATE).getString("countervalue", ""));
            // MainActivity is read again from the newest controller, since the mode change may
            // have replaced the instance main pointed to.
            main = (MainActivity) started.get(started.size() - 1).get();
            assertEquals(dark, night(main));

            // The next start: a new process begins with the default mode.
            // Closes every screen, as leaving the app does, so the theme change below reaches none of them.
            closeScreens();
            // The list is cleared after closing, so that the index used above refers only to
            // screens from the new start.
            started.clear();
            // This resets the process-wide default that would otherwise carry over, so only the
            // saved preference can bring the mode back.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM);
            SplashScreen splash = start(Robolectric.buildActivity(SplashScreen.class)).get();
            // Advances the clock two seconds so SplashScreen gets to launch its next screen, which
            // open then picks up.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
            main = open(splash, MainActivity.class);
            // This is checked before the tab is opened, so the mode must come from the start
            // itself.
            assertEquals(mode, AppCompatDelegate.getDefaultNightMode());
            assertEquals(dark, night(main));
            openMore();
            assertEquals(dark, ((Switch) view(R.id.switchbtn_nightmode)).isChecked());
        }
    }

    /**
     * Masks uiMode down to its night bits; true means the resources were resolved for night.
     */
    private static boolean night(Activity screen) {
        return (screen.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
    }

    @Test
    public void tilesFireTheirIntents() {
        // The share tile wraps an ACTION_SEND in a chooser, so the real intent is read from
        // EXTRA_INTENT.
        Intent share = click(R.id.cardview_shareapp);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent send = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).endsWith("https://sampleapp.example/appshare"));

        // Each row holds a tile id, a piece the data URI must contain, and the expected target
        // package; null means no package is set, so any handler may open it.
        Object[][] links = {
                {R.id.cardview_rateus, "https://play.google.com/store/apps/details?id=com.melretro.melretro", null},
                {R.id.cardview_privacypolicy, "PrivacyPolicy.txt", null},
                {R.id.cardview_termscondis, "TermsAndCondictions.txt", null},
                {R.id.cardview_social_instagram, "https://www.instagram.com/sampleapp/", null},
                {R.id.cardview_social_twitter, "https://twitter.com/sampleapp", null},
                {R.id.cardview_social_telegram, "https://t.me/s/sampleapp", null},
                {R.id.relative_atmegame, "https://play916.atmegame.com/online-cricket-games", "com.android.chrome"},
                {R.id.relative_Atmequiz, "https://play916.atmequiz.com/start", "com.android.chrome"}};
        for (Object[] link : links) {
            Intent view = click((Integer) link[0]);
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            // Only containment is checked, so the file rows match whatever location the file is
            // opened from; the URI is the failure message.
            assertTrue(view.getDataString(), view.getDataString().contains((String) link[1]));
            assertEquals(link[2], view.getPackage());
        }

        // The language tile launches nothing and only shows a toast.
        assertNull(click(R.id.cardview_applanguage));
        assertEquals("Now Not Available!", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void contactSheetCopiesTheMailId() {
        // Both contact tiles open a sheet with the same view ids, so one loop checks each of them.
        for (int tile : new int[] {R.id.cardview_apicontact, R.id.cardview_contact_branding}) {
            view(tile).performClick();
            idle();
            Dialog sheet = ShadowDialog.getLatestDialog();
            assertTrue(sheet.isShowing());
            String mail = ((TextView) sheet.findViewById(R.id.textview_contactapi)).getText().toString();
            assertTrue(mail, mail.contains("@"));
            sheet.findViewById(R.id.btn_contactapi_copy).performClick();
            ClipboardManager clipboard = (ClipboardManager) context().getSystemService(Context.CLIPBOARD_SERVICE);
            // The first item of the copied clip must equal the shown address exactly.
            assertEquals(mail, clipboard.getPrimaryClip().getItemAt(0).getText().toString());
            assertEquals("Copied to Mail id", ShadowToast.getTextOfLatestToast());
            sheet.findViewById(R.id.more_contactbottomsheet_close).performClick();
            idle();
            // The sheet object is the same one fetched above, so this shows the close button
            // dismissed that sheet.
            assertFalse(sheet.isShowing());
        }
    }

    private Suggestions openFeedback() {
        view(R.id.cardview_feedback).performClick();
        Suggestions feedback = open(main, Suggestions.class);
        // Waits until the adapter is set, so callers can read the list and its item count at once.
        idleUntil(() -> list(feedback).getAdapter() != null);
        return feedback;
    }

    private static RecyclerView list(Suggestions feedback) {
        return feedback.findViewById(R.id.recycler_suggestion);
    }

    /**
     * All three fields are set on every call, so each submit sends a complete form; an empty
     * string stands for a blank field.
     */
    private static void submit(Suggestions feedback, String title, String phone, String desc) {
        ((EditText) feedback.findViewById(R.id.edittext_title)).setText(title);
        ((EditText) feedback.findViewById(R.id.edittext_phone_suggest)).setText(phone);
        ((EditText) feedback.findViewById(R.id.edittext_desc)).setText(desc);
        ((Button) feedback.findViewById(R.id.button_upload)).performClick();
        // Idling lets the click's effects, such as a toast or dialog, appear before the caller
        // checks them.
        idle();
    }

    @Test
    public void feedbackIsListedAndPosted() {
        Suggestions feedback = openFeedback();
        // The list's text is expected to show an entry's title and description on consecutive
        // lines.
        assertTrue(text(list(feedback)).contains("Great app\nScores update quickly."));
        submit(feedback, "Dark scorecard", "5550100", "Please add a darker scorecard.");
        Dialog thanks = ShadowDialog.getLatestDialog();
        assertTrue(thanks.isShowing());
        assertTrue(text(thanks.getWindow().getDecorView()).contains("Your Feedback Sent Sucess"));
        // A second idle lets the form reset that follows the thanks dialog run before the fields
        // are checked.
        idle();
        // Only the title is cleared; the phone number stays for the next entry.
        assertEquals("", ((EditText) feedback.findViewById(R.id.edittext_title)).getText().toString());
        assertEquals("5550100", ((EditText) feedback.findViewById(R.id.edittext_phone_suggest)).getText().toString());
        assertTrue(text(list(feedback)).contains("Dark scorecard\nPlease add a darker scorecard.\n"));

        // Opened again, the entry is still listed.
        feedback.finish();
        assertTrue(text(list(openFeedback())).contains("Dark scorecard\n"));
    }

    @Test
    public void emptyFeedbackIsNotPosted() {
        Suggestions feedback = openFeedback();
        // The item count and the latest dialog are captured first, so the test can show that
        // nothing was added and no thanks dialog appeared.
        int before = list(feedback).getAdapter().getItemCount();
        Dialog last = ShadowDialog.getLatestDialog();
        // An all-blank form reports the missing title, so the title is checked before the
        // description.
        submit(feedback, "", "", "");
        assertEquals("Plz add Title", ShadowToast.getTextOfLatestToast());
        submit(feedback, "Title without text", "5550100", "");
        assertEquals("Plz add Desc", ShadowToast.getTextOfLatestToast());
        // This is an identity check: the latest dialog must still be the one from before the
        // submits.
        assertTrue(ShadowDialog.getLatestDialog() == last);
        assertEquals(before, list(feedback).getAdapter().getItemCount());
    }
}
