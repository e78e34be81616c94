/*
 * Shows a series' matches split into upcoming and finished lists, with two buttons to switch
 * between them. onCreateView reads the series id and name from the arguments, makes a
 * fragment-scoped view model and starts observing its match data; onViewCreated then requests the
 * data and wires the buttons. Each response is sorted into the two lists by whether a match has a
 * result, and the list for the chosen tab is handed to one shared adapter. The upcoming and
 * finished flags carry the chosen tab across button clicks and later responses.
 */
package com.melretro.melretro.seriesnew;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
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
import com.melretro.melretro.databinding.SeriesMatchBinding;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.factory.NewSeriesFactory;
import com.melretro.melretro.seriesnew.adapter.SeriesNewMatchesAdaptor;
import com.melretro.melretro.seriesnew.seriesnewmodel.seriesmatch.DataItem;
import com.melretro.melretro.seriesnew.seriesnewmodel.seriesmatch.SeriesAllMatchesResponse;
import com.melretro.melretro.seriesnew.viewmodel.SeriesNewViewModel;

import java.util.ArrayList;
import java.util.List;

public class SeriesMatchFragment extends Fragment {
    SeriesMatchBinding binding;
    private SeriesNewViewModel viewModel;
    Context appContext;
    NewSeriesFactory userdetailFactory;
    String series_id, series_name;
    /**
     * modelList is replaced by each response's data, while upcomingList and finishedList keep
     * their identity and are cleared and refilled in place.
     */
    List<DataItem> upcomingList, finishedList, modelList;
    /**
     * Theme value read from preferences; "LIGHT" picks the light button palette and any other
     * value the dark one.
     */
    String counter;
    SeriesNewMatchesAdaptor adaptor;
    /**
     * Upcoming is the starting tab, so the first response shows the upcoming list.
     */
    boolean upcoming = true;
    boolean finished = false;

    public SeriesMatchFragment() {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = SeriesMatchBinding.inflate(inflater, container, false);
        userdetailFactory = new NewSeriesFactory(MainApplication.applicationInstance);
        // The view model lives in this fragment's own store, so it is not shared with the
        // activity's other pages.
        viewModel = new ViewModelProvider(this.getViewModelStore(), userdetailFactory).get(SeriesNewViewModel.class);
        // Both keys are put by the hosting activity; arguments must be set, and series_name must
        // be non-null for the check in onViewCreated.
        series_id = getArguments().getString("series_id");
        series_name = getArguments().getString("series_name");
        upcomingList = new ArrayList<>();
        finishedList = new ArrayList<>();
        modelList = new ArrayList<>();
        // A rebuilt view has a new RecyclerView, so the adapter is made again for it.
        adaptor = null;

        // The observer is registered here, before onViewCreated requests the data, so the response
        // to that request is caught.
        observeSeriesData();

        return binding.getRoot();
    }

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // Set only once, from the first attached context; the application context is used to look
        // up button colors in the click handlers.
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // With an empty series name no data is requested.
        if (!series_name.isEmpty()) {
            viewModel.getSeriesMatchList(series_name, series_id);
        }

        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("saveData", Context.MODE_PRIVATE);
        // Falls back to "0" when nothing is saved, which takes the non-light branch in the click
        // handlers.
        counter = sharedPreferences.getString("countervalue", String.valueOf(0));

        binding.upcomingMatches.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upcoming = true;
                finished = false;
                // In both palettes the tapped button gets the active tint and white text; only the
                // other button's tint and text color differ between themes.
                if (counter.equals("LIGHT")) {
                    binding.upcomingMatches.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.finishedMatches.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.upcomingMatches.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.finishedMatches.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                } else {
                    binding.upcomingMatches.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.finishedMatches.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.upcomingMatches.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.finishedMatches.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }
                // Shows the upcoming list at once, using whatever the last response sorted into
                // it.
                setUpcomingList();
            }
        });

        binding.finishedMatches.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                upcoming = false;
                finished = true;
                if (counter.equals("LIGHT")) {
                    binding.finishedMatches.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.upcomingMatches.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.finishedMatches.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.upcomingMatches.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                } else {
                    binding.finishedMatches.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.upcomingMatches.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.finishedMatches.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.upcomingMatches.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }
                setFinishedList();
            }

        });

    }

    private void observeSeriesData() {
        // Tied to the view's lifecycle, so updates stop when the view is destroyed and a rebuilt
        // view gets its own observer.
        viewModel.seriesMatchesLiveData.observe(getViewLifecycleOwner(), new Observer<SeriesAllMatchesResponse>() {
            @Override
            public void onChanged(SeriesAllMatchesResponse seriesAllMatchesResponse) {
                try {
                    // A null response, a false status and any exception while handling all end the
                    // same way: the not-found view shows and the progress bar hides.
                    if (seriesAllMatchesResponse == null) {
                        binding.linearNotFind.setVisibility(View.VISIBLE);
                        binding.progressSeriesMatches.setVisibility(View.GONE);
                    } else if (seriesAllMatchesResponse.isStatus()) {
                        binding.parent.setVisibility(View.VISIBLE);
                        binding.progressSeriesMatches.setVisibility(View.GONE);
                        modelList = seriesAllMatchesResponse.getData();
                        // Cleared before sorting so a repeated response does not add its matches
                        // twice.
                        upcomingList.clear();
                        finishedList.clear();

                        for (int i = 0; i < modelList.size(); i++) {
                            DataItem dataItem = modelList.get(i);
                            // A match with null or empty result text counts as upcoming, and any
                            // non-empty result moves it to finished; for example results null, ""
                            // and "Team won" give two upcoming matches and one finished.
                            if (dataItem.getResult() == null || dataItem.getResult().isEmpty()) {
                                upcomingList.add(dataItem);
                            } else {
                                finishedList.add(dataItem);
                            }
                        }
                        // Follows the tab last chosen, so new data does not jump the view back to
                        // upcoming.
                        if (upcoming) {
                            setUpcomingList();
                        } else {
                            setFinishedList();
                        }
                    } else {
                        binding.linearNotFind.setVisibility(View.VISIBLE);
                        binding.progressSeriesMatches.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    binding.linearNotFind.setVisibility(View.VISIBLE);
                    binding.progressSeriesMatches.setVisibility(View.GONE);
                }
            }
        });
    }

    public void setFinishedList() {
        // The first call after a view is built decides which list the adapter starts with; later
        // calls swap its data through updateList.
        if (adaptor == null) {
            adaptor = new SeriesNewMatchesAdaptor(finishedList, getContext(), series_name, series_id);
            binding.recyclerMatches.setAdapter(adaptor);
        } else {
            adaptor.updateList(finishedList);
        }
    }

    public void setUpcomingList() {
        if (adaptor == null) {
            adaptor = new SeriesNewMatchesAdaptor(upcomingList, getContext(), series_name, series_id);
            binding.recyclerMatches.setAdapter(adaptor);
        } else {
            adaptor.updateList(upcomingList);
        }
    }
}
