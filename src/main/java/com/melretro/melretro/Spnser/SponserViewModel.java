/*
 * Fetches match info for a parameter map and publishes each successful response to infoLiveData
 * for observers.
 */
package com.melretro.melretro.Spnser;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.datamodel.info.matchInfo.MatchInfoResponse;
import com.melretro.melretro.retrofit.ApiClient;
import com.melretro.melretro.retrofit.WebApi;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class SponserViewModel {

    public MutableLiveData<MatchInfoResponse> infoLiveData = new MutableLiveData<>();
    /**
     * Built once per instance from the shared ApiClient when the object is constructed.
     */
    WebApi apiClient = ApiClient.getHttpClient().create(WebApi.class);

    public void getMatchInfo(Map<String, String> catMap) {

        // The app API key is read when the call is made. A key delivered later by the splash
        // listener applies only to later requests. The request runs on the io scheduler and its
        // result arrives on the main thread.
        apiClient.matchInfoData(MainApplication.applicationInstance.getAppApiKey(), catMap)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SingleObserver<MatchInfoResponse>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onSuccess(MatchInfoResponse matchInfoResponse) {
                        // setValue needs the main thread, which observeOn guarantees here. Each
                        // success replaces the previous value.
                        infoLiveData.setValue(matchInfoResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors are only logged, so observers keep the last successful value or
                        // none at all.
                        Log.e("TAG", "onError: " + e.getMessage());
                    }
                });

    }

}
