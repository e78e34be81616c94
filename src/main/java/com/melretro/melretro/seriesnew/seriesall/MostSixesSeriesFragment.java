/*
 * Loads series details for one series name and match-format type through a view model, then fills
 * a RecyclerView with the response's getTotalhighestSixLists entries or shows a not-found layout.
 * The fragment first caches the application context when attached. It then inflates its binding,
 * builds the view model, reads the series arguments and registers the LiveData observer. Finally
 * it fetches with the format type reported by the host activity. buttonsCls wires four format
 * buttons that restyle themselves and request again through callSeries, so every load funnels
 * through that one method and back through the single observer.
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
import com.melretro.melretro.databinding.SeriesSixesBinding;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.factory.NewSeriesFactory;
import com.melretro.melretro.seriesnew.adapter.SeriesMostSixesAdapter;
import com.melretro.melretro.seriesnew.seriesnewmodel.seriesdetail.SeriesDetailsResponse;
import com.melretro.melretro.seriesnew.viewmodel.SeriesNewViewModel;

/**
 * Expects "series_id" and "series_name" in its arguments bundle and a SeriesAllActivity as host;
 * both are read without checks.
 */
public class MostSixesSeriesFragment extends Fragment {


    /**
     * Assigned in onCreateView; the observer and every click listener dereference it, so they must
     * not run before inflation.
     */
    SeriesSixesBinding binding;
    private SeriesNewViewModel viewModel;
    NewSeriesFactory userdetailFactory;
    /**
     * series_name is the key sent with every request and gates it in callSeries; series_id is read
     * from the arguments alongside it.
     */
    String series_id, series_name;
    SeriesMostSixesAdapter adapter;
    /**
     * Theme marker loaded from preferences in buttonsCls; only the exact string "LIGHT" selects
     * the light palette.
     */
    String counter;
    /**
     * Set once in onAttach and used for every colour lookup in the button listeners.
     */
    private Context appContext;

    @Override
    public View onCreateView(
            LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState
    ) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = SeriesSixesBinding.inflate(inflater, container, false);
        userdetailFactory = new NewSeriesFactory(MainApplication.applicationInstance);
        // The provider uses this fragment's own ViewModelStore, so the view model lives as long as
        // this fragment and is not shared with the activity or sibling fragments.
        viewModel = new ViewModelProvider(
                this.getViewModelStore(),
                userdetailFactory
        ).get(SeriesNewViewModel.class);
        // getArguments() must be non-null here or this throws; a missing "series_name" yields
        // null, which then fails at isEmpty() in callSeries.
        series_id = getArguments().getString("series_id");
        series_name = getArguments().getString("series_name");
        // The observer is registered before onViewCreated issues the first request, so that
        // request's result has a listener waiting for it.
        observeSeriesData();

