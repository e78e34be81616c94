package com.melretro.melretro.livepage.newstructute;

import android.animation.ValueAnimator;
import android.app.PictureInPictureParams;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.Vibrator;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.Rational;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.melretro.melretro.PagerViewAdapter;
import com.melretro.melretro.R;
import com.melretro.melretro.Spnser.SponserFiles.BannerSponserDetails;
import com.melretro.melretro.Spnser.SponserFiles.BannerSponserResponse;
import com.melretro.melretro.Spnser.SponserFiles.MessageDetails;
import com.melretro.melretro.Spnser.SponserFiles.MessagesResponse;
import com.melretro.melretro.UserFold.KeyModel;
import com.melretro.melretro.databinding.LiveScoreHomeBinding;
import com.melretro.melretro.livepage.newstructute.adapter.ViewPagerAdaptorNew;
import com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel.LiveScoreData;
import com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel.LiveScoreResponse;
import com.melretro.melretro.livepage.newstructute.factory.ViewmodelFactory;
import com.melretro.melretro.oddshistorycomment.CommentryFragment;
import com.melretro.melretro.oddshistorycomment.MatchOddsFragment;
import com.melretro.melretro.retrofit.WebApi;
import com.melretro.melretro.seriesnew.SeriesStatsFragment;
import com.melretro.melretro.widget.WidgetService;
import com.melretro.melretro.widget.WidgetServiceTv;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.Timer;
import java.util.TimerTask;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Live score screen for a single match: hosts the match tabs, refreshes the score
 * every two seconds and switches between the toolbar display modes.
 *
 * This screen shows one match's live score, odds, session figures and latest ball event. The views
 * are refreshed from each LiveScoreResponse that arrives through the view model.
 *
 * Implements TimerCaller itself. The timer posts to myHandler, and each tick refreshes the score
 * and forwards running() to the two TimerCaller fields.
 */
public class LiveScoreHomeNewActivity extends AppCompatActivity implements TimerCaller {
    /**
     * Static. It is replaced on every voiceCommentary call.
     *
     * Static, so it is shared by every instance. It must be set before audioEngActive runs, or
     * each speak call throws NullPointerException.
     */
    public static TextToSpeech textToSpeech;
    /**
     * Static, so the mute state is shared across instances and kept after this activity ends.
     * Commentary starts muted.
     *
     * When false, every event still starts speech but stops it at once. The switch plays nothing
     * audible.
     *
     * Read on every event. When false, each utterance is started and immediately stopped.
     */
    public static boolean voiceActive = false;
    /**
     * binding is static, so it is shared by every instance of this activity, and all updates here
     * write through it.
     *
     * Static, so every instance of this activity shares the same binding.
     *
     * Held in a static field, so it stays reachable after this activity ends until it is replaced.
     * Every method here reads it.
     *
     * Static binding shared across instances. It must point at the current layout before
     * audioEngActive is called.
     *
     * Static so the receiver and other static code can reach the views. It keeps the views of the
     * most recent instance that set it.
     */
    static LiveScoreHomeBinding binding;
    /**
     * Handle for the Firestore snapshot listener added by getKeyFirebase. It is kept so that each
     * new registration first removes the previous one and onDestroy can remove the last, so at
     * most one key listener is active at a time.
     */
    private ListenerRegistration apiKeyListenerRegistration;
    /**
     * Tab titles by page position. setupViewPager adds its seven fragments in this same order
     * (MatchInfoNewFragment, CommentryFragment, LiveScoreNewFragment, ScoreBoardNewFragment,
     * GraphFragment, MatchOddsFragment, SeriesStatsFragment), so changing one list without the
     * other mislabels the tabs. A position past the last entry would throw
     * ArrayIndexOutOfBoundsException in onConfigureTab.
     */
    public final String[] tabArray = {"Info", "Commentary", "Live", "Scoreboard", "Graph", "History", "Point Table"};
    /**
     * The one task that drives polling. A TimerTask can be scheduled only once, and a second
     * schedule throws IllegalStateException, so it is built here and scheduled exactly once, in
     * onCreate.
     */
    CustomTimerTask customTimerTask = new CustomTimerTask();
    /**
     * Built while the activity object is constructed on the main thread, so the no-argument
     * Handler binds to the main looper and all view work for a tick runs there rather than on the
     * Timer thread.
     */
    CustomHandler myHandler = new CustomHandler();
    /**
     * Created on first use by showTimer, and cancelled, purged and cleared in onBackPressed, so a
     * later showTimer call starts a fresh Timer.
     */
    Timer adTimer;
    /**
     * Set by SponserApiCls. processToGetBannerSponserList and LiveScoreHomeMsg both call it, so
     * neither may run before SponserApiCls has built the client.
     */
    private WebApi retrofitApi;
    /**
     * Taken from the intent and sent with every poll, put into every page's arguments and passed
     * to the widget services. A missing extra leaves it null, and the poll map then carries a null
     * value.
     */
    String match_id;
    String teamA, teamB;
    /**
     * Static, read from the intent once in each onCreate and never refreshed from responses, so
     * the Live, Finished or Upcoming layout chosen in observeScore stays fixed for the life of the
     * screen. It must not be null, because onCreate calls equals on it and setupViewPager switches
     * on it.
     */
    public static String matchStatus;
    /**
     * Start time from the intent; observeScore shows it after "Match Starts At: " for upcoming
     * matches.
     */
    String match_time;
    /**
     * Intent extras that are only copied into the page arguments.
     */
    String matchDate, matchType;
    /**
     * Series extras, passed only to the seven pages through the shared arguments bundle.
     */
    String series_id, series_name;
    /**
     * Written by observeScore in portrait. finalFAV changes whenever the favourite team is
     * present. finalMIN and finalMAX change only when the part after the decimal point has two or
     * more digits, so an update with one digit, such as 1.5, keeps the earlier value.
     */
    String finalMAX, finalMIN, finalFAV;

    /**
     * Back arrow in the toolbar. It is looked up again in buttonclick after each layout rebuild,
     * and stays null in a layout that lacks it.
     */
    ImageView backImg;
    public ImageView image_sponser_channel1, image_sponser_banner1;
    /**
     * Sponsor and message containers. They are looked up with findViewById when each request
     * starts, so they keep pointing at the views of the layout that was current at that moment.
     */
    public LinearLayout linearLayout_sponser_channel1, linearLayout_sponser_banner1,
            linearLayout_liveactivity_matchmoment, linearLayout_notify_information;
    public TextView tv_sponser_channel1, tv_sponser_channel2, tv_livefrag_matchmooment2_title, tv_notify_information, tv_sponser_clicknow;
    /**
     * Toolbar texts, found in buttonclick only when the current layout has a titleName view.
     * observeScore and landscap write to them on every update, so buttonclick must have run before
     * the first response is handled.
     */
    TextView titleNameToolbar, innings2Toolbar;
    RelativeLayout relative_sponser_livepage1;
    /**
     * Root view of the current layout, taken from the binding in onCreate only.
     */
    public RelativeLayout parentRl;
    /**
     * Language flags set by voicrAudioSpeaker from the live fragment's buttons and read in the
     * speech init callback. Hindi is the starting choice, and a state where all three are false
     * also falls back to Hindi.
     */
    public boolean hindiActive = true, engActive = false, banglaActive = false;
    /**
     * Built once in onCreate. runAnimations chains zoomIn into zoomOut to pulse the run text from
     * 1.0 to 1.3 times its size and back, one second each way, pivoting on the view's centre.
     */
    ScaleAnimation zoomIn, zoomOut;
    /**
     * Set to this activity in onCreate through setTimerCaller. The handler's ticks go to
     * scoreTimer and liveScoreTimer, not through this field.
     */
    TimerCaller timerCaller = null;
    /**
     * The LiveScoreNewFragment page. voicrAudioSpeaker reads its language buttons on every live
     * event, so it must have been set by setupViewPager before the first response.
     */
    LiveScoreNewFragment fragment;
    ScoreBoardNewFragment scoreBoardFragment1;
    CommentryFragment commentryFragment1;
    /**
     * Timers returned by the live and scoreboard fragments when setupViewPager builds them. Each
     * handler tick calls running() on whichever of the two is not null; a portrait rebuild
     * replaces both with the new fragments' timers.
     */
    TimerCaller liveScoreTimer;
    TimerCaller scoreTimer;
    /**
     * Set from the match type on every update. addActionBar uses it to pick the Test odds strip or
     * the pinned score strip for the compact header.
     */
    boolean testActive = false;
    ConstraintLayout toolShow;
    /**
     * Choice made in the pin sheet. The first radio button sets firstWidget, the second sets
     * secondWidget, and the values persist between sheet openings. Only secondWidget is tested
     * when the service starts: true selects WidgetServiceTv, false selects WidgetService.
     */
    boolean firstWidget = true;
    boolean secondWidget = false;
    boolean isPip = false;
    /**
     * Overlay-permission sheet, built once in onCreate with the bottom_dialog_pip layout and
     * reused by showBottomSheet and checkOverlayPermission.
     */
    BottomSheetDialog bottomSheetDialog;
    /**
     * Runs customTimerTask. onBackPressed cancels it and sets it to null, so onDestroy skips a
     * second cancel.
     */
    Timer timer;
    FirebaseFirestore firebaseFirestoreSponsLiveMain, firebaseFirestoreNotifyInfo;
    /**
     * Latest LiveScoreData, stored by observeScore. landscap reads it directly, so landscap is
     * only reached after observeScore has set it.
     */
    LiveScoreData liveModel;
    /**
     * first_circle holds the current ball event. It is rewritten to its display form, for example
     * Four becoming 4, and rewritten again by the audio methods. counter holds the stored theme
     * text, LIGHT or DARK.
     */
    String first_circle, counter;
    /**
     * Set to 1 by the back arrow or a back press. After that showBottomSheet no longer opens the
     * permission sheet.
     */
    int back = 0;
    /**
     * Created and registered on the first resume only, and unregistered in onDestroy.
     */
    NetworkReceiverLive networkReceiver;
    /**
     * Factory handed to ViewModelProvider, rebuilt with the application instance each time the
     * layout is rebuilt.
     */
    ViewmodelFactory userdetailFactory;
    public LiveScoreNewViewModel viewModel;
    /**
     * Header mode. TVMODE shows the collapsing toolbar and hides the TV layout; any other value
     * (the switch writes CHAMPMODE) does the reverse. It is stored in default preferences under
     * the key Name, so the choice is kept between visits.
     */
    private String counterMode = "TVMODE";
    /**
     * Set in non-Test portrait updates for the side that is batting. The name comes from the
     * intent's teamA or teamB field; the runs and overs come from the response.
     */
    String battingTeamName, battingTeamOver, battingTeamRuns;
    /**
     * Total balls in the match, derived from matchOver as whole overs times six plus the digits
     * after the point. For example 20 gives 120, and 12.3 gives 12 * 6 + 3 = 75.
     */
    int matchOverInBalls;
    /**
     * Updated in onPictureInPictureModeChanged. onBackPressed ignores back presses while it is
     * true.
     */
    boolean isInPictureInPictureMode = false;

    /**
     * Event text that the latest update expects on screen. voiceCommentary builds a speech engine
     * only when this differs from the run text, so each event is announced once.
     */
    public String compValue;

    /**
     * Balls already bowled to the batting side: whole overs times six plus the digits after the
     * point, so 15.4 gives 15 * 6 + 4 = 94. It starts at 0 and keeps its previous value whenever
     * parsing fails.
     */
    int XXrunningBallsTotal2;
    private static final String TAG = "RetrofitSponserApis";

    /**
     * Runs on the Timer's background thread, so it touches no views and only posts an empty
     * message to the main-thread handler.
     */
    class CustomTimerTask extends TimerTask {

        @Override
        public void run() {
            Log.e("TAG98989", "run: ");
            myHandler.sendEmptyMessage(0);
        }
    }

    /**
     * Each message is one poll. It requests a fresh score, then lets the live and scoreboard
     * fragments do their own per-tick work. Each timer is null-checked, so a fragment that
     * supplies none is simply skipped.
     */
    class CustomHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            getLiveScore();

            if (scoreTimer != null) {
                scoreTimer.running();
            }

            if (liveScoreTimer != null) {
                liveScoreTimer.running();
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Keeps the display awake for as long as this window is visible.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Inflates the layout and stores the binding in the static field. The observer, the
        // receiver and every update method reach the views only through this field.
        binding = DataBindingUtil.setContentView(LiveScoreHomeNewActivity.this, R.layout.activity_live_score_home_new);
        userdetailFactory = new ViewmodelFactory(MainApplication.applicationInstance);
        // The view model comes from this activity's own store, so a later rebuild gets back the
        // same instance. It must exist before observeScore and the first poll below.
        viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get(LiveScoreNewViewModel.class);

        Log.e("TAG98989", "onCreate: ");
        // Applies the stored night mode right after the layout is set; checkDarkTheme explains the
        // default.
        checkDarkTheme();

        // Starts the Firestore key listener. onResume registers it again, replacing this one.
        getKeyFirebase();

        parentRl = binding.parentRl;

        // Read before the first poll, which sends it as the only request field.
        match_id = getIntent().getStringExtra("match_id");

        zoomIn = new ScaleAnimation(1, 1.3f, 1, 1.3f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        zoomIn.setDuration(1000);

        zoomOut = new ScaleAnimation(1.3f, 1, 1.3f, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        zoomOut.setDuration(1000);

        backImg = findViewById(R.id.backImg);
        // Marks back as 1 before onBackPressed, so a pending permission sheet cannot reopen while
        // the screen closes.
        backImg.setOnClickListener(v -> {
            back = 1;
            onBackPressed();
        });

        // The sheet's continue, not-now and close views are wired later by showBottomSheet each
        // time it opens.
        if (bottomSheetDialog == null) {
            bottomSheetDialog = new BottomSheetDialog(LiveScoreHomeNewActivity.this, R.style.BottomSheetDialogTheme);
            bottomSheetDialog.setContentView(R.layout.bottom_dialog_pip);
        }

        Log.e("new", "onCreate: new");

        // Must be present: the visibility check further down calls equals on it and throws
        // NullPointerException on null.
        matchStatus = getIntent().getStringExtra("matchStatus");
        match_time = getIntent().getStringExtra("match_time");
        matchDate = getIntent().getStringExtra("matchDate");
        matchType = getIntent().getStringExtra("matchType");
        teamA = getIntent().getStringExtra("teamA");
        teamB = getIntent().getStringExtra("teamB");
        series_id = getIntent().getStringExtra("series_id");
        series_name = getIntent().getStringExtra("series_name");


        Log.e("LiveScore Api Test", "matchStatus: " + matchStatus);


        // Registers the score observer tied to this activity's lifecycle. LiveData delivers values
        // to it only while the activity is started.
        observeScore();

        // bannerAdsCls is empty. SponserApiCls builds retrofitApi and starts the banner request,
        // and LiveScoreHomeMsg then reuses retrofitApi, so these two calls must stay in this
        // order.
        bannerAdsCls();
        SponserApiCls();
        LiveScoreHomeMsg();

        // Stores this activity as the TimerCaller; the running() it gets only logs.
        setTimerCaller(this);
        timer = new Timer();

        // Builds the pages, picks the starting tab and captures the fragments' timers that the
        // handler calls on every tick.
        setupViewPager();


        // Pin button: it vibrates, then opens the permission sheet when the draw-over-apps
        // permission is missing, or the widget picker when it has been granted.
        binding.floatbtnPinscore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                clickToVibrate();
                if (!Settings.canDrawOverlays(getApplicationContext())) {
                    showBottomSheet();
                } else {
                    adBottomSheet();
                }


            }
        });


        // Shows the rotate control only for live matches.
        if (matchStatus.equals("Live")) {
            binding.linearRotateLive.setVisibility(View.VISIBLE);
        } else {
            binding.linearRotateLive.setVisibility(View.GONE);
        }

        // Calling run directly posts one message at once, so the first poll does not wait for the
        // first delay. The schedule then fires every 2000 ms, timed from the first start rather
        // than from each finish, and continues until the timer is cancelled.
        customTimerTask.run();
        timer.scheduleAtFixedRate(customTimerTask, 2000, 2000);


        // Starts with the full, non-picture-in-picture header.
        addActionBar(true);

