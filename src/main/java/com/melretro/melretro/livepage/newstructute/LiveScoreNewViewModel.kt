/*
 * Runs the network requests for a live match screen and hands each response to the UI through its
 * own MutableLiveData. Each request method builds a Single from one of two WebApi clients, runs it
 * on the io scheduler, delivers it on the main thread and, when the response is usable, writes it
 * into the matching LiveData. Failures are logged or dropped and leave that LiveData holding its
 * previous value. Most requests register their Disposable in a shared CompositeDisposable while in
 * flight and remove it when they finish, so onCleared can cancel whatever is still pending. Both
 * clients and every LiveData are created in init, so any method can be called right after
 * construction.
 */
package com.melretro.melretro.livepage.newstructute

import android.app.Application
import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.melretro.melretro.homes.hommodel.HomeListResponse
import com.melretro.melretro.livepage.newstructute.datamodel.info.matchInfo.MatchInfoResponse
import com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel.LiveScoreResponse
import com.melretro.melretro.livepage.newstructute.datamodel.manofmatch.ManOfMatchResponse
import com.melretro.melretro.livepage.newstructute.datamodel.manofmatch.PollResultResponse
import com.melretro.melretro.livepage.newstructute.datamodel.matchpredictionmodel.MatchPredictionListResponse
import com.melretro.melretro.livepage.newstructute.datamodel.prediction.CreatePredictionResponse
import com.melretro.melretro.livepage.newstructute.datamodel.prediction.UserPredictionResponse
import com.melretro.melretro.livepage.newstructute.datamodel.scorecardmodel.ScoreboardResponse
import com.melretro.melretro.oddshistorycomment.matchodds.MatchOddsResponse
import com.melretro.melretro.retrofit.ApiClient
import com.melretro.melretro.retrofit.WebApi

import io.reactivex.SingleObserver
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.reactivex.schedulers.Schedulers

/**
 * Because the constructor takes an Application, the default no-argument ViewModel factory cannot
 * build this class; it must be created through a factory that supplies the argument.
 */
class LiveScoreNewViewModel(val app: Application) : ViewModel() {
    /**
     * Holds only requests still in flight: each one is added on subscribe and removed with delete,
     * which drops it without disposing it, once its Single succeeds or fails.
     */
    private val disposables = CompositeDisposable()
    /**
     * Built from ApiClient.getHttpClient and used for the endpoints that take appApiKey: match
     * info, live score, odds, scoreboard and home list.
     */
    var apiClient: WebApi
    /**
     * Built from ApiClient.getLoginHttpClient and used for the prediction, user prediction, man of
     * match, poll and match prediction endpoints, none of which pass appApiKey.
     */
    var apiClient2: WebApi

    fun callAnyAPI(){
        retrofitMain
    }
    /**
     * All twenty values go to the endpoint unchanged and in this order, and nulls are passed
     * through. A response is posted to createPredictionLiveData, while an error is only logged.
     * This Disposable is never added to disposables, so onCleared does not cancel this request.
     */
    fun createPrediction(match_id: String?, over_number: String?, over: String?, over_runs: String?, over_wikets: String?,
                         over_4: String?, over_6: String?, ball_number: String?, given_run: String?, wide: String?, no: String?,
                         b: String?, lb: String?, wicket: String?, cat: String?, run_out: String?, remarks: String?, prediction_type: String?, userid1: String?, type: String?) {
        val createPredictionResponseSingle = apiClient2.createPrediction(match_id, over_number, over, over_runs, over_wikets, over_4, over_6, ball_number,
                given_run, wide, no, b, lb, wicket, cat, run_out, remarks, prediction_type, userid1, type)
        // subscribeOn acts upstream wherever it sits, so the request runs on an io thread even
        // though observeOn is written first. observeOn moves onSuccess to the main thread, where
        // LiveData.value may be set.
        createPredictionResponseSingle.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(object : SingleObserver<CreatePredictionResponse?> {
            override fun onSubscribe(d: Disposable) {}
            override fun onSuccess(createPredictionResponse: CreatePredictionResponse) {
                createPredictionLiveData.value = createPredictionResponse
            }

            override fun onError(e: Throwable) {
                Log.e("TAG", "onError: " + e.message)
            }
        })
    }
    /**
     * Returns the same object as the private scoreboardLiveData, so observers of this property see
     * every result that getScoreboard publishes.
     */
    val scoreCardLiveData: MutableLiveData<ScoreboardResponse>
        get() = scoreboardLiveData

