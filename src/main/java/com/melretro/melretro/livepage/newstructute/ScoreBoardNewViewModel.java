/*
 * Fetches three kinds of match data, the scorecard, the playing squad and the odds history, and
 * exposes each through its own LiveData. Every method sends the application API key from
 * MainApplication with a caller-supplied map of parameters. It runs the request on the io
 * scheduler and posts a successful reply on the main thread, as setValue requires. All three
 * methods register their subscription in a shared CompositeDisposable while it is in flight, so
 * onCleared cancels any still pending. Errors are only logged and leave the LiveData unchanged.
 */
package com.melretro.melretro.livepage.newstructute;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.melretro.melretro.livepage.newstructute.datamodel.info.playingsquad.PlayingSquadResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.scorecardmodel.ScoreboardResponse;
import com.melretro.melretro.oddshistorycomment.matchodds.MatchOddsResponse;
import com.melretro.melretro.retrofit.ApiClient;
import com.melretro.melretro.retrofit.WebApi;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class ScoreBoardNewViewModel extends ViewModel {

    /**
     * Client used by all three request methods.
     */
    WebApi apiClient = ApiClient.getHttpClient().create(WebApi.class);
    WebApi apiClient2 = ApiClient.getLoginHttpClient().create(WebApi.class);
    public MutableLiveData<ScoreboardResponse> scoreLiveData = new MutableLiveData<>();
    public MutableLiveData<PlayingSquadResponse> playingSquadLiveData = new MutableLiveData<>();
    public MutableLiveData<MatchOddsResponse> matchOddsLiveData = new MutableLiveData<>();
    private final CompositeDisposable disposables = new CompositeDisposable();


    Application app;

    public ScoreBoardNewViewModel(Application app) {
        super();
        this.app = app;
    }

    @Override
    protected void onCleared() {
        // Disposes in-flight requests so that no callback calls setValue after the ViewModel is
        // cleared; clear keeps the container reusable.
        disposables.clear();
        super.onCleared();
    }

    /**
     * params is handed to scoreBoardNew unchanged alongside the API key, and nothing here adds
     * entries or checks them.
     */
    public void getScore(Map<String, String> params) {
        apiClient.scoreBoardNew(MainApplication.applicationInstance.getAppApiKey(), params).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SingleObserver<ScoreboardResponse>() {
                    Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                        disposables.add(d);
                    }

                    @Override
                    public void onSuccess(ScoreboardResponse scoreboardResponse) {
                        // Each successful reply replaces the earlier scorecard. If two calls
                        // overlap, whichever finishes last is the value observers keep.
                        disposables.delete(disposable);
                        scoreLiveData.setValue(scoreboardResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        disposables.delete(disposable);
                        Log.e("TAG", "onError: " + e.getMessage());

                    }
                });
    }

    /**
     * Same pattern for the odds history, but failures are logged under the tag TAG11 instead of
     * TAG, which matters when filtering logcat.
     */
    public void getMatchOdds(Map<String, String> parameters) {
        apiClient.matchOddsHistory(MainApplication.applicationInstance.getAppApiKey(), parameters).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SingleObserver<MatchOddsResponse>() {
                    Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                        disposables.add(d);
                    }

                    @Override
                    public void onSuccess(MatchOddsResponse oddsResponse) {
                        disposables.delete(disposable);
                        matchOddsLiveData.setValue(oddsResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        disposables.delete(disposable);
                        Log.e("TAG11", "onError: " + e.getMessage());

                    }
                });
    }

    /**
     * Fetches the playing squad with the caller's parameters and, like the other two methods,
     * updates playingSquadLiveData only on success.
     */
    public void getPlayingSquad(Map<String, String> params) {
        apiClient.playingSquad(MainApplication.applicationInstance.getAppApiKey(), params).observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SingleObserver<PlayingSquadResponse>() {
                    Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                        disposables.add(d);
                    }

                    @Override
                    public void onSuccess(PlayingSquadResponse playingSquadResponse) {
                        disposables.delete(disposable);
                        playingSquadLiveData.setValue(playingSquadResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        disposables.delete(disposable);
                        Log.e("TAG", "onError: " + e.getMessage());

                    }
                });
    }
}
