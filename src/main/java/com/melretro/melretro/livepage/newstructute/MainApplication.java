package com.melretro.melretro.livepage.newstructute;

import android.app.Application;

import com.melretro.melretro.retrofit.ApiClient;

import retrofit2.Retrofit;

/**
 * The app's Application: holds the API key read from Firestore and the state the live screen
 * shares with the pin widget.
 */
public class MainApplication extends Application {

    /**
     * Set in onCreate, before any activity or service starts.
     */
    public static MainApplication applicationInstance;
    /**
     * The apiv5 client (read through the top-level retrofitMain in MainApplication.kt).
     */
    public static Retrofit retrofitMain = ApiClient.getHttpClient();

    private String appApiKey;
    /**
     * True while LiveScoreHomeNewActivity is stopped; the pin widget then speaks the commentary
     * itself.
     */
    public boolean liveActivityIsFininshed = false;
    /**
     * Commentary language of the pin widget: "hindi" selects Hindi, anything else English.
     */
    public String liveScoreLanguage;

    @Override
    public void onCreate() {
        super.onCreate();
        applicationInstance = this;
    }

    public String getAppApiKey() {
        return appApiKey;
    }

    public void setAppApiKey(String appApiKey) {
        this.appApiKey = appApiKey;
    }

    public void setActivityFinished(boolean finished) {
        liveActivityIsFininshed = finished;
    }
}
