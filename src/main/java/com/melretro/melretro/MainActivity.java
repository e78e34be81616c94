/*
 * Hosts the app's main screen: a toolbar, a bottom bar that swaps five reused fragments into one
 * frame, and an offline bar. onCreate starts several independent background jobs whose results
 * land in the static Constants and in application state: a Firestore listener for the API key, a
 * Retrofit call for the first sponsor ad, a Remote Config version check, an FCM token upload and a
 * consent check. A main-looper Handler drives the full-screen sponsor ad: timerForAd posts showAd,
 * showAd calls loadAd, loadAd opens the bottom sheet, and each button on the sheet re-arms the
 * timer. The theme choice is kept in the saveData preferences under countervalue. Listeners and
 * the connectivity receiver are detached in onStop and onDestroy.
 */
package com.melretro.melretro;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ActivityNotFoundException;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.appcompat.widget.Toolbar;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.melretro.melretro.Spnser.SponserFiles.IntirialSponserDetails;
import com.melretro.melretro.Spnser.SponserFiles.IntirialSponserResponse;
import com.melretro.melretro.UserFold.KeyModel;
import com.melretro.melretro.UserFold.UserProfileActivity;
import com.melretro.melretro.bottom_nav_fragment.HomeFragment;
import com.melretro.melretro.bottom_nav_fragment.MoreFragment;
import com.melretro.melretro.bottom_nav_fragment.SeriesFragment;
import com.melretro.melretro.bottom_nav_fragment.UpcomingFragment;
import com.melretro.melretro.databinding.FullScreenPopUpAdsBinding;
import com.melretro.melretro.expertsnew.ExpertsNewFragment;
import com.melretro.melretro.homes.hommodel.HomeListResponse;
import com.melretro.melretro.homes.hommodel.HomeListResponseItem;
import com.melretro.melretro.livepage.newstructute.GlideHelper;
import com.melretro.melretro.livepage.newstructute.LiveScoreHomeNewActivity;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.NewLoginViewModel;
import com.melretro.melretro.livepage.newstructute.factory.NewLoginFactory;
import com.melretro.melretro.retrofit.Constants;
import com.melretro.melretro.retrofit.WebApi;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.ump.ConsentForm;
import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.FormError;
import com.google.android.ump.UserMessagingPlatform;
import com.google.common.base.Charsets;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import org.jetbrains.annotations.NotNull;

import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Timer;
import java.util.UUID;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the state that the ad timer, the theme and the deep link share across callbacks. On
 * Android the Retrofit, Firestore and Task callbacks used here are delivered on the main thread by
 * default, so these fields are read and written without locking.
 */
public class MainActivity extends AppCompatActivity {
    BottomNavigationView bottomNavigationView;
    private FrameLayout jMainFrame;
    private HomeFragment homeFragment;
    private UpcomingFragment upcomingFragment;
    private SeriesFragment liveFragment;
    private MoreFragment moreFragment;
    private ExpertsNewFragment groundFragment;
    private PredictionShowAll predictionShowAll;
    private Toolbar supportActionBar;
    private Toolbar toolbar;
    private FirebaseAnalytics mFirebaseAnalytics;

    // for version update app...
    private static final int REQ_CODE_VERSION_UPDATE = 530;
    private static final int RC_APP_UPDATE = 100;
    String token;
    PopupWindow popupWindow;
    Button closePopupBtn, showPopupBtn;
    FirebaseFirestore firebaseFirestoreReviewShow;
    private ListenerRegistration apiKeyListenerRegistration;
    private ListenerRegistration reviewShowListenerRegistration;
    //Remote Configuration Variables using firebase
    FirebaseRemoteConfig mFirebaseRemoteConfig;
    TextView textViewRemoteConfic;
    String counter;
    LinearLayout linearLayout1, testAdLinear;
    // check internet connection variables
    private static LinearLayout linearInternet;
    NetworkReceiver networkReceiver;
    final int versionCode = 79;

    NewLoginFactory userdetailFactory;
    Fragment fragment = null;
    private NewLoginViewModel viewModel;

    /**
     * True for 1500 ms after the first back press; a second press inside that window finishes the
     * activity.
     */
    boolean isFirstBackPressed;
    String language = "";
    /**
     * Match id from the launching intent. Empty means no deep link; otherwise
     * observeHomeMatchesList opens the live score screen for the home item with this id.
     */
    String match_id = "";

    Timer adTimer;
    private Handler handler;
    /**
     * Delays in milliseconds for the sponsor ad timer: 90 s before the first show, and 6 min after
     * the user closes or follows an ad.
     */
    private final Long firstDelay = 90000L;
    private Long nextDelays = 360000L;
    private final Long failLoadDelay = 15000L;
    private final String tag = "AdDemoTag";
    /**
     * Set when the ad timer fires while the app is not in the foreground; onResume consumes it
     * once.
     */
    private Boolean shouldShowAdOnResume = false;
    /**
     * Prevents several pending showAd posts from stacking up. It is set when showAd is posted and
     * cleared when showAd runs.
     */
    private boolean isAdTimerRunning = false;

