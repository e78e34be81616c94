package com.melretro.melretro.retrofit;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Retrofit instances for WebApi, one per host. Every WebApi path carries its own prefix (apiv5/,
 * apiPublic/, api/, forecast.json), so each base URL is a bare host ending in "/". The host is
 * resolved on each call, so a later melretro.server setting is seen by later clients.
 */
public class ApiClient {

    private static final OkHttpClient client = new OkHttpClient();

    /**
     * For the apiv5/ calls.
     */
    public static Retrofit getHttpClient() {
        return build(Constants.host("https://api.example/"));
    }

    /**
     * For the apiPublic/ and api/ calls.
     */
    public static Retrofit getLoginHttpClient() {
        return build(Constants.LOGIN_URL);
    }

    /**
     * For forecast.json.
     */
    public static Retrofit getWetherHttpClient() {
        return build(Constants.host("https://weather.example/"));
    }

    private static Retrofit build(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(client)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .build();
    }
}
