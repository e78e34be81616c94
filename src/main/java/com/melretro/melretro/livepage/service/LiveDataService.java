/*
 * Started service whose start commands are handed to a background HandlerThread; the handler
 * replaces the static Timer with a one-second fixed-rate task that begins after one second.
 * onDestroy clears isRunning, cancels that timer and quits the looper, while the static
 * cancelTimer also resets first_circle. The other helpers set the shared TextToSpeech to Bengali,
 * English or Hindi and give a short vibration.
 */
package com.melretro.melretro.livepage.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.IBinder;
import android.os.Looper;
import android.os.Message;
import android.os.Process;
import android.os.Vibrator;
import android.speech.tts.TextToSpeech;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleObserver;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

public class LiveDataService extends Service implements LifecycleObserver {

    private static final String TAG = "MyService";
    public static String first_circle;
    private Looper looper;
    private MyServiceHandler myServiceHandler;
    private boolean isRunning = false;
    private static Timer timer;
    String compValue;
    public static boolean voiceActive = false;
    private static final int MY_SOCKET_TIMEOUT_MS = 5000;
    /**
     * Static and public so other classes can share it; nothing here creates it, so it must be
     * assigned before any audio helper runs.
     */
    public static TextToSpeech textToSpeech;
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
    }

    private final class MyServiceHandler extends Handler {
        public MyServiceHandler(Looper looper) {
            super(looper);
        }

        @Override
        public void handleMessage(Message msg) {
            // A message handled after onDestroy has cleared isRunning returns here without
            // creating a timer.
            synchronized (this) {
                if (!isRunning){
                    return;
                }
                    // The previous Timer is cancelled before it is replaced on each start, and
                    // only the latest one is reachable through cancelTimer.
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
            // Releases this start: the service stops only if msg.arg1 is the latest start id.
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
        isRunning = false;
        // Cancelling here stops the ticks together with the service; the null check covers a
        // destroy that comes before any start was handled.
        if (timer != null) {
            timer.cancel();
        }
        looper.quit();
    }

    /**
     * Needs a timer created by an earlier start; first_circle is reset to an empty string before
     * the timer is cancelled and purged.
     */
    public static void cancelTimer()
    {
        first_circle = "";
        timer.cancel();
        timer.purge();
    }

    private void scoreBoardData() {
    }

    private void infoData() {
    }

    private void audioBanglaActive(String commentry) {
        // Bengali as used in India. A speech rate of 1.4 is 40% faster than the normal rate of
        // 1.0, and the English helper uses 1.3.
        Locale locale = new Locale("bn","IN");
        textToSpeech.setLanguage(locale);
        textToSpeech.setSpeechRate(1.4f);
    }

    private void audioEngActive(String commentry) {
        Locale locale = new Locale("en");
        textToSpeech.setLanguage(locale);
        textToSpeech.setSpeechRate(1.3f);

    }

    private void audioHindiActive(String commentry) {
        Locale locale = new Locale("hi");
        textToSpeech.setLanguage(locale);
        textToSpeech.setSpeechRate(1.4f);

    }

    private void clickToVibrate() {
        Vibrator vibrator = (Vibrator) getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE);
        // Legacy one-shot vibration of 80 ms; it needs the VIBRATE permission.
        vibrator.vibrate(80);
    }



    private void voicrAudioSpeaker(String text) {
    }
}
