package com.melretro.melretro.livepage.newstructute;
import android.content.res.Configuration;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.melretro.melretro.R;
import com.melretro.melretro.databinding.LiveScoreHomeBinding;
import com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel.LiveScoreData;
import com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel.LiveScoreResponse;
import java.util.StringTokenizer;

/**
 * This screen shows one match's live score, odds, session figures and latest ball event. The views
 * are refreshed from each LiveScoreResponse that arrives through the view model.
 */
public class LiveScoreHomeNewActivity extends AppCompatActivity implements TimerCaller {

    public String compValue;

    String match_time;
    LiveScoreData liveModel;
    String first_circle;
    String matchType;
    String finalMIN, finalMAX, finalFAV;
    String teamB, teamA;
    int XXrunningBallsTotal2;
    int matchOverInBalls;
    /**
     * binding is static, so it is shared by every instance of this activity, and all updates here
     * write through it.
     */
    static LiveScoreHomeBinding binding;
    public LiveScoreNewViewModel viewModel;

    String battingTeamName, battingTeamOver, battingTeamRuns;
    public static String matchStatus;

    TextView titleNameToolbar,innings2Toolbar;

    boolean testActive = false;

    /**
     * This registers an observer tied to this activity's lifecycle. Updates are delivered only
     * while the activity is at least started, and the observer is removed when it is destroyed.
     * Each response rebuilds the whole display from its data.
     */
    public void observeScore(){
        viewModel.getScoreLiveData().observe(this, new Observer<LiveScoreResponse>() {
            @Override
            public void onChanged(LiveScoreResponse liveScoreResponse) {
                Log.d("checkinasas-->","liveScoreResponse---> "+liveScoreResponse);
                // Every step of the update is inside this try. An exception anywhere logs the
                // error and skips the remaining steps, while views already updated keep their new
                // values.
                try{
                    liveModel = liveScoreResponse.getData();

                    binding.setModel(liveModel);

                    int orientation = getResources
                            ().getConfiguration().orientation;

                    // Outside portrait, landscap() takes over and the method returns right after
                    // the model is bound. None of the portrait views, odds or voice updates below
                    // run for that response.
                    if (orientation != Configuration.ORIENTATION_PORTRAIT) {
                        landscap();
                        return;
                    } else {
                        // Portrait team names and scores are replaced only when the new value is
                        // non-empty. An empty or missing field keeps the text shown from the
                        // previous response.
                        if (liveModel.getTeamA()!=null && !liveModel.getTeamA().isEmpty()){
                            binding.layoutLiveTv.teamAName.setText(liveModel.getTeamA());
                        }
                        if (liveModel.getTeamB()!=null && !liveModel.getTeamB().isEmpty()){
                            binding.layoutLiveTv.teamBName.setText(liveModel.getTeamB());
                        }
                        if (liveModel.getTeamAScores()!=null && !liveModel.getTeamAScores().isEmpty()){
                            binding.layoutLiveTv.teamAScore.setText(liveModel.getTeamAScores()+"("+
                                    liveModel.getTeamAOver()+")");
                        }
                        if (liveModel.getTeamBScores()!=null && !liveModel.getTeamBScores().isEmpty()){
                            binding.layoutLiveTv.teamBScore.setText(liveModel.getTeamBScores()+"("+
                                    liveModel.getTeamBOver()+")");
                        }
                    }

                    Log.d("checkinasas-->","---> "+liveModel.getFirstCircle());



                    // A null session becomes "". Otherwise the value is read through toString,
                    // whatever type the model returns for it.
                    String session = "";
                    if (liveModel.getSession() != null) {
                        session = liveModel.getSession().toString();
                    }

                    // The powerplay badge appears only for a non-empty value and is prefixed with
                    // "P", so "2" shows "P2". Any other value hides it.
                    if (liveModel.getPowerplay() != null && !liveModel.getPowerplay().isEmpty()) {
                        binding.powerplay.setVisibility(View.VISIBLE);
                        String powerplay = liveModel.getPowerplay();
                       binding.powerplay.setText("P"+powerplay);
                    } else {
                        binding.powerplay.setVisibility(View.GONE);
                    }

                    double matchOverTotal;
                    int a1,b1;
                    int value=0;
                    if (liveModel.getMatchOver() != null) {//set over int
                        String overInString = liveModel.getMatchOver();


                        if (!overInString.isEmpty()) {
                            // A value with a dot is parsed as "overs.balls". "12.3" gives a1 = 12
                            // and b1 = 3, so the match length is 75 balls. A non-numeric value
                            // throws here and is caught by the outer catch, which ends this
                            // update.
                            if (overInString.contains(".")){
                                matchOverTotal=Double.parseDouble(overInString);

                                String t= Double.toString(matchOverTotal);
                                String[] abc= t.split("\\.");
                                a1=Integer.parseInt(abc[0]);
                                b1=Integer.parseInt(abc[1]);
                                Toast.makeText
                                        (LiveScoreHomeNewActivity.this, "over complete: "+a1, Toast.LENGTH_SHORT).show();
                                matchOverInBalls=a1*6+b1;
                            }else {
                                // A whole number is taken as complete overs: "20" becomes 120
                                // balls and "50" becomes 300. If the value is absent or empty,
                                // matchOverInBalls keeps whatever it held from an earlier
                                // response.
                                value= Integer.parseInt(overInString);
                                matchOverInBalls=value *6;
                                Log.d("TAG", "matchOverTotal1 else--: "+ (value *6) +"  ");

                            }
                        }
                    }

                    String currentInning,battingTeam,ballingTeam;
                    if (liveModel.getCurrentInning() == null) {
                        currentInning = "";
                    } else {
                        currentInning = liveModel.getCurrentInning();
                    }

                    if (liveModel.getBattingTeam() == null) {
                        battingTeam = "";
                    } else {
                        battingTeam = liveModel.getBattingTeam();
                    }
                    if (liveModel.getBallingTeam() == null) {
                        ballingTeam = "";
                    } else {
                        ballingTeam = liveModel.getBallingTeam();
                    }

                    // Both rates start at "0", but the CRR views change only when the response has
                    // a current rate, so a missing value keeps the earlier text.
                    String currRate = "0";
                    String rrRate = "0";
                    if (liveModel.getCurrRate() != null) {
                        currRate = liveModel.getCurrRate();
                        binding.textviewCurrentrunrate.setText("CRR: " + currRate);
                        binding.layoutLiveTv.textviewTVcurrentrunrate.setText("CRR: " + currRate);
                    }
                    if (liveModel.getRrRate() != null) {
                        rrRate = liveModel.getRrRate();
                        binding.textviewRequirerunrate.setText("RRR: " + rrRate);
                    } else {
                        // without a required rate, show the balls left instead
                        try{
                            // XXrunningBallsTotal2 is only assigned further down in this method,
                            // so here it still holds the count from the previous response, or 0 on
                            // the first one. For a 20-over match (120 balls) with 12.3 overs
                            // bowled (75 balls), this shows "left balls: 45".
                            int matchOverInBallsLeft=matchOverInBalls-XXrunningBallsTotal2;
                            binding.textviewRequirerunrate.setText("left balls: " + matchOverInBallsLeft);
                            Log.d("TAG", "matchOverInBallsLeft --: "+ matchOverInBallsLeft +"  ");
                            Log.d("TAG", "matchOverInBalls --: "+ matchOverInBalls +"  ");
                            Log.d("TAG", "XXrunningBallsTotal2 --: "+ XXrunningBallsTotal2+"  ");
                        }catch (Exception e){
                            System.out.println("Error "+e.getMessage());
                        }
                    }

                    String teamA, teamAScores, teamAOver, teamAShort, teamAId, teamAImgUrl, teamB, teamBScores, teamBOver, teamBShort, teamBId,
                            teamBImgUrl;
                    // first_circle is kept in a field because the switch below rewrites it to its
                    // display form before it is spoken. Null is stored as "".
                    if (liveModel.getFirstCircle() == null) {
                        first_circle = "";
                    } else {
                        first_circle = liveModel.getFirstCircle();
                    }

                    String second_circle;
                    if (liveModel.getSecondCircle() == null) {
                    } else {
                        second_circle = liveModel.getSecondCircle();
                    }

                    String result;
                    if (liveModel.getResult() == null) {
                        result = "";
                    } else {
                        result = liveModel.getResult();
                    }

                    String seriesId;
                    if (liveModel.getSeriesId() == null) {
                    } else {
                        seriesId = liveModel.getSeriesId();
                    }

                    String target;
                    if (liveModel.getTarget() == null) {
                    } else {
                        target = liveModel.getTarget();
                    }

                    if (liveModel.getTeamA() == null) {
                        teamA = "";
                    } else {
                        teamA = liveModel.getTeamA();
                    }

                    if (liveModel.getTeamAId() == null) {
                        teamAId = "";
                    } else {
                        teamAId = liveModel.getTeamAId();
                    }

                    if (liveModel.getTeamAImg() == null) {
                        teamAImgUrl = "";
                    } else {
                        teamAImgUrl = liveModel.getTeamAImg();
                    }

                    if (liveModel.getTeamAShort() == null) {
                        teamAShort = "";
                    } else {
                        teamAShort = liveModel.getTeamAShort();
                    }

                    if (liveModel.getTeamB() == null) {
                        teamB = "";
                    } else {
                        teamB = liveModel.getTeamB();
                    }

                    if (liveModel.getTeamBId() == null) {
                        teamBId = "";
                    } else {
                        teamBId = liveModel.getTeamBId();
                    }

                    if (liveModel.getTeamBImg() == null) {
                        teamBImgUrl = "";
                    } else {
                        teamBImgUrl = liveModel.getTeamBImg();
                    }

                    if (liveModel.getTeamBShort() == null) {
                        teamBShort = "";
                    } else {
                        teamBShort = liveModel.getTeamBShort();
                    }

                    String favTeam;
                    // finalFAV changes only when a favourite team is present. With a null value it
                    // keeps the last favourite, while the odds view below is set to "".
                    if (liveModel.getFavTeam() == null) {
                        favTeam = "";
                    } else {
                        favTeam = liveModel.getFavTeam();
                        finalFAV = favTeam;
                    }

                    String maxRate, minRate, maxRate1, maxRate2, minRate1, minRate2;

                    if (liveModel.getMaxRate() == null) {
                        maxRate = "";
                    } else {
                        maxRate = liveModel.getMaxRate();
                    }

                    if (liveModel.getMinRate() == null) {
                        minRate = "";
                    } else {
                        minRate = liveModel.getMinRate();
                    }

                    if (liveModel.getMaxRate1() == null) {
                        maxRate1 = "";
                    } else {
                        maxRate1 = liveModel.getMaxRate1();
                    }

                    if (liveModel.getMaxRate2() == null) {
                        maxRate2 = "";
                    } else {
                        maxRate2 = liveModel.getMaxRate2();
                    }
                    if (liveModel.getMinRate1() == null) {
                        minRate1 = "";
                    } else {
                        minRate1 = liveModel.getMinRate1();
                    }

                    if (liveModel.getMinRate2() == null) {
                        minRate2 = "";
                    } else {
                        minRate2 = liveModel.getMinRate2();
                    }

                    if (liveModel.getSRun() == null) {
                    } else {
                        String sRun = liveModel.getSRun();
                    }

                    if (liveModel.getSBall() == null) {
                    } else {
                        String sBall = liveModel.getSBall();
                    }

                    String sOver;
                    if (liveModel.getSOvr() == null) {
                        sOver = "";
                    } else {
                        sOver = liveModel.getSOvr();
                    }
                    String sMin;
                    if (liveModel.getSMin() == null) {
                        sMin = "";
                    } else {
                        sMin = liveModel.getSMin();
                    }
                    String sMax;
                    if (liveModel.getSMax() == null) {
                        sMax = "";
                    } else {
                        sMax = liveModel.getSMax();
                    }


                    if (liveModel.getTeamAScores() == null) {
                        teamAScores = "";
                    } else {
                        teamAScores = liveModel.getTeamAScores();
                    }

                    if (liveModel.getTeamBScores() == null) {
                        teamBScores = "";
                    } else {
                        teamBScores = liveModel.getTeamBScores();
                    }

                    if (liveModel.getTeamAOver() == null) {
                        teamAOver = "";
                    } else {
                        teamAOver = liveModel.getTeamAOver();
                    }

                    if (liveModel.getTeamBOver() == null) {
                        Log.d("TAG", "team_b_over B--:   ");
                        teamBOver = "";
                    } else {
                        teamBOver = liveModel.getTeamBOver();
                        // balls bowled so far by the batting side
                        String[] abc;
                        double matchOverTotal1B;
                        try{
                            // Team A's overs are used only when team A is batting and team B is
                            // bowling. Every other combination, including empty or unmatched ids,
                            // falls back to team B's overs.
                            if (battingTeam.equals(teamAId) && ballingTeam.equals(teamBId)) {
                                matchOverTotal1B=Double.parseDouble(teamAOver);
                            }else {
                                matchOverTotal1B=Double.parseDouble(teamBOver);
                            }
                            // Overs are read as "overs.balls" and turned into a ball count through
                            // Double.toString. For example, "12.3" becomes "12.3", which gives
                            // 12*6+3 = 75 balls, and a whole "5" becomes "5.0", which gives 30
                            // balls. An empty or non-numeric value throws, is caught below, and
                            // leaves XXrunningBallsTotal2 at its previous value.
                            String t= Double.toString(matchOverTotal1B);
                            abc= t.split("\\.");
                            a1=Integer.parseInt(abc[0]);
                            b1=Integer.parseInt(abc[1]);
                            XXrunningBallsTotal2 = a1*6+b1;

                            Log.d("TAG", "runningBallsTotal1 B--: "+ a1*6 +"  ");
                            Log.d("TAG", "OverDecimal_a B--: "+ a1 +"  ");
                            Log.d("TAG", "XXOverDecimal_b B--: "+ b1 +"  ");
                        }catch (Exception e){
                            System.out.println("Error "+e.getMessage());
                        }
                    }

                    if (liveModel.getTeamAOver() == null) {
                        Log.d("TAG", "team_a_over A--:   ");
                        teamAOver = "";
                    } else {
                        teamAOver = liveModel.getTeamAOver();
                        // balls bowled so far by the batting side
                        String[] abc;
                        double matchOverTotal1B;
                        try{
                            // This repeats the calculation from the team B block with the same
                            // inputs and overwrites XXrunningBallsTotal2. The result is the same
                            // whichever block runs, and at least one runs whenever either over
                            // field is present.
                            if (battingTeam.equals(teamAId) && ballingTeam.equals(teamBId)) {
                                matchOverTotal1B=Double.parseDouble(teamAOver);
                            }else {
                                matchOverTotal1B=Double.parseDouble(teamBOver);
                            }
                            String t= Double.toString(matchOverTotal1B);
                            abc= t.split("\\.");
                            a1=Integer.parseInt(abc[0]);
                            b1=Integer.parseInt(abc[1]);
                            XXrunningBallsTotal2 = a1*6+b1;

                            Log.d("TAG", "runningBallsTotal1 A--: "+ a1*6 +"  ");
                            Log.d("TAG", "OverDecimal_a A--: "+ a1 +"  ");
                            Log.d("TAG", "XXOverDecimal_b A--: "+ b1 +"  ");
                        }catch (Exception e){
                            System.out.println("Error "+e.getMessage());
                        }
                    }



                    titleNameToolbar.setText(teamAShort+" / "+teamBShort);

                    String matchType = liveModel.getMatchType();

                    liveModel.getCurrentInning();

                    // matchType must be non-null. A null type throws here and the outer catch
                    // abandons the rest of the update. Only the exact string "Test" selects the
                    // three-way odds and the per-innings score splitting.
                    if (matchType.equals("Test")) {
                        binding.tvTeamAOdds1Pin.setText(minRate+"-"+maxRate);
                        binding.tvTeamDrawOdds1Pin.setText(minRate1+"-"+maxRate1);
                        binding.tvTeamBOdds1Pin.setText(minRate2+"-"+maxRate2);
                        binding.tvTeamAOddsPin.setText(teamAShort);
                        binding.tvTeamBOddsPin.setText(teamBShort);
                        binding.tvDrawOddsPin.setText("Draw");

                        if (battingTeam.equals(teamAId) && ballingTeam.equals(teamBId)) {
                            binding.textviewTeam1live.setText(teamAShort);
                            binding.layoutLiveTv.teamAName.setText(teamAShort);
                            GlideHelper.execute(LiveScoreHomeNewActivity.this ,requestManager -> requestManager.load(teamAImgUrl)
                                    .centerCrop()
                                    .placeholder(R.drawable.cricchamp_blacknwhite)
                                    .error(R.drawable.cricchamp_blacknwhite)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .circleCrop()
                                    .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                                    .into(binding.imageviewTeam1live));

                            try {
                                // using String tokenizer split 'texts'
                                StringTokenizer temp_a;
                                // Test scores hold one entry per innings separated by "&". Only
                                // the second token is shown, so "250&120/3" displays "120/3". A
                                // score with no "&" has only one token, so the second nextToken
                                // throws and the whole score string is shown. Both branches of the
                                // length check set the same text.
                                temp_a = new StringTokenizer(teamAScores, "&");
                                String value2_a = temp_a.nextToken();
                                String value3_a = temp_a.nextToken();
                                if (value3_a.length() == 1) {
                                    binding.textviewLiveScore.setText(value3_a);
                                    binding.layoutLiveTv.teamAScore.setText(value3_a);
                                } else {
                                    binding.textviewLiveScore.setText(value3_a);
                                    binding.layoutLiveTv.teamAScore.setText(value3_a);
                                }

                            } catch (Exception e) {
                                binding.textviewLiveScore.setText(teamAScores);
                                binding.layoutLiveTv.teamAScore.setText(teamAScores);
                            }

                            binding.tvTeambToolLv.setText(teamBShort+": "+teamBScores);

                            try {
                                // using String tokenizer split 'texts'
                                StringTokenizer temp_a1;
                                // Overs are split on "&" in the same way as the score. For a first
                                // innings with no "&", the catch shows the full overs string.
                                temp_a1 = new StringTokenizer(teamAOver, "&");
                                String value2_a = temp_a1.nextToken();

                                String value3_a = temp_a1.nextToken();
                                if (value3_a.length() == 1) {
                                    binding.textviewOvers.setText(value3_a);
                                    binding.layoutLiveTv.teamAOver.setText(value3_a);
                                } else {
                                    binding.textviewOvers.setText(value3_a);
                                    binding.layoutLiveTv.teamAOver.setText(value3_a);
                                }
                            } catch (Exception e) {
                                binding.textviewOvers.setText(teamAOver);
                                binding.layoutLiveTv.teamAOver.setText(teamAOver);
                            }

                        } else {
                            binding.textviewTeam1live.setText(teamBShort);
                            binding.layoutLiveTv.teamAName.setText(teamBShort);
                            GlideHelper.execute(LiveScoreHomeNewActivity.this ,requestManager -> requestManager.load(teamBImgUrl)
                                    .centerCrop()
                                    .placeholder(R.drawable.cricchamp_blacknwhite)
                                    .error(R.drawable.cricchamp_blacknwhite)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .circleCrop()
                                    .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                                    .into(binding.imageviewTeam1live));
                            try {
                                // using String tokenizer split 'texts'
                                StringTokenizer temp_b;
                                temp_b = new StringTokenizer(teamBScores, "&");
                                String value2_b = temp_b.nextToken();
                                String value3_b = temp_b.nextToken();
                                if (value3_b.length() == 1) {
                                    binding.textviewLiveScore.setText(value3_b);
                                    binding.layoutLiveTv.teamAScore.setText(value3_b);
                                } else {
                                    binding.textviewLiveScore.setText(value3_b);
                                    binding.layoutLiveTv.teamAScore.setText(value3_b);
                                }

                            } catch (Exception e) {
                                binding.textviewLiveScore.setText(teamBScores);
                                binding.layoutLiveTv.teamAScore.setText(teamBScores);
                            }

                            binding.tvTeambToolLv.setText(teamAShort+": "+teamAScores);

                            try {
                                // using String tokenizer split 'texts'
                                StringTokenizer temp_b1;
                                // For team B batting, the same "&" rule applies: the second token
                                // is shown, or the whole overs string when there is only one
                                // innings.
                                temp_b1 = new StringTokenizer(teamBOver, "&");
                                String value2_b = temp_b1.nextToken();
                                String value3_b = temp_b1.nextToken();
                                if (value3_b.length() == 1) {
                                    binding.textviewOvers.setText(value3_b);
                                    binding.layoutLiveTv.teamAOver.setText(value3_b);
                                } else {
                                    binding.textviewOvers.setText(value3_b);
                                    binding.layoutLiveTv.teamAOver.setText(value3_b);
                                }

                            } catch (Exception e) {
                                binding.textviewOvers.setText(teamBOver);
                                binding.layoutLiveTv.teamAOver.setText(teamBOver);
                            }
                        }
                    } else {
                        try {
                            // using String tokenizer split 'texts'
                            StringTokenizer tz_min_odds;
                            String odds_value_min, value2_max;
                            // Only the part after the dot is shown, padded to two digits. "1.5"
                            // shows "50" and "1.25" shows "25". finalMIN is updated only in the
                            // two-digit case. A value without a dot has a single token, so the
                            // second nextToken throws and the raw minRate is shown instead. An
                            // empty value ends up blank.
                            tz_min_odds = new StringTokenizer(minRate, ".");
                            odds_value_min = tz_min_odds.nextToken();
                            value2_max = tz_min_odds.nextToken();
                            if (value2_max.length() == 1) {
                                binding.tvOddsOdi19Pin.setText(value2_max + "0");
                            } else {
                                binding.tvOddsOdi19Pin.setText(value2_max);
                                finalMIN = value2_max;
                            }

                        } catch (Exception e) {
                            binding.tvOddsOdi19Pin.setText(minRate);
                        }
                        try {
                            // using String tokenizer split 'texts'
                            StringTokenizer tz_max_odds_min;
                            String tz_max_odds_value, tz_max_odds_value1;
                            // The same rule applies to the max odds: "2.4" shows "40" and "2.45"
                            // shows "45". finalMAX changes only when the fraction already has two
                            // digits, and a value without a dot falls back to the raw maxRate.
                            tz_max_odds_min = new StringTokenizer(maxRate, ".");
                            tz_max_odds_value = tz_max_odds_min.nextToken();
                            tz_max_odds_value1 = tz_max_odds_min.nextToken();

                            if (tz_max_odds_value1.length() == 1) {
                                binding.tvOddsOdi20Pin.setText(tz_max_odds_value1 + "0");
                            } else {
                                binding.tvOddsOdi20Pin.setText(tz_max_odds_value1);
                                finalMAX = tz_max_odds_value1;
                            }
                        } catch (Exception e) {
                            binding.tvOddsOdi20Pin.setText(maxRate);
                        }
                        binding.tvOddsOdi2Pin.setText(favTeam);

                        binding.tvSessionLive4OverPin.setText(sOver+" ");
                        binding.tvSessionLive4LambiPin.setText(sMin);
                        binding.tvSessionLive6LambiPin.setText(sMax);

                        if (battingTeam.equals(teamAId) && ballingTeam.equals(teamBId)) {
                            binding.textviewTeam1live.setText(teamAShort);

                            // This reads the field teamA, not the local teamA declared above,
                            // which shadows it inside this method. The same applies to teamB
                            // below. battingTeamRuns and battingTeamOver come from the current
                            // response.
                            battingTeamName = LiveScoreHomeNewActivity.this.teamA;
                            battingTeamRuns = teamAScores;
                            battingTeamOver = teamAOver;

                            binding.layoutLiveTv.teamAName.setText(teamAShort);
                            GlideHelper.execute(LiveScoreHomeNewActivity.this ,requestManager -> requestManager.load(teamAImgUrl)
                                    .centerCrop()
                                    .placeholder(R.drawable.cricchamp_blacknwhite)
                                    .error(R.drawable.cricchamp_blacknwhite)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .circleCrop()
                                    .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                                    .into(binding.imageviewTeam1live));

                            binding.textviewLiveScore.setText(teamAScores);
                            binding.textviewLiveScore.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20);
                            binding.layoutLiveTv.teamAScore.setText(teamAScores);

                            binding.textviewOvers.setText(teamAOver);
                            binding.layoutLiveTv.teamAOver.setText(teamAOver);

                            // An inning value of "1" means the other side has not batted yet. Any
                            // other value, including "", shows that side's score in the toolbar.
                            if (currentInning.equals("1")) {
                                innings2Toolbar.setText(teamBShort+": Yet to Bat");
                            } else {
                                innings2Toolbar.setText(teamBShort+": "+teamBScores);
                            }
                        } else {
                            binding.textviewTeam1live.setText(teamBShort);

                            battingTeamName = LiveScoreHomeNewActivity.this.teamB;
                            battingTeamRuns = teamBScores;
                            battingTeamOver = teamBOver;

                            binding.layoutLiveTv.teamAName.setText(teamBShort);
                            GlideHelper.execute(LiveScoreHomeNewActivity.this ,requestManager -> requestManager.load(teamBImgUrl)
                                    .centerCrop()
                                    .placeholder(R.drawable.cricchamp_blacknwhite)
                                    .error(R.drawable.cricchamp_blacknwhite)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .circleCrop()
                                    .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                                    .into(binding.imageviewTeam1live));

                            binding.textviewLiveScore.setText(teamBScores);
                            binding.layoutLiveTv.teamAScore.setText(teamBScores);

                            binding.textviewOvers.setText("( "+teamBOver+" )");
                            binding.textviewOvers.setText(teamBOver);
                            binding.layoutLiveTv.teamAOver.setText("( "+teamBOver+" )");
                            binding.layoutLiveTv.teamAOver.setText(teamBOver);


                            if (currentInning.equals("1")) {
                                innings2Toolbar.setText(teamAShort+" Yet to Bat");
                            } else {
                                innings2Toolbar.setText(teamAShort+": "+teamAScores);
                            }
                        }
                    }

                    // testActive records whether the last response was a Test match. Outside Test
                    // matches, a "Stump (Test)" event clears the runs text shown for the ball.
                    if (matchType.equals("Test")) {
                        testActive = true;
                        String test = "Stump (Test)";
                        first_circle.equals(test);
                    }else{
                        testActive = false;
                        String test = "Stump (Test)";
                        if (first_circle.equals(test)) {
                            binding.textviewMatchrunslive.setText("");
                        }
                    }


                    // matchStatus is static and must be set before a response arrives. A null
                    // value throws here, so the outer catch skips the rest of the update,
                    // including the voice call. Statuses other than Live, Finished and Upcoming
                    // change no layout visibility.
                    if (matchStatus.equals("Live")) {
                        binding.linearlayoutForLivescorematches.setVisibility(View.VISIBLE);
                        binding.linerlayoutForUpcomingmatches.setVisibility(View.GONE);
                        binding.tvLiveOrNot.setText( "•" + " " + "Live");
                    } else if (matchStatus.equals("Finished")) {
                        binding.linerlayoutForUpcomingmatches.setVisibility(View.VISIBLE);
                        binding.tvOdiResultsLive.setText(result);
                        binding.textviewTeam1LivehomeLayout1.setText(liveModel.getTeamAShort());
                        binding.textviewTeam2LivehomeLayout1.setText(liveModel.getTeamBShort());
                        GlideHelper.execute(LiveScoreHomeNewActivity.this ,requestManager -> requestManager.load(teamAImgUrl)
                                .centerCrop()
                                .placeholder(R.drawable.cricchamp_blacknwhite)
                                .error(R.drawable.cricchamp_blacknwhite)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .circleCrop()
                                .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                                .into(binding.imageviewTeam1Livehome));
                        GlideHelper.execute(LiveScoreHomeNewActivity.this ,requestManager -> requestManager.load(teamBImgUrl)
                                .centerCrop()
                                .placeholder(R.drawable.cricchamp_blacknwhite)
                                .error(R.drawable.cricchamp_blacknwhite)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .circleCrop()
                                .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                                .into(binding.imageviewTeam2Livehome));

                        // Only team A's score is checked. Team B's score and both overs are
                        // written as they come, so a null value appears as the text "null".
                        if (liveModel.getTeamAScores() != null && !liveModel.getTeamAScores().isEmpty()) {

                           binding.textviewTeam1FinishedScore.setText("" + liveModel.getTeamAScores());
                          binding.textviewTeam1FinishedOvr.setText("(" + liveModel.getTeamAOver() + ")");
                            binding.textviewTeam2FinishedScore.setText("" + liveModel.getTeamBScores());
                          binding.textviewTeam2FinishedOvr.setText("(" + liveModel.getTeamBOver() + ")");

                        }
                    } else if (matchStatus.equals("Upcoming")) {
                        binding.linerlayoutForUpcomingmatches.setVisibility(View.VISIBLE);
                        // match_time is read from the field, so the start time shown is whatever
                        // that field held when this response arrived.
                        binding.tvOdiResultsLive.setText("Match Starts At: " + match_time);
                    }

                    // These images are loaded for every status after the status block, so for
                    // finished matches the same two loads run a second time into the same views.
                    GlideHelper.execute(LiveScoreHomeNewActivity.this ,requestManager -> requestManager.load(teamAImgUrl)
                            .centerCrop()
                            .placeholder(R.drawable.cricchamp_blacknwhite)
                            .error(R.drawable.cricchamp_blacknwhite)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .circleCrop()
                            .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                            .into(binding.imageviewTeam1Livehome));
                    GlideHelper.execute(LiveScoreHomeNewActivity.this ,requestManager -> requestManager.load(teamBImgUrl)
                            .centerCrop()
                            .placeholder(R.drawable.cricchamp_blacknwhite)
                            .error(R.drawable.cricchamp_blacknwhite)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .circleCrop()
                            .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                            .into(binding.imageviewTeam2Livehome));
                    binding.textviewTeam1LivehomeLayout1.setText(liveModel.getTeamAShort());
                    binding.textviewTeam2LivehomeLayout1.setText(liveModel.getTeamBShort());

                        // This turns the first-circle code into display text, for example "Four"
                        // to "4", "Six" to "6", "WB" to "Wide Ball", "NB" to "No Ball" and "Catch"
                        // to "Catch Out". Codes not listed, including the empty string used for
                        // null, pass through unchanged. compValue always ends up equal to the
                        // possibly rewritten first_circle.
                        switch (first_circle.toString()) {
                            case "Ball":
                                compValue = first_circle;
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
                            case "Four":
                                first_circle = "4";
                                compValue = first_circle;
                                break;
                            case "Six":
                                first_circle = "6";
                                compValue = first_circle;
                                break;
                            case "Wicket":
                                compValue = first_circle;
                                break;
                            case "Bolwed":
                                compValue = first_circle;
                                break;
                            case "Over":
                                compValue = first_circle;
                                break;
                            case "Stump (Test)":
                                first_circle = "Stumps";
                                compValue = first_circle;
                                break;
                            case "Bowler Stop":
                                compValue = first_circle;
                                break;
                            case "Not Out":
                                compValue = first_circle;
                                break;
                            case "WB":
                                first_circle = "Wide Ball";
                                compValue = first_circle;
                                break;
                            case "WB+1":
                                compValue = first_circle;
                                break;
                            case "LB":
                                first_circle = "Leg Bye";
                                compValue = first_circle;
                                break;
                            case "Stump":
                                first_circle = "Stump Out";
                                compValue = first_circle;
                                break;
                            case "NB":
                                first_circle = "No Ball";
                                compValue = first_circle;
                                break;
                            case "LB+1":
                                compValue = first_circle;
                                break;
                            case "Free Hit":
                                compValue = first_circle;
                                break;
                            case "Catch":
                                first_circle = "Catch Out";
                                compValue = first_circle;
                                break;
                            case "LBW":
                                compValue = first_circle;
                                break;
                            case "3rd Umpire":
                                compValue = first_circle;
                                break;
                            case "Bowling Review":
                                first_circle = "Bowling Review";
                                compValue = first_circle;
                                break;
                            default:
                                compValue = first_circle;
                                String score = binding.textviewMatchrunslive.getText().toString();
                                int len = score.length();
                                break;
                        }

                    // The ball event is spoken only for live matches and only after the switch
                    // above has rewritten it. For example, "Four" is spoken as "4".
                    if ("Live".equals(matchStatus)) {

                        voicrAudioSpeaker(first_circle);
                    }

                }catch (Exception e){
                    e.printStackTrace();
                    Log.e("TAGerrorLive", " Home: " + e.getMessage().toString() + " ---- "+ e.getLocalizedMessage());
                }




            }
        });
    }

}