        return binding.getRoot();
    }


    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Throws ClassCastException if the fragment is hosted by any other activity type.
        SeriesAllActivity activity = (SeriesAllActivity) getActivity();
        String Button = activity.getType();


        // The first load uses whatever format type the activity reports; toString() on a String
        // returns the same value.
        callSeries(Button.toString());
    }

    public void callSeries(String type) {

        // An empty name sends no request, so the observer never fires and the layout keeps its
        // initial visibility; a null name throws NullPointerException.
        if (!series_name.isEmpty()) {


            // The result is not returned here; it arrives later through seriesDetailsLiveData and
            // is rendered by the observer in observeSeriesData.
            viewModel.getSeriesDetails(series_name, type);

        }
    }

    private void buttonsCls() {
        // Private preferences file "saveData" holds the theme marker.
        SharedPreferences pref = getActivity().getSharedPreferences("saveData", Context.MODE_PRIVATE);

        // The default is "0" when the key is absent, and any value other than "LIGHT", including
        // that default, takes the else palette. The value is read once here, so the listeners keep
        // using it until this method runs again.
        counter = pref.getString("countervalue", String.valueOf(0));

        //All series click
        binding.btnAllseries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Hides the spinner on click; nothing on the request path shows it again, so no
                // spinner appears while the new data loads.
                binding.progressSeriesMatches.setVisibility(View.GONE);

                // Light palette: the tapped button gets gray_scrbordbtn_act with text_white, and
                // the other three get divider1 with dark_black text.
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

                else {


                    // Other palette: the tapped button still gets gray_scrbordbtn_act, the rest
                    // get divider2, and all four keep text_white.
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));


                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }


                // "All" is passed as the type to getSeriesDetails; the four listeners differ only
                // in this string and in which button is highlighted.
                callSeries("All");


            }
        });

        //t20 series Click
        binding.btnT20series.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                binding.progressSeriesMatches.setVisibility(View.GONE);


                // Same light and other palettes as above, with the T20 button as the highlighted
                // one.
                if (counter.equals("LIGHT")) {

                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)

                    ));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));


                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                }


                else {


                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));


                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }



                // Requests the "T20" type for the same series_name.
                callSeries("T20");


            }
        });

        //odi series click
        binding.btnOdiseries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                binding.progressSeriesMatches.setVisibility(View.GONE);

                // The ODI button is highlighted here, using the same colour pairs as the other
                // listeners.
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


                else {

                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));


                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }


                // Requests the "ODI" type.
                callSeries("ODI");


            }
        });

        //test series click
        binding.btnTestseries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                binding.progressSeriesMatches.setVisibility(View.GONE);

                // The Test button is highlighted here, using the same colour pairs.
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
                else {

                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));


                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }


                // Requests the "Test" type; like the others, this does nothing if series_name is
                // empty.
                callSeries("Test");

            }
        });
    }


    private void observeSeriesData() {

        // Tied to the view lifecycle owner, so updates stop once the view is destroyed. Each
        // request issued through callSeries lands here.
        viewModel.seriesDetailsLiveData.observe(getViewLifecycleOwner(), new Observer<SeriesDetailsResponse>() {
            @Override
            public void onChanged(SeriesDetailsResponse response) {

                try {
                    // A null emission is treated the same as a failed or empty result: the list
                    // container is hidden and the not-found layout is shown.
                    if (response == null) {
                        binding.parent.setVisibility(View.GONE);
                        binding.linearNotFind.setVisibility(View.VISIBLE);
                        binding.progressSeriesMatches.setVisibility(View.GONE);
                    } else {
                        // A response whose status flag is false shows the not-found layout without
                        // inspecting its data.
                        if (response.isStatus()) {

                            // The list is shown only when it is non-null and has at least one
                            // entry. For example, an empty list goes to the not-found branch,
                            // while a list of 3 players yields an adapter of 3 rows.
                            if (response.getData().getTotalhighestSixLists() != null && !response.getData().getTotalhighestSixLists().isEmpty()
                            ) {
                                binding.linearNotFind.setVisibility(View.GONE);
                                binding.parent.setVisibility(View.VISIBLE);
                                binding.progressSeriesMatches.setVisibility(View.GONE);

                                // A fresh adapter is built on every emission and replaces the
                                // previous one, so switching formats swaps the whole list rather
                                // than updating rows.
                                adapter = new SeriesMostSixesAdapter(getContext(), response.getData().getTotalhighestSixLists());
                                binding.recyclerSeries.setAdapter(adapter);

                            } else {
                                binding.parent.setVisibility(View.GONE);
                                binding.linearNotFind.setVisibility(View.VISIBLE);
                                binding.progressSeriesMatches.setVisibility(View.GONE);
                            }
                        } else {

                            // Status false ends in the same three visibility changes as the null
                            // and empty cases.
                            binding.parent.setVisibility(View.GONE);
                            binding.linearNotFind.setVisibility(View.VISIBLE);
                            binding.progressSeriesMatches.setVisibility(View.GONE);
                        }

                    }
                } catch (Exception ex) {
                    // Any exception while reading the response, such as getData() returning null,
                    // falls back to the not-found state instead of propagating.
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
        // Only the first attach stores a context; the application context outlives the activity,
        // so colour lookups in listeners do not depend on the current host.
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }
}
