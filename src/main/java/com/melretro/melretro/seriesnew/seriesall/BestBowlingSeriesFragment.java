/*
 * Shows the best-bowling list for one cricket series and lets the user filter it by match format.
 * onCreateView reads the series from the fragment arguments, gets a fragment-scoped
 * SeriesNewViewModel and subscribes to its series-details LiveData. onViewCreated then starts the
 * first request, using the format that the host SeriesAllActivity reports. Each response arrives
 * in observeSeriesData, which either fills the RecyclerView or switches to the not-found layout.
 * buttonsCls wires four format buttons that restyle themselves and request "All", "T20", "ODI" or
 * "Test"; its colours depend on appContext, which onAttach sets.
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
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.melretro.melretro.R;
import com.melretro.melretro.databinding.SeriesBestBowlingBinding;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.factory.NewSeriesFactory;
import com.melretro.melretro.seriesnew.adapter.SeriesBestBowlingAdapter;
import com.melretro.melretro.seriesnew.seriesnewmodel.seriesdetail.SeriesDetailsResponse;
import com.melretro.melretro.seriesnew.viewmodel.SeriesNewViewModel;

public class BestBowlingSeriesFragment extends Fragment {
    /**
     * View binding created in onCreateView; every click handler and the observer reach the layout
     * through it, so they rely on onCreateView having run first.
     */
    SeriesBestBowlingBinding binding;
    NewSeriesFactory userdetailFactory;
    /**
     * Obtained through ViewModelProvider on this fragment's own ViewModelStore, so a recreated
     * view reuses the same instance rather than the one the new factory would build.
     */
    private SeriesNewViewModel viewModel;
    SeriesBestBowlingAdapter adapter;
    /**
     * Theme value read from shared preferences in buttonsCls; only the exact string "LIGHT"
     * selects the light button colours.
     */
    String counter;
    /**
     * Application context kept from onAttach and used for every ContextCompat.getColor call in the
     * click handlers.
     */
    private Context appContext;
    /**
     * Both come from the fragment arguments; only series_name is sent with requests.
     */
    String series_id, series_name;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToParent is false because the fragment manager adds the returned root to the
        // container itself.
        binding = SeriesBestBowlingBinding.inflate(inflater,container,false);
        userdetailFactory = new NewSeriesFactory(MainApplication.applicationInstance);
        // ViewModelProvider returns the instance already stored under this class if there is one,
        // so the factory only builds a view model the first time.
        viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get( SeriesNewViewModel.class);
        // getArguments() must hold a bundle here, because the result is dereferenced directly.
        series_id = getArguments().getString("series_id");
        series_name = getArguments().getString("series_name");
        // The observer is registered before any request is made in onViewCreated, so the first
        // response cannot be missed.
        observeSeriesData();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The host activity must be a SeriesAllActivity, or this cast throws. Its getType() value
        // is turned into the format string for the initial request.
        callSeries(((SeriesAllActivity)getActivity()).getType().toString());
    }

    /**
     * Asks the view model for the series details of series_name in the given format (for example
     * "T20"). The result is not returned here; it arrives later through seriesDetailsLiveData and
     * is handled in observeSeriesData.
     */
    public void callSeries(String s) {
        // With an empty series name no request is sent, so the observer gets no new value and the
        // screen keeps its current state.
        if(!series_name.isEmpty()){
            viewModel.getSeriesDetails(series_name, s);
        }
    }

    /**
     * Installs the four format-filter click listeners. Each one hides the progress bar, highlights
     * its own button with gray_scrbordbtn_act, resets the other three, and then requests data for
     * its format.
     */
    private void buttonsCls() {
        SharedPreferences prefs;
        prefs = getActivity().getSharedPreferences("saveData", android.content.Context.MODE_PRIVATE);
        // Read once, when the listeners are installed; a preference change made later is not seen
        // until this method runs again. If the key is absent the default is "0", which takes the
        // non-LIGHT branch.
        counter = prefs.getString("countervalue", String.valueOf(0));

        binding.btnAllseries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.progressSeriesMatches.setVisibility(View.GONE);
                // Light theme: unselected buttons use divider1 with dark_black text. Only the
                // selected button gets white text.
                if(counter.equals("LIGHT")){
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext , R.color.gray_scrbordbtn_act)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));

                }
                else{
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext , R.color.gray_scrbordbtn_act)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }

                // Requests the unfiltered list. This goes through callSeries, so it is skipped
                // when series_name is empty.
                callSeries("All");
            }
        });

        binding.btnT20series.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.progressSeriesMatches.setVisibility(View.GONE);
                // Same light/other split as the "All" handler, with the highlight moved to the T20
                // button.
                if(counter.equals("LIGHT")){
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext , R.color.divider1)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                }
                else{
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext , R.color.divider2)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }

                // Requests the T20 list for this series; the observer replaces the adapter when it
                // arrives.
                callSeries("T20");
            }
        });
        binding.btnOdiseries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.progressSeriesMatches.setVisibility(View.GONE);
                // Same colour scheme, with the ODI button highlighted and the other three reset.
                if(counter.equals("LIGHT")){
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext , R.color.divider1)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                }
                else{
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext , R.color.divider2)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }

                // Requests the ODI list for this series.
                callSeries("ODI");
            }
        });
        binding.btnTestseries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.progressSeriesMatches.setVisibility(View.GONE);
                // Same colour scheme, with the Test button highlighted and the other three reset.
                if(counter.equals("LIGHT")){
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext , R.color.divider1)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }
                else{
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext , R.color.divider2)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }
                // Requests the Test list for this series.
                callSeries("Test");
            }
        });
    }

    /**
     * Reacts to every emission of seriesDetailsLiveData while the fragment's view is alive, since
     * the observer is bound to the view lifecycle owner. Each emission ends with the progress bar
     * hidden and exactly one of two layouts visible: the list in parent, or linearNotFind.
     */
    private void observeSeriesData() {
        viewModel.seriesDetailsLiveData.observe(getViewLifecycleOwner(), new Observer<SeriesDetailsResponse>() {
            @Override
            public void onChanged(SeriesDetailsResponse responseState) {

                // A true status with a null data object throws a NullPointerException in the list
                // check below; the catch turns it into the not-found state.
                try {

                    // A null response, a false status and any exception all end the same way:
                    // not-found shown, parent and progress hidden.
                    if (responseState == null )
                    {
                        binding.parent.setVisibility(View.GONE);
                        binding.linearNotFind.setVisibility(View.VISIBLE);
                        binding.progressSeriesMatches.setVisibility(View.GONE);
                    }
                    else {

                        if(responseState.isStatus()){
                            // The list is shown only when it exists and has at least one entry; an
                            // empty list counts the same as a missing one.
                            if(responseState.getData().getAllmatchBestBolling() != null && !responseState.getData().getAllmatchBestBolling().isEmpty()){

                                binding.linearNotFind.setVisibility(View.GONE);
                                binding.parent.setVisibility(View.VISIBLE);
                                binding.progressSeriesMatches.setVisibility(View.GONE);

                                // A new adapter is built on every successful emission, so a format
                                // change replaces the whole list instead of merging it with the
                                // previous one.
                                adapter = new SeriesBestBowlingAdapter(getContext() ,responseState.getData().getAllmatchBestBolling());
                                // recyclerSeries must already have a layout manager from the
                                // layout or elsewhere, because none is set here.
                                binding.recyclerSeries.setAdapter(adapter);
                            }
                            else{
                                // Status true but no bowling entries: the not-found layout is
                                // shown in place of an empty list.
                                binding.parent.setVisibility(View.GONE);
                                binding.linearNotFind.setVisibility(View.VISIBLE);
                                binding.progressSeriesMatches.setVisibility(View.GONE);
                            }
                        }
                        else{
                            // A false status from the response is treated as "nothing to show".
                            binding.parent.setVisibility(View.GONE);
                            binding.linearNotFind.setVisibility(View.VISIBLE);
                            binding.progressSeriesMatches.setVisibility(View.GONE);
                        }


                    }
                } catch (Exception ex) {
                    // Any runtime exception while reading the response falls back to the not-found
                    // layout instead of crashing the observer.
                    binding.parent.setVisibility(View.GONE);
                    binding.linearNotFind.setVisibility(View.VISIBLE);
                    binding.progressSeriesMatches.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Only the first attach stores a context. The application context outlives the activity,
        // so keeping it does not keep a destroyed activity in memory across reattachment.
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }
}
