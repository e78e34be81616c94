package com.melretro.melretro.livepage.newstructute;

import android.speech.tts.TextToSpeech;
import android.util.TypedValue;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import com.melretro.melretro.R;
import com.melretro.melretro.databinding.LiveScoreHomeBinding;
import java.util.Locale;

public class LiveScoreHomeNewActivity extends AppCompatActivity implements TimerCaller {

    /**
     * Per-instance label reused by the default case. It is null until a labelled event arrives.
     */
    String first_circle;
    /**
     * Static, so it is shared by every instance. It must be set before audioEngActive runs, or
     * each speak call throws NullPointerException.
     */
    public static TextToSpeech textToSpeech;
    /**
     * Static binding shared across instances. It must point at the current layout before
     * audioEngActive is called.
     */
    static LiveScoreHomeBinding binding;
    /**
     * When false, every event still starts speech but stops it at once. The switch plays nothing
     * audible.
     */
    public static boolean voiceActive = false;

    // Speaks the live event and updates the run text, its size and the event animation.
    public void audioEngActive(String event) {
        // Language and rate are reapplied on every call. Settings changed elsewhere on the shared
        // engine are overwritten here.
        Locale locale = new Locale("en", "IN");
        textToSpeech.setLanguage(locale);
        textToSpeech.setSpeechRate(1.3f);
        // Labels must match the incoming strings exactly, including case and spelling. Any
        // mismatch falls through to default. A null event throws NullPointerException here.
        switch (event) {

            case "0":
                textToSpeech.speak("zero run zero", TextToSpeech.QUEUE_FLUSH, null);

                // Speech is always started and then cut straight away when voiceActive is false.
                // The display still updates with voice off. Because of QUEUE_FLUSH, even a muted
                // event cancels whatever was still being spoken.
                if (!voiceActive) {
                    textToSpeech.stop();
                }
                // Only some events call runAnimations. LBW, "Bolwed", 3rd Umpire, both stump
                // cases, Catch Out, Bowler Stop, Bowling Review and default skip it.
                runAnimations();
                // Each event resizes both run views, which can differ in size (here _30ssp against
                // _35ssp). The size left by the previous event never carries over.
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                break;
            case "1":
                textToSpeech.speak("one run one", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));

                break;
            case "2":
                textToSpeech.speak("two run two", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                break;
            case "3":
                textToSpeech.speak("Three run three", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._30ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));
                break;
            case "LBW":
                textToSpeech.speak("L B W ", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                break;

            case "Not Out":
                textToSpeech.speak("not out ", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                break;

            case "Leg Bye":
                textToSpeech.speak("Leg bye", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                break;
            case "Over":
                textToSpeech.speak("Over Complete", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                break;
            case "Bolwed":
                textToSpeech.speak("Bowled out", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                break;
            case "Wide":
                textToSpeech.speak("wide ball ", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));

                binding.textviewMatchrunslive.setText("Wide Ball");
                binding.layoutLiveTv.textviewMatchrunslive.setText("Wide Ball");

                // Stored so a later unmatched event can speak this label through the default case.
                first_circle = "Wide Ball";

                break;
            case "3rd Umpire":
                textToSpeech.speak("3rd Umpire ", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));

                break;
            case "WB+1":
                textToSpeech.speak("wide ball with one run", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));
                break;
            case "LB+1":
                textToSpeech.speak("leg bye with one run", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }
                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                break;

            // This case neither speaks nor stops speech. Any utterance from the previous event
            // keeps playing.
            case "Stump (Test)":
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));

                binding.textviewMatchrunslive.setText("Stumps");
                binding.layoutLiveTv.textviewMatchrunslive.setText("Stumps");
                first_circle = "Stumps";
                break;

            case "Stump Out":

                textToSpeech.speak("stump out ", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));


                binding.textviewMatchrunslive.setText("Stump Out");
                binding.layoutLiveTv.textviewMatchrunslive.setText("Stump Out");
                first_circle = "Stump Out";
                break;
            case "Catch Out":

