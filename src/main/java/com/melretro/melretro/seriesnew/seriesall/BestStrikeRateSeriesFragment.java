/*
 * Shows a series' highest-strike-rate list in a RecyclerView, with data loaded through a
 * SeriesNewViewModel. onCreateView builds the view model, reads the series arguments and
 * subscribes to seriesDetailsLiveData, and onViewCreated then sends the first request using the
 * host activity's type. callSeries is the only shown code that asks the view model for data, and
 * the result comes back only through the LiveData observer. Every emission ends in either the list
 * panel or the not-found panel, with the progress bar hidden. The format buttons wired in
 * buttonsCls recolour themselves from a saved theme flag and request again with a fixed format
 * label, using the appContext that onAttach stores.
 */
package com.melretro.melretro.seriesnew.seriesall;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.melretro.melretro.R;
import com.melretro.melretro.databinding.SeriesStrikeRateBinding;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.factory.NewSeriesFactory;
import com.melretro.melretro.seriesnew.adapter.SeriesStrikeRateAdapter;
import com.melretro.melretro.seriesnew.seriesnewmodel.seriesdetail.SeriesDetailsResponse;
import com.melretro.melretro.seriesnew.viewmodel.SeriesNewViewModel;

public class BestStrikeRateSeriesFragment extends Fragment {

