package com.melretro.melretro.retrofit;

import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.retroModel.homeListData.HomeListCallBack;
import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Callback-style access to WebApi for the background services.
 */
public class RetrofitHelper {

    private static RetrofitHelper instance;
    private final WebApi webApi = ApiClient.getHttpClient().create(WebApi.class);

    public static synchronized RetrofitHelper getInstance() {
        if (instance == null) {
            instance = new RetrofitHelper();
        }
        return instance;
    }

    /**
     * Fetches apiv5/homeList with the app's API key. A reply without a body (or with a non-2xx
     * status) and a failed call both go to onFailure.
     */
    public void homeApiData(HomeListCallBack callBack) {
        webApi.homeData(MainApplication.applicationInstance.getAppApiKey()).enqueue(new Callback<JsonObject>() {
            @Override
            public void onResponse(Call<JsonObject> call, Response<JsonObject> response) {
                if (response.body() != null) {
                    callBack.onSuccess(response.body());
                } else {
                    callBack.onFailure("HTTP " + response.code());
                }
            }

            @Override
            public void onFailure(Call<JsonObject> call, Throwable t) {
                callBack.onFailure(String.valueOf(t.getMessage()));
            }
        });
    }
}
