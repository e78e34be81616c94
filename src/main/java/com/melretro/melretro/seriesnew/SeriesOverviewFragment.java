/*
 * Shows statistics for one series: a run list, the top wicket-taker, the best bowling figure, the
 * highest score and the most sixes. The series is named in the fragment arguments. onCreateView
 * gets a fragment-scoped SeriesNewViewModel, reads the arguments and subscribes to its
 * seriesLiveData, and onViewCreated then asks for the "All" format. Four filter buttons restyle
 * themselves from a saved theme value and request "All", "T20", "ODI" or "Test". Every response,
 * from the first load or a filter, passes through the single observer that fills the views. Three
 * tap targets open SeriesAllActivity with the same id and name.
 */
package com.melretro.melretro.seriesnew;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.melretro.melretro.R;
import com.melretro.melretro.databinding.SeriesOverviewBinding;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.factory.NewSeriesFactory;
import com.melretro.melretro.seriesnew.seriesall.SeriesAllActivity;
import com.melretro.melretro.seriesnew.seriesnewmodel.seriesdata.SeriesNewResponse;
import com.melretro.melretro.seriesnew.viewmodel.SeriesNewViewModel;

public class SeriesOverviewFragment extends Fragment {

    /**
     * Set in onCreateView and used by the click listeners and the observer, so none of them may
     * run before the view is inflated.
     */
    SeriesOverviewBinding binding;
    /**
     * Fragment-scoped: ViewModelProvider returns the instance already stored for this fragment, so
     * a rebuilt view reuses it and its last data.
     */
    private SeriesNewViewModel viewModel;
    NewSeriesFactory userdetailFactory;
    /**
     * Replaced with a new instance on every successful response rather than updated.
     */
    SeriesHighScoreAdapter adapter;
    /**
     * series_id is only forwarded to SeriesAllActivity, while series_name both drives the data
     * request and is forwarded.
     */
    String  series_id,series_name;
    /**
     * Theme value read from preferences in buttonsCls; any value other than "LIGHT", including the
     * default "0", selects the dark colour set.
     */
    String counter;
    /**
     * Application context cached for colour lookups in the click listeners, so they do not depend
     * on the fragment still being attached when a button is tapped.
     */
    private Context appContext;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // onAttach runs again after a detach and reattach; the null check keeps the first
        // application context, which is the same object anyway.
        if (appContext == null) {
            appContext=context.getApplicationContext();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = SeriesOverviewBinding.inflate(inflater,container,false);

        // A new factory is built on each view creation, but it only matters the first time, when
        // the store has no SeriesNewViewModel yet.
        userdetailFactory = new NewSeriesFactory(MainApplication.applicationInstance);
        viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get(SeriesNewViewModel.class);

        // Both values come from the arguments bundle, so the caller must supply the "series_id"
        // and "series_name" keys.
        series_id = getArguments().getString("series_id");
        series_name = getArguments().getString("series_name");

        // Subscribing here, before the first request in onViewCreated, means the first response
        // already has an observer to render it.
        observeSeriesData();

        // The observer and the listeners reach views through this binding, not through the
        // returned root.
        return  binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Loads the "All" format as soon as the view exists; the button colours stay as inflated
        // until the user taps a filter.
        callSeries("All");

        // This card and the two see-all links below open the same activity with identical extras,
        // so a change to the extras must be made in all three.
        binding.carviewSeriesnewAnalysisStats.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), SeriesAllActivity.class);
            intent.putExtra("series_id", series_id);
            intent.putExtra("series_name", series_name);
            startActivity(intent);

        });

        binding.seeAll.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(),   SeriesAllActivity.class);
            intent.putExtra("series_id", series_id);
            intent.putExtra("series_name", series_name);
            startActivity(intent);

        });

        binding.seeAll1.setOnClickListener(v -> {
            Intent intent = new Intent(getContext(), SeriesAllActivity.class);
            intent.putExtra("series_id", series_id);
            intent.putExtra("series_name", series_name);
            startActivity(intent);
        });

        // Registered after the initial request, so the filter buttons only affect later loads.
        buttonsCls();

    }



    /**
     * Public so other code can reload with a format string; the fragment itself only passes "All",
     * "T20", "ODI" or "Test".
     */
    public void callSeries(String type){

        // An empty series name skips the request, so no response arrives and the view stays as
        // inflated.
        if (! series_name.isEmpty())
            viewModel.getSeriesData(series_name,type);

    }

    /**
     * Wires the four format buttons; each one highlights itself, dims the other three and requests
     * its format.
     */
    private void buttonsCls() {
        // The preference is read once when the listeners are set, so a theme change made elsewhere
        // takes effect only after the view is rebuilt.
        SharedPreferences sp = getActivity().getSharedPreferences("saveData", Context.MODE_PRIVATE);
        // "LIGHT" selects the light-theme button colours
        counter = sp.getString("countervalue",String.valueOf(0));


        binding.btnAllseries.setOnClickListener(v -> {
            // Hides the progress indicator before the request; the observer hides it again for
            // every outcome.
            binding.progressSeriesMatches.setVisibility(View.GONE);

            // Light theme: the chosen button gets gray_scrbordbtn_act with text_white, and the
            // rest get divider1 with dark_black text so they stay readable on the light tint.
            if (counter.equals("LIGHT")) {
                binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));

                binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));


            }
            else{

                // Dark theme: the rest get divider2, and every button keeps text_white, so only
                // the background marks the selection.
                binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));

                binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));

            }
            // The request comes after the restyle, so the buttons change at once even while data
            // is loading.
            callSeries("All");
        });




        // Same pattern as the All button, with T20 as the highlighted button and requested format.
        binding.btnT20series.setOnClickListener(v -> {
            binding.progressSeriesMatches.setVisibility(View.GONE);

            if (counter.equals("LIGHT")) {
                binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));

                binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));


            }
            else{

                binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));

                binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));

            }
            callSeries("T20");

        });

        // Same pattern with ODI highlighted and requested.
        binding.btnOdiseries.setOnClickListener(v -> {
            binding.progressSeriesMatches.setVisibility(View.GONE);

            if (counter.equals("LIGHT")) {
                binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));

                binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));


            }
            else{

                binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));

                binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));

            }
            callSeries("ODI");

        });

        // Same pattern with Test highlighted and requested; these four listeners must stay in step
        // if a button is added.
        binding.btnTestseries.setOnClickListener(v -> {
            binding.progressSeriesMatches.setVisibility(View.GONE);

            if (counter.equals("LIGHT")) {
                binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));

                binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));


            }
            else{

                binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));

                binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));


            }
            callSeries("Test");

        });


    }


    /**
     * Registers the single renderer for seriesLiveData, bound to the view lifecycle so it stops
     * with the view, and LiveData sends the latest value again to a rebuilt view.
     */
    private void observeSeriesData() {

        viewModel.seriesLiveData.observe(getViewLifecycleOwner(), new Observer<SeriesNewResponse>() {
            @SuppressLint("SetTextI18n")
            @Override
            public void onChanged(SeriesNewResponse response) {

             // Everything in this callback runs inside one try block. A null nested object or
             // field, such as a missing image URL hitting toString(), lands in the catch and shows
             // the not-found view. Views already changed before the throw keep their new state, and
             // the catch hides both stat frames as the status-false branch does.
             try {
                   // The null branch only shows the not-found view and hides progress, leaving the
                   // stat frames as they were.
                   if(response == null){
                    binding.linearNotFind.setVisibility(View.VISIBLE);
                    binding.progressSeriesMatches.setVisibility(View.GONE);
                }else {

                    // A true status fills every section from response.getData(); a false status
                    // shows the not-found view and hides both frames.
                    if (response.isStatus()){

                        binding.linearNotFind.setVisibility(View.GONE);
                        binding.parent.setVisibility(View.VISIBLE);
                        binding.linearAboveFrame.setVisibility(View.VISIBLE);
                        binding.linearBelowFrame.setVisibility(View.VISIBLE);

                        binding.progressSeriesMatches.setVisibility(View.GONE);

                        // Backs the run list with getMatchbetsmandec() from this response.
                        adapter = new SeriesHighScoreAdapter(getContext(),response.getData().getMatchbetsmandec());
                        binding.recyclerMostRuns.setAdapter(adapter);

                        // The same placeholder and error image is applied to all six image loads
                        // below.
                        RequestOptions options = new RequestOptions();
                        options.placeholder(R.mipmap.ic_launcher);
                        options.error(R.mipmap.ic_launcher);
                        // Uses the fragment context, so the loads are tied to the fragment's
                        // lifecycle.
                        Glide
                                .with(getContext())
                                .load(response.getData().getHighestWicket().getPlayerImage().toString())
                                .centerCrop()
                                .circleCrop()
                                .apply(options)
                                .into(binding.imageMostWBowler);

                        Glide
                                .with(getContext())
                                .load(response.getData().getHighestWicket().getTeamFleg().toString())
                                .centerCrop()
                                .circleCrop()
                                .apply(options)
                                .into(binding.playerFlag);



                        // The toString() calls on the name and image fields turn a null field into
                        // an exception that the catch below handles.
                        binding.playerName.setText(response.getData().getHighestWicket().getName().toString());
                        // Appending an empty string turns the number into text; a bare int
                        // argument would select setText's string-resource-id overload.
                        binding.wickets.setText(response.getData().getHighestWicket().getWicket()+"");



                        Glide
                                .with(getContext())
                                .load(response.getData().getBestBowlingfigure().getPlayerImage().toString())
                                .centerCrop()
                                .circleCrop()
                                .apply(options)
                                .into(binding.imageBestWBowler);
                        Glide
                                .with(getContext())
                                .load(response.getData().getBestBowlingfigure().getTeamFleg().toString())
                                .centerCrop()
                                .circleCrop()
                                .apply(options)
                                .into(binding.bestBowlerFlag);

                        // Fills the best-bowling section the same way as the top wicket-taker
                        // section above it.
                        binding.bestBowlerName.setText(response.getData().getBestBowlingfigure().getName().toString());
                        // Shown as runs, then wickets: a run value of 25 and a wicket value of 5
                        // give "25 - 5".
                        binding.bestFigure.setText(response.getData().getBestBowlingfigure().getRun()+" - "+response.getData().getBestBowlingfigure().getWicket());



                        // The highest-score section loads only a flag, with no player image.
                        binding.playerNameHighScore.setText(response.getData().getHigestRunBatsmansMatch().getName().toString());
                        binding.playerScoreHighScore.setText(response.getData().getHigestRunBatsmansMatch().getRun()+"");

                        Glide
                                .with(getContext())
                                .load(response.getData().getHigestRunBatsmansMatch().getTeamFleg().toString())
                                .centerCrop()
                                .circleCrop()
                                .apply(options)
                                .into(binding.highScoreFlag);




                        // The most-sixes section also shows just a name, a count and a flag.
                        binding.playerNameMostSixes.setText(response.getData().getTopSixesBetsmens().getName().toString());
                        binding.playerMostSixes.setText(response.getData().getTopSixesBetsmens().getSixes()+"");

                        Glide
                                .with(getContext())
                                .load(response.getData().getTopSixesBetsmens().getTeamFleg().toString())
                                .centerCrop()
                                .circleCrop()
                                .apply(options)
                                .into(binding.mostSixesFlag);

                    }
                    else
                    {
                        // Same view state that the catch block below sets.
                        binding.linearNotFind.setVisibility(View.VISIBLE);
                        binding.progressSeriesMatches.setVisibility(View.GONE);
                        binding.linearAboveFrame.setVisibility(View.GONE);
                        binding.linearBelowFrame.setVisibility(View.GONE);
                    }
                }
            }
             catch (Exception e) {
                 // The exception is logged before the fallback views are shown, so the cause stays
                 // visible in logcat.
                 Log.e("SeriesOverviewFragment", "Failed to show series data", e);
                 binding.linearNotFind.setVisibility(View.VISIBLE);
                 binding.progressSeriesMatches.setVisibility(View.GONE);
                 binding.linearAboveFrame.setVisibility(View.GONE);
                 binding.linearBelowFrame.setVisibility(View.GONE);
            }
            }
        });

    }
}
