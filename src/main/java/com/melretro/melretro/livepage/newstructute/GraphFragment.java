/*
 * Draws three charts for one match's scoring and odds history and switches between them with tab
 * buttons: a line chart of cumulative score per innings, a bar chart of runs and wickets per over,
 * and a line chart of the odds rate coloured by the favoured team. A fragment-scoped view model is
 * asked for match info and match odds in onViewCreated; observers set up in onCreateView receive
 * the responses. The odds response is split by innings into firstInningList and secondInningList
 * and bucketed into per-over bar models. setGraph then builds all three charts from those shared
 * lists. One value-selected callback serves all three charts and decides which detail panel to
 * fill from the visible frame and the innings flags set by the toggle buttons.
 */
package com.melretro.melretro.livepage.newstructute;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.melretro.melretro.R;
import com.melretro.melretro.databinding.FragmentGraphBinding;
import com.melretro.melretro.livepage.newstructute.datamodel.info.matchInfo.MatchInfoResponse;
import com.melretro.melretro.livepage.newstructute.factory.MatchInfoFactory;
import com.melretro.melretro.oddshistorycomment.matchodds.BarGraphModel;
import com.melretro.melretro.oddshistorycomment.matchodds.DataItem;
import com.melretro.melretro.oddshistorycomment.matchodds.MatchOddsResponse;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ColorTemplate;
import com.github.mikephil.charting.utils.MPPointF;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * The fragment is its own OnChartValueSelectedListener for the worm, bar and odds charts, so
 * onValueSelected cannot tell the charts apart by argument and instead checks which frame is
 * visible.
 */
public class GraphFragment extends Fragment implements OnChartValueSelectedListener {

    FragmentGraphBinding binding;
    Context appContext;
    /**
     * Theme key read from the "saveData" preferences; only the exact value "LIGHT" selects the
     * light tint palette, and any other value, including the default "0", selects the dark one.
     */
    String counter;
    MatchInfoFactory userdetailFactory;
    private MatchInfoNewViewModel viewModel;
    /**
     * These flags record which innings the odds chart and the bar chart are showing, so
     * onValueSelected looks up the tapped over in the matching list. setGraph resets all four to
     * the first innings.
     */
    boolean firstInningOddsEnable = true,secondInningOddsEnable =false,firstInningOddsBarEnable = true,
    secondInningOddsBarEnable =false;
    String teamAName= "";
    String teamBName= "";
    /**
     * The first two distinct team names found in the odds data, excluding "Dono". They are filled
     * once and never reset, so later calls keep the names from the first call that found them.
     */
    String teamAOdds= "";
    String teamBOdds= "";
    private String matchStatus;
    /**
     * Legend and label text for each innings. Each defaults to a placeholder until the toss text
     * in the match-info response decides which short team name batted first.
     */
    String inning1 = "inning1";
    String inning2 = "inning2";
    /**
     * Y-axis ceiling for the worm chart: 20 plus the last first-innings score. For example, a
     * final score of "150" gives 170. The odds chart uses this value plus 20.
     */
    float score = 20;

    /**
     * Overwritten in setData with the team of each innings item, so after drawing each holds the
     * team of that innings' last item.
     */
    String teamA= "inning 1";
    String teamB= "inning 2";
    /**
     * One list per over of the innings, so index 0 holds over 1. Each list holds the items whose
     * rounded-up over equals that number and may be empty.
     */
    ArrayList<ArrayList<DataItem>> overlist = new ArrayList<>();
    ArrayList<ArrayList<DataItem>> overlist2nd = new ArrayList<>();
    /**
     * Raw-typed entry list reused by every barGraph call. barGraph clears it before refilling, so
     * entries from the previous innings do not carry over.
     */
    ArrayList barEntriesArrayList = new ArrayList<>();
    /**
     * Odds items for innings 1 and 2, in response order. They are filled by the odds observer and
     * read by every chart builder and by the tap handler.
     */
    private List<DataItem> firstInningList;
    private List<DataItem> secondInningList;
    private List<BarGraphModel> firstInningBarModel;
    private List<BarGraphModel> secondInningBarModel;
    String match_id;

    /**
     * Creates the binding, the view model and the empty lists before the observers are attached,
     * so an early response never finds a null list. It reads match_id from the arguments before
     * onViewCreated sends the requests that need it.
     */
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentGraphBinding.inflate(inflater,container,false);

        userdetailFactory = new MatchInfoFactory(MainApplication.applicationInstance);
        // The store is this fragment's own, so the view model and its LiveData live as long as
        // this fragment and are not shared with the activity or with sibling fragments.
        viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get(MatchInfoNewViewModel.class);
        firstInningList =  new ArrayList<>();
        secondInningList =  new ArrayList<>();
        firstInningBarModel = new ArrayList<>();
        secondInningBarModel = new ArrayList<>();
        // appContext is already set here, because onAttach runs before onCreateView.
        Toast.makeText(appContext, "Click to Graph", Toast.LENGTH_SHORT).show();
        // Both observers use the view lifecycle owner, so they stop receiving when the view is
        // destroyed and are registered again the next time the view is created.
        observeMatchInfo();
        observeMatchOdds();


