package com.melretro.melretro.livepage.newstructute;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Message;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;

import com.bumptech.glide.Glide;
import com.melretro.melretro.R;
import com.melretro.melretro.databinding.LiveScoreHomeBinding;
import java.util.Locale;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Implements TimerCaller itself. The timer posts to myHandler, and each tick refreshes the score
 * and forwards running() to the two TimerCaller fields.
 */
public class LiveScoreHomeNewActivity extends AppCompatActivity implements TimerCaller {
    /**
     * Read on every event. When false, each utterance is started and immediately stopped.
     */
    public static boolean voiceActive;
    public static TextToSpeech textToSpeech;
    String first_circle;
    Timer timer;
    /**
     * The handler is created with the no-argument constructor while the activity is being built,
     * so it binds to the looper of the thread that creates the activity.
     */
    CustomHandler myHandler = new CustomHandler();
    /**
     * Static so the receiver and other static code can reach the views. It keeps the views of the
     * most recent instance that set it.
     */
    static LiveScoreHomeBinding binding;
    String counter;

    // Speaks the ball event (muted unless voiceActive) and sizes the score text for it.
    public void audioBanglaActive(String audioActives) {
            // textToSpeech is static and used without a null check, so it must already be set
            // before an event arrives. The bn-IN language and 1.4x rate are applied again on every
            // call.
            Locale localeBN = new Locale("bn", "IN");
            textToSpeech.setLanguage(localeBN);
            textToSpeech.setSpeechRate(1.4f);
                    // Labels match exactly and are case-sensitive, including "Bolwed" as spelled.
                    // A null audioActives throws NullPointerException here, before any view
                    // changes.
                    switch (audioActives){
                        case "Not Out":
                            // Speech is always started and then cut off when muted, never skipped.
                            // Because of QUEUE_FLUSH, even a muted event drops whatever was still
                            // queued or speaking from the previous event.
                            textToSpeech.speak("not out hua not out", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }
                            runAnimations();
                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._16ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._16ssp));
                            break;
                        case "LB+1":
                            textToSpeech.speak("leg bayie ke sath single aaya", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }
                            runAnimations();
                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._20ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._20ssp));

                            break;
                        case "Stump Out":
                            textToSpeech.speak("stump out huaa stump out", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }
                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._16ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._16ssp));
                            binding.textviewMatchrunslive.setText("Stump Out");
                            binding.layoutLiveTv.textviewMatchrunslive.setText("Stump Out");
                            first_circle = "Stump Out";
                            break;
                        case "3rd Umpire":
                            textToSpeech.speak("3rd Umpire Gya, 3rd Umpire", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }
                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._16ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._16ssp));
                            break;
                        case "Over":
                            textToSpeech.speak("Over Complete", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }
                            runAnimations();
                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._20ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._20ssp));
                            break;
                        case "Stump (Test)":

                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._20ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._20ssp));
                            binding.textviewMatchrunslive.setText("Stumps");
                            binding.layoutLiveTv.textviewMatchrunslive.setText("Stumps");
                            first_circle = "Stumps";

                            break;
                        case "Bowler Stop":
                            textToSpeech.speak("Bowler rukkaa Bowler", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }

                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._16ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._16ssp));
                            break;
                        case "Free Hit":
                            textToSpeech.speak("Free hit mila Free hit", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }
                            runAnimations();
                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._20ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._20ssp));
                            break;
                        case "Wide Ball":
                            textToSpeech.speak("wide ball gayee wide ball", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }
                            runAnimations();
                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                            binding.textviewMatchrunslive.setText("Wide Ball");
                            binding.layoutLiveTv.textviewMatchrunslive.setText("Wide Ball");
                            first_circle = "Wide Ball";
                            break;
                        case "LBW":
                            textToSpeech.speak("L B W out hua L B W out", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }

                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                            break;
                        case "3":
                            textToSpeech.speak("triple Aaya triple", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }
                            runAnimations();
                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                            break;
                        case "1":
                            textToSpeech.speak("Single Aaya Single", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }
                            runAnimations();
                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                            break;
                        case "2":
                            textToSpeech.speak("Double Aaya Double", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }
                            runAnimations();
                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                            break;
                        case "Leg Bye":
                            textToSpeech.speak("Leg byei gayee leg byei", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }
                            runAnimations();
                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                            break;
                        case "0":
                            textToSpeech.speak("Khali BALL Khali", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }
                            runAnimations();
                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                            break;
                        case "WB+1":
                            textToSpeech.speak("wide ball ke sath single aaya", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }
                            runAnimations();
                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                            break;

                        case "Bowling Review":
                            textToSpeech.speak("Bowling side se review ", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }
                            runAnimations();
                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                            binding.textviewMatchrunslive.setText("Bowling Review");
                            binding.layoutLiveTv.textviewMatchrunslive.setText("Bowling Review");
                            first_circle = "Bowling Review";
                            break;

                        case "Catch Out":
                            textToSpeech.speak("Catch out hua Catch out", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }

                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                            binding.textviewMatchrunslive.setText("Catch Out");
                            binding.layoutLiveTv.textviewMatchrunslive.setText("Catch Out");
                            first_circle = "Catch Out";
                            break;
                        case "No Ball":
                            textToSpeech.speak("No Ball gayi No ball", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }
                            runAnimations();
                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                            binding.textviewMatchrunslive.setText("No Ball");
                            binding.layoutLiveTv.textviewMatchrunslive.setText("No Ball");
                            first_circle = "No Ball";
                            break;
                        case "Bolwed":
                            textToSpeech.speak("Bowled out hua Bowled out", TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }

                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                            break;
                        // "4", "6", "Wicket" and "Ball" have no case of their own, so they land
                        // here first: they get the 13ssp size and speak first_circle. The if-chain
                        // below then flushes that speech with QUEUE_FLUSH and sets their own live
                        // TV size.
                        default:

                            // first_circle holds the last label stored by a case that assigns it
                            // ("Stump Out", "Stumps", "Wide Ball", "Bowling Review", "Catch Out"
                            // or "No Ball"), so an unknown event repeats that label. If none of
                            // those has run yet, the field is still null.
                            textToSpeech.speak(first_circle, TextToSpeech.QUEUE_FLUSH, null);
                            if (voiceActive == false) {
                                textToSpeech.stop();
                            }

                            binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._13ssp));
                            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX,getResources().getDimension(R.dimen._13ssp));

                            break;
        }
        // This chain runs after the switch for every event. Only these four strings change the
        // animation view.
        if (audioActives.toString().equals("4")) {
            binding.lottieanimationviewOut.setVisibility(View.VISIBLE);
            binding.lottieanimationviewOut.setAnimation(R.raw.four_anim1);
            binding.lottieanimationviewOut.playAnimation();
            binding.lottieanimationviewOut.loop(false);
            // Only the main score text is hidden while the animation plays. The live TV text stays
            // visible and shows the event in the larger size.
            binding.textviewMatchrunslive.setVisibility(View.GONE);

            binding.layoutLiveTv.textviewMatchrunslive.setText("4");
            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));

            textToSpeech.speak ("Chooukkaa Aaya Choukkaa", TextToSpeech.QUEUE_FLUSH,null);
            if(voiceActive == false){
                textToSpeech.stop();
            }

        } else if(audioActives.toString().equals("6")) {
            binding.lottieanimationviewOut.setVisibility(View.VISIBLE);
            binding.lottieanimationviewOut.setAnimation(R.raw.six_anim1);
            binding.lottieanimationviewOut.playAnimation();
            binding.lottieanimationviewOut.loop(false);
            binding.textviewMatchrunslive.setVisibility(View.GONE);

            binding.layoutLiveTv.textviewMatchrunslive.setText("6");
            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));

            textToSpeech.speak ("Cchakka Aaya Cchakka", TextToSpeech.QUEUE_FLUSH,null);
            if(voiceActive == false){
                textToSpeech.stop();
            }
        } else if(audioActives.toString().equals("Wicket")){
            binding.lottieanimationviewOut.setVisibility(View.VISIBLE);
            binding.lottieanimationviewOut.setAnimation(R.raw.out_anim);
            binding.lottieanimationviewOut.playAnimation();
            binding.lottieanimationviewOut.loop(false);
            binding.textviewMatchrunslive.setVisibility(View.GONE);

            binding.layoutLiveTv.textviewMatchrunslive.setText("Wicket");
            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));

            textToSpeech.speak ("Wicket udaa wicket", TextToSpeech.QUEUE_FLUSH,null);
            if(voiceActive == false){
                textToSpeech.stop();
            }
        }  else if(audioActives.toString().equals("Ball")){
            binding.lottieanimationviewOut.setVisibility(View.VISIBLE);
            binding.lottieanimationviewOut.setAnimation(R.raw.ball1);
            binding.lottieanimationviewOut.playAnimation();
            // Unlike the other animations this one loops, so it keeps playing until a later event
            // reaches the else branch and hides it.
            binding.lottieanimationviewOut.loop(true);
            binding.textviewMatchrunslive.setVisibility(View.GONE);

            binding.layoutLiveTv.textviewMatchrunslive.setText("Ball");
            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
            textToSpeech.speak ("Ball Chaloo ball", TextToSpeech.QUEUE_FLUSH,null);
            if(voiceActive == false){
                textToSpeech.stop();
            }
        } else{
            binding.lottieanimationviewOut.setVisibility(View.GONE);
            binding.textviewMatchrunslive.setVisibility(View.VISIBLE);
            binding.layoutLiveTv.textviewMatchrunslive.setVisibility(View.VISIBLE);
        }
        // This runs after both the switch and the if-chain, so whatever label a case set above is
        // replaced by the raw event string. For example, "Stump (Test)" first shows "Stumps", and
        // then this line shows "Stump (Test)".
        binding.textviewMatchrunslive.setText(audioActives);
        binding.layoutLiveTv.textviewMatchrunslive.setText(audioActives);
    }
    /**
     * Static, so it can be created without an activity instance. It reaches the UI only through
     * the static binding field.
     */
    public static class NetworkReceiverLive extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only the legacy CONNECTIVITY_ACTION broadcast is handled. Any other action reaching
            // this receiver is ignored.
            if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                NetworkInfo networkInfo = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
                // Only CONNECTED hides the offline banner and only DISCONNECTED shows it.
                // Intermediate states such as CONNECTING, or a missing NetworkInfo extra, leave
                // the banner as it was.
                if (networkInfo != null && networkInfo.getDetailedState() == NetworkInfo.DetailedState.CONNECTED) {
                    Log.e("Networktask", "Internet YAY");
                    // binding is static and is reached from a receiver that does not hold the
                    // activity. If it has not been set yet, the resulting exception is dropped and
                    // the banner change is skipped.
                    try {
                        binding.linearInternetLiveScore.setVisibility(View.GONE);
                    } catch (Exception e) {
                    }
                } else if (networkInfo != null && networkInfo.getDetailedState() == NetworkInfo.DetailedState.DISCONNECTED) {
                    Log.e("Networktask", "Internet Dis");
                    try {
                        binding.linearInternetLiveScore.setVisibility(View.VISIBLE);
                    } catch (Exception e) {
                    }
                }
            }
        }
    }
    TimerCaller scoreTimer;
    TimerCaller liveScoreTimer;
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The timer is nulled after cancelling so the check above skips a second cancel. purge()
        // drops the cancelled tasks still held in its queue.
        if(timer != null){
            Log.e("TAGDest", "onDestroy: " );
            timer.cancel();
            timer.purge();
            timer = null;
        }
        if (!isDestroyed()) {
            Glide.with(this).pauseRequests();
        }
    }
    private void checkDarkTheme() {
        SharedPreferences prefs = getSharedPreferences("saveData", MODE_PRIVATE);
        // When nothing has been saved, the default is "0", which is not "LIGHT". So a first launch
        // takes the dark branch, and that branch stores "DARK".
        counter = prefs.getString("countervalue", String.valueOf(0));
        if(counter.equals("LIGHT")){
            updateSaveLightTheme();
        } else{
            updateSaveDarkTheme();
        }
        // A process-wide night mode overrides a stored "LIGHT". In that case the dark theme is
        // applied and persisted again.
        if(AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES){
            updateSaveDarkTheme();
        }
    }
    private void updateSaveLightTheme() {
        try {
            // setDefaultNightMode is app-wide and can recreate activities that are already
            // running. The preference is written after it, so it matches the applied mode.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            counter = "LIGHT";
            SharedPreferences.Editor editor = getSharedPreferences("saveData", MODE_PRIVATE).edit();
            editor.putString("countervalue", counter);
            // commit() writes synchronously, so the stored theme is on disk before the method
            // returns.
            editor.commit();
        } catch (Exception e) {
        }
    }
    private void updateSaveDarkTheme() {
        try {
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            counter = "DARK";
            SharedPreferences.Editor editor = getSharedPreferences("saveData", MODE_PRIVATE).edit();
            editor.putString("countervalue", counter);
            editor.commit();
        } catch (Exception e) {
        }
    }
    public void bannerAdsCls(){
    }

    // Refreshes the live score on the main thread and notifies the timers.
    class CustomHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            // The timers are notified only after getLiveScore has been started for this tick.
            // Either listener may be null, and a null one is simply skipped.
            super.handleMessage(msg);
            getLiveScore();
            if(scoreTimer != null){
                scoreTimer.running();
            }
            if(liveScoreTimer != null){
                liveScoreTimer.running();
            }
        }
    }
    /**
     * Posts one empty message per run. The schedule and period come from whoever schedules the
     * task on timer.
     */
    class CustomTimerTask extends TimerTask {
        @Override
        public void run() {
            Log.e("TAG98989", "run: " );
            // The timer thread only posts a message. getLiveScore and the listeners then run on
            // the looper the handler is bound to, not on the timer thread.
            myHandler.sendEmptyMessage(0);
        }
    }
}
