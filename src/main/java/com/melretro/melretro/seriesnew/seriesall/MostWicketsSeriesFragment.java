/*
 * Shows the leading wicket-takers of one series and switches to a not-found panel whenever no
 * usable list arrives. onCreateView inflates the binding and builds a SeriesNewViewModel through
 * NewSeriesFactory. It then reads the series arguments and subscribes to seriesDetailsLiveData.
 * onViewCreated takes a type string from the host activity and passes it to callSeries, which asks
 * the ViewModel for the series details; the observer then either fills the recycler or shows the
 * not-found panel. buttonsCls holds four filter-button listeners (All, T20, ODI, Test) that
 * restyle the buttons for the saved theme and request details again for that format.
 */
package com.melretro.melretro.seriesnew.seriesall;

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
import com.melretro.melretro.databinding.SeriesMostWicketBinding;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.factory.NewSeriesFactory;
import com.melretro.melretro.seriesnew.adapter.SeriesMostWicketsAdapter;
import com.melretro.melretro.seriesnew.seriesnewmodel.seriesdetail.SeriesDetailsResponse;
import com.melretro.melretro.seriesnew.viewmodel.SeriesNewViewModel;

public class MostWicketsSeriesFragment extends Fragment {
    /**
     * View binding created in onCreateView; every listener and the observer reach the layout only
     * through it.
     */
    SeriesMostWicketBinding binding;
    /**
     * series_name is the key passed to the ViewModel request; counter holds the saved theme string
     * that buttonsCls compares with "LIGHT".
     */
    String series_id, series_name, counter;
    /**
     * Scoped to this fragment's own ViewModelStore, so it is kept across configuration changes of
     * this fragment but not shared with the activity or sibling fragments.
     */
    private SeriesNewViewModel viewModel;
    NewSeriesFactory userdetailFactory;
    /**
     * Application context captured in onAttach; the button listeners resolve every color through
     * it, so onAttach must run before any listener fires.
     */
    private Context appContext;
    SeriesMostWicketsAdapter adapter;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        binding = SeriesMostWicketBinding.inflate(inflater, container, false);
        // The factory is built on the application instance, which NewSeriesFactory needs to create
        // SeriesNewViewModel.
        userdetailFactory = new NewSeriesFactory(MainApplication.applicationInstance);
        viewModel = new ViewModelProvider(getViewModelStore(),
                userdetailFactory
        ).get(SeriesNewViewModel.class);
        // Both values come from the fragment arguments under the keys "series_id" and
        // "series_name", so the creator must supply an arguments Bundle with those keys.
        series_id = getArguments().getString("series_id");
        series_name = getArguments().getString("series_name");
        // The observer is registered here, before onViewCreated issues the first request through
        // callSeries.
        observeSeriesData();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The host must be a SeriesAllActivity; any other activity makes this cast throw
        // ClassCastException.
        SeriesAllActivity activity = (SeriesAllActivity) getActivity();
        String myDataFromActivity = activity.getType().toString();
        // The first load uses whatever format type the activity currently reports, rather than a
        // fixed "All".
        callSeries(myDataFromActivity);
    }


    /**
     * Forwards series_name and the format type to the ViewModel; results come back only through
     * seriesDetailsLiveData, never as a return value.
     */
    public void callSeries(String type) {
        // An empty series name sends no request, so the observer gets nothing new and the layout
        // stays as inflated.
        if (!series_name.isEmpty()) {
            viewModel.getSeriesDetails(series_name, type);
        }
    }

    // Format filter buttons; colors depend on the saved theme ("LIGHT" or dark)
    private void buttonsCls() {
        // The theme is read once, when the listeners are installed, so a theme change saved later
        // is not seen until this method runs again.
        SharedPreferences sh1 = getActivity().getSharedPreferences("saveData", Context.MODE_PRIVATE);
        // With no saved value the default is "0", which is not "LIGHT", so the dark palette is
        // used.
        counter = sh1.getString("countervalue", String.valueOf(0));
        // Each of the four listeners follows the same pattern: the clicked button gets the
        // gray_scrbordbtn_act tint with text_white text, the other three get the idle tint, and
        // then callSeries runs with that button's format.
        binding.btnAllseries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The progress bar is hidden, not shown, before the new request is made.
                binding.progressSeriesMatches.setVisibility(View.GONE);

                // Light theme example: after an All click, All is gray_scrbordbtn_act with
                // text_white, and T20, ODI and Test are divider1 with dark_black text.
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
                    // In the dark palette only the idle tint changes, to divider2, and all four
                    // buttons keep text_white text.
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));

                }

                // Starts a request for every format; the observer below redraws the list when the
                // response arrives.
                callSeries("All");


            }
        });
        binding.btnT20series.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.progressSeriesMatches.setVisibility(View.GONE);

                // Same pattern with T20 selected: in light theme T20 is gray_scrbordbtn_act with
                // white text, and the rest are divider1 with dark_black.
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
                // "T20" is sent as the type argument of getSeriesDetails.
                callSeries("T20");

            }
        });
        binding.btnOdiseries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.progressSeriesMatches.setVisibility(View.GONE);

                // ODI selected: only btnOdiseries takes the active tint, and the other three fall
                // back to the theme's idle tint.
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

                // "ODI" is sent as the type argument of getSeriesDetails.
                callSeries("ODI");
            }

        });
        binding.btnTestseries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.progressSeriesMatches.setVisibility(View.GONE);

                // Test selected: only btnTestseries takes the active tint and white text in either
                // theme.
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

                // "Test" is sent as the type argument of getSeriesDetails.
                callSeries("Test");
            }

        });
    }


    /**
     * Renders each emitted response. Exactly one of parent (the list) and linearNotFind is visible
     * afterwards, and the progress bar always ends hidden.
     */
    private void observeSeriesData() {
        // Observing with the view lifecycle owner limits updates to the time the view exists, so
        // the observer does not touch the binding after the view is destroyed.
        viewModel.seriesDetailsLiveData.observe(getViewLifecycleOwner(), new Observer<SeriesDetailsResponse>() {
            @Override
            public void onChanged(SeriesDetailsResponse seriesDetailsResponse) {
                // Any exception while reading the response, for example from dereferencing a null
                // data object, falls through to the same not-found state in the catch block.
                try {

                    // A null emission is treated the same as a failed or empty response.
                    if (seriesDetailsResponse == null) {
                        binding.parent.setVisibility(View.GONE);
                        binding.linearNotFind.setVisibility(View.VISIBLE);
                        binding.progressSeriesMatches.setVisibility(View.GONE);


                    } else if (seriesDetailsResponse.isStatus()) {
                        // The list is shown only when the status is true and the wickets list is
                        // non-null and non-empty; a status-true response with zero entries still
                        // shows the not-found panel.
                        if (seriesDetailsResponse.getData().getTotalwicketss() != null && !seriesDetailsResponse.getData().getTotalwicketss().isEmpty()) {
                            binding.linearNotFind.setVisibility(View.GONE);
                            binding.parent.setVisibility(View.VISIBLE);
                            binding.progressSeriesMatches.setVisibility(View.GONE);
                            // A new adapter is built for every emission and replaces the previous
                            // one, so switching formats swaps the whole list instead of updating
                            // it in place.
                            adapter = new SeriesMostWicketsAdapter(getContext(), seriesDetailsResponse.getData().getTotalwicketss());
                            binding.recyclerSeries.setAdapter(adapter);

                        } else {
                            binding.parent.setVisibility(View.GONE);
                            binding.linearNotFind.setVisibility(View.VISIBLE);
                            binding.progressSeriesMatches.setVisibility(View.GONE);

                        }

                    } else {
                        // A status-false response hides the list, even if a list from an earlier
                        // emission is still present.
                        binding.parent.setVisibility(View.GONE);
                        binding.linearNotFind.setVisibility(View.VISIBLE);
                        binding.progressSeriesMatches.setVisibility(View.GONE);

                    }
                } catch (Exception e) {
                    binding.parent.setVisibility(View.GONE);
                    binding.linearNotFind.setVisibility(View.VISIBLE);
                    binding.progressSeriesMatches.setVisibility(View.GONE);

                }
            }
        });
    }


    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The null check keeps the first context when the fragment is detached and attached again;
        // the application context outlives the fragment, so keeping it does not hold on to an
        // activity.
        if (appContext == null) {
            appContext = context.getApplicationContext();

        }
    }


}
