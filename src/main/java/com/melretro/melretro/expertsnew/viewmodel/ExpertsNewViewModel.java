/*
 * Exposes expert lists, rankings, winner results and money claims to the UI as LiveData, one field
 * per request. Each public method starts a Retrofit Single on the io scheduler and delivers its
 * callbacks on the main thread. On success it stores the result in its LiveData with setValue; on
 * error it only logs. All requests except claimMoney are tracked in a shared CompositeDisposable,
 * which onCleared empties so pending calls stop reporting once the ViewModel is gone. Ranking
 * calls go through apiClient2 with the app API key, and the rest go through apiClient.
 */
package com.melretro.melretro.expertsnew.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.melretro.melretro.expertsnew.response.AllExpertsResponse;
import com.melretro.melretro.expertsnew.response.topexperts.TopExpertsResponse;
import com.melretro.melretro.expertsnew.response.winners.ExpertsWinnerResponse;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.datamodel.userwin.WinPredictionResponse;
import com.melretro.melretro.ranking.response.PlayerRankingResponse;
import com.melretro.melretro.ranking.response.TeamRankingResponse;
import com.melretro.melretro.retrofit.ApiClient;
import com.melretro.melretro.retrofit.WebApi;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class ExpertsNewViewModel extends ViewModel {
    /**
     * Holds only requests still in flight: onSubscribe adds each one, and onSuccess or onError
     * removes it again.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    Application app;
    /**
     * The two clients come from different ApiClient factories. getplayerRanking and getTeamRanking
     * use this one and pass the app API key themselves; every other method here uses apiClient.
     */
    WebApi apiClient2 = ApiClient.getHttpClient().create(WebApi.class);
    WebApi apiClient = ApiClient.getLoginHttpClient().create(WebApi.class);
    /**
     * Observers get a value only after a successful response. Failures leave the previous value in
     * place, so the UI receives no error signal through these fields.
     */
    public MutableLiveData<AllExpertsResponse> allExpertsLiveData = new MutableLiveData<>();
    public MutableLiveData<TopExpertsResponse> topExpertsLiveData = new MutableLiveData<>();
    public MutableLiveData<PlayerRankingResponse> playerRankingLiveData = new MutableLiveData<>();
    public MutableLiveData<TeamRankingResponse> teamRankingLiveData = new MutableLiveData<>();
    public MutableLiveData<ExpertsWinnerResponse> expertsWinnerLiveData = new MutableLiveData<>();
    public MutableLiveData<WinPredictionResponse> userWinnerLiveData = new MutableLiveData<>();
    public MutableLiveData<WinPredictionResponse> claimMoneyLiveData = new MutableLiveData<>();

    /**
     * Because the class extends ViewModel rather than AndroidViewModel, whoever creates it must
     * supply the Application through its own factory.
     */
    public ExpertsNewViewModel(Application app) {
        this.app = app;
    }

    /**
     * The type is passed to the server unchanged. Repeated calls start independent requests, and
     * whichever response arrives last is the value left in allExpertsLiveData.
     */
    public void getAllExperts(int type) {
        // subscribeOn moves the network call off the main thread. observeOn brings the callbacks
        // back to it, which is why onSuccess may use setValue instead of postValue.
        apiClient.getAllExpertsNew(type).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new SingleObserver<AllExpertsResponse>() {
            // The Disposable is kept on the observer so that the terminal callbacks can remove
            // exactly this request from the shared set.
            Disposable disposable;

            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
                disposables.add(d);
            }

            @Override
            public void onSuccess(@NonNull AllExpertsResponse allExpertsResponse) {
                // delete only drops the finished request from the set and does not dispose it; the
                // Single has already terminated, so nothing is left to cancel.
                disposables.delete(disposable);
                allExpertsLiveData.setValue(allExpertsResponse);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                disposables.delete(disposable);
                // Only the message is logged, and no LiveData is touched on failure.
                Log.e("TAG", "onError: " + e.getMessage());
            }
        });
    }

    public void getTopExperts() {
        apiClient.getTopExperts().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new SingleObserver<TopExpertsResponse>() {
            Disposable disposable;

            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
                disposables.add(d);
                Log.d("tag", "AllExpert expert viewModel data recyclerview: " + d);

            }

            @Override
            public void onSuccess(@NonNull TopExpertsResponse topExpertsResponse) {
                disposables.delete(disposable);
                topExpertsLiveData.setValue(topExpertsResponse);
                Log.d("tag", "AllExpert expert viewModel data recyclerview: " + topExpertsResponse);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                disposables.delete(disposable);
                Log.e("TAG", "onError: " + e.getMessage());
                Log.d("tag", "AllExpert expert viewModel data recyclerview: " + e);

            }
        });
    }

    public void getplayerRanking(int type) {
        // The API key is read from MainApplication each time the method is called, so a key that
        // changes later is used by later calls.
        apiClient2.getPlayerRanking(MainApplication.applicationInstance.getAppApiKey(), type).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new SingleObserver<PlayerRankingResponse>() {
            Disposable disposable;

            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
                disposables.add(d);
            }

            @Override
            public void onSuccess(@NonNull PlayerRankingResponse playerRankingResponse) {
                disposables.delete(disposable);
                playerRankingLiveData.setValue(playerRankingResponse);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                disposables.delete(disposable);
                Log.e("TAG", "onError: " + e.getMessage());
            }
        });
    }

    public void getTeamRanking(int type) {
        // Uses the same client and key source as getplayerRanking, but delivers its result to
        // teamRankingLiveData.
        apiClient2.getTeamRanking(MainApplication.applicationInstance.getAppApiKey(), type).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new SingleObserver<TeamRankingResponse>() {
            Disposable disposable;

            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
                disposables.add(d);
            }

            @Override
            public void onSuccess(@NonNull TeamRankingResponse teamRankingResponse) {
                disposables.delete(disposable);
                teamRankingLiveData.setValue(teamRankingResponse);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                disposables.delete(disposable);
                Log.e("TAG", "onError: " + e.getMessage());
            }
        });
    }

    public void getExpertsWinner() {
        apiClient.getExpertsWinners().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new SingleObserver<ExpertsWinnerResponse>() {
            Disposable disposable;

            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
                disposables.add(d);
            }

            @Override
            public void onSuccess(@NonNull ExpertsWinnerResponse expertsWinnerResponse) {
                disposables.delete(disposable);
                expertsWinnerLiveData.setValue(expertsWinnerResponse);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                disposables.delete(disposable);
                Log.e("TAG", "onError: " + e.getMessage());
            }
        });
    }

    /**
     * Unlike the ranking calls, the caller supplies the key here, and the request goes through
     * apiClient.
     */
    public void getUserWinContest(String appApikey) {
        apiClient.getUserWinContest(appApikey).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new SingleObserver<WinPredictionResponse>() {
            Disposable disposable;

            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
                disposables.add(d);
            }

            @Override
            public void onSuccess(@NonNull WinPredictionResponse winPredictionResponse) {
                disposables.delete(disposable);
                userWinnerLiveData.setValue(winPredictionResponse);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                disposables.delete(disposable);
                Log.e("TAG", "onError: " + e.getMessage());
            }
        });
    }

    /**
     * The Disposable is never added to disposables, so onCleared does not stop this request, and
     * its callbacks run whenever the response arrives.
     */
    public void claimMoney(int amount, String name, String phone, String upiId, String email) {
        apiClient.claimMoney(amount, name, phone, upiId, email).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new SingleObserver<WinPredictionResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onSuccess(@NonNull WinPredictionResponse winPredictionResponse) {
                // A successful claim fills claimMoneyLiveData, which has the same response type
                // that userWinnerLiveData uses.
                claimMoneyLiveData.setValue(winPredictionResponse);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                Log.e("TAG", "onError: " + e.getMessage());
            }
        });
    }


    @Override
    protected void onCleared() {
        // clear disposes every tracked request and leaves the container usable. Any callback still
        // pending for those requests is then never delivered.
        disposables.clear();
        super.onCleared();
    }
}
