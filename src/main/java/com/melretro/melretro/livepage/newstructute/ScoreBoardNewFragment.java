/*
 * Loads and shows a batting scorecard for one match, using the match_id, matchStatus and matchType
 * taken from the fragment arguments. onCreateView builds the ViewModel, registers observers for
 * score and playing-squad LiveData, and requests the squad; onResume and the timer callback
 * request the score. Each score emission goes through observeScore: broadCastElsePart draws the
 * JsonMember1 slot until an innings button other than the default is used, then showIningData
 * labels the buttons and rebinds their listeners. After that, the DataShowBtnClick method for the
 * selected button redraws that slot. The batsman, bowler and fall-of-wicket lists and their
 * adapters are shared fields that are cleared, refilled or rebuilt on every refresh. A further
 * list shows the squad players whose names are absent from that innings' batting list.
 */
package com.melretro.melretro.livepage.newstructute;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.melretro.melretro.R;
import com.melretro.melretro.databinding.ScoreBoardNewFragmentBinding;
import com.melretro.melretro.livepage.newstructute.adapter.BowlerAdaptorNew;
import com.melretro.melretro.livepage.newstructute.adapter.FallofwicketAdaptorNew;
import com.melretro.melretro.livepage.newstructute.adapter.ScoreBoardAdaptorNew;
import com.melretro.melretro.livepage.newstructute.adapter.SquadAdapterNotBat;
import com.melretro.melretro.livepage.newstructute.datamodel.info.playingsquad.PlayerItem;
import com.melretro.melretro.livepage.newstructute.datamodel.info.playingsquad.PlayingSquadResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.info.playingsquad.TeamA;
import com.melretro.melretro.livepage.newstructute.datamodel.info.playingsquad.TeamB;
import com.melretro.melretro.livepage.newstructute.datamodel.scorecardmodel.BatsmanItem;
import com.melretro.melretro.livepage.newstructute.datamodel.scorecardmodel.BolwerItem;
import com.melretro.melretro.livepage.newstructute.datamodel.scorecardmodel.FallwicketItem;
import com.melretro.melretro.livepage.newstructute.datamodel.scorecardmodel.JsonMember1;
import com.melretro.melretro.livepage.newstructute.datamodel.scorecardmodel.JsonMember2;
import com.melretro.melretro.livepage.newstructute.datamodel.scorecardmodel.JsonMember3;
import com.melretro.melretro.livepage.newstructute.datamodel.scorecardmodel.JsonMember4;
import com.melretro.melretro.livepage.newstructute.datamodel.scorecardmodel.JsonMember5;
import com.melretro.melretro.livepage.newstructute.datamodel.scorecardmodel.ScoreData;
import com.melretro.melretro.livepage.newstructute.datamodel.scorecardmodel.ScoreTeam;
import com.melretro.melretro.livepage.newstructute.datamodel.scorecardmodel.ScoreboardResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.scorecardmodel.Scorecard;
import com.melretro.melretro.livepage.newstructute.factory.ScoreBoardFactory;
import com.melretro.melretro.oddshistorycomment.matchodds.DataItem;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;

/**
 * Both implemented interfaces have empty bodies here; periodic refreshes go through the separate
 * timerCaller instance instead.
 */
public class ScoreBoardNewFragment extends Fragment implements TimerCaller, OnChartValueSelectedListener {

    Timer timer;

    /**
     * The factory is created in onCreateView with the application instance and passed to
     * ViewModelProvider so the ViewModel can be built with that dependency.
     */
    ScoreBoardFactory userdetailFactory;
    /**
     * Exposes scoreLiveData and playingSquadLiveData, which this fragment observes, and the
     * request methods getScore, getPlayingSquad and getMatchOdds.
     */
    private ScoreBoardNewViewModel viewModel;
    /**
     * The binding is inflated in onCreateView, and every view access in this class goes through
     * it, so no callback may run before onCreateView has assigned it.
     */
    ScoreBoardNewFragmentBinding binding;
    /**
     * Set once in onAttach and then used for every adapter constructor and every ContextCompat
     * colour lookup, so those calls do not depend on the hosting activity.
     */
    Context appContext;
    /**
     * match_id, matchStatus and matchType come from the arguments bundle; counter is re-read from
     * shared preferences each time inningsShowMain runs and selects the button colour set.
     */
    String match_id,matchStatus,counter,matchType;

    /**
     * When one of these adapters is null, the next render creates a new one and calls setAdapter.
     * Setting them to null, as onResume and observeScore do, forces a full rebind.
     */
    ScoreBoardAdaptorNew adapter;
    BowlerAdaptorNew adapter2;
    FallofwicketAdaptorNew adapter3;

    /**
     * These lists back the three RecyclerViews. Each render clears them and then uses addAll, so
     * they hold one innings at a time. broadCastElsePart can repoint the bowler and fall-of-wicket
     * fields at other list objects.
     */
    List <BatsmanItem> batsmanItems;
    List <BolwerItem> bolwerItems;
    List <FallwicketItem> fallwicketItems;

    //scoreboard flage
    boolean OneInningsActive=false;
    /**
     * Innings-button taps set these flags to true, and nothing in this class sets them back to
     * false. Tapping button 1 or 2 sets TwoInningsActive, button 3 sets ThreeInningsActive and
     * button 4 sets FourInningsActive. Once any of the three is true, observeScore stops calling
     * broadCastElsePart for the life of the fragment instance.
     */
    boolean TwoInningsActive=false;
    boolean ThreeInningsActive=false;
    boolean  FourInningsActive=false;
    boolean  FifthInningsActive=false;

    /**
     * These flags hold the selected innings. Each button handler sets exactly one of the four to
     * true and the rest to false. observeScore checks them in order 1 to 4 and renders the first
     * one that is true.
     */
    boolean  firstEnable=false;
    boolean  secondEnable=false;
    boolean  thirdEnable=false;
    boolean  FourEnable=false;
//notBat players
    TeamA teamASquad;
    /**
     * Both squads come from the playing-squad response. The DataShow methods compare an innings'
     * team name with teamASquad's name to choose which squad to list as not yet batted.
     */
    TeamB teamBSquad;

