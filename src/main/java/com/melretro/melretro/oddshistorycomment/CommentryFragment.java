/*
 * Shows live match commentary in a RecyclerView and lets the user narrow it by category (all, over
 * entries, wickets, fours, sixes) or by innings one to four. A Timer started in onCreateView asks
 * the fragment-scoped MatchInfoNewViewModel for commentary every two seconds, using the match_id
 * from the arguments. The observer on commentaryLiveData rebuilds nine shared lists from each
 * response. Each button click sets exactly one of nine boolean filter flags, recolours the buttons
 * for the light or the other palette, and pushes the chosen list into one shared
 * MatchCommentaryAdapter. Later responses re-apply whichever flag is set, so the chosen filter
 * survives refreshes, while onResume drops the adapter so it is rebuilt.
 */
package com.melretro.melretro.oddshistorycomment;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.melretro.melretro.R;
import com.melretro.melretro.databinding.CommentryFragmentBinding;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.MatchInfoNewViewModel;
import com.melretro.melretro.livepage.newstructute.factory.MatchInfoFactory;
import com.melretro.melretro.oddshistorycomment.commentry.CommentaryModelClass;
import com.melretro.melretro.oddshistorycomment.commentry.OverResponseItem;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Timer;
import java.util.TimerTask;

/**
 * Expects arguments holding "match_id" and "matchStatus". Without them it only logs, and polling
 * goes ahead with whatever match_id holds. The click listeners, the timer task and the LiveData
 * observer are anonymous inner classes. They read and write the same fields (lists, flags,
 * adapter, binding), so any change to one of those fields affects all three paths.
 */
public class CommentryFragment extends Fragment{

    /**
     * Inflated anew in each onCreateView. The listeners and the observer reach every view through
     * this field, so it must be set before observeMatchCommentary registers and before any click
     * can arrive.
     */
    CommentryFragmentBinding binding;
    /**
     * Replaced by a new empty list in each onCreateView.
     */
    List<OverResponseItem> oversData;
    /**
     * Receives the inner map keys of each response, in the order they are visited. It is replaced
     * by a new list only in onCreateView.
     */
    List<String> oversName;
    /**
     * Passed to ViewModelProvider so that MatchInfoNewViewModel can be built with the application
     * instance. After the provider lookup in onCreateView it is not read again.
     */
    MatchInfoFactory userdetailFactory;
    /**
     * Taken from this fragment's own ViewModelStore. That makes it live as long as the fragment
     * and survive view recreation, and this lookup does not share it with the activity or with
     * sibling fragments.
     */
    private MatchInfoNewViewModel viewModel;
    /**
     * Filled from the arguments under the same key names. On first creation without a Bundle both
     * stay null, and callMatchCommentary then sends a null match_id.
     */
    String match_id,matchStatus;
    /**
     * Created in onCreateView, replacing any earlier one, and otherwise cancelled only in
     * onDestroy. It therefore outlives onStop and onDestroyView.
     */
    Timer timer;
    /**
     * Application context captured in onAttach. Every colour lookup in the click handlers goes
     * through it, so the handlers depend on onAttach having run, which the fragment lifecycle
     * guarantees before any view exists.
     */
    Context appContext;
    /**
     * Theme string read from preferences in onViewCreated. The handlers pick the light palette
     * only when it equals "LIGHT". A missing preference yields the default "0" and therefore the
     * other palette.
     */
    String counter;

