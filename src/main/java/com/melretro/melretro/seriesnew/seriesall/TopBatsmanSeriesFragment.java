/*
 * Shows the top-scoring batsmen of one cricket series in a list. onCreateView inflates the layout
 * and builds a SeriesNewViewModel through NewSeriesFactory. It then reads the series id and name
 * from the fragment arguments and starts observing seriesDetailsLiveData. onViewCreated sends the
 * first request, using the type reported by the hosting SeriesAllActivity. Each response either
 * fills the recycler with a new SeriesTopBatsmanAdapter or switches to the not-found layout.
 * buttonsCls wires four format buttons (All, T20, ODI, Test); each repaints the buttons for the
 * stored theme and requests details again through callSeries.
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
import com.melretro.melretro.databinding.SeriesTopBatsmanBinding;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.factory.NewSeriesFactory;
import com.melretro.melretro.seriesnew.adapter.SeriesTopBatsmanAdapter;
import com.melretro.melretro.seriesnew.seriesnewmodel.seriesdetail.SeriesDetailsResponse;
import com.melretro.melretro.seriesnew.viewmodel.SeriesNewViewModel;

public class TopBatsmanSeriesFragment extends Fragment {
    /**
     * Set in onCreateView; the click handlers and the observer reach every view through it, so
     * they assume it is already set.
     */
    SeriesTopBatsmanBinding binding;
    /**
     * Wraps MainApplication.applicationInstance and is the factory the ViewModelProvider uses to
     * build SeriesNewViewModel.
     */
    NewSeriesFactory userdetailFactory;
    /**
     * Kept in this fragment's own ViewModelStore, so it lives as long as the fragment and survives
     * configuration changes, but is not shared with sibling fragments.
     */
    private SeriesNewViewModel viewModel;
    /**
     * The application context is stored rather than the activity, so holding it here keeps no
     * reference to a destroyed activity; ContextCompat.getColor in the button handlers uses it.
     */
    private Context appContext;
    String series_id;
    String series_name;
    /**
     * Theme flag read in buttonsCls; "LIGHT" picks divider1 tints with dark text on the unselected
     * buttons, and any other value, including the "0" default, picks divider2 with white text.
     */
    String counter;
    /**
     * Replaced by a new instance on every successful non-empty response, not updated in place.
     */
    SeriesTopBatsmanAdapter adapter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToParent is false because the fragment manager adds the returned root view to the
        // container itself.
        binding = SeriesTopBatsmanBinding.inflate(inflater, container, false);
        userdetailFactory = new NewSeriesFactory(MainApplication.applicationInstance);
        // Passing the factory makes the provider create the view model through NewSeriesFactory; a
        // later call with the same store returns the same instance.
        viewModel = new ViewModelProvider(this.getViewModelStore(), userdetailFactory).get(SeriesNewViewModel.class);

        // getArguments() must be non-null, so the fragment has to be created with a Bundle; a
        // missing "series_name" key leaves the field null and makes callSeries throw on isEmpty().
        series_id = getArguments().getString("series_id");
        series_name = getArguments().getString("series_name");

        // The observer is registered here, before onViewCreated sends the first request, so it is
        // already in place when the view model posts the result.
        observeSeriesData();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The cast requires the host to be SeriesAllActivity; any other host throws
        // ClassCastException. The first filter comes from the activity's type, not from the
        // buttons.
        callSeries(((SeriesAllActivity) getActivity()).getType().toString());

    }

    /**
     * Sends the series name and format type to the view model; the result arrives through the
     * observer set up in observeSeriesData, not as a return value.
     */
    public void callSeries(String type) {
        // An empty name skips the request entirely, so the screen stays as it is with no not-found
        // state shown.
        if (!series_name.isEmpty()) {
            viewModel.getSeriesDetails(series_name, type);
        }
    }

    /**
     * The theme is read once, when the listeners are set up, so a later change to the preference
     * is not seen by listeners that already exist. All four handlers follow one pattern: hide
     * progress, give the clicked button the gray_scrbordbtn_act tint with white text, dim the
     * other three, then request that format.
     */
    private void buttonsCls(){
        SharedPreferences prefs = getActivity().getSharedPreferences("saveData", Context.MODE_PRIVATE);
        // When the "countervalue" key is absent, the default is String.valueOf(0), which is "0";
        // it never equals "LIGHT", so the dark branch is used.
        counter=prefs.getString("countervalue", String.valueOf(0));
        binding.btnAllseries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The progress bar is hidden rather than shown before the new request, so nothing
                // shows that loading is under way until the observer updates the view.
                binding.progressSeriesMatches.setVisibility(View.GONE);

                // Example in the light theme after tapping All: All gets the gray_scrbordbtn_act
                // tint with text_white, and T20, ODI and Test get divider1 with dark_black text.
                if (counter.equals("LIGHT")){
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act))));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.divider1))));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.divider1))));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.divider1))));

                    binding.btnAllseries.setTextColor(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.text_white))));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.dark_black))));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.dark_black))));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.dark_black))));
                }
                else {
                    // In the dark theme every button's text is text_white, so the selected button
                    // differs from the others only by its tint.
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act))));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.divider2))));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.divider2))));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.divider2))));

                    binding.btnAllseries.setTextColor(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.text_white))));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.text_white))));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.text_white))));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.text_white))));
                }
                // "All" is passed as the type string the view model receives, just like the
                // activity's type at startup.
                callSeries("All");
            }
        });

        // Same as the All handler, except that T20 is the highlighted button and "T20" is the
        // requested type.
        binding.btnT20series.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.progressSeriesMatches.setVisibility(View.GONE);

                if (counter.equals("LIGHT")){
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.divider1))));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act))));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.divider1))));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.divider1))));

                    binding.btnAllseries.setTextColor(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.dark_black))));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.text_white))));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.dark_black))));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.dark_black))));
                }
                else{
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.divider2))));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act))));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.divider2))));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.divider2))));

                    binding.btnAllseries.setTextColor(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.text_white))));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.text_white))));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.text_white))));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.text_white))));
                }
                // The request is sent after the repaint, so the buttons show the new choice even
                // if the response later shows the not-found layout.
                callSeries("T20");
            }
        });
        // Same as the All handler, with ODI highlighted and "ODI" requested.
        binding.btnOdiseries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.progressSeriesMatches.setVisibility(View.GONE);

                if (counter.equals("LIGHT")){
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.divider1))));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.divider1))));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act))));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.divider1))));

                    binding.btnAllseries.setTextColor(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.dark_black))));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.dark_black))));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.text_white))));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.dark_black))));
                }
                else {
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.divider2))));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.divider2))));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act))));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.divider2))));

                    binding.btnAllseries.setTextColor(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.text_white))));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.text_white))));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.text_white))));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.text_white))));
                }
                callSeries("ODI");
            }
        });
        // Same as the All handler, with Test highlighted and "Test" requested.
        binding.btnTestseries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                binding.progressSeriesMatches.setVisibility(View.GONE);

                if (counter.equals("LIGHT")){
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.divider1))));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.divider1))));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.divider1))));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act))));

                    binding.btnAllseries.setTextColor(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.dark_black))));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.dark_black))));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.dark_black))));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.text_white))));
                }
                else{
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.divider2))));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.divider2))));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.divider2))));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act))));

                    binding.btnAllseries.setTextColor(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.text_white))));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.text_white))));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.text_white))));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf((ContextCompat.getColor(appContext, R.color.text_white))));
                }
                callSeries("Test");
            }
        });
    }
    /**
     * Every outcome hides the progress bar. A null response, a false status, a missing or empty
     * score list, and any exception thrown during handling all end in the same state: the parent
     * hidden and linearNotFind shown.
     */
    private void observeSeriesData() {
        // Bound to the view's lifecycle owner, so updates stop once the view is destroyed and are
        // not delivered to a stale binding.
        viewModel.seriesDetailsLiveData.observe(getViewLifecycleOwner(), new Observer<SeriesDetailsResponse>() {
            @Override
            public void onChanged(SeriesDetailsResponse response) {
                // If getData() returns null, the chained call throws a NullPointerException; this
                // try turns that into the not-found state instead of a crash.
                try {
                    if (response == null) {
                        binding.parent.setVisibility(View.GONE);
                        binding.linearNotFind.setVisibility(View.VISIBLE);
                        binding.progressSeriesMatches.setVisibility(View.GONE);
                    } else {

                        // A response object with a false status is treated the same way as no
                        // response at all.
                        if (response.isStatus()) {
                            // A null list and an empty list are checked separately, but both lead
                            // to the not-found branch.
                            if (response.getData().getTotalScores() != null && !response.getData().getTotalScores().isEmpty()) {
                                binding.linearNotFind.setVisibility(View.GONE);
                                binding.parent.setVisibility(View.VISIBLE);
                                binding.progressSeriesMatches.setVisibility(View.GONE);

                                // A new adapter is built with the response's list and set on each
                                // success, which replaces whatever the recycler showed before.
                                adapter = new SeriesTopBatsmanAdapter(getContext(), response.getData().getTotalScores());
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
                    }
                }catch (Exception e){
                    // Applies the same not-found visibility as the other failure branches, so the
                    // user sees one failure screen whatever the cause.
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
        // The null check keeps the first application context if the fragment is detached and
        // attached again.
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }
}
