/*
 * Shows a series' highest-score list and falls back to a "not found" layout when there is nothing
 * to show. onCreateView inflates the binding, builds a fragment-scoped SeriesNewViewModel through
 * NewSeriesFactory, reads the series name from the arguments and starts observing
 * seriesDetailsLiveData. onViewCreated then requests details for the type reported by the host
 * SeriesAllActivity. The observer fills the recycler with SeriesBestScoresAdapter or shows the
 * fallback. buttonsCls wires four filter buttons that restyle themselves from a saved theme value
 * and re-request data by format, using the context captured in onAttach.
 */
package com.melretro.melretro.seriesnew.seriesall;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import com.melretro.melretro.R;
import com.melretro.melretro.databinding.SeriesHighestScoreBinding;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.factory.NewSeriesFactory;
import com.melretro.melretro.seriesnew.adapter.SeriesBestScoresAdapter;
import com.melretro.melretro.seriesnew.viewmodel.SeriesNewViewModel;

/**
 * Holds its view binding, view model and theme value in fields, so every handler and the observer
 * reach shared state rather than passing it around.
 */
public class HighestScoreSeriesFragment extends Fragment {
    SeriesBestScoresAdapter adapter;
    /**
     * Assigned in onCreateView. The observer and the click handlers reach it only after that, so
     * they must not run before the view is inflated.
     */
    SeriesHighestScoreBinding binding;
    /**
     * Captured once in onAttach and used only to resolve color resources inside the button click
     * handlers.
     */
    private Context appContext;
    /**
     * Scoped to this fragment's own ViewModelStore, so it is not shared with the host activity or
     * sibling fragments.
     */
    private SeriesNewViewModel viewModel;
    NewSeriesFactory userdetailFactory;
    String series_id;
    String series_name;
    /**
     * Theme value read from preferences in buttonsCls. Only the exact string "LIGHT" selects the
     * light palette; the default "0" or any other value selects the dark one.
     */
    String counter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Passes attachToParent false because the fragment framework adds the returned root view
        // to the container itself.
        binding = SeriesHighestScoreBinding.inflate(inflater, container, false);

        // Initialize factory and viewModel
        userdetailFactory = new NewSeriesFactory(MainApplication.applicationInstance);
        // The factory supplies the application instance the view model needs, since the default
        // provider cannot construct it.
        viewModel = new ViewModelProvider(this.getViewModelStore(), userdetailFactory).get(SeriesNewViewModel.class);


        // Requires the fragment to be created with an arguments bundle. series_name must be
        // present too, because callSeries calls isEmpty on it.
        series_id = getArguments().getString("series_id");
        series_name = getArguments().getString("series_name");
        // Registered before any request goes out, so the response to the call made in
        // onViewCreated lands on an active observer.
        observeSeriesData();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The host must be a SeriesAllActivity, or this cast throws. Its type's string form
        // becomes the initial filter passed to the view model.
        callSeries(((SeriesAllActivity) getActivity()).getType().toString());

    }
    /**
     * Asks the view model to load details for the current series and the given format. The result
     * arrives through seriesDetailsLiveData, not as a return value.
     */
    public void callSeries(String type) {

        // Sends no request when the series name is empty, so the list keeps whatever state it
        // already shows.
        if (!series_name.isEmpty()) {
            viewModel.getSeriesDetails(series_name, type);
        }
    }

    /**
     * Attaches one handler to each of the four filter buttons. Each handler highlights its own
     * button, dims the other three and reloads data for its format.
     */
    private void buttonsCls() {
        SharedPreferences preferences = getActivity().getSharedPreferences("saveData", Context.MODE_PRIVATE);
        // Read once here, not on each click, so a theme change saved later is not seen until this
        // method runs again.
        counter = preferences.getString("countervalue", String.valueOf(0));
        binding.btnAllseries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Hides the progress bar before the request, and the observer hides it again on
                // every outcome.
                binding.progressSeriesMatches.setVisibility(View.GONE);
                // Light palette: the selected button gets the active gray with white text, and the
                // others get divider1 with dark text. The dark palette uses divider2 and white
                // text on all four.
                if (counter.equals("LIGHT")) {
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));

                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));

                } else {
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));

                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));


                }
                // Passes the literal "All", and the other handlers pass "T20", "ODI" and "Test",
                // so the view model must accept these exact strings.
                callSeries("All");
            }
        });
        binding.btnT20series.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.progressSeriesMatches.setVisibility(View.GONE);
                // Same styling pattern as the All handler, except that T20 is the highlighted
                // button.
                if (counter.equals("LIGHT")) {
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));

                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                } else {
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
            }
        });
        binding.btnOdiseries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.progressSeriesMatches.setVisibility(View.GONE);
                // Same styling pattern, with the ODI button highlighted.
                if (counter.equals("LIGHT")) {
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));

                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                } else {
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


            }
        });
        binding.btnTestseries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.progressSeriesMatches.setVisibility(View.GONE);
                // Same styling pattern, with the Test button highlighted.
                if (counter.equals("LIGHT")) {
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));

                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                } else {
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

            }
        });
    }

    private void observeSeriesData() {
        // Tied to the view lifecycle owner, so updates stop when the view is destroyed. Every
        // emission, including ones from filter changes, re-runs this whole branch.
        viewModel.seriesDetailsLiveData.observe(getViewLifecycleOwner(), seriesDetails -> {
            try {

                // A null result, a false status, a null or empty score list, and any thrown
                // exception all produce the same fallback: content hidden, "not found" shown,
                // progress hidden.
                if (seriesDetails == null) {
                    binding.parent.setVisibility(View.GONE);
                    binding.linearNotFind.setVisibility(View.VISIBLE);
                    binding.progressSeriesMatches.setVisibility(View.GONE);

                } else {
                    if (seriesDetails.isStatus()) {
                        // Checks for null before isEmpty. getData() itself is not checked, so a
                        // null data object falls through to the catch block.
                        if (seriesDetails.getData() .getAllmatchHighestScore() != null &&!seriesDetails.getData().getAllmatchHighestScore()
                                .isEmpty()) {
                            binding.linearNotFind.setVisibility(View.GONE);
                            binding.parent.setVisibility(View.VISIBLE);
                            binding.progressSeriesMatches.setVisibility(View.GONE);
                            // Builds a new adapter on each successful emission rather than
                            // updating the old one, so a filter change replaces the whole list.
                            adapter = new SeriesBestScoresAdapter(getContext(), seriesDetails.getData().getAllmatchHighestScore());
                            binding.recyclerSeries.setAdapter(adapter);
                        } else {
                            binding.parent.setVisibility(View.GONE);
                            binding.linearNotFind.setVisibility(View.VISIBLE);
                            binding.progressSeriesMatches.setVisibility(View.GONE);
                        }
                    } else {
                        binding.parent.setVisibility(View.GONE);
                        binding.linearNotFind.setVisibility(View.VISIBLE);
                        binding.progressSeriesMatches.setVisibility(View.GONE);
                    }
                }} catch (Exception e) {
                // Catches anything thrown while reading the response or building the adapter, so a
                // malformed payload shows the fallback layout instead of crashing the observer.
                binding.parent.setVisibility(View.GONE);
                binding.linearNotFind.setVisibility(View.VISIBLE);
                binding.progressSeriesMatches.setVisibility(View.GONE);
            }
        });
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Keeps the application context from the first attach only. It is not tied to one activity
        // instance, so it stays valid across later attaches.
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }
}
