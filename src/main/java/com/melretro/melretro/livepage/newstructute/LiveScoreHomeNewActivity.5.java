package com.melretro.melretro.livepage.newstructute;

import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.net.ConnectivityManager;
import android.speech.tts.TextToSpeech;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.melretro.melretro.R;
import com.melretro.melretro.databinding.LiveScoreHomeBinding;
import java.util.Locale;
import java.util.Timer;

public class LiveScoreHomeNewActivity extends AppCompatActivity implements TimerCaller {
    String first_circle;
    Timer timer;
    Timer adTimer;
    /**
     * Static. It is replaced on every voiceCommentary call.
     */
    public static TextToSpeech textToSpeech;
    /**
     * Static, so the mute state is shared across instances and kept after this activity ends.
     * Commentary starts muted.
     */
    public static boolean voiceActive = false;
    /**
     * Hindi is the default language until the fragment's buttons select another.
     */
    public boolean hindiActive = true;
    public boolean engActive = false;
    public boolean banglaActive = false;
    /**
     * Held in a static field, so it stays reachable after this activity ends until it is replaced.
     * Every method here reads it.
     */
    static LiveScoreHomeBinding binding;
    /**
     * Speech is skipped while this is empty, and also while it equals the shown score text.
     */
    public String compValue;
    LiveScoreNewFragment fragment;
    int back = 0;
    /**
     * Back presses are ignored while this is true.
     */
    boolean isInPictureInPictureMode = false;

    @Override
    public void onBackPressed() {
        Log.e("TAG123123", "onBackPressed: " + isInPictureInPictureMode);
        // In picture-in-picture mode back does nothing. Otherwise both timers are stopped and set
        // to null, so later code must check them for null.
        if (!isInPictureInPictureMode) {
            super.onBackPressed();
            back = 1;
            Log.e("TAG98989", "onBackPressed: ");
            if (timer != null) {
                timer.cancel();
                // purge removes the cancelled tasks from the timer's queue.
                timer.purge();
                timer = null;
            }
            if (adTimer != null) {
                adTimer.cancel();
                adTimer.purge();
                adTimer = null;
            }

            finish();
        }
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.e("TAG98989", "onStop: ");
        // Marks the screen as no longer visible for the app; onResume clears the flag.
        MainApplication.applicationInstance.setActivityFinished(true);

    }

    NetworkReceiverLive networkReceiver;

