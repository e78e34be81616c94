/*
 * Started service that polls home data once a second and republishes it in-process. Each start
 * command posts a message to a background HandlerThread, whose handler replaces the static Timer
 * with one that calls homeDataApi every second after a one-second delay. Each response goes out as
 * a local "MyHomeData" broadcast carrying the JSON text in the "data" extra. isRunning is set in
 * onCreate and cleared in onDestroy, and the static timer lets cancelTimer be called without a
 * service instance.
 */
package com.melretro.melretro.livepage.service;

import android.app.Service;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.melretro.melretro.retroModel.homeListData.HomeListCallBack;
import com.melretro.melretro.retrofit.RetrofitHelper;
import com.google.gson.JsonObject;

import java.util.Timer;
import java.util.TimerTask;

public class HomeDataService extends Service implements LifecycleObserver {

    private static final String TAG = "MyService";
    public static String first_circle;
    private Looper looper;
    private MyServiceHandler myServiceHandler;
    private boolean isRunning = false;
    private static Timer timer;
    String compValue;
    boolean voiceActive = false;
    private static final int MY_SOCKET_TIMEOUT_MS = 5000;
    LocalBroadcastManager localBroadcastManager;

    @Override
    public void onCreate() {
        HandlerThread thread = new HandlerThread("MyThread", Process.THREAD_PRIORITY_BACKGROUND);
        thread.start();
        // Get the Looper object and assign it to looper.
        looper = thread.getLooper();
        // Pass the Looper to the Handler
        myServiceHandler = new MyServiceHandler(looper);
        isRunning = true;
        localBroadcastManager = LocalBroadcastManager.getInstance(getApplicationContext());
    }

    private final class MyServiceHandler extends Handler {
        public MyServiceHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            // Locks on this handler; once onDestroy has cleared isRunning, a message handled here
            // creates no new timer.
            synchronized (this) {
                if (!isRunning){
                    return;
                }
                // The previous Timer is cancelled before it is replaced on each start, and only the
                // latest one is reachable through cancelTimer.
                if (timer != null) {
                    timer.cancel();
                }
                timer = new Timer();
                timer.scheduleAtFixedRate(new TimerTask() {

                    @Override
                    public void run() {
                        homeDataApi();
                    }

                 }, 1000, 1000);
            }
            // Stops the service only when msg.arg1 is the newest start id, so a later start that
            // has not been handled yet keeps the service alive.
            stopSelfResult(msg.arg1);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        Message msg = myServiceHandler.obtainMessage();
        msg.arg1 = startId;
        myServiceHandler.sendMessage(msg);

        // START_STICKY lets the system recreate the service after it is killed; the intent is
        // never read, so the null intent it may then receive is harmless.
        return START_STICKY;
    }

    @Nullable
    @Override
    public IBinder onBind(Intent intent) {
        // We don't provide binding, so return null
        return null;
    }

    @Override
    public void onDestroy() {
        Log.d("onDestory--> ", "onDestroy");
        // Only the flag is cleared and the handler thread quit here. Scheduled timers keep firing
        // until cancelTimer is called.
        isRunning = false;
        looper.quit();
    }

    /**
     * Expects a start to have created the timer first, since the static field is used directly.
     */
    public static void cancelTimer()
    {
        timer.cancel();
        timer.purge();
    }


    private void homeDataApi()
    {
        RetrofitHelper.getInstance().homeApiData(new HomeListCallBack() {
            @Override
            public void onSuccess(JsonObject jsonElements) {
                Intent intent= new Intent("MyHomeData");
                intent.putExtra("data",jsonElements.toString());
                localBroadcastManager.sendBroadcast(intent);
            }

            // Failures are only logged; no broadcast goes out, so receivers keep whatever they
            // last got.
            @Override
            public void onFailure(String s) {
                Log.d("cehcking---->",s);
            }
        });
    }
}