        // Without arguments match_id stays null, the request map carries a null "match_id", and
        // the team names keep their empty defaults.
        Bundle arguments = getArguments();
        if(arguments != null){
            match_id = arguments.getString("match_id");
            matchStatus = arguments.getString("matchStatus");
            teamAName = arguments.getString("teamA");
            teamBName = arguments.getString("teamB");
        }else {
            Log.d("TAG","bundle is null");
        }
        return binding.getRoot();
    }

    /**
     * Keeps only the application context. It is set once and reused for Toast and color lookups in
     * the click handlers.
     */
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

    /**
     * Sends both requests, loads the theme key and wires six buttons: three pick which chart is
     * shown, two switch the bar chart between innings and two switch the odds chart between
     * innings.
     */
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The requests go out after the observers from onCreateView exist, so their results reach
        // observeMatchInfo and observeMatchOdds.
        callMatchInfo();
        callMatchOdds();
        // counter must be loaded before any click, because every handler below calls
        // counter.equals and the value is not read again.
        SharedPreferences preferences = getActivity().getSharedPreferences("saveData", Context.MODE_PRIVATE);
        counter = preferences.getString("countervalue", String.valueOf(0));

        // Worm tab: shows only the score line chart, hides both innings toggle pairs, and tints
        // this button as active and the other two as inactive in the current theme palette.
        binding.wormGraph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                binding.chart.setVisibility(View.VISIBLE);
                binding.frameWormChart.setVisibility(View.VISIBLE);
                binding.barChart.setVisibility(View.GONE);
                binding.frameBarChart.setVisibility(View.GONE);
                binding.oddsChart.setVisibility(View.GONE);
                binding.frameOddsChart.setVisibility(View.GONE);
                binding.firstInningGraph.setVisibility(View.GONE);
                binding.secondInningGraph.setVisibility(View.GONE);
                binding.firstInningOdds.setVisibility(View.GONE);
                binding.secondInningOdds.setVisibility(View.GONE);

                // In the light palette the inactive buttons get divider1 with dark text. In the
                // dark palette they get divider2 with white text. The active button is the same in
                // both.
                if (counter.equals("LIGHT")) {
                    binding.wormGraph.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.manhattanGraph.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.runRateGraph.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));


                    binding.wormGraph.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.manhattanGraph.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.runRateGraph.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));


                } else {
                    binding.wormGraph.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.manhattanGraph.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.runRateGraph.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));


                    binding.wormGraph.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.manhattanGraph.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.runRateGraph.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));


                }



            }
        });
        // Manhattan tab: shows the bar chart and reveals each innings toggle only when that
        // innings produced bar models.
        binding.manhattanGraph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                binding.chart.setVisibility(View.GONE);
                binding.frameWormChart.setVisibility(View.GONE);
                binding.barChart.setVisibility(View.VISIBLE);
                binding.frameBarChart.setVisibility(View.VISIBLE);
                binding.oddsChart.setVisibility(View.GONE);
                binding.frameOddsChart.setVisibility(View.GONE);
                binding.firstInningOdds.setVisibility(View.GONE);
                binding.secondInningOdds.setVisibility(View.GONE);

                // An innings with no bar models keeps its toggle hidden, so a match with only a
                // first innings shows a single toggle.
                if (firstInningBarModel != null && !firstInningBarModel.isEmpty()){
                    binding.firstInningGraph.setVisibility(View.VISIBLE);
                }
                if (secondInningBarModel != null && !secondInningBarModel.isEmpty()) {
                    binding.secondInningGraph.setVisibility(View.VISIBLE);
                }
                if (counter.equals("LIGHT")) {
                    binding.manhattanGraph.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.wormGraph.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.runRateGraph.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));


                    binding.manhattanGraph.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.wormGraph.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.runRateGraph.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));


                } else {
                    binding.manhattanGraph.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.wormGraph.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.runRateGraph.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));


                    binding.manhattanGraph.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.wormGraph.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.runRateGraph.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));


                }


            }
        });
        // Run-rate tab: shows the odds chart and reveals each innings toggle only when that
        // innings has odds items.
        binding.runRateGraph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                binding.chart.setVisibility(View.GONE);
                binding.frameWormChart.setVisibility(View.GONE);
                binding.barChart.setVisibility(View.GONE);
                binding.frameBarChart.setVisibility(View.GONE);
                binding.oddsChart.setVisibility(View.VISIBLE);
                binding.frameOddsChart.setVisibility(View.VISIBLE);
                binding.firstInningGraph.setVisibility(View.GONE);
                binding.secondInningGraph.setVisibility(View.GONE);

                if (firstInningList != null && !firstInningList.isEmpty()){
                    binding.firstInningOdds.setVisibility(View.VISIBLE);
                }
                if (secondInningList != null && !secondInningList.isEmpty()) {
                    binding.secondInningOdds.setVisibility(View.VISIBLE);
                }

                if (counter.equals("LIGHT")) {
                    binding.runRateGraph.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.manhattanGraph.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.wormGraph.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));

                    binding.runRateGraph.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.manhattanGraph.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.wormGraph.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));

                } else {

                    binding.runRateGraph.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.manhattanGraph.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.wormGraph.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));

                    binding.runRateGraph.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.manhattanGraph.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.wormGraph.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }
            }
        });
        // First-innings bar toggle: sets the flags that onValueSelected reads and redraws the bars
        // from the first-innings models.
        binding.firstInningGraph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstInningOddsBarEnable = true;
                secondInningOddsBarEnable =false;
                if (counter.equals("LIGHT")) {
                    binding.firstInningGraph.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.secondInningGraph.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.firstInningGraph.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.secondInningGraph.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                } else {
                    binding.firstInningGraph.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.secondInningGraph.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.firstInningGraph.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.secondInningGraph.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }
                // The list field is declared as List, so the cast relies on it having been created
                // as an ArrayList in onCreateView.
                barGraph((ArrayList<BarGraphModel>) firstInningBarModel, 1);
            }
        });
        // Second-innings bar toggle: flips the flags so taps look up items in secondInningList,
        // then redraws the bars in the second-innings colour.
        binding.secondInningGraph.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstInningOddsBarEnable = false;
                secondInningOddsBarEnable =true;
                if (counter.equals("LIGHT")) {
                    binding.secondInningGraph.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.firstInningGraph.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));

                    binding.secondInningGraph.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.firstInningGraph.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                } else {
                    binding.secondInningGraph.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.firstInningGraph.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));

                    binding.secondInningGraph.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.firstInningGraph.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }
                binding.barChart.clear();
                barGraph((ArrayList<BarGraphModel>) secondInningBarModel, 2);
            }
        });
        // First-innings odds toggle: sets the flags that onValueSelected uses and rebuilds the
        // odds chart from firstInningList.
        binding.firstInningOdds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstInningOddsEnable = true;
                secondInningOddsEnable =false;


                if (counter.equals("LIGHT")) {
                    binding.firstInningOdds.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.secondInningOdds.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));

                    binding.firstInningOdds.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.secondInningOdds.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                } else {
                    binding.firstInningOdds.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.secondInningOdds.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));

                    binding.firstInningOdds.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.secondInningOdds.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }
                // setOddsData replaces the chart data outright, so no clear is needed before it.
                setOddsData(firstInningList);

            }
        });
        binding.secondInningOdds.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                firstInningOddsEnable = false;
                secondInningOddsEnable =true;
                if (counter.equals("LIGHT")) {
                    binding.secondInningOdds.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.firstInningOdds.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));

                    binding.secondInningOdds.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.firstInningOdds.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                } else {
                    binding.secondInningOdds.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.firstInningOdds.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));

                    binding.secondInningOdds.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.firstInningOdds.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }
                // The chart is cleared and redrawn with the second innings, which a later tap also
                // reads because of the flags set above.
                binding.oddsChart.clear();
                setOddsData(secondInningList);
            }
        });
    }

    /**
     * Sends match_id as the only query parameter. The result arrives through matchOddsLiveData,
     * not through a return value.
     */
    public void callMatchOdds() {
        HashMap<String, String> queryParams = new HashMap<>();
        queryParams.put("match_id", match_id);
        viewModel.getMatchOdds(queryParams);
    }

    /**
     * Same single-parameter request as callMatchOdds, for the match-info data observed in
     * observeMatchInfo.
     */
    public void callMatchInfo() {
        HashMap<String, String> queryParams = new HashMap<>();
        queryParams.put("match_id", match_id);
        viewModel.getMatchInfo(queryParams);
    }

    /**
     * Derives which team batted first from the toss text and writes the short names into inning1
     * and inning2. Any labels already drawn on the worm chart are renamed in place.
     */
    private void observeMatchInfo() {
        viewModel.infoLiveData.observe(getViewLifecycleOwner(), new Observer<MatchInfoResponse>() {
            @Override
            public void onChanged(MatchInfoResponse matchInfoResponse) {
                // Runs only for a successful response with non-empty toss text. Otherwise inning1
                // and inning2 keep their earlier values.
                if (matchInfoResponse.isStatus() && matchInfoResponse.getData() != null && matchInfoResponse.getData().getToss()!=null && !matchInfoResponse.getData().getToss().isEmpty()) {
                    String toss = matchInfoResponse.getData().getToss();
                    String teamA = matchInfoResponse.getData().getTeamA();
                    String teamAShort = matchInfoResponse.getData().getTeamAShort();
                    String teamB = matchInfoResponse.getData().getTeamB();
                    String teamBShort = matchInfoResponse.getData().getTeamBShort();


                    // The toss text is matched by substring against the full and short names. For
                    // example, a toss naming team A with "bowl" makes team B's short name inning1
                    // and team A's inning2. Text mentioning neither team, or neither "bat" nor
                    // "bowl", leaves the labels unchanged.
                    if (toss.contains(teamA) || toss.contains(teamAShort)){
                        if (toss.contains("bowl") || toss.contains("Bowl")){
                            inning1 = teamBShort;
                            inning2 = teamAShort;
                        }else if (toss.contains("bat") || toss.contains("Bat")){
                            inning1 = teamAShort;
                            inning2 = teamBShort;
                        }
                    }else if (toss.contains(teamB) || toss.contains(teamBShort)){
                        if (toss.contains("bowl") || toss.contains("Bowl")){
                            inning1 = teamAShort;
                            inning2 = teamBShort;
                        }else if (toss.contains("bat") || toss.contains("Bat")){
                            inning1 = teamBShort;
                            inning2 = teamAShort;
                        }
                    }
                    // If the odds response has already drawn the worm chart, its dataset labels
                    // are updated here. If not, setData later reads inning1 and inning2 when it
                    // creates the datasets.
                    if (binding.chart.getData() != null) {
                        LineData lineData = (LineData) binding.chart.getData();
                        if (lineData.getDataSetCount() > 0) {
                            lineData.getDataSetByIndex(0).setLabel(inning1);
                        }
                        if (lineData.getDataSetCount() > 1) {
                            lineData.getDataSetByIndex(1).setLabel(inning2);
                        }
                        binding.chart.notifyDataSetChanged();
                        binding.chart.invalidate();
                    }
                }
            }
        });
    }

    /**
     * Rebuilds every derived list from a fresh odds response: it splits the items by innings,
     * buckets each innings into overs and totals runs and wickets per over. Drawing through
     * setGraph follows only if the first innings has items.
     */
    private void observeMatchOdds() {
        viewModel.matchOddsLiveData.observe(getViewLifecycleOwner(), new Observer<MatchOddsResponse>() {
            @Override
            public void onChanged(MatchOddsResponse matchOddsResponse) {
                Log.e("1111", "onChanged: "+matchOddsResponse.getData() );
                // A failed response leaves all lists and charts as they were. A successful one
                // first empties every list, so repeated responses do not pile up duplicates.
                if(matchOddsResponse.isStatus()){
                    if (firstInningList != null){
                        firstInningList.clear();
                    }
                    if (secondInningList != null){
                        secondInningList.clear();

                    }

                    if (overlist!=null){
                        overlist.clear();
                    }
                    if (overlist2nd != null){
                        overlist2nd.clear();
                    }
                    firstInningBarModel.clear();
                    secondInningBarModel.clear();
                    // An empty data list leaves every list cleared but draws nothing, so the
                    // charts keep their previous content.
                    if (!matchOddsResponse.getData().isEmpty()) {
                        for (int i =0 ;i< matchOddsResponse.getData().size();i++){
                            DataItem dataItem=  matchOddsResponse.getData().get(i);
                            // Items whose inning is neither 1 nor 2 are dropped.
                            if (dataItem.getInning() == 1){
                                firstInningList.add(dataItem);
                            }else if (dataItem.getInning() == 2){
                                secondInningList.add(dataItem);

                            }
                        }

                        // Each item's over is rounded up to a whole over number. For example,
                        // overs "3.2" becomes bucket 4, and "4" or "4.0" also becomes 4.
                        if (!firstInningList.isEmpty()) {

                                for (DataItem item : firstInningList) {
                                    item.setNewover((int) Math.ceil(Double.valueOf(item.getOvers())));
                                }
                                // The highest bucket is taken from the last item, so the items are
                                // expected in ascending over order. Any item in a higher bucket
                                // than the last one's is left out.
                                int maxOver = firstInningList.get(firstInningList.size() - 1).getNewover();




                                // Makes one bucket per over from 1 to maxOver by scanning the
                                // whole innings each time. An over with no items gets an empty
                                // bucket, which later yields a bar of 0 runs and 0 wickets.
                                for (int i = 1; i <= maxOver; i++) {
                                    ArrayList<DataItem> tempItem = new ArrayList<>();
                                    for (DataItem item : firstInningList) {

                                        if (i == item.getNewover()) {
                                            tempItem.add(item);
                                        }


                                    }
                                    overlist.add(tempItem);
                                }



// calculate over by over run;
                                int sum, wicket;

                                // over counts buckets from 1, so it matches the bucket index plus
                                // one and becomes the bar's x value.
                                int over = 0;
                                for (ArrayList<DataItem> list : overlist) {

                                    over++;
                                    sum = 0;
                                    wicket = 0;
                                    for (DataItem item : list) {


                                        // A runs value longer than one character counts as a
                                        // wicket if it is "WK" or contains one of the listed
                                        // phrases; any other multi-character value adds nothing. A
                                        // single character is parsed as runs. For example,
                                        // "1","4","WK","0" gives sum 5 and wicket 1.
                                        if (item.getRuns().length() > 1) {
                                            if (item.getRuns().equals("WK")) {
                                                wicket++;
                                            } else {
                                                if (item.getRuns().contains("New Batter") || item.getRuns().contains("Bat") || item.getRuns().contains("New Bat") || item.getRuns().contains("New bat") || item.getRuns().contains("new bat") || item.getRuns().contains("Bowled")) {
                                                    wicket++;
                                                }
                                            }

                                        } else {
                                            // An empty runs value is skipped, because
                                            // Integer.parseInt would throw on it. A single
                                            // non-digit character would still throw.
                                            if (!item.getRuns().isEmpty()) {
                                                sum = sum + Integer.parseInt(item.getRuns());
                                            }
                                        }


                                    }

                                    // One model per over, in over order, so the bar models line up
                                    // with overlist.
                                    BarGraphModel barGraphModel = new BarGraphModel(sum, over, wicket);


                                    firstInningBarModel.add(barGraphModel);
                                }




                        }

                        // Same bucketing and totals as the first innings, written into overlist2nd
                        // and secondInningBarModel.
                        if (!secondInningList.isEmpty()) {
                            for (DataItem item : secondInningList) {
                                item.setNewover((int) Math.ceil(Double.valueOf(item.getOvers())));
                            }
                            int maxOver = secondInningList.get(secondInningList.size() - 1).getNewover();




                            for (int i = 1; i <= maxOver; i++) {
                                ArrayList<DataItem> tempItem = new ArrayList<>();
                                for (DataItem item : secondInningList) {

                                    if (i == item.getNewover()) {
                                        tempItem.add(item);
                                    }


                                }
                                overlist2nd.add(tempItem);
                            }



// calculate over by over run;
                            int sum, wicket;

                            int over = 0;
                            for (ArrayList<DataItem> list : overlist2nd) {

                                over++;
                                sum = 0;
                                wicket = 0;
                                for (DataItem item : list) {


                                    if (item.getRuns().length() > 1) {
                                        if (item.getRuns().equals("WK")) {
                                            wicket++;
                                        } else {
                                            if (item.getRuns().contains("New Batter") || item.getRuns().contains("Bat") || item.getRuns().contains("New Bat") || item.getRuns().contains("New bat") || item.getRuns().contains("new bat") || item.getRuns().contains("Bowled")) {
                                                wicket++;
                                            }
                                        }

                                    } else {
                                        if (!item.getRuns().isEmpty()) {
                                            sum = sum + Integer.parseInt(item.getRuns());
                                        }
                                    }


                                }

                                BarGraphModel barGraphModel = new BarGraphModel(sum, over, wicket);


                                secondInningBarModel.add(barGraphModel);
                            }




                        }


                        // score is reset to 20 on each response before the last first-innings
                        // score is added to it, so the axis ceiling does not grow across
                        // responses.
                        score = 20;
                        for (int i = 0; i < firstInningList.size(); i++) {
                            DataItem dataItem = firstInningList.get(i);

                            if (i == firstInningList.size() - 1){
                                // Only the final item adds to score, so the worm chart's y maximum
                                // is its cumulative score plus 20 headroom. getScore must parse as
                                // a float.
                                score = score + Float.parseFloat(dataItem.getScore());
                                Log.e("TAGGraph", "onChanged: over : " + dataItem.getOvers() + " , run : " + dataItem.getRuns() + " , scores " + dataItem.getScore());

                            }
                           Log.e("TAGGraph", "onChanged: over : " + dataItem.getOvers() + " , run : " + dataItem.getRuns() + " , scores " + dataItem.getScore()+"firstInningList: "+firstInningList+"score: "+score);

                        }
                        // setGraph runs only when the first innings has items, so a response with
                        // only second-innings data builds the bar models but leaves the charts
                        // undrawn.
                        if (firstInningList!=null && !firstInningList.isEmpty()) {
                            setGraph();

                        }



                    }
                }
            }
        });
    }

    /**
     * Configures the worm line chart, fills it through setData with score as the axis ceiling, and
     * then resets the innings flags so the bar and odds charts are rebuilt for the first innings.
     */
    public void setGraph (){


        // All three charts share this fragment as their listener, and onValueSelected routes a tap
        // by which frame is visible.
        binding.chart.setOnChartValueSelectedListener(this);

        binding.chart.getDescription().setEnabled(false);

        binding.chart.setTouchEnabled(true);
        binding.chart.getAxisRight().setEnabled(false);
        // enable scaling and dragging
        binding.chart.setDragDecelerationFrictionCoef(0.9f);
        binding.chart.setDragEnabled(true);
        binding.chart.setScaleEnabled(true);
        binding.chart.setScrollBarSize(20);
        binding.chart.setDrawGridBackground(false);
        binding.chart.setHighlightPerDragEnabled(true);

        // set an alternative background color
        binding.chart.setPinchZoom(true);
        // getColor(int) without a theme is deprecated in newer Android releases but still returns
        // the resource colour.
        binding.chart.setBackgroundColor(getResources().getColor(R.color.card_view_white));

        binding.chart.animateX(1000);
        Legend l = binding.chart.getLegend();

        binding.barChart.getLegend().setTextColor(getResources().getColor(R.color.dark_black));
        // modify the legend ...
        l.setForm(Legend.LegendForm.LINE);
        l.setTextSize(11f);
        l.setTextColor(getResources().getColor(R.color.dark_black));
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);


        XAxis xAxis = binding.chart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(11f);
        xAxis.setTextColor(getResources().getColor(R.color.dark_black));

        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);


        YAxis leftAxis = binding.chart.getAxisLeft();
        leftAxis.setTextColor(getResources().getColor(R.color.dark_black));

        // score was computed in the odds observer before this call. Points above it fall outside
        // the visible range.
        leftAxis.setAxisMaximum(score);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawGridLines(true);
        leftAxis.setGranularityEnabled(true);

        // The arguments only shape a random series that setData builds internally. The innings
        // lines come from firstInningList and secondInningList.
        setData(20, 30);
        firstInningOddsEnable = true;
        secondInningOddsEnable =false;
        firstInningOddsBarEnable = true;
        secondInningOddsBarEnable =false;
        // The flags are reset before the rebuild, so after a new response taps map to the first
        // innings to match what is drawn.
        barGraph((ArrayList<BarGraphModel>) firstInningBarModel, 1);
        setOddsData(firstInningList);
    }

    /**
     * Builds the bar chart for one innings from its per-over models. The x value is the over and
     * the y value is the runs. The entry data holds the wicket count, or "" when there were none,
     * and onValueSelected reads it to add "Wkt" text.
     */
    public void barGraph(ArrayList<BarGraphModel> barModelList , int inning){
        // Clears the shared entry list and the chart only when a previous call left entries, so
        // the first call skips the clear.
        if (!barEntriesArrayList.isEmpty()){
            barEntriesArrayList.clear();
            if (binding.barChart.getData() != null) {
                ((BarData) binding.barChart.getData()).clearValues();
            }
            binding.barChart.clear();
            binding.barChart.notifyDataSetChanged();
            binding.barChart.invalidate();
        }
        for (BarGraphModel model : barModelList){
            if (model.getWicket() == 0){
                // The empty-string data marks an over without wickets. onValueSelected checks
                // toString().isEmpty() on it to omit the wicket text.
                barEntriesArrayList.add(new BarEntry(model.getOver(), model.getRun(),""));
            }else {
                barEntriesArrayList.add(new BarEntry(model.getOver(), model.getRun(),model.getWicket()));
            }
        }


        // Settings are applied on every call, so switching innings reapplies the same
        // configuration before the new data is set.
        binding.barChart.setOnChartValueSelectedListener(this);
        binding.barChart.setDrawBarShadow(false);
        binding.barChart.setDrawValueAboveBar(false);
        binding.barChart.getDescription().setEnabled(false);

        // if more than 100 entries are displayed in the chart, no values will be
        // drawn
        binding.barChart.setMaxVisibleValueCount(100);

        // scaling can now only be done on x- and y-axis separately
        binding.barChart.setPinchZoom(false);

        binding.barChart.setScaleEnabled(false);
        binding.barChart.setHighlightPerTapEnabled(true);

        binding.barChart.setDrawGridBackground(true);
        binding.barChart.setBackgroundColor(getResources().getColor(R.color.card_view_white));
        binding.barChart.setGridBackgroundColor(getResources().getColor(R.color.card_view_white));
        for (BarGraphModel m : barModelList){
            Log.e("BarGraphModel","barGraph: run "+m.getRun()+ " wicket "+m.getWicket()+" over "+m.getOver());

        }

        // The label "Inning 1" or "Inning 2" appears in the legend. The inning value also picks
        // the colour, and a value other than 1 or 2 keeps the dataset's default colour.
        BarDataSet set1 = new BarDataSet(barEntriesArrayList, "Inning " + inning);
        set1.setDrawValues(false);
        if (inning == 1){
            set1.setColor(getResources().getColor(R.color.text_normal_analysis));

        }else if (inning == 2){
            set1.setColor(getResources().getColor(R.color.yelow_mild));

        }

        set1.setDrawIcons(true);
        // Wicket counts of 1 to 4 each append another entry at the same over carrying a matching
        // ball icon. A count of 0 or above 4 adds no icon entry.
        for (BarGraphModel model : barModelList){
           if (model.getWicket() == 1){
               Drawable drawable = getResources().getDrawable(R.drawable.ic_baseline_circle_white);
               set1.addEntry(new BarEntry(model.getOver(), model.getRun(),drawable));

            }else if (model.getWicket() == 2){
               Drawable drawable = getResources().getDrawable(R.drawable.ic_sports_2ball);
               set1.addEntry(new BarEntry(model.getOver(), model.getRun(),drawable));

            }else if (model.getWicket() == 3){
               Drawable drawable = getResources().getDrawable(R.drawable.ic_sports_3ball);
               set1.addEntry(new BarEntry(model.getOver(), model.getRun(),drawable));

            }else if (model.getWicket() == 4){
               Drawable drawable = getResources().getDrawable(R.drawable.ic_sports_4ball);
               set1.addEntry(new BarEntry(model.getOver(), model.getRun(),drawable));

            }
        }
        // The negative y offset lifts the wicket icons 25 units above the point where the bar's
        // value would sit.
        set1.setIconsOffset(new MPPointF(0, -25));



        XAxis xAxis = binding.barChart.getXAxis();
        YAxis yAxis = binding.barChart.getAxisLeft();

        //set text color of axes
        xAxis.setTextColor(getResources().getColor(R.color.dark_black));
        yAxis.setTextColor(getResources().getColor(R.color.dark_black));

        binding.barChart.getAxisRight().setEnabled(false);

        binding.barChart.getXAxis().setPosition(XAxis.XAxisPosition.BOTTOM);
        binding.barChart.getXAxis().setDrawGridLines(false);


        // Setting new BarData replaces whatever the chart held, and no explicit invalidate
        // follows.
        BarData data = new BarData(set1);

        binding.barChart.setData(data);

    }
    /**
     * Builds the worm chart's cumulative-score lines: x is the over and y is the score for each
     * item of each innings. It reuses the chart's existing datasets when there are two of them,
     * and creates them otherwise.
     */
    private void setData(int count, float range) {

        ArrayList<Entry> values = new ArrayList<>();


        // Both getOvers and getScore must parse as floats. A non-numeric value throws here, and
        // nothing in this method catches it.
        for (int i = 0; i < firstInningList.size(); i++) {

            DataItem dataItem = firstInningList.get(i);
            teamA = dataItem.getTeam();

            // The entries follow the list order one for one, so entry i belongs to item i. The
            // wicket-icon loop below depends on this.
            values.add(new Entry(Float.parseFloat(dataItem.getOvers()),Float.parseFloat(dataItem.getScore())));


        }

        ArrayList<Entry> values2 = new ArrayList<>();
        if (secondInningList !=null && !secondInningList.isEmpty()) {


            for (int i = 0; i < secondInningList.size(); i++) {

                DataItem dataItem = secondInningList.get(i);
                teamB = dataItem.getTeam();
                values2.add(new Entry(Float.parseFloat(dataItem.getOvers()),Float.parseFloat(dataItem.getScore())));


            }
        }
        ArrayList<Entry> values3 = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            float val = (float) (Math.random() * range) + 450;
            values3.add(new Entry(i, val));

        }

        LineDataSet lineDataSet1, lineDataSet2;
        // With two datasets already on the chart only their values are swapped, keeping labels,
        // colours and icons. With one or none a fresh LineData is built, so a first-innings-only
        // chart is recreated on every call.
        if (binding.chart.getData() != null &&
                ((LineData) binding.chart.getData()).getDataSetCount() > 1) {

            lineDataSet1 = (LineDataSet) ((LineData) binding.chart.getData()).getDataSetByIndex(0);
            lineDataSet2 = (LineDataSet) ((LineData) binding.chart.getData()).getDataSetByIndex(1);
            lineDataSet1.setValues(values);
            lineDataSet2.setValues(values2);

            ((LineData) binding.chart.getData()).notifyDataChanged();
            binding.chart.notifyDataSetChanged();

        } else {
            // create a dataset and give it a type
            lineDataSet1 = new LineDataSet(values,inning1);

            lineDataSet1.setAxisDependency(YAxis.AxisDependency.LEFT);
            lineDataSet1.setColor(getResources().getColor(R.color.text_normal_analysis));
            lineDataSet1.setLineWidth(1.5f);
            lineDataSet1.setFillAlpha(65);

            lineDataSet1.setCircleColor(getResources().getColor(R.color.dark_black));
            lineDataSet1.setCircleRadius(3f);
            lineDataSet1.setDrawCircles(false); // for show chart line indicator
            lineDataSet1.setDrawValues(false);
            lineDataSet1.setFillColor(ColorTemplate.getHoloBlue());
            lineDataSet1.setHighLightColor(Color.rgb(244, 117, 117));
            lineDataSet1.setDrawCircleHole(false);



            lineDataSet2 = new LineDataSet(values2,inning2);
            lineDataSet2.setAxisDependency(YAxis.AxisDependency.LEFT);
            lineDataSet2.setColor(getResources().getColor(R.color.yelow_mild));
            lineDataSet2.setLineWidth(1.5f);
            lineDataSet2.setFillAlpha(65);

            lineDataSet2.setCircleColor(getResources().getColor(R.color.dark_black));
            lineDataSet2.setCircleRadius(3f);
            lineDataSet2.setDrawCircles(false);
            lineDataSet2.setDrawValues(false);
            lineDataSet2.setFillColor(getResources().getColor(R.color.red));
            lineDataSet2.setHighLightColor(Color.rgb(244, 117, 117));
            lineDataSet2.setDrawCircleHole(false);

            // Marks wicket deliveries with a circle icon on the entry at the same index, using the
            // same wicket test as the per-over totals.
            for (int i = 0; i < firstInningList.size(); i++) {
                DataItem dataItem1 = firstInningList.get(i);
                if (dataItem1.getRuns().equals("WK") || dataItem1.getRuns().contains("New Batter") || dataItem1.getRuns().contains("Bat")|| dataItem1.getRuns().contains("Bowled")|| dataItem1.getRuns().contains("New Bat")|| dataItem1.getRuns().contains("new bat")|| dataItem1.getRuns().contains("New bat")){
                    lineDataSet1.getEntryForIndex(i).setIcon(getResources().getDrawable(R.drawable.ic_baseline_circle_24));
                }

            }

            if (secondInningList != null && !secondInningList.isEmpty()) {

                for (int j = 0; j < secondInningList.size(); j++) {
                    DataItem dataItem2 = secondInningList.get(j);
                    if (dataItem2.getRuns().equals("WK") || dataItem2.getRuns().contains("New Batter") || dataItem2.getRuns().contains("Bat")|| dataItem2.getRuns().contains("Bowled")|| dataItem2.getRuns().contains("New Bat")|| dataItem2.getRuns().contains("new bat")|| dataItem2.getRuns().contains("New bat")) {
                        lineDataSet2.getEntryForIndex(j).setIcon(getResources().getDrawable(R.drawable.ic_baseline_circle_24));
                    }
                }
            }



            LineData data = null;
            // When the second innings is empty only the first dataset is added, so the chart holds
            // a single dataset and the next call takes the creation path again.
            if (secondInningList != null && !secondInningList.isEmpty()) {

               data = new LineData(lineDataSet1,lineDataSet2);




            }else {
                data = new LineData(lineDataSet1);

            }

            data.setValueTextColor(getResources().getColor(R.color.dark_black));

            data.setValueTextSize(9f);


            binding.chart.getAxisRight().setEnabled(false);
            binding.chart.setData(data);

        }
    }

    /**
     * Rebuilds the odds chart from one innings' items: x is the over, y is the max rate, and the
     * entry data is the team. Consecutive points become two-point segments coloured by that team,
     * so the line changes colour where the favoured team changes.
     */
    private void setOddsData(List<DataItem> refineData) {

        ArrayList<String> titles  = new ArrayList<>();
        ArrayList<ILineDataSet> dataSets = new ArrayList<>();

        // The whole chart is configured on every call, because the innings toggles call this
        // method directly.
        binding.oddsChart.setOnChartValueSelectedListener(this);

        binding.oddsChart.getDescription().setEnabled(false);

        binding.oddsChart.setTouchEnabled(true);
        binding.oddsChart.getAxisRight().setEnabled(false);
        // enable scaling and dragging
        binding.oddsChart.setDragDecelerationFrictionCoef(0.9f);
        binding.oddsChart.setDragEnabled(true);
        binding.oddsChart.setScaleEnabled(true);
        binding.oddsChart.setScrollBarSize(20);
        binding.oddsChart.setDrawGridBackground(false);
        binding.oddsChart.setHighlightPerDragEnabled(true);

        // set an alternative background color
        binding.oddsChart.setPinchZoom(true);
        binding.oddsChart.setBackgroundColor(Color.LTGRAY);

        binding.oddsChart.animateX(1000);
        Legend l = binding.oddsChart.getLegend();
        // modify the legend ...
        l.setTextSize(11f);
        l.setTextColor(Color.WHITE);
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);




        XAxis xAxis = binding.oddsChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setTextSize(11f);
        xAxis.setTextColor(Color.WHITE);

        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);


        YAxis leftAxis = binding.oddsChart.getAxisLeft();
        leftAxis.setTextColor(ColorTemplate.getHoloBlue());

        // The odds axis ceiling also comes from score, so it is 20 above the worm chart's ceiling,
        // for example 190 when the last first-innings score is 150.
        leftAxis.setAxisMaximum(score + 20);
        leftAxis.setAxisMinimum(0f);
        leftAxis.setDrawGridLines(true);

        leftAxis.setGranularityEnabled(true);

        // Each item is handled inside its own try, so a parse failure or null field skips only
        // that item and the rest still plot.
        List<Entry> values = new ArrayList<>();

        for (int i = 0; i < refineData.size(); i++) {
            try {

                DataItem data = refineData.get(i);
                // teamAOdds takes the first team name that is not "Dono" (ignoring case), and
                // teamBOdds the next different one. Once both are set this block assigns nothing
                // more.
                if (teamAOdds.isEmpty()) {
                    if (!data.getTeam().equalsIgnoreCase("Dono")){
                        teamAOdds = data.getTeam();
                    }
                }else if (teamBOdds.isEmpty() && !teamAOdds.equalsIgnoreCase(data.getTeam())){
                    if (!data.getTeam().equalsIgnoreCase("Dono")){
                        teamBOdds = data.getTeam();
                    }
                }
                Log.e("TAGexception", "setOddsData: over " + data.getOvers() + " rate " + data.getMaxRate() + " team " + data.getTeam());
                // Wicket items are plotted with a circle icon even if some fields are empty, since
                // only the parse can reject them. Other items need non-empty overs, max rate and
                // team.
                if (data.getRuns().equalsIgnoreCase("WK") || data.getRuns().contains("New Batter") || data.getRuns().contains("Bat")|| data.getRuns().contains("Bowled")|| data.getRuns().contains("New Bat")|| data.getRuns().contains("new bat")|| data.getRuns().contains("New bat")) {

                        values.add(new Entry(Float.parseFloat(data.getOvers()), Float.parseFloat(data.getMaxRate()), getResources().getDrawable(R.drawable.ic_baseline_circle_24),data.getTeam()));

                } else {
                    if (!data.getOvers().isEmpty() && !data.getMaxRate().isEmpty() && !data.getTeam().isEmpty()) {
                        values.add(new Entry(Float.parseFloat(data.getOvers()), Float.parseFloat(data.getMaxRate()),data.getTeam()));
                    }
                }
            }catch (Exception e){
                Log.e("TAGexception", "setOddsData:" + e.getMessage());
            }
        }



        // Each point is paired with the next one into its own dataset. For example, points at
        // overs 1, 2 and 3 with teams X, X and Y give segments 1–2 and 2–3 in X's colour and a
        // single point at 3 in Y's colour.
        for (int i = 0; i < values.size(); i++) {
            List<Entry> colorValue = new ArrayList<>();
            colorValue.add(values.get(i));

            // The last point has no successor, so its dataset holds just that one point.
            if (i < values.size()-1) {
                colorValue.add(values.get(i + 1));
            }

            LineDataSet lineDataSet2;
            // The colour is taken from the first point's team, so a segment crossing a change of
            // favourite shows the earlier team's colour.
            String title = values.get(i).getData().toString();
            if (titles.contains(title)){
                lineDataSet2 = new LineDataSet(colorValue, "");
                lineDataSet2.setFormLineWidth(0f);
                lineDataSet2.setFormSize(0f);


            }else {
                titles.add(title);
                lineDataSet2 = new LineDataSet(colorValue, "");
                lineDataSet2.setFormLineWidth(0f);
                lineDataSet2.setFormSize(0f);



            }

            // The match is by substring on the stored names. A team matching neither stored name
            // nor containing "Dono" keeps the dataset's default colour.
            if (teamAOdds.contains(title)){
                lineDataSet2.setColor(getResources().getColor(R.color.yelow_mild));
            }else if (teamBOdds.contains(title)){
                lineDataSet2.setColor(getResources().getColor(R.color.text_normal_analysis));
            }else if (title.contains("Dono")){
                lineDataSet2.setColor(getResources().getColor(R.color.text_normal_analysis2));

            }

            lineDataSet2.setLineWidth(1.5f);
            lineDataSet2.setCircleRadius(3f);
            lineDataSet2.setDrawCircles(false);
            lineDataSet2.setDrawValues(false);

            lineDataSet2.setDrawCircleHole(false);

            dataSets.add(lineDataSet2);
        }
        // The empty labels and zero form sizes above hide every segment from the legend, so the
        // team names shown here act as the legend.
        binding.teamANameOdds.setText(teamAOdds);
        binding.teamBNameOdds.setText(teamBOdds);

        // Setting the data replaces the previous innings' segments in one step.
        LineData data = new LineData(dataSets);
        binding.oddsChart.getAxisRight().setEnabled(false);
        binding.oddsChart.setData(data);

    }

    /**
     * Shows details for a tapped point in the panel of whichever chart frame is visible. It finds
     * the item by comparing each item's overs string with the tapped x value, and for the odds and
     * bar charts picks the list from the innings flags.
     */
    @Override
    public void onValueSelected(Entry e, Highlight h) {



        try {
            Log.e("TAGvalueselect", "onValueSelected: over " + e.getX());
            Log.e("TAGvalueselect", "onValueSelected: max  " + e.getY());
            Log.e("TAGvalueselect", "onValueSelected: fav team " + e.getData());
            Log.e("TAGvalueselect", "onValueSelected: highlight " + h);

            // The worm panel shows both innings at the tapped over, but only when the first
            // innings has items.
            if (binding.frameWormChart.getVisibility() == View.VISIBLE) {
                if (firstInningList != null && !firstInningList.isEmpty()) {
                    binding.linearWormScore.setVisibility(View.VISIBLE);
                    for (DataItem item : firstInningList) {
                        // A whole-number x such as 4.0 prints as "4.0" and is trimmed to "4" to
                        // match an item whose overs value is "4". A value such as 3.2 prints as
                        // "3.2" and is compared as is.
                        String over = "" + e.getX();
                        if (over.contains(".0")){
                            over = over.replace(".0","");
                        }

                        // Every item with matching overs overwrites the same fields, so when
                        // several match, the last one in the list is shown.
                        if (item.getOvers().equals(over)){

                            binding.oddsWormScoreOver.setText("At: "+item.getOvers()+ " Ovr ");
                            binding.oddsWormScoreInning1.setText(inning1+" - "+item.getScore() + " runs");

                            Log.e("TAGvalueselect", "onValueSelected: item " + item);

                        }

                    }
                    // The second-innings line is set only if an item at the same over exists.
                    // Otherwise the text from an earlier tap stays.
                    if (secondInningList != null && !secondInningList.isEmpty()) {
                        for (DataItem item : secondInningList) {
                            String over = "" + e.getX();
                            if (over.contains(".0")){
                                over = over.replace(".0","");
                            }

                            if (item.getOvers().equals(over)){


                                binding.oddsWormScoreInning2.setText(inning2+" - "+item.getScore() + " runs");

                                Log.e("TAGvalueselect", "onValueSelected: item " + item);

                            }

                        }
                    }
                }
            } else if (binding.frameOddsChart.getVisibility() == View.VISIBLE) {
                // The odds panel reads from the list selected by the odds toggles. setGraph resets
                // these flags to the first innings.
                if (firstInningOddsEnable) {
                    binding.linearOddsScore.setVisibility(View.VISIBLE);
                    if (firstInningList != null && !firstInningList.isEmpty()) {
                        for (DataItem item : firstInningList) {
                            String over = "" + e.getX();
                            if (over.contains(".0")){
                                over = over.replace(".0","");
                            }

                            if (item.getOvers().equals(over)){

                                binding.oddsGraphScore.setText(" " + item.getScore() + "(" + item.getOvers() + ")");
                                binding.oddGraphFavTeam.setText(item.getTeam());
                                binding.oddGraphMin.setText(item.getMinRate()+"");
                                binding.oddGraphMax.setText(item.getMaxRate()+"");

                                Log.e("TAGvalueselect", "onValueSelected: item " + item);

                            }

                        }
                    }
                } else if (secondInningOddsEnable) {
                    binding.linearOddsScore.setVisibility(View.VISIBLE);
                    if (secondInningList != null && !secondInningList.isEmpty()) {
                        for (DataItem item : secondInningList) {
                            String over = "" + e.getX();
                            if (over.contains(".0")){
                                over = over.replace(".0","");
                            }

                            if (item.getOvers().equals(over)){

                                binding.oddsGraphScore.setText(item.getTeam()+" "+item.getScore() + "(" + item.getOvers() + ")");
                                binding.oddGraphFavTeam.setText(item.getTeam());
                                binding.oddGraphMin.setText(item.getMinRate()+"");
                                binding.oddGraphMax.setText(item.getMaxRate()+"");
                                Log.e("TAGvalueselect", "onValueSelected: item " + item);


                            }

                        }

                    }
                }

            } else if (binding.frameBarChart.getVisibility() == View.VISIBLE){
                // The bar panel takes the over from x and the runs from y, trimming ".0" from both
                // so that, for example, 6.0 runs shows as "6".
                if (firstInningOddsBarEnable) {

                    binding.linearBarScore.setVisibility(View.VISIBLE);
                    if (firstInningList != null && !firstInningList.isEmpty()) {
                        for (DataItem item : firstInningList) {
                            String over = "" + e.getX();
                            String run = ""+e.getY();
                            if (over.contains(".0")){
                                over = over.replace(".0","");
                            }
                            if (run.contains(".0")){
                                run = run.replace(".0","");
                            }

                            if (item.getOvers().equals(over)){
                                // The entry data carries the wicket count set in barGraph, or ""
                                // for no wickets, which leaves the "Wkt" part out.
                                if (e.getData() != null && !e.getData().toString().isEmpty()){
                                    binding.oddsBarScoreWicket.setText(run+" Runs, "+e.getData()+" Wkt");

                                }else {
                                    binding.oddsBarScoreWicket.setText(run+" Runs");

                                }
                                // The bar panel fills the same inning1 text view for both innings
                                // and only changes the label prefix.
                                binding.oddsBarScoreInning1    .setText(inning1+" " + item.getScore() + "(" + item.getOvers() + ")");


                                Log.e("TAGvalueselect", "onValueSelected: item " + item);

                            }

                        }

                    }

                } else if (secondInningOddsBarEnable) {
                    binding.linearBarScore.setVisibility(View.VISIBLE);
                    if (secondInningList != null && !secondInningList.isEmpty()) {
                        for (DataItem item : secondInningList) {
                            String over = "" + e.getX();
                            String run = ""+e.getY();
                            if (over.contains(".0")){
                                over = over.replace(".0","");
                            }
                            if (run.contains(".0")){
                                run = run.replace(".0","");
                            }

                            if (item.getOvers().equals(over)){
                                if (e.getData() != null && !e.getData().toString().isEmpty()){
                                    binding.oddsBarScoreWicket.setText(run+" Runs, "+e.getData()+" Wkt");

                                }else {
                                    binding.oddsBarScoreWicket.setText(run+" Runs");

                                }
                                binding.oddsBarScoreInning1.setText(inning2+" "  + item.getScore() + "(" + item.getOvers() + ")");


                                Log.e("TAGvalueselect", "onValueSelected: item " + item);

                            }

                        }

                    }
                }

            }
        }catch (Exception exception){
            Log.e("TAGvalueselect", "onValueSelected: "+exception.getMessage() );
        }

    }

    /**
     * No action on deselect, so the last details panel stays visible.
     */
    @Override
    public void onNothingSelected() {

    }
}
