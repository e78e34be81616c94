/*
 * Walks a user's account flows end to end under Robolectric against the stub server. The flows are
 * Google sign-in from the More tab, the signed-out paths, a refused login, profile statistics with
 * a weekly win claim, adding a toss prediction, editing channel details with a logo, logging out
 * from two places, and deleting the account. Every test first signs out, directly or through
 * signIn, so it starts with an empty MyPrefs file and no Firebase user. Prediction helpers run in
 * a fixed order: open taps a match, pick chooses toss and first team, and confirm submits and
 * answers Yes.
 */
package com.melretro.melretro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.firebase.auth.FirebaseAuth;
import com.melretro.melretro.UserFold.NewPrediction;
import com.melretro.melretro.UserFold.NewPrediction2;
import com.melretro.melretro.UserFold.SignUpPage;
import com.melretro.melretro.UserFold.UserProfileActivity;
import com.melretro.melretro.UserFold.UserUpdateDetails;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.NewLoginViewModel;
import com.melretro.melretro.livepage.newstructute.factory.NewLoginFactory;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.awt.image.BufferedImage;
import java.io.File;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.time.Duration;

import javax.imageio.ImageIO;

/** The user's jobs: sign-in, profile with predictions and wins, new poll, profile edit, log out, delete. */
public class UserTest extends AppTest {

    @Test
    public void signInFromMoreTabOpensProfile() {
        SignUpPage signUp = signIn("asha@mail.example", "Asha Rao");
        UserProfileActivity profile = follow(signUp, UserProfileActivity.class).get();
        assertEquals("My Profile", ((TextView) profile.findViewById(R.id.titleName)).getText().toString());
        // A non-empty token and userId show that the server's login answer was stored.
        assertFalse(prefs().getString("token", "").isEmpty());
        assertFalse(prefs().getString("userId", "").isEmpty());
        // the stored token reads the new user's record: no predictions yet
        idleUntil(() -> ((TextView) profile.findViewById(R.id.textview_toss1_user)).getText().toString().equals("0/0"));
    }

    @Test
    public void signedOutMoreTabAndToolbarLeadToSignIn() {
        signOut();
        // Built without an intent, so no match_id reaches the main screen.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View more = moreTab(main);
        assertEquals("Join as expert", ((TextView) more.findViewById(R.id.join_expert_profile_more)).getText().toString());
        // The delete card stays hidden while no one is signed in.
        assertEquals(View.GONE, more.findViewById(R.id.cardview_delete_account).getVisibility());
        more.findViewById(R.id.rerlative_profile_pic).performClick();
        follow(main, SignUpPage.class);

        // The toolbar item opens the profile even when signed out; the profile then warns and
        // passes the user on to SignUpPage.
        shadowOf(main).clickMenuItem(R.id.appshare_item2);
        UserProfileActivity profile = follow(main, UserProfileActivity.class).get();
        assertEquals("Plz Join First", ShadowToast.getTextOfLatestToast());
        follow(profile, SignUpPage.class);
    }

    @Test
    public void refusedLoginEndsSpinnerWithMessage() {
        // The empty email is expected to make the server refuse the login.
        SignUpPage signUp = signIn("", "No Mail");
        View spinner = signUp.findViewById(R.id.progressar_signup);
        idleUntil(() -> spinner.getVisibility() == View.GONE);
        assertEquals("Login Failed", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(signUp).getNextStartedActivity());
        // A refused login must leave no token behind.
        assertFalse(prefs().contains("token"));
    }