                textToSpeech.speak("Catch out ", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));

                binding.textviewMatchrunslive.setText("Catch Out");
                binding.layoutLiveTv.textviewMatchrunslive.setText("Catch Out");
                first_circle = "Catch Out";
                break;

            case "Bowler Stop":

                textToSpeech.speak("Bowler stop Bowler", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }

                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));

                break;
            case "No Ball":

                textToSpeech.speak("No Ball ", TextToSpeech.QUEUE_FLUSH, null);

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

            case "Bowling Review":
                textToSpeech.speak("Bowling side review ", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }

                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._16ssp));


                binding.textviewMatchrunslive.setText("Bowling Review");
                binding.layoutLiveTv.textviewMatchrunslive.setText("Bowling Review");

                first_circle = "Bowling Review";

                break;
            case "Free Hit":
                textToSpeech.speak("Free hit ", TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }

                runAnimations();
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._20ssp));

                break;
            // "4", "6", "Wicket" and "Ball" have no case, so they land here first. They speak
            // first_circle and shrink both views to _13ssp. The matching if-branch below then
            // flushes that speech and resets the second view's size. The first view keeps _13ssp
            // but is hidden.
            default:
                // first_circle holds the label from the last event that set one (Wide Ball,
                // Stumps, Stump Out, Catch Out, No Ball, Bowling Review). It stays null until one
                // of those cases has run in this instance.
                textToSpeech.speak(first_circle, TextToSpeech.QUEUE_FLUSH, null);

                if (!voiceActive) {
                    textToSpeech.stop();
                }
                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._13ssp));
                binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._13ssp));
                break;
        }
        // This chain runs after the switch rather than inside it. Its speak calls therefore
        // replace the default case's utterance, and its sizes override the default sizes.
        if (event.toString().equals("4")) {
            binding.lottieanimationviewOut.setVisibility(View.VISIBLE);
            binding.lottieanimationviewOut.setAnimation(R.raw.four_anim1);
            binding.lottieanimationviewOut.playAnimation();
            binding.lottieanimationviewOut.loop(false);
            binding.textviewMatchrunslive.setVisibility(View.GONE);
            binding.layoutLiveTv.textviewMatchrunslive.setText("4");
            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));

            textToSpeech.speak("four run four ", TextToSpeech.QUEUE_FLUSH, null);
            if (!voiceActive) {
                textToSpeech.stop();
            }
        } else if (event.toString().equals("6")) {
            binding.lottieanimationviewOut.setVisibility(View.VISIBLE);
            binding.lottieanimationviewOut.setAnimation(R.raw.six_anim1);
            binding.lottieanimationviewOut.playAnimation();
            binding.lottieanimationviewOut.loop(false);
            binding.textviewMatchrunslive.setVisibility(View.GONE);
            binding.layoutLiveTv.textviewMatchrunslive.setText("6");
            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._35ssp));

            textToSpeech.speak("six run six", TextToSpeech.QUEUE_FLUSH, null);
            if (!voiceActive) {
                textToSpeech.stop();
            }
        } else if (event.toString().equals("Wicket")) {
            binding.lottieanimationviewOut.setVisibility(View.VISIBLE);
            binding.lottieanimationviewOut.setAnimation(R.raw.out_anim);
            binding.lottieanimationviewOut.playAnimation();
            binding.lottieanimationviewOut.loop(false);
            binding.textviewMatchrunslive.setVisibility(View.GONE);
            binding.layoutLiveTv.textviewMatchrunslive.setText("Wicket");
            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));

            textToSpeech.speak("Wicket gone wicket", TextToSpeech.QUEUE_FLUSH, null);
            if (!voiceActive) {
                textToSpeech.stop();
            }

        } else if (event.toString().equals("Ball")) {
            binding.lottieanimationviewOut.setVisibility(View.VISIBLE);
            binding.lottieanimationviewOut.setAnimation(R.raw.ball1);
            binding.lottieanimationviewOut.playAnimation();
            // Only "Ball" loops its animation. It keeps playing until an event outside this chain
            // hides the animation view in the else branch below.
            binding.lottieanimationviewOut.loop(true);
            binding.textviewMatchrunslive.setVisibility(View.GONE);
            binding.layoutLiveTv.textviewMatchrunslive.setText("Ball");
            binding.layoutLiveTv.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_PX, getResources().getDimension(R.dimen._25ssp));

            textToSpeech.speak("Baller Running", TextToSpeech.QUEUE_FLUSH, null);
            if (!voiceActive) {
                textToSpeech.stop();

            }
        } else {
            // Every event other than the four above hides the animation view and shows both run
            // views again. This undoes the GONE set by an earlier "4", "6", "Wicket" or "Ball".
            binding.lottieanimationviewOut.setVisibility(View.GONE);
            binding.textviewMatchrunslive.setVisibility(View.VISIBLE);
            // The if-branches above never hide this view. Setting it visible here matters only if
            // something else hides it.
            binding.layoutLiveTv.textviewMatchrunslive.setVisibility(View.VISIBLE);
        }

        // This runs after every branch, so the raw event string always replaces any label written
        // above. For "Wide" the views end up showing "Wide" rather than "Wide Ball". The friendly
        // label survives only in first_circle.
        binding.textviewMatchrunslive.setText(event);
        binding.layoutLiveTv.textviewMatchrunslive.setText(event);
    }
}