    /**
     * Set in onCreateView, and every view access in the listeners and the observer goes through
     * it, so none of them may run before the view is inflated.
     */
    SeriesStrikeRateBinding binding;
    /**
     * A fresh instance replaces this on each successful non-empty response instead of the existing
     * one being updated.
     */
    SeriesStrikeRateAdapter adapter;
    /**
     * Obtained from this fragment's own ViewModelStore, so it is scoped to the fragment rather
     * than to the host activity.
     */
    private SeriesNewViewModel viewModel;
    /**
     * Both come from the fragment arguments. series_name is the key sent with each request, and it
     * must be non-null because callSeries calls isEmpty on it.
     */
    String series_id, series_name;
    NewSeriesFactory userdetailFactory;
    /**
     * The application context captured in onAttach, which every color lookup in the button
     * listeners reads.
     */
    private Context appContext;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned root to the
        // container itself.
        binding = SeriesStrikeRateBinding.inflate(inflater, container, false);
        userdetailFactory = new NewSeriesFactory(MainApplication.applicationInstance);
        // The factory hands the application instance to the view model, since SeriesNewViewModel
        // is created through this factory and not with a no-argument constructor.
        viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get(SeriesNewViewModel.class);
        // getArguments() must be non-null here, and a missing key yields null.
        series_id = getArguments().getString("series_id");
        series_name = getArguments().getString("series_name");
        // The observer is bound to the view lifecycle owner, so updates stop when the view is
        // destroyed and a new observer is added each time the view is recreated.
        observeSeriesData();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View v, Bundle s) {
        super.onViewCreated(v, s);
        // The first filter comes from the host, which must be a SeriesAllActivity or the cast
        // throws. getType() must also be non-null for toString to succeed.
        callSeries(((SeriesAllActivity) getActivity()).getType().toString());
    }

    /**
     * name is the format filter: the host's type on first load, or "All", "T20", "ODI" or "Test"
     * from the buttons. Nothing is returned here; the view model later pushes the response to
     * seriesDetailsLiveData, and observeSeriesData reacts to it.
     */
    public void callSeries(String name) {
        // An empty series name skips the request and leaves the panels as they were.
        if (!series_name.isEmpty()) {
            viewModel.getSeriesDetails(series_name, name);
        }
    }

    /**
     * A theme flag loaded in buttonsCls. Only the exact value "LIGHT" selects the light palette in
     * the listeners.
     */
    String counter;

    /**
     * Turns the four format buttons into a single-choice group. Each click tints the chosen button
     * with the active gray and the other three with a divider color, sets the text colors, then
     * requests that format. The theme flag is read once here, so a theme change made afterwards
     * does not show until this runs again.
     */
    private void buttonsCls() {
        SharedPreferences sp = getActivity().getSharedPreferences("saveData", Context.MODE_PRIVATE);
        // With no stored value the default "0" falls through to the dark-palette branch, as does
        // any value other than "LIGHT".
        counter = sp.getString("countervalue", String.valueOf(0));

        binding.btnAllseries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every color below is resolved through appContext, so the listeners depend on
                // onAttach having run first.
                binding.progressSeriesMatches.setVisibility(GONE);

                // In the light palette, inactive buttons get divider1 with dark_black text and
                // only the active button has white text. The dark palette uses divider2 and white
                // text on all four buttons.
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
                // For example, tapping All in the light theme leaves All gray with white text and
                // the other three divider1 with black text, then requests with the label "All".
                callSeries("All");
            }
        });
        // Same pattern as All, with T20 as the highlighted button and "T20" as the filter label.
        binding.btnT20series.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.progressSeriesMatches.setVisibility(GONE);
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

        // Same pattern, with ODI highlighted and "ODI" as the filter label.
        binding.btnOdiseries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.progressSeriesMatches.setVisibility(GONE);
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

        // Same pattern, with Test highlighted and "Test" as the filter label.
        binding.btnTestseries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.progressSeriesMatches.setVisibility(GONE);
                if (counter.equals("LIGHT")) {
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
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

    /**
     * Maps each emitted response to one of two visible states. The list panel shows only when the
     * status is true and the strike-rate list is non-null and non-empty. A null response, a false
     * status, a null or empty list, or any thrown exception all show the not-found panel instead.
     * The progress bar is hidden in every case.
     */
    private void observeSeriesData() {

        viewModel.seriesDetailsLiveData.observe(getViewLifecycleOwner(), new Observer<SeriesDetailsResponse>() {
            @Override
            public void onChanged(SeriesDetailsResponse seriesDetailsResponse) {
                // The catch turns any failure while reading the response, for example getData()
                // returning null and the next call throwing, into the not-found state instead of a
                // crash.
                try {
                    if (seriesDetailsResponse == null) {
                        binding.parent.setVisibility(GONE);
                        binding.linearNotFind.setVisibility(VISIBLE);
                        binding.progressSeriesMatches.setVisibility(GONE);
                    } else {
                        if (seriesDetailsResponse.isStatus()) {
                            // An empty list is treated exactly like a failed response, so a series
                            // with no strike-rate entries shows the not-found panel.
                            if (seriesDetailsResponse.getData().getTotalhighestStrikeRateList() != null && !seriesDetailsResponse.getData().getTotalhighestStrikeRateList().isEmpty()) {
                                binding.linearNotFind.setVisibility(GONE);
                                binding.parent.setVisibility(VISIBLE);
                                binding.progressSeriesMatches.setVisibility(GONE);
                                // The adapter is built with getContext(), the host context, while
                                // the fragment is attached, and the new list fully replaces
                                // whatever was shown before.
                                adapter = new SeriesStrikeRateAdapter(getContext(), seriesDetailsResponse.getData().getTotalhighestStrikeRateList());
                                binding.recyclerSeries.setAdapter(adapter);
                            } else {
                                binding.parent.setVisibility(GONE);
                                binding.linearNotFind.setVisibility(VISIBLE);
                                binding.progressSeriesMatches.setVisibility(GONE);
                            }
                        } else {
                            binding.parent.setVisibility(GONE);
                            binding.linearNotFind.setVisibility(VISIBLE);
                            binding.progressSeriesMatches.setVisibility(GONE);
                        }
                    }
                } catch (Exception ex) {
                    binding.parent.setVisibility(GONE);
                    binding.linearNotFind.setVisibility(VISIBLE);
                    binding.progressSeriesMatches.setVisibility(GONE);
                }
            }
        });

    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only the first attach stores a context, and later attaches keep it. Using the
        // application context instead of the activity keeps the field from holding a destroyed
        // activity.
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }
}
