package com.melretro.melretro.livepage.newstructute;

import android.animation.ValueAnimator;
import android.content.SharedPreferences;
import android.content.pm.ActivityInfo;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;
import com.melretro.melretro.R;
import com.melretro.melretro.UserFold.KeyModel;
import com.melretro.melretro.databinding.LiveScoreHomeBinding;
import com.melretro.melretro.livepage.newstructute.adapter.ViewPagerAdaptorNew;
import com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel.LiveScoreData;
import com.melretro.melretro.livepage.newstructute.factory.ViewmodelFactory;
import com.melretro.melretro.oddshistorycomment.CommentryFragment;
import com.melretro.melretro.oddshistorycomment.MatchOddsFragment;
import com.melretro.melretro.retrofit.WebApi;
import com.melretro.melretro.seriesnew.SeriesStatsFragment;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.TabLayoutMediator;
import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.QuerySnapshot;

import java.util.ArrayList;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Live score screen for a single match: hosts the match tabs, refreshes the score
 * every two seconds and switches between the toolbar display modes.
 */
public class LiveScoreHomeNewActivity extends AppCompatActivity implements TimerCaller {
    public static TextToSpeech textToSpeech;
    public static boolean voiceActive = false;
    static LiveScoreHomeBinding binding;
    /**
     * Tab titles by pager position. The length and order must match the fragment list built in
     * setupViewPager.
     */
    public final String[] tabArray = {"Info", "Commentary", "Live", "Scoreboard", "Graph", "History", "Point Table"};
    CustomTimerTask customTimerTask = new CustomTimerTask();
    CustomHandler myHandler = new CustomHandler();
    Timer adTimer;
    private WebApi retrofitApi;
    String match_id;
    String teamA, teamB;
    public static String matchStatus;
    String match_time;
    String matchDate, matchType;
    String series_id, series_name;
    String finalMAX, finalMIN, finalFAV;

    ImageView backImg;
    public ImageView image_sponser_channel1, image_sponser_banner1;
    public LinearLayout linearLayout_sponser_channel1, linearLayout_sponser_banner1,
            linearLayout_liveactivity_matchmoment, linearLayout_notify_information;
    public TextView tv_sponser_channel1, tv_sponser_channel2, tv_livefrag_matchmooment2_title, tv_notify_information, tv_sponser_clicknow;
    TextView titleNameToolbar, innings2Toolbar;
    RelativeLayout relative_sponser_livepage1;
    public RelativeLayout parentRl;
    public boolean hindiActive = true, engActive = false, banglaActive = false;
    ScaleAnimation zoomIn, zoomOut;
    TimerCaller timerCaller = null;
    LiveScoreNewFragment fragment;
    ScoreBoardNewFragment scoreBoardFragment1;
    CommentryFragment commentryFragment1;
    TimerCaller liveScoreTimer;
    TimerCaller scoreTimer;
    boolean testActive = false;
    ConstraintLayout toolShow;
    boolean firstWidget = true;
    boolean secondWidget = false;
    boolean isPip = false;
    BottomSheetDialog bottomSheetDialog;
    Timer timer;
    FirebaseFirestore firebaseFirestoreSponsLiveMain, firebaseFirestoreNotifyInfo;
    LiveScoreData liveModel;
    String first_circle, counter;
    int back = 0;
    NetworkReceiverLive networkReceiver;
    ViewmodelFactory userdetailFactory;
    public LiveScoreNewViewModel viewModel;
    private String counterMode = "TVMODE";
    String battingTeamName, battingTeamOver, battingTeamRuns;
    int matchOverInBalls;
    boolean isInPictureInPictureMode = false;

    public String compValue;

    int XXrunningBallsTotal2;
    private static final String TAG = "RetrofitSponserApis";

    class CustomTimerTask extends TimerTask {

        @Override
        public void run() {
            Log.e("TAG98989", "run: ");
            // Timer runs this on its own background thread, so it only posts an empty message; all
            // view and network work happens in the handler on the main thread.
            myHandler.sendEmptyMessage(0);
        }
    }

    /**
     * Created in a field initializer while the activity is constructed on the main thread, so it
     * is bound to the main looper. Each tick refreshes the score first, then forwards the tick to
     * the live and scoreboard tabs.
     */
    class CustomHandler extends Handler {

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            getLiveScore();

            // Both timers are only assigned at the end of setupViewPager, so a tick that arrives
            // before then skips them.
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
        // Keeps the display awake while this window is visible, so the score keeps updating on
        // screen.
        this.getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        binding = DataBindingUtil.setContentView(LiveScoreHomeNewActivity.this, R.layout.activity_live_score_home_new);
        userdetailFactory = new ViewmodelFactory(MainApplication.applicationInstance);
        viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get(LiveScoreNewViewModel.class);

        Log.e("TAG98989", "onCreate: ");
        checkDarkTheme();

        getKeyFirebase();

