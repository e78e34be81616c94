/*
 * Polls a view model for a match's odds history and shows it as two linked lists: one row per
 * over, and the odds entries inside the selected over. onCreateView sets up the view model, the
 * inning buttons and a Timer whose background runs call callMatchOdds. Each published
 * MatchOddsResponse reaches the observer, which splits entries by inning, groups the selected
 * inning's entries into overs and hands the groups to setAdapter. setAdapter builds or refreshes
 * the over adapter and selects the latest over through onOverClick, which fills the inner list.
 * The inning flags, both adapter fields and the reused lists are shared by the button listeners,
 * the observer and onResume, and setting an adapter field to null makes the next response rebuild
 * that adapter.
 */
package com.melretro.melretro.oddshistorycomment;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;
import com.melretro.melretro.databinding.MatchOddsFragmentBinding;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.MatchInfoNewViewModel;
import com.melretro.melretro.livepage.newstructute.factory.MatchInfoFactory;
import com.melretro.melretro.oddshistorycomment.matchodds.DataItem;
import com.melretro.melretro.oddshistorycomment.matchodds.MatchOddsResponse;
import com.melretro.melretro.oddshistorycomment.other.OnOverClick;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class MatchOddsFragment extends Fragment implements OnOverClick  {
    private MatchInfoNewViewModel viewModel;
    /**
     * Null means the next setAdapter call that has data creates a new over adapter; the inning
     * buttons and onResume set it to null for that reason.
     */
    private MatchOddsOverAdapter adapter;
    /**
     * Inner adapter for the entries of one over; onOverClick creates it when null and otherwise
     * passes the new group to it.
     */
    private MatchOddsInsideAdapter adapter2;
    /**
     * Application context cached by onAttach and used for every color lookup in the inning button
     * listeners.
     */
    Context appContext;
    Timer timer;
    MatchOddsFragmentBinding binding;
    /**
     * Read from the fragment arguments; when no arguments were given, match_id stays null and is
     * sent as a null value in each request map.
     */
    String match_id,matchStatus;
    MatchInfoFactory userdetailFactory;
    /**
     * After any inning button press exactly one of these four flags is true. The observer reads
     * only firstEnable and secondEnable, so when the third or fourth is set neither grouping
     * branch runs, overlist stays cleared and setAdapter is not called.
     */
    boolean firstEnable = true;
    boolean secondEnable = false;
    boolean thirdEnable = false;
    boolean FourEnable = false;
    private List<DataItem> firstInningList;
    private List<DataItem> secondInningList;
    /**
     * Groups of entries for the selected inning, with index i holding over i+1; it is cleared and
     * rebuilt on each successful response and passed to the over adapter.
     */
    ArrayList<ArrayList<DataItem>> overlist = new ArrayList<>();
    /**
     * Theme value read from shared preferences each time the view is created; only the exact
     * string LIGHT selects the light palette.
     */
    String counter;
    /**
     * The observer is registered before the arguments are read. That order works because no
     * request goes out until the first timer run 2000 ms later, and by then match_id has been set.
     */
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        userdetailFactory =
                new MatchInfoFactory(MainApplication.applicationInstance);

        // The view model is scoped to this fragment's own ViewModelStore, so each instance of this
        // fragment gets its own MatchInfoNewViewModel and its own matchOddsLiveData.
        viewModel = new ViewModelProvider(this.getViewModelStore(),
                userdetailFactory).get(MatchInfoNewViewModel.class);
        binding = MatchOddsFragmentBinding.inflate(inflater, container, false);
        firstInningList = new ArrayList<>();
        secondInningList = new ArrayList<>();
        observeMatchOdds();
        Bundle bundle = this.getArguments();

        if (bundle != null) {
            match_id = bundle.getString("match_id");
            matchStatus = bundle.getString("matchStatus");
        } else {
            Log.d("TAG", "bundle is null");
        }
        // Both empty listeners set here are replaced when inningsShowMain installs the real
        // InningOdds1 listener at the end of this method.
        binding.InningOdds1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
        binding.InningOdds1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });




        // Polls every 2000 ms, with the first call 2000 ms after creation. Each run happens on the
        // Timer's own thread, and results come back through matchOddsLiveData. Polling continues
        // until it is replaced here when the view is built again, or until onDestroy cancels it.
        if (timer != null) {
            timer.cancel();
        }
        timer = new Timer();
        // scheduleAtFixedRate spaces runs by their start times, so when one run is delayed by a
        // slow call, the next runs follow quickly to catch up. callMatchOdds touches no views,
        // only the view model.
        timer.scheduleAtFixedRate(new TimerTask() {
            @Override
            public void run() {
                callMatchOdds();
            }
        }, 2000, 2000);

        // Until a button is pressed, firstEnable keeps its initial true value, so the first inning
        // is the one grouped and shown.
        inningsShowMain();
        return binding.getRoot();
    }
    /**
     * Keeps the application context from the first attach only, and later attaches reuse it.
     * Because it outlives the activity, the color lookups in the button listeners do not depend on
     * which activity currently hosts the fragment.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

    /**
     * Reads the theme value, then gives each inning button a listener that sets only its own flag,
     * nulls the over adapter so the next response builds one for the chosen inning, and recolors
     * all four buttons. The pressed button gets the active tint and white text. Under LIGHT the
     * others get divider1 with dark text; under any other value, including the default "0", they
     * get divider2 with white text.
     */
    private void inningsShowMain(){
        // getActivity() is non-null here because this runs from onCreateView while the fragment is
        // attached.
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("saveData", Context.MODE_PRIVATE);
        counter = sharedPreferences.getString("countervalue", String.valueOf(0));
        binding.InningOdds1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only the over adapter is dropped. The inner list is refreshed when the new over
                // adapter is built and setAdapter selects its last over.
                adapter = null;
                firstEnable = true;
                secondEnable = false;
                thirdEnable = false;
                FourEnable = false;
                // counter holds the value read when the listeners were installed, so a theme
                // change made later shows only after the view is created again.
                if (counter.equals("LIGHT")) {
                    binding.InningOdds1.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.InningOdds2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.InningOdds3.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.InningOdds4.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));

                    binding.InningOdds1.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.InningOdds2.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.InningOdds3.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.InningOdds4.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                }else{
                    binding.InningOdds1.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.InningOdds2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.InningOdds3.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.InningOdds4.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));

                    binding.InningOdds1.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.InningOdds2.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.InningOdds3.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.InningOdds4.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }
            }
        });
        binding.InningOdds2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter = null;
                firstEnable = false;
                secondEnable = true;
                thirdEnable = false;
                FourEnable = false;
                if (counter.equals("LIGHT")) {
                    binding.InningOdds2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.InningOdds1.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.InningOdds3.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.InningOdds4.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));

                    binding.InningOdds2.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.InningOdds1.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.InningOdds3.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.InningOdds4.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                }else{
                    binding.InningOdds2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.InningOdds1.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.InningOdds3.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.InningOdds4.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));

                    binding.InningOdds2.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.InningOdds1.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.InningOdds3.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.InningOdds4.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }
            }
        });
        binding.InningOdds3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter = null;
                firstEnable = false;
                secondEnable = false;
                thirdEnable = true;
                FourEnable = false;
                if (counter.equals("LIGHT")) {
                    binding.InningOdds3.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.InningOdds2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.InningOdds1.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.InningOdds4.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));

                    binding.InningOdds3.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.InningOdds2.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.InningOdds1.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.InningOdds4.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                }else{
                    binding.InningOdds3.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.InningOdds2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.InningOdds1.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.InningOdds4.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));

                    binding.InningOdds3.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.InningOdds2.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.InningOdds1.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.InningOdds4.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }
            }
        });
        binding.InningOdds4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                adapter = null;
                firstEnable = false;
                secondEnable = false;
                thirdEnable = false;
                FourEnable = true;
                if (counter.equals("LIGHT")) {
                    binding.InningOdds4.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.InningOdds2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.InningOdds3.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.InningOdds1.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));

                    binding.InningOdds4.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.InningOdds2.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.InningOdds3.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.InningOdds1.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                }else{
                    binding.InningOdds4.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.InningOdds2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.InningOdds3.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.InningOdds1.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));

                    binding.InningOdds4.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.InningOdds2.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.InningOdds3.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.InningOdds1.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }
            }
        });
    }

    /**
     * Only defers to the superclass; the timer keeps polling through stop and is cancelled only in
     * onDestroy.
     */
    @Override
    public void onStop(){
        super.onStop();
    }


    /**
     * Dropping both adapters makes the next successful response build new ones, bind them to the
     * recyclers and reselect the latest over. The recycler still holds its old adapter at that
     * point, so setAdapter does not add the touch listener a second time.
     */
    @Override
    public void onResume() {
        super.onResume();
        adapter=null;
        adapter2 = null;
        binding.historyProgressBar.setVisibility(View.GONE);
    }

    /**
     * Runs on the Timer thread every 2000 ms and sends a one-entry map keyed match_id; a null
     * match_id is stored as a null value, which HashMap allows.
     */
    public void callMatchOdds(){
        HashMap<String, String> map = new HashMap<>();
            map.put("match_id", match_id);
            viewModel.getMatchOdds(map);
    }

    /**
     * The observer is tied to the view lifecycle, so LiveData delivers responses on the main
     * thread only while the view is at least started and drops the observer when the view is
     * destroyed. A failed status hides the over layout and shows the no-odds layout. A successful
     * response with an empty data list clears the lists and shows the over layout, but both
     * adapters keep what they had.
     */
    private void observeMatchOdds(){
        viewModel.matchOddsLiveData.observe(getViewLifecycleOwner(), new Observer<MatchOddsResponse>() {
            @Override
            public void onChanged(MatchOddsResponse matchOddsResponse) {
                Log.e("1111", "onChanged: "+""+matchOddsResponse.getData());
                if(matchOddsResponse.isStatus()){
                    binding.historyProgressBar.setVisibility(View.GONE);
                   if(firstInningList!=null){
                       firstInningList.clear();
                   }
                    if(secondInningList!=null){
                        secondInningList.clear();
                    }
                    if(overlist!=null){
                        overlist.clear();
                    }
                    binding.overLayout.setVisibility(View.VISIBLE);
                    binding.linearlayoutOddsNotShow.setVisibility(View.GONE);
                    if (!matchOddsResponse.getData().isEmpty()) {
                        // Entries with an inning other than 1 or 2 are skipped. The second-inning
                        // button becomes visible as soon as one inning-2 entry arrives and is not
                        // hidden again here.
                        for (int i = 0; i < matchOddsResponse.getData().size(); i++) {
                            DataItem data = matchOddsResponse.getData().get(i);
                            if (data.getInning() == 1) {
                                firstInningList.add(data);
                            } else if (data.getInning() == 2 ) {
                                binding.InningOdds2.setVisibility(View.VISIBLE);
                                secondInningList.add(data);
                            }
                        }
                        // Group the entries by over number, rounding partial overs up
                        if(firstEnable) {
                            if (!firstInningList.isEmpty()) {
                                    for (DataItem round : firstInningList) {
                                        // Math.ceil maps a partly bowled over to the next whole
                                        // over. For example, overs 3.2 gives newover 4 and 4.0
                                        // stays 4, while 0.0 gives 0, which matches no group
                                        // because groups start at 1.
                                        round.setNewover((int)Math.ceil(Double.valueOf(round.getOvers())));
                                    }
                                // The number of groups comes from the last entry, so entries are
                                // expected in ascending over order; an earlier entry with a higher
                                // newover would fall outside every group.
                                int maxover = firstInningList.get(firstInningList.size() - 1).getNewover();
                                // Each over from 1 to maxover gets a group even when it has no
                                // entries, which keeps index i-1 aligned with over i. Example:
                                // overs 0.4, 1.0 and 2.3 give newover 1, 1 and 3, so the groups
                                // are [0.4, 1.0], [] and [2.3].
                                for (int i = 1; i <= maxover; i++) {
                                    ArrayList<DataItem> overList = new ArrayList<>();
                                    for (DataItem round : firstInningList) {
                                        if (i == round.getNewover()) {
                                            overList.add(round);
                                        }
                                    }
                                    overlist.add(overList);
                                }
                                setAdapter(overlist);
                            }
                        }else if(secondEnable){
                            if (!secondInningList.isEmpty()) {
                                for (DataItem round : secondInningList) {
                                    // The grouping is the same as for the first inning, applied to
                                    // the second inning's entries.
                                    round.setNewover((int)Math.ceil(Double.valueOf(round.getOvers())));
                                }
                                int maxover = secondInningList.get(secondInningList.size() - 1).getNewover();
                                for (int i = 1; i <= maxover; i++) {
                                    ArrayList<DataItem> overList = new ArrayList<>();
                                    for (DataItem round : secondInningList) {
                                        if (i == round.getNewover()) {
                                            overList.add(round);
                                        }
                                    }
                                    overlist.add(overList);
                                }
                                setAdapter(overlist);
                            }
                        }
                        binding.historyProgressBar.setVisibility(View.GONE);
                    }
                }else{
                    binding.historyProgressBar.setVisibility(View.GONE);
                    binding.overLayout.setVisibility(View.GONE);
                    binding.linearlayoutOddsNotShow.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    /**
     * With no adapter and no groups it does nothing. If the adapter is missing, it creates one
     * from the groups and their count, scrolls to the last group and shows that group's entries
     * through onOverClick. If an adapter exists, it passes the groups and the click callback to
     * updateList.
     */
    public void setAdapter(ArrayList<ArrayList<DataItem>> overdata) {
        if (adapter == null && overdata.isEmpty()) {
            return;
        }
        if (adapter == null) {
            // Set up onItemTouchListener, once per view

            if (binding.overRecycler.getAdapter() == null) {
            // On a move, the parent is asked not to intercept the gesture, so an enclosing
            // scrolling container does not take the drag away from this list. Returning false
            // leaves every event to the recycler's normal handling.
            binding.overRecycler.addOnItemTouchListener(new RecyclerView.OnItemTouchListener() {
                @Override
                public boolean onInterceptTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {
                    int action = e.getAction();
                    if (action == MotionEvent.ACTION_MOVE) {
                        binding.overRecycler.getParent()
                                .requestDisallowInterceptTouchEvent(true);
                    }
                    return false;
                }

                @Override
                public void onTouchEvent(@NonNull RecyclerView rv, @NonNull MotionEvent e) {

                }

                @Override
                public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {

                }
            });
            }
            // overdata is non-empty here, because the early return covers a null adapter with
            // empty data, so the last index used below is valid.
            adapter = new MatchOddsOverAdapter(overdata, getContext(), overdata.size(), this::onOverClick);
            binding.overRecycler.setAdapter(adapter);
            binding.overRecycler.scrollToPosition(overdata.size() - 1);
            // Selecting the newest over right away fills the inner list without a tap from the
            // user.
            onOverClick(overdata.get(overdata.size() - 1));
        } else {
            adapter.updateList(overdata, this::onOverClick);
        }
}

    /**
     * Called by setAdapter and by the over adapter's click callback. The parameter holds one
     * over's entries, not a position. The inner adapter is created on first use and updated after
     * that.
     */
    @Override
    public void onOverClick(ArrayList<DataItem> position) {
        if (adapter2 == null ) {
            adapter2 = new MatchOddsInsideAdapter(position, getContext());
            binding.recyclerOdds.setAdapter(adapter2);
        } else {
            adapter2.updateList(position);
        }
    }

    @Override
    public void onDestroy() {
        // Cancelling stops future runs, although a run already in progress can still finish, and
        // purge removes the cancelled task from the queue. Clearing the field lets the null check
        // in onCreateView skip the cancel.
        super.onDestroy();
        if (timer != null) {
            timer.cancel();
            timer.purge();
            timer = null;
        }
    }

}