    /**
     * This adapter is rebuilt from scratch whenever a not-batted list is computed. observeScore
     * sets it to null before each render.
     */
    SquadAdapterNotBat adaptorNotBat;
    /**
     * Each list collects the distinct batsman names seen for its slot. Names are only ever added
     * with a contains check, so the lists keep growing across refreshes and are never cleared in
     * this class.
     */
    List<String> inning1Batsmans,inning2Batsmans,inning3Batsmans, inning4Batsmans;

    float score = 20;
    String teamA = "inning 1";
    String teamB = "inning 2";

    /**
     * This is the fragment's own TimerCaller method and does nothing; callers that want refreshes
     * must use getTimer().
     */
    @Override
    public void running() {

    }


    /**
     * Every running() call on this instance triggers callScore, which requests the score again for
     * the current match.
     */
    TimerCaller timerCaller = new TimerCaller() {
        @Override
        public void running() {
            callScore();
        }
    };

    /**
     * Returns the refreshing callback rather than the fragment itself, because the fragment's own
     * running() is empty.
     */
    public TimerCaller getTimer() {
        return timerCaller;
    }

    private List<DataItem> firstInningList;

    ArrayList<ArrayList<DataItem>> overlist = new ArrayList<>();
    ArrayList<ArrayList<DataItem>> overlist2nd = new ArrayList<>();
    private List<DataItem> secondInningList;

    /**
     * The ViewModel and the binding must exist before the observers are registered, because both
     * callbacks touch viewModel and binding. The lists are created later in this method. That
     * order still works, because LiveData delivers values only once the view lifecycle reaches
     * STARTED, which is after onCreateView returns.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // MainApplication.applicationInstance is handed to the factory, so the ViewModel receives
        // an application-level object rather than this fragment's context.
        userdetailFactory = new ScoreBoardFactory(MainApplication.applicationInstance);
        // The ViewModel is scoped to this fragment's own ViewModelStore, so another fragment of
        // the same class gets its own instance.
        viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get(ScoreBoardNewViewModel.class);
        // The root is not attached here; the fragment manager adds it to the container after this
        // method returns.
        binding = ScoreBoardNewFragmentBinding.inflate(inflater,container,false);

        // Without arguments, all three fields stay null and only a debug log is written.
        Bundle bundle = this.getArguments();
        if (bundle != null) {
        match_id = bundle.getString("match_id");
        matchStatus = bundle.getString("matchStatus");
        matchType = bundle.getString("matchType");
        }else {
            Log.d("TAG", "in scoreboard fragment bundle is null");
        }
        // Both observers are tied to getViewLifecycleOwner(), so they stop receiving updates when
        // the view is destroyed and are registered again on the next onCreateView.
        observeScore();
        observePlayingSquad();


        // Fresh lists are created on every view creation, so a recreated view does not inherit
        // rows from the previous one. The per-innings name lists start empty as well.
        firstInningList = new ArrayList<>();
        secondInningList = new ArrayList<>();
        batsmanItems = new ArrayList<>();
        fallwicketItems = new ArrayList<>();
        bolwerItems = new ArrayList<>();
        inning1Batsmans = new ArrayList<>();
        inning2Batsmans = new ArrayList<>();
        inning3Batsmans = new ArrayList<>();
        inning4Batsmans = new ArrayList<>();

        // Upcoming matches get only the placeholder image with the spinner hidden, and no squad
        // request. Every other status requests the squad here, while the score request is left to
        // onResume.
        if (matchStatus.equals("Upcoming")) {
            binding.progressScoreboardMain.setVisibility(View.GONE);
            binding.linearlayoutIfScoreboardNotShowImage.setVisibility(View.VISIBLE);
        } else {
            callSquadXIApi();
        }

        return binding.getRoot();
    }

    /**
     * Builds a one-entry request map keyed by match_id. The response arrives asynchronously
     * through playingSquadLiveData and is handled in observePlayingSquad.
     */
    private void callSquadXIApi() {
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("match_id", match_id);
        viewModel.getPlayingSquad(hashMap);
    }

    /**
     * Stores both squads for later not-batted lists. Any exception inside the callback, such as a
     * null getData(), is logged and swallowed, and the squads from an earlier emission are kept.
     */
    private void observePlayingSquad() {
        viewModel.playingSquadLiveData.observe(getViewLifecycleOwner(), new Observer<PlayingSquadResponse>() {
            @Override
            public void onChanged(PlayingSquadResponse playingSquadResponse) {
                try {
                    Log.e("TAG","onChanged: playing"+playingSquadResponse.getData());
                    playingSquadResponse.getData();
                  // The squads are only stored here. The not-batted list itself is built the next
                  // time a scorecard render runs.
                  teamASquad  =playingSquadResponse.getData().getTeamA();
                  teamBSquad = playingSquadResponse.getData().getTeamB();

                    // The not-batted section is revealed based on team A's player list alone, and
                    // this callback never hides it again.
                    if (teamASquad.getPlayer()!=null && !teamASquad.getPlayer().isEmpty()){
                        binding.notBatRelative.setVisibility(View.VISIBLE);
                    }


                } catch (Exception e) {
                    // After an exception the section visibility and the stored squads stay as they
                    // were before this emission.
                    Log.e("TAG9656","Error in playingSquadLiveData fragment  squad try/catch"+ e);
                    e.printStackTrace();

                }
            }
        });
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


    }

    /**
     * Runs on every resume, including the first, so returning to the screen always refetches the
     * score. The three scorecard adapters are set to null so that the next render builds fresh
     * ones and reattaches them. adaptorNotBat is reset later, in observeScore.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (matchStatus.equals("Upcoming")) {
            binding.progressScoreboardMain.setVisibility(View.GONE);
            binding.linearlayoutIfScoreboardNotShowImage.setVisibility(View.VISIBLE);
        }else {
            // Upcoming matches skip this reset and make no score request at all.
            adapter = null;
            adapter2 = null;
            adapter3 = null;
            callScore();
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * The context is stored only the first time the fragment attaches. Because it is the
     * application context, it stays valid across later detach and attach cycles.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        if(appContext == null)
            appContext = context.getApplicationContext();
    }

    /**
     * Chart selection events are received but ignored.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {

    }

    @Override
    public void onNothingSelected() {

    }

    /**
     * Does nothing until match_id is known and the match is not Upcoming. For example, a null
     * match_id after a missing arguments bundle results in no request. The response is delivered
     * to observeScore through scoreLiveData.
     */
    public void callScore() {
        if (match_id != null) {
            if (!matchStatus.equals("Upcoming")) {
                HashMap<String, String> hasmap = new HashMap<>();
                hasmap.put("match_id", match_id);
                Log.e("LiveScoreApiTest1", "live scoreboard fragment: hasmap: " + hasmap);
                // Each call sends a new request. Repeated timer ticks therefore produce repeated
                // emissions, and each one fully redraws the selected innings.
                viewModel.getScore(hasmap);
            }
        }
    }