    //FullScreen Ads Int variable
    private int instrialTimeLimitget;
    private static final String TAG = "RetrofitSponserApis";
    private WebApi retrofitApi;
    BottomSheetDialog bottomSheetDialogSponserFullAds;
    /**
     * imgInterstialsponserAdsLoadedFirst turns true once a sponsor sheet has been shown.
     * imgInterstialsponserCloseDissmiss is false while a shown sheet is open and turns true when a
     * sheet button dismisses it. loadAd and onResume show a sheet only when none has been shown
     * yet or the last one was dismissed.
     */
    private boolean imgInterstialsponserAdsLoadedFirst, imgInterstialsponserCloseDissmiss;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        //This is for screen is not lock if user is using any apk
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        setContentView(R.layout.activity_main);
        // The view model is built through the factory from the application instance and scoped to
        // this activity's ViewModelStore, so it survives rotation.
        userdetailFactory = new NewLoginFactory(MainApplication.applicationInstance);
        viewModel = new ViewModelProvider(getViewModelStore(),userdetailFactory).get(NewLoginViewModel.class);

        // The Firestore key listener and the sponsor request start before any view lookup; their
        // results arrive later through callbacks.
        getKeyFirebase();
        // Arms the first ad timer only if the main-show flag in Constants is already true at this
        // point. The sponsor request started next can change that flag, but only when its response
        // arrives.
        getInterstitialAdsShow();
        //New Retrofit Frontend For Ads
        SponserApiCls();

        linearInternet=(LinearLayout) findViewById(R.id.linearInternet_mainactivity);
        checkDarkTheme();
        jMainFrame = (FrameLayout)findViewById(R.id.main_frame);
        bottomNavigationView= findViewById(R.id.bottom_bar);
        setObservers();

        // Reads the deep link only on a fresh launch, so a recreated activity does not reopen the
        // same match.
        if(savedInstanceState == null && getIntent().hasExtra("match_id")) {
            match_id = getIntent().getStringExtra("match_id");
        }

