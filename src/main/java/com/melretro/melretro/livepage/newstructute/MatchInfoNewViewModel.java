/*
 * Holds the state of a match screen as LiveData fields, one for each backend response, and fills
 * them from network calls. Every public method except the constructor starts one WebApi call that
 * returns an RxJava Single. The call runs on the io scheduler, and on success the method sets its
 * own LiveData on the main thread for UI observers to read. The in-flight subscriptions of the get
 * methods are tracked in one shared CompositeDisposable, removed as each one finishes and disposed
 * in onCleared. Failures are only logged, except in createPrediction, which also publishes the
 * Throwable.
 */
package com.melretro.melretro.livepage.newstructute;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.melretro.melretro.livepage.newstructute.datamodel.info.matchInfo.MatchInfoResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.info.playingsquad.PlayingSquadResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.info.teamforms.TeamsLastFiveResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.info.teamforms.lastten.TeamComparisonResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.manofmatch.PollResultResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.prediction.CreatePredictionResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.prediction.UserPredictionResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.recentmatchseries.RecentMatchSeriesResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.tosscompare.TossCompareResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.wetherresponse.WetherNewResponse;
import com.melretro.melretro.oddshistorycomment.commentry.CommentaryModelClass;
import com.melretro.melretro.oddshistorycomment.matchodds.MatchOddsResponse;
import com.melretro.melretro.retrofit.ApiClient;
import com.melretro.melretro.retrofit.WebApi;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.Map;

public class MatchInfoNewViewModel extends ViewModel {

    /**
     * Three WebApi proxies are built when the ViewModel is constructed, each from a different
     * ApiClient client. The proxy a method uses decides which client serves it: apiClient for the
     * match, squad, odds and commentary calls, apiClient2 for team form, polls and predictions,
     * and apiClient3 only for getWhetherReport.
     */
    WebApi apiClient = ApiClient.getHttpClient().create(WebApi.class);
    WebApi apiClient2 = ApiClient.getLoginHttpClient().create(WebApi.class);
    WebApi apiClient3 = ApiClient.getWetherHttpClient().create(WebApi.class);
    /**
     * Each LiveData here receives only the result of its own request method. A later call
     * overwrites the previous value, and if two calls of one method overlap, the one that
     * completes last wins. Nothing is reset on error, so observers keep the last good value.
     */
    public MutableLiveData<MatchInfoResponse> infoLiveData = new MutableLiveData<>();
    public MutableLiveData<CreatePredictionResponse> createPredictionLiveData = new MutableLiveData<>();
    /**
     * Set only in createPrediction's onError; no other method reports a failure to observers.
     */
    public MutableLiveData<Throwable> createPredictionErrorLiveData = new MutableLiveData<>();

    /**
     * Shared by every request method except createPrediction. onSubscribe adds a request, and
     * onSuccess or onError deletes it, so the set holds only calls still in flight. Example: with
     * getMatchInfo and getFullSquad both pending it holds two entries; after getMatchInfo succeeds
     * it holds one, which onCleared would dispose.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Filled by getPlayingSquad, and only when the response's isStatus() is true.
     */
    public MutableLiveData<PlayingSquadResponse> playingSquadLiveData = new MutableLiveData<>();

    /**
     * Filled by getPlayingLastMatchTeamA and getPlayingLastMatchTeamB from the same playingSquad
     * endpoint as playingSquadLiveData, with no status check.
     */
    public MutableLiveData<PlayingSquadResponse> lastMatchTeamAPlayingSquadLiveData = new MutableLiveData<>();
    public MutableLiveData<PlayingSquadResponse> lastMatchTeamBPlayingSquadLiveData = new MutableLiveData<>();

    /**
     * Also holds a PlayingSquadResponse, but this one comes from the fullSquad endpoint.
     */
    public MutableLiveData<PlayingSquadResponse> fullSquadLiveData = new MutableLiveData<>();
    public MutableLiveData<UserPredictionResponse> userPredictionLiveData = new MutableLiveData<>();
    public MutableLiveData<com.melretro.melretro.oddshistorycomment.matchodds.MatchOddsResponse> matchOddsLiveData = new MutableLiveData<>();
    public MutableLiveData<CommentaryModelClass> commentaryLiveData = new MutableLiveData<>();

    public MutableLiveData<TeamsLastFiveResponse> teamsLastFiveLiveData = new MutableLiveData<>();

    public MutableLiveData<TeamComparisonResponse> teamsComparisonLiveData = new MutableLiveData<>();
    public MutableLiveData<TossCompareResponse> teamsTossComparisonLiveData = new MutableLiveData<>();
    public MutableLiveData<PollResultResponse> pollResultLiveData = new MutableLiveData<>();