    /**
     * Requests match odds for the same match_id. This class registers no observer for that result.
     */
    public void callMatchOdds() {
        HashMap<String, String> hasmap = new HashMap<>();
        hasmap.put("match_id", match_id);
        viewModel.getMatchOdds(hasmap);
    }

    /**
     * Every emission runs the same sequence. The three lists are made visible, the default
     * JsonMember1 view is drawn while no innings flag is set, the buttons are labelled, and the
     * selected innings is redrawn. For example, after button 3 is tapped, ThreeInningsActive and
     * thirdEnable are true, so the next emission skips broadCastElsePart and calls
     * DataShowBtnClick3 with new adapters.
     */
    private void observeScore() {
        viewModel.scoreLiveData.observe(getViewLifecycleOwner(), new Observer<ScoreboardResponse>() {
            @Override
            public void onChanged(ScoreboardResponse scoreboardResponse) {
                // The lists are re-shown first because a previous render may have hidden any of
                // them when its section was null. The render that follows can hide them again.
                binding.recyclerviewBatsmanScoreboard.setVisibility(View.VISIBLE);
                binding.recyclerviewBowlerScoreboard1.setVisibility(View.VISIBLE);
                binding.recyclerviewBowlerFallofwicket1.setVisibility(View.VISIBLE);
                // Before any tap, all three flags are false, so this draws the JsonMember1 slot.
                // adaptorNotBat is reset first so that a new not-batted adapter is built from the
                // current squad.
                if (!TwoInningsActive && !ThreeInningsActive && !FourInningsActive) {
                    adaptorNotBat = null;
                    broadCastElsePart(getContext(),scoreboardResponse.getData());
                }
                // The spinner is hidden on every emission, whether or not the default view was
                // drawn.
                binding.progressScoreboardMain.setVisibility(View.GONE);
                // This always runs after the default render, so the button labels and listeners
                // reflect the newest scorecard even when no innings is selected.
                showIningData(scoreboardResponse.getData());
                // Before any tap, all four flags are false, so none of these branches runs and
                // only the default view from broadCastElsePart is shown.
                if (firstEnable){
                    adapter = null;
                    adapter2 = null;
                    adapter3 = null;
                    adaptorNotBat = null;
                    if (fallwicketItems!=null){
                        fallwicketItems.clear();
                    }
                    // The lists are cleared because the DataShow methods append with addAll.
                    // Without this, every refresh would duplicate each row.
                    batsmanItems.clear();
                    bolwerItems.clear();
                    DataShowBtnClick1(scoreboardResponse.getData().getScorecard());
                }else if (secondEnable){
                    adapter = null;
                    adapter2 = null;
                    adapter3 = null;
                    adaptorNotBat = null;
                    if (fallwicketItems!=null){
                        fallwicketItems.clear();
                    }
                    batsmanItems.clear();
                    bolwerItems.clear();
                    DataShowBtnClick2(scoreboardResponse.getData().getScorecard());

                }else if (thirdEnable){
                    adapter = null;
                    adapter2 = null;
                    adapter3 = null;
                    adaptorNotBat = null;
                    if (fallwicketItems!=null){
                        fallwicketItems.clear();
                    }
                    batsmanItems.clear();
                    bolwerItems.clear();
                    DataShowBtnClick3(scoreboardResponse.getData().getScorecard());

                }else if (FourEnable){
                    adapter = null;
                    adapter2 = null;
                    adapter3 = null;
                    adaptorNotBat = null;
                    if (fallwicketItems!=null){
                        fallwicketItems.clear();
                    }
                    batsmanItems.clear();
                    bolwerItems.clear();
                    DataShowBtnClick4(scoreboardResponse.getData().getScorecard());
                }

            }
        });
    }





    /**
     * Reads the colour mode and binds click handlers to innings buttons 1 to 4. A tap only changes
     * the selection flags, clears the shared lists and recolours the buttons; it neither requests
     * nor draws data. The chosen innings appears on the next score emission through observeScore.
     * This method runs on every emission, so the listeners are replaced each time, and the
     * scoreCard argument is not read.
     */
    private void inningsShowMain(Scorecard scoreCard) {
        // The preference is read on every call with "0" as the default, so any stored value other
        // than "LIGHT" falls into the else colour set.
        counter = getActivity().getSharedPreferences("saveData", Context.MODE_PRIVATE).getString("countervalue", String.valueOf(0));
        // Each handler keeps the rule that exactly one of firstEnable, secondEnable, thirdEnable
        // and FourEnable is true after a tap.
        binding.btnScoreboardInings1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Button 1 sets TwoInningsActive, not OneInningsActive, so choosing it also stops
                // the default broadCastElsePart rendering on later emissions.
                TwoInningsActive = true;
                firstEnable = true;
                secondEnable = false;
                thirdEnable = false;
                FourEnable = false;
                batsmanItems.clear();
                int number = bolwerItems.size();
                bolwerItems.clear();
                if (fallwicketItems!=null){
                    fallwicketItems.clear();
                }


                // For LIGHT, the tapped button gets gray_scrbordbtn_act with text_white text, and
                // the others get divider1 with dark_black text. Button 5 is recoloured as inactive
                // as well.
                if (counter.equals("LIGHT")) {
                    binding.btnScoreboardInings1.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.btnScoreboardInings2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnScoreboardInings3.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnScoreboardInings4.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnScoreboardInings5.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));

