/*
 * Binds a list of HomeListResponseItem cricket fixtures to recycled card views. Each bind derives
 * a start time from the match date, time and series, then labels the card Today or Tomorrow, or
 * shows a countdown. It builds score and over text from the innings entries and summary strings,
 * and styles the card by match status. It also trims the odds strings, loads both team images with
 * Glide, and wires taps to the live-score screen, the predictions screen and the notify callback.
 * The context field is filled only when the adapter is attached to a RecyclerView, and the
 * Upcoming styling reads it.
 */
package com.melretro.melretro.homes;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.text.format.DateFormat;
import android.util.Log;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.airbnb.lottie.LottieAnimationView;
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.melretro.melretro.R;
import com.melretro.melretro.experts.AllPredictions;
import com.melretro.melretro.homes.hommodel.HomeListResponseItem;
import com.melretro.melretro.livepage.newstructute.LiveScoreHomeNewActivity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.format.DateTimeFormatter;
import java.time.temporal.TemporalAccessor;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.StringTokenizer;
import java.util.concurrent.TimeUnit;

/**
 * Uses a single card layout for every row and keeps the caller's list by reference, so the
 * caller's later changes to that list show only after a notify call such as the one in updateDta.
 */
public class homeListAdaptorApi extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<HomeListResponseItem> modelList;
    public OnNotifyInterface onNotifyInterface;
    public OnClickInterFace onClickInterFace;

    /**
     * Assigned in onAttachedToRecyclerView and read by matchStatusCheck for the Upcoming text
     * color, so binding relies on the adapter being attached first.
     */
    Context context;
    AppCompatActivity activity;
    Context appContext;
    int pos = -1;
    boolean matchStatus1 = false;
    boolean matchFinished = false;
    private int limitItems = 10;

    /**
     * The activity is the Glide request owner and the value checked by isValidContextForGlide; the
     * notify callback receives the match id when the bell is tapped.
     */
    public homeListAdaptorApi(List<HomeListResponseItem> modelList, AppCompatActivity activity, OnClickInterFace onClickInterFace, OnNotifyInterface onNotifyInterface) {
        this.modelList = modelList;
        this.activity = activity;
        this.onClickInterFace=onClickInterFace;
        this.onNotifyInterface=onNotifyInterface;
    }
    /**
     * Swaps in a new list reference and redraws every row, since no per-item diff is computed.
     */
    public void updateDta(List<HomeListResponseItem> modelList) {
        this.modelList = modelList;
        notifyDataSetChanged();

    }
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The viewType argument is ignored because getItemViewType returns the same layout id for
        // every position.
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerview_live_match3_upcoming, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {

        // Everything below reads this one item; the click listeners capture it and the final
        // locals, so a recycled holder always opens the match it was last bound to.
        HomeListResponseItem fixturedata = modelList.get(position);
        if (holder instanceof ViewHolder) {
              String matchId = String.valueOf(fixturedata.getMatchId());

            String match_time = fixturedata.getMatchTime();
            String matchResult=fixturedata.getResult();
            String matchStatus = fixturedata.getMatchStatus();
            // Stays 0 unless the combined date string parses below; a 0 start time makes the Today
            // countdown negative, which setCounter turns into "0".
            long millis =0;
            String seriesYr=fixturedata.getSeries();
            String matchdate1 = fixturedata.getMatchDate();
            // The year suffix comes from the series name because the match date carries only day
            // and month, for example "05-Mar".
            if (seriesYr!=null){
                if (!seriesYr.isEmpty()) {
                    String matchdate2 = "";
                    // Checks run in order and the first year found picks the suffix, so "IPL 2024"
                    // gives "-2024".
                    if (seriesYr.contains("2022") || seriesYr.contains("2023")) {
                        matchdate2 = "-2023";
                    } else if (seriesYr.contains("2024")) {
                        matchdate2 = "-2024";
                    }else   if (seriesYr.contains("2025")) {
                        matchdate2 = "-2025";
                    }else   if (seriesYr.contains("2026")) {
                        matchdate2 = "-2026";
                    }else   if (seriesYr.contains("2027")) {
                        matchdate2 = "-2027";
                    }else   if (seriesYr.contains("2028")) {
                        matchdate2 = "-2028";
                    }else   if (seriesYr.contains("2029")) {
                        matchdate2 = "-2029";
                    } else if (seriesYr.contains("2030")) {
                        matchdate2 = "-2030";
                    }else {
                        // For other series names the last four characters are taken as the year,
                        // so the name needs at least four characters; "Ashes 2031" gives "-2031".
                        seriesYr = seriesYr.substring(seriesYr.length() - 4);
                        matchdate2 = "-" + seriesYr;
                    }
                    // For example "05-Mar" plus "-2024" plus ",07:30 PM" gives "05-Mar-2024,07:30
                    // PM", the shape the pattern below expects.
                    String matchDateTime = matchdate1 + matchdate2;
                    matchDateTime = matchDateTime + "," + match_time;


                    // The pattern needs the exact "dd-MMM-yyyy,hh:mm aa" shape and uses English
                    // month and AM/PM names with the device's default time zone. On a parse
                    // failure, millis stays 0.
                    SimpleDateFormat sdf = new SimpleDateFormat("dd-MMM-yyyy,hh:mm aa", Locale.ENGLISH);
                    // This first styling pass runs only when the series name is present and
                    // non-empty; the second call further down runs for every item.
                    matchStatusCheck((ViewHolder) holder, matchStatus, matchResult);
                    try {
                        Date mDate = sdf.parse(matchDateTime);
                        millis = mDate.getTime();

                    } catch (ParseException e) {
                        // A parse failure is only logged, so the card still binds with millis left
                        // at 0.
                        e.printStackTrace();
                    }
                }else
                {
                    // An empty series name skips both the parse and the first status styling.
                    millis =0;
                }
            }

            if (fixturedata.getMatchTime().contains("AM")) {
                 fixturedata.getMatchTime().replace("AM","").trim().toString();
            } else {
                fixturedata.getMatchTime().replace("PM","").trim().toString();
            }


            // Today and tomorrow are formatted in the same "dd-MMM" English shape as the match
            // date, so a plain string comparison decides the label.
            Calendar now = Calendar.getInstance();
            String date_now1 = new SimpleDateFormat("dd-MMM", Locale.ENGLISH).format(now.getTime()).toString();
            // If the month name comes out longer than three letters, the last character is dropped
            // to keep six characters, so "12-Sept" becomes "12-Sep" and can still equal the match
            // date.
            if (date_now1.length()>6)
            {
                StringBuffer str = new StringBuffer(date_now1);
                date_now1 = String.valueOf(str.deleteCharAt(str.length()-1));
            }
            Calendar now2 = Calendar.getInstance();
            // Adding one day of the year rolls over month and year ends, so 31-Dec gives 01-Jan.
            now2.add(Calendar.DAY_OF_YEAR, 1);
            Date tomorrow = now2.getTime();

            String date_next_day1 = new SimpleDateFormat("dd-MMM", Locale.ENGLISH).format(tomorrow).toString();
            if (date_next_day1.length()>6)
            {
                StringBuffer str = new StringBuffer(date_next_day1);
                date_next_day1 = String.valueOf(str.deleteCharAt(str.length()-1));
            }

            // The comparison ignores the year, so a fixture dated on today's day and month from
            // another year is also labelled Today.
            if (matchdate1.equals(date_now1)) {
                // The gap from now to the start time in milliseconds becomes text such as
                // "01h:30m", or "0" once the start is reached or passed.
                String dateCount = setCounter(millis - new Date().getTime());
                ((ViewHolder) holder).textViewMatchDate.setText(fixturedata.getMatchDate() + ", Today");

                   // Only an upcoming match with time left shows the countdown and the "starts in"
                   // label and hides the vs image; a "0" countdown, or any other status, shows the
                   // clock time instead.
                   if ("Upcoming".equals(fixturedata.getMatchStatus())) {
                       if (dateCount.equals("0")){
                    ((ViewHolder) holder).textviewTiming.setText(fixturedata.getMatchTime());
                    ((ViewHolder) holder).textview_startin_todaymatch.setVisibility(View.INVISIBLE);
                    ((ViewHolder) holder).textview_vs_image.setVisibility(View.VISIBLE);
                       }
                       else {
                           ((ViewHolder) holder).textviewTiming.setText(dateCount);

                           ((ViewHolder) holder).textview_startin_todaymatch.setVisibility(View.VISIBLE);
                           ((ViewHolder) holder).textview_vs_image.setVisibility(View.GONE);

                       }



                } else {
                     ((ViewHolder) holder).textviewTiming.setText(fixturedata.getMatchTime());
                     ((ViewHolder) holder).textview_startin_todaymatch.setVisibility(View.INVISIBLE);
                     ((ViewHolder) holder).textview_vs_image.setVisibility(View.VISIBLE);
                }

            } else {


                // Tomorrow and later dates show the fixed clock time; only the date label text
                // differs.
                if (matchdate1.equals(date_next_day1)) {
                    ((ViewHolder) holder).textviewTiming.setText(fixturedata.getMatchTime());
                    ((ViewHolder) holder).textViewMatchDate.setText(fixturedata.getMatchDate() + ", Tomorrow");

                    ((ViewHolder) holder).textview_startin_todaymatch.setVisibility(View.INVISIBLE);
                    ((ViewHolder) holder).textview_vs_image.setVisibility(View.VISIBLE);

                } else {
                    ((ViewHolder) holder).textViewMatchDate.setText(fixturedata.getMatchDate());
                    ((ViewHolder) holder).textviewTiming.setText(fixturedata.getMatchTime());

                    ((ViewHolder) holder).textview_startin_todaymatch.setVisibility(View.INVISIBLE);
                    ((ViewHolder) holder).textview_vs_image.setVisibility(View.VISIBLE);
                }
            }


            ((ViewHolder) holder).textViewMatchDate.setVisibility(View.GONE);
            // The date label stays hidden when the match date is an empty string, whatever text
            // the branches above gave it.
            if (!fixturedata.getMatchDate().equals("")) {
                ((ViewHolder) holder).textViewMatchDate.setVisibility(View.VISIBLE);
            } else {
                ((ViewHolder) holder).textViewMatchDate.setVisibility(View.GONE);
            }

            // Upcoming matches hide all four score and over views. Other statuses show them and
            // reset both score text sizes to the sizes read from the layout, because a recycled
            // holder may still carry the 9sp size set for "yet to bat" text.
            if ("Upcoming".equals(fixturedata.getMatchStatus())) {
                ((ViewHolder) holder).text_teamAScore.setVisibility(View.GONE);
                ((ViewHolder) holder).text_teamBScore.setVisibility(View.GONE);
                ((ViewHolder) holder).text_teamAOver.setVisibility(View.GONE);
                ((ViewHolder) holder).text_teamBOver.setVisibility(View.GONE);
            } else {
                ((ViewHolder) holder).text_teamAScore.setVisibility(View.VISIBLE);
                ((ViewHolder) holder).text_teamBScore.setVisibility(View.VISIBLE);
                ((ViewHolder) holder).text_teamAOver.setVisibility(View.VISIBLE);
                ((ViewHolder) holder).text_teamBOver.setVisibility(View.VISIBLE);
                ((ViewHolder) holder).text_teamAScore.setTextSize(TypedValue.COMPLEX_UNIT_PX, ((ViewHolder) holder).teamAScoreTextSize);
                ((ViewHolder) holder).text_teamBScore.setTextSize(TypedValue.COMPLEX_UNIT_PX, ((ViewHolder) holder).teamBScoreTextSize);

                // team first Score in team A
                String teamA_1stScores;
                String teamA_1stWicket;
                String teamA_1stOver;
                // team second Score in team A
                String teamA_2ndScores;
                String teamA_2ndWicket;
                String teamA_2ndOver;
                // team first Score in team B
                String teamB_1stScores;
                String teamB_1stWicket;
                String teamB_1stOver;
                //  team second Score in team B
                String teamB_2ndScores;
                String teamB_2ndWicket;
                String teamB_2ndOver;
                //Inning1 for Team A and B
                teamA_1stScores="0";
                teamA_1stWicket="0";
                teamA_1stOver="0";
                teamB_1stScores="0";
                teamB_1stWicket="0";
                teamB_1stOver="0";
                //Inning2 for Team A and B
                teamB_2ndScores="0";
                teamB_2ndWicket="0";
                teamB_2ndOver="0";
                teamA_2ndScores="0";
                teamA_2ndWicket="0";
                teamA_2ndOver="0";

                // Every innings slot starts as the string "0", and later branches treat a "0"
                // score as not yet batted. Outside Test matches, team A's second entry overrides
                // its first, while team B's first entry overrides its second.
                if(fixturedata.getTeamAScore()!=null) {

                    if(fixturedata.getTeamAScore().getJsonMember1()!=null) {
                        teamA_1stScores=""+fixturedata.getTeamAScore().getJsonMember1().getScore();
                        teamA_1stWicket=""+fixturedata.getTeamAScore().getJsonMember1().getWicket();
                        teamA_1stOver=""+fixturedata.getTeamAScore().getJsonMember1().getOver();
                    }
                    if(fixturedata.getTeamAScore().getJsonMember2()!=null) {
                        teamA_1stScores=""+fixturedata.getTeamAScore().getJsonMember2().getScore();
                        teamA_1stWicket=""+fixturedata.getTeamAScore().getJsonMember2().getWicket();
                        teamA_1stOver=""+fixturedata.getTeamAScore().getJsonMember2().getOver();
                    }

                }
                if(fixturedata.getTeamBScore()!=null) {
                    if(fixturedata.getTeamBScore().getJsonMember2()!=null) {
                        teamB_1stScores=""+fixturedata.getTeamBScore().getJsonMember2().getScore();
                        teamB_1stWicket=""+fixturedata.getTeamBScore().getJsonMember2().getWicket();
                        teamB_1stOver=""+fixturedata.getTeamBScore().getJsonMember2().getOver();
                    }
                    if(fixturedata.getTeamBScore().getJsonMember1()!=null) {
                        teamB_1stScores=""+fixturedata.getTeamBScore().getJsonMember1().getScore();
                        teamB_1stWicket=""+fixturedata.getTeamBScore().getJsonMember1().getWicket();
                        teamB_1stOver=""+fixturedata.getTeamBScore().getJsonMember1().getOver();
                    }

                }
                // For Test matches the same slots are filled again, with third and fourth entries
                // feeding the second-innings slots; team B's entries are read only when its fourth
                // entry exists.
                if (fixturedata.getMatchType().equals("Test")) {

                    if(fixturedata.getTeamAScore()!=null) {

                        if(fixturedata.getTeamAScore().getJsonMember1()!=null) {
                            teamA_1stScores=""+fixturedata.getTeamAScore().getJsonMember1().getScore();
                            teamA_1stWicket=""+fixturedata.getTeamAScore().getJsonMember1().getWicket();
                            teamA_1stOver=""+fixturedata.getTeamAScore().getJsonMember1().getOver();
                        }
                        if(fixturedata.getTeamAScore().getJsonMember3()!=null) {
                            teamA_2ndScores=""+fixturedata.getTeamAScore().getJsonMember3().getScore();
                            teamA_2ndWicket=""+fixturedata.getTeamAScore().getJsonMember3().getWicket();
                            teamA_2ndOver=""+fixturedata.getTeamAScore().getJsonMember3().getOver();
                        }
                        if(fixturedata.getTeamAScore().getJsonMember2()!=null) {
                            teamA_1stScores=""+fixturedata.getTeamAScore().getJsonMember2().getScore();
                            teamA_1stWicket=""+fixturedata.getTeamAScore().getJsonMember2().getWicket();
                            teamA_1stOver=""+fixturedata.getTeamAScore().getJsonMember2().getOver();
                        }
                        if(fixturedata.getTeamAScore().getJsonMember4()!=null) {
                            teamB_2ndScores=""+fixturedata.getTeamAScore().getJsonMember4().getScore();
                            teamB_2ndWicket=""+fixturedata.getTeamAScore().getJsonMember4().getWicket();
                            teamB_2ndOver=""+fixturedata.getTeamAScore().getJsonMember4().getOver();
                        }

                    }
                    if(fixturedata.getTeamBScore()!=null) {
                        if (fixturedata.getTeamBScore().getJsonMember4() != null) {
                            if(fixturedata.getTeamBScore().getJsonMember1()!=null) {
                                teamA_1stScores=""+fixturedata.getTeamBScore().getJsonMember1().getScore();
                                teamA_1stWicket=""+fixturedata.getTeamBScore().getJsonMember1().getWicket();
                                teamA_1stOver=""+fixturedata.getTeamBScore().getJsonMember1().getOver();
                            }
                            if(fixturedata.getTeamBScore().getJsonMember2()!=null) {
                                teamA_1stScores=""+fixturedata.getTeamBScore().getJsonMember2().getScore();
                                teamA_1stWicket=""+fixturedata.getTeamBScore().getJsonMember2().getWicket();
                                teamA_1stOver=""+fixturedata.getTeamBScore().getJsonMember2().getOver();
                            }
                            if(fixturedata.getTeamBScore().getJsonMember3()!=null) {

                                teamA_2ndScores=""+fixturedata.getTeamBScore().getJsonMember3().getScore();
                                teamA_2ndWicket=""+fixturedata.getTeamBScore().getJsonMember3().getWicket();
                                teamA_2ndOver=""+fixturedata.getTeamBScore().getJsonMember3().getOver();
                            }
                            if(fixturedata.getTeamBScore().getJsonMember4()!=null) {
                                teamB_2ndScores=""+fixturedata.getTeamBScore().getJsonMember4().getScore();
                                teamB_2ndWicket=""+fixturedata.getTeamBScore().getJsonMember4().getWicket();
                                teamB_2ndOver=""+fixturedata.getTeamBScore().getJsonMember4().getOver();
                            }

                        }
                    }
                }
                // For a Test, team A shows both innings once its second-innings score is not "0".
                // For example, 250 for 10 in 90.2 overs and 120 for 3 in 40 overs give "250-10 &
                // 120-3" and "90.2 & 40".
                if(fixturedata.getMatchType().equals("Test")) {
                    if (teamA_2ndScores.equals("0")) {

                        ((ViewHolder) holder).text_teamAScore.setText(teamA_1stScores+"-"+teamA_1stWicket);
                        ((ViewHolder) holder).text_teamAOver.setText(teamA_1stOver);
                    }else
                    {
                        ((ViewHolder) holder).text_teamAScore.setText(teamA_1stScores+"-"+teamA_1stWicket+" & "+teamA_2ndScores+"-"+teamA_2ndWicket);
                        ((ViewHolder) holder).text_teamAOver.setText(teamA_1stOver+" & "+teamA_2ndOver);
                    }

                    // Team B's text depends first on whether its first-innings score is still "0",
                    // which selects the small-print placeholder and hides its overs.
                    if (teamB_1stScores.equals("0")) {
                        ((ViewHolder) holder).text_teamBScore.setText("Bat to Yet");
                        ((ViewHolder) holder).text_teamBScore.setTextSize(TypedValue.COMPLEX_UNIT_SP,9);
                        ((ViewHolder) holder).text_teamBOver.setVisibility(View.GONE);
                    }
                    else if (teamB_2ndScores.equals("0")) {
                        ((ViewHolder) holder).text_teamBOver.setVisibility(View.VISIBLE);
                        ((ViewHolder) holder).text_teamBScore.setText(teamB_1stScores+"-"+teamB_1stWicket);
                        ((ViewHolder) holder).text_teamBOver.setText(teamB_1stOver);
                    } else {
                        ((ViewHolder) holder).text_teamBOver.setVisibility(View.VISIBLE);
                        ((ViewHolder) holder).text_teamBScore.setText(teamB_1stScores+"-"+teamB_1stWicket+" & "+teamB_2ndScores+"-"+teamB_2ndWicket);
                        ((ViewHolder) holder).text_teamBOver.setText(teamB_1stOver+" & "+teamB_2ndOver);
                    }

                }else {
                    // When neither side has a score, both cards show "0-0" with "0" overs rather
                    // than the placeholder text used when only one side is missing.
                    if((teamB_1stScores.equals("0")&&(teamA_1stScores.equals("0")))){
                        ((ViewHolder) holder).text_teamBOver.setVisibility(View.VISIBLE);

                        ((ViewHolder) holder).text_teamBScore.setText(teamB_1stScores+"-"+teamB_1stWicket);
                        ((ViewHolder) holder).text_teamBOver.setText(teamB_1stOver);

                        ((ViewHolder) holder).text_teamAOver.setVisibility(View.VISIBLE);
                        ((ViewHolder) holder).text_teamAScore.setText(teamA_1stScores+"-"+teamA_1stWicket);
                        ((ViewHolder) holder).text_teamAOver.setText(teamA_1stOver);
                    }
                    else {
                        // With one side scored, the unscored side gets the small placeholder text
                        // and its over view is hidden.
                        if (teamB_1stScores.equals("0")) {
                            ((ViewHolder) holder).text_teamBScore.setText("Yet to bat");
                            ((ViewHolder) holder).text_teamBScore.setTextSize(TypedValue.COMPLEX_UNIT_SP,9);
                            ((ViewHolder) holder).text_teamBOver.setVisibility(View.GONE);
                        } else {
                            ((ViewHolder) holder).text_teamBOver.setVisibility(View.VISIBLE);
                            ((ViewHolder) holder).text_teamBScore.setText(teamB_1stScores + "-" + teamB_1stWicket);
                            ((ViewHolder) holder).text_teamBOver.setText(teamB_1stOver);
                        }
                        if (teamA_1stScores.equals("0")) {
                            ((ViewHolder) holder).text_teamAScore.setText("Yet to bat");
                            ((ViewHolder) holder).text_teamAScore.setTextSize(TypedValue.COMPLEX_UNIT_SP,9);
                            ((ViewHolder) holder).text_teamAOver.setVisibility(View.GONE);

                        } else {

                            ((ViewHolder) holder).text_teamAOver.setVisibility(View.VISIBLE);
                            ((ViewHolder) holder).text_teamAScore.setText(teamA_1stScores + "-" + teamA_1stWicket);
                            ((ViewHolder) holder).text_teamAOver.setText(teamA_1stOver);
                        }
                    }
                }


                // This always replaces the score text set above with the item's summary string or
                // "Yet to Bat". What survives from the earlier branches is the visibility, the
                // text size, and the over text when the summary is empty.
                if (!fixturedata.getTeamAScores().isEmpty()) {

                    ((ViewHolder) holder).text_teamAScore.setText(fixturedata.getTeamAScores());
                    ((ViewHolder) holder).text_teamAOver.setText(fixturedata.getTeamAOver());


                }else {
                    ((ViewHolder) holder).text_teamAScore.setText("Yet to Bat");

                }


                // Same rule for team B: a non-empty summary sets both score and overs, and an
                // empty one only replaces the score text.
                if (!fixturedata.getTeamBScores().isEmpty()) {
                    ((ViewHolder) holder).text_teamBScore.setText(fixturedata.getTeamBScores());
                    ((ViewHolder) holder).text_teamBOver.setText(fixturedata.getTeamBOver());
                } else {
                    ((ViewHolder) holder).text_teamBScore.setText("Yet to Bat");
                }
            }


            ((ViewHolder) holder).textViewTeam1.setText(fixturedata.getTeamA());
            ((ViewHolder) holder).textViewTeam2.setText(fixturedata.getTeamB());

            ((ViewHolder) holder).textViewMatchType.setText(fixturedata.getMatchType());


            ((ViewHolder) holder).textViewMatchSeries.setText(fixturedata.getMatchs() + ", " + fixturedata.getSeries());
            ((ViewHolder) holder).textViewFavTeam.setText(fixturedata.getFavTeam());


            // The rates are read as strings, and only their decimal part is shown further down.
            String minRates = fixturedata.getMinRate();
            String maxRates = fixturedata.getMaxRate();
            String match_time1 = match_time;
            // Runs after the date branch has set textviewTiming, so for a live match the "Live"
            // text and red color replace the clock or countdown.
            matchStatusCheck((ViewHolder) holder, matchStatus,matchResult);

            // Glide fails a load for a destroyed activity, so each image request is skipped when
            // the activity is gone or finishing, and the view keeps what it last showed.
            if (isValidContextForGlide(this.activity)){
                Glide.with(this.activity).load(fixturedata.getTeamAImg())
                        .centerCrop()
                        .placeholder(R.drawable.cricchamp_blacknwhite)
                        .error(R.drawable.cricchamp_blacknwhite)
                        .diskCacheStrategy(DiskCacheStrategy.ALL) // cache both original & resized image
                        .circleCrop()
                        .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                        .into(((ViewHolder) holder).imageView);
            }
            if (isValidContextForGlide(this.activity)) {
                Glide.with(this.activity).load(fixturedata.getTeamBImg())
                        .centerCrop()
                        .circleCrop()
                        .placeholder(R.drawable.cricchamp_blacknwhite)
                        .error(R.drawable.cricchamp_blacknwhite)
                        .diskCacheStrategy(DiskCacheStrategy.ALL) // cache both original & resized image
                        .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                        .into(((ViewHolder) holder).imageView2);
            }


            // The short codes replace the full names only when a full name is long.
            String team_A_short = fixturedata.getTeamAShort();
            String team_B_short = fixturedata.getTeamBShort();
            // Must follow the full-name setText calls above, because these checks measure the text
            // already in the views.
            checkTeamNameTextLength((ViewHolder) holder, team_A_short);
            checkTeamNameTextLengthTeamB((ViewHolder) holder, team_B_short);


            // Shows the digits after the decimal point, padded to two. "1.5" shows "50" and "1.25"
            // shows "25"; "2" has no second token, so nextToken throws and the catch shows the raw
            // rate.
            try {


                // A null rate makes the tokenizer throw as well, which falls through to the catch.
                StringTokenizer tokenizer = new StringTokenizer(minRates, ".");
                // skip the part before the decimal point
                tokenizer.nextToken();
                String secndToken = tokenizer.nextToken();
                if (secndToken.length() == 1) {
                    ((ViewHolder) holder).textViewOddsMin.setText(secndToken + "0");
                } else {
                    ((ViewHolder) holder).textViewOddsMin.setText(secndToken);
                }

            } catch (Exception e) {
                ((ViewHolder) holder).textViewOddsMin.setText(fixturedata.getMinRate());
            }
            // Same decimal-part rule for the maximum rate.
            try {


                StringTokenizer tokenizer = new StringTokenizer(maxRates, ".");
                // skip the part before the decimal point
                tokenizer.nextToken();
                String secndToken = tokenizer.nextToken();

                if (secndToken.length() == 1) {
                    ((ViewHolder) holder).textViewOddsMax.setText(secndToken + "0");
                } else {
                    ((ViewHolder) holder).textViewOddsMax.setText(secndToken);
                }

            } catch (Exception e) {
                ((ViewHolder) holder).textViewOddsMax.setText(fixturedata.getMaxRate());
            }

            // Final copy so the click listeners below can capture the date.
            String matchDate = matchdate1;

       ((ViewHolder) holder).parentLinear.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Log.e("TAGparentLinear", "onClick: " );
                    // Passes the identifiers and labels the live-score screen reads as extras; the
                    // series id and name come straight from the bound item.
                    Intent intent =new Intent(v.getContext(), LiveScoreHomeNewActivity.class)
                            .putExtra("match_id",matchId)
                            .putExtra("matchStatus",matchStatus)
                            .putExtra("match_time",match_time1)
                            .putExtra("matchDate",matchDate)
                            .putExtra("matchType",fixturedata.getMatchType())
                            .putExtra("teamA",fixturedata.getTeamA())
                            .putExtra("teamB",fixturedata.getTeamB())
                            .putExtra("series_id",fixturedata.getSeriesId())
                            .putExtra("series_name",fixturedata.getSeries());

                    // Started from the clicked view's context, not the stored activity.
                    v.getContext().startActivity(intent);
                }
            });

            ((ViewHolder) holder).relativeHomelistPrediction.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                   // The predictions screen receives only the match id, status, time and date.
                   Intent intent = new Intent(v.getContext(), AllPredictions.class)
                            .putExtra("match_id", matchId)
                            .putExtra("matchStatus", matchStatus)
                            .putExtra("match_time", match_time1)
                            .putExtra("matchDate", matchDate);
                    v.getContext().startActivity(intent);

                }
            });
            ((ViewHolder) holder).notifyBell.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Hands the raw match id from the item to the callback given to the
                    // constructor; the adapter itself stores nothing about notifications.
                    onNotifyInterface.onNotify(fixturedata.getMatchId());
                    Log.d("TAG notify","match id in homelist adaptor: "+matchId);
                    Log.d("TAG notify","match id in homelist adaptor bell clicked: ");

                }
            });

            pos = position;
        }

    }

    /**
     * Returns the distance in minutes between now and a "hh:mm" time as text. It requires a colon
     * and numeric parts, or the indexing or parseInt throws. The absolute difference is used, so a
     * time already past counts the same as one ahead.
     */
    public String remainingTime(String t2){
        Log.e("Time", "remainingTime: "+t2  );
        String[] t2_split = t2.split(":");
        String t2hour = t2_split[0];
        String t2min = t2_split[1];
        Log.e("Time", "remainingTime1: "+t2hour+" "+t2min  );

        Calendar now = Calendar.getInstance();

        // The current time uses the 12-hour "hh" pattern, so it is compared as a 12-hour clock
        // value against t2.
        String t1 = (new SimpleDateFormat("hh:mm")).format(now.getTime()).toString();
        Log.e("Time", "remainingTime4: "+t1  );
        String[] t1_split = t1.split(":");
        String t1hour = t1_split[0];
        String t1min = t1_split[1];

        int t1hourint = Integer.parseInt(t1hour); int t1minint = Integer.parseInt(t1min);
        int t2hourint = Integer.parseInt(t2hour); int t2minint = Integer.parseInt(t2min);

        // Both times become minutes since the start of the 12-hour cycle; 07:45 is 465 and 05:30
        // is 330.
        int t1total = t1hourint*60 +t1minint;
        int t2total = t2hourint*60 +t2minint;
        Log.e("TAG", "remainingTime: start "+t1total+" end "+t2total );

        int remaining = 0;
        // The larger value minus the smaller keeps the result non-negative; 465 and 330 give 135,
        // which is 2 hours 15 minutes.
        if(t2total>t1total)
            remaining = t2total-t1total;

        else
            remaining = t1total-t2total;

        if(remaining<0)
            remaining+=1440;

        int rh = remaining/60; int rm= remaining%60;
        Log.e("Time", "remainingTime4: "+"hour "+rh+" min: "+rm );


        String dateString = "08/12/2019";

        TemporalAccessor accessor = DateTimeFormatter.ofPattern("dd/MM/yyyy").parse(dateString);
        DateTimeFormatter formatter = DateTimeFormatter.ofPattern("dd-MMM");
        String output = formatter.format(accessor);
        Log.e("Time", "remainingTime4: "+"desiredFormat "+output);





        // Equal times give "0"; otherwise hours and minutes are zero-padded the same way as in
        // setCounter, so 135 minutes gives "02h:15m".
        if(rh<=0 && rm<=0){
            return "0";
        }
        else {


            if(rh<10 && rm<10) {
                return "0"+rh +"h:0"+rm+"m";
            }
            else if(rh<10){
                return "0"+rh +"h:"+rm+"m";
            }
            else if(rm<10) {
                return rh + "h:0" + rm + "m";
            }
            else {
                // Ten or more of both hours and minutes gives plain "10:30", without unit letters.
                return rh + ":" + rm;
            }

        }
    }


    /**
     * Turns a millisecond gap into countdown text. Minutes are the remainder after whole hours, so
     * 5,400,000 ms gives 1 hour and 30 minutes, shown as "01h:30m".
     */
    public String setCounter(long timeDiff){
        long diffHours = TimeUnit.MILLISECONDS.toHours(timeDiff);
        long diffMinutes = TimeUnit.MILLISECONDS.toMinutes(timeDiff) -
                TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(timeDiff));



        // Negative gaps and gaps under one minute both give "0"; for -90 minutes, hours is -1 and
        // minutes is -30.
        if(diffHours<=0 && diffMinutes<=0){
            return "0";
        }
        else {


            // Values under ten are zero-padded: 2 hours exactly gives "02h:00m" and 12 hours 5
            // minutes gives "12h:05m".
            if(diffHours<10 && diffMinutes<10) {
                return "0"+diffHours +"h:0"+diffMinutes+"m";
            }
            else if(diffHours<10){
                return "0"+diffHours +"h:"+diffMinutes+"m";
            }
            else if(diffMinutes<10) {
                return diffHours + "h:0" + diffMinutes + "m";
            }
            else {
                // Ten or more hours and minutes gives "12:30" with no unit letters, unlike the
                // padded forms.
                return diffHours + ":" + diffMinutes;
            }

        }

    }

    private String changeDate(String date) {

        return getFormattedDate(date);
    }


    /**
     * Labels a "dd-MMM" date by comparing its day of month with today's: the same day gives
     * "Today" with a clock time, one day earlier gives "Yesterday", and otherwise the label
     * depends on the year comparison.
     */
    public  String getFormattedDate(String Date) {
        Calendar smsTime = Calendar.getInstance();
        // The timestamp comes from getTimeStamp, so an unparsable string is treated as time 0.
        smsTime.setTimeInMillis(getTimeStamp(Date));

        Calendar now = Calendar.getInstance();

        if (now.get(Calendar.DATE) == smsTime.get(Calendar.DATE) ) {
            return "Today " + DateFormat.format("h:mm aa", smsTime);
        } else if (now.get(Calendar.DATE) - smsTime.get(Calendar.DATE) == 1  ) {
            return "Yesterday " + DateFormat.format("h:mm aa", smsTime);
        }else if (now.get(Calendar.YEAR) == smsTime.get(Calendar.YEAR)) {
            return DateFormat.format("dd-MMM", smsTime).toString();
        } else {
            return DateFormat.format("dd MMM", smsTime).toString();
        }
    }

    /**
     * Parses day and month only; with no year in the pattern, SimpleDateFormat fills the missing
     * fields from its defaults.
     */
    private  long getTimeStamp(String date) {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat dateFormat = new SimpleDateFormat("dd-MMM", Locale.ENGLISH);
        Date date1 = null;
        try {
            date1 = dateFormat.parse(date);
            return date1.getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // Reached only when parsing fails, after the stack trace is logged.
        return 0;
    }

    /**
     * Styles the card for "Live", "Finished" or "Upcoming". Any other status changes nothing, so a
     * recycled holder keeps whatever the previous bind set.
     */
    private void matchStatusCheck(ViewHolder holder, String matchStatus , String result) {
        if ("Live".equals(matchStatus)) {
            holder.lottieAnim_live.setVisibility(VISIBLE);
            holder.lottieAnim_live.setAnimation(R.raw.live_red_anim);
            holder.textviewTiming.setText(matchStatus);

            // A color value of 0 is fully transparent, which clears the tint behind the "Live"
            // text; the text itself is drawn in opaque red.
            holder.textviewTiming.setBackgroundTintList(ColorStateList.valueOf(0));
            holder.textviewTiming.setTextColor(0xFFF00000);
            matchStatus1 = true;
            holder.relativeHomelistPrediction.setVisibility(VISIBLE);
            holder.textViewFavTeam.setVisibility(VISIBLE);
            holder.textViewOddsMin.setVisibility(VISIBLE);
            holder.textViewOddsMax.setVisibility(VISIBLE);
            holder.textview_match_type_home.setVisibility(View.GONE);
            holder.textview_result_recent.setVisibility(View.GONE);
            holder.relativeHomelistPrediction.setVisibility(VISIBLE);
            holder.notifyBell.setVisibility(View.VISIBLE);


        } else if ("Finished".equals(matchStatus)) {
            // Finished matches show the result text and hide the live animation, the odds, the
            // favourite team, the prediction area and the bell.
            holder.textview_match_type_home.setText(matchStatus);
            holder.textview_match_type_home.setVisibility(VISIBLE);
            matchFinished = true;
            holder.lottieAnim_live.setVisibility(View.GONE);
            holder.textviewTiming.setTextColor(0xFFFFFFFF);
            holder.relativeHomelistPrediction.setVisibility(View.GONE);
            holder.textViewFavTeam.setVisibility(View.GONE);
            holder.lottieAnim_live.setVisibility(View.GONE);
            holder.textViewOddsMin.setVisibility(View.GONE);
            holder.textViewOddsMax.setVisibility(View.GONE);
            holder.textview_result_recent.setVisibility(VISIBLE);
            holder.textview_result_recent.setText(result);
            holder.notifyBell.setVisibility(View.GONE);
        } else if ("Upcoming".equals(matchStatus)) {
            holder.textview_match_type_home.setText(matchStatus);
            holder.textview_match_type_home.setVisibility(VISIBLE);
            holder.lottieAnim_live.setVisibility(GONE);
            holder.relativeHomelistPrediction.setVisibility(VISIBLE);
            holder.textViewFavTeam.setVisibility(VISIBLE);
            holder.textViewOddsMin.setVisibility(VISIBLE);
            holder.textViewOddsMax.setVisibility(VISIBLE);
            holder.textview_result_recent.setVisibility(View.GONE);
            holder.notifyBell.setVisibility(View.VISIBLE);
            // Reads the context field, which is set only once the adapter is attached to a
            // RecyclerView.
            holder.textviewTiming.setTextColor(context.getColor(R.color.dark_black));
        }
    }



    /**
     * Replaces team B's full name with the short code when the name already shown has ten or more
     * characters; "South Africa" has twelve.
     */
    private void checkTeamNameTextLengthTeamB(ViewHolder holder, String text_team_b_name) {
        if (holder.textViewTeam2.length() >= 10) {
            holder.textViewTeam2.setText(text_team_b_name);
        }
    }

    /**
     * Same ten-character rule for team A.
     */
    private void checkTeamNameTextLength(ViewHolder holder, String text_team_a_name) {
        if (holder.textViewTeam1.length() >= 10) {
            holder.textViewTeam1.setText(text_team_a_name);
        }
    }
    /**
     * Counts the whole list held by reference; the limitItems field does not cap it.
     */
    @Override
    public int getItemCount() {
        return modelList.size();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Supplies the context used for colors in matchStatusCheck.
        context = recyclerView.getContext();
    }

    /**
     * Returns false for a null context and for an activity that is destroyed or finishing. Any
     * other context, such as an application context, passes.
     */
    public static boolean isValidContextForGlide(final Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            return !activity.isDestroyed() && !activity.isFinishing();
        }
        return true;
    }

    /**
     * Looks up every view once per inflated card so that binding only sets values.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public ImageView imageView2;
        public TextView textViewTeam1;
        public TextView textViewTeam2;
        public TextView textViewMatchType;
        public TextView textViewVenue;
        public TextView textViewStatus;
        public TextView textviewTiming;
        public TextView textViewId;
        public LottieAnimationView lottieAnim_live;
        public RelativeLayout relative_recyclerview_predict_odds;
        public TextView textViewMatchSeries;
        public TextView textViewOddsMin;
        public TextView textViewOddsMax;
        public TextView textViewFavTeam;
        public TextView textViewMatchDate;
        public TextView textview_match_type_home;
        public TextView textViewSquad;
        public TextView prdictionBtn;
        public TextView textview_result_recent;
        public TextView text_teamAScore;
        public TextView text_teamBScore;
        public TextView text_teamAOver;
        public TextView text_teamBOver;
        public TextView textview_startin_todaymatch;
        public RelativeLayout relativeHomelistPrediction;
        LinearLayout parentLinear;
        public ImageView notifyBell;
        public ImageView textview_vs_image;
        /**
         * Score text sizes in pixels as set by the layout, saved before any bind can shrink them
         * and used to restore them for scored matches.
         */
        float teamAScoreTextSize;
        float teamBScoreTextSize;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            lottieAnim_live = itemView.findViewById(R.id.lottieanimationview_live);
            notifyBell = itemView.findViewById(R.id.notifyBell);
            imageView = itemView.findViewById(R.id.team_image_a_live);
            imageView2 = itemView.findViewById(R.id.team_image_b_live);
            parentLinear=itemView.findViewById(R.id.parentLinear);

            text_teamAScore = itemView.findViewById(R.id.tv_team_a_score_recent);
            text_teamBScore=itemView.findViewById(R.id.tv_team_b_score_recent);
            text_teamAOver=itemView.findViewById(R.id.tv_team_a_over_recent);
            text_teamBOver=itemView.findViewById(R.id.tv_team_b_over_recent);
            // Read straight after lookup, before onBindViewHolder has changed any size on this
            // holder.
            teamAScoreTextSize = text_teamAScore.getTextSize();
            teamBScoreTextSize = text_teamBScore.getTextSize();


            textview_match_type_home = itemView.findViewById(R.id.textview_match_type_home);
            textViewMatchDate = itemView.findViewById(R.id.textview_count_time);
            textViewTeam1 = itemView.findViewById(R.id.textview_team_a_live);
            textViewTeam2 = itemView.findViewById(R.id.textview_team_b_live);
            textViewMatchType = itemView.findViewById(R.id.textview_match_type);

            textViewMatchSeries = itemView.findViewById(R.id.textview_match_series);

            prdictionBtn = itemView.findViewById(R.id.tv_home_pred);
            textviewTiming = itemView.findViewById(R.id.textview_count_predictions);


            textViewOddsMin = itemView.findViewById(R.id.tv_home_odds1);
            textViewOddsMax = itemView.findViewById(R.id.tv_home_odds2);
            textViewFavTeam = itemView.findViewById(R.id.tv_home_favteam);


            textview_startin_todaymatch=itemView.findViewById(R.id.textview_startin_todaymatch);
            textview_vs_image=itemView.findViewById(R.id.textview_vs);
            relativeHomelistPrediction = itemView.findViewById(R.id.relative_prediction_homelist);
            textview_result_recent = itemView.findViewById(R.id.textview_result_recent);
        }
    }

    public class ViewHolder1 extends RecyclerView.ViewHolder {

        public ViewHolder1(@NonNull View itemView) {
            super(itemView);


        }
    }

    /**
     * Returning the layout id as the view type gives every row the same type, so any holder can be
     * recycled for any position.
     */
    @Override
    public int getItemViewType(int position) {
        return R.layout.recyclerview_live_match3_upcoming;
    }

}