    /**
     * The ViewModel is created before observeMatchCommentary is called, because registering the
     * observer reads viewModel.commentaryLiveData. Swapping these steps would dereference a null
     * viewModel on first creation. The binding is also inflated first, since the observer and the
     * returned root both use it.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // MainApplication.applicationInstance supplies the Application that the factory needs in
        // order to construct the ViewModel with arguments.
        userdetailFactory = new MatchInfoFactory(MainApplication.applicationInstance);
        // ViewModelProvider returns the instance already held in this store when there is one. A
        // second onCreateView for the same fragment therefore reuses the existing ViewModel and
        // its LiveData rather than creating new ones.
        viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get(MatchInfoNewViewModel.class);
        // attachToParent is false because the fragment framework adds the returned view to the
        // container itself. Attaching here as well would add it twice.
        binding = CommentryFragmentBinding.inflate(inflater,container,false);

        // Both lists are recreated for every new view, so nothing collected for an earlier view
        // carries over into them.
        oversData=new ArrayList<>();
        oversName=new ArrayList<>();
        // Registered before the timer is scheduled, so the first poll two seconds later already
        // has a receiver for its result.
        observeMatchCommentary();
        Bundle args = getArguments();
        // A missing Bundle leaves match_id and matchStatus holding their previous values. Those
        // values are null on first creation and whatever an earlier onCreateView read on later
        // ones.
        if (args != null)
        {
            match_id = args.getString("match_id");
            matchStatus = args.getString("matchStatus");
        } else {
            // This branch only logs. The timer below is still started, so polling runs with
            // whatever match_id currently holds.
            Log.d("TAG", "bundle is null");
        }

            // Poll the commentary every two seconds
            if (timer != null) {
                // Cancels a timer left from an earlier view of this same fragment, so two timers
                // never poll side by side. Cancel lets a task that is already running finish, but
                // no further runs start.
                timer.cancel();
            }
            // Each new Timer owns one background thread. callMatchCommentary therefore runs off
            // the main thread, and all requests from this timer run one after another on that
            // thread.
            timer = new Timer();
            // Fixed-rate scheduling puts the first run 2000 ms after this call and later runs
            // every 2000 ms from the first scheduled time. If a run is delayed, the following runs
            // come sooner to catch up rather than letting the period drift.
            timer.scheduleAtFixedRate(new TimerTask() {
                @Override
                public void run() {
                    callMatchCommentary();
                }
            }, 2000, 2000);
        // onViewCreated receives this same root next and wires the listeners onto its child views
        // through the binding.
        return binding.getRoot();
    }

    /**
     * Stores the application context only on the first attach. A later attach, for example to a
     * new activity after recreation, keeps the value stored first.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if(appContext==null)
        {
            appContext= context.getApplicationContext();
        }
    }

    /**
     * Reads the theme once per view and installs nine click listeners that share one pattern: set
     * exactly one filter flag, recolour all nine buttons, then render the matching list. Because
     * counter is read only here, a change to the preference takes effect only when the view is
     * created again. The listeners are set on the new view's buttons each time the view is
     * rebuilt.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Reads the private "saveData" preferences through the host activity. That activity is
        // present during onViewCreated because the fragment is attached.
        SharedPreferences saveData = getActivity().getSharedPreferences("saveData", Context.MODE_PRIVATE);
        counter = saveData.getString("countervalue", String.valueOf(0));


        // "All" button. Setting every other flag false keeps the invariant that exactly one flag
        // is true, so the observer's else-if chain keeps rendering the full list on later
        // responses too.
        binding.commentaryAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                allCommentary=true;
                overCommentary=false;
                wicketCommentary=false;
                fourCommentary=false;
                sixCommentary=false;
                firstInningCommentary=false;
                secondInningCommentary=false;
                thirdInningCommentary=false;
                fourthInningCommentary=false;
                // Light palette. The chosen button gets scrbordbtn_act_main with text_white text,
                // and every other button gets divider1 with dark_black text. All four innings
                // buttons are drawn unselected because this filter is not tied to an innings.
                if (counter.equals("LIGHT") )
                {
                    binding.commentaryAll.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.scrbordbtn_act_main)));

                    binding.commentaryFours.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.commentaryOvers.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.commentarySix.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.commentaryWicket.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));

                    binding.commentaryAll.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentaryFours.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.commentaryOvers.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.commentaryWicket.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.commentarySix.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));

                    binding.firstInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.secondInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.thirdInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.fourthInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));

                    binding.firstInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.secondInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.thirdInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.fourthInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black))); }
                else
                {
                    // Other palette. The chosen button gets the same highlight tint, the rest get
                    // divider2, and all nine labels use text_white, so only the tint marks the
                    // selection.
                    binding.commentaryAll.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.scrbordbtn_act_main)));

                    binding.commentaryFours.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.commentaryOvers.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.commentarySix.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.commentaryWicket.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));

                    binding.commentaryAll.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentaryFours.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentaryOvers.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentaryWicket.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentarySix.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));

                    binding.firstInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.secondInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.thirdInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.fourthInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));

                    binding.firstInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.secondInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.thirdInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.fourthInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white))); }

                // Renders from the lists built by the last response, so the switch shows at once
                // without waiting for the next poll.
                allCommentary();
            }
        });

        // "Overs" button. It selects overCommentary, whose list holds the items whose data carries
        // a non-null team.
        binding.commentaryOvers.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                allCommentary=false;
                overCommentary=true;
                wicketCommentary=false;
                fourCommentary=false;
                sixCommentary=false;
                firstInningCommentary=false;
                secondInningCommentary=false;
                thirdInningCommentary=false;
                fourthInningCommentary=false;

                // Only commentaryOvers receives the highlight tint. In the light palette its label
                // also turns text_white while the other eight buttons take divider1 and
                // dark_black.
                if (counter.equals("LIGHT") )
                {
                    binding.commentaryAll.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.commentaryFours.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.commentaryOvers.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.scrbordbtn_act_main)));
                    binding.commentarySix.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.commentaryWicket.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));

                    binding.commentaryAll.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.commentaryFours.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.commentaryOvers.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentaryWicket.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.commentarySix.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));

                    binding.firstInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.secondInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.thirdInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.fourthInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));

                    binding.firstInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.secondInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.thirdInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.fourthInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black))); }
                else
                {
                    // In the other palette the eight unselected buttons take divider2. Every
                    // label, selected or not, stays text_white.
                    binding.commentaryAll.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.commentaryFours.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.commentaryOvers.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.scrbordbtn_act_main)));
                    binding.commentarySix.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.commentaryWicket.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));

                    binding.commentaryAll.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentaryFours.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentaryOvers.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentaryWicket.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentarySix.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));

                    binding.firstInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.secondInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.thirdInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.fourthInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));

                    binding.firstInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.secondInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.thirdInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.fourthInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                }

                // Reuses the shared adapter when one exists. Switching filters therefore swaps the
                // lists inside the adapter instead of attaching a new one to the RecyclerView.
                overCommentary();
            }
        });

        // "Fours" button. Its list holds items whose runs equal "4" and that matched neither the
        // team test nor the wicket test in the observer.
        binding.commentaryFours.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                allCommentary=false;
                overCommentary=false;
                wicketCommentary=false;
                fourCommentary=true;
                sixCommentary=false;
                firstInningCommentary=false;
                secondInningCommentary=false;
                thirdInningCommentary=false;
                fourthInningCommentary=false;
                // Each branch sets all nine tints and all nine text colours, not just the two that
                // changed. The buttons therefore end up correct whichever filter, category or
                // innings, was selected before.
                if (counter.equals("LIGHT") )
                {
                    binding.commentaryAll.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.commentaryFours.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.scrbordbtn_act_main)));
                    binding.commentaryOvers.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.commentarySix.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.commentaryWicket.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));

                    binding.commentaryAll.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.commentaryFours.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentaryOvers.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.commentaryWicket.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.commentarySix.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));

                    binding.firstInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.secondInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.thirdInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.fourthInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));

                    binding.firstInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.secondInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.thirdInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.fourthInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black))); }

                else
                {
                    binding.commentaryAll.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.commentaryFours.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.scrbordbtn_act_main)));
                    binding.commentaryOvers.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.commentarySix.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.commentaryWicket.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));

                    binding.commentaryAll.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentaryFours.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentaryOvers.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentaryWicket.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentarySix.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));

                    binding.firstInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.secondInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.thirdInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.fourthInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));

                    binding.firstInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.secondInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.thirdInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.fourthInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white))); }
                // Passes commentaryFourDataList, which is empty when no qualifying item has
                // arrived; the adapter then receives an empty list rather than being skipped.
                fourCommentary();
            }
        });

        // "Sixes" button. Its list holds items whose runs equal "6" and that failed the team,
        // wicket and four tests.
        binding.commentarySix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                allCommentary=false;
                overCommentary=false;
                wicketCommentary=false;
                fourCommentary=false;
                sixCommentary=true;
                firstInningCommentary=false;
                secondInningCommentary=false;
                thirdInningCommentary=false;
                fourthInningCommentary=false;
                // In the light palette only commentarySix carries text_white. In the other palette
                // every label already uses text_white, so the tint alone distinguishes it.
                if (counter.equals("LIGHT") )
                {
                    binding.commentaryAll.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.commentaryFours.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.commentaryOvers.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.commentarySix.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.scrbordbtn_act_main)));
                    binding.commentaryWicket.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));

                    binding.commentaryAll.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.commentaryFours.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.commentaryOvers.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.commentaryWicket.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.commentarySix.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));

                    binding.firstInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.secondInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.thirdInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.fourthInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));

                    binding.firstInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.secondInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.thirdInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.fourthInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black))); }
                else
                {
                    binding.commentaryAll.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.commentaryFours.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.commentaryOvers.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.commentarySix.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.scrbordbtn_act_main)));
                    binding.commentaryWicket.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));

                    binding.commentaryAll.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentaryFours.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentaryOvers.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentaryWicket.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentarySix.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));

                    binding.firstInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.secondInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.thirdInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.fourthInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));

                    binding.firstInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.secondInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.thirdInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.fourthInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white))); }
                // Uses the sixes list from the last response. While sixCommentary stays true, each
                // later response calls this method again, so new sixes appear within one poll.
                sixCommentary();
            }
        });

        // "Wickets" button. An item with wicket "1" lands in this list even when its runs are "4"
        // or "6", because the wicket test comes before the run tests in the observer's chain.
        binding.commentaryWicket.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                allCommentary=false;
                overCommentary=false;
                wicketCommentary=true;
                fourCommentary=false;
                sixCommentary=false;
                firstInningCommentary=false;
                secondInningCommentary=false;
                thirdInningCommentary=false;
                fourthInningCommentary=false;
                // The highlight moves to commentaryWicket. The tint and text choices otherwise
                // follow the same rules as the other category handlers.
                if (counter.equals("LIGHT") )
                {
                    binding.commentaryAll.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.commentaryFours.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.commentaryOvers.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.commentarySix.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.commentaryWicket.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.scrbordbtn_act_main)));

                    binding.commentaryAll.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.commentaryFours.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.commentaryOvers.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.commentaryWicket.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentarySix.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));

                    binding.firstInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.secondInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.thirdInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.fourthInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));

                    binding.firstInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.secondInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.thirdInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.fourthInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black))); }
                else
                {
                    binding.commentaryAll.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.commentaryFours.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.commentaryOvers.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.commentarySix.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.commentaryWicket.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.scrbordbtn_act_main)));

                    binding.commentaryAll.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentaryFours.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentaryOvers.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentaryWicket.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentarySix.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));

                    binding.firstInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.secondInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.thirdInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.fourthInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));

                    binding.firstInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.secondInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.thirdInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.fourthInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white))); }
                // Renders commentaryWicketDataList together with the full list, through the shared
                // adapter when it exists.
                wicketCommentary();
            }
        });

        // "First innings" button. The innings lists are filled independently of the category
        // chain, so one item can sit both in this list and in, say, the fours list.
        binding.firstInning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                allCommentary=false;
                overCommentary=false;
                wicketCommentary=false;
                fourCommentary=false;
                sixCommentary=false;
                firstInningCommentary=true;
                secondInningCommentary=false;
                thirdInningCommentary=false;
                fourthInningCommentary=false;
                // Unlike the category handlers, the innings handlers highlight an innings button
                // and leave all five category buttons unselected, including "All".
                if (counter.equals("LIGHT") )
                {
                    binding.commentaryAll.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.commentaryFours.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.commentaryOvers.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.commentarySix.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.commentaryWicket.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));

                    binding.firstInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.scrbordbtn_act_main)));
                    binding.secondInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.thirdInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.fourthInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));

                    binding.commentaryAll.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.commentaryFours.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.commentaryOvers.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.commentaryWicket.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.commentarySix.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));

                    binding.firstInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.secondInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.thirdInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.fourthInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                }
                else
                {
                    binding.commentaryAll.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.commentaryFours.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.commentaryOvers.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.commentarySix.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.commentaryWicket.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));

                    binding.firstInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.scrbordbtn_act_main)));
                    binding.secondInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.thirdInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.fourthInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));

                    binding.commentaryAll.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentaryFours.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentaryOvers.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentaryWicket.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentarySix.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));

                    binding.firstInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.secondInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.thirdInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.fourthInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                }
                // Shows firstInningDataList, which holds the items whose getInning() is 1.
                firstInningCommentary();
            }
        });

        // "Second innings" button. The observer makes it visible once a response contains an item
        // with inning 2, and the shown code never hides it again.
        binding.secondInning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                allCommentary=false;
                overCommentary=false;
                wicketCommentary=false;
                fourCommentary=false;
                sixCommentary=false;
                firstInningCommentary=false;
                secondInningCommentary=true;
                thirdInningCommentary=false;
                fourthInningCommentary=false;
                // The highlight goes to secondInning. The other three innings buttons and all five
                // category buttons take the unselected colours of the current palette.
                if (counter.equals("LIGHT") )
                {
                    binding.commentaryAll.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.commentaryFours.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.commentaryOvers.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.commentarySix.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.commentaryWicket.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));

                    binding.firstInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.secondInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.scrbordbtn_act_main)));
                    binding.thirdInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.fourthInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));

                    binding.commentaryAll.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.commentaryFours.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.commentaryOvers.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.commentaryWicket.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.commentarySix.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));

                    binding.firstInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.secondInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.thirdInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.fourthInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                }
                else
                {
                    binding.commentaryAll.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.commentaryFours.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.commentaryOvers.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.commentarySix.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.commentaryWicket.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));

                    binding.firstInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.secondInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.scrbordbtn_act_main)));
                    binding.thirdInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.fourthInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));

                    binding.commentaryAll.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentaryFours.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentaryOvers.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentaryWicket.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentarySix.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));

                    binding.firstInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.secondInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.thirdInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.fourthInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                }
                // Renders secondInningDataList, the items with inning 2, from the last successful
                // response.
                secondInningCommentary();
            }
        });

        // "Third innings" button. It is revealed by the observer when inning 3 data first appears,
        // and follows the same flag and colour pattern as the other innings buttons.
        binding.thirdInning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                allCommentary=false;
                overCommentary=false;
                wicketCommentary=false;
                fourCommentary=false;
                sixCommentary=false;
                firstInningCommentary=false;
                secondInningCommentary=false;
                thirdInningCommentary=true;
                fourthInningCommentary=false;
                // Light palette. Only thirdInning gets scrbordbtn_act_main and text_white. The
                // other eight buttons get divider1 and dark_black.
                if (counter.equals("LIGHT") )
                {
                    binding.commentaryAll.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.commentaryFours.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.commentaryOvers.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.commentarySix.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.commentaryWicket.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));

                    binding.firstInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.secondInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.thirdInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.scrbordbtn_act_main)));
                    binding.fourthInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));

                    binding.commentaryAll.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.commentaryFours.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.commentaryOvers.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.commentaryWicket.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.commentarySix.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));

                    binding.firstInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.secondInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.thirdInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.fourthInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                }
                else
                {
                    binding.commentaryAll.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.commentaryFours.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.commentaryOvers.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.commentarySix.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.commentaryWicket.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));

                    binding.firstInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.secondInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.thirdInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.scrbordbtn_act_main)));
                    binding.fourthInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));

                    binding.commentaryAll.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentaryFours.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentaryOvers.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentaryWicket.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentarySix.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));

                    binding.firstInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.secondInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.thirdInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.fourthInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                }
                // Renders thirdInningDataList. When inning 3 has no items, the adapter is handed
                // an empty list.
                thirdInningCommentary();
            }
        });

        // "Fourth innings" button. It is revealed when inning 4 items appear, and otherwise
        // behaves like the other innings buttons.
        binding.fourthInning.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                allCommentary=false;
                overCommentary=false;
                wicketCommentary=false;
                fourCommentary=false;
                sixCommentary=false;
                firstInningCommentary=false;
                secondInningCommentary=false;
                thirdInningCommentary=false;
                fourthInningCommentary=true;
                // The highlight goes to fourthInning. The remaining eight buttons use the
                // unselected colours of whichever palette counter selects.
                if (counter.equals("LIGHT") )
                {
                    binding.commentaryAll.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.commentaryFours.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.commentaryOvers.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.commentarySix.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.commentaryWicket.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));

                    binding.firstInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.secondInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.thirdInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.fourthInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.scrbordbtn_act_main)));

                    binding.commentaryAll.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.commentaryFours.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.commentaryOvers.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.commentaryWicket.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.commentarySix.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));

                    binding.firstInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.secondInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.thirdInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.fourthInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                }
                else
                {
                    binding.commentaryAll.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.commentaryFours.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.commentaryOvers.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.commentarySix.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.commentaryWicket.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));

                    binding.firstInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.secondInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.thirdInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.fourthInning.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.scrbordbtn_act_main)));

                    binding.commentaryAll.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentaryFours.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentaryOvers.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentaryWicket.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.commentarySix.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));

                    binding.firstInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.secondInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.thirdInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.fourthInning.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                }
                // Renders fourthInningDataList, the items with inning 4, together with the full
                // list.
                fourthInningCommentary();
            }
        });
    }
    /**
     * Runs on the Timer thread every two seconds. It builds a fresh request map keyed "match_id"
     * on each call, so a changed match_id is picked up on the next tick. Nothing is returned here:
     * the observer on commentaryLiveData deals with whatever the ViewModel emits. When no
     * arguments were given, the map holds null under that key.
     */
    public void callMatchCommentary(){
        HashMap<String,String> map = new HashMap<>();
        map.put("match_id",match_id);
        viewModel.getMatchCommentary(map);
    }
    @Override
    public void onStop() {
        super.onStop();
            }
    /**
     * Filter selection. The click handlers keep exactly one flag true, and the observer tests the
     * flags in this order. "All" starts selected, so the first response renders the full list.
     */
    boolean allCommentary=true;
    boolean overCommentary=false;
    boolean wicketCommentary=false;
    boolean fourCommentary=false;
    boolean sixCommentary=false;
    boolean firstInningCommentary=false;
    boolean secondInningCommentary=false;
    boolean thirdInningCommentary=false;
    boolean fourthInningCommentary=false;