                    binding.btnScoreboardInings1.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnScoreboardInings2.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnScoreboardInings3.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnScoreboardInings4.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnScoreboardInings5.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                } else {
                    // In the other mode, the inactive buttons get divider2 and every button's text
                    // is text_white, so only the tint marks the selection.
                    binding.btnScoreboardInings1.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.btnScoreboardInings2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnScoreboardInings3.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnScoreboardInings4.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnScoreboardInings5.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));

                    binding.btnScoreboardInings1.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnScoreboardInings2.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnScoreboardInings3.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnScoreboardInings4.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnScoreboardInings5.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }

            }
        });
        // This handler mirrors button 1 but selects secondEnable. It also reuses TwoInningsActive.
        binding.btnScoreboardInings2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Setting TwoInningsActive here is what stops the default rendering in
                // observeScore.
                TwoInningsActive = true;
                firstEnable= false;
                secondEnable = true;
                thirdEnable = false;
                FourEnable = false;

                batsmanItems.clear();
                bolwerItems.clear();
                if (fallwicketItems!=null) {
                    fallwicketItems.clear();
                }

                if (counter.equals("LIGHT")) {
                    binding.btnScoreboardInings2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.btnScoreboardInings1.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnScoreboardInings3.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnScoreboardInings4.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnScoreboardInings5.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));

                    binding.btnScoreboardInings2.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.card_view_white)));
                    binding.btnScoreboardInings1.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnScoreboardInings3.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnScoreboardInings4.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnScoreboardInings5.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                } else {
                    binding.btnScoreboardInings2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.btnScoreboardInings1.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnScoreboardInings3.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnScoreboardInings4.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnScoreboardInings5.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));

                    binding.btnScoreboardInings2.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnScoreboardInings1.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnScoreboardInings3.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnScoreboardInings4.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnScoreboardInings5.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }

            }

        });
        // This handler mirrors the others, selecting thirdEnable and setting ThreeInningsActive.
        binding.btnScoreboardInings3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In LIGHT mode this handler, like those for buttons 2 and 4, uses card_view_white
                // for the selected text where button 1 uses text_white.
                ThreeInningsActive = true;
                firstEnable= false;
                secondEnable = false;
                thirdEnable = true;
                FourEnable = false;

                batsmanItems.clear();
                bolwerItems.clear();
                if (fallwicketItems!=null) {
                    fallwicketItems.clear();
                }
                if (counter.equals("LIGHT")) {
                    binding.btnScoreboardInings3.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.btnScoreboardInings2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnScoreboardInings4.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnScoreboardInings1.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnScoreboardInings5.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));

                    binding.btnScoreboardInings3.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.card_view_white)));
                    binding.btnScoreboardInings2.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnScoreboardInings4.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnScoreboardInings1.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnScoreboardInings5.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                } else {
                    binding.btnScoreboardInings3.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.btnScoreboardInings2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnScoreboardInings4.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnScoreboardInings1.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnScoreboardInings5.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));

                    binding.btnScoreboardInings3.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnScoreboardInings2.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnScoreboardInings4.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnScoreboardInings1.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnScoreboardInings5.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }

            }
        });

        // This handler mirrors the others, selecting FourEnable and setting FourInningsActive.
        binding.btnScoreboardInings4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                FourInningsActive = true;
                firstEnable= false;
                secondEnable = false;
                thirdEnable = false;
                FourEnable = true;

                batsmanItems.clear();
                int number = bolwerItems.size();
                bolwerItems.clear();
                if (fallwicketItems!=null) {
                    fallwicketItems.clear();
                }

                if (counter.equals("LIGHT")) {
                    binding.btnScoreboardInings4.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.btnScoreboardInings2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnScoreboardInings3.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnScoreboardInings1.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnScoreboardInings5.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));

                    binding.btnScoreboardInings4.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.card_view_white)));
                    binding.btnScoreboardInings2.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnScoreboardInings3.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnScoreboardInings1.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnScoreboardInings5.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                } else {
                    binding.btnScoreboardInings4.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.btnScoreboardInings2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnScoreboardInings3.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnScoreboardInings1.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnScoreboardInings5.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));

                    binding.btnScoreboardInings4.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnScoreboardInings2.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnScoreboardInings3.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnScoreboardInings1.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnScoreboardInings5.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }

            }
        });

    }




    /**
     * Draws the JsonMember2 slot into the shared lists, which the caller has already cleared. It
     * fills the bowlers, then the fall of wickets, then the batsmen, then the not-batted squad
     * list, and finally the team header. Each section with a null list hides its RecyclerView. The
     * whole body sits in one try block, so the first exception stops every later step, and the
     * header keeps whatever an earlier render wrote.
     */
    private void DataShowBtnClick2(Scorecard scoreCard) {
        try {

            // A null JsonMember2 makes the next line throw. The catch then leaves every view
            // unchanged.
            JsonMember2 jsonMember2 = scoreCard.getJsonMember2();
            // The create branch builds an adapter over the shared list. The else branch runs only
            // if a caller has kept adapter2; observeScore never does.
            if (jsonMember2.getBolwer() != null) {
                bolwerItems.addAll(jsonMember2.getBolwer());
                if (adapter2 == null) {
                    adapter2 = new BowlerAdaptorNew(bolwerItems, appContext,matchType);
                    binding.recyclerviewBowlerScoreboard1.setAdapter(adapter2);
                }
                else {
                    adapter2.updateList(bolwerItems);
                }
            } else {
                // Hiding the list here is undone on the next emission, when observeScore makes all
                // three lists visible again.
                binding.recyclerviewBowlerScoreboard1.setVisibility(View.GONE);
            }
            if (jsonMember2.getFallwicket() != null) {
                fallwicketItems.addAll(jsonMember2.getFallwicket());
                if (adapter3 == null) {
                    adapter3 = new FallofwicketAdaptorNew(fallwicketItems, appContext);
                    binding.recyclerviewBowlerFallofwicket1.setAdapter(adapter3);
                }
                else {
                    adapter3.updateList(fallwicketItems);
                }
            } else {
                binding.recyclerviewBowlerFallofwicket1.setVisibility(View.GONE);
            }
            // Batsman names feed inning2Batsmans, which later decides who is shown as not yet
            // batted.
            if (jsonMember2.getBatsman() != null) {
                batsmanItems.addAll(jsonMember2.getBatsman());
                // The loop covers the whole of batsmanItems, but that list was just cleared and
                // refilled, so it holds only this slot's batsmen. The contains check keeps each
                // name once.
                for (BatsmanItem item:batsmanItems){
                    if (!inning2Batsmans.contains(item.getName())){
                        inning2Batsmans.add(item.getName());
                    }
                }

                if (adapter == null) {
                    adapter = new ScoreBoardAdaptorNew(batsmanItems,appContext);
                    binding.recyclerviewBatsmanScoreboard.setAdapter(adapter);

                }
                else {
                    adapter.updateRecyclerView(batsmanItems);
                }
            } else {
                binding.recyclerviewBatsmanScoreboard.setVisibility(View.GONE);
            }

            // The not-batted list is built only when team A's squad has players. For example, if
            // the squad is P, Q, R and S, and P and Q have batted, then pItems holds R and S.
            if (!inning2Batsmans.isEmpty()){
                if (teamASquad != null && teamASquad.getPlayer()!=null && !teamASquad.getPlayer().isEmpty()){
                    List<PlayerItem> pItems = new ArrayList<>();
                    // The squad is chosen by exact string equality of team names. Any other name,
                    // including a differently spelled one, falls to team B's squad.
                    if (jsonMember2.getTeam().getName().equals(teamASquad.getName())){
                        for (PlayerItem player:teamASquad.getPlayer()){
                            if (!inning2Batsmans.contains(player.getName())){
                                pItems.add(player);
                            }
                        }
                        adaptorNotBat = new SquadAdapterNotBat(requireContext(),pItems);
                        binding.recyclerNotBatBatsman.setAdapter(adaptorNotBat);
                    }else {
                        // Team B's list is read without the null checks applied to team A above.
                        for (PlayerItem player:teamBSquad.getPlayer()){
                            if (!inning2Batsmans.contains(player.getName())){
                                pItems.add(player);
                            }
                        }
                        adaptorNotBat = new SquadAdapterNotBat(requireContext(),pItems);
                        binding.recyclerNotBatBatsman.setAdapter(adaptorNotBat);
                    }
                }

            }


            // The header is written last. It shows score/wickets and overs in brackets; for
            // example, score 145, wicket 6 and over 18.2 become "145/6" and " (18.2)".
            ScoreTeam data = jsonMember2.getTeam();
            String battingTeam = data.getName();
            String teamScore = data.getScore();
            String teamOver = data.getOver();
            String teamWickets = data.getWicket();
            String teamExtras = data.getExtras();
            // The values are concatenated as they are, so a null score or wicket shows the text
            // "null".
            binding.tvScoreboardTeamdetails.setText(teamScore+"/"+teamWickets);
            binding.tvScoreboardTeamdetails2.setText(" ("+teamOver+")");
            binding.tvScoreboardExtras.setText("Extras:  "+teamExtras);

        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * Same steps as DataShowBtnClick2, applied to the JsonMember3 slot and the inning3Batsmans
     * name list. Any exception ends the method quietly after a stack trace.
     */
    private void DataShowBtnClick3(Scorecard scoreCard) {
        try {
            JsonMember3 jsonMember3 = scoreCard.getJsonMember3();
            if (jsonMember3.getBolwer() != null) {
                bolwerItems.addAll(jsonMember3.getBolwer());
                if (adapter2 == null) {
                    adapter2 = new BowlerAdaptorNew(bolwerItems, appContext,matchType);
                    binding.recyclerviewBowlerScoreboard1.setAdapter(adapter2);
                }
                else {
                    adapter2.updateList(bolwerItems);
                }
            } else {
                binding.recyclerviewBowlerScoreboard1.setVisibility(View.GONE);
            }
            if (jsonMember3.getFallwicket() != null) {
                fallwicketItems.addAll(jsonMember3.getFallwicket());
                if (adapter3 == null) {
                    adapter3 = new FallofwicketAdaptorNew(fallwicketItems, appContext);
                    binding.recyclerviewBowlerFallofwicket1.setAdapter(adapter3);
                }
                else {
                    adapter3.updateList(fallwicketItems);
                }
            } else {
                binding.recyclerviewBowlerFallofwicket1.setVisibility(View.GONE);
            }
            if (jsonMember3.getBatsman() != null) {
                batsmanItems.addAll(jsonMember3.getBatsman());
                for (BatsmanItem item:batsmanItems){
                    if (!inning3Batsmans.contains(item.getName())){
                        inning3Batsmans.add(item.getName());
                    }
                }
                if (adapter == null) {
                    adapter = new ScoreBoardAdaptorNew(batsmanItems,appContext);
                    binding.recyclerviewBatsmanScoreboard.setAdapter(adapter);
                }
                else {
                    adapter.updateRecyclerView(batsmanItems);
                }
            } else {
                binding.recyclerviewBatsmanScoreboard.setVisibility(View.GONE);
            }

            // The not-batted list is computed exactly as for the second slot, but checked against
            // inning3Batsmans.
            if (!inning3Batsmans.isEmpty()){
                if (teamASquad != null && teamASquad.getPlayer()!=null && !teamASquad.getPlayer().isEmpty()){
                    List<PlayerItem> pItems = new ArrayList<>();
                    if (jsonMember3.getTeam().getName().equals(teamASquad.getName())){
                        for (PlayerItem player:teamASquad.getPlayer()){
                            if (!inning3Batsmans.contains(player.getName())){
                                pItems.add(player);
                            }
                        }
                        adaptorNotBat = new SquadAdapterNotBat(requireContext(),pItems);
                        binding.recyclerNotBatBatsman.setAdapter(adaptorNotBat);
                    }else {
                        for (PlayerItem player:teamBSquad.getPlayer()){
                            if (!inning3Batsmans.contains(player.getName())){
                                pItems.add(player);
                            }
                        }
                        adaptorNotBat = new SquadAdapterNotBat(requireContext(),pItems);
                        binding.recyclerNotBatBatsman.setAdapter(adaptorNotBat);
                    }
                }

            }
            // This slot's team figures replace whatever the header showed before.
            ScoreTeam data = jsonMember3.getTeam();
            String battingTeam = data.getName();
            String teamScore = data.getScore();
            String teamOver = data.getOver();
            String teamWickets = data.getWicket();
            String teamExtras = data.getExtras();
            binding.tvScoreboardTeamdetails.setText(teamScore+"/"+teamWickets);
            binding.tvScoreboardTeamdetails2.setText(" ("+teamOver+")");
            binding.tvScoreboardExtras.setText("Extras:  "+teamExtras);

        } catch (Exception e) {
            e.printStackTrace();

        }


    }
    /**
     * Same steps as DataShowBtnClick2, applied to the JsonMember4 slot and the inning4Batsmans
     * name list. This is the last slot with a render method; JsonMember5 only supplies a button
     * label in showIningData.
     */
    private void DataShowBtnClick4(Scorecard scoreCard) {
        try {

            JsonMember4 jsonMember4= scoreCard.getJsonMember4();
            if (jsonMember4.getBolwer() != null) {
                bolwerItems.addAll(jsonMember4.getBolwer());
                if (adapter2 == null) {
                    adapter2 = new BowlerAdaptorNew(bolwerItems, appContext,matchType);
                    binding.recyclerviewBowlerScoreboard1.setAdapter(adapter2);
                }
                else {
                    adapter2.updateList(bolwerItems);
                }
            } else {
                binding.recyclerviewBowlerScoreboard1.setVisibility(View.GONE);
            }
            if (jsonMember4.getFallwicket() != null) {
                fallwicketItems.addAll(jsonMember4.getFallwicket());
                if (adapter3 == null) {
                    adapter3 = new FallofwicketAdaptorNew(fallwicketItems, appContext);
                    binding.recyclerviewBowlerFallofwicket1.setAdapter(adapter3);
                }
                else {
                    adapter3.updateList(fallwicketItems);
                }
            } else {
                binding.recyclerviewBowlerFallofwicket1.setVisibility(View.GONE);
            }
            if (jsonMember4.getBatsman() != null) {
                batsmanItems.addAll(jsonMember4.getBatsman());
                for (BatsmanItem item:batsmanItems){
                    if (!inning4Batsmans.contains(item.getName())){
                        inning4Batsmans.add(item.getName());
                    }
                }
                if (adapter == null) {
                    adapter = new ScoreBoardAdaptorNew(batsmanItems,appContext);
                    binding.recyclerviewBatsmanScoreboard.setAdapter(adapter);
                }
                else {
                    adapter.updateRecyclerView(batsmanItems);
                }
            } else {
                binding.recyclerviewBatsmanScoreboard.setVisibility(View.GONE);
            }

            if (!inning4Batsmans.isEmpty()){
                if (teamASquad != null && teamASquad.getPlayer()!=null && !teamASquad.getPlayer().isEmpty()){
                    List<PlayerItem> pItems = new ArrayList<>();
                    if (jsonMember4.getTeam().getName().equals(teamASquad.getName())){
                        for (PlayerItem player:teamASquad.getPlayer()){
                            if (!inning4Batsmans.contains(player.getName())){
                                pItems.add(player);
                            }
                        }
                        adaptorNotBat = new SquadAdapterNotBat(requireContext(),pItems);
                        binding.recyclerNotBatBatsman.setAdapter(adaptorNotBat);
                    }else {
                        for (PlayerItem player:teamBSquad.getPlayer()){
                            if (!inning4Batsmans.contains(player.getName())){
                                pItems.add(player);
                            }
                        }
                        adaptorNotBat = new SquadAdapterNotBat(requireContext(),pItems);
                        binding.recyclerNotBatBatsman.setAdapter(adaptorNotBat);
                    }
                }

            }

            ScoreTeam data = jsonMember4.getTeam();
            String battingTeam = data.getName();
            String teamScore = data.getScore();
            String teamOver = data.getOver();
            String teamWickets = data.getWicket();
            String teamExtras = data.getExtras();
            binding.tvScoreboardTeamdetails.setText(teamScore+"/"+teamWickets);
            binding.tvScoreboardTeamdetails2.setText(" ("+teamOver+")");
            binding.tvScoreboardExtras.setText("Extras:  "+teamExtras);

        } catch (Exception e) {
            e.printStackTrace();

        }


    }

    /**
     * Draws the JsonMember1 slot through the same steps as the other DataShow methods.
     * observeScore calls it when button 1 is selected; before any tap, the same slot is drawn by
     * broadCastElsePart instead.
     */
    private void DataShowBtnClick1(Scorecard scoreCard) {
        try {
            Log.e("TAGiining1", "DataShowBtnClick1: ");

            JsonMember1 jsonMember1 = scoreCard.getJsonMember1();
            if (jsonMember1.getBolwer() != null) {
                bolwerItems.addAll(jsonMember1.getBolwer());
                if (adapter2 == null) {
                    adapter2 = new BowlerAdaptorNew(bolwerItems, appContext,matchType);
                    binding.recyclerviewBowlerScoreboard1.setAdapter(adapter2);
                }
                else {
                    adapter2.updateList(bolwerItems);
                }
            } else {
                binding.recyclerviewBowlerScoreboard1.setVisibility(View.GONE);
            }
            if (jsonMember1.getFallwicket() != null) {
                fallwicketItems.addAll(jsonMember1.getFallwicket());
                if (adapter3 == null) {
                    adapter3 = new FallofwicketAdaptorNew(fallwicketItems, appContext);
                    binding.recyclerviewBowlerFallofwicket1.setAdapter(adapter3);
                }
                else {
                    adapter3.updateList(fallwicketItems);
                }
            } else {
                binding.recyclerviewBowlerFallofwicket1.setVisibility(View.GONE);
            }
            if (jsonMember1.getBatsman() != null) {
                batsmanItems.addAll(jsonMember1.getBatsman());
                for (BatsmanItem item:batsmanItems){
                    if (!inning1Batsmans.contains(item.getName())){
                        inning1Batsmans.add(item.getName());
                    }
                }
                if (adapter == null) {
                    adapter = new ScoreBoardAdaptorNew(batsmanItems,appContext);
                    binding.recyclerviewBatsmanScoreboard.setAdapter(adapter);
                }
                else {
                    adapter.updateRecyclerView(batsmanItems);
                }
            } else {
                binding.recyclerviewBatsmanScoreboard.setVisibility(View.GONE);
            }

            // inning1Batsmans is shared with broadCastElsePart, so names added by either method
            // count here.
            if (!inning1Batsmans.isEmpty()){
                if (teamASquad != null && teamASquad.getPlayer()!=null && !teamASquad.getPlayer().isEmpty()){
                    List<PlayerItem> pItems = new ArrayList<>();
                    if (jsonMember1.getTeam().getName().equals(teamASquad.getName())){
                        for (PlayerItem player:teamASquad.getPlayer()){
                            if (!inning1Batsmans.contains(player.getName())){
                                pItems.add(player);
                            }
                        }
                        adaptorNotBat = new SquadAdapterNotBat(requireContext(),pItems);
                        binding.recyclerNotBatBatsman.setAdapter(adaptorNotBat);
                    }else {
                        for (PlayerItem player:teamBSquad.getPlayer()){
                            if (!inning1Batsmans.contains(player.getName())){
                                pItems.add(player);
                            }
                        }
                        adaptorNotBat = new SquadAdapterNotBat(requireContext(),pItems);
                        binding.recyclerNotBatBatsman.setAdapter(adaptorNotBat);
                    }
                }

            }

            ScoreTeam data = jsonMember1.getTeam();
            String battingTeam = data.getName();
            String teamScore = data.getScore();
            String teamOver = data.getOver();
            String teamWickets = data.getWicket();
            String teamExtras = data.getExtras();
            binding.tvScoreboardTeamdetails.setText(teamScore+"/"+teamWickets);
            binding.tvScoreboardTeamdetails2.setText(" ("+teamOver+")");
            binding.tvScoreboardExtras.setText("Extras:  "+teamExtras);

        } catch (Exception e) {
            e.printStackTrace();

        }

    }

    /**
     * This is the default render of the JsonMember1 slot, used until an innings button sets one of
     * the Active flags. Unlike the DataShow methods, each section has its own try block, so a
     * failure in fall of wickets does not stop the bowlers or batsmen. These catch blocks swallow
     * errors without logging.
     */
    private void broadCastElsePart(Context context, ScoreData scoreData) {
        Log.d("TAG","in broadcast scoreboard response: ");
        binding.progressScoreboardMain.setVisibility(View.GONE);
            // The two layout blocks around the scoreboard are revealed only for matches that are
            // not Upcoming.
            if (!matchStatus.equals("Upcoming")) {
                binding.linerlayoutScoreboardNativeAbove.setVisibility(View.VISIBLE);
                binding.linerlayoutScoreboardNativeBelow.setVisibility(View.VISIBLE);
            }
            Scorecard scorecard = null;
            // If getScorecard() throws, the scorecard stays null. Each try block below then throws
            // on its first call and is skipped, and only the listener binding takes effect.
            try {
                scorecard = scoreData.getScorecard();


            } catch (Exception e) {
                e.printStackTrace();
            }
            // The listeners are bound here and bound again by showIningData on the same emission;
            // the later binding replaces this one.
            inningsShowMain(scorecard);

        // The list is cleared before being replaced, which also empties the list object the
        // adapter may still hold from an earlier response.
        if (fallwicketItems != null) {
            fallwicketItems.clear();
        }

        // A new adapter is created only when adapter3 is null, which after onResume or the first
        // emission means it wraps the list assigned just above.
        try {

            JsonMember1 jsonMember1 = scorecard.getJsonMember1();
                List<FallwicketItem> falloftheWICKET = jsonMember1.getFallwicket();
            // This repoints the field at the list returned by getFallwicket() instead of filling
            // the list created in onCreateView. Later clear() and addAll() calls act on that
            // returned list. If the innings has no fall-of-wicket data the field gets a new empty
            // list.
            fallwicketItems = falloftheWICKET != null ? falloftheWICKET : new ArrayList<>();
            if (adapter3 == null){
                adapter3 = new FallofwicketAdaptorNew(fallwicketItems,appContext);
                binding.recyclerviewBowlerFallofwicket1.setAdapter(adapter3);
            }
            else {
                adapter3.updateList(falloftheWICKET);
            }

        } catch (Exception e) {

        }
        // The bowler section follows the same clear, repoint and adapter pattern as the
        // fall-of-wicket section.
        if (bolwerItems != null) {
            bolwerItems.clear();
        }
        // If JsonMember1 is null, this block is skipped, and the bowler list that was just cleared
        // stays empty on screen.
        try {

            JsonMember1 jsonMember1 = scorecard.getJsonMember1();
            List<BolwerItem> bolwer = jsonMember1.getBolwer();
            // This repoints bolwerItems at the list getBolwer() returned, as with fallwicketItems
            // above. If there are no bowlers the field gets a new empty list.
            bolwerItems = bolwer != null ? bolwer : new ArrayList<>();
            if (adapter2 == null){
                adapter2 = new BowlerAdaptorNew(bolwerItems,appContext,matchType);
                binding.recyclerviewBowlerScoreboard1.setAdapter(adapter2);
            }

            else {
                adapter2.updateList(bolwer);
            }

        } catch (Exception e) {

        }
        // Unlike the two fields above, batsmanItems is not repointed. It stays the list from
        // onCreateView and is refilled with addAll.
        if (batsmanItems != null) {
            batsmanItems.clear();
        }
        // All of the batsman rendering, the not-batted list, the header text and the button 1
        // label sit in this one block. If getBatsman() returns null, addAll throws and none of
        // them is updated.
        try {

            JsonMember1 jsonMember1 = scorecard.getJsonMember1();

            jsonMember1.getBatsman();
            // The clear above and this addAll together mean the list holds exactly the current
            // JsonMember1 batsmen.
            batsmanItems.addAll(jsonMember1.getBatsman());

            for (BatsmanItem item:batsmanItems){
                if (!inning1Batsmans.contains(item.getName())){
                    inning1Batsmans.add(item.getName());
                }
            }

            // The team figures are read before the adapter work and written to the header at the
            // end of the block.
            ScoreTeam data = jsonMember1.getTeam();
            String battingTeam = data.getName();
            String teamScore = data.getScore();
            String teamOver = data.getOver();
            String teamWickets = data.getWicket();
            String teamExtras = data.getExtras();
            // onResume and observeScore set adapter to null, so a fresh adapter is normally
            // attached here. The update branch runs only on renders where adapter is still set.
            if (adapter == null){
                adapter = new ScoreBoardAdaptorNew(batsmanItems,appContext);
                binding.recyclerviewBatsmanScoreboard.setAdapter(adapter);
            }

            else {
                adapter.updateRecyclerView(batsmanItems);
            }

            // The not-batted rule is the same as in the DataShow methods, using inning1Batsmans
            // and the squad chosen by team name.
            if (!inning1Batsmans.isEmpty()){
                if (teamASquad != null && teamASquad.getPlayer()!=null && !teamASquad.getPlayer().isEmpty()){
                    List<PlayerItem> pItems = new ArrayList<>();
                    if (jsonMember1.getTeam().getName().equals(teamASquad.getName())){
                        for (PlayerItem player:teamASquad.getPlayer()){
                            if (!inning1Batsmans.contains(player.getName())){
                                pItems.add(player);
                            }
                        }
                        adaptorNotBat = new SquadAdapterNotBat(requireContext(),pItems);
                        binding.recyclerNotBatBatsman.setAdapter(adaptorNotBat);
                    }else {
                        for (PlayerItem player:teamBSquad.getPlayer()){
                            if (!inning1Batsmans.contains(player.getName())){
                                pItems.add(player);
                            }
                        }
                        adaptorNotBat = new SquadAdapterNotBat(requireContext(),pItems);
                        binding.recyclerNotBatBatsman.setAdapter(adaptorNotBat);
                    }
                }

            }

            // The header is written only after the not-batted list succeeds, so an exception there
            // leaves the previous header in place.
            binding.tvScoreboardTeamdetails.setText(teamScore + "/" + teamWickets);
            binding.tvScoreboardTeamdetails2.setText(" (" + teamOver + ")");
            binding.tvScoreboardExtras.setText("Extras:  " + teamExtras);
            // Button 1 is labelled with JsonMember1's team name. showIningData writes the same
            // label again right after this method.
            binding.btnScoreboardInings1.setText(battingTeam);

        } catch (Exception e) {

        }

    }


    /**
     * Labels the innings buttons from the scorecard slots and makes buttons 2 to 5 visible when
     * their slots exist. Nothing in this class hides them again, so a button once shown stays
     * visible for the life of the view. A null scorecard skips everything, including the listener
     * rebinding.
     */
    private void showIningData(ScoreData scoreData) {
        Scorecard scorecard = null;
        try {
            scorecard = scoreData.getScorecard();


        } catch (Exception e) {
            e.printStackTrace();
        }

        // All five slots sit in one try block, so an exception on one slot, such as a null team,
        // leaves the later buttons unlabelled for this emission.
        if (scorecard != null) {
            try {
                // This rebinding re-reads the colour mode, so a changed preference affects taps
                // made after this emission.
                inningsShowMain(scorecard);

                JsonMember1 jsonMember1 = scorecard.getJsonMember1();
                if (scorecard.getJsonMember1() != null) {
                    if (jsonMember1.equals("")) {

                        binding.btnScoreboardInings1.setText("Now Not Available");
                    } else {
                        // Only the team name is used, as the button label; score, overs, wickets
                        // and extras are read here but shown only by the render methods.
                        ScoreTeam teamName = jsonMember1.getTeam();
                        String battingTeam = teamName.getName();
                        String teamScore = teamName.getScore();
                        String teamOver = teamName.getOver();
                        String teamWickets = teamName.getWicket();
                        String teamExtras = teamName.getExtras();
                        binding.btnScoreboardInings1.setText(battingTeam);

                    }

                }

                    // Button 2 is made visible only inside this check, so it appears only once a
                    // response contains the second slot.
                    if (scorecard.getJsonMember2() != null) {
                        JsonMember2 jsonMember2 = scorecard.getJsonMember2();
                        if (jsonMember2.equals("")) {

                        } else {
                            // The button is shown before its team is read, so a null team leaves
                            // it visible with its old label.
                            binding.btnScoreboardInings2.setVisibility(View.VISIBLE);
                            ScoreTeam teamName = jsonMember2.getTeam();
                            String battingTeam = teamName.getName();
                            String teamScore = teamName.getScore();
                            String teamOver = teamName.getOver();
                            String teamWickets = teamName.getWicket();
                            String teamExtras = teamName.getExtras();

                            binding.btnScoreboardInings2.setText(battingTeam);
                        }
                    }
                // The third slot follows the same rule and controls button 3.
                if (scorecard.getJsonMember3() != null) {
                    JsonMember3 jsonMember3 = scorecard.getJsonMember3();
                    if (jsonMember3.equals("")) {

                    } else {
                        binding.btnScoreboardInings3.setVisibility(View.VISIBLE);
                        ScoreTeam teamName = jsonMember3.getTeam();
                        String battingTeam = teamName.getName();
                        String teamScore = teamName.getScore();
                        String teamOver = teamName.getOver();
                        String teamWickets = teamName.getWicket();
                        String teamExtras = teamName.getExtras();

                        binding.btnScoreboardInings3.setText(battingTeam);
                    }
                }

                // The fourth slot follows the same rule and controls button 4.
                if (scorecard.getJsonMember4() != null) {
                    JsonMember4 jsonMember4 = scorecard.getJsonMember4();
                    if (jsonMember4.equals("")) {

                    } else {
                        binding.btnScoreboardInings4.setVisibility(View.VISIBLE);
                        ScoreTeam teamName = jsonMember4.getTeam();
                        String battingTeam = teamName.getName();
                        String teamScore = teamName.getScore();
                        String teamOver = teamName.getOver();
                        String teamWickets = teamName.getWicket();
                        String teamExtras = teamName.getExtras();

                        binding.btnScoreboardInings4.setText(battingTeam);
                    }
                }

                // The fifth slot controls button 5. It is labelled and shown here, and
                // inningsShowMain recolours it, but no DataShow method renders this slot.
                if (scorecard.getJsonMember5() != null) {
                    JsonMember5 jsonMember5 = scorecard.getJsonMember5();
                    if (jsonMember5.equals("")) {

                    } else {
                        binding.btnScoreboardInings5.setVisibility(View.VISIBLE);
                        ScoreTeam teamName = jsonMember5.getTeam();
                        String battingTeam = teamName.getName();
                        String teamScore = teamName.getScore();
                        String teamOver = teamName.getOver();
                        String teamWickets = teamName.getWicket();
                        String teamExtras = teamName.getExtras();

                        binding.btnScoreboardInings5.setText(battingTeam);
                    }
                }

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }

}