    @Override
    protected void onResume() {
        super.onResume();
        Log.e("TAG98989", "onResume: ");
        // A new receiver is created and registered on every resume.
        networkReceiver = new NetworkReceiverLive();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkReceiver, intentFilter);
        // Runs on every resume, not only when the activity is first created.
        getKeyFirebase();
        MainApplication.applicationInstance.setActivityFinished(false);

    }

    /**
     * Requires fragment to be set and binding inflated. Both volume buttons are rewired on every
     * call. setOnClickListener replaces the earlier listener, so repeated calls do not stack
     * listeners.
     */
    public void voicrAudioSpeaker(String s) {

        binding.imgVolumeCommentry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickToVibrate();
                // voiceActive is static and shared by both buttons, but each click only updates
                // its own icon. The other icon catches up on the next call through the check
                // below.
                if (voiceActive) {
                    voiceActive = false;
                    Toast.makeText(getApplicationContext(), "Commentry Audio Off", Toast.LENGTH_SHORT).show();
                    binding.imgVolumeCommentry.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_volume_off_24));
                } else {
                    voiceActive = true;
                    Toast.makeText(getApplicationContext(), "Commentry Audio On", Toast.LENGTH_SHORT).show();
                    binding.imgVolumeCommentry.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_volume_up_24));
                }
            }
        });
        binding.layoutLiveTv.imgVolumeCommentry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clickToVibrate();
                if (voiceActive) {
                    voiceActive = false;
                    Toast.makeText(getApplicationContext(), "Commentry Audio Off", Toast.LENGTH_SHORT).show();
                    binding.layoutLiveTv.imgVolumeCommentry.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_volume_off_24));
                } else {
                    voiceActive = true;
                    Toast.makeText(getApplicationContext(), "Commentry Audio On", Toast.LENGTH_SHORT).show();
                    binding.layoutLiveTv.imgVolumeCommentry.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_volume_up_24));
                }
            }
        });

        // Brings both icons in line with voiceActive, which may have been changed from the other
        // button or another instance.
        if (voiceActive) {
            binding.imgVolumeCommentry.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_volume_up_24));
            binding.layoutLiveTv.imgVolumeCommentry.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_volume_up_24));
        } else {
            binding.imgVolumeCommentry.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_volume_off_24));
            binding.layoutLiveTv.imgVolumeCommentry.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_volume_off_24));
        }

        // The Telugu button is checked first and selects the Hindi flags. If no button reports
        // active, Hindi is also the default. The branches differ only in the flags they set; each
        // passes the same s to voiceCommentary.
        if (fragment.getButtonTeluguAct()) {
            Log.e("TAG", "onInit hindi: " + fragment.getButtonHindiAct());
            hindiActive = true;
            engActive = false;
            banglaActive = false;
            voiceCommentary(s, getApplicationContext());
        } else if (fragment.getButtonEngAct()) {
            Log.e("TAG", "onInit Eng: " + fragment.getButtonHindiAct());
            hindiActive = false;
            banglaActive = false;
            engActive = true;
            voiceCommentary(s, getApplicationContext());
        } else if (fragment.getButtonBanglaAct()) {
            Log.e("TAG", "onInit Bangla: " + fragment.getButtonHindiAct());
            hindiActive = false;
            banglaActive = true;
            engActive = false;
            voiceCommentary(s, getApplicationContext());
        } else if (fragment.getButtonTeluguAct()) {
            hindiActive = true;
            engActive = false;
            banglaActive = false;
            voiceCommentary(s, getApplicationContext());
        } else {
            Log.e("TAG", "onInit else: " + fragment.getButtonHindiAct());
            hindiActive = true;
            engActive = false;
            banglaActive = false;
            voiceCommentary(s, getApplicationContext());
        }
        Log.e("TAG", "onInit 1: " + fragment.getButtonHindiAct());
        Log.e("TAG", "onInit 2: " + fragment.getButtonEngAct());
        Log.e("TAG", "onInit 3: " + fragment.getButtonBanglaAct());
        Log.e("TAG", "onInit 4: " + fragment.getButtonTeluguAct());


    }

    public void voiceCommentary(String data, Context activity) {
        // Each call builds a new engine and stores it in the static field. onInit runs later, and
        // the audio methods speak through whichever instance the field holds at that time.
        textToSpeech = new TextToSpeech(activity, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int i) {
                if (i == TextToSpeech.SUCCESS) {
                    // Speak only when the shown score text differs from compValue
                    if (!TextUtils.isEmpty(compValue) && !binding.textviewMatchrunslive.getText().toString().equals(compValue.toString())) {
                        // Language priority is Hindi, then English, then Bangla, with Hindi as the
                        // fallback when no flag is set.
                        if (hindiActive) {
                            audioHindiActive(data);
                        } else if (engActive) {
                            audioEngActive(data);
                        } else if (banglaActive) {
                            audioBanglaActive(data);
                        } else {
                            audioHindiActive(data);
                        }
                    }
                }
            }
        });

    }

    public void audioHindiActive(String s) {
        Locale locale = new Locale("hi", "IN");
        Resources resources = getResources();
        DisplayMetrics dm = resources.getDisplayMetrics();
        Configuration config = resources.getConfiguration();
        // This changes the locale of this activity's Resources, not just the speech engine. Later
        // resource lookups in this activity resolve against hi-IN.
        config.locale = locale;
        resources.updateConfiguration(config, dm);
        textToSpeech.setLanguage(locale);
        // 1.4f speaks 40% faster than the normal rate of 1.0.
        textToSpeech.setSpeechRate(1.4f);
        // Case labels are matched with String.equals, so the incoming text must match them
        // exactly, including "Bolwed" and "Stump (Test)". A null s throws NullPointerException
        // here. "4", "6", "Wicket" and "Ball" have no case of their own: they pass through default
        // first and are then handled by the checks after the switch.
        switch (s) {
            case "Over":
                // QUEUE_FLUSH drops anything still queued or playing, so only the latest event is
                // heard. When muted, speech starts and is stopped at once. The text, size and
                // animation updates still run either way.
                textToSpeech.speak("Over Complete", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                // getDimension returns pixels, so the size is passed as COMPLEX_UNIT_PX. Passing
                // it with the default SP unit would scale the value a second time.
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                break;
            case "WB+1":
                textToSpeech.speak("wide ball ke sath single aaya", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                break;
            case "LB+1":
                textToSpeech.speak("leg bayie ke sath single aaya", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._15ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._15ssp));
                break;
            case "Catch Out":
                textToSpeech.speak("Catch out hua Catch out", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                binding.textviewMatchrunslive.setText("Catch Out");
                binding.layoutLiveTv.textviewMatchrunslive.setText("Catch Out");
                first_circle = "Catch Out";
                break;
            case "Stump Out":
                textToSpeech.speak("stump out huaa stump out", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._15ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._15ssp));
                binding.textviewMatchrunslive.setText("Stump Out");
                binding.layoutLiveTv.textviewMatchrunslive.setText("Stump Out");
                first_circle = "Stump Out";
                break;
            case "Not Out":
                textToSpeech.speak("not out hua not out", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._18ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._18ssp));
                break;
            case "Leg Bye":
                textToSpeech.speak("Leg byei gayee leg byei", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                break;
            case "Wide":
                textToSpeech.speak("wide ball gayee wide ball", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                first_circle = "Wide Ball";
                break;
            case "No Ball":
                textToSpeech.speak("No Ball gayi No ball", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                binding.textviewMatchrunslive.setText("No Ball");
                binding.layoutLiveTv.textviewMatchrunslive.setText("No Ball");
                first_circle = "No Ball";
                break;
            case "LBW":
                textToSpeech.speak("L B W out hua L B W out", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                break;
            case "Rain Start":
                textToSpeech.speak("barish shuru ho gayi barish rukne par match shuru hoga", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._15ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._15ssp));
                break;
            case "3rd Umpire":
                textToSpeech.speak("3rd Umpire Gya, 3rd Umpire", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._15ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._15ssp));
                break;
            case "Free Hit":
                textToSpeech.speak("Free hit mila Free hit", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                break;
            case "Bowling Review":
                textToSpeech.speak("Bowling side se review ", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._15ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._15ssp));
                binding.textviewMatchrunslive.setText("Bowling Review");
                binding.layoutLiveTv.textviewMatchrunslive.setText("Bowling Review");
                first_circle = "Bowling Review";
                break;
            case "Bowler Stop":
                textToSpeech.speak("Bowler rukkaa Bowler", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                break;
            case "Bolwed":
                textToSpeech.speak("Bowled out hua Bowled out", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                break;
            // This is the only event with no speech. The "Stumps" text set here is replaced by s
            // at the end of the method, while first_circle keeps "Stumps".
            case "Stump (Test)":
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._24ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._24ssp));
                binding.textviewMatchrunslive.setText("Stumps");
                binding.layoutLiveTv.textviewMatchrunslive.setText("Stumps");
                first_circle = "Stumps";
                break;
            case "0":
                textToSpeech.speak("Khali BALL Khali", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                break;
            case "1":
                textToSpeech.speak("Single Aaya Single", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                // For 1, 2 and 3 the TV layout uses 35ssp against 30ssp for the main view. For 0
                // both views use 30ssp.
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                break;
            case "2":
                textToSpeech.speak("Double Aaya Double", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                break;
            case "3":
                textToSpeech.speak("triple Aaya triple", TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                break;
            // Speaks the label last stored in first_circle, not s. An unmatched value therefore
            // repeats the previous special call, for example "No Ball". For "4", "6", "Wicket" and
            // "Ball", this speech is flushed by the later speak call, and the 13ssp size is
            // overridden for the TV layout.
            default:
                textToSpeech.speak(first_circle, TextToSpeech.QUEUE_FLUSH, null);
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._13ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._13ssp));
                break;
        }

        // These four values hide the main score text and show a Lottie animation instead; only the
        // TV layout keeps text. "Ball" loops until a later value takes the else branch and hides
        // the view. The others play once.
        if (s.toString().equals("4")) {

            blinkAnimationGreen();
            textToSpeech.speak("Chouukaa Aaya Chouukkaa", TextToSpeech.QUEUE_FLUSH, null);
            if (!voiceActive) {
                textToSpeech.stop();
            }
            binding.lottieanimationviewOut.setVisibility(View.VISIBLE);
            binding.lottieanimationviewOut.setAnimation(R.raw.four_anim1);
            binding.lottieanimationviewOut.playAnimation();
            binding.lottieanimationviewOut.loop(false);
            binding.textviewMatchrunslive.setVisibility(View.GONE);
            binding.layoutLiveTv.textviewMatchrunslive.setText("4");
            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
        } else if (s.toString().equals("6")) {
            blinkAnimationGreen();
            textToSpeech.speak("Chhaka Aaya Chhaka", TextToSpeech.QUEUE_FLUSH, null);
            if (!voiceActive) {
                textToSpeech.stop();
            }
            binding.lottieanimationviewOut.setVisibility(View.VISIBLE);
            binding.lottieanimationviewOut.setAnimation(R.raw.six_anim1);
            binding.lottieanimationviewOut.playAnimation();
            binding.lottieanimationviewOut.loop(false);
            binding.textviewMatchrunslive.setVisibility(View.GONE);
            binding.layoutLiveTv.textviewMatchrunslive.setText("6");
            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));

        } else if (s.toString().equals("Wicket")) {

            blinkAnimationRed();
            textToSpeech.speak("Wicket udaa wicket", TextToSpeech.QUEUE_FLUSH, null);
            if (!voiceActive) {
                textToSpeech.stop();
            }
            binding.lottieanimationviewOut.setVisibility(View.VISIBLE);
            binding.lottieanimationviewOut.setAnimation(R.raw.out_anim);
            binding.lottieanimationviewOut.playAnimation();
            binding.lottieanimationviewOut.loop(false);
            binding.textviewMatchrunslive.setVisibility(View.GONE);
            binding.layoutLiveTv.textviewMatchrunslive.setText("Wicket");
            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));

        } else if (s.toString().equals("Ball")) {
            binding.lottieanimationviewOut.setVisibility(View.VISIBLE);
            binding.lottieanimationviewOut.setAnimation(R.raw.ball1);
            binding.lottieanimationviewOut.playAnimation();
            binding.lottieanimationviewOut.loop(true);
            binding.textviewMatchrunslive.setVisibility(View.GONE);
            binding.layoutLiveTv.textviewMatchrunslive.setText("Ball");
            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
            textToSpeech.speak("Ball Chaloo ball", TextToSpeech.QUEUE_FLUSH, null);
            if (!voiceActive) {
                textToSpeech.stop();
            }
        } else {
            binding.lottieanimationviewOut.setVisibility(View.GONE);
            binding.textviewMatchrunslive.setVisibility(View.VISIBLE);
            binding.layoutLiveTv.textviewMatchrunslive.setVisibility(View.VISIBLE);
        }


        // Whatever text the branches above set, both score views end up showing s.
        binding.textviewMatchrunslive.setText(s);
        binding.layoutLiveTv.textviewMatchrunslive.setText(s);
    }

}