        parentRl = binding.parentRl;

        match_id = getIntent().getStringExtra("match_id");

        // Pivots of 0.5 relative to self scale around the view's centre: 1.3 makes it 30% larger
        // in each direction.
        zoomIn = new ScaleAnimation(1, 1.3f, 1, 1.3f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        zoomIn.setDuration(1000);

        zoomOut = new ScaleAnimation(1.3f, 1, 1.3f, 1, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        zoomOut.setDuration(1000);

        backImg = findViewById(R.id.backImg);
        backImg.setOnClickListener(v -> {
            back = 1;
            onBackPressed();
        });

        if (bottomSheetDialog == null) {
            bottomSheetDialog = new BottomSheetDialog(LiveScoreHomeNewActivity.this, R.style.BottomSheetDialogTheme);
            bottomSheetDialog.setContentView(R.layout.bottom_dialog_pip);
        }

        Log.e("new", "onCreate: new");

        matchStatus = getIntent().getStringExtra("matchStatus");
        match_time = getIntent().getStringExtra("match_time");
        matchDate = getIntent().getStringExtra("matchDate");
        matchType = getIntent().getStringExtra("matchType");
        teamA = getIntent().getStringExtra("teamA");
        teamB = getIntent().getStringExtra("teamB");
        series_id = getIntent().getStringExtra("series_id");
        series_name = getIntent().getStringExtra("series_name");


        Log.e("LiveScore Api Test", "matchStatus: " + matchStatus);


        observeScore();

        bannerAdsCls();
        SponserApiCls();
        LiveScoreHomeMsg();

        setTimerCaller(this);
        timer = new Timer();

        setupViewPager();


        binding.floatbtnPinscore.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                clickToVibrate();
                // Without permission to draw over other apps, the pinned score cannot be shown, so
                // the user is sent to the permission sheet first.
                if (!Settings.canDrawOverlays(getApplicationContext())) {
                    showBottomSheet();
                } else {
                    adBottomSheet();
                }


            }
        });


        // matchStatus comes straight from the intent extra and equals is called on it, so the
        // extra must be present.
        if (matchStatus.equals("Live")) {
            binding.linearRotateLive.setVisibility(View.VISIBLE);
        } else {
            binding.linearRotateLive.setVisibility(View.GONE);
        }

        // Calling run() directly posts one tick at once, so the first score load does not wait.
        // The fixed-rate schedule then ticks every 2000 ms after a 2000 ms delay: at 0 s, 2 s, 4
        // s, and so on.
        customTimerTask.run();
        timer.scheduleAtFixedRate(customTimerTask, 2000, 2000);


        addActionBar(true);

