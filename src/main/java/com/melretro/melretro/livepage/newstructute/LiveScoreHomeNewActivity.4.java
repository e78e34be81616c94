package com.melretro.melretro.livepage.newstructute;
import android.app.PictureInPictureParams;
import android.content.Context;
import android.content.res.Configuration;
import android.graphics.Point;
import android.os.Vibrator;
import android.util.Rational;
import android.util.TypedValue;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.melretro.melretro.R;
import com.melretro.melretro.databinding.LiveScoreHomeBinding;
import com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel.LiveScoreData;
import java.util.StringTokenizer;

public class LiveScoreHomeNewActivity extends AppCompatActivity implements TimerCaller {

    LiveScoreData liveModel;
    /**
     * Static, so every instance of this activity shares the same binding.
     */
    static LiveScoreHomeBinding binding;
    /**
     * Both counts are measured in balls (overs * 6 + balls). matchOverInBalls is the full match
     * length, and XXrunningBallsTotal2 is the balls already bowled to the batting side.
     */
    int matchOverInBalls, XXrunningBallsTotal2;
    TextView innings2Toolbar, titleNameToolbar;
    public String compValue;
    String matchType;
    boolean testActive = false;
    boolean isInPictureInPictureMode = false;
    String first_circle;
    /**
     * Static and public, so its value is shared by all instances and is read here as the match
     * state.
     */
    public static String matchStatus;