    fun getUserPrediction(token: String?) {
        val userPredictionResponseSingle = apiClient2.getUserPrediction(token)
        // The safe calls mean that if the client returns a null Single, no request is made and
        // userPredictionLiveData stays unchanged.
        userPredictionResponseSingle?.observeOn(AndroidSchedulers.mainThread())?.subscribeOn(Schedulers.io())?.subscribe(object : SingleObserver<UserPredictionResponse?> {
            // Stored so that onSuccess and onError delete exactly the entry added in onSubscribe.
            // RxJava calls onSubscribe before either of them, so this lateinit is always set when
            // it is read.
            lateinit var disposable: Disposable
            override fun onSubscribe(d: Disposable) {
                disposable = d
                disposables.add(d)
            }
            override fun onSuccess(userPredictionResponse: UserPredictionResponse) {
                disposables.delete(disposable)
                userPredictionLiveData.value = userPredictionResponse
            }

            override fun onError(e: Throwable) {
                disposables.delete(disposable)
                Log.e("TAG", "onError: " + e.message)
            }
        })
    }

    fun getMatchInfo(parms: Map<String, String>){
        // parms is forwarded unchanged, together with the appApiKey read from the MainApplication
        // instance.
        val matchInfoResponseSingle = apiClient.matchInfoData(MainApplication.applicationInstance.appApiKey, parms)
        matchInfoResponseSingle.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(object : SingleObserver<MatchInfoResponse?> {
            lateinit var disposable: Disposable
            override fun onSubscribe(d: Disposable) {
                disposable = d
                disposables.add(d)
            }
            override fun onSuccess(matchInfoResponse: MatchInfoResponse) {
                disposables.delete(disposable)
                infoLiveData.value = matchInfoResponse
            }

            override fun onError(e: Throwable) {
                disposables.delete(disposable)
                Log.e("TAG", "onError: " + e.message)
            }
        })
    }