    @Test
    public void profileShowsPredictionsAndClaimsAWin() throws Exception {
        follow(signIn("ravi@mail.example", "Ravi Sen"), UserProfileActivity.class);
        String userId = prefs().getString("userId", "");
        // finished matches: 1001's toss went to AUS, 3002's to IND, 2001's to NZ
        predict(userId, "1001", "AUS");
        predict(userId, "3002", "IND");
        // Against the winners above, AUS and IND are right and PAK is wrong, which gives 2 correct
        // out of 3.
        predict(userId, "2001", "PAK");

        // Picks written straight to the server appear only in a profile opened afterwards, so a
        // fresh main screen opens a new one.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(main).clickMenuItem(R.id.appshare_item2);
        UserProfileActivity profile = follow(main, UserProfileActivity.class).get();
        idleUntil(() -> ((TextView) profile.findViewById(R.id.textview_toss1_user)).getText().toString().equals("2/3"));
        // 2 of 3 is 66.66…, shown as 66%, so the value is truncated rather than rounded.
        assertEquals("66%", ((TextView) profile.findViewById(R.id.textview_toss_accu_profile_user)).getText().toString());
        RecyclerView predictions = profile.findViewById(R.id.recyclerPrediction);
        // Three rows, one per prediction; their combined text must show both outcomes and a picked
        // team.
        idleUntil(() -> predictions.getChildCount() == 3);
        String shown = text(predictions);
        assertTrue(shown, shown.contains("pass") && shown.contains("fail") && shown.contains("AUS"));

        ((ViewPager) profile.findViewById(R.id.viewpagerid_usermainpage)).setCurrentItem(1);
        // Page 1 of the ViewPager holds the weekly list with the single claimable win.
        RecyclerView weekly = profile.findViewById(R.id.recyclerWeekly);
        idleUntil(() -> weekly.getChildCount() == 1);
        Button claim = weekly.getChildAt(0).findViewById(R.id.btn_claim_weekly);
        assertTrue(claim.getText().toString(), claim.getText().toString().startsWith("Claim ₹ "));
        claim.performClick();
        Dialog ask = ShadowDialog.getLatestDialog();
        EditText mobile = ask.findViewById(R.id.mobile);
        mobile.setText("98765");
        ask.findViewById(R.id.submit).performClick();
        // 98765 has five digits and is refused with a field error while the dialog stays open; ten
        // digits pass below.
        assertEquals("Enter valid number", mobile.getError().toString());
        assertTrue(ask.isShowing());

        mobile.setText("9876543210");
        ask.findViewById(R.id.submit).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // After the confirmation's positive button, the same row's button must turn from Claim to
        // Pending once the server answers.
        idleUntil(() -> ((Button) weekly.getChildAt(0).findViewById(R.id.btn_claim_weekly)).getText().toString().startsWith("Pending ₹ "));
        assertFalse(ask.isShowing());
    }

    @Test
    public void newPollAddsATossPredictionOnce() {
        UserProfileActivity profile = follow(signIn("meera@mail.example", "Meera Das"), UserProfileActivity.class).get();
        // a new user's profile first opens the details form; the user comes back from it
        idleUntil(() -> shadowOf(profile).getNextStartedActivity() != null);
        // By now the details form opened by the profile has been consumed, so the next started
        // activity is the poll.
        profile.findViewById(R.id.fab_add_prediction).performClick();
        NewPrediction poll = follow(profile, NewPrediction.class).get();
        RecyclerView matches = poll.findViewById(R.id.recyclerview_news_prediction);
        // Rows can be present but not visible, so firstShown waits for the first VISIBLE one.
        idleUntil(() -> firstShown(matches) != null);
        String shown = text(matches);
        // Matches already live or finished must not be offered for a new prediction.
        assertFalse(shown, shown.contains("Live") || shown.contains("Finished"));

        // Submit before Toss or Match is chosen asks for a type
        open(poll, matches).findViewById(R.id.btn_submit_prediction).performClick();
        assertEquals("Plz Choose Prediction Type", ShadowToast.getTextOfLatestToast());

        NewPrediction2 form = pick(poll, matches);
        String teamA = ((TextView) form.findViewById(R.id.textview_team_a_live_new_pred)).getText().toString();
        // pick chose team 1, whose name must begin the selection label, followed by a slash.
        assertTrue(((TextView) form.findViewById(R.id.textview_selected_match)).getText().toString().startsWith(teamA + " / "));
        confirm(form);
        // The form finishes only after the server has accepted the prediction.
        idleUntil(form::isFinishing);
        assertEquals("Prediction added successfully", ShadowToast.getTextOfLatestToast());

        // the same match again: the user's predictions already hold a toss pick for it
        NewPrediction2 again = pick(poll, matches);
        confirm(again);
        assertEquals("Already Toss Predict!!", ShadowToast.getTextOfLatestToast());
        // After the refusal the form must stay open.
        assertFalse(again.isFinishing());
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void channelDetailsWithImageShowOnProfile() throws Exception {
        UserProfileActivity profile = follow(signIn("kabir@mail.example", "Kabir Shah"), UserProfileActivity.class).get();
        // A new user's profile starts UserUpdateDetails by itself; peek leaves that intent for
        // follow.
        idleUntil(() -> shadowOf(profile).peekNextStartedActivity() != null);
        UserUpdateDetails edit = follow(profile, UserUpdateDetails.class).get();
        // The fields are filled only after userLiveData holds the user's record.
        idleUntil(() -> vm(edit).userLiveData.getValue() != null);

        // With the permission granted, the image click goes straight to the picker, which the next
        // line takes.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        edit.findViewById(R.id.imageview_upload).performClick();
        Intent picker = shadowOf(edit).getNextStartedActivity();
        File logo = File.createTempFile("logo", ".png");
        // A real 8x8 PNG file is returned as the picker result, so the upload has an image that
        // decodes.
        ImageIO.write(new BufferedImage(8, 8, BufferedImage.TYPE_INT_RGB), "png", logo);
        shadowOf(edit).receiveResult(picker, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(logo)));
        ((EditText) edit.findViewById(R.id.editText_channel_name)).setText("Cricket Corner");
        ((EditText) edit.findViewById(R.id.editText_channel_subs)).setText("12K");
        ((EditText) edit.findViewById(R.id.editText_channel_link)).setText("https://channels.example/corner");
        ((Spinner) edit.findViewById(R.id.spinner_channel_type)).setSelection(2);
        edit.findViewById(R.id.btn_expert_update_details).performClick();
        idleUntil(edit::isFinishing);
        assertEquals("Update Successful", ShadowToast.getTextOfLatestToast());

        // The finished form opens the profile again; with details complete, that profile must
        // start nothing further.
        UserProfileActivity updated = follow(edit, UserProfileActivity.class).get();
        TextView name = updated.findViewById(R.id.textview_channel_name_profile_user);
        idleUntil(() -> name.getText().toString().equals("Cricket Corner"));
        assertEquals("12K Subscribers", ((TextView) updated.findViewById(R.id.textview_channel_subs_profile_user)).getText().toString());
        assertEquals("https://channels.example/corner", ((TextView) updated.findViewById(R.id.textview_channel_link_profile_user)).getText().toString());
        assertNull(shadowOf(updated).getNextStartedActivity());
    }

