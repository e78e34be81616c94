/*
 * Fetches series-related data for a screen and publishes each result through its own public
 * LiveData field. Each public get method starts one RxJava Single from a WebApi service on the io
 * scheduler, delivers the outcome on the Android main thread, and writes a success into the
 * matching LiveData with setValue. All requests share one CompositeDisposable: a request's
 * Disposable is added on subscribe and removed when it finishes, and onCleared disposes whatever
 * is still running. The methods need no particular order, and each call is an independent request.
 */
package com.melretro.melretro.seriesnew.viewmodel;

import android.app.Application;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.datamodel.prediction.UserResponse;
import com.melretro.melretro.retrofit.ApiClient;
import com.melretro.melretro.retrofit.WebApi;
import com.melretro.melretro.seriesnew.seriesnewmodel.newpoint.NewPointTableResponse;
import com.melretro.melretro.seriesnew.seriesnewmodel.pointstablenew.PointsTableNewResponse;
import com.melretro.melretro.seriesnew.seriesnewmodel.seriesdata.SeriesNewResponse;
import com.melretro.melretro.seriesnew.seriesnewmodel.seriesdetail.SeriesDetailsResponse;
import com.melretro.melretro.seriesnew.seriesnewmodel.serieslist.SeriesTeamResponse;
import com.melretro.melretro.seriesnew.seriesnewmodel.serieslist.SquadDetailsResponse;
import com.melretro.melretro.seriesnew.seriesnewmodel.seriesmatch.SeriesAllMatchesResponse;
import com.melretro.melretro.seriesnew.seriesnewmodel.teamform.TeamFormResponse;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public class SeriesNewViewModel extends ViewModel {
    /**
     * Shared by every request below and holds only requests still in flight, since each observer
     * removes its own Disposable on success or error. delete removes without disposing, which a
     * finished Single does not need.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    /**
     * Built from the plain HTTP client and used by the points-table and squad requests, which take
     * the app API key from MainApplication instead of the caller.
     */
    WebApi apiClient2 = ApiClient.getHttpClient().create(WebApi.class);

    /**
     * Built from the login HTTP client and used by the five methods whose keys, tokens or string
     * series ids come from the caller.
     */
    WebApi apiClient = ApiClient.getLoginHttpClient().create(WebApi.class);

    Application app;
    public SeriesNewViewModel(@NonNull Application application) {
        this.app=application;
    }

    /**
     * Each LiveData below receives only the response of its matching request method, so observers
     * see nothing until the first success. seriesLiveData alone is also set to null on failure.
     */
    public MutableLiveData<SeriesNewResponse> seriesLiveData=new MutableLiveData<>();
    public MutableLiveData<TeamFormResponse> teamFormLiveData=new MutableLiveData<>();
    public MutableLiveData<PointsTableNewResponse> pointsTableNewLiveData=new MutableLiveData<>();
    public MutableLiveData<NewPointTableResponse> pointsTableLiveData=new MutableLiveData<>();
    public MutableLiveData<SeriesTeamResponse> seriesTeamsLiveData=new MutableLiveData<>();
    public MutableLiveData<SquadDetailsResponse> squadDetailsLiveData=new MutableLiveData<>();
    public MutableLiveData<SeriesAllMatchesResponse> seriesMatchesLiveData=new MutableLiveData<>();
    public MutableLiveData<SeriesDetailsResponse> seriesDetailsLiveData=new MutableLiveData<>();
    public MutableLiveData<UserResponse> userLiveData=new MutableLiveData<>();

    /**
     * Requests the series data with the caller's API key and token. Unlike the other methods, a
     * failure publishes null here, so observers must null-check and can tell a failure apart from
     * no response yet.
     */
    public void getSeriesData(String appApiKey,String token){
        // observeOn moves the callbacks to the main thread, which setValue requires. subscribeOn
        // puts the network call on the io pool no matter where it sits in the chain.
        apiClient.getSeriesData(appApiKey,token)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SingleObserver<SeriesNewResponse>() {
                    // Captured in onSubscribe so the terminal callbacks can remove exactly this
                    // request from the shared set.
                    Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                        // Registered so onCleared can cancel the request if the ViewModel goes
                        // away before the response arrives; the callbacks then never run.
                        disposables.add(d);

                    }

                    @Override
                    public void onSuccess(SeriesNewResponse seriesNewResponse) {
                        // Removing the finished request keeps the shared set from growing with
                        // every call.
                        disposables.delete(disposable);
                        seriesLiveData.setValue(seriesNewResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        disposables.delete(disposable);
                        seriesLiveData.setValue(null);
                        // Only the message is logged, under tag TAG; the stack trace is not.
                        Log.e("TAG", "onError: "+e.getMessage());
                    }
                });
    }


    /**
     * Fetches team form for a series id given as a string. On error it only logs, so
     * teamFormLiveData keeps its previous value and observers get no signal.
     */
    public void getTeamForm(String seriesId){
        apiClient.getTeamForm(seriesId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SingleObserver<TeamFormResponse>() {
                    Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                        disposables.add(d);

                    }

                    @Override
                    public void onSuccess(TeamFormResponse teamFormResponse) {
                        disposables.delete(disposable);
                        teamFormLiveData.setValue(teamFormResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        disposables.delete(disposable);
                        Log.e("TAG", "onError: "+e.getMessage());
                    }
                });
    }

    /**
     * Requests the series team list with the caller's key and token. The result goes to
     * seriesTeamsLiveData, and a failure is only logged.
     */
    public void getTeamsList(String appApiKey, String token){
        apiClient.getTeamsSeries(appApiKey,token)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SingleObserver<SeriesTeamResponse>() {
                    Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                        disposables.add(d);

                    }

                    @Override
                    public void onSuccess(SeriesTeamResponse seriesTeamResponse) {
                        disposables.delete(disposable);
                        seriesTeamsLiveData.setValue(seriesTeamResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        disposables.delete(disposable);
                        Log.e("TAG", "onError: "+e.getMessage());
                    }
                });
    }

    /**
     * Argument order is token first, then series id, passed straight through to
     * WebApi.getSeriesMatchList.
     */
    public void getSeriesMatchList(String token, String seriesId){
        apiClient.getSeriesMatchList(token, seriesId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SingleObserver<SeriesAllMatchesResponse>() {
                    Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                        disposables.add(d);

                    }

                    @Override
                    public void onSuccess(SeriesAllMatchesResponse seriesAllMatchesResponse) {
                        disposables.delete(disposable);
                        // Repeated calls run concurrently, so the LiveData ends up holding
                        // whichever response arrived last, not necessarily the one from the latest
                        // call.
                        seriesMatchesLiveData.setValue(seriesAllMatchesResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        disposables.delete(disposable);
                        Log.e("TAG", "onError: "+e.getMessage());
                    }
                });
    }

    /**
     * Same token-then-id order as getSeriesMatchList. A failure leaves seriesDetailsLiveData
     * unchanged.
     */
    public void getSeriesDetails(String token, String seriesId){
        apiClient.getSeriesDetails(token, seriesId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SingleObserver<SeriesDetailsResponse>() {
                    Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                        disposables.add(d);

                    }

                    @Override
                    public void onSuccess(SeriesDetailsResponse seriesDetailsResponse) {
                        disposables.delete(disposable);
                        seriesDetailsLiveData.setValue(seriesDetailsResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        disposables.delete(disposable);
                        Log.e("TAG", "onError: "+e.getMessage());
                    }
                });
    }

    /**
     * Takes the series id as an int and reads the API key from the MainApplication singleton.
     * applicationInstance must therefore be set before this runs, or the call throws before any
     * request starts.
     */
    public void getPointTableNew(int seriesId){
        apiClient2.getPointTableNew(MainApplication.applicationInstance.getAppApiKey(),seriesId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SingleObserver<PointsTableNewResponse>() {
                    Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                        disposables.add(d);

                    }

                    @Override
                    public void onSuccess(PointsTableNewResponse pointsTableNewResponse) {
                        disposables.delete(disposable);
                        pointsTableNewLiveData.setValue(pointsTableNewResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        disposables.delete(disposable);
                        // Logs under tag TAG1, unlike the login-client requests that use TAG.
                        Log.e("TAG1", "onError1: "+e.getMessage());
                    }
                });
    }

    /**
     * Uses the same key and series id as getPointTableNew but calls getPointTable, which returns
     * NewPointTableResponse and publishes to pointsTableLiveData.
     */
    public void getPointTable(int seriesId){
        apiClient2.getPointTable(MainApplication.applicationInstance.getAppApiKey(),seriesId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SingleObserver<NewPointTableResponse>() {
                    Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                        disposables.add(d);

                    }

                    @Override
                    public void onSuccess(NewPointTableResponse newPointTableResponse) {
                        disposables.delete(disposable);
                        pointsTableLiveData.setValue(newPointTableResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        disposables.delete(disposable);
                        Log.e("TAG1", "onError1: "+e.getMessage());
                    }
                });
    }

    /**
     * Fetches squad data for an int series id with the singleton's API key. The response lands in
     * squadDetailsLiveData, and a failure is only logged.
     */
    public void getSquadDetails(int seriesId){
        apiClient2.getSeriesSquadData(MainApplication.applicationInstance.getAppApiKey(),seriesId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new SingleObserver<SquadDetailsResponse>() {
                    Disposable disposable;

                    @Override
                    public void onSubscribe(Disposable d) {
                        disposable = d;
                        disposables.add(d);

                    }

                    @Override
                    public void onSuccess(SquadDetailsResponse squadDetailsResponse) {
                        disposables.delete(disposable);
                        squadDetailsLiveData.setValue(squadDetailsResponse);
                    }

                    @Override
                    public void onError(Throwable e) {
                        disposables.delete(disposable);
                        Log.e("TAG1", "onError1: "+e.getMessage());
                    }
                });
    }


    @Override
    protected void onCleared() {
        // clear disposes every request still in the set and leaves the set usable. Running it
        // before super.onCleared stops any pending callback from calling setValue on this
        // abandoned ViewModel.
        disposables.clear();
        super.onCleared();
    }
}