    fun getLiveScore(parms: Map<String, String>) {
        val objectSingle = apiClient.liveMatchx(MainApplication.applicationInstance.appApiKey, parms)
        // lateinit is needed because the callbacks read the Disposable that subscribe returns. The
        // callbacks are posted to the main thread, so when this method runs on the main thread
        // they execute only after both this assignment and the add below.
        lateinit var disposable: Disposable
        disposable = objectSingle.observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ result: LiveScoreResponse ->
                disposables.delete(disposable)
                // Comparing with true skips a status of false or null. For example, a response
                // with status false leaves scoreLiveData showing the previous score.
                if (result.status == true) {
                        scoreLiveData.value = result
                     }
            }, { error: Throwable ->
                disposables.delete(disposable)
                Log.e("TAG", "app_settings: " + error.message)
            }
            )
        // This is added after subscribe returns, and the delete in either callback depends on it
        // already being here.
        disposables.add(disposable)
    }

    fun getMatchOdds(parms: Map<String, String>){
        val objectSingle = apiClient.matchOddsHistory(MainApplication.applicationInstance.appApiKey, parms)
        objectSingle.observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(object : SingleObserver<MatchOddsResponse?> {
            lateinit var disposable: Disposable
            override fun onSubscribe(d: Disposable) {
                disposable = d
                disposables.add(d)
            }
            override fun onSuccess(matchOddsResponse: MatchOddsResponse) {
                disposables.delete(disposable)
                matchOddsLiveData.value = matchOddsResponse
            }

            // An error only removes the Disposable. Nothing is logged and matchOddsLiveData keeps
            // its last value.
            override fun onError(e: Throwable) { disposables.delete(disposable) }
        })
    }

    fun getScoreboard(parms: Map<String, String>) {
        val objectSingle1 = apiClient.scoreBoardNew(MainApplication.applicationInstance.appApiKey, parms)
        lateinit var disposable: Disposable
        disposable = objectSingle1.observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ result: ScoreboardResponse ->
                disposables.delete(disposable)
                // Unlike the live score check, this reads isStatus directly, and only a true value
                // reaches observers and the log.
                if (result.isStatus) {
                    scoreboardLiveData.value = result
                    Log.e("LiveScoreApiTest1","live scoreboard: result: "+result)
                }
            }, { error: Throwable ->
                disposables.delete(disposable)
                Log.e("TAG", "app_settings: " + error.message)
            }
            )
        disposables.add(disposable)
    }


    var createPredictionLiveData: MutableLiveData<CreatePredictionResponse>
    val scoreLiveData: MutableLiveData<LiveScoreResponse>


    /**
     * Kept private and exposed read-only through scoreCardLiveData.
     */
    private val scoreboardLiveData: MutableLiveData<ScoreboardResponse>

    val manOfMatchLiveData: MutableLiveData<ManOfMatchResponse>
    val pollResultLiveData: MutableLiveData<PollResultResponse>

    fun getManOfMatch(match_id: String) {
        // Unlike the live score and the scoreboard, this result is published without any status
        // check.
        val objectSingle = apiClient2.getManOfTheMatch(match_id)
        lateinit var disposable: Disposable
        disposable = objectSingle.observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ result: ManOfMatchResponse ->
                disposables.delete(disposable)
                manOfMatchLiveData.value = result

            }, { error: Throwable ->
                disposables.delete(disposable)
                Log.e("TAG", "app_settings: " + error.message)
            }
            )
        disposables.add(disposable)

    }

    fun getPollsResult(match_id: String, teamAShort: String, teamBShort: String) {
        // The team short names are sent exactly as given, along with the match id.
        val objectSingle = apiClient2.getPollsResult(match_id, teamAShort, teamBShort)
        lateinit var disposable: Disposable
        disposable = objectSingle.observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ result: PollResultResponse ->
                disposables.delete(disposable)
                pollResultLiveData.value = result

            }, { error: Throwable ->
                disposables.delete(disposable)
                Log.e("TAG", "app_settings: " + error.message)
            }
            )
        disposables.add(disposable)

    }




    var matchOddsLiveData: MutableLiveData<MatchOddsResponse>

    var matchPredictionList: MutableLiveData<MatchPredictionListResponse>

    fun getPredictionByMatchId(match_id: String) {
        val objectSingle = apiClient2.getPredictionByMatchId(match_id)
        lateinit var disposable: Disposable
        disposable = objectSingle.observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ result: MatchPredictionListResponse ->
                disposables.delete(disposable)
                // Every successful response replaces the list, even if it is empty.
                matchPredictionList.value = result

            }, { error: Throwable ->
                disposables.delete(disposable)
                Log.e("TAG", "app_settings: " + error.message)
            }
            )
        disposables.add(disposable)

    }

    var homeMatchesLiveData: MutableLiveData<HomeListResponse>

    var userPredictionLiveData: MutableLiveData<UserPredictionResponse>
    var infoLiveData: MutableLiveData<MatchInfoResponse>
    fun getHomeMatchList(){
        // Needs no parameters beyond appApiKey, and the result is always published.
        val objectSingle = apiClient.getHomeData(MainApplication.applicationInstance.appApiKey)
        lateinit var disposable: Disposable
        disposable = objectSingle.observeOn(AndroidSchedulers.mainThread())
            .subscribeOn(Schedulers.io())
            .subscribe({ result: HomeListResponse ->
                disposables.delete(disposable)
                homeMatchesLiveData.value = result

            }, { error: Throwable ->
                disposables.delete(disposable)
                Log.e("TAG", "app_settings: " + error.message)
            }
            )
        disposables.add(disposable)

    }

    init {
        // Both clients are built from the same WebApi interface, so either client can call any
        // endpoint. The split only decides which HTTP client each request uses.
        this.apiClient = ApiClient.getHttpClient().create<WebApi>(WebApi::class.java)
        this.apiClient2 = ApiClient.getLoginHttpClient().create<WebApi>(WebApi::class.java)

        // Every LiveData starts with a null value and keeps it until its first successful
        // response, so observers must handle null.
        scoreLiveData = MutableLiveData<LiveScoreResponse>()
        scoreboardLiveData = MutableLiveData<ScoreboardResponse>()
        manOfMatchLiveData = MutableLiveData<ManOfMatchResponse>()
        pollResultLiveData = MutableLiveData<PollResultResponse>()
        matchOddsLiveData = MutableLiveData<MatchOddsResponse>()
        matchPredictionList = MutableLiveData<MatchPredictionListResponse>()
        homeMatchesLiveData = MutableLiveData<HomeListResponse>()
        createPredictionLiveData = MutableLiveData<CreatePredictionResponse>()
        userPredictionLiveData = MutableLiveData<UserPredictionResponse>()
        infoLiveData = MutableLiveData<MatchInfoResponse>()
    }


    override fun onCleared() {
        // clear disposes every request still in flight, so no callback can write to a LiveData
        // after the ViewModel is gone. Only requests registered in disposables are cancelled this
        // way.
        disposables.clear()
        super.onCleared()
    }
}