    public MutableLiveData<WetherNewResponse> whetherReportLiveData = new MutableLiveData<>();


    public MutableLiveData<RecentMatchSeriesResponse> recentMatchSeriesLiveData = new MutableLiveData<>();

    Application app;

    /**
     * The class extends ViewModel rather than AndroidViewModel and has only this constructor,
     * which takes an Application. Instances must therefore come from a ViewModelProvider factory
     * that supplies the Application.
     */
    public MatchInfoNewViewModel(Application app) {
        this.app = app;
    }

    @Override
    protected void onCleared() {
        // Disposes every request still in disposables, so their callbacks never run and set
        // LiveData after the ViewModel is gone. clear() also leaves the container usable
        // afterwards, unlike dispose().
        disposables.clear();
        super.onCleared();
    }

    /**
     * Sends the app API key from MainApplication and the caller's query fields to matchInfoData,
     * then publishes the result to infoLiveData. Every other method copies this call chain and its
     * observer.
     */
    public void getMatchInfo(Map<String, String> fields) {
        // subscribeOn(io) runs the network call off the main thread, and observeOn(mainThread)
        // delivers the callbacks on the main thread. LiveData.setValue asserts that it is on the
        // main thread, so removing observeOn would make it throw.
        apiClient.matchInfoData(MainApplication.applicationInstance.getAppApiKey(), fields).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new SingleObserver<MatchInfoResponse>() {
            // Keeps this call's own Disposable so that the completion callbacks can remove exactly
            // this entry from the shared set.
            Disposable disposable;

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                disposable = d;
                disposables.add(d);
            }

            @Override
            public void onSuccess(@NonNull MatchInfoResponse response) {
                // delete removes the entry without disposing it, since the call has already
                // finished. Without this line the set would grow with every request until
                // onCleared.
                disposables.delete(disposable);

                infoLiveData.setValue(response);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                disposables.delete(disposable);
                // The failure is only logged. infoLiveData keeps its previous value, so observers
                // get no signal.
                Log.e("TAG", "onError: " + e.getMessage());
            }
        });
    }

    /**
     * Takes a single series id rather than a fields map and publishes the result to
     * recentMatchSeriesLiveData.
     */
    public void getRecentMatchesSeries(String seriesId) {
        apiClient.recentMatchBySeries(MainApplication.applicationInstance.getAppApiKey(), seriesId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new SingleObserver<RecentMatchSeriesResponse>() {
            Disposable disposable;

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                disposable = d;
                disposables.add(d);
            }

            @Override
            public void onSuccess(@NonNull RecentMatchSeriesResponse response) {
                disposables.delete(disposable);

                recentMatchSeriesLiveData.setValue(response);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                disposables.delete(disposable);
                Log.e("TAG", "onError: " + e.getMessage());
            }
        });
    }

    public void getPlayingSquad(Map<String, String> fields) {
        apiClient.playingSquad(MainApplication.applicationInstance.getAppApiKey(), fields).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new SingleObserver<PlayingSquadResponse>() {
            Disposable disposable;

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                disposable = d;
                disposables.add(d);
            }

            @Override
            public void onSuccess(@NonNull PlayingSquadResponse response) {
                disposables.delete(disposable);
                // A response whose isStatus() is false is dropped silently: nothing is logged and
                // no LiveData changes.
                if (response.isStatus()) {
                    playingSquadLiveData.setValue(response);
                }
            }

            @Override
            public void onError(@NonNull Throwable e) {
                disposables.delete(disposable);
                Log.e("TAG", "onError: " + e.getMessage());
            }
        });
    }



    /**
     * Calls the same playingSquad endpoint as getPlayingSquad but writes to the team A LiveData
     * and keeps responses whatever their status. The caller's fields alone decide which squad
     * comes back.
     */
    public void getPlayingLastMatchTeamA(Map<String, String> fields) {
        apiClient.playingSquad(MainApplication.applicationInstance.getAppApiKey(), fields).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new SingleObserver<PlayingSquadResponse>() {
            Disposable disposable;

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                disposable = d;
                disposables.add(d);
            }

            @Override
            public void onSuccess(@NonNull PlayingSquadResponse response) {
                disposables.delete(disposable);
                lastMatchTeamAPlayingSquadLiveData.setValue(response);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                disposables.delete(disposable);
                Log.e("TAG", "onError: " + e.getMessage());
            }
        });
    }

    /**
     * Mirrors getPlayingLastMatchTeamA for team B. Both can run at once because each writes its
     * own LiveData.
     */
    public void getPlayingLastMatchTeamB(Map<String, String> fields) {
        apiClient.playingSquad(MainApplication.applicationInstance.getAppApiKey(), fields).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new SingleObserver<PlayingSquadResponse>() {
            Disposable disposable;

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                disposable = d;
                disposables.add(d);
            }

            @Override
            public void onSuccess(@NonNull PlayingSquadResponse response) {
                disposables.delete(disposable);
                lastMatchTeamBPlayingSquadLiveData.setValue(response);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                disposables.delete(disposable);
                Log.e("TAG", "onError: " + e.getMessage());
            }
        });
    }

    /**
     * Publishes the fullSquad response without the isStatus() check that getPlayingSquad applies.
     */
    public void getFullSquad(Map<String, String> fields) {
        apiClient.fullSquad(MainApplication.applicationInstance.getAppApiKey(), fields).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new SingleObserver<PlayingSquadResponse>() {
            Disposable disposable;

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                disposable = d;
                disposables.add(d);
            }

            @Override
            public void onSuccess(@NonNull PlayingSquadResponse response) {
                disposables.delete(disposable);
                fullSquadLiveData.setValue(response);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                disposables.delete(disposable);
                Log.e("TAG", "onError: " + e.getMessage());
            }
        });
    }

    public void getMatchOdds(Map<String, String> fields) {
        // The response type is written fully qualified, but it names the same MatchOddsResponse
        // class that is imported at the top.
        apiClient.matchOddsHistory(MainApplication.applicationInstance.getAppApiKey(), fields).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new SingleObserver<com.melretro.melretro.oddshistorycomment.matchodds.MatchOddsResponse>() {
            Disposable disposable;

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                disposable = d;
                disposables.add(d);
            }

            @Override
            public void onSuccess(@NonNull com.melretro.melretro.oddshistorycomment.matchodds.MatchOddsResponse response) {
                disposables.delete(disposable);
                matchOddsLiveData.setValue(response);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                disposables.delete(disposable);
                // Logged under the TAG11 tag rather than TAG, like the other methods from here
                // down.
                Log.e("TAG11", "onError: " + e.getMessage());
            }
        });
    }

    /**
     * Sends the app key and fields to matchCommentry and publishes the CommentaryModelClass to
     * commentaryLiveData.
     */
    public void getMatchCommentary(Map<String, String> fields) {
        apiClient.matchCommentry(MainApplication.applicationInstance.getAppApiKey(), fields).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new SingleObserver<CommentaryModelClass>() {
            Disposable disposable;

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                disposable = d;
                disposables.add(d);
            }

            @Override
            public void onSuccess(@NonNull CommentaryModelClass cmc) {
                disposables.delete(disposable);
                commentaryLiveData.setValue(cmc);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                disposables.delete(disposable);

                Log.e("TAG11", "CommentaryonError: " + e.getMessage());
            }
        });
    }

    /**
     * Runs on apiClient2. The caller passes the access key, series, uid and both team ids itself,
     * instead of the MainApplication key used by the methods above.
     */
    public void getTeamsFormLastFive(String accessKey, String series_id, String uid, String tid1, String tid2) {
        apiClient2.getTeamFormLastFive(accessKey, series_id, uid, tid1, tid2).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new SingleObserver<TeamsLastFiveResponse>() {
            Disposable disposable;

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                disposable = d;
                disposables.add(d);
            }

            @Override
            public void onSuccess(@NonNull TeamsLastFiveResponse response) {
                disposables.delete(disposable);
                teamsLastFiveLiveData.setValue(response);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                disposables.delete(disposable);
                // This method and the two comparison methods below log the same CommentaryonError
                // text as the commentary request, so a log line alone does not show which call
                // failed.
                Log.e("TAG11", "CommentaryonError: " + e.getMessage());
            }
        });
    }

    /**
     * Takes the same parameters and uses the same client as getTeamsFormLastFive, but calls a
     * different endpoint and fills a different LiveData.
     */
    public void getTeamsComparison(String acKey, String series_id, String uid, String tid1, String tid2) {
        apiClient2.getTeamFormComparison(acKey, series_id, uid, tid1, tid2).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new SingleObserver<TeamComparisonResponse>() {
            Disposable disposable;

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                disposable = d;
                disposables.add(d);
            }

            @Override
            public void onSuccess(@NonNull TeamComparisonResponse response) {
                disposables.delete(disposable);
                teamsComparisonLiveData.setValue(response);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                disposables.delete(disposable);
                Log.e("TAG11", "CommentaryonError: " + e.getMessage());
            }
        });
    }

    /**
     * Follows the same pattern as getTeamsComparison, calling getTeamTossComparison and filling
     * teamsTossComparisonLiveData.
     */
    public void getTeamsTossComparison(String acKey, String series_id, String uid, String tid1, String tid2) {
        apiClient2.getTeamTossComparison(acKey, series_id, uid, tid1, tid2).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new SingleObserver<TossCompareResponse>() {
            Disposable disposable;

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                disposable = d;
                disposables.add(d);
            }

            @Override
            public void onSuccess(@NonNull TossCompareResponse response) {
                disposables.delete(disposable);
                teamsTossComparisonLiveData.setValue(response);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                disposables.delete(disposable);
                Log.e("TAG11", "CommentaryonError: " + e.getMessage());
            }
        });
    }

    /**
     * Takes only the access key, series and uid, with no team ids, and fills pollResultLiveData.
     */
    public void getPollsResult(String acKey, String series_id, String uid) {
        apiClient2.getPollsResult(acKey, series_id, uid).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new SingleObserver<PollResultResponse>() {
            Disposable disposable;

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                disposable = d;
                disposables.add(d);
            }

            @Override
            public void onSuccess(@NonNull PollResultResponse response) {
                disposables.delete(disposable);
                pollResultLiveData.setValue(response);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                disposables.delete(disposable);
                Log.e("TAG11", "CommentaryonError: " + e.getMessage());
            }
        });
    }

    /**
     * Sends only the id, with no key argument, through apiClient2.
     */
    public void getUserPrediction(String id) {
        apiClient2.getUserPrediction(id).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new SingleObserver<UserPredictionResponse>() {
            Disposable disposable;

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                disposable = d;
                disposables.add(d);
            }

            @Override
            public void onSuccess(@NonNull UserPredictionResponse response) {
                disposables.delete(disposable);
                userPredictionLiveData.setValue(response);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                disposables.delete(disposable);
                Log.e("TAG", "onError: " + e.getMessage());
            }
        });
    }

    /**
     * The only method that uses apiClient3. The caller supplies the key, city name and country
     * code, and the result goes to whetherReportLiveData.
     */
    public void getWhetherReport(String apiKey, String cityName, String countryCode) {
        apiClient3.getWetherReport(apiKey, cityName, countryCode).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new SingleObserver<WetherNewResponse>() {
            Disposable disposable;

            @Override
            public void onSubscribe(@NonNull Disposable d) {
                disposable = d;
                disposables.add(d);
            }

            @Override
            public void onSuccess(@NonNull WetherNewResponse wetherNewResponse) {
                disposables.delete(disposable);
                whetherReportLiveData.setValue(wetherNewResponse);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                disposables.delete(disposable);
                Log.e("TAG", "onError: " + e.getMessage());
            }
        });
    }

    /**
     * Forwards twenty String arguments by position to WebApi.createPrediction. Because they all
     * share one type, the compiler will not catch two swapped arguments, so the order here must
     * match that method's parameter list.
     */
    public void createPrediction(String acKey,
                                 String muid,
                                 String series_id,
                                 String type,
                                 String matchID,
                                 String betId,
                                 String selectionid,
                                 String odds_point,
                                 String amount,
                                 String oddsId,
                                 String lid,
                                 String oddsvalue,
                                 String pr,
                                 String title,
                                 String notice,
                                 String mode,
                                 String createdTimestamp,
                                 String totalcoins,
                                 String balancecoins,
                                 String is_new_user) {
        apiClient2.createPrediction(acKey, muid, series_id, type, matchID, betId, selectionid, odds_point, amount, oddsId, lid, oddsvalue, pr, title, notice, mode, createdTimestamp, totalcoins, balancecoins, is_new_user).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new SingleObserver<CreatePredictionResponse>() {
            // The Disposable is discarded, so this request is not in disposables. onCleared cannot
            // cancel it, and its callbacks can still set the LiveData after the ViewModel is
            // cleared.
            @Override
            public void onSubscribe(@NonNull Disposable d) {

            }

            @Override
            public void onSuccess(@NonNull CreatePredictionResponse response) {
                // No status check is made here, unlike getPlayingSquad. Observers receive every
                // response body that reaches onSuccess and must inspect it themselves. A failure
                // on the way is published to createPredictionErrorLiveData.
                createPredictionLiveData.setValue(response);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                Log.e("TAG", "onError: " + e.getMessage());
                // The Throwable stays in createPredictionErrorLiveData until the next failure.
                // LiveData replays its last value, so an observer that attaches later still
                // receives it.
                createPredictionErrorLiveData.setValue(e);
            }
        });
    }


}