    @Test
    public void logOutFromMoreTab() {
        signIn("tara@mail.example", "Tara Iyer");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        View more = moreTab(main);
        // a user without a channel keeps the "My Profile" label once the user's record is in
        idleUntil(() -> vm(main.getSupportFragmentManager().findFragmentById(R.id.main_frame)).userLiveData.getValue() != null);
        assertEquals("My Profile", ((TextView) more.findViewById(R.id.join_expert_profile_more)).getText().toString());
        // Draining the started intents leaves only what logout starts for the assertions below.
        while (shadowOf(main).getNextStartedActivity() != null) {
            // the screens that signing in opened
        }
        more.findViewById(R.id.relativemore_logout).performClick();
        idle();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertFalse(prefs().contains("token"));
        assertEquals("You are now Loged Out", ShadowToast.getTextOfLatestToast());
        // Logout restarts MainActivity, and nothing else may follow it.
        follow(main, MainActivity.class);
        assertNull(shadowOf(main).getNextStartedActivity());
    }

    @Test
    public void logOutFromProfile() {
        UserProfileActivity profile = follow(signIn("tara@mail.example", "Tara Iyer"), UserProfileActivity.class).get();
        // The same draining as in the More-tab test, so only logout's start remains.
        while (shadowOf(profile).getNextStartedActivity() != null) {
            // the screens that signing in opened
        }
        profile.findViewById(R.id.btn_logout).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertEquals("You are now Loged Out", ShadowToast.getTextOfLatestToast());
        follow(profile, MainActivity.class);
        assertNull(shadowOf(profile).getNextStartedActivity());
    }