        // Starts the home list load; observeHomeMatchesList, registered just above, checks its
        // result for the deep-linked match.
        viewModel.getHomeList();
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

            }
        },500);

        // Each tab fragment is created once here and reused every time its tab is selected.
        homeFragment = new HomeFragment();
        groundFragment = new ExpertsNewFragment();
        upcomingFragment = new UpcomingFragment();
        liveFragment = new SeriesFragment();
        moreFragment =  new MoreFragment();
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(this);

        remoteconfigUpdate();
        tollbarAll();
        bannerAdsCls();
        // After recreation the FragmentManager restores the fragment in main_frame itself, so the
        // home fragment is added only on a fresh start.
        if(savedInstanceState==null){
            FragmentManager fragmentManager = getSupportFragmentManager();
            FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
            fragmentTransaction.replace(R.id.main_frame, homeFragment);
            fragmentTransaction.commit();
        }

        // The FCM token is stored in the field first because getUUID sends it together with the
        // device id. A failed task sends nothing.
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(new OnCompleteListener<String>() {
                    @Override
                    public void onComplete(@NonNull Task<String> task) {
                        if (task.isSuccessful()) {
                            token = task.getResult();
                            getUUID();
                        }
                    }

                });


        // Maps each bottom bar item to its fragment. Returning true marks the tapped item as
        // selected, unknown ids included.
        bottomNavigationView.setOnNavigationItemSelectedListener( new BottomNavigationView.OnNavigationItemSelectedListener() {
            @Override
            public boolean onNavigationItemSelected(@NonNull MenuItem item) {
                switch(item.getItemId()){
                    case R.id.action_home:
                        setFragment(homeFragment);
                        break;
                    case R.id.action_news:
                        setFragment(liveFragment);
                        break;
                    case R.id.action_fav:
                        setFragment(upcomingFragment);
                        break;
                    case R.id.action_recent:
                        setFragment(groundFragment);
                        break;
                    case R.id.action_more:
                        setFragment(moreFragment);
                        break;
                    default:
                        break;
                }
                return true;
            }

        });

        getSupportFragmentManager().beginTransaction();
        // Consent info is requested with the under-age tag turned off.
        ConsentRequestParameters params = new ConsentRequestParameters.Builder()
                .setTagForUnderAgeOfConsent(false)
                .build();
        consentInformation = UserMessagingPlatform.getConsentInformation(this);
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
                    @Override
                    public void onConsentInfoUpdateSuccess() {
                    }
                },
                new ConsentInformation.OnConsentInfoUpdateFailureListener() {
                    @Override
                    public void onConsentInfoUpdateFailure(FormError formError) {
                    }
                });

        // When the update succeeds and a form is available, loadForm loads the form and shows it
        // while consent is required.
        consentInformation.requestConsentInfoUpdate(
                this,
                params,
                new ConsentInformation.OnConsentInfoUpdateSuccessListener() {
                    @Override
                    public void onConsentInfoUpdateSuccess() {
                        // The consent information state was updated.
                        // You are now ready to check if a form is available.
                        if (consentInformation.isConsentFormAvailable()) {
                            loadForm();
                        }
                    }
                },
                new ConsentInformation.OnConsentInfoUpdateFailureListener() {
                    @Override
                    public void onConsentInfoUpdateFailure(FormError formError) {
                    }
                });
    }

    /**
     * Creates the main-looper handler used by timerForAd and schedules the first showAd after
     * firstDelay when the main-show flag is on. On a fresh activity both sponsor flags are false,
     * so the first branch applies. The else branch runs only when a sheet was shown and is still
     * open.
     */
    private void getInterstitialAdsShow()
    {
        Log.e("SplashGetTest ", "interstitialAdsMainShow before: "+Constants.interstitialAdsMainShowB);
        if (Constants.interstitialAdsMainShowB)
        {
            Log.e("Inst1: ", "interstitialAdsMainShow : Yes");
            // The handler is created only here, so the ad timer depends on this branch having run.
            handler = new Handler(Looper.getMainLooper());
            if (!imgInterstialsponserAdsLoadedFirst)
            {
                Log.e("Inst1: ", "imgInterstialsponserAdsLoadedFirst : false");
                timerForAd(firstDelay);
            }
            else if (imgInterstialsponserCloseDissmiss)
            {
                Log.e("Inst1: ", "imgInterstialsponserCloseDissmiss : true");
                timerForAd(firstDelay);
            }
            else {
                Log.e("Inst1: ", "else condistion after main show");
            }
        }
        else {
            Log.d(tag, "Inst1 Ad is MainShow No ");
        }
    }

    /**
     * Posts processToShowAdSpons on a new main-looper handler after delay milliseconds. Unlike
     * timerForAd, it does not check for a post that is already pending.
     */
    private void NexttimerForAdSponser(Long delay) {
        Runnable r = new Runnable() {
            @Override
            public void run() {
                processToShowAdSpons();
            }
        };
        new Handler(Looper.getMainLooper()).postDelayed(r, delay);
    }

    /** Create Retrofit and Related OBJ*/
    private void SponserApiCls()
    {
        // Logs full request and response bodies through OkHttp, builds the WebApi client, then
        // immediately requests the sponsor list.
        HttpLoggingInterceptor httpLoggingInterceptor;
        httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(httpLoggingInterceptor).build();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(Constants.host("https://api.app-service.example/apiPublic/"))
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build();

        retrofitApi = retrofit.create(WebApi.class);

        // retrofitApi must be assigned before this call, because sponserAdsShow1 uses it directly.
        sponserAdsShow1();
        Log.e("SponsPopUp: Inst1: own", "retrofit: "+ retrofit);
    }

    /**
     * Fetches the sponsor list asynchronously and copies only its first entry into Constants. The
     * show flag is true only for the text true in any letter case, because Boolean.parseBoolean
     * returns false for null and for any other text.
     */
    public void sponserAdsShow1() {
        retrofitApi.getInitrialSponsers().enqueue(new Callback<IntirialSponserResponse>() {
            @Override
            public void onResponse(@NotNull Call<IntirialSponserResponse> call, @NotNull Response<IntirialSponserResponse> response) {

                if (response.isSuccessful()) {
                    Log.e("SponsPopUp: Inst1: own", "response successfull ");

                    List<IntirialSponserDetails> InstitrialList = response.body().getData();

                    // A null or empty list leaves every Constants value as it was.
                    if (!(null == InstitrialList)) {
                        if(!InstitrialList.isEmpty()){
                            // Any exception in this block, such as a null value reaching equals,
                            // is swallowed. Fields assigned before the exception keep their new
                            // values.
                            try {
                                Log.e("SponsPopUp: Inst1: own", "Not empty/null InstitrialList: ");
                                InstitrialList.get(0).getId();
                                Constants.ShowSponsInterstitial1 = Boolean.parseBoolean(InstitrialList.get(0).getShow());
                                Constants.interstitialLink1 = InstitrialList.get(0).getLink();
                                Constants.interstitialBtnText = InstitrialList.get(0).getExtra();
                                Constants.imgUriInterstitial = InstitrialList.get(0).getBannerImg();
                            Log.e("SponsPopUp: Inst1: own", "Link: "+Constants.interstitialLink1);
                            Log.e("SponsPopUp: Inst1: own", "BtnText: "+Constants.interstitialBtnText);
                            Log.e("SponsPopUp: Inst1: own", "Img: "+Constants.imgUriInterstitial);

                                // The main-show flag is derived from interstitialAdsMainShow,
                                // which this callback reads but does not set; only the exact text
                                // Yes turns it on.
                                if (Constants.interstitialAdsMainShow.equals("Yes"))
                                {
                                    Constants.interstitialAdsMainShowB=true;
                                    Log.e("SponsPopUp: Inst1: own", "MainShow: Yes ");
                                }
                                else{
                                    Constants.interstitialAdsMainShowB=false;
                                    Log.e("SponsPopUp: Inst1: own", "MainShow: No ");
                                }

                        }
                        catch (Exception e)
                        {

                        }
                        }
                    }

                }
            }

            // A network failure is ignored, so the ad state keeps its previous values.
            @Override
            public void onFailure(@NotNull Call<IntirialSponserResponse> call, @NotNull Throwable t) {

            }
        });

    }



    /**Full Screen Sponsor Ad From Internal*/
    private void showSponserInterstitialAds() {
        // Marks the ad as shown and still open before anything else, so loadAd and onResume do not
        // open a second sheet until a button dismisses this one.
        imgInterstialsponserAdsLoadedFirst =true;
        imgInterstialsponserCloseDissmiss =false;
        FullScreenPopUpAdsBinding binding = DataBindingUtil.inflate(getLayoutInflater(),R.layout.full_screen_popup_ads,null,false);

        // A new dialog is built on every call and captured by the three click listeners below.
        final BottomSheetDialog bottomSheetDialogSponserFullAds = new BottomSheetDialog(MainActivity.this, R.style.botmsheet_new);
        bottomSheetDialogSponserFullAds.setContentView(binding.getRoot());
        bottomSheetDialogSponserFullAds.setCancelable(true);

        View bottomSheet = (View) bottomSheetDialogSponserFullAds.findViewById(R.id.design_bottom_sheet);
        // When the sheet container is found, it is stretched to full height and made
        // non-cancelable, so only the sheet's buttons close it. Otherwise back presses and outside
        // taps still cancel it, and a cancel does not re-arm the timer.
        if (bottomSheet != null) {
            CoordinatorLayout.LayoutParams layout = (CoordinatorLayout.LayoutParams) bottomSheet.getLayoutParams();
            layout.height = WindowManager.LayoutParams.MATCH_PARENT;
            bottomSheet.setLayoutParams(layout);
            bottomSheetDialogSponserFullAds.setCancelable(false);
        }
        bottomSheetDialogSponserFullAds.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // show can throw if the activity window is already gone; a failure here still leaves the
        // flags marking the ad as shown and open.
        if (!bottomSheetDialogSponserFullAds.isShowing())
        {
            try {
                bottomSheetDialogSponserFullAds.show();
                Log.e("SponsPopUp: Inst1: ", "bottomsheet sponser show ");
            }catch (Exception e)
            {

            }
        }
        // The image URI comes from the sponsor response. Glide loads it at its original size in
        // ARGB_8888, caches both the source and the result on disk, and shows a placeholder while
        // loading and a close icon on error.
        Uri imgUri = Uri.parse(Constants.imgUriInterstitial.toString());

        GlideHelper.execute(this,gh->gh
                .load(imgUri)
                .centerCrop()
                .placeholder( R.drawable.baseline_image_search_24 )
                .error( R.drawable.ic_baseline_close_24 )
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                .into(binding.imageviewFullscreenPopupads1));

        // Both close controls follow the same pattern: dismiss the sheet, mark the ad as
        // dismissed, and re-arm timerForAd with the 6-minute delay while the sponsor show flag is
        // still on.
        binding.relativeSponspopupClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialogSponserFullAds.dismiss();
                Log.e("SponsPopUp: Inst1: own", "clicked close btn: ");
                imgInterstialsponserCloseDissmiss = true;
                Log.d(tag, "SponsPopUp: Inst1 clicked on close btn." +  imgInterstialsponserCloseDissmiss);
                try
                {
                    if (Constants.ShowSponsInterstitial1 && !bottomSheetDialogSponserFullAds.isShowing())
                    {
                        timerForAd(nextDelays);
                    }
                }catch (Exception e)
                {

                }

            }
        });
        binding.btnFullscreenPopupadsClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialogSponserFullAds.dismiss();
                imgInterstialsponserCloseDissmiss = true;
                Log.d(tag, "SponsPopUp: Inst1 clicked on close btn." +  imgInterstialsponserCloseDissmiss);
                if (Constants.ShowSponsInterstitial1 && !bottomSheetDialogSponserFullAds.isShowing())
                {
                    try {
                        timerForAd(nextDelays);
                    }catch (Exception e)
                    {

                    }

                }

            }
        });
        // interstitialTitle and interstitialDesc are not set by the sponsor callback in this
        // class; the button text comes from the entry's extra field.
        binding.imageviewHeaderFullscreenPopupads1.setText(Constants.interstitialTitle);
        binding.imageviewDescFullscreenPopupads1.setText(Constants.interstitialDesc);
        binding.btnFullscreenPopupads1.setText(Constants.interstitialBtnText);
        Log.d(tag, "SponsPopUp: Inst1 in first class on close btn." + imgInterstialsponserCloseDissmiss);
        // The call-to-action button also counts as a dismissal. It opens the sponsor link with
        // ACTION_VIEW, ignores a bad link or a missing handler, and then re-arms the timer like
        // the close buttons.
        binding.btnFullscreenPopupads1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialogSponserFullAds.dismiss();
                imgInterstialsponserCloseDissmiss = true;
                Log.d(tag, "SponsPopUp: Inst1 clicked on Ads Open btn: " + imgInterstialsponserCloseDissmiss);

                try {
                    Uri uri = Uri.parse(Constants.interstitialLink1);
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    startActivity(intent);
                }catch (Exception e)
                {

                }

                if (Constants.ShowSponsInterstitial1 && !bottomSheetDialogSponserFullAds.isShowing())
                {
                    try
                    {
                        timerForAd(nextDelays);
                    }
                    catch (Exception e)
                    {

                    }

                }

            }
        });

    }

    private ConsentForm consentForm;
    private ConsentInformation consentInformation;

    /**
     * Loads the consent form, keeps it in consentForm, and shows it only while the status is
     * REQUIRED. Each dismissal triggers a new load, so the form reappears until the status leaves
     * REQUIRED; after that, the reload stores the form without showing it.
     */
    public void loadForm() {
        // Loads a consent form. Must be called on the main thread.
        UserMessagingPlatform.loadConsentForm(
                this,
                new UserMessagingPlatform.OnConsentFormLoadSuccessListener() {
                    @Override
                    public void onConsentFormLoadSuccess(ConsentForm consentForm) {
                        MainActivity.this.consentForm = consentForm;
                        Log.e("consent: ", "consent: onConsentFormLoadSuccess: " + consentForm);
                        if(consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.REQUIRED) {
                            consentForm.show(
                                    MainActivity.this,
                                    new ConsentForm.OnConsentFormDismissedListener() {
                                        @Override
                                        public void onConsentFormDismissed(FormError formError) {
                                            if (consentInformation.getConsentStatus() == ConsentInformation.ConsentStatus.OBTAINED) {
                                                // App can start requesting ads.
                                                Log.e("consent: ", "consent: dismissed - if consentstatus obtained: ");
                                            }
                                            // Handle dismissal by reloading form.
                                            loadForm();
                                        }
                                    });
                        }
                    }
                },
                new UserMessagingPlatform.OnConsentFormLoadFailureListener() {
                    @Override
                    public void onConsentFormLoadFailure(FormError formError) {
                        // A load failure is only logged and is not retried.
                        Log.e("consent: ", "consent: onConsentFormLoadFailureLast: " + formError);

                    }
                }
        );
    }

    /**
     * Registered in onCreate before getHomeList is called. The observer is tied to this activity's
     * lifecycle and stops receiving updates once the activity is destroyed.
     */
    void setObservers() {
        observeHomeMatchesList();
    }
    private void observeHomeMatchesList() {
        viewModel.homeMatchesLiveData.observe(this, new Observer<HomeListResponse>() {
            @Override
            public void onChanged(HomeListResponse homeListResponse) {
                try {
                    // Acts only on a deep link. Ids are compared as text, so a numeric match id
                    // 1234 matches the extra "1234". Every matching item starts a
                    // LiveScoreHomeNewActivity with that item's details, and a null list or item
                    // ends in the empty catch.
                    if(!match_id.isEmpty()) {
                        for (HomeListResponseItem home : homeListResponse.getHomeListResponse()) {
                            if (match_id.equals("" + home.getMatchId())) {
                                Intent i = new Intent(MainActivity.this, LiveScoreHomeNewActivity.class);
                                i.putExtra("match_id", match_id);
                                i.putExtra("matchStatus", home.getMatchStatus());
                                i.putExtra("match_time", home.getMatchTime());
                                i.putExtra("matchDate", home.getMatchDate());
                                i.putExtra("matchType", home.getMatchType());
                                i.putExtra("teamA", home.getTeamA());
                                i.putExtra("teamB", home.getTeamB());
                                i.putExtra("series_id", home.getSeriesId());
                                i.putExtra("series_name", home.getSeries());
                                startActivity(i);
                            }
                        }
                    }
                } catch (Exception e) {

                }
            }
        });
    }

    /**
     * Turns the system ANDROID_ID into a name-based UUID built from the MD5 hash of its UTF-8
     * bytes, so the same device id always gives the same string. It then passes that string and
     * the FCM token to the view model. It is called from the token callback, so token is set by
     * then.
     */
    public void getUUID() {
        String id = "";
        id = Settings.Secure.getString(getContentResolver(), Settings.Secure.ANDROID_ID);
        id = UUID.nameUUIDFromBytes(id.getBytes(Charsets.UTF_8)).toString();
        if (id != null && !id.isEmpty()) {
            viewModel.setToken(id,token);
        }
    }

    /**
     * Posts showAd once after delay milliseconds unless a post is already pending. On Android 10
     * and later it also asks the handler whether showAd is queued. Earlier versions lack
     * hasCallbacks, so any queued showAd is removed before posting. Example: a first call with
     * 90000 sets the flag and posts; a second call before it fires is ignored.
     */
    private void timerForAd(Long delay) {

        if (!isAdTimerRunning) {
            if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                if (!handler.hasCallbacks(showAd)) {
                    Log.d(tag, "Inst1 Timer has started for " + delay);
                    isAdTimerRunning = true;
                    handler.postDelayed(showAd, delay);
                }
            } else {
                handler.removeCallbacks(showAd);
                Log.d(tag, "Inst1 Timer has started for " + delay);
                isAdTimerRunning = true;
                handler.postDelayed(showAd, delay);
            }
        }
    }

    /**
     * Clears the running flag before loadAd, so the sheet's buttons can arm a new timer.
     */
    private final Runnable showAd = new Runnable() {
        @Override
        public void run() {
            isAdTimerRunning = false;
            Log.d(tag, "Inst1 Ad is now getting Loaded. Runnable");
            loadAd();
        }
    };

    /**
     * Shows the sponsor sheet only when the sponsor show flag is on and either no sheet has been
     * shown yet or the last one was dismissed. Otherwise nothing re-arms the timer until a
     * dismissal does. Exceptions are swallowed.
     */
    private void loadAd() {
        try
        {
            if (Constants.ShowSponsInterstitial1)
            {
                if (!imgInterstialsponserAdsLoadedFirst) {
                    processToShowAdSpons();
                    showSponserInterstitialAds();
                }
                else if (imgInterstialsponserCloseDissmiss) {
                    processToShowAdSpons();
                    showSponserInterstitialAds();
                }
            }
            else {
                Log.d(tag, "Inst1 Ad is showing in loadAd class else condiction ");
            }
        }
        catch (Exception e)
        {

        }

    }

    /**
     * In the foreground it records the ad as shown and open. In the background it only sets
     * shouldShowAdOnResume, so onResume can show a sheet later.
     */
    private void processToShowAdSpons() {
        if (isAppOnForeground((Context) this)) {
            imgInterstialsponserAdsLoadedFirst = true;
            imgInterstialsponserCloseDissmiss =false;
        }
        else {
            // The app is in the background, so show the ad once the user comes back.
            shouldShowAdOnResume = true;
            Log.d(tag, "Inst1 Spons App is not in foreground,display when user comes back.");
        }
    }
    /**
     * Scans the running processes for one named after this package with foreground importance; a
     * null process list counts as background. The context argument only supplies the package name.
     */
    private Boolean isAppOnForeground(Context context) {
        ActivityManager activityManager = (ActivityManager) getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> appProcesses = activityManager.getRunningAppProcesses();
        if (appProcesses == null) {
            return false;
        }
        final String packageName = context.getPackageName();
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND &&
                    appProcess.processName.equals(packageName)) {
                Log.d(tag, "Inst1 ad inAppOnForeground");
                return true;
            }
        }
        return false;
    }

    public void getKeyFirebase()
    {
        // This listener stays attached until the activity is destroyed. Its first event delivers every
        // document as an added change, and later edits arrive while it stays attached. The last
        // added or modified document with a non-empty key decides the API key.
        apiKeyListenerRegistration = FirebaseFirestore.getInstance().collection("liveapikey-v4").addSnapshotListener(new EventListener<QuerySnapshot>() {
            @Override
            public void onEvent(@Nullable QuerySnapshot snapshot, @Nullable FirebaseFirestoreException e){
                // On a listener error the current API key is kept.
                if(e!=null){
                    //Handle error
                    Log.e("TAG321", "onEvent: "+e.getMessage());
                    return;
                }
                if(snapshot!=null){
                    for(DocumentChange doc : snapshot.getDocumentChanges()){
                        if (doc.getType() == DocumentChange.Type.REMOVED) {
                            continue;
                        }
                        // Each added or modified document is mapped to KeyModel. REMOVED changes
                        // are skipped above, so deleting a document never clears the key.
                        KeyModel keyModel = doc.getDocument().toObject(KeyModel.class);
                        Log.e("TAG321", "Main: keyModel: "+keyModel);
                        Log.e("TAG321", "Main: snap: "+doc);
                        Log.e("TAG321", "Main: snapshot: "+snapshot);


                        // An empty key is ignored, so the last non-empty value set stays in the
                        // application.
                        if (!keyModel.getKey().isEmpty()){
                            MainApplication.applicationInstance.setAppApiKey(keyModel.getKey().toString());
                        }

                    }
                }
            }
        });
    }

    /**
     * Changes the locale of this activity's Resources by updating their configuration in place.
     * Views inflated before the change keep their existing text.
     */
    private void setLanguageForApp(String langCode) {
        Locale locale = new Locale(langCode);
        Resources resources = getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Consumes the deferred ad flag once. A sheet is shown only under the same
        // shown-or-dismissed condition that loadAd uses, and the flag is cleared either way.
        if(shouldShowAdOnResume) {
            if (!imgInterstialsponserAdsLoadedFirst) {
                showSponserInterstitialAds();
            }
            else if (imgInterstialsponserCloseDissmiss) {
                showSponserInterstitialAds();
            }
            shouldShowAdOnResume = false;
            Log.d(tag, "Inst1 SponsPopUp Inst1 Ad onResume");
        }

        // A receiver is registered on resume unless one is already registered, and unregistered in onStop.
        if (networkReceiver == null) {
            networkReceiver = new NetworkReceiver();
            IntentFilter filter = new IntentFilter();
            filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(networkReceiver, filter);
        }
    }

    /**
     * Writes the id-to-token pair under the tokens node with updateChildren, which merges this key
     * and leaves other entries under tokens untouched.
     */
    private void storeTokenFirebase(String id, String token)
    {
        Map<String, Object> tokenMap = new HashMap<>();
        tokenMap.put(id,token);
        FirebaseDatabase.getInstance().getReference().child("tokens").updateChildren(tokenMap);

    }

    /**
     * The default for new_version_code is the installed version code, so when the server has no
     * value the two are equal and no dialog appears. Fetches are allowed every 10 seconds at most
     * and are then activated. Example: installed 79 and remote "80" gives 80 > 79 and shows the
     * update dialog, while a remote "79" does nothing. A failed fetch shows nothing.
     */
    private void remoteconfigUpdate() {
    HashMap<String,Object> AppValue = new HashMap<>();
    AppValue.put("new_version_code", String.valueOf(getCurrentVersionCode()));
        Log.e("appUpdate: remoteconfig if - get current version: ", String.valueOf(getCurrentVersionCode()));
    mFirebaseRemoteConfig=FirebaseRemoteConfig.getInstance();
    FirebaseRemoteConfigSettings configSettings=new FirebaseRemoteConfigSettings.Builder()
            .setMinimumFetchIntervalInSeconds(10)
            .build();
    mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
    mFirebaseRemoteConfig.setDefaultsAsync(AppValue);
    mFirebaseRemoteConfig.fetchAndActivate()
            .addOnCompleteListener(new OnCompleteListener<Boolean>() {
                @Override
                public void onComplete(@NonNull Task<Boolean> task) {
                    if (task.isSuccessful()){
                        String updateVersion = mFirebaseRemoteConfig.getString("new_version_code");
                        // The remote value must be a base-10 integer string; otherwise parseInt
                        // throws NumberFormatException inside this callback.
                        int updateCurrentApi = Integer.parseInt(updateVersion);
                        if (updateCurrentApi>getCurrentVersionCode())
                        {
                            showdialogUpdateApp(updateVersion);
                        }
                    }
                }
            });
    }

    /**
     * The positive button gets a null listener at build time and its real click listener after
     * show, so tapping it opens the download page without closing the dialog. Together with
     * setCancelable(false), the dialog stays up until the user leaves the screen.
     */
    private void showdialogUpdateApp(String version) {
        AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setTitle("New Update Available")
                .setMessage("Sorry for this type update but some bug fixes & New Features Added !")
                .setPositiveButton("UPDATE NOW",null)
                .show();
        alertDialog.setCancelable(false);
        // getButton returns the button only once the dialog has been shown, which is why the
        // styling comes after show.
        Button buttonPositive = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
        buttonPositive.setLayoutParams(new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));


        // counter is set by checkDarkTheme in onCreate; both branches apply the same white text on
        // blue_aqva.
        if (counter.equals("LIGHT"))
        {
            buttonPositive.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(this,(R.color.white))));
            buttonPositive.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this,(R.color.blue_aqva))));

        }
        else
        {
            buttonPositive.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(this,(R.color.white))));
            buttonPositive.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(this,(R.color.blue_aqva))));

        }

        buttonPositive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try{
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://app-service.example/app-apk/")));
                }catch(ActivityNotFoundException e){
                    Toast.makeText(MainActivity.this, "No app found to open the link", Toast.LENGTH_SHORT).show();
                }
            }
        });
    }

    /**
     * Reads the installed versionCode from the package manager. If the lookup fails, pInfo stays
     * null and requireNonNull throws NullPointerException instead of returning a default.
     */
    public int getCurrentVersionCode() {
        PackageInfo pInfo = null;
        try {
            pInfo = this.getPackageManager().getPackageInfo(this.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            Log.i("mylog appUpdate", "name not found exception : " + e.getMessage());
        }
        return Objects.requireNonNull(pInfo).versionCode;
    }

    /**
     * fetch(0) ignores the minimum fetch interval but does not activate what it downloads, so
     * getString still reads the active values. displayWelcomeMessage runs after either outcome.
     */
    public void appUpdatRemoteConfic(){
        mFirebaseRemoteConfig.fetch(0).
                addOnCompleteListener(this, new OnCompleteListener<Void>() {
                    @Override
                    public void onComplete(@NonNull Task<Void> task) {
                        if (task.isSuccessful()){
                            Toast.makeText(MainActivity.this,"Fetch Succeeded",Toast.LENGTH_SHORT).show();
                            Log.i("mylog appUpdate", "appUpdateRemoteConfic if task successful: ");
                        }
                        else {
                            Toast.makeText(MainActivity.this,"Fetch Failed",Toast.LENGTH_SHORT).show();
                            Log.i("mylog appUpdate", "appUpdateRemoteConfic else task not successful: ");

                        }
                        displayWelcomeMessage();

                    }

                });
    }


    private void displayWelcomeMessage() {
        Toast.makeText(this,"Sucess",Toast.LENGTH_SHORT).show();
        textViewRemoteConfic.setText(mFirebaseRemoteConfig.getString("updateApp"));
    }

    /**
     * Network types 0 and 1 are ConnectivityManager.TYPE_MOBILE and TYPE_WIFI; the warning dialog
     * appears only when neither one is connected.
     */
    private void internetConnectionCheck(){
        ConnectivityManager cm = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        if(cm.getNetworkInfo(0).getState()== NetworkInfo.State.CONNECTED || cm.getNetworkInfo(1).getState() == NetworkInfo.State.CONNECTED)
        {
        }
        else
        {
            AlertDialog.Builder builder = new AlertDialog.Builder(this);
            builder.setTitle("Warning!");
            builder.setMessage("Please Check Internet Connection");
            builder.setPositiveButton("Ok", null);

            AlertDialog dialog = builder.create();
            dialog.show();
        }
    }


    /**
     * Replaces whatever is in main_frame without adding to the back stack, so back never returns
     * to a previous tab. Re-adding the same fragment instance has it build its view again.
     */
    private void setFragment(Fragment fragment) {
        FragmentManager fragmentManager = getSupportFragmentManager();
        FragmentTransaction fragmentTransaction = fragmentManager.beginTransaction();
        fragmentTransaction.replace(R.id.main_frame, fragment);
        fragmentTransaction.commit();
    }

    private void bannerAdsCls() {
    }


    /**
     * The toolbar must be installed as the action bar before getSupportActionBar, which then
     * returns it. The title is hidden so that only the menu items appear.
     */
    private void tollbarAll(){
        toolbar = findViewById(R.id.include1);
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        actionBar.setDisplayShowTitleEnabled(false);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.menu_toolbar, menu);
        return  true;
    }

    @Override
    public boolean onOptionsItemSelected(@NonNull MenuItem item) {
        // Only appshare_item2 is handled here; it opens the user profile screen, and any other
        // item goes to the superclass.
        int id = item.getItemId();
        if(id == R.id.appshare_item2){
            startActivity(new Intent(MainActivity.this, UserProfileActivity.class));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    /**
     * Pins the custom tab to the Chrome package. Where Chrome is missing, launchUrl fails with
     * ActivityNotFoundException, which this method does not catch.
     */
    public static void openCustomTab(Activity activity, CustomTabsIntent customTabsIntent, Uri uri) {
        String packageName = "com.android.chrome";
        customTabsIntent.intent.setPackage(packageName);
        customTabsIntent.launchUrl(activity, uri);
    }

    /**
     * Static, so it holds no reference to an activity; it reaches the offline bar through the
     * static linearInternet field. Only CONNECTED hides the bar and only DISCONNECTED shows it.
     * Other states such as CONNECTING leave it as it is, and a null extra does nothing.
     */
    public static class NetworkReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Check if the intent action is a connectivity change
            if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                // Get the current network information
                NetworkInfo networkInfo = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);

                // Check if the network is connected or not
                if (networkInfo != null && networkInfo.getDetailedState() == NetworkInfo.DetailedState.CONNECTED) {
                    // Device is connected to the internet
                    if (linearInternet != null) {
                        linearInternet.setVisibility(View.GONE);
                    }

                } else if (networkInfo != null && networkInfo.getDetailedState() == NetworkInfo.DetailedState.DISCONNECTED) {
                    // Device is disconnected from the internet
                    if (linearInternet != null) {
                        linearInternet.setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    @Override
    protected void onStop() {
        // Unregisters the receiver and nulls the field, so the next onResume registers a new one.
        if (networkReceiver != null) {
        unregisterReceiver(networkReceiver);
        networkReceiver = null;
        }
                // When the stop comes from a theme change, the pending showAd post is dropped and
                // the theme flag is reset. The recreated activity then starts its own first-delay
                // timer from onCreate.
                if (Constants.isThemeChanging) {
                // Cancel the ad Timer.
                Log.d(tag, "Inst1 Timer for ad has been cancelled because of theme change.");
                if (handler != null) {
                    handler.removeCallbacks(showAd);
                }
                Constants.isThemeChanging = false;
        }
        super.onStop();
    }


    private void showCompleteUPdate() {
        Snackbar snackbar = Snackbar.make(findViewById(android.R.id.content), "New app is ready!", Snackbar.LENGTH_INDEFINITE);
        snackbar.setAction("INstall", new View.OnClickListener() {
            @Override
            public void onClick(View view) {

            }
        });

        snackbar.show();
    }

    /**
     * Two presses within 1500 ms exit. The first press shows a toast, attaches the review listener
     * and arms the reset. Example: presses at 0 ms and 1000 ms exit, while presses at 0 ms and
     * 2000 ms only show the toast twice.
     */
    @Override
    public void onBackPressed() {
        if (isFirstBackPressed)
        {
            super.onBackPressed();
        }
        else {
            this.isFirstBackPressed = true;
            Toast.makeText(this, "Press back again to exit", Toast.LENGTH_SHORT).show();
            ReviewDialogBoxShow();
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    isFirstBackPressed=false;
                }
            },1500);
        }
    }
    /**
     * Replaces the previous snapshot listener on each call. A missing "Show" field becomes the text "null"
     * through String.valueOf, so only an exact "Yes" triggers the review.
     */
    private void ReviewDialogBoxShow() {

        firebaseFirestoreReviewShow = FirebaseFirestore.getInstance();
        if (reviewShowListenerRegistration != null) {
            reviewShowListenerRegistration.remove();
        }

        // adding event for data change event.
        reviewShowListenerRegistration = firebaseFirestoreReviewShow.collection("HomeScreenMsg").document("ReviewBoxShow").addSnapshotListener(new EventListener<DocumentSnapshot>() {
            @Override
            public void onEvent(@Nullable DocumentSnapshot value, @Nullable FirebaseFirestoreException error)
            {

                // On a listen error nothing is triggered and the listener stays registered.
                if (error != null) {
                    System.err.println("Listen failed: " + error);
                    return;
                }

                if (value != null && value.exists()) {
                    System.out.println("Current data: " + value.getData());

                    String ReviewShow = String.valueOf(value.get("Show"));
                    if (ReviewShow.equals("Yes"))
                    {
                        ReviewRateinit();
                    }

                } else {
                    System.out.print("Current data: null");
                }

            }
        });


    }

    private void ReviewRateinit() {
    }

    void checkUpdate() {
    }

    @Override
    protected void onStart() {
        super.onStart();
        Log.d(TAG,"Inst1 onStart: ");
    }

    @Override
    protected void onDestroy() {
        // Both Firestore listeners are removed here; the API key listener lives for the whole life
        // of the activity.
        if (apiKeyListenerRegistration != null) {
            apiKeyListenerRegistration.remove();
        }
        if (reviewShowListenerRegistration != null) {
            reviewShowListenerRegistration.remove();
        }
        // Clears the static view only if it still belongs to this instance, so destroying an older
        // MainActivity does not drop the bar of a newer one.
        if (linearInternet == findViewById(R.id.linearInternet_mainactivity)) {
            linearInternet = null;
        }
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        // For request 11098 with RESULT_OK, the app restarts from its launch intent: CLEAR_TOP and
        // NEW_TASK are added, this activity finishes, and the launch activity starts again. Other
        // results go straight to the superclass.
        if (requestCode == 11098) {
            if (resultCode == RESULT_OK) {
               Intent mStartActivity = getBaseContext().getPackageManager().getLaunchIntentForPackage(getBaseContext().getPackageName());
               mStartActivity.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
               mStartActivity.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
               finish();
               startActivity(mStartActivity);
            }
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    /**
     * A countervalue that was never saved defaults to "0", which is not LIGHT, so a first run
     * switches to dark mode and saves DARK. Only a saved LIGHT gives light mode. The second check
     * runs after the first one has set the mode, so it re-applies dark only after the dark branch.
     * Both paths also set counter, which showdialogUpdateApp reads.
     */
    private void checkDarkTheme() {

        SharedPreferences sh = getSharedPreferences("saveData", MODE_PRIVATE);
        String cMode = sh.getString("countervalue",String.valueOf(0));

        if(cMode.equals("LIGHT"))
        {
            updateSaveLightTheme();
        }
        else {
            updateSaveDarkTheme();
        }

        if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES)
        {
            updateSaveDarkTheme();
        }

    }
    /**
     * Sets the app-wide night mode, which can recreate started activities, then saves the choice
     * with commit. commit writes synchronously before returning, so the next checkDarkTheme sees
     * the new value.
     */
    private void updateSaveLightTheme() {
        try
        {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            counter = "LIGHT";
            SharedPreferences sh = getSharedPreferences("saveData", MODE_PRIVATE);
            SharedPreferences.Editor cEdit = sh.edit();
            cEdit.putString("countervalue",counter);
            cEdit.commit();
        }
        catch (Exception e){

        }
    }
    /**
     * Same steps as the light variant, using MODE_NIGHT_YES and saving DARK.
     */
    private void updateSaveDarkTheme() {

        try
        {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            counter = "DARK";
            SharedPreferences sh = getSharedPreferences("saveData", MODE_PRIVATE);
            SharedPreferences.Editor cEdit = sh.edit();
            cEdit.putString("countervalue",counter);
            cEdit.commit();
        }
        catch (Exception e)
        {

        }


    }

}
