/*
 * Shows the info tab for one cricket match: header details, toss and match polls, squads, recent
 * form, head-to-head and toss records, and a weather forecast for the venue. The match id and
 * status come from the fragment arguments, and every request goes through MatchInfoNewViewModel,
 * whose results are handled by observers registered in onCreateView. The match-info observer
 * drives the rest: it stores team names, ids and short codes in fields, then requests poll
 * results, recent series matches, form, comparison, toss records, the full squad, the playing XI
 * once a toss is recorded, and the weather. A signed-in user's predictions go to the server and
 * are read back from it, while a guest's predictions are kept only as sets of match ids in shared
 * preferences. Because the observers share fields, their order matters: the recent-series response
 * must set the last-match ids before the playing-XI response asks for those teams' previous
 * line-ups.
 */
package com.melretro.melretro.livepage.newstructute;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.melretro.melretro.R;
import com.melretro.melretro.UserFold.SignUpPage;
import com.melretro.melretro.databinding.MatchInfoNewFragmentBinding;
import com.melretro.melretro.experts.AllPredictions;
import com.melretro.melretro.livepage.newstructute.adapter.SquadAdapterNewBottom;
import com.melretro.melretro.livepage.newstructute.adapter.SquadAdaptorNew;
import com.melretro.melretro.livepage.newstructute.adapter.TeamFormLastFiveAdapter;
import com.melretro.melretro.livepage.newstructute.adapter.TeamTossCompareAdapter;
import com.melretro.melretro.livepage.newstructute.datamodel.info.matchInfo.Data;
import com.melretro.melretro.livepage.newstructute.datamodel.info.matchInfo.MatchInfoResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.info.playingsquad.PlayerItem;
import com.melretro.melretro.livepage.newstructute.datamodel.info.playingsquad.PlayingSquadResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.info.playingsquad.SquadData;
import com.melretro.melretro.livepage.newstructute.datamodel.info.playingsquad.TeamA;
import com.melretro.melretro.livepage.newstructute.datamodel.info.playingsquad.TeamB;
import com.melretro.melretro.livepage.newstructute.datamodel.info.teamforms.TeamsLastFiveResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.info.teamforms.lastten.TeamComparisonResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.manofmatch.PollResultResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.prediction.CreatePredictionResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.prediction.UserPredictionDataItem;
import com.melretro.melretro.livepage.newstructute.datamodel.prediction.UserPredictionResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.recentmatchseries.RecentMatchSeriesDataItem;
import com.melretro.melretro.livepage.newstructute.datamodel.recentmatchseries.RecentMatchSeriesResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.tosscompare.TossCompareResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.wetherresponse.Day;
import com.melretro.melretro.livepage.newstructute.datamodel.wetherresponse.ForecastdayItem;
import com.melretro.melretro.livepage.newstructute.datamodel.wetherresponse.WetherNewResponse;
import com.melretro.melretro.livepage.newstructute.factory.MatchInfoFactory;
import com.melretro.melretro.retrofit.Constants;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Timer;

public class MatchInfoNewFragment extends Fragment implements TimerCaller {

    Timer timer;
    /**
     * Theme flag read in buttonsCls from the "saveData" preferences. The format buttons compare it
     * with "LIGHT" to choose light or dark tints, and any other value, including the default "0",
     * takes the dark branch.
     */
    String counter;
    /**
     * Guest prediction sheet, created once in onCreateView and given fresh content by the
     * four-String showBottomSheetDialog each time it opens.
     */
    BottomSheetDialog bottomSheetDialogPredict;
    RecyclerView.LayoutManager layoutManager;
    /**
     * Application context kept from onAttach; every tint handler in buttonsCls looks up its
     * colours through it.
     */
    Context appContext;
    String userId;
    /**
     * Match ids for which this device's guest has predicted the toss. It is loaded from
     * preferences under keyToss only when no token is stored, and written back whole after each
     * guest toss pick; containing match_id is what marks this toss as already predicted for a
     * guest.
     */
    Set<String> tossIdsPredict;
    /**
     * Same as tossIdsPredict but for match-result picks, stored under keyMatch. For a signed-in
     * user it stays empty, which is why the poll observer adds no extra vote for them.
     */
    Set<String> matchIdsPredict;
    SharedPreferences sharedpreferences;
    SharedPreferences.Editor editor;
    /**
     * True once this match's toss is known to be predicted, whether from saved guest ids, the
     * user's server predictions or a guest pick made here. While true, the toss buttons only show
     * a toast and the toss poll shows percentages.
     */
    boolean AlreadyPredictToss = false;
    boolean AlreadyPredictMatch = false;
    boolean AlreadyPredictSession = false;
    /**
     * Becomes true at the first user-prediction response, whatever its status, and nothing sets it
     * back to false. createPrediction will not send a signed-in pick until it is true, because the
     * already-predicted flags are only reliable after that response.
     */
    boolean userPredictionLoaded = false;
    /**
     * Set by the first playing-XI response and not cleared by later refreshes. It switches the
     * squad buttons from the full squad to the playing XI, and makes the squad sheet build its
     * bench lists.
     */
    boolean playing11set = false;
    String teamAName = "";
    String teamBName = "";
    /**
     * Id of the first match in the series list, other than this one, that involves team A by full
     * name. Once set it is not overwritten; while empty, team A's last-match XI is not requested.
     */
    String lastMatchIdTeamA = "";
    String lastMatchIdTeamB = "";

    /**
     * Bearer token from preferences; empty means a guest. It decides whether guest sets are loaded
     * in onCreateView and which branch createPrediction takes.
     */
    String token = "";
    final String MatchPassed = "";
    /**
     * Carries the team short code picked by a toss button into createPrediction. It keeps its last
     * value, so a match prediction also sends the last toss pick, or an empty string if there was
     * none.
     */
    String TossPredict1 = "";
    /**
     * Carries the match pick into createPrediction: a team short code, or "draw" from the draw
     * button. Like TossPredict1 it is sent with both kinds of prediction.
     */
    String MatchPredict1 = "";
    /**
     * Match type, date and series name copied from each match-info response and sent with every
     * prediction; matchDate is also passed to AllPredictions.
     */
    String matchType1 = "";
    String matchDate = "";
    String PredictPassFail = "";
    String seriesName = "";
    String SessionOverLimit = "";
    String SessionRunPredict1 = "";
    String SessionPassed = "";
    String SessionYesNo = "";
    String passed = "";
    /**
     * Team image URLs from match info, sent with each prediction.
     */
    String urlteamA = "";
    String urlteamB = "";
    /**
     * Short codes from the latest match-info response. They are used as the prediction values, as
     * fallback poll labels, and when the user-prediction observer asks for poll results; until
     * match info arrives they are empty strings.
     */
    String teamAShort = "";
    String teamBShort = "";
    BottomSheetDialog bottomSheetDialog;
    /**
     * Holds whichever team A player list came last, from the full squad or the playing XI, since
     * both observers assign it.
     */
    List<PlayerItem> teamAList;
    /**
     * Team objects from the playing-XI response. The squad buttons open these once playing11set is
     * true.
     */
    TeamA teamASquad;
    TeamB teamBSquad;
    /**
     * Team objects from the full-squad response. They are listed before a playing XI exists, and
     * afterwards supply the squad members used to work out the bench.
     */
    TeamA teamAFullSquad;
    TeamB teamBFullSquad;
    List<PlayerItem> teamBList;
    /**
     * Each team's XI from its previous match in the series. Both lists start empty, the playing-XI
     * observer requests them only while they are still empty, and the squad sheet compares players
     * against them by name.
     */
    List<PlayerItem> teamAListLastMatch;
    List<PlayerItem> teamBListLastMatch;

    /**
     * list and list2 gain the full squads by addAll on each full-squad response, so they grow
     * rather than being replaced, and are emptied when a playing XI arrives.
     */
    private List<PlayerItem> list, list2, listfullsquad, list2fullsquad;
    private SquadAdaptorNew adapter, adapter2;

    private MatchInfoNewViewModel viewModel;
    /**
     * toss holds the short code of the toss winner, found by matching the toss text against each
     * full team name. toss1 holds the latest non-empty toss text; it never goes back to empty, and
     * the poll observer reads non-empty as "toss decided", showing toss percentages and locking
     * the toss buttons.
     */
    String toss = "";
    String toss1 = "";
    /**
     * Status from the arguments, compared with "Finished" in the poll observer and "Live" in the
     * match-info observer. If the bundle lacked it, those comparisons throw and the observers'
     * catch blocks log the error.
     */
    private String matchStatus;
    /**
     * Id of this match from the arguments. It keys every match request, is the value stored in the
     * guest sets, and filters both the user's predictions and the series list.
     */
    String match_id;
    /**
     * Full team names and ids from match info, kept so the format buttons can ask for form,
     * comparison or toss data with another filter.
     */
    String teama = "";
    String teamb = "";
    String teama_id = "";
    String teamb_id = "";

    /**
     * Preferences file that holds the token, the user id and both guest prediction sets.
     */
    public static final String MyPREFERENCES = "MyPrefs";
    String keyToss="tossIdsPredict";
    String keyMatch="matchIdsPredict";

    /**
     * Creates the fragment with no arguments; onCreateView reads "match_id" and "matchStatus" from
     * getArguments, so a bundle with both has to be set before the fragment is shown.
     */
    public static MatchInfoNewFragment newInstance() {
        return new MatchInfoNewFragment();
    }

    MatchInfoNewFragmentBinding binding;
    private Context context;
    /**
     * Factory that supplies the view model's constructor arguments.
     */
    MatchInfoFactory userdetailFactory;