    public void landscap() {
        // Any exception from parsing or a missing field ends the whole refresh. Views updated
        // before that point keep their new text, and the rest keep their old text.
        try {
            String currentInning;
            String ballingTeam;
            String batingTeam;
                        if (liveModel.getTeamA() != null && !liveModel.getTeamA().isEmpty()) {
                            String oppTeam = liveModel.getTeamA();
                            binding.layoutLiveTv.teamAName.setText(oppTeam);
                        }

                        if (liveModel.getTeamB() != null && !liveModel.getTeamB().isEmpty()) {
                            String opp = liveModel.getTeamB();
                            binding.layoutLiveTv.teamBName.setText(opp);
                        }

                        // The score and overs are joined as, for example, "145/3(18.2)". Only the
                        // score is checked, so a null overs value would show as "145/3(null)".
                        if (liveModel.getTeamAScores() != null && !liveModel.getTeamAScores().isEmpty()) {
                            String aa = liveModel.getTeamAScores();
                            String ab = liveModel.getTeamAOver();
                            binding.layoutLiveTv.teamAScore.setText(aa + "(" + ab + ")");
                        }

                        if (liveModel.getTeamBScores() != null && !liveModel.getTeamBScores().isEmpty()) {
                            String aa = liveModel.getTeamBScores();
                            String ab = liveModel.getTeamBOver();
                            binding.layoutLiveTv.teamBScore.setText(aa + "(" + ab + ")");
                        }

                        if (liveModel.getSession() != null) {
                            String session = liveModel.getSession().toString();
                        }

                        if ((liveModel.getPowerplay()) != null && !liveModel.getPowerplay().isEmpty()) {
                            binding.powerplay.setVisibility(View.VISIBLE);
                            // The powerplay number gets a "P" prefix, so "2" shows "P2". The view
                            // is hidden whenever the value is null or empty.
                            binding.powerplay.setText("P" + liveModel.getPowerplay());
                        } else {
                            binding.powerplay.setVisibility(View.GONE);
                        }

                        if ((liveModel.getMatchOver()) != null) {
                            String aa = liveModel.getMatchOver();
                            if (!aa.isEmpty()) {
                                if (aa.contains(".")) {
                                    // Normalising through Double before splitting keeps the ball
                                    // digit right. "12.30" becomes "12.3", so 12 * 6 + 3 = 75
                                    // balls rather than 102. ".5" becomes "0.5", so the
                                    // whole-overs part is "0" rather than "" (which parseInt would
                                    // reject). A value with no dot, such as "20", takes the else
                                    // branch: 20 * 6 = 120.
                                    String newData = Double.toString(Double.parseDouble(aa));
                                    String[] kk = newData.split("\\.");
                                    matchOverInBalls = (Integer.parseInt(kk[0]) * 6) + Integer.parseInt(kk[1]);
                                } else {
                                    matchOverInBalls = Integer.parseInt(aa) * 6;
                                }
                            }
                        }
                        if (liveModel.getCurrentInning() == null) {
                            currentInning = "";
                        } else {
                            currentInning = liveModel.getCurrentInning();
                        }
                        if (liveModel.getBattingTeam() == null) {
                            batingTeam = "";
                        } else {
                            batingTeam = liveModel.getBattingTeam();
                        }
                        if (liveModel.getBallingTeam() == null) {
                            ballingTeam = "";
                        } else {
                            ballingTeam = liveModel.getBallingTeam();
                        }

                    if (liveModel.getCurrRate() != null) {
                        String aa = liveModel.getCurrRate();
                        binding.textviewCurrentrunrate.setText("CRR: " + aa);
                        binding.layoutLiveTv.textviewTVcurrentrunrate.setText("CRR: " + aa);
                    }
                    if (liveModel.getRrRate() != null) {
                        String aa = liveModel.getRrRate();
                        binding.textviewRequirerunrate.setText("RRR: " + aa);
                    } else {
                        try {
                            // This still holds the ball count stored by the previous call, because
                            // XXrunningBallsTotal2 is only updated further down this method. For
                            // example, 120 - 26 = 94 balls left. A negative result is shown as it
                            // is.
                            int blBalls = matchOverInBalls - XXrunningBallsTotal2;
                            binding.textviewRequirerunrate.setText("left balls: " + blBalls);
                        } catch (Exception ee) {
                            System.out.println("Error " + ee.getMessage());
                        }
                    }
                    // Nullable feed values are copied into locals that default to "". This lets
                    // the later equals checks and string joins run without a null check. An empty
                    // value displays as a blank.
                    String first_teama = "", first_teamb = "",
                            second_circle, result, seriesid, target, fav, maxrate, minrate, maxfirst, maxsecond,
                            minfirst, minsecond, srun, sball, sovr, smin, smax, scora, scorb, overa, overb;

                    if (liveModel.getFirstCircle() == null) {
                        first_circle = "";
                    } else {
                        first_circle = liveModel.getFirstCircle();
                    }
                    if (liveModel.getSecondCircle() == null) {
                        second_circle = "";
                    } else {
                        second_circle = liveModel.getSecondCircle();
                    }
                    if (liveModel.getResult() == null) {
                        result = "";
                    } else {
                        result = liveModel.getResult();
                    }
                    if (liveModel.getSeriesId() == null) {
                        seriesid = "";
                    } else {
                        seriesid = liveModel.getSeriesId();
                    }
                    if (liveModel.getTarget() == null) {
                        target = "";
                    } else {
                        target = liveModel.getTarget();
                    }
                    if (liveModel.getTeamA() == null) {
                        first_teama = "";
                    } else {
                        first_teama = liveModel.getTeamA();
                    }

                    String first_teama_id;
                    if (liveModel.getTeamAId() == null) {
                        first_teama_id = "";
                    } else {
                        first_teama_id = liveModel.getTeamAId();
                    }

                    String first_teama_img;
                    if (liveModel.getTeamAImg() == null) {
                        first_teama_img = "";
                    } else {
                        first_teama_img = liveModel.getTeamAImg();
                    }

                    String first_teama_short;
                    if (liveModel.getTeamAShort() == null) {
                        first_teama_short = "";
                    } else {
                        first_teama_short = liveModel.getTeamAShort();
                    }

                    if (liveModel.getTeamB() == null) {
                        first_teamb = "";
                    } else {
                        first_teamb = liveModel.getTeamB();
                    }
                    String first_teamb_id;
                    if (liveModel.getTeamBId() == null) {
                        first_teamb_id = "";
                    } else {
                        first_teamb_id = liveModel.getTeamBId();
                    }

                    String first_teamb_img;
                    if (liveModel.getTeamBImg() == null) {
                        first_teamb_img = "";
                    } else {
                        first_teamb_img = liveModel.getTeamBImg();
                    }

                    String first_teamb_short;
                    if (liveModel.getTeamBShort() == null) {
                        first_teamb_short = "";
                    } else {
                        first_teamb_short = liveModel.getTeamBShort();
                    }

                    if (liveModel.getFavTeam() == null) {
                        fav = "";
                    } else {
                        fav = liveModel.getFavTeam();
                    }
                    if (liveModel.getMaxRate() == null) {
                        maxrate = "";
                    } else {
                        maxrate = liveModel.getMaxRate();
                    }
                    if (liveModel.getMinRate() == null) {
                        minrate = "";
                    } else {
                        minrate = liveModel.getMinRate();
                    }
                    if (liveModel.getMaxRate1() == null) {
                        maxfirst = "";
                    } else {
                        maxfirst = liveModel.getMaxRate1();
                    }
                    if (liveModel.getMaxRate2() == null) {
                        maxsecond = "";
                    } else {
                        maxsecond = liveModel.getMaxRate2();
                    }
                    if (liveModel.getMinRate1() == null) {
                        minfirst = "";
                    } else {
                        minfirst = liveModel.getMinRate1();
                    }
                    if (liveModel.getMinRate2() == null) {
                        minsecond = "";
                    } else {
                        minsecond = liveModel.getMinRate2();
                    }
                    if (liveModel.getSRun() == null) {
                        srun = "";
                    } else {
                        srun = liveModel.getSRun();
                    }
                    if (liveModel.getSBall() == null) {
                        sball = "";
                    } else {
                        sball = liveModel.getSBall();
                    }
                    if (liveModel.getSOvr() == null) {
                        sovr = "";
                    } else {
                        sovr = liveModel.getSOvr();
                    }
                    if (liveModel.getSMin() == null) {
                        smin = "";
                    } else {
                        smin = liveModel.getSMin();
                    }
                    if (liveModel.getSMax() == null) {
                        smax = "";
                    } else {
                        smax = liveModel.getSMax();
                    }
                    if (liveModel.getTeamAScores() == null) {
                        scora = "";
                    } else {
                        scora = liveModel.getTeamAScores();
                    }
                    if (liveModel.getTeamBScores() == null) {
                        scorb = "";
                    } else {
                        scorb = liveModel.getTeamBScores();
                    }
                    if (liveModel.getTeamAOver() == null) {
                        overa = "";
                    } else {
                        overa = liveModel.getTeamAOver();
                    }
                    if (liveModel.getTeamBOver() == null) {
                        overb = "";
                    } else {
                        overb = liveModel.getTeamBOver();
                        // The ball count is recalculated only when team B's overs are present,
                        // even when team A is the side batting.
                        try {
                            String newData;
                            // Takes the overs of whichever side is batting. It uses team A's overs
                            // only when the batting id matches team A and the bowling id matches
                            // team B; otherwise it uses team B's. For example, "4.2" gives 4 * 6 +
                            // 2 = 26 balls. An empty or non-numeric value throws here, and
                            // XXrunningBallsTotal2 keeps its previous value.
                            newData = Double.toString((batingTeam.equals(first_teama_id) && ballingTeam.equals(first_teamb_id)) ? Double.parseDouble(overa) : Double.parseDouble(overb));

                            String[] kk = newData.split("\\.");
                            XXrunningBallsTotal2 = (Integer.parseInt(kk[0]) * 6) + Integer.parseInt(kk[1]);
                        } catch (Exception ee) {
                            System.out.println("Error " + ee.getMessage());
                        }
                    }
                        // team names in the toolbar

                    titleNameToolbar.setText(first_teama_short + " / " + first_teamb_short);

                    // This local hides the field of the same name, and the field is not updated
                    // here.
                    String matchType = liveModel.getMatchType();
                    String inning = liveModel.getCurrentInning();

                    // Test matches show three-way odds as min-max ranges (team A, draw, team B).
                    // Other formats show the favourite plus the decimal parts of the rates. A null
                    // match type throws here, and the outer catch skips the rest of the update.
                    if (matchType.equals("Test")) {
                        binding.tvTeamAOdds1Pin.setText(minrate + "-" + maxrate);
                        binding.tvTeamDrawOdds1Pin.setText(minfirst + "-" + maxfirst);
                        binding.tvTeamBOdds1Pin.setText(minsecond + "-" + maxsecond);

                        binding.tvTeamAOddsPin.setText(first_teama_short);
                        binding.tvTeamBOddsPin.setText(first_teamb_short);
                        binding.tvDrawOddsPin.setText("Draw");

                        // Team A is treated as the side batting only when both ids match; every
                        // other case, including a swapped pair, shows team B as the primary side.
                        // When the feed leaves all four ids null, they all default to "", so this
                        // test passes and team A is shown.
                        if (batingTeam.equals(first_teama_id) && ballingTeam.equals(first_teamb_id)) {
                            binding.textviewTeam1live.setText(first_teama_short);
                            binding.layoutLiveTv.teamAName.setText(first_teama_short);

                            //teamA image one

                            GlideHelper.execute(LiveScoreHomeNewActivity.this, manager -> manager
                                    .load(first_teama_img)
                                    .centerCrop()
                                    .placeholder(R.drawable.cricchamp_blacknwhite)
                                    .error(R.drawable.cricchamp_blacknwhite)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .circleCrop()
                                    .apply(new RequestOptions()
                                            .format(DecodeFormat.PREFER_ARGB_8888)
                                            .override(Target.SIZE_ORIGINAL))
                                    .into(binding.imageviewTeam1live));

                            binding.textviewLiveScore.setText(scora);
                            binding.layoutLiveTv.teamAScore.setText(scora);

                            // "1" means the first innings is in progress, so the other side is
                            // labelled as yet to bat instead of showing its score.
                            if (currentInning.equals("1")) {
                                innings2Toolbar.setText(first_teamb_short + ": Yet to Bat");
                            } else {
                                innings2Toolbar.setText(first_teamb_short + ": " + scorb);
                            }
                            binding.textviewOvers.setText(overa);
                            binding.layoutLiveTv.teamAOver.setText(overa);
                        } else {
                            binding.textviewTeam1live.setText(first_teamb_short);
                            binding.layoutLiveTv.teamAName.setText(first_teamb_short);

                            //teamB image one

                            GlideHelper.execute(LiveScoreHomeNewActivity.this, manager -> manager
                                    .load(first_teamb_img)
                                    .centerCrop()
                                    .placeholder(R.drawable.cricchamp_blacknwhite)
                                    .error(R.drawable.cricchamp_blacknwhite)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .circleCrop()
                                    .apply(new RequestOptions()
                                            .format(DecodeFormat.PREFER_ARGB_8888)
                                            .override(Target.SIZE_ORIGINAL))
                                    .into(binding.imageviewTeam1live));

                            binding.textviewLiveScore.setText(scorb);
                            binding.layoutLiveTv.teamAScore.setText(scorb);

                            binding.textviewOvers.setText(overb);
                            binding.layoutLiveTv.teamAOver.setText(overb);

                            if (currentInning.equals("1")) {
                                innings2Toolbar.setText(first_teama_short + " Yet to Bat");
                            } else {
                                innings2Toolbar.setText(first_teama_short + ": " + scora);
                            }

                        }
                    } else {

                        try {
                            // StringTokenizer drops empty tokens, so the first nextToken is the
                            // integer part only when there is one. "1.5" shows "50" and "1.45"
                            // shows "45". Input with no dot, an empty string, or ".5" makes a
                            // nextToken throw, and the raw minrate is shown instead.
                            StringTokenizer tokens = new StringTokenizer(minrate, ".");
                            tokens.nextToken();// skips the integer part
                            String moneylineMinDmal = tokens.nextToken();// decimal part

                            if (moneylineMinDmal.length() == 1) {
                                binding.tvOddsOdi19Pin.setText(moneylineMinDmal + "0");
                            } else {
                                binding.tvOddsOdi19Pin.setText(moneylineMinDmal);
                            }

                        } catch (Exception e) {
                            binding.tvOddsOdi19Pin.setText(minrate);
                        }
                        try {
                            // The same decimal-part rule applies to maxrate: one digit is padded
                            // with "0", and anything that can't be split falls back to the raw
                            // text.
                            StringTokenizer tokens = new StringTokenizer(maxrate, ".");
                            tokens.nextToken();// skips the integer part
                            String moneylineMaxDmal = tokens.nextToken();// decimal part

                            if (moneylineMaxDmal.length() == 1) {
                                binding.tvOddsOdi20Pin.setText(moneylineMaxDmal + "0");
                            } else {
                                binding.tvOddsOdi20Pin.setText(moneylineMaxDmal);
                            }

                        } catch (Exception e) {
                            binding.tvOddsOdi20Pin.setText(maxrate);
                        }
                        binding.tvOddsOdi2Pin.setText(fav);

                        binding.tvSessionLive4OverPin.setText(sovr + " ");
                        binding.tvSessionLive4LambiPin.setText(smin);
                        binding.tvSessionLive6LambiPin.setText(smax);

                        if (batingTeam.equals(first_teama_id) && ballingTeam.equals(first_teamb_id)) {
                            binding.textviewTeam1live.setText(first_teama_short);
                            binding.layoutLiveTv.teamAName.setText(first_teama_short);

                            //teamA image two

                            GlideHelper.execute(LiveScoreHomeNewActivity.this, manager -> manager
                                    .load(first_teama_img)
                                    .centerCrop()
                                    .placeholder(R.drawable.cricchamp_blacknwhite)
                                    .error(R.drawable.cricchamp_blacknwhite)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .circleCrop()
                                    .apply(new RequestOptions()
                                            .format(DecodeFormat.PREFER_ARGB_8888)
                                            .override(Target.SIZE_ORIGINAL))
                                    .into(binding.imageviewTeam1live));

                            binding.textviewLiveScore.setText(scora);
                            binding.textviewLiveScore.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                            binding.layoutLiveTv.teamAScore.setText(scora);

                            binding.textviewOvers.setText(overa);
                            binding.layoutLiveTv.teamAOver.setText(overa);

                            if (currentInning.equals("1")) {
                                innings2Toolbar.setText(first_teamb_short + ": Yet to Bat");
                            } else {
                                innings2Toolbar.setText(first_teamb_short + ": " + scorb);
                            }
                        } else {
                            binding.textviewTeam1live.setText(first_teamb_short);
                            binding.layoutLiveTv.teamAName.setText(first_teamb_short);

                            //teamB image two

                            GlideHelper.execute(LiveScoreHomeNewActivity.this, manager -> manager
                                    .load(first_teamb_img)
                                    .centerCrop()
                                    .placeholder(R.drawable.cricchamp_blacknwhite)
                                    .error(R.drawable.cricchamp_blacknwhite)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .circleCrop()
                                    .apply(new RequestOptions()
                                            .format(DecodeFormat.PREFER_ARGB_8888)
                                            .override(Target.SIZE_ORIGINAL))
                                    .into(binding.imageviewTeam1live));

                            binding.textviewLiveScore.setText(scorb);
                            binding.layoutLiveTv.teamAScore.setText(scorb);

                            binding.textviewOvers.setText("( " + overb + " )");
                            binding.textviewOvers.setText(overb);
                            binding.layoutLiveTv.teamAOver.setText("( " + overb + " )");
                            binding.layoutLiveTv.teamAOver.setText(overb);

                            if (currentInning.equals("1")) {
                                innings2Toolbar.setText(first_teama_short + " Yet to Bat");
                            } else {
                                innings2Toolbar.setText(first_teama_short + ": " + scora);
                            }
                        }
                    }
                        // testActive is read by addActionBar to decide which odds strip the
                        // compact layout shows. This method must therefore run before a layout
                        // switch for that switch to reflect the match type.
                        if (matchType.equals("Test")) {
                            testActive = true;
                            first_circle.equals("Stump (Test)");
                        } else {
                            testActive = false;
                            // In a non-Test match a "Stump (Test)" ball clears the run text. The
                            // switch below still turns first_circle into "Stumps" for compValue
                            // and speech.
                            if (first_circle.equals("Stump (Test)")) {
                                binding.textviewMatchrunslive.setText("");
                            }
                        }

                        if (matchStatus.equals("Live")) {
                            binding.linearlayoutForLivescorematches.setVisibility(View.VISIBLE);
                            binding.tvLiveOrNot.setText("\u2022 Live");
                        }

                        // Feed codes are mapped to display text. first_circle itself is rewritten,
                        // because the voice call below speaks first_circle, so "Four" is announced
                        // as "4" and "NB" as "No Ball". compValue always ends equal to
                        // first_circle. Short results get 35sp and long phrases 15sp; the other
                        // cases leave the size unchanged.
                        switch (first_circle.toString()) {
                            case "Ball":
                                compValue = first_circle;

                                break;
                            case "Four":
                                first_circle = "4";
                                compValue = "4";
                                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);

                                break;

                            case "Six":
                                first_circle = "6";
                                compValue = "6";
                                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_SP, 35);

                                break;
                            case "WB":
                                first_circle = "Wide Ball";
                                compValue = "Wide Ball";
                                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);