    /**
     * One adapter shared by all nine filters. Null means the next render must construct a new one
     * and attach it to recyclerCommentary.
     */
    MatchCommentaryAdapter adapter;
    /**
     * All items of the last successful response, in the order the nested maps were walked. Every
     * render passes this list to the adapter as the second argument, whatever the filter.
     */
    List<OverResponseItem> commentaryDataList=new ArrayList<>();
    /**
     * Category subsets. An item with a team goes only to the over list. Any other item falls into
     * at most one of wicket, four or six, tested in that order.
     */
    List<OverResponseItem> commentaryOverDataList=new ArrayList<>();
    List<OverResponseItem> commentaryWicketDataList=new ArrayList<>();
    List<OverResponseItem> commentarySixDataList=new ArrayList<>();
    List<OverResponseItem> commentaryFourDataList=new ArrayList<>();

    /**
     * Innings subsets, filled from getInning() values 1 to 4. An item with any other inning value
     * appears only in the full list.
     */
    List<OverResponseItem> firstInningDataList=new ArrayList<>();
    List<OverResponseItem> secondInningDataList=new ArrayList<>();
    List<OverResponseItem> thirdInningDataList=new ArrayList<>();
    List<OverResponseItem> fourthInningDataList=new ArrayList<>();

    /**
     * Dropping the adapter makes the next render build a new one and call setAdapter again, so the
     * RecyclerView is rebound after every resume. The progress bar is hidden here as well as on
     * each response.
     */
    @Override
    public void onResume() {
        super.onResume();
        adapter=null;
        binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (timer != null) {
            //Remove all the pending task
            timer.cancel();

            // purge removes the cancelled task from the timer's queue.
            timer.purge();

            // Clearing the field means the check in onCreateView finds no timer left to cancel if
            // it runs again.
            timer=null;
        }
    }
    /**
     * The observer is bound to the view lifecycle owner, so it stops receiving when the view is
     * destroyed, and each onCreateView registers a new one for the new view. Each emission either
     * rebuilds every list and re-renders the current filter, or, when isStatus is false, swaps the
     * commentary out for linearlayoutOddsNotShow.
     */
    private void observeMatchCommentary() {
        viewModel.commentaryLiveData.observe(getViewLifecycleOwner(), new Observer<CommentaryModelClass>() {
            @Override
            public void onChanged(CommentaryModelClass overResponsesList) {
                // The lists are cleared and refilled only on this branch. A response with a false
                // status therefore keeps the previous data in memory.
                if (overResponsesList.isStatus()) {
                    binding.commentaryLayout.setVisibility(View.VISIBLE);
                    binding.linearlayoutOddsNotShow.setVisibility(View.GONE);

                // Clearing before refilling makes each response replace the earlier data. Without
                // it, every two-second poll would append another copy of every item to all nine
                // lists.
                commentaryDataList.clear();
                commentaryOverDataList.clear();
                commentaryWicketDataList.clear();
                commentarySixDataList.clear();
                commentaryFourDataList.clear();

                firstInningDataList.clear();
                secondInningDataList.clear();
                thirdInningDataList.clear();
                fourthInningDataList.clear();

                    // Walks the two-level map: outer entries in the outer map's own iteration
                    // order, inner entries in LinkedHashMap insertion order. For example, an outer
                    // entry "A" holding {"20": [a, b], "19": [c]} yields commentaryDataList [a, b,
                    // c] and appends "20" then "19" to oversName.
                    for (Map.Entry<String, LinkedHashMap<String, List<OverResponseItem>>> entry : overResponsesList.getData().entrySet()) {
                        String key = entry.getKey();
                        LinkedHashMap<String, List<OverResponseItem>> key1 = entry.getValue();
                        for (Map.Entry<String, List<OverResponseItem>> entry2 : key1.entrySet()) {
                            String key2 = entry2.getKey();
                            List<OverResponseItem> oversResponse = entry2.getValue();
                            oversName.add(key2);
                            commentaryDataList.addAll(oversResponse);
                        }
                    }
                    // Hidden as soon as the data is parsed, before the filtering and rendering
                    // below.
                    binding.progressBar.setVisibility(View.GONE);

                    // Each item passes through two separate tests: the first chain puts it in at
                    // most one category list, and the second in at most one innings list. For
                    // example, team null, wicket "0", runs "4", inning 2 lands in
                    // commentaryFourDataList and secondInningDataList and makes the secondInning
                    // button visible.
                    for (OverResponseItem overResponsesList2 : commentaryDataList)
                    {
                         // A non-null team is tested first, so such an item is never counted as a
                         // wicket, four or six, whatever its other fields hold.
                         if (overResponsesList2.getData().getTeam()!=null)
                            {
                                commentaryOverDataList.add(overResponsesList2);
                            }
                         else if (overResponsesList2.getData().getWicket().equals("1")){
                             commentaryWicketDataList.add(overResponsesList2);
                         }
                         else if (overResponsesList2.getData().getRuns().equals("4"))
                         {
                             commentaryFourDataList.add(overResponsesList2);
                         }
                         else if (overResponsesList2.getData().getRuns().equals("6")){
                             commentarySixDataList.add(overResponsesList2);
                         }
                            // This is a new if, not part of the chain above. Every item is
                            // therefore checked for its innings regardless of which category, if
                            // any, it joined.
                            if (overResponsesList2.getInning()==1 )
                            {
                                firstInningDataList.add(overResponsesList2);
                            }
                            else if (overResponsesList2.getInning()==2)
                            {
                                // Innings buttons two to four are revealed as data for them
                                // arrives. This loop does not change the first innings button's
                                // visibility.
                                binding.secondInning.setVisibility(View.VISIBLE);
                                secondInningDataList.add(overResponsesList2);

                            }
                            else if (overResponsesList2.getInning()==3)
                            {
                                binding.thirdInning.setVisibility(View.VISIBLE);
                                thirdInningDataList.add(overResponsesList2);
                            }
                            else if (overResponsesList2.getInning()==4)
                            {
                                binding.fourthInning.setVisibility(View.VISIBLE);
                                fourthInningDataList.add(overResponsesList2);
                            }
                            }

                    // Re-renders with the current filter so the user's choice persists across
                    // polls. Only one branch runs, because the handlers keep exactly one flag
                    // true.
                    if (allCommentary)
                    {
                        allCommentary();
                    }
                    else if (overCommentary)
                    {
                        overCommentary();
                    }
                    else if (wicketCommentary)
                    {
                        wicketCommentary();
                    }
                    else if (fourCommentary)
                    {
                        fourCommentary();
                    }
                   else if (sixCommentary)
                   {
                       sixCommentary();
                   }
                   else if (firstInningCommentary)
                   {
                       firstInningCommentary();
                   }
                   else if (secondInningCommentary)
                   {
                       secondInningCommentary();
                   }
                   else if (thirdInningCommentary)
                   {
                       thirdInningCommentary();
                   }
                   else if (fourthInningCommentary)
                   {
                       fourthInningCommentary();
                   }


                }
                else {
                    // Failure status. The commentary is hidden and linearlayoutOddsNotShow is
                    // shown, while the adapter and the lists keep their last contents.
                    binding.progressBar.setVisibility(View.GONE);
                    binding.commentaryLayout.setVisibility(View.GONE);
                    binding.linearlayoutOddsNotShow.setVisibility(View.VISIBLE);
                }
            }
        });
    }
    /**
     * Shows the full list. The first call after adapter becomes null constructs a
     * MatchCommentaryAdapter from the shown list, the full list and the current context, then
     * attaches it. Later calls hand the same two lists to updateList.
     */
    public void allCommentary()
    {
        // All nine lists are created at their declarations and never reassigned in the shown code,
        // so this check and its counterparts in the other filter methods always pass.
        if (commentaryDataList != null) {
            if (adapter == null) {
                adapter = new MatchCommentaryAdapter(commentaryDataList, commentaryDataList, getContext());
                binding.recyclerCommentary.setAdapter(adapter);
                }
            else {
                adapter.updateList(commentaryDataList,commentaryDataList);
                }
            }
    }
    /**
     * Same create-or-update steps as allCommentary, with commentaryOverDataList as the shown list
     * and the full list passed alongside it.
     */
    public void overCommentary()
    {
        if (commentaryOverDataList != null) {
            if (adapter == null) {
                // Whichever filter method runs first after adapter becomes null decides the list
                // the adapter is constructed with. Later switches between filters go through
                // updateList.
                adapter = new MatchCommentaryAdapter(commentaryOverDataList, commentaryDataList, getContext());
                binding.recyclerCommentary.setAdapter(adapter);
            }
            else {
                adapter.updateList(commentaryOverDataList,commentaryDataList);
            }
        }
    }
    /**
     * Wicket filter. The same list objects are passed on every call, and the observer refills them
     * in place between calls.
     */
    public void wicketCommentary()
    {
        if (commentaryWicketDataList != null) {
            if (adapter == null) {
                adapter = new MatchCommentaryAdapter(commentaryWicketDataList, commentaryDataList, getContext());
                binding.recyclerCommentary.setAdapter(adapter);
            }
            else {
                adapter.updateList(commentaryWicketDataList,commentaryDataList);
            }
        }
    }
    /**
     * Fours filter. It follows the same lazy-create-then-update steps, with commentaryFourDataList
     * as the first argument.
     */
    public void fourCommentary()
    {
        if (commentaryFourDataList != null) {
            if (adapter == null) {
                adapter = new MatchCommentaryAdapter(commentaryFourDataList, commentaryDataList, getContext());
                binding.recyclerCommentary.setAdapter(adapter);
            }
            else {
                adapter.updateList(commentaryFourDataList,commentaryDataList);
            }
        }
    }
    /**
     * Sixes filter. It is reached either from the sixes button or from the observer while
     * sixCommentary is set.
     */
    public void sixCommentary()
    {
        if (commentarySixDataList != null) {
            if (adapter == null) {
                adapter = new MatchCommentaryAdapter(commentarySixDataList, commentaryDataList, getContext());
                binding.recyclerCommentary.setAdapter(adapter);
            }
            else {
                adapter.updateList(commentarySixDataList,commentaryDataList);
            }
        }
    }
    /**
     * First innings filter. It passes firstInningDataList, the items whose getInning() is 1, plus
     * the full list.
     */
    public void firstInningCommentary()
    {
        if (firstInningDataList != null) {
            if (adapter == null) {
                adapter = new MatchCommentaryAdapter(firstInningDataList, commentaryDataList, getContext());
                binding.recyclerCommentary.setAdapter(adapter);
            }
            else {
                adapter.updateList(firstInningDataList,commentaryDataList);
            }
        }
    }
    /**
     * Second innings filter. Its list is filled only from items whose inning is 2, the same items
     * that make the secondInning button visible.
     */
    public void secondInningCommentary()
    {
        if (secondInningDataList != null) {
            if (adapter == null) {
                adapter = new MatchCommentaryAdapter(secondInningDataList, commentaryDataList, getContext());
                binding.recyclerCommentary.setAdapter(adapter);
            }
            else {
                adapter.updateList(secondInningDataList,commentaryDataList);
            }
        }
    }
    /**
     * Third innings filter. It follows the same create-or-update steps with thirdInningDataList.
     */
    public void thirdInningCommentary()
    {
        if (thirdInningDataList != null) {
            if (adapter == null) {
                adapter = new MatchCommentaryAdapter(thirdInningDataList, commentaryDataList, getContext());
                binding.recyclerCommentary.setAdapter(adapter);
            }
            else {
                adapter.updateList(thirdInningDataList,commentaryDataList);
            }
        }
    }
    /**
     * Fourth innings filter, the last branch tested in the observer's chain. It passes
     * fourthInningDataList with the full list.
     */
    public void fourthInningCommentary()
    {
        if (fourthInningDataList != null) {
            if (adapter == null) {
                adapter = new MatchCommentaryAdapter(fourthInningDataList, commentaryDataList, getContext());
                binding.recyclerCommentary.setAdapter(adapter);
            }
            else {
                adapter.updateList(fourthInningDataList,commentaryDataList);
            }
        }
    }
}
