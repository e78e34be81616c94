/*
 * Shows a splash screen for two seconds and then opens MainActivity, passing on a "match_id" extra
 * when the launching intent had one. Before the layout is set it applies the saved light or dark
 * choice. On a fresh launch it requests the sponsor banner list and shows the fifth entry as a
 * tappable image. It registers two Firestore listeners: one writes the interstitial-ad flags into
 * Constants and the other pushes API keys into MainApplication. The delayed navigation is posted
 * in onCreate and onRestart and cancelled in onStop, and onDestroy detaches both listeners.
 */
package com.melretro.melretro;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.melretro.melretro.Spnser.SponserFiles.BannerSponserDetails;
import com.melretro.melretro.Spnser.SponserFiles.BannerSponserResponse;
import com.melretro.melretro.UserFold.KeyModel;
import com.melretro.melretro.livepage.newstructute.GlideHelper;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.retrofit.Constants;
import com.melretro.melretro.retrofit.WebApi;
import com.google.firebase.firestore.DocumentChange;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.DocumentSnapshot;
import com.google.firebase.firestore.EventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.FirebaseFirestoreException;
import com.google.firebase.firestore.ListenerRegistration;
import com.google.firebase.firestore.QuerySnapshot;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.List;
import java.util.Locale;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class SplashScreen extends AppCompatActivity {

    /**
     * Delay in milliseconds before the navigation runnable fires. It is used by both onCreate and
     * onRestart, so changing it changes both waits.
     */
    private static int SPLASH_SCREEN = 2000;
    private static Intent intent;

    /**
     * Theme string shared with the "countervalue" preference. It holds "LIGHT" or "DARK" once
     * saved, and the default "0" is read only on a first run.
     */
    String counter;

    /**
     * Stays empty unless the launching intent carries "match_id". The navigation runnable picks
     * between its two launch styles by testing whether this is empty.
     */
    String matchId = "";


    private static final String TAG = "RetrofitSponserApis";

    private WebApi retrofitApi;

    private LinearLayout linearLayout_sponser_Splash1;

    private ImageView image_sponser_Splash1;

    private FirebaseFirestore firebaseFirestoreSponserSplash1;
    private final String tag = "SplashSponsAdTag";
    /**
     * Set only by the snapshot callback. It is an instance field starting at false and is read in
     * onCreate before any callback can run, so every new instance registers the listener.
     */
    private boolean hasLoggedInterstitialAdsMainShow = false;

    /**
     * Both registrations are kept so that onDestroy can detach them. Otherwise Firestore would
     * keep calling back into a finished activity.
     */
    private ListenerRegistration interstitialAdsRegistration;
    private ListenerRegistration apiKeyRegistration;

    /**
     * Created with no looper argument, so it posts to the main thread that constructs the
     * activity, where startActivity is called.
     */
    private final Handler splashHandler = new Handler();
    private Runnable splashRunnable;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Before super.onCreate: a night mode changed after it recreates this splash, whose
        // second instance skips the sponsor request below while the first one's timer still runs.
        checkDarkTheme();
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_screen);

        // savedInstanceState is null only on a fresh launch. A recreated instance makes no sponsor
        // request and never looks up the banner views.
        if (savedInstanceState == null) {
            // Call the function only once
            SponserApiCls();
        }

        if (!hasLoggedInterstitialAdsMainShow) {
            try {
                // Reads the single document "Other/InstrialAds" and re-runs the callback on every
                // change to it, not just once.
                DocumentReference documentReference = FirebaseFirestore.getInstance().collection("Other").document("InstrialAds");
                interstitialAdsRegistration = documentReference.addSnapshotListener(new EventListener<DocumentSnapshot>() {
                    @Override
                    public void onEvent(@Nullable DocumentSnapshot snapshot, @Nullable FirebaseFirestoreException e) {
                        if (e != null) {
                            System.err.println("Listen failed: " + e);
                            return;
                        }

                        if (snapshot != null && snapshot.exists()) {
                            System.out.println("Current data: " + snapshot.getData());
                            // String.valueOf turns a missing "MainShow" field into the text
                            // "null". That value then fails the check below and disables the flag.
                            Constants.interstitialAdsMainShow = String.valueOf(snapshot.get("MainShow"));

                            // Only the exact text "Yes" enables the ads flag. Values such as "yes"
                            // or "true" leave it false.
                            if (Constants.interstitialAdsMainShow.equals("Yes")) {
                                Constants.interstitialAdsMainShowB =  true;
                            } else {
                                Constants.interstitialAdsMainShowB =  false;
                            }

                            hasLoggedInterstitialAdsMainShow = true; // Set the flag to true to indicate it has been logged
                        } else {
                            System.out.print("Current data: null");
                        }
                    }
                });
            } catch (Exception e) {
            }
        }


        if (getIntent().hasExtra("match_id")) {
            matchId = getIntent().getStringExtra("match_id");
        }

        printKeyHash();
        getKeyFirebase();

        // With no match id, the launch uses CLEAR_TOP and SINGLE_TOP, so an existing MainActivity
        // on the back stack is reused. With an id, a plain launch carries the extra. Both paths
        // call finish so that Back does not return to the splash.
        splashRunnable = new Runnable() {
            @Override
            public void run() {

                    if (matchId.isEmpty()){
                        Intent intent = new Intent(SplashScreen.this, MainActivity.class);
                        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                        startActivity(intent);
                        finish();

                    }
                    else {
                        Intent intent = new Intent(SplashScreen.this, MainActivity.class);
                        intent.putExtra("match_id", matchId);
                        startActivity(intent);
                        finish();
                    }

            }
        };
        // Fires after SPLASH_SCREEN ms unless onStop removes it first.
        splashHandler.postDelayed(splashRunnable, SPLASH_SCREEN);

    }

    public void printKeyHash() {
        PackageInfo info;
        String packageName = "com.melretro.melretro";
        try {
            info = getPackageManager().getPackageInfo(packageName, PackageManager.GET_SIGNATURES);
            for (Signature signature : info.signatures) {

                MessageDigest md = MessageDigest.getInstance("SHA");
                md.update(signature.toByteArray());
            }

        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
    }

    /**
     * Listens to the whole collection. Every added or modified document with a non-empty key overwrites the
     * app API key, so the last change processed wins.
     */
    public void getKeyFirebase() {

        apiKeyRegistration = FirebaseFirestore.getInstance().collection("liveapikey-v4")
                .addSnapshotListener(new EventListener<QuerySnapshot>() {
                    @Override
                    public void onEvent(@Nullable QuerySnapshot snapshot, @Nullable FirebaseFirestoreException e) {

                        if (e != null) {
                            Log.e("TAG321", "onEvent: " + e.getMessage());
                            return;
                        }
                        // On the first callback Firestore reports every existing document as
                        // ADDED. The stored key therefore ends as the last non-empty key in that
                        // initial batch.
                        if (snapshot != null) {
                            for (DocumentChange snap :
                                    snapshot.getDocumentChanges()) {
                                // Deleting a key document does not clear the stored key; the last
                                // value set stays in MainApplication.
                                if (snap.getType() == DocumentChange.Type.REMOVED) {
                                    continue;
                                }
                                KeyModel keyModel = snap.getDocument().toObject(KeyModel.class);
                                Log.e("TAG321", "keyModel: " + keyModel);
                                Log.e("TAG321", "snap: " + snap);
                                Log.e("TAG321", "snapshot: " + snapshot);
                                if (!keyModel.getKey().isEmpty()) {
                                    MainApplication.applicationInstance.setAppApiKey(keyModel.getKey().toString());
                                }

                            }
                        }
                    }
                });

    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    private void setLanguageForApp(String language) {
        Locale locale = new Locale(language);
        Resources resources = getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /**
     * A stored "LIGHT" selects light mode, and anything else selects dark. That includes the
     * default "0", so a first run ends in dark mode with "DARK" saved. The second check can only
     * repeat dark, because the light branch has just set MODE_NIGHT_NO.
     */
    private void checkDarkTheme() {

        SharedPreferences sharedPref = getSharedPreferences("saveData", Context.MODE_PRIVATE);
        counter = sharedPref.getString("countervalue", String.valueOf(0));


        if (counter.equals("LIGHT")) {
            updateSaveLightTheme();

        } else {
            updateSaveDarkTheme();
        }

        if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {

            updateSaveDarkTheme();

        }


    }

    /**
     * Sets the night mode, the field and the preference together. commit writes synchronously, so
     * the choice is on disk before onCreate continues.
     */
    private void updateSaveLightTheme() {


        try {

            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            counter = "LIGHT";
            SharedPreferences sharedPref = getSharedPreferences("saveData", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putString("countervalue", counter);
            editor.commit();
        } catch (Exception e) {

        }
    }


    /**
     * Dark counterpart of updateSaveLightTheme. It writes "DARK" through the same synchronous
     * commit.
     */
    private void updateSaveDarkTheme() {


        try {

            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            counter = "DARK";
            SharedPreferences sharedPref = getSharedPreferences("saveData", Context.MODE_PRIVATE);
            SharedPreferences.Editor editor = sharedPref.edit();
            editor.putString("countervalue", counter);
            editor.commit();
        } catch (Exception e) {

        }
    }

    @Override
    protected void onStart() {
        super.onStart();

    }

    /**
     * onStop removed the pending runnable, so coming back to the splash restarts the full
     * two-second wait before navigation.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        splashHandler.postDelayed(splashRunnable, SPLASH_SCREEN);
    }

    /**
     * Cancels the pending navigation so that MainActivity is not launched while the splash is in
     * the background.
     */
    @Override
    protected void onStop() {
        super.onStop();
        splashHandler.removeCallbacks(splashRunnable);
    }

    /**
     * After the listeners are removed, Constants and the app API key keep whatever values they
     * last received.
     */
    @Override
    protected void onDestroy() {
        if (interstitialAdsRegistration != null) {
            interstitialAdsRegistration.remove();
        }
        if (apiKeyRegistration != null) {
            apiKeyRegistration.remove();
        }
        super.onDestroy();
    }

    /**
     * Builds the Retrofit client before fetching, because processToGetBannerSponserList uses
     * retrofitApi immediately. The base URL is passed through Constants.host.
     */
    private void SponserApiCls() {

        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();

        // BODY level logs the full request and response bodies of every call made through this
        // client.
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);

        OkHttpClient httpClient = new OkHttpClient.Builder().addInterceptor(logging).build();

        Retrofit retrofit = new Retrofit.Builder().baseUrl(Constants.host("https://api.sponsorfeed.example/apiPublic/")).
                addConverterFactory(GsonConverterFactory.create()).client(httpClient).
                build();

        retrofitApi = retrofit.create(WebApi.class);

        processToGetBannerSponserList();

    }

    private void processToGetBannerSponserList() {


        // The views are looked up here, only on a fresh launch, so that the response callback can
        // show or hide the banner.
        linearLayout_sponser_Splash1 = (LinearLayout)findViewById(R.id.linearLayout_sponser_splash1);
        image_sponser_Splash1 = (ImageView)findViewById(R.id.image_sponser_splash1);

        retrofitApi.getBannerSponsers().enqueue(new Callback<BannerSponserResponse>() {
            @Override
            public void onResponse(Call<BannerSponserResponse> call, Response<BannerSponserResponse> response) {


                // A non-2xx status, a list of four or fewer entries, or a network failure all
                // leave the banner container in its layout state.
                if (response.isSuccessful()) {

                    List<BannerSponserDetails> bannerSponserDetailsList = response.body().getData();
                    // the splash banner is the fifth entry of the list
                    if (bannerSponserDetailsList != null && bannerSponserDetailsList.size() > 4) {

                        bannerSponserDetailsList.get(4).getId();
                        // parseBoolean returns true only for "true" in any letter case. A null or
                        // any other value hides the banner.
                        boolean bannerShow = Boolean.parseBoolean(bannerSponserDetailsList.get(4).getShow());
                        String bannerLink = bannerSponserDetailsList.get(4).getLink();
                        String bannerImg = bannerSponserDetailsList.get(4).getBannerImg();

                        Log.d(TAG, "for banner- bannerShow Splash: " + bannerShow + "link: " + bannerLink + " bannerImg: " + bannerImg);


                        try {

                            if (bannerShow) {
                                Log.d(TAG, "false" + " - bannerShow in Splash : " + bannerShow);
                                linearLayout_sponser_Splash1.setVisibility(LinearLayout.VISIBLE);
                                Uri urlImg = Uri.parse(bannerImg);

                                // Loads the image at full source size in ARGB_8888 and caches it
                                // on disk. The search icon is shown while loading and again if
                                // loading fails.
                                GlideHelper.execute(SplashScreen.this, glide ->
                                        glide.load(urlImg)
                                                .centerCrop()
                                                .placeholder(R.drawable.baseline_image_search_24)
                                                .error(R.drawable.baseline_image_search_24)
                                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                                .apply(new RequestOptions().
                                                        format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                                                .into(image_sponser_Splash1));

                                linearLayout_sponser_Splash1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        // The link is parsed when tapped. If no installed app
                                        // handles ACTION_VIEW for it, the tap is only logged.
                                        Uri webpage = Uri.parse(bannerLink);
                                        Intent intent = new Intent(Intent.ACTION_VIEW, webpage);
                                        try {
                                            startActivity(intent);
                                        } catch (ActivityNotFoundException e) {
                                            Log.d(TAG, "no app for sponsor link");
                                        }

                                    }
                                });


                            } else {
                                // When the show flag is false, the container is hidden so that it
                                // takes no space on the splash.
                                linearLayout_sponser_Splash1.setVisibility(LinearLayout.GONE);
                                Log.d(TAG, "else Splash Screen sponser ");
                            }


                        } catch (Exception e) {

                        }


                    }
                }

            }

            @Override
            public void onFailure(Call<BannerSponserResponse> call, Throwable t) {

            }
        });
    }

}