    @Test
    public void deleteAccountFromMoreTab() {
        // the More tab was open while signed out: signing in on another screen shows its delete card on return
        signOut();
        ActivityController<MainActivity> earlier = Robolectric.buildActivity(MainActivity.class).setup();
        View more = moreTab(earlier.get());
        assertEquals(View.GONE, more.findViewById(R.id.cardview_delete_account).getVisibility());
        // The More view taken above is reused after restart and resume, and it must now show the
        // delete card.
        earlier.pause().stop();
        signIn("omar@mail.example", "Omar Khan");
        // The deleted account's id, kept for the comparison at the end.
        String before = prefs().getString("userId", "");
        earlier.restart().resume();
        assertEquals(View.VISIBLE, more.findViewById(R.id.cardview_delete_account).getVisibility());
        more.findViewById(R.id.relative_delete_account).performClick();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // Deletion completes asynchronously, so the success toast is the signal to poll for.
        idleUntil(() -> "Profile Delete Successfully.".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        assertFalse(prefs().contains("token"));

        // the server no longer knows the account: signing in again makes a new user
        follow(signIn("omar@mail.example", "Omar Khan"), UserProfileActivity.class);
        assertNotEquals(before, prefs().getString("userId", ""));
    }

    /** From a signed-out start: More tab, "Join as expert", Google sign-in with this account. */
    private SignUpPage signIn(String email, String name) {
        // Signing out first makes the More tab lead to SignUpPage instead of the profile.
        signOut();
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        moreTab(main).findViewById(R.id.rerlative_profile_pic).performClick();
        SignUpPage signUp = follow(main, SignUpPage.class).get();
        signUp.findViewById(R.id.btn_login_google).performClick();
        // The spinner must show while sign-in is pending.
        assertEquals(View.VISIBLE, signUp.findViewById(R.id.progressar_signup).getVisibility());
        Intent chooser = shadowOf(signUp).getNextStartedActivity();
        // The chooser intent is answered with a result carrying this account from
        // GoogleSignIn.pickAccount.
        shadowOf(signUp).receiveResult(chooser, Activity.RESULT_OK, GoogleSignIn.pickAccount(email, name));
        // Waits for either outcome: success finishes the page, failure hides the spinner. Callers
        // tell the two apart by what follows.
        idleUntil(() -> signUp.isFinishing() || signUp.findViewById(R.id.progressar_signup).getVisibility() == View.GONE);
        return signUp;
    }

    private void signOut() {
        FirebaseAuth.getInstance().signOut();
        // commit, unlike apply, writes synchronously, so the next read of MyPrefs already sees it
        // empty.
        prefs().edit().clear().commit();
    }

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("MyPrefs", Context.MODE_PRIVATE);
    }

    private static View moreTab(MainActivity main) {
        ((BottomNavigationView) main.findViewById(R.id.bottom_bar)).setSelectedItemId(R.id.action_more);
        idle();
        // getRootView gives the top of the window's view tree, so later lookups by id search the
        // whole screen, not just the fragment.
        return main.findViewById(R.id.join_expert_profile_more).getRootView();
    }

    private static NewLoginViewModel vm(ViewModelStoreOwner owner) {
        // The factory receives the application instance; get returns the owner's existing view
        // model if one exists, else creates one with it.
        return new ViewModelProvider(owner, new NewLoginFactory(MainApplication.applicationInstance)).get(NewLoginViewModel.class);
    }

    private static View firstShown(RecyclerView list) {
        for (int i = 0; i < list.getChildCount(); i++) {
            if (list.getChildAt(i).getVisibility() == View.VISIBLE) {
                return list.getChildAt(i);
            }
        }
        return null;
    }

    /** Taps the first match shown; returns its form once the form has wired its buttons. */
    private static NewPrediction2 open(NewPrediction poll, RecyclerView matches) {
        firstShown(matches).performClick();
        NewPrediction2 form = follow(poll, NewPrediction2.class).get();
        // One second of looper time passes before the form is returned.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        return form;
    }

    /** Opens the first match shown and picks its first team for the toss. */
    private static NewPrediction2 pick(NewPrediction poll, RecyclerView matches) {
        NewPrediction2 form = open(poll, matches);
        form.findViewById(R.id.btn_toss_choose).performClick();
        form.findViewById(R.id.rerlative_team1_new_pred).performClick();
        return form;
    }

    /** Submit, wait for the user's predictions, then "Yes". */
    private static void confirm(NewPrediction2 form) {
        form.findViewById(R.id.btn_submit_prediction).performClick();
        idleUntil(() -> vm(form).userPredictionLiveData.getValue() != null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        // idle lets the answer to Yes run before the caller checks toasts or finishing.
        idle();
    }

    /** Test setup: a toss pick stored on the server as the app's createPredictions sends it. */
    private static void predict(String userId, String matchId, String team) throws Exception {
        // The fields mirror the app's createPredictions request. Toss Prediction is URL-encoded
        // because of its space, while matchId, team and userId go in raw.
        String form = "CategoryPredict=" + URLEncoder.encode("Toss Prediction", StandardCharsets.UTF_8) + "&type=toss&SelectMatchId=" + matchId
                + "&TossPredict1=" + team + "&userid1=" + userId;
        // melretro.server is appended to directly, so its value must end with a slash.
        HttpURLConnection c = (HttpURLConnection) new URL(System.getProperty("melretro.server") + "apiPublic/createPredictions").openConnection();
        c.setDoOutput(true);
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
        c.getOutputStream().write(form.getBytes(StandardCharsets.UTF_8));
        // Any status other than 200 fails the setup; closing the input stream ends the exchange.
        assertEquals(200, c.getResponseCode());
        c.getInputStream().close();
    }
}