    /**
     * Builds the view model, registers every observer, restores saved prediction state and sends
     * the first match-info request. The observers are registered before the bundle is read, but
     * LiveData delivers nothing to them until the view lifecycle is started, which happens after
     * this method returns, so match_id and the saved state are in place first.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        userdetailFactory = new MatchInfoFactory(MainApplication.applicationInstance);
        // The view model is scoped to this fragment's own ViewModelStore, so it survives view
        // recreation inside the fragment but is not shared with other screens.
        viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get(MatchInfoNewViewModel.class);
        binding = MatchInfoNewFragmentBinding.inflate(inflater, container, false);


        // Empty sets by default, so membership tests in the poll observer and the guest sheet have
        // a set to work on even when nothing was saved. For guests they are replaced by saved
        // copies below.
        tossIdsPredict = new HashSet<>();
        matchIdsPredict = new HashSet<>();
        // Both sheets are created once and reused; the content of each is set again whenever it
        // opens.
        bottomSheetDialogPredict = new BottomSheetDialog(getActivity());
        bottomSheetDialog = new BottomSheetDialog(getActivity());

        observeMatchInfo();
        observePollResult();
        observePlayingSquad();
        observeFullSquad();
        observeFormLastFive();
        observeTeamToss();
        observeFormComparison();
        userPredictionObserver();
        predictionObserver();
        whetherObserver();
        observeRecentBySeries();
        observeLastMatchTeamA();
        observeLastMatchTeamB();

        // Refresh reloads match info, whose observer requests every other section again, and
        // hides the spinner at once, without waiting for any response.
        binding.pullToRefreshMatchInfo.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {

                callMatchInfo();
                binding.pullToRefreshMatchInfo.setRefreshing(false);
            }
        });

        // Working lists start empty. The playing-XI observer relies on the last-match lists being
        // non-null here, since it calls isEmpty on them.
        list = new ArrayList<>();
        list2 = new ArrayList<>();
        teamAList = new ArrayList<>();
        teamBList = new ArrayList<>();
        teamAListLastMatch = new ArrayList<>();
        teamBListLastMatch = new ArrayList<>();

        // Without arguments, match_id and matchStatus stay null; match requests then carry a null
        // id.
        Bundle bundle = getArguments();
        if (bundle != null) {
            match_id = bundle.getString("match_id");
            matchStatus = bundle.getString("matchStatus");
        } else {
            Log.d("TAG", "bundle is null");
        }


        // A stored token marks a signed-in user. Their server predictions are requested at once,
        // and because token is then non-empty the guest sets below are not loaded.
        sharedpreferences = getActivity().getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        editor = sharedpreferences.edit();

        if (sharedpreferences.contains("token")) {
            Log.e("TAG", "onCreate: " + sharedpreferences.getString("token", "") + " " + sharedpreferences.getString("userId", ""));
            userId = sharedpreferences.getString("userId", "");
            token = sharedpreferences.getString("token", "");
            // The response to this request sets userPredictionLoaded and, for this match, the
            // already-predicted flags.
            viewModel.getUserPrediction("Bearer " + token);
        }


        // The saved set is copied into a new HashSet because a set returned by getStringSet must
        // not be changed in place; the guest sheet later adds to this copy and saves it back.
        if (sharedpreferences.contains(keyToss) && token.isEmpty()) {
            tossIdsPredict = new HashSet<>(sharedpreferences.getStringSet(keyToss, new HashSet<>()));
            Log.e("TAGnulluser", "onCreateView:toss " + tossIdsPredict);
            // A guest who already picked this match's toss gets the flag set and both toss buttons
            // locked before any poll data arrives.
            if (tossIdsPredict.contains(match_id)) {
                AlreadyPredictToss = true;
                binding.teamAPollToss.setClickable(false);
                binding.teamBPollToss.setClickable(false);
            }
        }

        // Same restore for match picks. All three match buttons are locked, including draw, which
        // may be hidden for non-Test matches anyway.
        if (sharedpreferences.contains(keyMatch) && token.isEmpty()) {
            matchIdsPredict = new HashSet<>(sharedpreferences.getStringSet(keyMatch, new HashSet<>()));
            Log.e("TAGnulluser", "onCreateView: match " + matchIdsPredict);
            if (matchIdsPredict.contains(match_id)) {
                AlreadyPredictMatch = true;
                binding.teamAPollMatch.setClickable(false);
                binding.teamBPollMatch.setClickable(false);
                binding.teamDrawPollMatch.setClickable(false);
            }
        }

        binding.tvMatchinfoViewpolls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // matchDate is empty until the first match-info response, so a tap before then
                // passes an empty date.
                Intent intent = new Intent(v.getContext(), AllPredictions.class);
                intent.putExtra("match_id", match_id);
                intent.putExtra("matchStatus", matchStatus);
                intent.putExtra("matchDate", matchDate);
                v.getContext().startActivity(intent);
            }
        });

        // First request for this view. onResume also calls callMatchInfo, so on first display the
        // match info is requested twice.
        callMatchInfo();

        return binding.getRoot();
    }

    /**
     * Wires the format buttons and the prediction and squad buttons. Each prediction tap records
     * its pick in a field first, then either shows a toast if that group is already predicted, or
     * locks the whole group and calls createPrediction. The group stays locked until
     * createPrediction or the guest sheet's dismiss listener hands it back.
     */
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Format, comparison and toss-record buttons are wired first; they read counter, which
        // buttonsCls sets.
        buttonsCls();

        binding.teamAPollToss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pick is stored even when the toss was already predicted; only the else
                // branch sends it.
                TossPredict1 = teamAShort;

                if (AlreadyPredictToss) {
                    Toast.makeText(getContext(), "Already Toss Predict!!", Toast.LENGTH_SHORT).show();
                } else {
                    // Locking both buttons before the call stops a second tap from sending a
                    // second toss prediction while the first is pending.
                    binding.teamBPollToss.setClickable(false);
                    binding.teamAPollToss.setClickable(false);
                    createPrediction(teamAShort, teamBShort, "Toss Prediction", "toss");
                }
            }
        });

        binding.teamBPollToss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same as team A's toss button, with team B's short code as the pick. The call
                // still passes both codes in team A, team B order.
                TossPredict1 = teamBShort;

                if (AlreadyPredictToss) {
                    Toast.makeText(getContext(), "Already Toss Predict!!", Toast.LENGTH_SHORT).show();
                } else {
                    binding.teamBPollToss.setClickable(false);
                    binding.teamAPollToss.setClickable(false);
                    createPrediction(teamAShort, teamBShort, "Toss Prediction", "toss");
                }
            }
        });

        binding.teamAPollMatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern for the match poll; all three match buttons lock together, since
                // one match pick covers win, loss and draw.
                MatchPredict1 = teamAShort;

                if (AlreadyPredictMatch) {
                    Toast.makeText(getContext(), "Already Match Predict!!", Toast.LENGTH_SHORT).show();
                } else {
                    binding.teamAPollMatch.setClickable(false);
                    binding.teamBPollMatch.setClickable(false);
                    binding.teamDrawPollMatch.setClickable(false);
                    createPrediction(teamAShort, teamBShort, "Match Prediction", "match");
                }
            }
        });

        binding.teamBPollMatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Team B's match pick; the pick goes through MatchPredict1, not the arguments.
                MatchPredict1 = teamBShort;

                if (AlreadyPredictMatch) {
                    Toast.makeText(getContext(), "Already Match Predict!!", Toast.LENGTH_SHORT).show();
                } else {
                    binding.teamAPollMatch.setClickable(false);
                    binding.teamBPollMatch.setClickable(false);
                    binding.teamDrawPollMatch.setClickable(false);
                    createPrediction(teamAShort, teamBShort, "Match Prediction", "match");
                }
            }
        });

        binding.teamDrawPollMatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sends the literal "draw" as the match pick. The match-info observer shows this
                // button only when the match type is "Test".
                MatchPredict1 = "draw";

                if (AlreadyPredictMatch) {
                    Toast.makeText(getContext(), "Already Match Predict!!", Toast.LENGTH_SHORT).show();
                } else {
                    binding.teamAPollMatch.setClickable(false);
                    binding.teamBPollMatch.setClickable(false);
                    binding.teamDrawPollMatch.setClickable(false);
                    createPrediction(teamAShort, teamBShort, "Match Prediction", "match");
                }
            }
        });