        // Runs last, once the pager and header exist, to wire the header buttons and the mode
        // switch and to find the toolbar texts.
        buttonclick();
    }

    /**
     * The same Bundle object, holding all nine match extras, is given to every page as its
     * arguments.
     */
    public void setupViewPager() {
        Bundle arguments = new Bundle();

        arguments.putString("match_id", match_id);
        arguments.putString("matchStatus", matchStatus);
        arguments.putString("match_time", match_time);
        arguments.putString("matchDate", matchDate);
        arguments.putString("matchType", matchType);
        arguments.putString("teamA", teamA);
        arguments.putString("teamB", teamB);
        arguments.putString("series_id", series_id);
        arguments.putString("series_name", series_name);

        // Pages are added in the order of tabArray, and the mediator labels each tab from that
        // array by position.
        ArrayList<Fragment> fragments = new ArrayList<>();
        MatchInfoNewFragment fragment1 = new MatchInfoNewFragment();
        fragment1.setArguments(arguments);
        fragments.add(fragment1);

        commentryFragment1 = new CommentryFragment();
        commentryFragment1.setArguments(arguments);
        fragments.add(commentryFragment1);

        fragment = new LiveScoreNewFragment();
        fragment.setArguments(arguments);
        fragments.add(fragment);

        scoreBoardFragment1 = new ScoreBoardNewFragment();
        scoreBoardFragment1.setArguments(arguments);
        fragments.add(scoreBoardFragment1);

        GraphFragment graphFragment = new GraphFragment();
        graphFragment.setArguments(arguments);
        fragments.add(graphFragment);

        MatchOddsFragment miscFragment = new MatchOddsFragment();
        miscFragment.setArguments(arguments);
        fragments.add(miscFragment);

        SeriesStatsFragment seriesStatsFragment = new SeriesStatsFragment();
        seriesStatsFragment.setArguments(arguments);
        fragments.add(seriesStatsFragment);

        // ViewPagerAdaptorNew takes the fragment manager and the lifecycle, and TabLayoutMediator
        // works only with ViewPager2, so this pager is a ViewPager2 whose adapter serves the pages
        // from this list.
        ViewPagerAdaptorNew vpan = new ViewPagerAdaptorNew(getSupportFragmentManager(), getLifecycle(), fragments);
        binding.viewpageridUpcoming.setAdapter(vpan);

        TabLayoutMediator tabLayoutMediator;

        tabLayoutMediator = new TabLayoutMediator(binding.tabsidUpcoming, binding.viewpageridUpcoming, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                tab.setText(tabArray[position]);
            }
        });
        // attach fills the tabs now and keeps them in step with the adapter from then on.
        tabLayoutMediator.attach();


        Log.e("TAG98989", "setupViewPager: " + matchStatus);
        // Posted to the pager's queue so that the page change runs after the adapter and tabs are
        // in place. Live and Finished open page 2, Upcoming opens page 0, and any other status
        // stays on the first page. selectTab maps Finished to tab 3 instead.
        binding.viewpageridUpcoming.post(new Runnable() {
            @Override
            public void run() {
                switch (matchStatus) {
                    case "Live":
                        binding.viewpageridUpcoming.setCurrentItem(2);
                        break;
                    case "Upcoming":
                        binding.viewpageridUpcoming.setCurrentItem(0);
                        break;
                    case "Finished":
                        binding.viewpageridUpcoming.setCurrentItem(2);
                        break;

                }
            }
        });


        // The timers are read from the fragment objects just built, before they are attached. The
        // handler null-checks each one on every tick.
        liveScoreTimer = fragment.getTimer();
        scoreTimer = scoreBoardFragment1.getTimer();

    }

    public void buttonclick() {

        // The landscape layout has no toolbar: its back button and switch get no listener, and
        // the two toolbar texts stay the portrait ones, written off screen until the next turn.
        backImg = findViewById(R.id.backImg);
        if (backImg != null) backImg.setOnClickListener(v -> {
            back = 1;
            onBackPressed();
        });


        if (findViewById(R.id.titleName) != null) {
            titleNameToolbar = findViewById(R.id.titleName);
            innings2Toolbar = findViewById(R.id.tv_teamb_tool_lv);
        }
        // Resets the toolbar to the dark status colour, the same colour the blink animations
        // return to. The null check covers a layout file without this view.
        if (binding.linearToolbarlivescore != null) binding.linearToolbarlivescore.setBackgroundColor(getResources().getColor(R.color.darkstatusbar));


        // Reads the stored mode under the key Name. The current counterMode is the fallback, which
        // is TVMODE on first use.
        counterMode = PreferenceManager.getDefaultSharedPreferences(this).getString("Name", counterMode);
        // TVMODE shows the collapsing toolbar and hides the TV layout; any other value does the
        // reverse.
        if (counterMode.equals("TVMODE")) {
            binding.layoutLiveTv.getRoot().setVisibility(View.GONE);
            binding.relativeCollepsTool.setVisibility(View.VISIBLE);

        } else {
            binding.layoutLiveTv.getRoot().setVisibility(View.VISIBLE);
            binding.relativeCollepsTool.setVisibility(View.GONE);

        }

        // Each click swaps the two layouts, flips counterMode between TVMODE and CHAMPMODE and
        // saves it with apply, which writes to disk in the background; the next visit opens in the
        // same mode.
        if (binding.switchLayout1 != null) binding.switchLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if ("TVMODE".equals(counterMode)) {
                    binding.layoutLiveTv.getRoot().setVisibility(View.VISIBLE);
                    binding.relativeCollepsTool.setVisibility(View.GONE);

                    counterMode = "CHAMPMODE";
                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(LiveScoreHomeNewActivity.this).edit();
                    editor.putString("Name", counterMode);
                    editor.apply();
                } else {
                    binding.layoutLiveTv.getRoot().setVisibility(View.GONE);
                    binding.relativeCollepsTool.setVisibility(View.VISIBLE);
                    counterMode = "TVMODE";
                    SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(LiveScoreHomeNewActivity.this).edit();
                    editor.putString("Name", counterMode);
                    editor.apply();
                }
            }
        });


        // Requests the orientation opposite to the current one. The request fixes the orientation,
        // so turning the device no longer rotates the screen until another request is made.
        binding.rotateScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int orientation = getResources().getConfiguration().orientation;
                if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                    LiveScoreHomeNewActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

                } else {
                    LiveScoreHomeNewActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

                }
            }
        });
    }

    /**
     * Each call schedules one more empty task on adTimer, first after 300000 ms (five minutes) and
     * then every five minutes. adTimer is created on first use, and again after onBackPressed has
     * cleared it.
     */
    public void showTimer() {
        if (adTimer == null) {
            adTimer = new Timer();
        }
        Log.e("TAGAdload", "showTimer: ");
        adTimer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
            }
        }, 300000, 300000);
    }

    /**
     * Runs when this activity handles an orientation change itself instead of being recreated.
     * Both branches inflate the same layout id again, so resource qualifiers choose the portrait
     * or landscape file, and they replace the static binding. The observer registered in onCreate
     * stays active and writes into the new views from the next update onward.
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {

            // Landscape rebuild: no pager, full header or pin button is set up, only the buttons,
            // and buttonclick skips the views that this layout lacks.
            binding = DataBindingUtil.setContentView(LiveScoreHomeNewActivity.this, R.layout.activity_live_score_home_new);
            userdetailFactory = new ViewmodelFactory(MainApplication.applicationInstance);
            // ViewModelProvider returns the existing instance from this store, so the rebuild does
            // not start a second request stream.
            viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get(LiveScoreNewViewModel.class);

            bannerAdsCls();
            buttonclick();

        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {

            binding = DataBindingUtil.setContentView(LiveScoreHomeNewActivity.this, R.layout.activity_live_score_home_new);
            userdetailFactory = new ViewmodelFactory(MainApplication.applicationInstance);
            viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get(LiveScoreNewViewModel.class);

            // Portrait rebuild: new fragments are created for the new pager, replacing fragment,
            // scoreBoardFragment1, commentryFragment1 and both timers the handler calls.
            setupViewPager();

            bannerAdsCls();
            // Restores the full header, which the landscape layout does not have.
            addActionBar(true);

            // Wires the new layout's pin button exactly as in onCreate.
            binding.floatbtnPinscore.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    clickToVibrate();
                    if (!Settings.canDrawOverlays(getApplicationContext())) {
                        showBottomSheet();
                    } else {
                        adBottomSheet();
                    }

                }
            });

            // Runs after the pager and header so buttonclick finds the toolbar views of the new
            // layout.
            buttonclick();
        }
    }


    /**
     * Listens to every document in the liveapikey-v4 collection and passes each non-empty key to
     * the application. An error is logged and that event dropped, while the listener itself stays
     * registered.
     */
    public void getKeyFirebase() {
        // A local instance is used here; the field with the same name is not assigned.
        FirebaseFirestore firebaseFirestoreSponsLiveMain = FirebaseFirestore.getInstance();
        // Removing the earlier registration first keeps a single listener, since this runs from
        // onCreate and again from every onResume.
        if (apiKeyListenerRegistration != null) {
            apiKeyListenerRegistration.remove();
        }

        apiKeyListenerRegistration = firebaseFirestoreSponsLiveMain.collection("liveapikey-v4")
                .addSnapshotListener(new EventListener<QuerySnapshot>() {
                    @Override
                    public void onEvent(@Nullable QuerySnapshot queryDocumentSnapshots, @Nullable FirebaseFirestoreException e) {
                        // On a listener error only the message is logged; the key already set
                        // stays in use.
                        if (e != null) {
                            Log.e("TAG321", "onEvent: " + e.getMessage());
                            return;
                        }

                        if (queryDocumentSnapshots != null) {

                            // The first snapshot reports every document in the collection as a
                            // change. Each added or modified document with a non-empty key
                            // overwrites the app API key, so the last change in a batch wins. Later
                            // server updates keep replacing it while the listener is registered.
                            for (DocumentChange documentChange : queryDocumentSnapshots.getDocumentChanges()) {
                                // Removed documents are skipped, so deleting a key document leaves
                                // the last key in place.
                                if (documentChange.getType() == DocumentChange.Type.REMOVED) {
                                    continue;
                                }
                                KeyModel model = documentChange.getDocument().toObject(KeyModel.class);

                                if (!model.getKey().isEmpty()) {
                                    String key = model.getKey().toString();
                                    MainApplication.applicationInstance.setAppApiKey(key);
                                }
                            }
                        }
                    }
                });
    }

    /**
     * Installs the end listener again on every call; when zoomIn finishes, zoomOut starts on both
     * run texts. The same Animation objects are started on both views, so the two pulses run
     * together.
     */
    public void runAnimations() {
        if (zoomIn != null) {
            zoomIn.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // Each view started zoomIn, so this end callback starts zoomOut on both views.
                    binding.textviewMatchrunslive.startAnimation(zoomOut);
                    binding.layoutLiveTv.textviewMatchrunslive.startAnimation(zoomOut);
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
            binding.textviewMatchrunslive.startAnimation(zoomIn);
            binding.layoutLiveTv.textviewMatchrunslive.startAnimation(zoomIn);
        }
    }

    /**
     * Fades the live header, app bar, tabs, toolbar and status bar between light green and the
     * dark status colour, 2000 ms each way and reversing. The one-element array lets the listener
     * count updates, because an inner class cannot assign a plain local variable.
     */
    public void blinkAnimationGreen() {
        final int[] blinkCount = {0};
        int limeAce = getResources().getColor(R.color.limeGreenLight);
        int darkStatus = getResources().getColor(R.color.darkstatusbar);
        ValueAnimator anim = ValueAnimator.ofArgb(limeAce, darkStatus);

        anim.setDuration(2000);
        // Set to repeat forever; only the update counter below stops it.
        anim.setRepeatCount(ValueAnimator.INFINITE);
        anim.setRepeatMode(ValueAnimator.REVERSE);

        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                // The landscape layout has no header, tabs or toolbar to blink.
                if (binding.appbarCollpsingToolbarLive == null) {
                    // The landscape check cancels the animator on its first update, so nothing is
                    // recoloured there.
                    anim.cancel();
                    return;
                }
                // ofArgb yields a packed ARGB int for each frame between the two colours.
                int color = (int) animator.getAnimatedValue();
                binding.linearlayoutForLivescorematches.setBackgroundColor(color);
                binding.appbarCollpsingToolbarLive.setBackgroundColor(color);
                binding.tabsidUpcoming.setBackgroundColor(color);
                binding.linearToolbarlivescore.setBackgroundColor(color);
                Window window = LiveScoreHomeNewActivity.this.getWindow();
                // The status bar follows the same colour, so the whole top of the screen blinks
                // together.
                window.setStatusBarColor(color);

                // Count the animation updates
                blinkCount[0]++;

                // Stop after 50 updates and restore the default colour
                if (blinkCount[0] >= 50) {
                    // On the 50th update the animator is cancelled, and header, tabs, toolbar and
                    // status bar go back to the dark status colour.
                    anim.cancel(); // Stop the animation
                    binding.linearlayoutForLivescorematches.setBackgroundColor(darkStatus);
                    binding.tabsidUpcoming.setBackgroundColor(darkStatus);
                    binding.linearToolbarlivescore.setBackgroundColor(darkStatus);
                    window.setStatusBarColor(darkStatus);

                }
            }
        });

        anim.start();
    }

    /**
     * Same behaviour as blinkAnimationGreen, starting from red_mild instead of light green; the
     * Hindi and English wicket paths use it.
     */
    public void blinkAnimationRed() {
        final int[] blinkCount = {0};
        int limeAce = getResources().getColor(R.color.red_mild);
        int darkStatus = getResources().getColor(R.color.darkstatusbar);
        ValueAnimator anim = ValueAnimator.ofArgb(limeAce, darkStatus);
        anim.setDuration(2000);
        anim.setRepeatCount(ValueAnimator.INFINITE);
        anim.setRepeatMode(ValueAnimator.REVERSE);
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
                // The landscape layout has no header, tabs or toolbar to blink.
                if (binding.appbarCollpsingToolbarLive == null) {
                    anim.cancel();
                    return;
                }
                int color = (int) animator.getAnimatedValue();
                binding.linearlayoutForLivescorematches.setBackgroundColor(color);
                binding.appbarCollpsingToolbarLive.setBackgroundColor(color);
                binding.tabsidUpcoming.setBackgroundColor(color);
                binding.linearToolbarlivescore.setBackgroundColor(color);
                Window window = LiveScoreHomeNewActivity.this.getWindow();
                window.setStatusBarColor(color);
                // Count the animation updates
                blinkCount[0]++;

                // Stop after 50 updates and restore the default colour
                if (blinkCount[0] >= 50) {
                    anim.cancel(); // Stop the animation
                    binding.linearlayoutForLivescorematches.setBackgroundColor(darkStatus);
                    binding.tabsidUpcoming.setBackgroundColor(darkStatus);
                    binding.linearToolbarlivescore.setBackgroundColor(darkStatus);
                    window.setStatusBarColor(darkStatus);
                }
            }
        });

        anim.start();
    }

    /**
     * Builds a new sheet on every call. The radio buttons are kept exclusive by hand in their
     * click listeners, and the widget choice persists in the two fields. Watch closes the sheet
     * and starts the chosen service with match_id and the LiveScoreAct pin tag.
     */
    private void adBottomSheet() {
        BottomSheetDialog adBottomSheetBox = new BottomSheetDialog(this, R.style.BottomSheetDialogTheme);
        adBottomSheetBox.setContentView(R.layout.item_show_ad_bottom);

        TextView close = adBottomSheetBox.findViewById(R.id.close);
        TextView watchAd = adBottomSheetBox.findViewById(R.id.watchAd);

        RadioButton radioButtonWidget1 = adBottomSheetBox.findViewById(R.id.radioPin1);
        RadioButton radioButtonWidget2 = adBottomSheetBox.findViewById(R.id.radioPin2);

        // Checking one radio unchecks the other, and the fields record which was picked.
        radioButtonWidget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstWidget = true;
                secondWidget = false;
                radioButtonWidget1.setChecked(true);
                radioButtonWidget2.setChecked(false);
            }
        });
        radioButtonWidget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstWidget = false;
                secondWidget = true;
                radioButtonWidget2.setChecked(true);
                radioButtonWidget1.setChecked(false);
            }
        });

        // Close only dismisses; no service is started.
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adBottomSheetBox.dismiss();
            }
        });

        watchAd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adBottomSheetBox.dismiss();
                // Only secondWidget decides; true starts WidgetServiceTv, false starts
                // WidgetService.
                if (secondWidget) {
                    Intent intent1 = new Intent(LiveScoreHomeNewActivity.this, WidgetServiceTv.class);
                    intent1.putExtra("pinWidget", "LiveScoreAct");
                    intent1.putExtra("match_id", match_id);
                    startService(intent1);
                } else {
                    Intent intent1 = new Intent(LiveScoreHomeNewActivity.this, WidgetService.class);
                    intent1.putExtra("pinWidget", "LiveScoreAct");
                    intent1.putExtra("match_id", match_id);

                    startService(intent1);
                }


            }
        });

        // A transparent window background lets only the layout's own shape show behind the sheet.
        adBottomSheetBox.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (adBottomSheetBox.isShowing()) {
            adBottomSheetBox.dismiss();
        }
        adBottomSheetBox.show();


    }

    /**
     * Builds a Retrofit client with Gson conversion and a body-level logging interceptor, which
     * logs full request and response bodies, then starts the banner request. Each call builds a
     * new client.
     */
    private void SponserApiCls() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).build();
        // creating a retrofit builder and passing our base url
        Retrofit retrofit = new Retrofit.Builder().baseUrl(com.melretro.melretro.retrofit.Constants.host("https://api.scoreapp.example/apiPublic/")).addConverterFactory(GsonConverterFactory.create()).client(client).build();
        // below line is to create an instance for our retrofit api class.
        retrofitApi = retrofit.create(WebApi.class);

        // retrofitApi is set before this call and before LiveScoreHomeMsg needs it.
        processToGetBannerSponserList();

    }

    /**
     * Uses the fourth entry, index 3, of the banner list; a list with fewer than four entries
     * leaves the banner as the layout defines it. The show text goes through Boolean.parseBoolean,
     * so only true, in any letter case, shows the banner, and null or any other text hides it.
     */
    private void processToGetBannerSponserList() {

        // Looked up when the request starts, so the callback writes to these views even if the
        // layout has been rebuilt meanwhile.
        linearLayout_sponser_banner1 = (LinearLayout) findViewById(R.id.linearLayout_sponser_banner1);
        image_sponser_banner1 = (ImageView) findViewById(R.id.image_sponser_banner1);

        Call<BannerSponserResponse> call = retrofitApi.getBannerSponsers();

        call.enqueue(new Callback<BannerSponserResponse>() {
            @Override
            public void onResponse(Call<BannerSponserResponse> call, Response<BannerSponserResponse> response) {
                // Retrofit on Android delivers callbacks on the main thread, so views are changed
                // directly in them.
                if (response.isSuccessful()) {
                    List<BannerSponserDetails> bannerSpnsList = response.body().getData();
                    if (bannerSpnsList != null && bannerSpnsList.size() > 3) {
                        bannerSpnsList.get(3).getId();
                        boolean bannerShow = Boolean.parseBoolean(bannerSpnsList.get(3).getShow());
                        String link = bannerSpnsList.get(3).getLink();
                        String bannerImg = bannerSpnsList.get(3).getBannerImg();

                        Log.d("RetrofitSponserApis", "for banner- bannerShow LiveScoreHomeActivity: " + bannerShow + "link: " + link + " bannerImg: " + bannerImg);

                        // Errors from parsing the image link or starting the load are caught and
                        // ignored, leaving the banner views as they were.
                        try {
                            if (bannerShow) {
                                Log.d("RetrofitSponserApis", "false - bannerShow in LiveScoreHomeActivity : " + bannerShow);
                                linearLayout_sponser_banner1.setVisibility(View.VISIBLE);
                                Uri singleResourceUri = Uri.parse(bannerImg);

                                // The Glide request chain is handed to GlideHelper.execute with
                                // this activity; it loads the full-size ARGB_8888 image, caches
                                // all versions and shows the placeholder on load or error.
                                GlideHelper.execute(LiveScoreHomeNewActivity.this, glideApp ->
                                    glideApp
                                            .load(singleResourceUri)
                                            .centerCrop()
                                            .placeholder(R.drawable.cricchamp_blacknwhite)
                                            .error(R.drawable.cricchamp_blacknwhite)
                                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                                            .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                                            .into(image_sponser_banner1));

                                // A click opens the link with ACTION_VIEW. When no app can handle
                                // it, the ActivityNotFoundException is logged and nothing else
                                // happens.
                                linearLayout_sponser_banner1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Uri intentServerLink = Uri.parse(link);

                                        Intent intent = new Intent(Intent.ACTION_VIEW, intentServerLink);
                                        try {
                                            startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            Log.d(TAG, "no app for sponsor link");
                                        }
                                    }
                                });


                            } else {
                                linearLayout_sponser_banner1.setVisibility(View.GONE);
                                Log.d("RetrofitSponserApis", "else LiveScoreHomeActivity Screen sponser ");
                            }

                        } catch (Exception e) {
                        }

                    }
                }
            }

            // A network failure changes nothing, so the banner keeps its layout visibility.
            @Override
            public void onFailure(Call<BannerSponserResponse> call, Throwable t) {


            }
        });

    }

    /**
     * Shows the second message, index 1, in the match-moment strip when its show text is true and
     * hides the strip otherwise. It always starts a blink on the title text.
     */
    private void LiveScoreHomeMsg() {
        tv_livefrag_matchmooment2_title = (TextView) findViewById(R.id.tv_livefrag_matchmooment2_title);
        linearLayout_liveactivity_matchmoment = (LinearLayout) findViewById(R.id.linearLayout_liveactivity_matchmoment);

        Call<MessagesResponse> call = retrofitApi.getAllMessage();
        call.enqueue(new Callback<MessagesResponse>() {
            @Override
            public void onResponse(Call<MessagesResponse> call, Response<MessagesResponse> response) {
                // Retrofit runs this on the main thread, so the strip and title are set directly.
                if (response.isSuccessful()) {
                    List<MessageDetails> messagesDetailsList = response.body().getData();
                    if (messagesDetailsList != null) {
                        try {
                            if (!messagesDetailsList.isEmpty()) {
                                messagesDetailsList.get(1).getId();
                                // Same parseBoolean rule as the banner: only the text true shows
                                // the message.
                                boolean msgShow = Boolean.parseBoolean(messagesDetailsList.get(1).getShow());
                                String msgText = messagesDetailsList.get(1).getMsg();

                                Log.d("RetrofitSponserApis", "for - MsgShow in LiveScoreHomeActivity: " + msgShow + "msgText: " + msgText);

                                if (msgShow) {
                                    Log.d("RetrofitSponserApis", "false - MsgShow in LiveScoreHomeActivity: " + msgShow);
                                    linearLayout_liveactivity_matchmoment.setVisibility(View.VISIBLE);
                                    tv_livefrag_matchmooment2_title.setText(msgText);


                                } else {
                                    linearLayout_liveactivity_matchmoment.setVisibility(View.GONE);
                                    Log.d("RetrofitSponserApis", "else - MsgShow in LiveScoreHomeActivity: ");
                                }

                            }
                        } catch (Exception e) {
                        }

                    }
                }
            }

            // On failure the strip keeps whatever visibility it had.
            @Override
            public void onFailure(Call<MessagesResponse> call, Throwable t) {

            }
        });

        // The blink starts at once, whatever the response: alpha from 0.5 to 1.0 over 1000 ms
        // after a 20 ms offset, reversing forever.
        Animation anim = new AlphaAnimation(0.5f, 1.0f);
        anim.setDuration(1000); // You can manage the blinking time with this parameter
        anim.setStartOffset(20);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        tv_livefrag_matchmooment2_title.startAnimation(anim);

    }

    /**
     * Uses the single reused dialog. It opens only when it is not already showing and back has not
     * been pressed. The listeners are set again on every call, replacing the previous ones.
     * Continue closes it and goes to the overlay permission screen; not-now and close only dismiss
     * it.
     */
    public void showBottomSheet() {
        TextView continueBtn = bottomSheetDialog.findViewById(R.id.bottomContinue);
        TextView notNow = bottomSheetDialog.findViewById(R.id.bottomNotNow);
        TextView livescoreBottompipClose = bottomSheetDialog.findViewById(R.id.livescore_bottompip_close);
        bottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (!bottomSheetDialog.isShowing() && back != 1) {
            bottomSheetDialog.show();
        }
        continueBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();
                checkOverlayPermission();
            }
        });
        notNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();


            }
        });

        livescoreBottompipClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();
            }
        });


    }

    /**
     * Acts only while the permission is still missing. The sheet is closed first so it does not
     * stay open on return from the system settings screen.
     */
    public void checkOverlayPermission() {
        if (!Settings.canDrawOverlays(this)) {
            if (bottomSheetDialog.isShowing()) {
                bottomSheetDialog.dismiss();
            }

            startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION));
        }
    }

    /**
     * This activity's TimerCaller callback; it only logs.
     */
    @Override
    public void running() {
        Log.e("TAG1", "running: ");
    }

    /**
     * Keeps the caller in timerCaller; onCreate passes this activity.
     */
    public void setTimerCaller(TimerCaller timerCaller) {
        this.timerCaller = timerCaller;
    }

    /**
     * Selects a tab by status: Upcoming tab 0, Live tab 2, Finished tab 3, the Scoreboard page.
     * Any other status selects nothing. The tabs must already be attached by setupViewPager, or
     * getTabAt returns null and select throws.
     */
    public void selectTab(String status) {
        switch (status) {
            case "Upcoming":
                binding.tabsidUpcoming.getTabAt(0).select();
                break;
            case "Live":
                binding.tabsidUpcoming.getTabAt(2).select();
                break;
            case "Finished":
                binding.tabsidUpcoming.getTabAt(3).select();
                break;
        }
    }

    /**
     * Three-page variant for a classic ViewPager with PagerViewAdapter; each page gets only four
     * extras. It reassigns fragment, so voicrAudioSpeaker then reads the language buttons of this
     * new live page.
     */
    public void setupViewPager(ViewPager viewPager, String match_id, String matchStatus, String match_time, String matchDate) {
        Bundle bundle = new Bundle();
        bundle.putString("match_id", match_id);
        bundle.putString("matchStatus", matchStatus);
        bundle.putString("match_time", match_time);
        bundle.putString("matchDate", matchDate);
        PagerViewAdapter adapter = new PagerViewAdapter(getSupportFragmentManager());
        MatchInfoNewFragment infoFragment = new MatchInfoNewFragment();
        infoFragment.setArguments(bundle);
        adapter.addFragment(infoFragment, "Info");
        fragment = new LiveScoreNewFragment();
        fragment.setArguments(bundle);
        adapter.addFragment(fragment, "Live");
        ScoreBoardNewFragment scoreBoardFragment = new ScoreBoardNewFragment();
        scoreBoardFragment.setArguments(bundle);
        adapter.addFragment(scoreBoardFragment, "ScoreBoard");
        viewPager.setAdapter(adapter);

    }

    /**
     * Sends a one-entry map holding match_id. The answer is not returned here; the view model
     * publishes it to the LiveData watched in observeScore.
     */
    public void getLiveScore() {
        HashMap<String, String> map = new HashMap<>();
        map.put("match_id", match_id);
        viewModel.getLiveScore(map);
        Log.e("LiveScoreApiTest1", "live score new activity: hasmap: " + map);
    }

    /**
     * Gives the fragment a bundle of four extras and replaces whatever R.id.frame holds. commit is
     * applied asynchronously and throws IllegalStateException if called after the activity state
     * has been saved.
     */
    public void callFragment(Fragment fragment) {
        Bundle bundle = new Bundle();
        bundle.putString("match_id", match_id);
        bundle.putString("matchStatus", matchStatus);
        bundle.putString("match_time", match_time);
        bundle.putString("matchDate", matchDate);

        fragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.frame, fragment).commit();




    }

    /**
     * The whole update runs in one try. Any exception, such as a null response, a null match type
     * or a missing toolbar text, is logged, and the rest of that update is skipped; the next tick
     * tries again.
     */
    public void observeScore(){
        viewModel.getScoreLiveData().observe(this, new Observer<LiveScoreResponse>() {
            @Override
            public void onChanged(LiveScoreResponse liveScoreResponse) {
                Log.d("checkinasas-->","liveScoreResponse---> "+liveScoreResponse);
                try{
                    liveModel = liveScoreResponse.getData();

                    // Hands the data to the layout's binding expressions before the manual view
                    // updates below.
                    binding.setModel(liveModel);

                    int orientation = getResources
                            ().getConfiguration().orientation;

                    // Any orientation other than portrait goes to landscap, which repeats this
                    // field handling for the landscape views and returns from here.
                    if (orientation != Configuration.ORIENTATION_PORTRAIT) {
                        landscap();
                        return;
                    } else {
                        // The TV layout shows full team names and scores as runs with overs in
                        // brackets; for example 145/3 and 17.2 show as 145/3(17.2). An empty or
                        // null field keeps the earlier text.
                        if (liveModel.getTeamA()!=null && !liveModel.getTeamA().isEmpty()){
                            binding.layoutLiveTv.teamAName.setText(liveModel.getTeamA());
                        }
                        if (liveModel.getTeamB()!=null && !liveModel.getTeamB().isEmpty()){
                            binding.layoutLiveTv.teamBName.setText(liveModel.getTeamB());
                        }
                        if (liveModel.getTeamAScores()!=null && !liveModel.getTeamAScores().isEmpty()){
                            binding.layoutLiveTv.teamAScore.setText(liveModel.getTeamAScores()+"("+
                                    liveModel.getTeamAOver()+")");
                        }
                        if (liveModel.getTeamBScores()!=null && !liveModel.getTeamBScores().isEmpty()){
                            binding.layoutLiveTv.teamBScore.setText(liveModel.getTeamBScores()+"("+
                                    liveModel.getTeamBOver()+")");
                        }
                    }

                    Log.d("checkinasas-->","---> "+liveModel.getFirstCircle());



                    String session = "";
                    if (liveModel.getSession() != null) {
                        session = liveModel.getSession().toString();
                    }

                    // A powerplay value gets a P prefix, so 1 shows as P1; an empty or null value
                    // hides the badge.
                    if (liveModel.getPowerplay() != null && !liveModel.getPowerplay().isEmpty()) {
                        binding.powerplay.setVisibility(View.VISIBLE);
                        String powerplay = liveModel.getPowerplay();
                       binding.powerplay.setText("P"+powerplay);
                    } else {
                        binding.powerplay.setVisibility(View.GONE);
                    }

                    double matchOverTotal;
                    int a1,b1;
                    int value=0;
                    // A value with a point is parsed as a double and split on the point: 12.3
                    // gives 12 * 6 + 3 = 75 balls. A whole value is multiplied by six: 20 gives
                    // 120. An empty value keeps the previous count, and non-numeric text throws
                    // and ends the update.
                    if (liveModel.getMatchOver() != null) {//set over int
                        String overInString = liveModel.getMatchOver();


                        if (!overInString.isEmpty()) {
                            if (overInString.contains(".")){
                                matchOverTotal=Double.parseDouble(overInString);

                                String t= Double.toString(matchOverTotal);
                                String[] abc= t.split("\\.");
                                a1=Integer.parseInt(abc[0]);
                                b1=Integer.parseInt(abc[1]);
                                // Shows the whole-over count, 12 for 12.3, on every update whose
                                // match over has a point.
                                Toast.makeText
                                        (LiveScoreHomeNewActivity.this, "over complete: "+a1, Toast.LENGTH_SHORT).show();
                                matchOverInBalls=a1*6+b1;
                            }else {
                                value= Integer.parseInt(overInString);
                                matchOverInBalls=value *6;
                                Log.d("TAG", "matchOverTotal1 else--: "+ (value *6) +"  ");

                            }
                        }
                    }

                    String currentInning,battingTeam,ballingTeam;
                    // Null becomes an empty string so that the equals checks on these ids further
                    // down cannot throw.
                    if (liveModel.getCurrentInning() == null) {
                        currentInning = "";
                    } else {
                        currentInning = liveModel.getCurrentInning();
                    }

                    if (liveModel.getBattingTeam() == null) {
                        battingTeam = "";
                    } else {
                        battingTeam = liveModel.getBattingTeam();
                    }
                    if (liveModel.getBallingTeam() == null) {
                        ballingTeam = "";
                    } else {
                        ballingTeam = liveModel.getBallingTeam();
                    }

                    // CRR is written to both the header and the TV layout, and only when present,
                    // so a missing rate keeps the last shown text.
                    String currRate = "0";
                    String rrRate = "0";
                    if (liveModel.getCurrRate() != null) {
                        currRate = liveModel.getCurrRate();
                        binding.textviewCurrentrunrate.setText("CRR: " + currRate);
                        binding.layoutLiveTv.textviewTVcurrentrunrate.setText("CRR: " + currRate);
                    }
                    if (liveModel.getRrRate() != null) {
                        rrRate = liveModel.getRrRate();
                        binding.textviewRequirerunrate.setText("RRR: " + rrRate);
                    } else {
                        // without a required rate, show the balls left instead
                        try{
                            // XXrunningBallsTotal2 is recomputed further down, so this uses the
                            // value left by the previous update, 0 on the first one. For example
                            // 120 total balls and 94 bowled show "left balls: 26".
                            int matchOverInBallsLeft=matchOverInBalls-XXrunningBallsTotal2;
                            binding.textviewRequirerunrate.setText("left balls: " + matchOverInBallsLeft);
                            Log.d("TAG", "matchOverInBallsLeft --: "+ matchOverInBallsLeft +"  ");
                            Log.d("TAG", "matchOverInBalls --: "+ matchOverInBalls +"  ");
                            Log.d("TAG", "XXrunningBallsTotal2 --: "+ XXrunningBallsTotal2+"  ");
                        }catch (Exception e){
                            System.out.println("Error "+e.getMessage());
                        }
                    }

                    String teamA, teamAScores, teamAOver, teamAShort, teamAId, teamAImgUrl, teamB, teamBScores, teamBOver, teamBShort, teamBId,
                            teamBImgUrl;
                    // first_circle is the event code for this update, empty when absent; the
                    // switch near the end maps it to display text.
                    if (liveModel.getFirstCircle() == null) {
                        first_circle = "";
                    } else {
                        first_circle = liveModel.getFirstCircle();
                    }

                    String second_circle;
                    if (liveModel.getSecondCircle() == null) {
                    } else {
                        second_circle = liveModel.getSecondCircle();
                    }

                    String result;
                    if (liveModel.getResult() == null) {
                        result = "";
                    } else {
                        result = liveModel.getResult();
                    }

                    String seriesId;
                    if (liveModel.getSeriesId() == null) {
                    } else {
                        seriesId = liveModel.getSeriesId();
                    }

                    String target;
                    if (liveModel.getTarget() == null) {
                    } else {
                        target = liveModel.getTarget();
                    }

                    if (liveModel.getTeamA() == null) {
                        teamA = "";
                    } else {
                        teamA = liveModel.getTeamA();
                    }

                    if (liveModel.getTeamAId() == null) {
                        teamAId = "";
                    } else {
                        teamAId = liveModel.getTeamAId();
                    }

                    if (liveModel.getTeamAImg() == null) {
                        teamAImgUrl = "";
                    } else {
                        teamAImgUrl = liveModel.getTeamAImg();
                    }

                    if (liveModel.getTeamAShort() == null) {
                        teamAShort = "";
                    } else {
                        teamAShort = liveModel.getTeamAShort();
                    }

                    if (liveModel.getTeamB() == null) {
                        teamB = "";
                    } else {
                        teamB = liveModel.getTeamB();
                    }

                    if (liveModel.getTeamBId() == null) {
                        teamBId = "";
                    } else {
                        teamBId = liveModel.getTeamBId();
                    }

                    if (liveModel.getTeamBImg() == null) {
                        teamBImgUrl = "";
                    } else {
                        teamBImgUrl = liveModel.getTeamBImg();
                    }

                    if (liveModel.getTeamBShort() == null) {
                        teamBShort = "";
                    } else {
                        teamBShort = liveModel.getTeamBShort();
                    }

                    // finalFAV keeps the last favourite team, since a null value here does not
                    // clear it.
                    String favTeam;
                    if (liveModel.getFavTeam() == null) {
                        favTeam = "";
                    } else {
                        favTeam = liveModel.getFavTeam();
                        finalFAV = favTeam;
                    }

                    // Test matches use all three odds pairs; other matches use only minRate and
                    // maxRate.
                    String maxRate, minRate, maxRate1, maxRate2, minRate1, minRate2;

                    if (liveModel.getMaxRate() == null) {
                        maxRate = "";
                    } else {
                        maxRate = liveModel.getMaxRate();
                    }

                    if (liveModel.getMinRate() == null) {
                        minRate = "";
                    } else {
                        minRate = liveModel.getMinRate();
                    }

                    if (liveModel.getMaxRate1() == null) {
                        maxRate1 = "";
                    } else {
                        maxRate1 = liveModel.getMaxRate1();
                    }

                    if (liveModel.getMaxRate2() == null) {
                        maxRate2 = "";
                    } else {
                        maxRate2 = liveModel.getMaxRate2();
                    }
                    if (liveModel.getMinRate1() == null) {
                        minRate1 = "";
                    } else {
                        minRate1 = liveModel.getMinRate1();
                    }

                    if (liveModel.getMinRate2() == null) {
                        minRate2 = "";
                    } else {
                        minRate2 = liveModel.getMinRate2();
                    }

                    if (liveModel.getSRun() == null) {
                    } else {
                        String sRun = liveModel.getSRun();
                    }

                    if (liveModel.getSBall() == null) {
                    } else {
                        String sBall = liveModel.getSBall();
                    }

                    String sOver;
                    if (liveModel.getSOvr() == null) {
                        sOver = "";
                    } else {
                        sOver = liveModel.getSOvr();
                    }
                    String sMin;
                    if (liveModel.getSMin() == null) {
                        sMin = "";
                    } else {
                        sMin = liveModel.getSMin();
                    }
                    String sMax;
                    if (liveModel.getSMax() == null) {
                        sMax = "";
                    } else {
                        sMax = liveModel.getSMax();
                    }


                    if (liveModel.getTeamAScores() == null) {
                        teamAScores = "";
                    } else {
                        teamAScores = liveModel.getTeamAScores();
                    }

                    if (liveModel.getTeamBScores() == null) {
                        teamBScores = "";
                    } else {
                        teamBScores = liveModel.getTeamBScores();
                    }

                    if (liveModel.getTeamAOver() == null) {
                        teamAOver = "";
                    } else {
                        teamAOver = liveModel.getTeamAOver();
                    }

                    // Balls bowled to the batting side come from team A's over string when
                    // battingTeam equals teamAId and ballingTeam equals teamBId, and from team B's
                    // otherwise. 15.4 prints back as 15.4 and splits into 15 and 4, giving 94; a
                    // whole 16 prints as 16.0 and gives 96. Empty or bad text throws inside the
                    // try and keeps the old value.
                    if (liveModel.getTeamBOver() == null) {
                        Log.d("TAG", "team_b_over B--:   ");
                        teamBOver = "";
                    } else {
                        teamBOver = liveModel.getTeamBOver();
                        // balls bowled so far by the batting side
                        String[] abc;
                        double matchOverTotal1B;
                        try{
                            if (battingTeam.equals(teamAId) && ballingTeam.equals(teamBId)) {
                                matchOverTotal1B=Double.parseDouble(teamAOver);
                            }else {
                                matchOverTotal1B=Double.parseDouble(teamBOver);
                            }
                            String t= Double.toString(matchOverTotal1B);
                            abc= t.split("\\.");
                            a1=Integer.parseInt(abc[0]);
                            b1=Integer.parseInt(abc[1]);
                            XXrunningBallsTotal2 = a1*6+b1;

                            Log.d("TAG", "runningBallsTotal1 B--: "+ a1*6 +"  ");
                            Log.d("TAG", "OverDecimal_a B--: "+ a1 +"  ");
                            Log.d("TAG", "XXOverDecimal_b B--: "+ b1 +"  ");
                        }catch (Exception e){
                            System.out.println("Error "+e.getMessage());
                        }
                    }

                    // Computes the same count again; teamBOver has already been set above, so both
                    // blocks reach the same result when both over strings parse.
                    if (liveModel.getTeamAOver() == null) {
                        Log.d("TAG", "team_a_over A--:   ");
                        teamAOver = "";
                    } else {
                        teamAOver = liveModel.getTeamAOver();
                        // balls bowled so far by the batting side
                        String[] abc;
                        double matchOverTotal1B;
                        try{
                            if (battingTeam.equals(teamAId) && ballingTeam.equals(teamBId)) {
                                matchOverTotal1B=Double.parseDouble(teamAOver);
                            }else {
                                matchOverTotal1B=Double.parseDouble(teamBOver);
                            }
                            String t= Double.toString(matchOverTotal1B);
                            abc= t.split("\\.");
                            a1=Integer.parseInt(abc[0]);
                            b1=Integer.parseInt(abc[1]);
                            XXrunningBallsTotal2 = a1*6+b1;

                            Log.d("TAG", "runningBallsTotal1 A--: "+ a1*6 +"  ");
                            Log.d("TAG", "OverDecimal_a A--: "+ a1 +"  ");
                            Log.d("TAG", "XXOverDecimal_b A--: "+ b1 +"  ");
                        }catch (Exception e){
                            System.out.println("Error "+e.getMessage());
                        }
                    }



                    // Shows both short names, for example IND / AUS. A null toolbar text throws
                    // here and ends the update.
                    titleNameToolbar.setText(teamAShort+" / "+teamBShort);

                    // A null match type throws on equals and ends the update.
                    String matchType = liveModel.getMatchType();

                    liveModel.getCurrentInning();

                    // Test matches show three odds pairs as min-max: team A from minRate and
                    // maxRate, the draw from the pair ending in 1, team B from the pair ending in
                    // 2. For example 1.50 and 1.55 show as 1.50-1.55.
                    if (matchType.equals("Test")) {
                        binding.tvTeamAOdds1Pin.setText(minRate+"-"+maxRate);
                        binding.tvTeamDrawOdds1Pin.setText(minRate1+"-"+maxRate1);
                        binding.tvTeamBOdds1Pin.setText(minRate2+"-"+maxRate2);
                        binding.tvTeamAOddsPin.setText(teamAShort);
                        binding.tvTeamBOddsPin.setText(teamBShort);
                        binding.tvDrawOddsPin.setText("Draw");

                        // Team A counts as batting only when both ids match; any other pairing,
                        // including empty ids, takes the team B side.
                        if (battingTeam.equals(teamAId) && ballingTeam.equals(teamBId)) {
                            binding.textviewTeam1live.setText(teamAShort);
                            binding.layoutLiveTv.teamAName.setText(teamAShort);
                            // The batting side's logo is loaded, circle-cropped, into the header
                            // team image.
                            GlideHelper.execute(LiveScoreHomeNewActivity.this ,requestManager -> requestManager.load(teamAImgUrl)
                                    .centerCrop()
                                    .placeholder(R.drawable.cricchamp_blacknwhite)
                                    .error(R.drawable.cricchamp_blacknwhite)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .circleCrop()
                                    .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                                    .into(binding.imageviewTeam1live));

                            // A Test score may hold two innings joined by an ampersand. The text
                            // after the first one is shown, so "250/10 & 120/3" shows " 120/3"
                            // with its leading space. With no ampersand the second nextToken
                            // throws, and the catch shows the whole string.
                            try {
                                // using String tokenizer split 'texts'
                                StringTokenizer temp_a;
                                temp_a = new StringTokenizer(teamAScores, "&");
                                String value2_a = temp_a.nextToken();
                                String value3_a = temp_a.nextToken();
                                if (value3_a.length() == 1) {
                                    binding.textviewLiveScore.setText(value3_a);
                                    binding.layoutLiveTv.teamAScore.setText(value3_a);
                                } else {
                                    binding.textviewLiveScore.setText(value3_a);
                                    binding.layoutLiveTv.teamAScore.setText(value3_a);
                                }

                            } catch (Exception e) {
                                binding.textviewLiveScore.setText(teamAScores);
                                binding.layoutLiveTv.teamAScore.setText(teamAScores);
                            }

                            // The toolbar line shows the other side's short name and full score
                            // text.
                            binding.tvTeambToolLv.setText(teamBShort+": "+teamBScores);

                            // Overs follow the same rule: the part after the first ampersand, or
                            // the whole text when there is none.
                            try {
                                // using String tokenizer split 'texts'
                                StringTokenizer temp_a1;
                                temp_a1 = new StringTokenizer(teamAOver, "&");
                                String value2_a = temp_a1.nextToken();

                                String value3_a = temp_a1.nextToken();
                                if (value3_a.length() == 1) {
                                    binding.textviewOvers.setText(value3_a);
                                    binding.layoutLiveTv.teamAOver.setText(value3_a);
                                } else {
                                    binding.textviewOvers.setText(value3_a);
                                    binding.layoutLiveTv.teamAOver.setText(value3_a);
                                }
                            } catch (Exception e) {
                                binding.textviewOvers.setText(teamAOver);
                                binding.layoutLiveTv.teamAOver.setText(teamAOver);
                            }

                        } else {
                            // Team B is batting here, so team B's name, logo, score and overs take
                            // the main slots.
                            binding.textviewTeam1live.setText(teamBShort);
                            binding.layoutLiveTv.teamAName.setText(teamBShort);
                            GlideHelper.execute(LiveScoreHomeNewActivity.this ,requestManager -> requestManager.load(teamBImgUrl)
                                    .centerCrop()
                                    .placeholder(R.drawable.cricchamp_blacknwhite)
                                    .error(R.drawable.cricchamp_blacknwhite)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .circleCrop()
                                    .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                                    .into(binding.imageviewTeam1live));
                            try {
                                // using String tokenizer split 'texts'
                                StringTokenizer temp_b;
                                temp_b = new StringTokenizer(teamBScores, "&");
                                String value2_b = temp_b.nextToken();
                                String value3_b = temp_b.nextToken();
                                if (value3_b.length() == 1) {
                                    binding.textviewLiveScore.setText(value3_b);
                                    binding.layoutLiveTv.teamAScore.setText(value3_b);
                                } else {
                                    binding.textviewLiveScore.setText(value3_b);
                                    binding.layoutLiveTv.teamAScore.setText(value3_b);
                                }

                            } catch (Exception e) {
                                binding.textviewLiveScore.setText(teamBScores);
                                binding.layoutLiveTv.teamAScore.setText(teamBScores);
                            }

                            // With team B batting, the toolbar line carries team A's score.
                            binding.tvTeambToolLv.setText(teamAShort+": "+teamAScores);

                            try {
                                // using String tokenizer split 'texts'
                                StringTokenizer temp_b1;
                                temp_b1 = new StringTokenizer(teamBOver, "&");
                                String value2_b = temp_b1.nextToken();
                                String value3_b = temp_b1.nextToken();
                                if (value3_b.length() == 1) {
                                    binding.textviewOvers.setText(value3_b);
                                    binding.layoutLiveTv.teamAOver.setText(value3_b);
                                } else {
                                    binding.textviewOvers.setText(value3_b);
                                    binding.layoutLiveTv.teamAOver.setText(value3_b);
                                }

                            } catch (Exception e) {
                                binding.textviewOvers.setText(teamBOver);
                                binding.layoutLiveTv.teamAOver.setText(teamBOver);
                            }
                        }
                    } else {
                        // Shows only the digits after the point of minRate. 1.05 shows 05 and
                        // stores finalMIN; 1.5 shows 50 and leaves finalMIN as it was. 45 has no
                        // point, so the second nextToken throws and 45 is shown unchanged.
                        try {
                            // using String tokenizer split 'texts'
                            StringTokenizer tz_min_odds;
                            String odds_value_min, value2_max;
                            tz_min_odds = new StringTokenizer(minRate, ".");
                            odds_value_min = tz_min_odds.nextToken();
                            value2_max = tz_min_odds.nextToken();
                            if (value2_max.length() == 1) {
                                binding.tvOddsOdi19Pin.setText(value2_max + "0");
                            } else {
                                binding.tvOddsOdi19Pin.setText(value2_max);
                                finalMIN = value2_max;
                            }

                        } catch (Exception e) {
                            binding.tvOddsOdi19Pin.setText(minRate);
                        }
                        // maxRate follows the same rule: 1.07 shows 07 and stores finalMAX, 1.7
                        // shows 70.
                        try {
                            // using String tokenizer split 'texts'
                            StringTokenizer tz_max_odds_min;
                            String tz_max_odds_value, tz_max_odds_value1;
                            tz_max_odds_min = new StringTokenizer(maxRate, ".");
                            tz_max_odds_value = tz_max_odds_min.nextToken();
                            tz_max_odds_value1 = tz_max_odds_min.nextToken();

                            if (tz_max_odds_value1.length() == 1) {
                                binding.tvOddsOdi20Pin.setText(tz_max_odds_value1 + "0");
                            } else {
                                binding.tvOddsOdi20Pin.setText(tz_max_odds_value1);
                                finalMAX = tz_max_odds_value1;
                            }
                        } catch (Exception e) {
                            binding.tvOddsOdi20Pin.setText(maxRate);
                        }
                        // Favourite team and session over, low and high values fill the pinned
                        // odds strip; the over text gets a trailing space.
                        binding.tvOddsOdi2Pin.setText(favTeam);

                        binding.tvSessionLive4OverPin.setText(sOver+" ");
                        binding.tvSessionLive4LambiPin.setText(sMin);
                        binding.tvSessionLive6LambiPin.setText(sMax);

                        // Team A's fields fill the batting slots only when both ids match, as in
                        // the Test branch.
                        if (battingTeam.equals(teamAId) && ballingTeam.equals(teamBId)) {
                            binding.textviewTeam1live.setText(teamAShort);

                            // LiveScoreHomeNewActivity.this reaches the intent's team name,
                            // because a local teamA in this method hides the field.
                            battingTeamName = LiveScoreHomeNewActivity.this.teamA;
                            battingTeamRuns = teamAScores;
                            battingTeamOver = teamAOver;

                            binding.layoutLiveTv.teamAName.setText(teamAShort);
                            GlideHelper.execute(LiveScoreHomeNewActivity.this ,requestManager -> requestManager.load(teamAImgUrl)
                                    .centerCrop()
                                    .placeholder(R.drawable.cricchamp_blacknwhite)
                                    .error(R.drawable.cricchamp_blacknwhite)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .circleCrop()
                                    .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                                    .into(binding.imageviewTeam1live));

                            binding.textviewLiveScore.setText(teamAScores);
                            // The 20sp size is set only on this branch, so with team B batting the
                            // score keeps whatever size it last had.
                            binding.textviewLiveScore.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                            binding.layoutLiveTv.teamAScore.setText(teamAScores);

                            binding.textviewOvers.setText(teamAOver);
                            binding.layoutLiveTv.teamAOver.setText(teamAOver);

                            // In the first innings the other side is shown as "Yet to Bat", for
                            // example "AUS: Yet to Bat"; otherwise its score follows the colon.
                            if (currentInning.equals("1")) {
                                innings2Toolbar.setText(teamBShort+": Yet to Bat");
                            } else {
                                innings2Toolbar.setText(teamBShort+": "+teamBScores);
                            }
                        } else {
                            binding.textviewTeam1live.setText(teamBShort);

                            battingTeamName = LiveScoreHomeNewActivity.this.teamB;
                            battingTeamRuns = teamBScores;
                            battingTeamOver = teamBOver;

                            binding.layoutLiveTv.teamAName.setText(teamBShort);
                            GlideHelper.execute(LiveScoreHomeNewActivity.this ,requestManager -> requestManager.load(teamBImgUrl)
                                    .centerCrop()
                                    .placeholder(R.drawable.cricchamp_blacknwhite)
                                    .error(R.drawable.cricchamp_blacknwhite)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .circleCrop()
                                    .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                                    .into(binding.imageviewTeam1live));

                            binding.textviewLiveScore.setText(teamBScores);
                            binding.layoutLiveTv.teamAScore.setText(teamBScores);

                            // The bracketed text is replaced at once by the next call, so the
                            // overs show without brackets.
                            binding.textviewOvers.setText("( "+teamBOver+" )");
                            binding.textviewOvers.setText(teamBOver);
                            binding.layoutLiveTv.teamAOver.setText("( "+teamBOver+" )");
                            binding.layoutLiveTv.teamAOver.setText(teamBOver);


                            if (currentInning.equals("1")) {
                                innings2Toolbar.setText(teamAShort+" Yet to Bat");
                            } else {
                                innings2Toolbar.setText(teamAShort+": "+teamAScores);
                            }
                        }
                    }

                    // testActive feeds addActionBar's choice of strip in picture-in-picture.
                    if (matchType.equals("Test")) {
                        testActive = true;
                        String test = "Stump (Test)";
                        first_circle.equals(test);
                    }else{
                        testActive = false;
                        String test = "Stump (Test)";
                        // For a non-Test match the Test stumps code clears the run text.
                        if (first_circle.equals(test)) {
                            binding.textviewMatchrunslive.setText("");
                        }
                    }


                    // Status comes from the intent, not the response. Live shows the live block
                    // and hides the result block, Finished fills the result block, and Upcoming
                    // shows the start time.
                    if (matchStatus.equals("Live")) {
                        binding.linearlayoutForLivescorematches.setVisibility(View.VISIBLE);
                        binding.linerlayoutForUpcomingmatches.setVisibility(View.GONE);
                        binding.tvLiveOrNot.setText( "•" + " " + "Live");
                    } else if (matchStatus.equals("Finished")) {
                        binding.linerlayoutForUpcomingmatches.setVisibility(View.VISIBLE);
                        binding.tvOdiResultsLive.setText(result);
                        binding.textviewTeam1LivehomeLayout1.setText(liveModel.getTeamAShort());
                        binding.textviewTeam2LivehomeLayout1.setText(liveModel.getTeamBShort());
                        GlideHelper.execute(LiveScoreHomeNewActivity.this ,requestManager -> requestManager.load(teamAImgUrl)
                                .centerCrop()
                                .placeholder(R.drawable.cricchamp_blacknwhite)
                                .error(R.drawable.cricchamp_blacknwhite)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .circleCrop()
                                .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                                .into(binding.imageviewTeam1Livehome));
                        GlideHelper.execute(LiveScoreHomeNewActivity.this ,requestManager -> requestManager.load(teamBImgUrl)
                                .centerCrop()
                                .placeholder(R.drawable.cricchamp_blacknwhite)
                                .error(R.drawable.cricchamp_blacknwhite)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .circleCrop()
                                .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                                .into(binding.imageviewTeam2Livehome));

                        // Finished scores are written only when team A has a score; team B's
                        // values are written beside them, with overs in brackets such as (20).
                        if (liveModel.getTeamAScores() != null && !liveModel.getTeamAScores().isEmpty()) {

                           binding.textviewTeam1FinishedScore.setText("" + liveModel.getTeamAScores());
                          binding.textviewTeam1FinishedOvr.setText("(" + liveModel.getTeamAOver() + ")");
                            binding.textviewTeam2FinishedScore.setText("" + liveModel.getTeamBScores());
                          binding.textviewTeam2FinishedOvr.setText("(" + liveModel.getTeamBOver() + ")");

                        }
                    } else if (matchStatus.equals("Upcoming")) {
                        binding.linerlayoutForUpcomingmatches.setVisibility(View.VISIBLE);
                        binding.tvOdiResultsLive.setText("Match Starts At: " + match_time);
                    }

                    // Both logos are loaded into the home layout again for every status.
                    GlideHelper.execute(LiveScoreHomeNewActivity.this ,requestManager -> requestManager.load(teamAImgUrl)
                            .centerCrop()
                            .placeholder(R.drawable.cricchamp_blacknwhite)
                            .error(R.drawable.cricchamp_blacknwhite)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .circleCrop()
                            .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                            .into(binding.imageviewTeam1Livehome));
                    GlideHelper.execute(LiveScoreHomeNewActivity.this ,requestManager -> requestManager.load(teamBImgUrl)
                            .centerCrop()
                            .placeholder(R.drawable.cricchamp_blacknwhite)
                            .error(R.drawable.cricchamp_blacknwhite)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .circleCrop()
                            .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                            .into(binding.imageviewTeam2Livehome));
                    // Short names are written for every status, so the home layout shows them even
                    // for upcoming matches.
                    binding.textviewTeam1LivehomeLayout1.setText(liveModel.getTeamAShort());
                    binding.textviewTeam2LivehomeLayout1.setText(liveModel.getTeamBShort());

                        // Maps event codes to display text: Four to 4, Six to 6, WB to Wide Ball,
                        // LB to Leg Bye, NB to No Ball, Stump to Stump Out, Catch to Catch Out,
                        // Stump (Test) to Stumps. Every other code, listed or not, passes through
                        // unchanged. compValue always receives the resulting text.
                        switch (first_circle.toString()) {
                            case "Ball":
                                compValue = first_circle;
                                break;
                            case "0":
                                compValue = first_circle;
                                break;
                            case "1":
                                compValue = first_circle;
                                break;
                            case "2":
                                compValue = first_circle;
                                break;
                            case "3":
                                compValue = first_circle;
                                break;
                            case "Four":
                                first_circle = "4";
                                compValue = first_circle;
                                break;
                            case "Six":
                                first_circle = "6";
                                compValue = first_circle;
                                break;
                            case "Wicket":
                                compValue = first_circle;
                                break;
                            case "Bolwed":
                                compValue = first_circle;
                                break;
                            case "Over":
                                compValue = first_circle;
                                break;
                            case "Stump (Test)":
                                first_circle = "Stumps";
                                compValue = first_circle;
                                break;
                            case "Bowler Stop":
                                compValue = first_circle;
                                break;
                            case "Not Out":
                                compValue = first_circle;
                                break;
                            case "WB":
                                first_circle = "Wide Ball";
                                compValue = first_circle;
                                break;
                            case "WB+1":
                                compValue = first_circle;
                                break;
                            case "LB":
                                first_circle = "Leg Bye";
                                compValue = first_circle;
                                break;
                            case "Stump":
                                first_circle = "Stump Out";
                                compValue = first_circle;
                                break;
                            case "NB":
                                first_circle = "No Ball";
                                compValue = first_circle;
                                break;
                            case "LB+1":
                                compValue = first_circle;
                                break;
                            case "Free Hit":
                                compValue = first_circle;
                                break;
                            case "Catch":
                                first_circle = "Catch Out";
                                compValue = first_circle;
                                break;
                            case "LBW":
                                compValue = first_circle;
                                break;
                            case "3rd Umpire":
                                compValue = first_circle;
                                break;
                            case "Bowling Review":
                                first_circle = "Bowling Review";
                                compValue = first_circle;
                                break;
                            default:
                                compValue = first_circle;
                                String score = binding.textviewMatchrunslive.getText().toString();
                                int len = score.length();
                                break;
                        }

                    // Speech and the event animation happen only for live matches; finished and
                    // upcoming screens show no ball event.
                    if ("Live".equals(matchStatus)) {

                        voicrAudioSpeaker(first_circle);
                    }

                }catch (Exception e){
                    // Printing and logging is all the failure handling; nothing on screen signals
                    // that the update stopped part way.
                    e.printStackTrace();
                    Log.e("TAGerrorLive", " Home: " + e.getMessage().toString() + " ---- "+ e.getLocalizedMessage());
                }




            }
        });
    }

    /**
     * Landscape counterpart of the portrait update, with the same null-to-empty defaults, ball
     * counts, odds, session and batting-side rules, plus per-event text sizes in the final switch.
     * It assumes liveModel has been set and ends in one catch that prints the error and drops the
     * rest of the update.
     */
    public void landscap() {
        try {
            String currentInning;
            String ballingTeam;
            String batingTeam;
                        // The TV layout gets full names and runs with overs in brackets, as in
                        // portrait; empty fields keep the earlier text.
                        if (liveModel.getTeamA() != null && !liveModel.getTeamA().isEmpty()) {
                            String oppTeam = liveModel.getTeamA();
                            binding.layoutLiveTv.teamAName.setText(oppTeam);
                        }

                        if (liveModel.getTeamB() != null && !liveModel.getTeamB().isEmpty()) {
                            String opp = liveModel.getTeamB();
                            binding.layoutLiveTv.teamBName.setText(opp);
                        }

                        if (liveModel.getTeamAScores() != null && !liveModel.getTeamAScores().isEmpty()) {
                            String score = liveModel.getTeamAScores();
                            String overs = liveModel.getTeamAOver();
                            binding.layoutLiveTv.teamAScore.setText(score + "(" + overs + ")");
                        }

                        if (liveModel.getTeamBScores() != null && !liveModel.getTeamBScores().isEmpty()) {
                            String score = liveModel.getTeamBScores();
                            String overs = liveModel.getTeamBOver();
                            binding.layoutLiveTv.teamBScore.setText(score + "(" + overs + ")");
                        }

                        if (liveModel.getSession() != null) {
                            String session = liveModel.getSession().toString();
                        }

                        if ((liveModel.getPowerplay()) != null && !liveModel.getPowerplay().isEmpty()) {
                            binding.powerplay.setVisibility(View.VISIBLE);
                            binding.powerplay.setText("P" + liveModel.getPowerplay());
                        } else {
                            binding.powerplay.setVisibility(View.GONE);
                        }

                        // Same rule as portrait: 12.3 gives 75 balls and 20 gives 120.
                        if ((liveModel.getMatchOver()) != null) {
                            String matchOver = liveModel.getMatchOver();
                            if (!matchOver.isEmpty()) {
                                if (matchOver.contains(".")) {
                                    String newData = Double.toString(Double.parseDouble(matchOver));
                                    String[] overParts = newData.split("\\.");
                                    matchOverInBalls = (Integer.parseInt(overParts[0]) * 6) + Integer.parseInt(overParts[1]);
                                } else {
                                    matchOverInBalls = Integer.parseInt(matchOver) * 6;
                                }
                            }
                        }
                        if (liveModel.getCurrentInning() == null) {
                            currentInning = "";
                        } else {
                            currentInning = liveModel.getCurrentInning();
                        }
                        if (liveModel.getBattingTeam() == null) {
                            batingTeam = "";
                        } else {
                            batingTeam = liveModel.getBattingTeam();
                        }
                        if (liveModel.getBallingTeam() == null) {
                            ballingTeam = "";
                        } else {
                            ballingTeam = liveModel.getBallingTeam();
                        }

                    // CRR is written to both layouts when present, and RRR when present.
                    if (liveModel.getCurrRate() != null) {
                        String currentRate = liveModel.getCurrRate();
                        binding.textviewCurrentrunrate.setText("CRR: " + currentRate);
                        binding.layoutLiveTv.textviewTVcurrentrunrate.setText("CRR: " + currentRate);
                    }
                    if (liveModel.getRrRate() != null) {
                        String requiredRate = liveModel.getRrRate();
                        binding.textviewRequirerunrate.setText("RRR: " + requiredRate);
                    } else {
                        try {
                            // Uses the batting-side count from the previous update, since it is
                            // recomputed further down; 120 and 94 show "left balls: 26".
                            int blBalls = matchOverInBalls - XXrunningBallsTotal2;
                            binding.textviewRequirerunrate.setText("left balls: " + blBalls);
                        } catch (Exception ee) {
                            System.out.println("Error " + ee.getMessage());
                        }
                    }
                    // Each response field is copied into a local, with null turned into an empty
                    // string, so the equals and tokenizer calls below do not throw on missing
                    // data.
                    String first_teama = "", first_teamb = "",
                            second_circle, result, seriesid, target, fav, maxrate, minrate, maxfirst, maxsecond,
                            minfirst, minsecond, srun, sball, sovr, smin, smax, scora, scorb, overa, overb;

                    if (liveModel.getFirstCircle() == null) {
                        first_circle = "";
                    } else {
                        first_circle = liveModel.getFirstCircle();
                    }
                    if (liveModel.getSecondCircle() == null) {
                        second_circle = "";
                    } else {
                        second_circle = liveModel.getSecondCircle();
                    }
                    if (liveModel.getResult() == null) {
                        result = "";
                    } else {
                        result = liveModel.getResult();
                    }
                    if (liveModel.getSeriesId() == null) {
                        seriesid = "";
                    } else {
                        seriesid = liveModel.getSeriesId();
                    }
                    if (liveModel.getTarget() == null) {
                        target = "";
                    } else {
                        target = liveModel.getTarget();
                    }
                    if (liveModel.getTeamA() == null) {
                        first_teama = "";
                    } else {
                        first_teama = liveModel.getTeamA();
                    }

                    String first_teama_id;
                    if (liveModel.getTeamAId() == null) {
                        first_teama_id = "";
                    } else {
                        first_teama_id = liveModel.getTeamAId();
                    }

                    String first_teama_img;
                    if (liveModel.getTeamAImg() == null) {
                        first_teama_img = "";
                    } else {
                        first_teama_img = liveModel.getTeamAImg();
                    }

                    String first_teama_short;
                    if (liveModel.getTeamAShort() == null) {
                        first_teama_short = "";
                    } else {
                        first_teama_short = liveModel.getTeamAShort();
                    }

                    if (liveModel.getTeamB() == null) {
                        first_teamb = "";
                    } else {
                        first_teamb = liveModel.getTeamB();
                    }
                    String first_teamb_id;
                    if (liveModel.getTeamBId() == null) {
                        first_teamb_id = "";
                    } else {
                        first_teamb_id = liveModel.getTeamBId();
                    }

                    String first_teamb_img;
                    if (liveModel.getTeamBImg() == null) {
                        first_teamb_img = "";
                    } else {
                        first_teamb_img = liveModel.getTeamBImg();
                    }

                    String first_teamb_short;
                    if (liveModel.getTeamBShort() == null) {
                        first_teamb_short = "";
                    } else {
                        first_teamb_short = liveModel.getTeamBShort();
                    }

                    if (liveModel.getFavTeam() == null) {
                        fav = "";
                    } else {
                        fav = liveModel.getFavTeam();
                    }
                    if (liveModel.getMaxRate() == null) {
                        maxrate = "";
                    } else {
                        maxrate = liveModel.getMaxRate();
                    }
                    if (liveModel.getMinRate() == null) {
                        minrate = "";
                    } else {
                        minrate = liveModel.getMinRate();
                    }
                    if (liveModel.getMaxRate1() == null) {
                        maxfirst = "";
                    } else {
                        maxfirst = liveModel.getMaxRate1();
                    }
                    if (liveModel.getMaxRate2() == null) {
                        maxsecond = "";
                    } else {
                        maxsecond = liveModel.getMaxRate2();
                    }
                    if (liveModel.getMinRate1() == null) {
                        minfirst = "";
                    } else {
                        minfirst = liveModel.getMinRate1();
                    }
                    if (liveModel.getMinRate2() == null) {
                        minsecond = "";
                    } else {
                        minsecond = liveModel.getMinRate2();
                    }
                    if (liveModel.getSRun() == null) {
                        srun = "";
                    } else {
                        srun = liveModel.getSRun();
                    }
                    if (liveModel.getSBall() == null) {
                        sball = "";
                    } else {
                        sball = liveModel.getSBall();
                    }
                    if (liveModel.getSOvr() == null) {
                        sovr = "";
                    } else {
                        sovr = liveModel.getSOvr();
                    }
                    if (liveModel.getSMin() == null) {
                        smin = "";
                    } else {
                        smin = liveModel.getSMin();
                    }
                    if (liveModel.getSMax() == null) {
                        smax = "";
                    } else {
                        smax = liveModel.getSMax();
                    }
                    if (liveModel.getTeamAScores() == null) {
                        scora = "";
                    } else {
                        scora = liveModel.getTeamAScores();
                    }
                    if (liveModel.getTeamBScores() == null) {
                        scorb = "";
                    } else {
                        scorb = liveModel.getTeamBScores();
                    }
                    if (liveModel.getTeamAOver() == null) {
                        overa = "";
                    } else {
                        overa = liveModel.getTeamAOver();
                    }
                    if (liveModel.getTeamBOver() == null) {
                        overb = "";
                    } else {
                        overb = liveModel.getTeamBOver();
                        // Picks team A's over when both ids match, otherwise team B's, then splits
                        // the printed double: 8.2 gives 8 * 6 + 2 = 50. Any parse failure keeps
                        // the old count.
                        try {
                            String newData;
                            newData = Double.toString((batingTeam.equals(first_teama_id) && ballingTeam.equals(first_teamb_id)) ? Double.parseDouble(overa) : Double.parseDouble(overb));

                            String[] overParts = newData.split("\\.");
                            XXrunningBallsTotal2 = (Integer.parseInt(overParts[0]) * 6) + Integer.parseInt(overParts[1]);
                        } catch (Exception ee) {
                            System.out.println("Error " + ee.getMessage());
                        }
                    }
                        // team names in the toolbar

                    titleNameToolbar.setText(first_teama_short + " / " + first_teamb_short);

                    // A null match type throws on the equals below and is caught at the end of the
                    // method.
                    String matchType = liveModel.getMatchType();
                    String inning = liveModel.getCurrentInning();

                    // Test odds pairs are shown as min-max for team A, draw and team B, as in
                    // portrait.
                    if (matchType.equals("Test")) {
                        binding.tvTeamAOdds1Pin.setText(minrate + "-" + maxrate);
                        binding.tvTeamDrawOdds1Pin.setText(minfirst + "-" + maxfirst);
                        binding.tvTeamBOdds1Pin.setText(minsecond + "-" + maxsecond);

                        binding.tvTeamAOddsPin.setText(first_teama_short);
                        binding.tvTeamBOddsPin.setText(first_teamb_short);
                        binding.tvDrawOddsPin.setText("Draw");

                        // Team A takes the main slot only when both ids match; otherwise team B's
                        // fields are used.
                        if (batingTeam.equals(first_teama_id) && ballingTeam.equals(first_teamb_id)) {
                            binding.textviewTeam1live.setText(first_teama_short);
                            binding.layoutLiveTv.teamAName.setText(first_teama_short);

                            //teamA image one

                            GlideHelper.execute(LiveScoreHomeNewActivity.this, manager -> manager
                                    .load(first_teama_img)
                                    .centerCrop()
                                    .placeholder(R.drawable.cricchamp_blacknwhite)
                                    .error(R.drawable.cricchamp_blacknwhite)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .circleCrop()
                                    .apply(new RequestOptions()
                                            .format(DecodeFormat.PREFER_ARGB_8888)
                                            .override(Target.SIZE_ORIGINAL))
                                    .into(binding.imageviewTeam1live));

                            binding.textviewLiveScore.setText(scora);
                            binding.layoutLiveTv.teamAScore.setText(scora);

                            // In the first innings the other side reads "Yet to Bat"; afterwards
                            // it shows that side's score.
                            if (currentInning.equals("1")) {
                                innings2Toolbar.setText(first_teamb_short + ": Yet to Bat");
                            } else {
                                innings2Toolbar.setText(first_teamb_short + ": " + scorb);
                            }
                            binding.textviewOvers.setText(overa);
                            binding.layoutLiveTv.teamAOver.setText(overa);
                        } else {
                            binding.textviewTeam1live.setText(first_teamb_short);
                            binding.layoutLiveTv.teamAName.setText(first_teamb_short);

                            //teamB image one

                            GlideHelper.execute(LiveScoreHomeNewActivity.this, manager -> manager
                                    .load(first_teamb_img)
                                    .centerCrop()
                                    .placeholder(R.drawable.cricchamp_blacknwhite)
                                    .error(R.drawable.cricchamp_blacknwhite)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .circleCrop()
                                    .apply(new RequestOptions()
                                            .format(DecodeFormat.PREFER_ARGB_8888)
                                            .override(Target.SIZE_ORIGINAL))
                                    .into(binding.imageviewTeam1live));

                            binding.textviewLiveScore.setText(scorb);
                            binding.layoutLiveTv.teamAScore.setText(scorb);

                            binding.textviewOvers.setText(overb);
                            binding.layoutLiveTv.teamAOver.setText(overb);

                            if (currentInning.equals("1")) {
                                innings2Toolbar.setText(first_teama_short + " Yet to Bat");
                            } else {
                                innings2Toolbar.setText(first_teama_short + ": " + scora);
                            }

                        }
                    } else {

                        // Same decimal rule as portrait: 1.5 shows 50 and 45 shows 45. finalMIN
                        // and finalMAX are not updated here.
                        try {
                            StringTokenizer tokens = new StringTokenizer(minrate, ".");
                            tokens.nextToken();// skips the integer part
                            String moneylineMinDmal = tokens.nextToken();// decimal part

                            if (moneylineMinDmal.length() == 1) {
                                binding.tvOddsOdi19Pin.setText(moneylineMinDmal + "0");
                            } else {
                                binding.tvOddsOdi19Pin.setText(moneylineMinDmal);
                            }

                        } catch (Exception e) {
                            binding.tvOddsOdi19Pin.setText(minrate);
                        }
                        try {
                            StringTokenizer tokens = new StringTokenizer(maxrate, ".");
                            tokens.nextToken();// skips the integer part
                            String moneylineMaxDmal = tokens.nextToken();// decimal part

                            if (moneylineMaxDmal.length() == 1) {
                                binding.tvOddsOdi20Pin.setText(moneylineMaxDmal + "0");
                            } else {
                                binding.tvOddsOdi20Pin.setText(moneylineMaxDmal);
                            }

                        } catch (Exception e) {
                            binding.tvOddsOdi20Pin.setText(maxrate);
                        }
                        // Favourite team and session figures fill the pinned strip, as in
                        // portrait.
                        binding.tvOddsOdi2Pin.setText(fav);

                        binding.tvSessionLive4OverPin.setText(sovr + " ");
                        binding.tvSessionLive4LambiPin.setText(smin);
                        binding.tvSessionLive6LambiPin.setText(smax);

                        if (batingTeam.equals(first_teama_id) && ballingTeam.equals(first_teamb_id)) {
                            binding.textviewTeam1live.setText(first_teama_short);
                            binding.layoutLiveTv.teamAName.setText(first_teama_short);

                            //teamA image two

                            GlideHelper.execute(LiveScoreHomeNewActivity.this, manager -> manager
                                    .load(first_teama_img)
                                    .centerCrop()
                                    .placeholder(R.drawable.cricchamp_blacknwhite)
                                    .error(R.drawable.cricchamp_blacknwhite)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .circleCrop()
                                    .apply(new RequestOptions()
                                            .format(DecodeFormat.PREFER_ARGB_8888)
                                            .override(Target.SIZE_ORIGINAL))
                                    .into(binding.imageviewTeam1live));

                            binding.textviewLiveScore.setText(scora);
                            binding.textviewLiveScore.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                            binding.layoutLiveTv.teamAScore.setText(scora);

                            binding.textviewOvers.setText(overa);
                            binding.layoutLiveTv.teamAOver.setText(overa);

                            if (currentInning.equals("1")) {
                                innings2Toolbar.setText(first_teamb_short + ": Yet to Bat");
                            } else {
                                innings2Toolbar.setText(first_teamb_short + ": " + scorb);
                            }
                        } else {
                            binding.textviewTeam1live.setText(first_teamb_short);
                            binding.layoutLiveTv.teamAName.setText(first_teamb_short);

                            //teamB image two

                            GlideHelper.execute(LiveScoreHomeNewActivity.this, manager -> manager
                                    .load(first_teamb_img)
                                    .centerCrop()
                                    .placeholder(R.drawable.cricchamp_blacknwhite)
                                    .error(R.drawable.cricchamp_blacknwhite)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .circleCrop()
                                    .apply(new RequestOptions()
                                            .format(DecodeFormat.PREFER_ARGB_8888)
                                            .override(Target.SIZE_ORIGINAL))
                                    .into(binding.imageviewTeam1live));

                            binding.textviewLiveScore.setText(scorb);
                            binding.layoutLiveTv.teamAScore.setText(scorb);

                            // The bracketed text is replaced at once, so the overs show without
                            // brackets.
                            binding.textviewOvers.setText("( " + overb + " )");
                            binding.textviewOvers.setText(overb);
                            binding.layoutLiveTv.teamAOver.setText("( " + overb + " )");
                            binding.layoutLiveTv.teamAOver.setText(overb);

                            if (currentInning.equals("1")) {
                                innings2Toolbar.setText(first_teama_short + " Yet to Bat");
                            } else {
                                innings2Toolbar.setText(first_teama_short + ": " + scora);
                            }
                        }
                    }
                        // testActive is set as in portrait, and a non-Test match clears the run
                        // text for the Test stumps code.
                        if (matchType.equals("Test")) {
                            testActive = true;
                            first_circle.equals("Stump (Test)");
                        } else {
                            testActive = false;
                            if (first_circle.equals("Stump (Test)")) {
                                binding.textviewMatchrunslive.setText("");
                            }
                        }

                        // Only the live status is handled here; finished and upcoming blocks are
                        // not touched in landscape.
                        if (matchStatus.equals("Live")) {
                            binding.linearlayoutForLivescorematches.setVisibility(View.VISIBLE);
                            binding.tvLiveOrNot.setText("\u2022 Live");
                        }

                        // Same code-to-text mapping as portrait, and each case also sets the
                        // run-text size: 35sp for 4 and 6, 21sp for Stumps, 15sp for most word
                        // events. The audio path that follows may set the size again when it
                        // announces a new event.
                        switch (first_circle.toString()) {
                            case "Ball":
                                compValue = first_circle;

                                break;
                            case "Four":
                                first_circle = "4";
                                compValue = "4";
                                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);

                                break;

                            case "Six":
                                first_circle = "6";
                                compValue = "6";
                                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);

                                break;
                            case "WB":
                                first_circle = "Wide Ball";
                                compValue = "Wide Ball";
                                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);

                                break;
                            case "0":
                                compValue = first_circle;
                                break;

                            case "1":
                                compValue = first_circle;
                                break;
                            case "2":
                                compValue = first_circle;
                                break;
                            case "3":
                                compValue = first_circle;
                                break;
                            case "WB+1":
                                compValue = first_circle;
                                break;
                            case "Wicket":
                                compValue = first_circle;
                                break;
                            case "LB":
                                first_circle = "Leg Bye";
                                compValue = "Leg Bye";
                                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);

                                break;
                            case "LB+1":
                                compValue = first_circle;
                                break;
                            case "Free Hit":
                                compValue = first_circle;
                                break;
                            case "NB":
                                first_circle = "No Ball";
                                compValue = "No Ball";
                                break;
                            case "Not Out":
                                compValue = first_circle;
                                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);

                                break;
                            case "Over":
                                compValue = first_circle;
                                break;

                            case "Stump":
                                first_circle = "Stump Out";
                                compValue = "Stump Out";
                                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);

                                break;

                            case "Catch":
                                first_circle = "Catch Out";
                                compValue = "Catch Out";
                                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);

                                break;

                            case "Stump (Test)":
                                first_circle = "Stumps";
                                compValue = "Stumps";
                                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
                                break;
                            case "3rd Umpire":
                                compValue = first_circle;
                                break;
                            case "Bowling Review":
                                first_circle = "Bowling Review";
                                compValue = "Bowling Review";
                                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                                break;
                            case "Rain Stop":
                                compValue = first_circle;
                                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                                break;
                            case "Rain Start":
                                compValue = first_circle;
                                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                                break;
                            case "Bolwed":
                                compValue = first_circle;
                                break;
                            case "Bowler Stop":
                                compValue = first_circle;
                                break;
                            case "LBW":
                                compValue = first_circle;
                                break;

                            default:
                                compValue = first_circle;

                                // Unknown codes are sized by the text currently on screen: 21 or
                                // more characters get 12sp, shorter text 15sp.
                                if (binding.textviewMatchrunslive.getText().toString().length() >= 21) {
                                    binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                                } else {
                                    binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                                }
                                break;
                        } //end of switch

                        // As in portrait, only live matches reach speech and animation.
                        if ("Live".equals(matchStatus)) {
                            voicrAudioSpeaker(first_circle);
                        }

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

    /**
     * Switches between the full header (true) and the compact picture-in-picture header (false).
     * Only the portrait layout has the header team image, so in other layouts its null check skips
     * everything except the toolbar. In the compact form Test matches show the Test odds strip and
     * other matches the pinned score strip.
     */
    void addActionBar(boolean doorTwentyFour) {
        Window window = getWindow();
        // The status bar is set to the dark colour on every call, which also ends any colour left
        // by a blink.
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.darkstatusbar));

        if (doorTwentyFour) {
            binding.linearToolbarlivescore.setVisibility(View.VISIBLE);

            if (binding.imageviewTeam1live != null) {
                binding.imageviewTeam1live.setVisibility(View.VISIBLE);

                binding.linearlayoutForLivescorematchesPin.setVisibility(View.GONE);
                binding.imgVolumeCommentry.setVisibility(View.VISIBLE);
                binding.textviewRequirerunrate.setVisibility(View.VISIBLE);
                binding.textviewCurrentrunrate.setVisibility(View.VISIBLE);
                // With the full header shown, a non-Test match hides the pinned strip again and a
                // Test match hides the Test odds strip.
                if (!(testActive)) {
                    binding.linearlayoutForLivescorematchesPin.setVisibility(View.GONE);
                } else {
                    binding.linerlayoutOddsTestShowPin.setVisibility(View.GONE);
                }
            }
        } else {
            binding.linearToolbarlivescore.setVisibility(View.GONE);

            if (binding.imageviewTeam1live != null) {
                binding.imgVolumeCommentry.setVisibility(View.GONE);
                binding.textviewRequirerunrate.setVisibility(View.GONE);
                binding.textviewCurrentrunrate.setVisibility(View.GONE);
                // Compact form: the team image, volume icon and both rate texts are hidden,
                // leaving only the strip that matches the match type.
                if (!(testActive)) {
                    binding.linearlayoutForLivescorematchesPin.setVisibility(View.VISIBLE);
                    binding.imageviewTeam1live.setVisibility(View.GONE);

                } else {
                    binding.imageviewTeam1live.setVisibility(View.GONE);
                    binding.linerlayoutOddsTestShowPin.setVisibility(View.VISIBLE);

                }
            }
        }
    }

    /**
     * Short 80 ms buzz before pin and volume actions. The single-argument vibrate call needs the
     * VIBRATE permission.
     */
    public void clickToVibrate() {
        Vibrator v = (Vibrator) getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE);
        // Vibrate for 80 milliseconds
        v.vibrate(80);
    }

    /**
     * Enters picture-in-picture with a 4056:2048 aspect ratio, about 1.98 to 1, which lies inside
     * the range Android accepts, up to 2.39 to 1. The activity must be declared as supporting
     * picture-in-picture, or entering fails.
     */
    void Picture() {
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        int height = size.y;

        Rational ratio = new Rational(4056, 2048);

        PictureInPictureParams.Builder pictureInPicture = new PictureInPictureParams.Builder();

        // Set the aspect ratio of the PiP screen.
        pictureInPicture.setAspectRatio(ratio).build();

        enterPictureInPictureMode(pictureInPicture.build());
    }

    /**
     * Records the mode for onBackPressed and swaps the header: compact while in
     * picture-in-picture, full after leaving it.
     */
    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        this.isInPictureInPictureMode = isInPictureInPictureMode;
        if (isInPictureInPictureMode) {
            LiveScoreHomeNewActivity.this.addActionBar(false);
        } else {
            LiveScoreHomeNewActivity.this.addActionBar(true);
        }
    }

    /**
     * In picture-in-picture a back press does nothing here. Otherwise the default back handling
     * finishes the activity, and both timers are cancelled, purged and cleared so that no further
     * ticks reach the handler.
     */
    @Override
    public void onBackPressed() {
        Log.e("TAG123123", "onBackPressed: " + isInPictureInPictureMode);
        if (!isInPictureInPictureMode) {
            super.onBackPressed();
            back = 1;
            Log.e("TAG98989", "onBackPressed: ");
            if (timer != null) {
                timer.cancel();
                timer.purge();
                timer = null;
            }
            if (adTimer != null) {
                adTimer.cancel();
                adTimer.purge();
                adTimer = null;
            }

            finish();
        }
    }

    /**
     * Sets the application's activity-finished flag on every stop; onResume clears it again.
     */
    @Override
    protected void onStop() {
        super.onStop();
        Log.e("TAG98989", "onStop: ");
        MainApplication.applicationInstance.setActivityFinished(true);

    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.e("TAG98989", "onResume: ");
        // A receiver is registered on the first resume and unregistered in onDestroy.
        if (networkReceiver == null) {
            networkReceiver = new NetworkReceiverLive();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            // CONNECTIVITY_ACTION is a sticky broadcast, so registering delivers the latest state
            // at once and the offline strip is set right away.
            registerReceiver(networkReceiver, intentFilter);
        }
        // Runs on every resume, not only when the activity is first created, and replaces the
        // previous listener.
        getKeyFirebase();
        // Cleared on every resume, undoing the flag set in onStop.
        MainApplication.applicationInstance.setActivityFinished(false);

    }

    /**
     * Called for each live update. It rewires both volume icons, replacing earlier listeners,
     * syncs their images with the static voiceActive, then sets the language flags from the live
     * fragment's buttons and passes the event to voiceCommentary. The Telugu button is checked
     * first and selects the Hindi flags, then English, then Bangla; with none set Hindi is used.
     * fragment must not be null.
     */
    public void voicrAudioSpeaker(String s) {

        binding.imgVolumeCommentry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickToVibrate();
                // Flips the static mute flag shared by every instance; the next spoken event
                // follows it. The other layout's icon is synced on the next update.
                if (voiceActive) {
                    voiceActive = false;
                    Toast.makeText(getApplicationContext(), "Commentry Audio Off", Toast.LENGTH_SHORT).show();
                    binding.imgVolumeCommentry.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_volume_off_24));
                } else {
                    voiceActive = true;
                    Toast.makeText(getApplicationContext(), "Commentry Audio On", Toast.LENGTH_SHORT).show();
                    binding.imgVolumeCommentry.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_volume_up_24));
                }
            }
        });
        binding.layoutLiveTv.imgVolumeCommentry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickToVibrate();
                if (voiceActive) {
                    voiceActive = false;
                    Toast.makeText(getApplicationContext(), "Commentry Audio Off", Toast.LENGTH_SHORT).show();
                    binding.layoutLiveTv.imgVolumeCommentry.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_volume_off_24));
                } else {
                    voiceActive = true;
                    Toast.makeText(getApplicationContext(), "Commentry Audio On", Toast.LENGTH_SHORT).show();
                    binding.layoutLiveTv.imgVolumeCommentry.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_volume_up_24));
                }
            }
        });

        // Keeps both icons matched to the shared flag, even when it was changed from the other
        // layout.
        if (voiceActive) {
            binding.imgVolumeCommentry.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_volume_up_24));
            binding.layoutLiveTv.imgVolumeCommentry.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_volume_up_24));
        } else {
            binding.imgVolumeCommentry.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_volume_off_24));
            binding.layoutLiveTv.imgVolumeCommentry.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_volume_off_24));
        }

        // Every branch ends in voiceCommentary; only the three flags differ.
        if (fragment.getButtonTeluguAct()) {
            Log.e("TAG", "onInit hindi: " + fragment.getButtonHindiAct());
            hindiActive = true;
            engActive = false;
            banglaActive = false;
            voiceCommentary(s, getApplicationContext());
        } else if (fragment.getButtonEngAct()) {
            Log.e("TAG", "onInit Eng: " + fragment.getButtonHindiAct());
            hindiActive = false;
            banglaActive = false;
            engActive = true;
            voiceCommentary(s, getApplicationContext());
        } else if (fragment.getButtonBanglaAct()) {
            Log.e("TAG", "onInit Bangla: " + fragment.getButtonHindiAct());
            hindiActive = false;
            banglaActive = true;
            engActive = false;
            voiceCommentary(s, getApplicationContext());
        } else if (fragment.getButtonTeluguAct()) {
            hindiActive = true;
            engActive = false;
            banglaActive = false;
            voiceCommentary(s, getApplicationContext());
        } else {
            Log.e("TAG", "onInit else: " + fragment.getButtonHindiAct());
            hindiActive = true;
            engActive = false;
            banglaActive = false;
            voiceCommentary(s, getApplicationContext());
        }
        Log.e("TAG", "onInit 1: " + fragment.getButtonHindiAct());
        Log.e("TAG", "onInit 2: " + fragment.getButtonEngAct());
        Log.e("TAG", "onInit 3: " + fragment.getButtonBanglaAct());
        Log.e("TAG", "onInit 4: " + fragment.getButtonTeluguAct());


    }

    public void voiceCommentary(String data, Context activity) {
        // Only a new event builds an engine, after shutting down the previous one, and stores it in
        // the static field. onInit runs later, and the audio methods speak through whichever
        // instance the field holds at that time.
        if (TextUtils.isEmpty(compValue) || binding.textviewMatchrunslive.getText().toString().equals(compValue.toString())) {
            // Returns without building an engine when compValue is empty or already shown; for
            // example, when the run text reads 1 and the next poll still brings 1. The audio
            // methods end by writing the event into the run text, so each event is spoken once.
            return;
        }
        // The previous engine is released before a new one takes its place in the static field.
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        textToSpeech = new TextToSpeech(activity, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                // A failed initialisation speaks nothing and changes no views, so this path then
                // shows neither the event text nor its animation.
                if (i == TextToSpeech.SUCCESS) {
                    // Speak only when the shown score text differs from compValue
                    if (!TextUtils.isEmpty(compValue) && !binding.textviewMatchrunslive.getText().toString().equals(compValue.toString())) {
                        // The language follows the flags that voicrAudioSpeaker set just before,
                        // with Hindi as the fallback.
                        if (hindiActive) {
                            audioHindiActive(data);
                        } else if (engActive) {
                            audioEngActive(data);
                        } else if (banglaActive) {
                            audioBanglaActive(data);
                        } else {
                            audioHindiActive(data);
                        }
                    }
                }
            }
        });

    }

    /**
     * Sets the hi-IN locale on the activity's resources through updateConfiguration, which also
     * changes later resource lookups in this activity, then sets the engine language and speeds
     * speech to 1.4. Each case speaks a fixed phrase with QUEUE_FLUSH, stops it at once when
     * muted, may pulse the run text and sets its size from a dimension resource; some also set the
     * text and first_circle.
     */
    public void audioHindiActive(String s) {
        Locale locale = new Locale("hi", "IN");
        Resources resources = getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        Configuration config = resources.getConfiguration();
        config.locale = locale;
        resources.updateConfiguration(config, dm);
        textToSpeech.setLanguage(locale);
        textToSpeech.setSpeechRate(1.4f);
        // A 4, 6, Wicket or Ball event has no case here and first takes the default, speaking
        // first_circle; the phrase spoken after the switch uses QUEUE_FLUSH and replaces it.
        switch (s) {
            case "Over":
                textToSpeech.speak("Over Complete", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                // Pulses both run texts through runAnimations before the size changes.
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                break;
            case "WB+1":
                textToSpeech.speak("wide ball ke sath single aaya", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                break;
            case "LB+1":
                textToSpeech.speak("leg bayie ke sath single aaya", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._15ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._15ssp));
                break;
            case "Catch Out":
                textToSpeech.speak("Catch out hua Catch out", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                // Catch Out is written to both run texts and to first_circle here; the final
                // writes at the end of the method set the same text.
                binding.textviewMatchrunslive.setText("Catch Out");
                binding.layoutLiveTv.textviewMatchrunslive.setText("Catch Out");
                first_circle = "Catch Out";
                break;
            case "Stump Out":
                textToSpeech.speak("stump out huaa stump out", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._15ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._15ssp));
                binding.textviewMatchrunslive.setText("Stump Out");
                binding.layoutLiveTv.textviewMatchrunslive.setText("Stump Out");
                first_circle = "Stump Out";
                break;
            case "Not Out":
                textToSpeech.speak("not out hua not out", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._18ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._18ssp));
                break;
            case "Leg Bye":
                textToSpeech.speak("Leg byei gayee leg byei", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                break;
            case "Wide":
                textToSpeech.speak("wide ball gayee wide ball", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                first_circle = "Wide Ball";
                break;
            case "No Ball":
                textToSpeech.speak("No Ball gayi No ball", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                binding.textviewMatchrunslive.setText("No Ball");
                binding.layoutLiveTv.textviewMatchrunslive.setText("No Ball");
                first_circle = "No Ball";
                break;
            case "LBW":
                textToSpeech.speak("L B W out hua L B W out", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                break;
            case "Rain Start":
                textToSpeech.speak("barish shuru ho gayi barish rukne par match shuru hoga", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._15ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._15ssp));
                break;
            case "3rd Umpire":
                textToSpeech.speak("3rd Umpire Gya, 3rd Umpire", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._15ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._15ssp));
                break;
            case "Free Hit":
                textToSpeech.speak("Free hit mila Free hit", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                break;
            case "Bowling Review":
                textToSpeech.speak("Bowling side se review ", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._15ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._15ssp));
                binding.textviewMatchrunslive.setText("Bowling Review");
                binding.layoutLiveTv.textviewMatchrunslive.setText("Bowling Review");
                first_circle = "Bowling Review";
                break;
            case "Bowler Stop":
                textToSpeech.speak("Bowler rukkaa Bowler", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                break;
            case "Bolwed":
                textToSpeech.speak("Bowled out hua Bowled out", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                break;
            // The Test stumps code speaks nothing; only the text, size and first_circle change.
            case "Stump (Test)":
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._24ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._24ssp));
                binding.textviewMatchrunslive.setText("Stumps");
                binding.layoutLiveTv.textviewMatchrunslive.setText("Stumps");
                first_circle = "Stumps";
                break;
            case "0":
                textToSpeech.speak("Khali BALL Khali", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                break;
            case "1":
                textToSpeech.speak("Single Aaya Single", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                // For runs of one to three the TV layout uses 35ssp while the main text stays at
                // 30ssp.
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                break;
            case "2":
                textToSpeech.speak("Double Aaya Double", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                break;
            case "3":
                textToSpeech.speak("triple Aaya triple", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                break;
            // Unlisted events speak the current first_circle text as it stands and use the
            // smallest size.
            default:
                textToSpeech.speak(first_circle, TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._13ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._13ssp));
                break;
        }

        // A four or six flashes green and a wicket red; each plays its Lottie file once, while
        // Ball loops until another event hides the view. The main run text is hidden while the
        // animation shows, and the TV layout shows the event text instead.
        if (s.toString().equals("4")) {

            blinkAnimationGreen();
            textToSpeech.speak("Chouukaa Aaya Chouukkaa", TextToSpeech.QUEUE_FLUSH, null);
            if (!voiceActive) {
                textToSpeech.stop();
            }
            binding.lottieanimationviewOut.setVisibility(View.VISIBLE);
            binding.lottieanimationviewOut.setAnimation(R.raw.four_anim1);
            binding.lottieanimationviewOut.playAnimation();
            binding.lottieanimationviewOut.loop(false);
            binding.textviewMatchrunslive.setVisibility(View.GONE);
            binding.layoutLiveTv.textviewMatchrunslive.setText("4");
            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
        } else if (s.toString().equals("6")) {
            blinkAnimationGreen();
            textToSpeech.speak("Chhaka Aaya Chhaka", TextToSpeech.QUEUE_FLUSH, null);
            if (!voiceActive) {
                textToSpeech.stop();
            }
            binding.lottieanimationviewOut.setVisibility(View.VISIBLE);
            binding.lottieanimationviewOut.setAnimation(R.raw.six_anim1);
            binding.lottieanimationviewOut.playAnimation();
            binding.lottieanimationviewOut.loop(false);
            binding.textviewMatchrunslive.setVisibility(View.GONE);
            binding.layoutLiveTv.textviewMatchrunslive.setText("6");
            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));

        } else if (s.toString().equals("Wicket")) {

            blinkAnimationRed();
            textToSpeech.speak("Wicket udaa wicket", TextToSpeech.QUEUE_FLUSH, null);
            if (!voiceActive) {
                textToSpeech.stop();
            }
            binding.lottieanimationviewOut.setVisibility(View.VISIBLE);
            binding.lottieanimationviewOut.setAnimation(R.raw.out_anim);
            binding.lottieanimationviewOut.playAnimation();
            binding.lottieanimationviewOut.loop(false);
            binding.textviewMatchrunslive.setVisibility(View.GONE);
            binding.layoutLiveTv.textviewMatchrunslive.setText("Wicket");
            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));

        } else if (s.toString().equals("Ball")) {
            binding.lottieanimationviewOut.setVisibility(View.VISIBLE);
            binding.lottieanimationviewOut.setAnimation(R.raw.ball1);
            binding.lottieanimationviewOut.playAnimation();
            binding.lottieanimationviewOut.loop(true);
            binding.textviewMatchrunslive.setVisibility(View.GONE);
            binding.layoutLiveTv.textviewMatchrunslive.setText("Ball");
            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
            textToSpeech.speak("Ball Chaloo ball", TextToSpeech.QUEUE_FLUSH, null);
            if (!voiceActive) {
                textToSpeech.stop();
            }
        } else {
            // Any other event hides the animation view and shows both run texts again.
            binding.lottieanimationviewOut.setVisibility(View.GONE);
            binding.textviewMatchrunslive.setVisibility(View.VISIBLE);
            binding.layoutLiveTv.textviewMatchrunslive.setVisibility(View.VISIBLE);
        }


        // This final write makes the run text equal the event, which voiceCommentary's check
        // relies on to skip repeats.
        binding.textviewMatchrunslive.setText(s);
        binding.layoutLiveTv.textviewMatchrunslive.setText(s);
    }

    // Speaks the live event and updates the run text, its size and the event animation.
    public void audioEngActive(String event) {
        // en-IN voice at 1.3 speed; unlike the Hindi path, the activity's resource locale is left
        // as it is.
        Locale locale = new Locale("en", "IN");
        textToSpeech.setLanguage(locale);
        textToSpeech.setSpeechRate(1.3f);
        // As in the Hindi method, 4, 6, Wicket and Ball first take the default here, and their
        // phrases after the switch replace that utterance through QUEUE_FLUSH.
        switch (event) {

            case "0":
                textToSpeech.speak("zero run zero", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                break;
            case "1":
                textToSpeech.speak("one run one", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));

                break;
            case "2":
                textToSpeech.speak("two run two", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                break;
            case "3":
                textToSpeech.speak("Three run three", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                break;
            case "LBW":
                textToSpeech.speak("L B W ", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                break;

            case "Not Out":
                textToSpeech.speak("not out ", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                break;

            case "Leg Bye":
                textToSpeech.speak("Leg bye", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                break;
            case "Over":
                textToSpeech.speak("Over Complete", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                break;
            case "Bolwed":
                textToSpeech.speak("Bowled out", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                break;
            // The Wide case writes Wide Ball into both run texts and into first_circle.
            case "Wide":
                textToSpeech.speak("wide ball ", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));

                binding.textviewMatchrunslive.setText("Wide Ball");
                binding.layoutLiveTv.textviewMatchrunslive.setText("Wide Ball");

                first_circle = "Wide Ball";

                break;
            case "3rd Umpire":
                textToSpeech.speak("3rd Umpire ", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));

                break;
            case "WB+1":
                textToSpeech.speak("wide ball with one run", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                break;
            case "LB+1":
                textToSpeech.speak("leg bye with one run", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                break;

            // No speech for the Test stumps code, only text, size and first_circle.
            case "Stump (Test)":
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));

                binding.textviewMatchrunslive.setText("Stumps");
                binding.layoutLiveTv.textviewMatchrunslive.setText("Stumps");
                first_circle = "Stumps";
                break;

            case "Stump Out":

                textToSpeech.speak("stump out ", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));


                binding.textviewMatchrunslive.setText("Stump Out");
                binding.layoutLiveTv.textviewMatchrunslive.setText("Stump Out");
                first_circle = "Stump Out";
                break;
            case "Catch Out":

                textToSpeech.speak("Catch out ", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));

                binding.textviewMatchrunslive.setText("Catch Out");
                binding.layoutLiveTv.textviewMatchrunslive.setText("Catch Out");
                first_circle = "Catch Out";
                break;

            case "Bowler Stop":

                textToSpeech.speak("Bowler stop Bowler", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }

                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));

                break;
            case "No Ball":

                textToSpeech.speak("No Ball ", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));

                binding.textviewMatchrunslive.setText("No Ball");
                binding.layoutLiveTv.textviewMatchrunslive.setText("No Ball");
                first_circle = "No Ball";
                break;

            case "Bowling Review":
                textToSpeech.speak("Bowling side review ", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }

                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));


                binding.textviewMatchrunslive.setText("Bowling Review");
                binding.layoutLiveTv.textviewMatchrunslive.setText("Bowling Review");

                first_circle = "Bowling Review";

                break;
            case "Free Hit":
                textToSpeech.speak("Free hit ", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }

                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));

                break;
            // Unlisted events speak first_circle as it stands, at the smallest size.
            default:
                textToSpeech.speak(first_circle, TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._13ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._13ssp));
                break;
        }
        // Same animation rules as the Hindi method, with English phrases spoken after each
        // animation starts.
        if (event.toString().equals("4")) {
            binding.lottieanimationviewOut.setVisibility(View.VISIBLE);
            binding.lottieanimationviewOut.setAnimation(R.raw.four_anim1);
            binding.lottieanimationviewOut.playAnimation();
            binding.lottieanimationviewOut.loop(false);
            binding.textviewMatchrunslive.setVisibility(View.GONE);
            binding.layoutLiveTv.textviewMatchrunslive.setText("4");
            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));

            textToSpeech.speak("four run four ", TextToSpeech.QUEUE_FLUSH, null);
            if (!voiceActive) {
                textToSpeech.stop();
            }
        } else if (event.toString().equals("6")) {
            binding.lottieanimationviewOut.setVisibility(View.VISIBLE);
            binding.lottieanimationviewOut.setAnimation(R.raw.six_anim1);
            binding.lottieanimationviewOut.playAnimation();
            binding.lottieanimationviewOut.loop(false);
            binding.textviewMatchrunslive.setVisibility(View.GONE);
            binding.layoutLiveTv.textviewMatchrunslive.setText("6");
            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));

            textToSpeech.speak("six run six", TextToSpeech.QUEUE_FLUSH, null);
            if (!voiceActive) {
                textToSpeech.stop();
            }
        } else if (event.toString().equals("Wicket")) {
            binding.lottieanimationviewOut.setVisibility(View.VISIBLE);
            binding.lottieanimationviewOut.setAnimation(R.raw.out_anim);
            binding.lottieanimationviewOut.playAnimation();
            binding.lottieanimationviewOut.loop(false);
            binding.textviewMatchrunslive.setVisibility(View.GONE);
            binding.layoutLiveTv.textviewMatchrunslive.setText("Wicket");
            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));

            textToSpeech.speak("Wicket gone wicket", TextToSpeech.QUEUE_FLUSH, null);
            if (!voiceActive) {
                textToSpeech.stop();
            }

        } else if (event.toString().equals("Ball")) {
            binding.lottieanimationviewOut.setVisibility(View.VISIBLE);
            binding.lottieanimationviewOut.setAnimation(R.raw.ball1);
            binding.lottieanimationviewOut.playAnimation();
            binding.lottieanimationviewOut.loop(true);
            binding.textviewMatchrunslive.setVisibility(View.GONE);
            binding.layoutLiveTv.textviewMatchrunslive.setText("Ball");
            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));

            textToSpeech.speak("Baller Running", TextToSpeech.QUEUE_FLUSH, null);
            if (!voiceActive) {
                textToSpeech.stop();

            }
        } else {
            binding.lottieanimationviewOut.setVisibility(View.GONE);
            binding.textviewMatchrunslive.setVisibility(View.VISIBLE);
            binding.layoutLiveTv.textviewMatchrunslive.setVisibility(View.VISIBLE);
        }

        // Writes the event into both run texts, which voiceCommentary compares against on the next
        // update.
        binding.textviewMatchrunslive.setText(event);
        binding.layoutLiveTv.textviewMatchrunslive.setText(event);
    }

    // Speaks the ball event (muted unless voiceActive) and sizes the score text for it.
    public void audioBanglaActive(String audioActives) {
            // bn-IN voice at 1.4 speed; the resource locale is left as it is. This switch has a
            // Wide Ball case, which matches the text the observer produces for the WB code.
            Locale localeBN = new Locale("bn", "IN");
            textToSpeech.setLanguage(localeBN);
            textToSpeech.setSpeechRate(1.4f);
                    switch (audioActives){
                        case "Not Out":
                            textToSpeech.speak("not out hua not out", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }
                            runAnimations();
                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._16ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._16ssp));
                            break;
                        case "LB+1":
                            textToSpeech.speak("leg bayie ke sath single aaya", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }
                            runAnimations();
                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._20ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._20ssp));

                            break;
                        case "Stump Out":
                            textToSpeech.speak("stump out huaa stump out", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }
                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._16ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._16ssp));
                            binding.textviewMatchrunslive.setText("Stump Out");
                            binding.layoutLiveTv.textviewMatchrunslive.setText("Stump Out");
                            first_circle = "Stump Out";
                            break;
                        case "3rd Umpire":
                            textToSpeech.speak("3rd Umpire Gya, 3rd Umpire", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }
                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._16ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._16ssp));
                            break;
                        case "Over":
                            textToSpeech.speak("Over Complete", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }
                            runAnimations();
                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._20ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._20ssp));
                            break;
                        // The Test stumps code speaks nothing here either; it sets Stumps at
                        // 20ssp.
                        case "Stump (Test)":

                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._20ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._20ssp));
                            binding.textviewMatchrunslive.setText("Stumps");
                            binding.layoutLiveTv.textviewMatchrunslive.setText("Stumps");
                            first_circle = "Stumps";

                            break;
                        case "Bowler Stop":
                            textToSpeech.speak("Bowler rukkaa Bowler", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }

                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._16ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._16ssp));
                            break;
                        case "Free Hit":
                            textToSpeech.speak("Free hit mila Free hit", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }
                            runAnimations();
                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._20ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._20ssp));
                            break;
                        case "Wide Ball":
                            textToSpeech.speak("wide ball gayee wide ball", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }
                            runAnimations();
                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                            binding.textviewMatchrunslive.setText("Wide Ball");
                            binding.layoutLiveTv.textviewMatchrunslive.setText("Wide Ball");
                            first_circle = "Wide Ball";
                            break;
                        case "LBW":
                            textToSpeech.speak("L B W out hua L B W out", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }

                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                            break;
                        case "3":
                            textToSpeech.speak("triple Aaya triple", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }
                            runAnimations();
                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                            break;
                        case "1":
                            textToSpeech.speak("Single Aaya Single", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }
                            runAnimations();
                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                            break;
                        case "2":
                            textToSpeech.speak("Double Aaya Double", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }
                            runAnimations();
                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                            break;
                        case "Leg Bye":
                            textToSpeech.speak("Leg byei gayee leg byei", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }
                            runAnimations();
                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                            break;
                        case "0":
                            textToSpeech.speak("Khali BALL Khali", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }
                            runAnimations();
                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                            break;
                        case "WB+1":
                            textToSpeech.speak("wide ball ke sath single aaya", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }
                            runAnimations();
                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                            break;

                        case "Bowling Review":
                            textToSpeech.speak("Bowling side se review ", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }
                            runAnimations();
                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                            binding.textviewMatchrunslive.setText("Bowling Review");
                            binding.layoutLiveTv.textviewMatchrunslive.setText("Bowling Review");
                            first_circle = "Bowling Review";
                            break;

                        case "Catch Out":
                            textToSpeech.speak("Catch out hua Catch out", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }

                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                            binding.textviewMatchrunslive.setText("Catch Out");
                            binding.layoutLiveTv.textviewMatchrunslive.setText("Catch Out");
                            first_circle = "Catch Out";
                            break;
                        case "No Ball":
                            textToSpeech.speak("No Ball gayi No ball", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }
                            runAnimations();
                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                            // For No Ball the TV text uses 20ssp while the main text uses 16ssp.
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                            binding.textviewMatchrunslive.setText("No Ball");
                            binding.layoutLiveTv.textviewMatchrunslive.setText("No Ball");
                            first_circle = "No Ball";
                            break;
                        case "Bolwed":
                            textToSpeech.speak("Bowled out hua Bowled out", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }

                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                            break;
                        default:

                            textToSpeech.speak(first_circle, TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }

                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._13ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._13ssp));

                            break;
        }
        // Same animation handling as the other two audio methods: four and six play once, Wicket
        // once, Ball loops, and any other event shows the run texts again.
        if (audioActives.toString().equals("4")) {
            binding.lottieanimationviewOut.setVisibility(View.VISIBLE);
            binding.lottieanimationviewOut.setAnimation(R.raw.four_anim1);
            binding.lottieanimationviewOut.playAnimation();
            binding.lottieanimationviewOut.loop(false);
            binding.textviewMatchrunslive.setVisibility(View.GONE);

            binding.layoutLiveTv.textviewMatchrunslive.setText("4");
            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));

            textToSpeech.speak ("Chooukkaa Aaya Choukkaa", TextToSpeech.QUEUE_FLUSH,null);
            if(voiceActive == false){
                textToSpeech.stop();
            }

        } else if(audioActives.toString().equals("6")) {
            binding.lottieanimationviewOut.setVisibility(View.VISIBLE);
            binding.lottieanimationviewOut.setAnimation(R.raw.six_anim1);
            binding.lottieanimationviewOut.playAnimation();
            binding.lottieanimationviewOut.loop(false);
            binding.textviewMatchrunslive.setVisibility(View.GONE);

            binding.layoutLiveTv.textviewMatchrunslive.setText("6");
            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));

            textToSpeech.speak ("Cchakka Aaya Cchakka", TextToSpeech.QUEUE_FLUSH,null);
            if(voiceActive == false){
                textToSpeech.stop();
            }
        } else if(audioActives.toString().equals("Wicket")){
            binding.lottieanimationviewOut.setVisibility(View.VISIBLE);
            binding.lottieanimationviewOut.setAnimation(R.raw.out_anim);
            binding.lottieanimationviewOut.playAnimation();
            binding.lottieanimationviewOut.loop(false);
            binding.textviewMatchrunslive.setVisibility(View.GONE);

            binding.layoutLiveTv.textviewMatchrunslive.setText("Wicket");
            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));

            textToSpeech.speak ("Wicket udaa wicket", TextToSpeech.QUEUE_FLUSH,null);
            if(voiceActive == false){
                textToSpeech.stop();
            }
        }  else if(audioActives.toString().equals("Ball")){
            binding.lottieanimationviewOut.setVisibility(View.VISIBLE);
            binding.lottieanimationviewOut.setAnimation(R.raw.ball1);
            binding.lottieanimationviewOut.playAnimation();
            binding.lottieanimationviewOut.loop(true);
            binding.textviewMatchrunslive.setVisibility(View.GONE);

            binding.layoutLiveTv.textviewMatchrunslive.setText("Ball");
            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
            textToSpeech.speak ("Ball Chaloo ball", TextToSpeech.QUEUE_FLUSH,null);
            if(voiceActive == false){
                textToSpeech.stop();
            }
        } else{
            binding.lottieanimationviewOut.setVisibility(View.GONE);
            binding.textviewMatchrunslive.setVisibility(View.VISIBLE);
            binding.layoutLiveTv.textviewMatchrunslive.setVisibility(View.VISIBLE);
        }
        // As in the other audio methods, this final write lets voiceCommentary skip the same event
        // on later polls.
        binding.textviewMatchrunslive.setText(audioActives);
        binding.layoutLiveTv.textviewMatchrunslive.setText(audioActives);
    }

    /**
     * Static, so it holds no reference to an activity and reaches views only through the static
     * binding. Connected hides the offline strip, disconnected shows it, and other states such as
     * connecting leave it unchanged. Any exception, for example a binding not yet set, is
     * swallowed.
     */
    public static class NetworkReceiverLive extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                // The network info is read from the broadcast's extra; a null value changes
                // nothing.
                NetworkInfo networkInfo = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
                if (networkInfo != null && networkInfo.getDetailedState() == NetworkInfo.DetailedState.CONNECTED) {
                    Log.e("Networktask", "Internet YAY");
                    try {
                        binding.linearInternetLiveScore.setVisibility(View.GONE);
                    } catch (Exception e) {
                    }
                } else if (networkInfo != null && networkInfo.getDetailedState() == NetworkInfo.DetailedState.DISCONNECTED) {
                    Log.e("Networktask", "Internet Dis");
                    try {
                        binding.linearInternetLiveScore.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                    }
                }
            }
        }
    }

    /**
     * Cancels the timer if back handling has not already done so, unregisters the receiver added
     * in onResume and removes the Firestore listener, so none of them outlive the activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if(timer != null){
            Log.e("TAGDest", "onDestroy: " );
            timer.cancel();
            timer.purge();
            timer = null;
        }
        // networkReceiver is non-null only after a resume, which matches the single registration.
        if (networkReceiver != null) {
            unregisterReceiver(networkReceiver);
        }
        if (apiKeyListenerRegistration != null) {
            apiKeyListenerRegistration.remove();
        }
        if (!isDestroyed()) {
            Glide.with(this).pauseRequests();
        }
    }

    /**
     * A stored LIGHT applies light mode. Any other value, including the default 0 on first launch,
     * applies dark mode and stores DARK. If the app-wide default is already night mode, dark is
     * applied again.
     */
    private void checkDarkTheme() {
        SharedPreferences prefs = getSharedPreferences("saveData", MODE_PRIVATE);
        counter = prefs.getString("countervalue", String.valueOf(0));
        if(counter.equals("LIGHT")){
            updateSaveLightTheme();
        } else{
            updateSaveDarkTheme();
        }
        if(AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES){
            updateSaveDarkTheme();
        }
    }

    /**
     * Sets the app-wide night mode and saves LIGHT with commit, which writes synchronously.
     * Changing the default night mode makes AppCompat recreate started activities whose mode
     * differs. Exceptions are swallowed.
     */
    private void updateSaveLightTheme() {
        try {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            counter = "LIGHT";
            SharedPreferences.Editor editor = getSharedPreferences("saveData", MODE_PRIVATE).edit();
            editor.putString("countervalue", counter);
            editor.commit();
        } catch (Exception e) {
        }
    }

    /**
     * Same as the light version with night mode on and DARK saved.
     */
    private void updateSaveDarkTheme() {
        try {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            counter = "DARK";
            SharedPreferences.Editor editor = getSharedPreferences("saveData", MODE_PRIVATE).edit();
            editor.putString("countervalue", counter);
            editor.commit();
        } catch (Exception e) {
        }
    }

    /**
     * Has an empty body, so the calls from onCreate and from both rotation branches do nothing.
     */
    public void bannerAdsCls(){
    }
}
