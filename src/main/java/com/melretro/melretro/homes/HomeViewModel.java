/*
 * Feeds the home screen's match lists and channel notification state to observers through
 * LiveData. The constructor opens a socket through SocketHandler and prepares a listener that
 * parses each "HomeList" event with Gson into a HomeListResponse. getHomeMatches first fetches the
 * list once over REST and then attaches that listener, so both sources write to
 * homeMatchesLiveData. getHomeData makes the same REST call but writes to liveMatchesLiveData.
 * onCleared cancels only the tracked Retrofit calls; the socket is closed only by diconnectSocket.
 */
package com.melretro.melretro.homes;

import android.app.Application;
import android.util.Log;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.melretro.melretro.homes.hommodel.HomeListResponse;
import com.melretro.melretro.homes.hommodel.NotificationResponse;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.retrofit.ApiClient;
import com.melretro.melretro.retrofit.Constants;
import com.melretro.melretro.retrofit.WebApi;
import com.google.gson.Gson;

import io.reactivex.SingleObserver;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;
import io.socket.client.Socket;
import io.socket.emitter.Emitter;

public class HomeViewModel extends ViewModel {
    /**
     * Tracks pending REST calls except createNotification's. Each tracked observer removes its own
     * entry when it finishes.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();
    Application app;
    /**
     * Match data uses this client with the app API key. The notification calls use apiClientLogin.
     */
    WebApi apiClient = ApiClient.getHttpClient().create(WebApi.class);
    WebApi apiClientLogin = ApiClient.getLoginHttpClient().create(WebApi.class);
    public MutableLiveData<HomeListResponse> homeMatchesLiveData = new MutableLiveData<>();
    public MutableLiveData<HomeListResponse> liveMatchesLiveData = new MutableLiveData<>();
    public MutableLiveData<NotificationResponse> createNotificationLiveData = new MutableLiveData<>();
    public MutableLiveData<NotificationResponse> checkNotificationLiveData = new MutableLiveData<>();

    /**
     * The socket is created and connected in the constructor, so it is open for as long as this
     * ViewModel lives, unless diconnectSocket is called.
     */
    SocketHandler handler;
    Socket mSocket;
    int count = 0;
    Emitter.Listener listener;

    public HomeViewModel(Application app) {
        // The order matters: setSocket must run before establishConnection, and getSocket is read
        // only after both, so mSocket refers to the connected socket.
        handler = new SocketHandler();
        this.app = app;
        handler.setSocket();
        handler.establishConnection();
        mSocket = handler.getSocket();
        listener = new Emitter.Listener() {
            @Override
            public void call(Object... args) {
                if (args[0] != null) {
                    // The payload is turned into a string and parsed. A null first argument is
                    // ignored, and so is a parse result of null.
                    HomeListResponse modelMatch = new Gson().fromJson(args[0].toString(), HomeListResponse.class);
                    if (modelMatch != null) {
                        Log.e("TAGLiveData", "call: " + modelMatch);
                        // Socket events arrive off the main thread, so postValue is used. Several
                        // events posted before the main thread runs deliver only the last one.
                        homeMatchesLiveData.postValue(modelMatch);

                    }
                }
            }
        };
    }

    /**
     * Calling this again registers the same listener with the socket a second time.
     */
    public void getHomeMatches() {

        getHomeList();

        // The listener is attached after the REST call starts, and both sources write to the same
        // LiveData. Whichever value arrives last is what the UI shows.
        mSocket.on("HomeList", listener);

    }

    public void getHomeList() {
        apiClient.getHomeData(MainApplication.applicationInstance.getAppApiKey()).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new SingleObserver<HomeListResponse>() {
            Disposable disposable;

            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
                disposables.add(d);
            }

            @Override
            public void onSuccess(@NonNull HomeListResponse homeListResponse) {
                disposables.delete(disposable);

                homeMatchesLiveData.setValue(homeListResponse);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                disposables.delete(disposable);
                Log.e("TAG", "onError: " + e.getMessage());
            }
        });
    }


    /**
     * This sends the same request as getHomeList, but stores the result in liveMatchesLiveData, so
     * its observers are separate from the socket-driven list.
     */
    public void getHomeData() {
        apiClient.getHomeData(MainApplication.applicationInstance.getAppApiKey()).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new SingleObserver<HomeListResponse>() {
            Disposable disposable;

            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
                disposables.add(d);
            }

            @Override
            public void onSuccess(@NonNull HomeListResponse homeListResponse) {
                disposables.delete(disposable);

                liveMatchesLiveData.setValue(homeListResponse);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                disposables.delete(disposable);
                Log.e("TAG", "onError: " + e.getMessage());
            }
        });
    }

    public void diconnectSocket() {
        // This is the only place the socket is closed; onCleared does not do it.
        handler.closeConnection();
    }

    public void checkNotification(String userId, String channelId) {
        apiClientLogin.checkChanelNotification(userId, channelId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new SingleObserver<NotificationResponse>() {
            Disposable disposable;

            @Override
            public void onSubscribe(Disposable d) {
                disposable = d;
                disposables.add(d);
            }

            @Override
            public void onSuccess(@NonNull NotificationResponse notificationResponse) {
                disposables.delete(disposable);
                checkNotificationLiveData.setValue(notificationResponse);
                // The static flag is set after any successful response, whatever its contents, and
                // is shared with everything else that reads Constants.
                Constants.channelNotifySubscribed = true;
            }

            @Override
            public void onError(@NonNull Throwable e) {
                disposables.delete(disposable);
                Log.e("TAG", "onError: " + e.getMessage());
            }
        });
    }

    /**
     * This call is not added to disposables, so onCleared does not cancel it.
     */
    public void createNotification(String userId, String notifyUid, String notifyTargetUid, String title, String channelName, String channelImage) {
        apiClientLogin.createChanelNotification(userId, notifyUid, notifyTargetUid, title, channelName, channelImage).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new SingleObserver<NotificationResponse>() {
            @Override
            public void onSubscribe(Disposable d) {
            }

            @Override
            public void onSuccess(@NonNull NotificationResponse notificationResponse) {
                createNotificationLiveData.setValue(notificationResponse);
            }

            @Override
            public void onError(@NonNull Throwable e) {
                Log.e("TAG", "onError: " + e.getMessage());
            }
        });
    }

    public void getUpcomingMatches() {
    }

    @Override
    protected void onCleared() {
        // Disposes all tracked REST calls, so their callbacks stop firing. Socket events can still
        // post to homeMatchesLiveData until the socket is closed.
        disposables.clear();
        super.onCleared();
    }
}