//-------------------------------- open a bottom sheet for team Players Onclick -----------------------------------
        binding.tvSquadTeam1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With a playing XI, the sheet lists the XI and uses the full squad to find the
                // bench; without one it lists the full squad. Nothing opens until the matching
                // response has set the team object and its name.
                if (playing11set) {
                    if(teamASquad!=null && teamASquad.getName()!=null) {
                        showBottomSheetDialog(teamASquad.getName(), teamASquad.getFlag(), teamASquad.getPlayer(),teamAListLastMatch, teamAFullSquad.getPlayer());
                    }
                } else {
                    if(teamAFullSquad!=null && teamAFullSquad.getName()!=null) {
                        showBottomSheetDialog(teamAFullSquad.getName(), teamAFullSquad.getFlag(), teamAFullSquad.getPlayer(),teamBListLastMatch, teamAFullSquad.getPlayer());
                    }
                }
            }
        });

        binding.tvSquadTeam2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Team B follows the same choice, using team B's last-match XI in both branches.
                if (playing11set) {
                    if(teamBSquad!=null && teamBSquad.getName()!=null) {
                        showBottomSheetDialog(teamBSquad.getName(), teamBSquad.getFlag(), teamBSquad.getPlayer(),teamBListLastMatch, teamBFullSquad.getPlayer());
                    }
                } else {
                    if(teamBFullSquad!=null && teamBFullSquad.getName()!=null) {
                        showBottomSheetDialog(teamBFullSquad.getName(), teamBFullSquad.getFlag(), teamBFullSquad.getPlayer(),teamBListLastMatch, teamBFullSquad.getPlayer());
                    }
                }
            }
        });

    }


    //-------------------------------- button click -----------------------------------
    private void buttonsCls() {

        // The theme flag is read once, when the view is created; the handlers below reuse it, so a
        // theme change shows only after the view is rebuilt.
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("saveData", Context.MODE_PRIVATE);
        counter = sharedPreferences.getString("countervalue", String.valueOf(0));


        //-------------------------------- form btn start -----------------------------------
        binding.allForm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the twelve row buttons tints itself gray_scrbordbtn_act and the other
                // three of its row divider1 in the light theme or divider2 otherwise, then asks
                // for that row's data with the filter "All", "T20", "ODI" or "Test".
                if (counter.equals("LIGHT")) {

                    binding.allForm.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.odiForm.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.t20Form.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.testForm.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));

                    binding.allForm.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.odiForm.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.t20Form.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.testForm.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                } else {
                    binding.allForm.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.odiForm.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.t20Form.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.testForm.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));

                    binding.allForm.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.odiForm.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.t20Form.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.testForm.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }
                // Uses the team ids and names stored by the match-info observer; before that
                // response they are empty strings.
                callTeamLastFive(teama_id, teamb_id, teama, teamb, "All");
            }
        });
        binding.t20Form.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (counter.equals("LIGHT")) {

                    binding.allForm.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.odiForm.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.t20Form.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.testForm.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));

                    binding.allForm.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.odiForm.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.t20Form.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.testForm.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                } else {
                    binding.allForm.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.odiForm.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.t20Form.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.testForm.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));

                    binding.allForm.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.odiForm.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.t20Form.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.testForm.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }
                // Only the filter string and which button is highlighted differ between the four
                // form buttons.
                callTeamLastFive(teama_id, teamb_id, teama, teamb, "T20");
            }
        });
        binding.odiForm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (counter.equals("LIGHT")) {

                    binding.allForm.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.odiForm.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.t20Form.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.testForm.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));

                    binding.allForm.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.odiForm.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.t20Form.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.testForm.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                } else {
                    binding.allForm.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.odiForm.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.t20Form.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.testForm.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));

                    binding.allForm.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.odiForm.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.t20Form.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.testForm.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }
                callTeamLastFive(teama_id, teamb_id, teama, teamb, "ODI");
            }
        });
        binding.testForm.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (counter.equals("LIGHT")) {

                    binding.allForm.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.odiForm.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.t20Form.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.testForm.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));

                    binding.allForm.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.odiForm.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.t20Form.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.testForm.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                } else {

                    binding.allForm.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.odiForm.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.t20Form.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.testForm.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));

                    binding.allForm.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.odiForm.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.t20Form.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.testForm.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }
                callTeamLastFive(teama_id, teamb_id, teama, teamb, "Test");
            }
        });
        //-------------------------------- form btn end -----------------------------------


        // mtchup btns start
        binding.allCompare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same selection scheme as the form row; this row asks again for the comparison
                // data with the chosen filter.
                if (counter.equals("LIGHT")) {

                    binding.allCompare.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.odiCompare.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.t20Compare.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.testCompare.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));

                    binding.allCompare.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.odiCompare.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.t20Compare.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.testCompare.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                } else {
                    binding.allCompare.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.odiCompare.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.t20Compare.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.testCompare.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));

                    binding.allCompare.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.odiCompare.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.t20Compare.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.testCompare.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }
                // Reuses the stored team ids and names, so a tap before match info has loaded
                // sends empty values.
                callTeamCompare(teama_id, teamb_id, teama, teamb, "All");
            }
        });
        binding.t20Compare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (counter.equals("LIGHT")) {

                    binding.allCompare.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.odiCompare.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.t20Compare.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.testCompare.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));

                    binding.allCompare.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.odiCompare.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.t20Compare.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.testCompare.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                } else {
                    binding.allCompare.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.odiCompare.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.t20Compare.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.testCompare.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));

                    binding.allCompare.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.odiCompare.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.t20Compare.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.testCompare.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }
                callTeamCompare(teama_id, teamb_id, teama, teamb, "T20");
            }
        });
        binding.odiCompare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (counter.equals("LIGHT")) {

                    binding.allCompare.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.odiCompare.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.t20Compare.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.testCompare.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));

                    binding.allCompare.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.odiCompare.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.t20Compare.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.testCompare.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                } else {
                    binding.allCompare.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.odiCompare.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.t20Compare.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.testCompare.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));

                    binding.allCompare.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.odiCompare.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.t20Compare.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.testCompare.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }
                callTeamCompare(teama_id, teamb_id, teama, teamb, "ODI");
            }
        });
        binding.testCompare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (counter.equals("LIGHT")) {

                    binding.allCompare.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.odiCompare.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.t20Compare.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.testCompare.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));

                    binding.allCompare.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.odiCompare.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.t20Compare.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.testCompare.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                } else {

                    binding.allCompare.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.odiCompare.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.t20Compare.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.testCompare.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));

                    binding.allCompare.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.odiCompare.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.t20Compare.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.testCompare.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }
                callTeamCompare(teama_id, teamb_id, teama, teamb, "Test");
            }
        });
        // mtchup btns end

        // toss btns start
        binding.allToss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same selection scheme again, for the toss-record row.
                if (counter.equals("LIGHT")) {

                    binding.allToss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.odiToss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.t20Toss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.testToss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));

                    binding.allToss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.odiToss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.t20Toss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.testToss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                } else {
                    binding.allToss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.odiToss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.t20Toss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.testToss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));

                    binding.allToss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.odiToss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.t20Toss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.testToss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }
                // Each toss-row button fetches the toss records with its own filter; the
                // match-info observer always fetches them with "All".
                callTeamTossCompare(teama_id, teamb_id, teama, teamb, "All");
            }
        });
        binding.t20Toss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (counter.equals("LIGHT")) {

                    binding.allToss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.odiToss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.t20Toss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.testToss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));

                    binding.allToss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.odiToss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.t20Toss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.testToss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                } else {
                    binding.allToss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.odiToss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.t20Toss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.testToss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));

                    binding.allToss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.odiToss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.t20Toss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.testToss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }
                callTeamTossCompare(teama_id, teamb_id, teama, teamb, "T20");
            }
        });
        binding.odiToss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (counter.equals("LIGHT")) {

                    binding.allToss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.odiToss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.t20Toss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.testToss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));

                    binding.allToss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.odiToss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.t20Toss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.testToss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                } else {
                    binding.allToss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.odiToss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.t20Toss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.testToss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));

                    binding.allToss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.odiToss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.t20Toss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.testToss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }
                callTeamTossCompare(teama_id, teamb_id, teama, teamb, "ODI");
            }
        });
        binding.testToss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (counter.equals("LIGHT")) {

                    binding.allToss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.odiToss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.t20Toss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.testToss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));

                    binding.allToss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.odiToss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.t20Toss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.testToss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                } else {

                    binding.allToss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.odiToss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.t20Toss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.testToss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));

                    binding.allToss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.odiToss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.t20Toss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.testToss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }
                callTeamTossCompare(teama_id, teamb_id, teama, teamb, "Test");
            }
        });
        // toss btns end
    }

    /**
     * Fills and opens the squad sheet for one team. playersList is what gets listed by role,
     * listLastMatch is the team's previous XI and listFullSquad the whole squad. Players are
     * compared by name only, so two players who share a name count as one person in every check
     * here.
     */
    private void showBottomSheetDialog(String teamName, String flagUrl, List<PlayerItem> playersList, List<PlayerItem> listLastMatch, List<PlayerItem> listFullSquad) {
        // Setting the content view on every call replaces the views and adapters left from the
        // previous opening of this shared dialog.
        bottomSheetDialog.setContentView(R.layout.item_squad_bottomsheet);
        bottomSheetDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);

        // The sheet opens fully expanded instead of at its peek height.
        bottomSheetDialog.getBehavior().setState(BottomSheetBehavior.STATE_EXPANDED);

        CircleImageView teamImg = bottomSheetDialog.findViewById(R.id.teamImage);
        TextView teamNameBtmSheet = bottomSheetDialog.findViewById(R.id.teamName);
        TextView xiSquad = bottomSheetDialog.findViewById(R.id.team_squad_or_xi);
        TextView close = bottomSheetDialog.findViewById(R.id.matchinfo_squad_close);

        RecyclerView recyclerView = bottomSheetDialog.findViewById(R.id.recyclerBatsman);
        RecyclerView recyclerBowler = bottomSheetDialog.findViewById(R.id.recyclerBowler);
        RecyclerView recyclerAllRounder = bottomSheetDialog.findViewById(R.id.recyclerAllRounder);
        RecyclerView recyclerBenchPlayer = bottomSheetDialog.findViewById(R.id.recyclerBenchPlayer);
        LinearLayout linearBench = bottomSheetDialog.findViewById(R.id.benchLinear);


        // Separate players by role
        List<PlayerItem> batsmen = new ArrayList<>();
        List<PlayerItem> bowlers = new ArrayList<>();
        List<PlayerItem> allRounders = new ArrayList<>();
        List<PlayerItem> benchPlayers = new ArrayList<>();

        // isSquadPlayerList gets listed players who were not in the last XI; subsPlayerList gets
        // squad members not in the listed XI; benchPlayers gets those subs who did play the last
        // match. Every adapter below receives isSquadPlayerList and benchPlayers.
        List<PlayerItem> isSquadPlayerList = new ArrayList<>();
        List<PlayerItem> subsPlayerList = new ArrayList<>();

        // players who did not play in the team's last match
        if (listLastMatch != null && !listLastMatch.isEmpty()) {

            // Nested scan with no early exit: a 15-player list against an 11-player last XI makes
            // 165 comparisons. Example: list A, B, C and last XI B gives isSquadPlayerList A, C.
            // With no last XI it stays empty.
            for (PlayerItem item2fullsquad : playersList) {
                boolean removeThis = false;
                    for (PlayerItem item2inPlaying11 : listLastMatch) {
                        if (item2fullsquad.getName().equals(item2inPlaying11.getName())) {
                            removeThis = true;
                        }
                    }
                if (!removeThis) {
                    isSquadPlayerList.add(item2fullsquad);
                }

            }
        }


        // Bench lists are built only with a playing XI. In the squad-only case subsPlayerList
        // stays empty, so no bench adapter is set, and the bench row keeps whatever visibility the
        // layout gives it.
        if (playing11set) {
            linearBench.setVisibility(View.VISIBLE);

            if (playersList != null && !playersList.isEmpty()) {

                xiSquad.setText("Playing XI");

                // Example: a full squad A to O (15 players) and an XI A to K (11) leave subs L, M,
                // N and O.
                for (PlayerItem item2fullPlayerList : listFullSquad) {
                    boolean removeThis = false;
                    for (PlayerItem item2inPlaying11 : playersList) {
                        if (item2fullPlayerList.getName().equals(item2inPlaying11.getName())) {
                            removeThis = true;
                        }
                    }
                    if (!removeThis) {
                        subsPlayerList.add(item2fullPlayerList);
                    }

                }
            }

            // Continuing the example, a last XI of B to L makes benchPlayers just L, the only sub
            // who played last time.
            if (listLastMatch != null && !listLastMatch.isEmpty() && !subsPlayerList.isEmpty()) {

                for (PlayerItem itemSubList : subsPlayerList) {
                    boolean removeThis = false;
                    for (PlayerItem item2Last : listLastMatch) {
                        if (itemSubList.getName().equals(item2Last.getName())) {
                            removeThis = true;
                        }
                    }
                    if (removeThis) {
                        benchPlayers.add(itemSubList);
                    }

                }
            }
        } else {
            xiSquad.setText("Squad");
        }


        // Flag load options: the launcher icon stands in while loading and on failure, and
        // dontTransform keeps the image from being cropped or scaled by Glide.
        RequestOptions options = new RequestOptions();
        options.placeholder(R.mipmap.ic_launcher_round);
        options.error(R.mipmap.ic_launcher_round);
        options.dontTransform();

        // Glide.with(this) ties the load to this fragment's lifecycle, so it is cancelled if the
        // fragment goes away.
        Glide.with(this)
                .load(flagUrl)
                .apply(options)
                .into(teamImg);
        teamNameBtmSheet.setText(teamName);
        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });
        // Set data to RecyclerViews for each player type
        if (playersList != null && !playersList.isEmpty()) {

            // Roles are matched by substring in this order, so a role containing both "Batsman"
            // and "Bowler" lands with batsmen, wicketkeepers go with batsmen, and a role matching
            // none of the three also goes to batsmen.
            for (PlayerItem player : playersList) {

                if (player.getPlayRole().contains("Batsman") || player.getPlayRole().contains("Wicketkeeper")) {
                    batsmen.add(player);
                } else if (player.getPlayRole().contains("Bowler")) {
                    bowlers.add(player);
                } else if (player.getPlayRole().contains("Allrounder")) {
                    allRounders.add(player);
                } else {
                    batsmen.add(player);
                }
            }
            // Empty groups get no adapter. The bench list shows every sub, while benchPlayers is
            // only passed along for the adapters to use.
            if(!batsmen.isEmpty()) {
                recyclerView.setAdapter(new SquadAdapterNewBottom(getActivity(), batsmen, isSquadPlayerList,benchPlayers));
            }
            if(!bowlers.isEmpty()) {
                recyclerBowler.setAdapter(new SquadAdapterNewBottom(getActivity(), bowlers, isSquadPlayerList,benchPlayers));
            }
            if(!allRounders.isEmpty()) {
                recyclerAllRounder.setAdapter(new SquadAdapterNewBottom(getActivity(), allRounders, isSquadPlayerList,benchPlayers));
            }
            if(!subsPlayerList.isEmpty()) {
                recyclerBenchPlayer.setAdapter(new SquadAdapterNewBottom(getActivity(), subsPlayerList, isSquadPlayerList,benchPlayers));
            }
        }


        // If the sheet is already up it is dismissed and shown again with the content just set.
        if (bottomSheetDialog.isShowing())
            bottomSheetDialog.dismiss();

        bottomSheetDialog.show();
    }

    /**
     * Re-reads the token each time the fragment resumes, so a token saved while it was away, for
     * instance by the sign-up screen the guest sheet opens, is picked up: the user's predictions
     * are requested and createPrediction switches to the server branch. The guest sets loaded in
     * onCreateView are not cleared. The match info, and through its observer every section, is
     * reloaded as well.
     */
    @Override
    public void onResume() {
        super.onResume();

        // sharedpreferences is null only if onCreateView has not run; the check keeps this from
        // throwing in that case.
        if (sharedpreferences != null && sharedpreferences.contains("token")) {
            Log.e("TAG", "onCreate: " + sharedpreferences.getString("token", "")  + " " + sharedpreferences.getString("userId", ""));
            userId = sharedpreferences.getString("userId", "");
            token = sharedpreferences.getString("token", "");
            viewModel.getUserPrediction("Bearer " + token);
        }

        callMatchInfo();
    }

    @Override
    public void onStart() {
        super.onStart();

        adapter = null;
        adapter2 = null;
    }

    @Override
    public void onStop() {

        super.onStop();
    }

    /**
     * Sent from onCreateView, onResume, pull-to-refresh and the timer callback. The request body
     * holds only match_id, which is null if the arguments lacked it.
     */
    public void callMatchInfo() {

        HashMap<String, String> parms = new HashMap<>();
        parms.put("match_id", match_id);
        viewModel.getMatchInfo(parms);
    }

    public void callRecentMatchesSeries(String seriesId) {

        viewModel.getRecentMatchesSeries(seriesId);
    }

    /**
     * Poll results are requested from the match-info observer, the user-prediction observer and a
     * guest pick; each response redraws both poll sections.
     */
    public void callPollResult(String mathId, String teamA, String teamB) {

        viewModel.getPollsResult(mathId, teamA, teamB);
    }

    /**
     * Draws the match and toss polls from one response. A non-zero total is shown plus a fixed
     * offset. Percentages appear when the user has predicted, or, for the match poll, when the
     * match is Finished, or, for the toss poll, once toss1 is set; in those last two cases the
     * buttons are locked as well. Any exception, including a null field, is logged and leaves the
     * section as far as it got.
     */
    public void observePollResult() {
        viewModel.pollResultLiveData.observe(getViewLifecycleOwner(), new Observer<PollResultResponse>() {
            @Override
            public void onChanged(PollResultResponse pollResultResponse) {
                try {
                    if (pollResultResponse.getStatus()) {
                        //000000000000match
                        if (pollResultResponse.getData().getMatch().getTotalVote() != 0) {
                            // The total is turned into an int through its string form; anything
                            // that is not a plain integer throws NumberFormatException, which the
                            // catch logs.
                            int votesNew = Integer.parseInt(pollResultResponse.getData().getMatch().getTotalVote().toString());
                            // Example: a server total of 13 is shown as "Total Polls: 500".
                            int votes = 487; // for manage the vote
                            binding.totalMatchPolls.setText("Total Polls: " + (votesNew + votes));

                            //match predicted
                            if (AlreadyPredictMatch) {
                                // One more is added only when this match's id is in the guest set,
                                // so with 13 server votes a guest who predicted sees 501, while a
                                // signed-in user, whose set stays empty, sees 500.
                                if (matchIdsPredict != null && !matchIdsPredict.isEmpty()) {
                                    if (matchIdsPredict.contains(match_id)) {
                                        binding.totalMatchPolls.setText("Total Polls: " + (votesNew + votes + 1));
                                    }
                                }

                                // Percentages and bar progress are shown as the server sends them;
                                // a team A value of 60 reads as the team A code followed by ":
                                // 60%" with its bar at 60.
                                binding.teamAMatchPoll.setText(pollResultResponse.getData().getTeamAShort() + ": " + pollResultResponse.getData().getMatch().getTeamAWinning() + "%");
                                binding.teamBMatchPoll.setText(pollResultResponse.getData().getTeamBShort() + ": " + pollResultResponse.getData().getMatch().getTeamBWinning() + "%");
                                binding.teamDrawMatchPoll.setText("Draw: " + pollResultResponse.getData().getMatch().getDraw() + "%");

                                binding.teamAMatchProgress.setVisibility(View.VISIBLE);
                                binding.teamBMatchProgress.setVisibility(View.VISIBLE);
                                binding.teamDrawMatchProgress.setVisibility(View.VISIBLE);

                                binding.teamAMatchProgress.setProgress(pollResultResponse.getData().getMatch().getTeamAWinning());
                                binding.teamBMatchProgress.setProgress(pollResultResponse.getData().getMatch().getTeamBWinning());
                                binding.teamDrawMatchProgress.setProgress(pollResultResponse.getData().getMatch().getDraw());
                            } else {

                                //match not predicted

                                if (!matchStatus.equals("Finished")) {

                                    // Before the result, a user who has not predicted sees only
                                    // the team codes, with no percentages or bars, and the buttons
                                    // are left as they are.
                                    binding.teamAMatchPoll.setText(pollResultResponse.getData().getTeamAShort());
                                    binding.teamBMatchPoll.setText(pollResultResponse.getData().getTeamBShort());
                                } else {

                                    // After the match, percentages show to everyone and voting is
                                    // closed.
                                    binding.teamAMatchPoll.setText(pollResultResponse.getData().getTeamAShort() + ": " + pollResultResponse.getData().getMatch().getTeamAWinning() + "%");
                                    binding.teamBMatchPoll.setText(pollResultResponse.getData().getTeamBShort() + ": " + pollResultResponse.getData().getMatch().getTeamBWinning() + "%");
                                    binding.teamDrawMatchPoll.setText("Draw: " + pollResultResponse.getData().getMatch().getDraw() + "%");

                                    binding.teamAMatchProgress.setVisibility(View.VISIBLE);
                                    binding.teamBMatchProgress.setVisibility(View.VISIBLE);
                                    binding.teamDrawMatchProgress.setVisibility(View.VISIBLE);

                                    binding.teamAMatchProgress.setProgress(pollResultResponse.getData().getMatch().getTeamAWinning());
                                    binding.teamBMatchProgress.setProgress(pollResultResponse.getData().getMatch().getTeamBWinning());
                                    binding.teamDrawMatchProgress.setProgress(pollResultResponse.getData().getMatch().getDraw());

                                    binding.teamAPollMatch.setClickable(false);
                                    binding.teamBPollMatch.setClickable(false);
                                    binding.teamDrawPollMatch.setClickable(false);
                                }
                            }
                        } else {

                            // With no votes yet, an unfinished match shows the codes from the
                            // response.
                            if (!matchStatus.equals("Finished")) {
                                binding.teamAMatchPoll.setText(pollResultResponse.getData().getTeamAShort());
                                binding.teamBMatchPoll.setText(pollResultResponse.getData().getTeamBShort());

                            } else {

                                // A finished match with no votes falls back to the codes from
                                // match info and locks the match buttons.
                                binding.teamAMatchPoll.setText(teamAShort);
                                binding.teamBMatchPoll.setText(teamBShort);

                                binding.teamAPollMatch.setClickable(false);
                                binding.teamBPollMatch.setClickable(false);
                                binding.teamDrawPollMatch.setClickable(false);
                            }
                        }

                        //000000000000match end



                        //0000000000000000000000     toss

                        if (pollResultResponse.getData().getToss().getTotalVote() != 0) {
                            // Example: 9 toss votes show "Total Polls: 430", or 431 for a guest
                            // who has predicted this toss.
                            int votesNew = Integer.parseInt(pollResultResponse.getData().getToss().getTotalVote().toString());
                            int votesnew2 = 421;
                            binding.totalTossPolls.setText("Total Polls: " + (votesNew + votesnew2));

                            //toss predicted

                            if (AlreadyPredictToss) {

                                if (tossIdsPredict != null && !tossIdsPredict.isEmpty()) {
                                    if (tossIdsPredict.contains(match_id)) {
                                        binding.totalTossPolls.setText("Total Polls: " + (votesNew + votesnew2 + 1));
                                    }
                                }


                                // Toss percentages are shown to anyone who has predicted the toss,
                                // regardless of match status.
                                binding.teamATossPoll.setText(pollResultResponse.getData().getTeamAShort() + ": " + pollResultResponse.getData().getToss().getTeamAWinning() + "%");
                                binding.teamBTossPoll.setText(pollResultResponse.getData().getTeamBShort() + ": " + pollResultResponse.getData().getToss().getTeamBWinning() + "%");

                                binding.teamATossProgress.setVisibility(View.VISIBLE);
                                binding.teamBTossProgress.setVisibility(View.VISIBLE);

                                binding.teamATossProgress.setProgress(pollResultResponse.getData().getToss().getTeamAWinning());
                                binding.teamBTossProgress.setProgress(pollResultResponse.getData().getToss().getTeamBWinning());

                            } else {

                                //toss not predicted

                                if (toss1.isEmpty()) {

                                    // While toss1 is empty, meaning no toss text has arrived, only
                                    // the codes show. Once match info carries toss text,
                                    // percentages show and the toss buttons lock, whatever the
                                    // match status.
                                    binding.teamATossPoll.setText(pollResultResponse.getData().getTeamAShort());
                                    binding.teamBTossPoll.setText(pollResultResponse.getData().getTeamBShort());

                                } else {

                                    binding.teamATossPoll.setText(pollResultResponse.getData().getTeamAShort() + ": " + pollResultResponse.getData().getToss().getTeamAWinning() + "%");
                                    binding.teamBTossPoll.setText(pollResultResponse.getData().getTeamBShort() + ": " + pollResultResponse.getData().getToss().getTeamBWinning() + "%");

                                    binding.teamATossProgress.setVisibility(View.VISIBLE);
                                    binding.teamBTossProgress.setVisibility(View.VISIBLE);

                                    binding.teamATossProgress.setProgress(pollResultResponse.getData().getToss().getTeamAWinning());
                                    binding.teamBTossProgress.setProgress(pollResultResponse.getData().getToss().getTeamBWinning());

                                    binding.teamAPollToss.setClickable(false);
                                    binding.teamBPollToss.setClickable(false);
                                }
                            }
                        } else {

                            // With no toss votes, the same toss1 check decides between codes from
                            // the response and a locked poll labelled with codes from match info.
                            if (toss1.isEmpty()) {
                                binding.teamATossPoll.setText(pollResultResponse.getData().getTeamAShort());
                                binding.teamBTossPoll.setText(pollResultResponse.getData().getTeamBShort());

                            } else {

                                binding.teamATossPoll.setText(teamAShort);
                                binding.teamBTossPoll.setText(teamBShort);

                                binding.teamAPollToss.setClickable(false);
                                binding.teamBPollToss.setClickable(false);
                            }
                        }
                        //0000000000000000000000     toss end

                    } else {

                        // A false status shows the codes from match info in both polls; only a
                        // Finished match also locks all five buttons.
                        if (!matchStatus.equals("Finished")) {

                            binding.teamAMatchPoll.setText(teamAShort);
                            binding.teamBMatchPoll.setText(teamBShort);
                            binding.teamATossPoll.setText(teamAShort);
                            binding.teamBTossPoll.setText(teamBShort);

                        } else {

                            binding.teamAMatchPoll.setText(teamAShort);
                            binding.teamBMatchPoll.setText(teamBShort);
                            binding.teamATossPoll.setText(teamAShort);
                            binding.teamBTossPoll.setText(teamBShort);

                            binding.teamAPollToss.setClickable(false);
                            binding.teamBPollToss.setClickable(false);

                            binding.teamAPollMatch.setClickable(false);
                            binding.teamBPollMatch.setClickable(false);
                            binding.teamDrawPollMatch.setClickable(false);
                        }
                    }
                }catch (Exception e) {
                    Log.e("TAG9656", "Error in pollResultLiveData fragment  squad try/catch" + e);
                }
            }
        });
    }

    /**
     * The pick itself is not a parameter. It is read from TossPredict1 or MatchPredict1, so the
     * click handlers must set that field before calling this. The empty and session fields are
     * sent as they stand. Without a token nothing reaches the server, and the guest sheet opens
     * instead. With one, nothing is sent until the user's earlier picks have arrived.
     */
    public void createPrediction(String TeamA, String TeamB, String selectTab, String tossAndMatch) {

        if (token != null && !token.isEmpty() && !userPredictionLoaded) {
            // The user's earlier picks have not arrived, so the already-predicted flags may be
            // wrong; the buttons are given back until they arrive.
            Toast.makeText(getContext(), "Please wait, loading your predictions", Toast.LENGTH_SHORT).show();
            binding.teamAPollToss.setClickable(!AlreadyPredictToss);
            binding.teamBPollToss.setClickable(!AlreadyPredictToss);
            binding.teamAPollMatch.setClickable(!AlreadyPredictMatch);
            binding.teamBPollMatch.setClickable(!AlreadyPredictMatch);
            binding.teamDrawPollMatch.setClickable(!AlreadyPredictMatch);
        } else if (token != null && !token.isEmpty()) {
            // Twenty positional arguments; the empty string sits in the fifth slot and the last,
            // "toss" or "match", names the kind. On success the prediction observer reloads the
            // user's predictions, and that reload is what sets the already-predicted flag for a
            // signed-in user; until then the click handler's lock keeps the buttons disabled.
            viewModel.createPrediction(selectTab, matchDate, MatchPredict1, matchType1, "", PredictPassFail, match_id, seriesName,
                    SessionOverLimit, SessionRunPredict1, SessionPassed, SessionYesNo, TeamA, TeamB, TossPredict1,
                    passed, urlteamA, urlteamB, userId, tossAndMatch);
            binding.progressMatchinfoMain.setVisibility(View.GONE);
        } else {
            // Overloaded with the squad sheet; the four-String signature selects the guest prompt.
            showBottomSheetDialog(TeamA, TeamB, selectTab, tossAndMatch);
        }
    }

    /**
     * Offers a guest three choices: predict as a guest, go to sign-up, or close. Only the guest
     * choice records anything, and only on this device: match_id is added to the toss or match
     * set, the set is saved, the group is locked and the polls are reloaded. The pick value itself
     * is neither stored nor sent; the poll redraw adds one to the shown total for this guest
     * instead.
     */
    private void showBottomSheetDialog(String TeamA, String TeamB, String selectTab, String tossAndMatch) {
        bottomSheetDialogPredict.setContentView(R.layout.bottom_sheet_predict_guest);
        TextView predictGuest = bottomSheetDialogPredict.findViewById(R.id.predictGuest);
        TextView predictLogin = bottomSheetDialogPredict.findViewById(R.id.predictLogin);
        TextView predictClose = bottomSheetDialogPredict.findViewById(R.id.predictguest_close);


        // A transparent window background lets the sheet layout's own shape show at the edges.
        bottomSheetDialogPredict.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        // Closing the sheet or choosing sign-up ends in dismiss, and this listener then unlocks
        // the group only while its already-predicted flag is still false.
        bottomSheetDialogPredict.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
                if (tossAndMatch.equalsIgnoreCase("toss") && !AlreadyPredictToss) {
                    binding.teamAPollToss.setClickable(true);
                    binding.teamBPollToss.setClickable(true);
                }
                if (tossAndMatch.equalsIgnoreCase("match") && !AlreadyPredictMatch) {
                    binding.teamAPollMatch.setClickable(true);
                    binding.teamBPollMatch.setClickable(true);
                    binding.teamDrawPollMatch.setClickable(true);
                }
            }
        });

        predictGuest.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Both branches do the same work; the first covers an empty set, the second skips
                // an id that is already present, so a repeated pick does nothing, not even a
                // toast.
                bottomSheetDialogPredict.dismiss();

                if (tossAndMatch.equalsIgnoreCase("toss")) {
                    if (tossIdsPredict == null || tossIdsPredict.isEmpty()) {
                        tossIdsPredict.add(match_id);
                        editor.putStringSet(keyToss, tossIdsPredict);
                        // commit writes to disk synchronously before returning, so the saved set
                        // is in place before the poll reload.
                        editor.commit();
                        AlreadyPredictToss = true;
                        binding.teamAPollToss.setClickable(false);
                        binding.teamBPollToss.setClickable(false);

                        Toast.makeText(getContext(), "Prediction added successfully", Toast.LENGTH_SHORT).show();
                        // The poll reload uses the codes passed into createPrediction, which came
                        // from teamAShort and teamBShort at tap time.
                        callPollResult(match_id, TeamA, TeamB);
                    } else {
                        if (!tossIdsPredict.contains(match_id)) {
                            tossIdsPredict.add(match_id);
                            editor.putStringSet(keyToss, tossIdsPredict);
                            editor.commit();
                            AlreadyPredictToss = true;
                            binding.teamAPollToss.setClickable(false);
                            binding.teamBPollToss.setClickable(false);
                            Toast.makeText(getContext(), "Prediction added successfully", Toast.LENGTH_SHORT).show();
                            callPollResult(match_id, TeamA, TeamB);
                        }
                    }
                }
                if (tossAndMatch.equalsIgnoreCase("match")) {
                    if (matchIdsPredict == null || matchIdsPredict.isEmpty()) {
                        // Same steps for a match pick: all three match buttons lock, and the next
                        // poll redraw adds one to the shown match total.
                        matchIdsPredict.add(match_id);
                        editor.putStringSet(keyMatch, matchIdsPredict);
                        editor.commit();
                        AlreadyPredictMatch = true;
                        binding.teamAPollMatch.setClickable(false);
                        binding.teamBPollMatch.setClickable(false);
                        binding.teamDrawPollMatch.setClickable(false);
                        Toast.makeText(getContext(), "Prediction added successfully", Toast.LENGTH_SHORT).show();
                        callPollResult(match_id, TeamA, TeamB);
                        Log.e("TAGnulluser", "onCreateView: match1221 " + matchIdsPredict);
                    } else {
                        if (!matchIdsPredict.contains(match_id)) {
                            matchIdsPredict.add(match_id);
                            editor.putStringSet(keyMatch, matchIdsPredict);
                            editor.commit();
                            AlreadyPredictMatch = true;
                            binding.teamAPollMatch.setClickable(false);
                            binding.teamBPollMatch.setClickable(false);
                            binding.teamDrawPollMatch.setClickable(false);
                            Toast.makeText(getContext(), "Prediction added successfully", Toast.LENGTH_SHORT).show();
                            callPollResult(match_id, TeamA, TeamB);
                            Log.e("TAGnulluser", "onCreateView: match11 " + matchIdsPredict);
                        }
                    }
                }
            }
        });

        predictLogin.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Closing the sheet first lets the dismiss listener unlock the buttons, since
                // nothing was predicted.
                bottomSheetDialogPredict.dismiss();
                sendtoMainDirectCls();
            }
        });

        predictClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialogPredict.dismiss();
            }
        });


        if (bottomSheetDialogPredict.isShowing())
            bottomSheetDialogPredict.dismiss();

        bottomSheetDialogPredict.show();
    }

    /**
     * Shows a prompt and opens SignUpPage; when the user comes back, onResume re-reads the token.
     */
    private void sendtoMainDirectCls() {
        Toast.makeText(getActivity(), "Plz Join First", Toast.LENGTH_SHORT).show();
        Intent signuppage = new Intent(getActivity(), SignUpPage.class);
        startActivity(signuppage);
    }

    /**
     * Reacts to a server prediction. A true status shows a toast and reloads the user's
     * predictions, which sets the already-predicted flags and reloads the polls; a false status
     * shows nothing. A failure on the error channel only shows a toast.
     */
    public void predictionObserver() {
        viewModel.createPredictionLiveData.observe(getViewLifecycleOwner(), new Observer<CreatePredictionResponse>() {
            @Override
            public void onChanged(CreatePredictionResponse createPredictionResponse) {
                try {
                    if (createPredictionResponse.isStatus()) {
                        Toast.makeText(getContext(), "Prediction added successfully", Toast.LENGTH_SHORT).show();
                        // Reloading is what marks the new pick as already made, because the flags
                        // for a signed-in user are set only from the user-prediction response.
                        viewModel.getUserPrediction("Bearer " + token);
                    }
                } catch (Exception e) {
                    Log.e("TAG9656", "Error in createPredictionLiveData fragment  squad try/catch" + e);

                }
            }
        });
        viewModel.createPredictionErrorLiveData.observe(getViewLifecycleOwner(), new Observer<Throwable>() {
            @Override
            public void onChanged(Throwable error) {
                Toast.makeText(getContext(), "Prediction not saved", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Applies the user's server predictions to this match. The loaded flag is set before parsing,
     * so a false status or a parse error still lets createPrediction send afterwards. Items match
     * on match id and exact category text, and the polls are then requested with the current short
     * codes, which are empty if match info has not arrived yet.
     */
    public void userPredictionObserver() {
        viewModel.userPredictionLiveData.observe(getViewLifecycleOwner(), new Observer<UserPredictionResponse>() {
            @Override
            public void onChanged(UserPredictionResponse userPredictionResponse) {
                userPredictionLoaded = true;
                try {
                    if (userPredictionResponse.isStatus()) {

                        List<UserPredictionDataItem> userPredictionDataItems = userPredictionResponse.getData();

                        if (userPredictionDataItems != null && !userPredictionDataItems.isEmpty()) {
                            for (UserPredictionDataItem userPredictionDataItem : userPredictionDataItems) {

                                // match_id is the receiver, so an item with a null id simply does
                                // not match.
                                if (match_id.equals(userPredictionDataItem.getSelectMatchId())) {

                                    // Category text must match exactly; any other text, including
                                    // other capitalisation, is ignored.
                                    if (userPredictionDataItem.getCategoryPredict().equals("Toss Prediction")) {

                                        AlreadyPredictToss = true;
                                        binding.teamAPollToss.setClickable(false);
                                        binding.teamBPollToss.setClickable(false);

                                    } else if (userPredictionDataItem.getCategoryPredict().equals("Match Prediction")) {

                                        AlreadyPredictMatch = true;
                                        binding.teamAPollMatch.setClickable(false);
                                        binding.teamBPollMatch.setClickable(false);
                                        binding.teamDrawPollMatch.setClickable(false);
                                    } else {

                                        // Session predictions only set a flag; no session control
                                        // is handled in this fragment.
                                        if (userPredictionDataItem.getCategoryPredict().equals("Session Prediction")) {

                                            AlreadyPredictSession = true;
                                        }
                                    }
                                }
                            }
                        }

                        // Polls are requested only for a true status, after the flags are set, so
                        // the redraw already knows whether this user predicted.
                        callPollResult(match_id, teamAShort, teamBShort);

                    }
                } catch (Exception e) {
                    Log.e("TAG9656", "Error in userPredictionLiveData fragment  squad try/catch" + e);

                }
            }
        });
    }

    /**
     * Central handler. A true-status response fills the header, stores the fields other sections
     * need, and fires every other request; a false status does nothing, leaving the progress
     * indicator as it was. Short codes and toss1 are stored before callPollResult, and team ids
     * before the form, comparison and toss calls.
     */
    private void observeMatchInfo() {
        viewModel.infoLiveData.observe(getViewLifecycleOwner(), new Observer<MatchInfoResponse>() {
            @Override
            public void onChanged(MatchInfoResponse matchInfoResponse) {
                if (matchInfoResponse.isStatus()) {

                    Log.e("TAG", "MATCH INFO onChanged: " + matchInfoResponse.getData());
                    try {
                        // The progress indicator is hidden and the content shown before parsing,
                        // so a later exception still leaves the section visible.
                        binding.progressMatchinfoMain.setVisibility(View.GONE);
                        binding.linerlayoutMatchinfo.setVisibility(View.VISIBLE);

                        Data data1 = matchInfoResponse.getData();

                        String matchNo = matchInfoResponse.getData().getMatchs();
                        teamAName = data1.getTeamA();
                        teamBName = data1.getTeamB();
                        // toss1 changes only when the new toss text is non-empty, so a later
                        // response with an empty toss keeps the earlier text.
                        if (!matchInfoResponse.getData().getToss().isEmpty()) {
                            toss1 = matchInfoResponse.getData().getToss();
                        }
                        String matchType = data1.getMatchType();
                        // Example: a match label "2nd Match" and type "ODI" show "2nd Match, ODI".
                        binding.tvMatchinfoMatchno.setText(matchNo + ", " + matchType);

                        String date = data1.getMatchDate();
                        String time = data1.getMatchTime();
                        binding.tvMatchinfoDatetime.setText(date + ", " + time);

                        String series = data1.getSeries();
                        binding.tvMatchinfoSeries.setText(series);

                        String venue = data1.getVenue();
                        binding.tvMatchinfoVenue.setText(venue);

                        // The draw button shows only for the exact type "Test"; equals is
                        // case-sensitive, so any other spelling hides it.
                        if(matchType.equals("Test"))
                        {
                            binding.teamDrawPollMatch.setVisibility(View.VISIBLE);
                        }
                        else
                        {
                            binding.teamDrawPollMatch.setVisibility(View.GONE);
                        }
                        // Stored for createPrediction and for the view-polls screen.
                        matchType1 = data1.getMatchType();
                        matchDate = data1.getMatchDate();
                        seriesName = data1.getSeries();

                        urlteamA = data1.getTeamAImg();
                        urlteamB = data1.getTeamBImg();

                        // Stored before the polls can be drawn from a guest pick or the
                        // user-prediction observer, which read these fields.
                        teamAShort = data1.getTeamAShort();
                        teamBShort = data1.getTeamBShort();

                        binding.tvUmpire.setText(data1.getUmpire());
                        binding.thirdUmpire.setText(data1.getThird_umpire());
                        binding.referee.setText(data1.getReferee());

                        // Finds the toss winner by looking for a full team name inside the toss
                        // text; if neither appears, toss keeps its previous value. Example: toss
                        // text "X won the toss" with team A named "X" sets toss to team A's short
                        // code.
                        if (!data1.getToss().isEmpty() && data1.getToss() != null) {
                            if (data1.getToss().contains(data1.getTeamA())) {
                                toss = data1.getTeamAShort();
                            } else if (data1.getToss().contains(data1.getTeamB())) {
                                toss = data1.getTeamBShort();
                            }
                        }
                        // Polls are requested on every match-info response, so refresh and the
                        // timer refresh them too.
                        callPollResult(match_id, data1.getTeamAShort(), data1.getTeamBShort());

                        // Recent series matches are needed before a playing-XI response arrives,
                        // since that is when the last-match ids are read.
                        if (data1.getSeriesId() != null)
                            callRecentMatchesSeries(data1.getSeriesId());

                        String teamA = data1.getTeamA();
                        String teamB = data1.getTeamB();
                        // Team ids and names are stored for the format buttons before the three
                        // history requests below.
                        teama_id = data1.getTeamAId();
                        teamb_id = data1.getTeamBId();

                        String urlteamANew = data1.getTeamAImg();
                        String teamAShort = data1.getTeamAShort();
                        binding.textviewTeam1Matchinfo.setText(teamAShort);

                        teama = teamA;
                        teamb = teamB;

                        // The history sections are always fetched with "All" here; the row buttons
                        // fetch other filters on demand.
                        callTeamLastFive(teama_id, teamb_id, teamA, teamB, "All");
                        callTeamCompare(teama_id, teamb_id, teamA, teamB, "All");
                        callTeamTossCompare(teama_id, teamb_id, teamA, teamB, "All");

                        // isValidContextForGlide keeps Glide from starting a load for a destroyed
                        // or finishing activity, which Glide rejects with an exception.
                        if (isValidContextForGlide(getActivity())) {
                            Glide.with(getActivity())
                                    .load(urlteamANew)
                                    .centerCrop()
                                    .placeholder(R.drawable.user_square_new)
                                    .error(R.drawable.user_square_new)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .circleCrop()
                                    .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                                    .into(binding.imageviewTeam1Matchinfo);
                        }

                        String urlteamBNew = data1.getTeamBImg();
                        String teamBShort = data1.getTeamBShort();

                        binding.textviewTeam2Matchinfo.setText(teamBShort);
                        if (isValidContextForGlide(getActivity())) {
                            Glide.with(getActivity())
                                    .load(urlteamBNew)
                                    .centerCrop()
                                    .placeholder(R.drawable.user_square_new)
                                    .error(R.drawable.user_square_new)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .circleCrop()
                                    .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                                    .into(binding.imageviewTeam2Matchinfo);
                        }

                        // Local toss text, used for the squad heading and to decide whether the
                        // playing XI exists yet.
                        String toss = data1.getToss();

                       //  get full squad

                        callSquadApi();

                        // The full squad is always requested; the playing XI only once the toss
                        // text is non-empty, which is also when the heading becomes "Playing XI".
                        if (toss.isEmpty()) {

                            binding.tvMatchinfoTosswon.setText("Now Toss Not Available");
                            binding.squadAndPlaing11.setText("Squad ");
                            binding.tvSquadTeam1.setText(teamA);
                            binding.tvSquadTeam2.setText(teamB);

                        } else {
                            binding.tvMatchinfoTosswon.setText(toss);
                            binding.squadAndPlaing11.setText("Playing XI ");
                            binding.tvSquadTeam1.setText(teamA);
                            binding.tvSquadTeam2.setText(teamB);

                            //call Playing Squad XI

                            callSquadXIApi();
                        }

                        // The team block shows only for the exact status "Live".
                        if (matchStatus.equals("Live")) {
                            binding.linearlayoutTeamateambShow.setVisibility(View.VISIBLE);
                        } else {
                            binding.linearlayoutTeamateambShow.setVisibility(View.GONE);
                        }

                        try {
                            // Weather runs in its own try, so a bad venue string is logged without
                            // aborting the rest of this handler.
                            String getLocation = matchInfoResponse.getData().getVenue();

                            String parts = getLocation;

                            // use the part of the venue after the first comma as the location
                            if (getLocation.contains(",")) {
                                // The +2 skips the comma and the space after it. Example:
                                // "Stadium, City" gives "City", and trim removes any extra spaces.
                                parts = getLocation.substring(getLocation.indexOf(",") + 2);
                            }
                            // Weather is requested for that place on the match date, with the key
                            // from Constants.
                            viewModel.getWhetherReport(parts.trim().toString(), matchInfoResponse.getData().getMatchDate(), Constants.WHETHER_KEY);

                        }catch (Exception e) {
                            Log.e("TAG9656", "onChanged: " );
                            e.printStackTrace();
                        }

                    } catch (Exception e) {
                        Log.e("TAG9656", "Error in infoLiveData fragment  squad try/catch" + e);
                        e.printStackTrace();
                    }
                }
            }
        });
    }

    /**
     * Thin wrappers; the parameters shadow the fields of the same names, so the values used are
     * the ones passed in, which the buttons take from those fields.
     */
    public void callTeamLastFive(String teama_id, String teamb_id, String teama, String teamb, String matchType) {
        viewModel.getTeamsFormLastFive(teama_id, teamb_id, teama, teamb, matchType);
    }

    public void callTeamCompare(String teama_id, String teamb_id, String teama, String teamb, String matchType) {
        viewModel.getTeamsComparison(teama_id, teamb_id, teama, teamb, matchType);
    }

    public void callTeamTossCompare(String teama_id, String teamb_id, String teama, String teamb, String matchType) {
        viewModel.getTeamsTossComparison(teama_id, teamb_id, teama, teamb, matchType);
    }

    /**
     * Finds each team's other match in the series list: the first item, in the order the server
     * sends them, that includes the team by full name and is not this match. Ids are set only
     * while still empty, so later refreshes keep the first choice. Example: items [this match, M2
     * (A v C), M3 (B v A)] give team A M2 and team B M3.
     */
    public void observeRecentBySeries() {
        viewModel.recentMatchSeriesLiveData.observe(getViewLifecycleOwner(), new Observer<RecentMatchSeriesResponse>() {
            @Override
            public void onChanged(RecentMatchSeriesResponse s) {
                try {
                    Log.e("TAGrecentSeries", "recentMatchSeriesResponse: " + s.getData());

                    // A null data list throws here and is printed by the catch, leaving both ids
                    // unchanged.
                    for (RecentMatchSeriesDataItem item : s.getData()) {
                        if ((teamAName.equals(item.getTeamA()) || teamAName.equals(item.getTeamB()))) {
                            if (!match_id.equals(item.getMatchId()) && lastMatchIdTeamA.isEmpty()) {
                                lastMatchIdTeamA = item.getMatchId();
                            }
                        }

                        if ((teamBName.equals(item.getTeamA()) || teamBName.equals(item.getTeamB()))) {
                            if (!match_id.equals(item.getMatchId()) && lastMatchIdTeamB.isEmpty()) {
                                lastMatchIdTeamB = item.getMatchId();
                            }
                        }
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
    }

    private void callSquadXIApi() {
        HashMap<String, String> parms = new HashMap<>();
        parms.put("match_id", match_id);
        viewModel.getPlayingSquad(parms);
    }
    /**
     * Does nothing until the series observer has found an id. Since only the playing-XI observer
     * calls it, if the XI arrives first the request waits for a later playing-XI response.
     */
    private void callTeamALastMatchXI() {
        if(!lastMatchIdTeamA.isEmpty()) {
            HashMap<String, String> parms = new HashMap<>();
            parms.put("match_id", lastMatchIdTeamA);
            viewModel.getPlayingLastMatchTeamA(parms);
        }
    }
    private void callTeamBLastMatchXI() {
        if(!lastMatchIdTeamB.isEmpty()) {
            HashMap<String, String> parms = new HashMap<>();
            parms.put("match_id", lastMatchIdTeamB);
            viewModel.getPlayingLastMatchTeamB(parms);
        }
    }

    /**
     * The last-match response names two teams; whichever has team A's full name supplies the XI.
     * If neither matches, the list keeps its previous value.
     */
    public void observeLastMatchTeamA() {
        viewModel.lastMatchTeamAPlayingSquadLiveData.observe(getViewLifecycleOwner(), new Observer<PlayingSquadResponse>() {
            @Override
            public void onChanged(PlayingSquadResponse playingSquadResponse) {
                if (playingSquadResponse.getData().getTeamA().getName().equals(teamAName)) {
                    teamAListLastMatch = playingSquadResponse.getData().getTeamA().getPlayer();

                } else if (playingSquadResponse.getData().getTeamB().getName().equals(teamAName)) {

                    teamAListLastMatch = playingSquadResponse.getData().getTeamB().getPlayer();
                }
            }
        });
    }

    /**
     * Same lookup for team B by its full name.
     */
    public void observeLastMatchTeamB() {
        viewModel.lastMatchTeamBPlayingSquadLiveData.observe(getViewLifecycleOwner(), new Observer<PlayingSquadResponse>() {
            @Override
            public void onChanged(PlayingSquadResponse playingSquadResponse) {
                if (playingSquadResponse.getData().getTeamA().getName().equals(teamBName)) {

                    teamBListLastMatch =  playingSquadResponse.getData().getTeamA().getPlayer();

                } else if (playingSquadResponse.getData().getTeamB().getName().equals(teamBName)) {
                    teamBListLastMatch = playingSquadResponse.getData().getTeamB().getPlayer();
                }
            }
        });
    }

    private void callSquadApi() {
        HashMap<String, String> parms = new HashMap<>();
        parms.put("match_id", match_id);
        viewModel.getFullSquad(parms);
    }

    /**
     * Shows the first forecast day only. An empty list or any missing part throws inside the try,
     * and the weather block is then not made visible.
     */
    public void whetherObserver() {
        viewModel.whetherReportLiveData.observe(getViewLifecycleOwner(), new Observer<WetherNewResponse>() {
            @Override
            public void onChanged(WetherNewResponse wetherReport) {
                try {

                    ForecastdayItem forecastdayItem = wetherReport.getForecast().getForecastday().get(0);

                    Day day = forecastdayItem.getDay();

                    // Location is shown as name and country from the forecast service, which may
                    // differ from the venue text.
                    binding.address.setText(wetherReport.getLocation().getName() +", "+ wetherReport.getLocation().getCountry());

                    binding.temperature.setText(day.getMaxtempC() + " °");
                    binding.conditions.setText("" + day.getCondition().getText());
                    binding.humidity.setText(day.getAvghumidity() + "%");
                    binding.windSpeed.setText(day.getMaxwindMph() + " m/h");
                    binding.dew.setText(day.getDailyChanceOfRain() + "%");

                        // The icon path is prefixed with "https:", so it is expected without a
                        // scheme, as a path beginning with "//".
                        Glide.with(requireActivity()).load("https:"+day.getCondition().getIcon()).placeholder(R.drawable.weather_defualt).into(binding.weatherImage);

                    binding.linearWhether.setVisibility(View.VISIBLE);

                } catch (Exception e) {
                    Log.e("TAG9656", "Error in whetherReportLiveData fragment  squad try/catch" + e);

                }
            }
        });
    }
    /**
     * Stores the playing XI for both teams and sets playing11set, which changes what the squad
     * buttons open. Before setting the flag it asks for each team's last-match XI while none is
     * stored. list and list2 are emptied here, but the full-squad team objects used for the bench
     * are kept.
     */
    private void observePlayingSquad() {
        viewModel.playingSquadLiveData.observe(getViewLifecycleOwner(), new Observer<PlayingSquadResponse>() {
            @Override
            public void onChanged(PlayingSquadResponse s) {
                try {
                    Log.e("TAG", "onChanged: playing" + s.getData());
                    SquadData data1 = s.getData();

                    TeamA teamA = data1.getTeamA();
                    teamA.getPlayer();
                    teamASquad = s.getData().getTeamA();
                    teamBSquad = s.getData().getTeamB();
                    Log.e("sqaud 11 --->", "-->" + s.getData());
                    teamAList = teamA.getPlayer();

                    // An empty list means no last-match XI has been stored yet; once one arrives,
                    // later playing-XI responses do not ask again.
                    if(teamAListLastMatch.isEmpty()) {
                        callTeamALastMatchXI();
                    }
                    if(teamBListLastMatch.isEmpty()) {
                        callTeamBLastMatchXI();
                    }
                    playing11set = true;

                    list.clear();

                    TeamB teamB = data1.getTeamB();
                    teamB.getPlayer();

                    teamBList = teamB.getPlayer();

                    list2.clear();

                } catch (Exception e) {
                    Log.e("TAG9656", "Error in playingSquadLiveData fragment  squad try/catch" + e);
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Per team, shows the flag, code and result list only when the list is non-empty; otherwise
     * only the list is hidden, and the flag and code keep any earlier values. A null or false
     * response changes nothing.
     */
    private void observeFormLastFive() {
        viewModel.teamsLastFiveLiveData.observe(getViewLifecycleOwner(), new Observer<TeamsLastFiveResponse>() {
            @Override
            public void onChanged(TeamsLastFiveResponse response) {
                try {
                    if (response != null && response.isStatus()) {
                        binding.linearLast5Layout.setVisibility(View.VISIBLE);

                        // One set of options serves both flags; the launcher icon shows while
                        // loading and on failure.
                        RequestOptions requestOptions = new RequestOptions();
                        requestOptions.placeholder(R.mipmap.ic_launcher);
                        requestOptions.error(R.mipmap.ic_launcher);

                        if (response.getData() != null) {
                            if (response.getData().getTeamAData() != null) {
                                if (response.getData().getTeamAData().getResult() != null && !response.getData().getTeamAData().getResult().isEmpty()) {
                                    Glide.with(getContext())
                                            .load(response.getData().getTeamAData().getTeamAImg().toString())
                                            .apply(requestOptions)
                                            .into(binding.teamAFlag);

                                    binding.teamAName.setText(response.getData().getTeamAData().getTeamAShort());
                                    binding.recyclerWinLossTeamA.setVisibility(View.VISIBLE);

                                    binding.recyclerWinLossTeamA.setAdapter(
                                            new TeamFormLastFiveAdapter(getContext(), response.getData().getTeamAData().getResult()));

                                } else {
                                    // hide recyclerview

                                    binding.recyclerWinLossTeamA.setVisibility(View.GONE);
                                }
                            }

                            if (response.getData().getTeamBData() != null) {
                                if (response.getData().getTeamBData().getResult() != null && !response.getData().getTeamBData().getResult().isEmpty()) {

                                    Glide.with(getContext())
                                            .load(response.getData().getTeamBData().getTeamBImg().toString())
                                            .apply(requestOptions)
                                            .into(binding.teamBFlag);

                                    binding.teamBName.setText(response.getData().getTeamBData().getTeamBShort());
                                    binding.recyclerWinLossTeamB.setVisibility(View.VISIBLE);
                                    binding.recyclerWinLossTeamB.setAdapter(
                                            new TeamFormLastFiveAdapter(getContext(), response.getData().getTeamBData().getResult()));

                                } else {
                                    // hide recyclerview

                                    binding.recyclerWinLossTeamB.setVisibility(View.GONE);
                                }
                            }
                        }
                    }

                }catch (Exception e) {
                    Log.e("TAG9656", "Error in teamsLastFiveLiveData fragment  squad try/catch" + e);
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Same layout rules as the form section, for toss records: a non-empty result list shows flag,
     * code and list, an empty one hides only the list.
     */
    private void observeTeamToss() {

        viewModel.teamsTossComparisonLiveData.observe(getViewLifecycleOwner(), new Observer<TossCompareResponse>() {
            @Override
            public void onChanged(TossCompareResponse response) {
                try {
                    if (response != null && response.isStatus()) {
                        binding.linearTossLayout.setVisibility(View.VISIBLE);

                        RequestOptions requestOptions = new RequestOptions();
                        requestOptions.placeholder(R.mipmap.ic_launcher);
                        requestOptions.error(R.mipmap.ic_launcher);

                        if (response.getData() != null) {
                            if (response.getData().getTeamAData() != null) {
                                if (response.getData().getTeamAData().getResult() != null && !response.getData().getTeamAData().getResult().isEmpty()) {
                                    Glide.with(getContext())
                                            .load(response.getData().getTeamAData().getTeamAImg().toString())
                                            .apply(requestOptions)
                                            .into(binding.teamAFlagToss);

                                    binding.teamANameToss.setText(response.getData().getTeamAData().getTeamAShort());

                                    binding.recyclerTeamAToss.setVisibility(View.VISIBLE);
                                    binding.recyclerTeamAToss.setAdapter(new TeamTossCompareAdapter(getContext(), response.getData().getTeamAData().getResult()));

                                } else {
                                    // hide recyclerview

                                    binding.recyclerTeamAToss.setVisibility(View.GONE);
                                }
                            }

                            if (response.getData().getTeamBData() != null) {
                                if (response.getData().getTeamBData().getResult() != null && !response.getData().getTeamBData().getResult().isEmpty()) {
                                    Glide.with(getContext())
                                            .load(response.getData().getTeamBData().getTeamBImg().toString())
                                            .apply(requestOptions)
                                            .into(binding.teamBFlagToss);

                                    binding.teamBNameToss.setText(response.getData().getTeamBData().getTeamBShort());

                                    binding.recyclerTeamBToss.setVisibility(View.VISIBLE);
                                    binding.recyclerTeamBToss.setAdapter(new TeamTossCompareAdapter(getContext(), response.getData().getTeamBData().getResult()));

                                } else {
                                    // hide recyclerview

                                    binding.recyclerTeamBToss.setVisibility(View.GONE);
                                }
                            }
                        }
                    }
                }catch (Exception e) {
                    Log.e("TAG9656", "Error in teamsLastFiveLiveData fragment  squad try/catch" + e);
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Shows matches played, win percentage, average, highest and lowest score for each team with
     * at least one match; zero matches shows "0" and dashes. A null win percentage shows "-".
     * Example: 10 matches at 60 shows "10" and "60%".
     */
    private void observeFormComparison() {
        viewModel.teamsComparisonLiveData.observe(getViewLifecycleOwner(), new Observer<TeamComparisonResponse>() {
            @Override
            public void onChanged(TeamComparisonResponse response) {
                try {
                    if (response != null && response.isStatus()) {
                        binding.linearTeamCompareLast10.setVisibility(View.VISIBLE);

                        RequestOptions requestOptions = new RequestOptions();
                        requestOptions.placeholder(R.mipmap.ic_launcher);
                        requestOptions.error(R.mipmap.ic_launcher);

                        if (response.getData() != null) {
                            if (response.getData().getTeamAData() != null) {
                                if (response.getData().getTeamAData().getMatchs() > 0) {
                                    Glide.with(getContext())
                                            .load(response.getData().getTeamAData().getTeamAImg().toString())
                                            .apply(requestOptions)
                                            .into(binding.teamAImageComp);

                                    binding.teamANameComp.setText(response.getData().getTeamAData().getTeamAShort());
                                    binding.matchesPlayedTeamA.setText(response.getData().getTeamAData().getMatchs() + "");

                                    if (response.getData().getTeamAData().getWinPrecent() == null) {
                                        binding.winTeamA.setText("-");
                                    } else {
                                        binding.winTeamA.setText(response.getData().getTeamAData().getWinPrecent() + "%");
                                    }
                                    binding.avgScoreTeamA.setText(response.getData().getTeamAData().getAvgRun() + "");
                                    binding.highScoreTeamA.setText(response.getData().getTeamAData().getHighestRun() + "");
                                    binding.lowestScoreTeamA.setText(response.getData().getTeamAData().getLowestRun() + "");
                                } else {
                                    // Zero matches resets the texts to dashes but leaves any
                                    // earlier flag image in place.
                                    binding.teamANameComp.setText("-");
                                    binding.matchesPlayedTeamA.setText("0");
                                    binding.winTeamA.setText("-");
                                    binding.avgScoreTeamA.setText("-");
                                    binding.highScoreTeamA.setText("-");
                                    binding.lowestScoreTeamA.setText("-");
                                }
                            }

                            if (response.getData().getTeamBData() != null) {

                                if (response.getData().getTeamBData().getMatchs() > 0) {
                                    Glide.with(getContext())
                                            .load(response.getData().getTeamBData().getTeamBImg().toString())
                                            .apply(requestOptions)
                                            .into(binding.teamBImageComp);

                                    binding.teamBNameComp.setText(response.getData().getTeamBData().getTeamBShort());
                                    binding.matchesPlayedTeamB.setText(response.getData().getTeamBData().getMatchs() + "");
                                    if (response.getData().getTeamBData().getWinPrecent() == null) {
                                        binding.winTeamB.setText("-");
                                    } else {
                                        binding.winTeamB.setText(response.getData().getTeamBData().getWinPrecent() + "%");
                                    }
                                    binding.avgScoreTeamB.setText(response.getData().getTeamBData().getAvgRun() + "");
                                    binding.highScoreTeamB.setText(response.getData().getTeamBData().getHighestRun() + "");
                                    binding.lowestScoreTeamB.setText(response.getData().getTeamBData().getLowestRun() + "");
                                } else {
                                    binding.teamBNameComp.setText("-");
                                    binding.matchesPlayedTeamB.setText("0");
                                    binding.winTeamB.setText("-");
                                    binding.avgScoreTeamB.setText("-");
                                    binding.highScoreTeamB.setText("-");
                                    binding.lowestScoreTeamB.setText("-");
                                }
                            }
                        } else {
                            // With no data at all, both teams get the zero-and-dashes view.
                            binding.teamANameComp.setText("-");
                            binding.matchesPlayedTeamA.setText("0");
                            binding.winTeamA.setText("-");
                            binding.avgScoreTeamA.setText("-");
                            binding.highScoreTeamA.setText("-");
                            binding.lowestScoreTeamA.setText("-");

                            binding.teamBNameComp.setText("-");
                            binding.matchesPlayedTeamB.setText("0");
                            binding.winTeamB.setText("-");
                            binding.avgScoreTeamB.setText("-");
                            binding.highScoreTeamB.setText("-");
                            binding.lowestScoreTeamB.setText("-");
                        }

                    }
                }catch (Exception e) {
                    Log.e("TAG9656", "Error in teamsComparisonLiveData fragment  squad try/catch" + e);
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * Stores both full squads for the squad sheet and the bench. list and list2 are appended to,
     * not replaced, until a playing-XI response clears them.
     */
    private void observeFullSquad() {
        viewModel.fullSquadLiveData.observe(getViewLifecycleOwner(), new Observer<PlayingSquadResponse>() {
            @Override
            public void onChanged(PlayingSquadResponse playingSquadResponse) {
                try {
                    Log.e("TAG", "onChanged: " + playingSquadResponse.getData());
                    SquadData data = playingSquadResponse.getData();
                    TeamA teamA = data.getTeamA();
                    list.addAll(teamA.getPlayer());

                    teamAFullSquad = playingSquadResponse.getData().getTeamA();
                    teamBFullSquad = playingSquadResponse.getData().getTeamB();


                    teamAList = teamA.getPlayer();

                    Log.e("sqaud 11 --->", "-->" + playingSquadResponse.getData());
                    TeamB teamB = data.getTeamB();
                    list2.addAll(teamB.getPlayer());
                    teamBList = teamB.getPlayer();
                }catch (Exception e) {
                    Log.e("TAG9656", "Error in fullSquadLiveData fragment  squad try/catch" + e);
                    e.printStackTrace();
                }
            }
        });
    }

    /**
     * TimerCaller callback: each tick reloads the match info and, through its observer, every
     * section.
     */
    @Override
    public void running() {
        callMatchInfo();
    }

    /**
     * Null gives false, a non-activity context gives true, and an activity gives false once it is
     * destroyed or finishing.
     */
    public static boolean isValidContextForGlide(final Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            if (activity.isDestroyed() || activity.isFinishing()) {
                return false;
            }
        }
        return true;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Only the first attach sets it; later attaches keep the same application context.
        if (this.appContext == null)
            appContext = context.getApplicationContext();
    }
}