                                break;
                            case "0":
                                compValue = first_circle;
                                break;

                            case "1":
                                compValue = first_circle;
                                break;
                            case "2":
                                compValue = first_circle;
                                break;
                            case "3":
                                compValue = first_circle;
                                break;
                            case "WB+1":
                                compValue = first_circle;
                                break;
                            case "Wicket":
                                compValue = first_circle;
                                break;
                            case "LB":
                                first_circle = "Leg Bye";
                                compValue = "Leg Bye";
                                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);

                                break;
                            case "LB+1":
                                compValue = first_circle;
                                break;
                            case "Free Hit":
                                compValue = first_circle;
                                break;
                            case "NB":
                                first_circle = "No Ball";
                                compValue = "No Ball";
                                break;
                            case "Not Out":
                                compValue = first_circle;
                                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);

                                break;
                            case "Over":
                                compValue = first_circle;
                                break;

                            case "Stump":
                                first_circle = "Stump Out";
                                compValue = "Stump Out";
                                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);

                                break;

                            case "Catch":
                                first_circle = "Catch Out";
                                compValue = "Catch Out";
                                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);

                                break;

                            case "Stump (Test)":
                                first_circle = "Stumps";
                                compValue = "Stumps";
                                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_SP, 21);
                                break;
                            case "3rd Umpire":
                                compValue = first_circle;
                                break;
                            case "Bowling Review":
                                first_circle = "Bowling Review";
                                compValue = "Bowling Review";
                                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                                break;
                            case "Rain Stop":
                                compValue = first_circle;
                                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                                break;
                            case "Rain Start":
                                compValue = first_circle;
                                binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                                break;
                            case "Bolwed":
                                compValue = first_circle;
                                break;
                            case "Bowler Stop":
                                compValue = first_circle;
                                break;
                            case "LBW":
                                compValue = first_circle;
                                break;

                            default:
                                compValue = first_circle;

                                // This measures the text already in textviewMatchrunslive, not the
                                // new first_circle. The size choice therefore follows whatever
                                // that view was last given.
                                if (binding.textviewMatchrunslive.getText().toString().length() >= 21) {
                                    binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_SP, 12);
                                } else {
                                    binding.textviewMatchrunslive.setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                                }
                                break;
                        } //end of switch

                        // This runs after the switch so that only the expanded wording is spoken,
                        // and only while matchStatus is "Live".
                        if ("Live".equals(matchStatus)) {
                            voicrAudioSpeaker(first_circle);
                        }

            } catch (Exception ex) {
                ex.printStackTrace();
            }
        }

    /**
     * true restores the full-screen layout: toolbar, commentary volume and run rates. false
     * switches to the compact layout used in picture-in-picture, which hides those views and shows
     * the odds strip that matches testActive.
     */
    void addActionBar(boolean doorTwentyFour) {
        Window window = getWindow();
        window.setStatusBarColor(ContextCompat.getColor(this, R.color.darkstatusbar));

        if (doorTwentyFour) {
            binding.linearToolbarlivescore.setVisibility(View.VISIBLE);

            // Every change of view visibility is skipped when this view is absent from the current
            // layout.
            if (binding.imageviewTeam1live != null) {
                binding.imageviewTeam1live.setVisibility(View.VISIBLE);

                binding.linearlayoutForLivescorematchesPin.setVisibility(View.GONE);
                binding.imgVolumeCommentry.setVisibility(View.VISIBLE);
                binding.textviewRequirerunrate.setVisibility(View.VISIBLE);
                binding.textviewCurrentrunrate.setVisibility(View.VISIBLE);
                // In the full layout a Test match hides the Test odds strip, and any other match
                // keeps the limited-overs strip hidden.
                if (!(testActive)) {
                    binding.linearlayoutForLivescorematchesPin.setVisibility(View.GONE);
                } else {
                    binding.linerlayoutOddsTestShowPin.setVisibility(View.GONE);
                }
            }
        } else {
            binding.linearToolbarlivescore.setVisibility(View.GONE);

            if (binding.imageviewTeam1live != null) {
                binding.imgVolumeCommentry.setVisibility(View.GONE);
                binding.textviewRequirerunrate.setVisibility(View.GONE);
                binding.textviewCurrentrunrate.setVisibility(View.GONE);
                // In the compact layout the team image is always hidden, and only the odds strip
                // for the current match type is shown.
                if (!(testActive)) {
                    binding.linearlayoutForLivescorematchesPin.setVisibility(View.VISIBLE);
                    binding.imageviewTeam1live.setVisibility(View.GONE);

                } else {
                    binding.imageviewTeam1live.setVisibility(View.GONE);
                    binding.linerlayoutOddsTestShowPin.setVisibility(View.VISIBLE);

                }
            }
        }
    }


    public void clickToVibrate() {
        // Uses the application context, so the service lookup does not depend on this activity.
        Vibrator v = (Vibrator) getApplicationContext().getSystemService(Context.VIBRATOR_SERVICE);
        // Vibrate for 80 milliseconds
        v.vibrate(80);
    }

    /**
     * The fixed 4056:2048 ratio (about 1.98:1) lies inside the range that picture-in-picture
     * accepts. A ratio wider than about 2.39:1 or narrower than about 1:2.39 makes
     * enterPictureInPictureMode throw IllegalArgumentException. The screen size read above does
     * not affect the ratio.
     */
    void Picture() {
        Display display = getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getSize(size);
        int width = size.x;
        int height = size.y;

        Rational ratio = new Rational(4056, 2048);

        PictureInPictureParams.Builder pictureInPicture = new PictureInPictureParams.Builder();

        // Set the aspect ratio of the PiP screen.
        pictureInPicture.setAspectRatio(ratio).build();

        enterPictureInPictureMode(pictureInPicture.build());
    }

    /**
     * The mode is stored in the field, and the layout is then switched: entering
     * picture-in-picture shows the compact layout, and leaving it restores the full one.
     */
    @Override
    public void onPictureInPictureModeChanged(boolean isInPictureInPictureMode, Configuration newConfig) {
        super.onPictureInPictureModeChanged(isInPictureInPictureMode, newConfig);
        this.isInPictureInPictureMode = isInPictureInPictureMode;
        if (isInPictureInPictureMode) {
            LiveScoreHomeNewActivity.this.addActionBar(false);
        } else {
            LiveScoreHomeNewActivity.this.addActionBar(true);
        }
    }
}