        buttonclick();
    }

    /**
     * Builds the seven match tabs, giving each one the same match details as arguments, and hooks
     * the live and scoreboard tabs into the two-second refresh.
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

        ArrayList<Fragment> fragments = new ArrayList<>();
        MatchInfoNewFragment fragment1 = new MatchInfoNewFragment();
        fragment1.setArguments(arguments);
        fragments.add(fragment1);

        CommentryFragment commentryFragment1 = new CommentryFragment();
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

        ViewPagerAdaptorNew vpan = new ViewPagerAdaptorNew(getSupportFragmentManager(), getLifecycle(), fragments);
        binding.viewpageridUpcoming.setAdapter(vpan);

        TabLayoutMediator tabLayoutMediator;

        tabLayoutMediator = new TabLayoutMediator(binding.tabsidUpcoming, binding.viewpageridUpcoming, new TabLayoutMediator.TabConfigurationStrategy() {
            @Override
            public void onConfigureTab(@NonNull TabLayout.Tab tab, int position) {
                // Titles are matched to pages by index. The order of tabArray must stay in step
                // with the order fragments are added in setupViewPager, seven entries each: for
                // example, "Live" is index 2, the LiveScoreNewFragment.
                tab.setText(tabArray[position]);
            }
        });
        tabLayoutMediator.attach();


        Log.e("TAG98989", "setupViewPager: " + matchStatus);
        // Posted so the page switch runs after the adapter and tab mediator are attached. "Live"
        // and "Finished" open index 2 and "Upcoming" opens index 0. Any other status, or null,
        // leaves the pager on its first page or throws in the switch.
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


        // Taken from the fragment instances just created. A rebuild of the pager replaces them, so
        // the handler always forwards ticks to the newest pair.
        liveScoreTimer = fragment.getTimer();
        scoreTimer = scoreBoardFragment1.getTimer();

    }

    /**
     * Wires the toolbar controls against the current binding. It is called again after each layout
     * inflation because the old views and their listeners are discarded.
     */
    public void buttonclick() {

        backImg = findViewById(R.id.backImg);
        backImg.setOnClickListener(v -> {
            back = 1;
            onBackPressed();
        });


        titleNameToolbar = findViewById(R.id.titleName);
        innings2Toolbar = findViewById(R.id.tv_teamb_tool_lv);
        binding.linearToolbarlivescore.setBackgroundColor(getResources().getColor(R.color.darkstatusbar));


        // The display mode is persisted under the preference key "Name", defaulting to "TVMODE".
        // Any stored value other than "TVMODE" is treated as the TV layout being shown.
        counterMode = PreferenceManager.getDefaultSharedPreferences(this).getString("Name", counterMode);
        if (counterMode.equals("TVMODE")) {
            binding.layoutLiveTv.getRoot().setVisibility(View.GONE);
            binding.relativeCollepsTool.setVisibility(View.VISIBLE);

        } else {
            binding.layoutLiveTv.getRoot().setVisibility(View.VISIBLE);
            binding.relativeCollepsTool.setVisibility(View.GONE);

        }

        binding.switchLayout1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Flips between the two modes and saves the new one. apply() writes
                // asynchronously, so the change survives the next launch without blocking the
                // click.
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


        binding.rotateScreen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests the opposite of the current orientation. Once requested, the
                // orientation stays fixed until the button is pressed again, and sensor rotation
                // no longer changes it.
                int orientation = getResources().getConfiguration().orientation;
                if (orientation == Configuration.ORIENTATION_PORTRAIT) {
                    LiveScoreHomeNewActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

                } else {
                    LiveScoreHomeNewActivity.this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);

                }
            }
        });
    }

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
     * Android calls this only for changes the activity handles itself. Each branch inflates the
     * layout again, so every view in binding is new and every listener has to be set again. Only
     * the portrait branch rebuilds the pager, creating fresh fragments and fresh timer references.
     * Landscape keeps the previous fragment references. ViewModelProvider returns the existing
     * LiveScoreNewViewModel from the same store rather than creating a new one.
     */
    @Override
    public void onConfigurationChanged(@NonNull Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {

            binding = DataBindingUtil.setContentView(LiveScoreHomeNewActivity.this, R.layout.activity_live_score_home_new);
            userdetailFactory = new ViewmodelFactory(MainApplication.applicationInstance);
            viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get(LiveScoreNewViewModel.class);

            bannerAdsCls();
            buttonclick();

        } else if (newConfig.orientation == Configuration.ORIENTATION_PORTRAIT) {

            binding = DataBindingUtil.setContentView(LiveScoreHomeNewActivity.this, R.layout.activity_live_score_home_new);
            userdetailFactory = new ViewmodelFactory(MainApplication.applicationInstance);
            viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get(LiveScoreNewViewModel.class);

            setupViewPager();

            bannerAdsCls();
            addActionBar(true);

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

            buttonclick();
        }
    }


    public void getKeyFirebase() {
        FirebaseFirestore firebaseFirestoreSponsLiveMain = FirebaseFirestore.getInstance();

        firebaseFirestoreSponsLiveMain.collection("liveapikey-v4")
                .addSnapshotListener(new EventListener<QuerySnapshot>() {
                    @Override
                    public void onEvent(@Nullable QuerySnapshot queryDocumentSnapshots, @Nullable FirebaseFirestoreException e) {
                        if (e != null) {
                            Log.e("TAG321", "onEvent: " + e.getMessage());
                            return;
                        }

                        if (queryDocumentSnapshots != null) {

                            // The first snapshot reports every document in the collection as a
                            // change. Each change with a non-empty key overwrites the app API key,
                            // so the last change in a batch wins. Later server updates keep
                            // replacing it while the listener is registered.
                            for (DocumentChange documentChange : queryDocumentSnapshots.getDocumentChanges()) {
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
     * Pulses the run text in both the collapsing toolbar and the TV layout. zoomIn grows the text
     * to 1.3 over 1 s, and its end starts zoomOut back to 1 over another 1 s. The listener is
     * replaced on every call, so repeated calls never stack listeners.
     */
    public void runAnimations() {
        if (zoomIn != null) {
            zoomIn.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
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
     * Fades the header, tabs, toolbar and status bar between lime and the dark status colour,
     * reversing every 2000 ms. It stops after 50 update callbacks, not 50 blinks. Updates arrive
     * once per frame, so at 60 frames a second that is about 0.83 s, before even one fade
     * finishes.
     */
    public void blinkAnimationGreen() {
        // An array is used because the anonymous listener can only capture effectively final
        // locals, and the count must change on each update.
        final int[] blinkCount = {0};
        int limeAce = getResources().getColor(R.color.limeGreenLight);
        int darkStatus = getResources().getColor(R.color.darkstatusbar);
        ValueAnimator anim = ValueAnimator.ofArgb(limeAce, darkStatus);

        anim.setDuration(2000);
        anim.setRepeatCount(ValueAnimator.INFINITE);
        anim.setRepeatMode(ValueAnimator.REVERSE);

        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animator) {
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
     * Same as blinkAnimationGreen, starting from the mild red colour instead of lime.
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
}
