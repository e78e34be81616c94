/*
 * Started service that keeps a one-second timer running on a background HandlerThread and holds a
 * Volley helper that fetches a match scorecard. Each start command posts a message whose handler
 * swaps in a new static Timer. onDestroy clears isRunning and cancels the timer under the same
 * lock the handler uses, then quits the looper. recyclerViewMaincls posts to the scorecard URL
 * with the app API key appended and republishes the reply's "data" object as a local "MyData"
 * broadcast.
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

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.RetryPolicy;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.melretro.melretro.livepage.newstructute.MainApplication;

import java.util.HashMap;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

import org.json.JSONException;
import org.json.JSONObject;

public class ScoreboardService extends Service implements LifecycleObserver {

    private  static final String TAG = "MyScoreboardService";
    private Looper looper;
    private MyServiceHandler myServiceHandler;
    private boolean isRunning = false;
    private static Timer timer;
    String compValue;
    /**
     * Built once per service instance by passing the scorecard base path to Constants.host; the
     * API key is appended on each request.
     */
    private final String url = com.melretro.melretro.retrofit.Constants.host("http://scores-api.example/apiv5/scorecardByMatchId/");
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
            // Same lock as onDestroy: both synchronize on this handler object, so the flag check
            // and timer swap cannot interleave with the flag clear and cancel.
            synchronized (this) {
                if (!isRunning){
                    return;
                }
                if (timer != null) {
                    timer.cancel();
                }
                timer = new Timer();
                timer.scheduleAtFixedRate(new TimerTask() {

                    @Override
                    public void run() {

                    }
                }, 1000, 1000);
            }
            stopSelfResult(msg.arg1);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {

        Message msg = myServiceHandler.obtainMessage();
        msg.arg1 = startId;
        myServiceHandler.sendMessage(msg);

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
        // Holding the handler's lock means a message in progress finishes its timer swap first, so
        // the timer it made is the one cancelled below; any later message sees isRunning false and
        // returns.
        synchronized (myServiceHandler) {
            isRunning = false;
            if (timer != null) {
                timer.cancel();
            }
        }
        looper.quit();
    }

    /**
     * Needs a timer from an earlier start. It leaves isRunning untouched, so a later start command
     * creates a fresh timer.
     */
    public static void cancelTimer()
    {
        timer.cancel();
        timer.purge();
    }


    private void recyclerViewMaincls () {
        // A new request queue is created on every call.
        RequestQueue queue = Volley.newRequestQueue(this);
        StringRequest request = new StringRequest(Request.Method.POST, url+ MainApplication.applicationInstance.getAppApiKey(), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // The reply must be a JSON object whose "data" member is itself an object. For
                    // example, {"data":{"score":1}} broadcasts the text {"score":1}, while a
                    // missing or non-object "data" throws JSONException and nothing is sent.
                    jsonObject = jsonObject.getJSONObject("data");
                    Intent intent= new Intent("MyData");
                    intent.putExtra("data",jsonObject.toString());
                    localBroadcastManager.sendBroadcast(intent);
                } catch (JSONException e) {
                    Log.d("TAG", "Error in scoreboard fragment batsman try/catch"+e);
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Every error kind falls through to the same log line below; no broadcast is sent
                // on failure.
                if (error instanceof NetworkError) {
                } else if (error instanceof ServerError) {
                } else if (error instanceof AuthFailureError) {
                } else if (error instanceof ParseError) {
                } else if (error instanceof NoConnectionError) {
                } else if (error instanceof TimeoutError) {
                }
                Log.d("TAG", "Error in scoreboard fragment batsman volly"+error);
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                // No form fields are sent; the only request input is the API key in the URL.
                Map<String, String> mp = new HashMap<>();
                return mp;
            }
        };
        int socketTimeout = 5000;
        // A 5000 ms first timeout with one retry; Volley's backoff multiplier of 1 doubles the
        // timeout, so the retry waits up to 10000 ms.
        RetryPolicy policy = new DefaultRetryPolicy(socketTimeout, 1, 1);
        request.setRetryPolicy(policy);
        queue.add(request);
        request.setShouldCache(true);
        queue.cancelAll(request);
    }
}
