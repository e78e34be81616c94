/*
 * Fragment that shows a list of economy entries for one series, fetched through a view model. In
 * onCreateView it builds the view model, reads the series name and id from its arguments and
 * subscribes to the view model's series-details live data; in onViewCreated it asks the host
 * activity for a match type and requests details for that series and type. Results come back only
 * through the observer, which chooses between the list, a not-found panel and the progress
 * indicator. A set of four format buttons can re-tint themselves from a saved theme value and
 * request details again for All, T20, ODI or Test.
 */
package com.melretro.melretro.seriesnew.seriesall;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.melretro.melretro.R;
import com.melretro.melretro.databinding.SeriesBestEconomyBinding;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.factory.NewSeriesFactory;
import com.melretro.melretro.seriesnew.adapter.SeriesBestEconomyAdapter;
import com.melretro.melretro.seriesnew.seriesnewmodel.seriesdetail.SeriesDetailsResponse;
import com.melretro.melretro.seriesnew.viewmodel.SeriesNewViewModel;

public class BestEconomySeriesFragment extends Fragment {

    /**
     * Application context captured in onAttach; the button listeners use it to resolve colours, so
     * they need the fragment to have been attached first.
     */
    private Context appContext;

    /**
     * View binding created in onCreateView; every visibility change and listener in this fragment
     * goes through it.
     */
    SeriesBestEconomyBinding binding;

    NewSeriesFactory userdetailFactory;
    /**
     * Obtained from this fragment's own ViewModelStore, so the instance and its live data are
     * scoped to this fragment rather than shared with the activity or sibling fragments.
     */
    private SeriesNewViewModel viewModel;

    SeriesBestEconomyAdapter adapter;

    /**
     * series_name and series_id come from the fragment arguments; counter holds the saved theme
     * value read when the format buttons are wired.
     */
    String series_name,series_id, counter;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated with attachToParent false because the fragment manager adds the returned root
        // to the container itself.
        binding = SeriesBestEconomyBinding.inflate(inflater, container, false);

        // The factory receives the application instance so the view model can be built with it as
        // a constructor argument, which the default provider cannot do.
        userdetailFactory = new NewSeriesFactory(MainApplication.applicationInstance);
        viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get(SeriesNewViewModel.class);

        // The arguments bundle must be present; series_name must also be non-null because
        // callSeries calls isEmpty on it.
        series_id=getArguments().getString("series_id");
        series_name=getArguments().getString("series_name");

        // The observer is registered before any request is made, so the first result posted by
        // callSeries is not missed.
        observeSeriesData();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Requires the host to be a SeriesAllActivity; the cast fails for any other activity, and
        // the returned type is turned into a String with toString before being used as the
        // request's type.
        String type=((SeriesAllActivity)getActivity()).getType().toString();
        callSeries(type);

    }


    /**
     * Starts a details request for the current series and the given type; nothing is returned, the
     * result arrives later through the observer set up in observeSeriesData.
     */
    public void callSeries(String type){
        // An empty series name skips the request entirely, so the screen keeps whatever state it
        // already shows.
        if (!series_name.isEmpty()) {
            viewModel.getSeriesDetails(series_name,type);
        }
    }


    private void buttonsCls() {
        // Reads the theme value from the private "saveData" preferences under "countervalue",
        // defaulting to the string "0" when the key is missing.
        SharedPreferences sh = getActivity().getSharedPreferences("saveData", Context.MODE_PRIVATE);
        // Read once here, so a theme change saved afterwards only takes effect if this method runs
        // again.
        counter = sh.getString("countervalue", String.valueOf(0));

        binding.btnAllseries.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener hides the progress indicator before restyling; the observer hides
                // it again once a result arrives.
                binding.progressSeriesMatches.setVisibility(View.GONE);

                // Only the exact string "LIGHT" selects the light palette; any other value,
                // including the default "0", falls through to the divider2 palette. Example:
                // tapping All with "LIGHT" gives All the active grey and white text, and the other
                // three divider1 with dark_black text.
                if (counter.equals("LIGHT")){
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));

                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));

                }else{
                    // In the non-light palette only the backgrounds mark the selection; all four
                    // buttons keep white text.
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.gray_scrbordbtn_act)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));

                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                }
                // The request is made after the restyle, so the button state changes at once even
                // if the request is skipped for an empty series name.
                callSeries("All");
            }
        });
        binding.btnT20series.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.progressSeriesMatches.setVisibility(View.GONE);

                // Same scheme as the All button, with T20 as the active button: grey background
                // and white text in light mode, and the rest divider1 with dark_black text.
                if (counter.equals("LIGHT")){
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.gray_scrbordbtn_act)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));

                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));

                }else{
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.gray_scrbordbtn_act)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));

                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                }
                // Requests details filtered to the T20 type for the same series name.
                callSeries("T20");
            }
        });
        binding.btnOdiseries.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.progressSeriesMatches.setVisibility(View.GONE);

                // Example with "LIGHT": ODI becomes grey with white text, while All, T20 and Test
                // become divider1 with dark_black text; otherwise only ODI is grey and the rest
                // divider2.
                if (counter.equals("LIGHT")){
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.gray_scrbordbtn_act)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));

                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));

                }else{
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.gray_scrbordbtn_act)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));

                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                }
                // Requests details filtered to the ODI type for the same series name.
                callSeries("ODI");
            }
        });
        binding.btnTestseries.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View view) {
                binding.progressSeriesMatches.setVisibility(View.GONE);

                // Test is the active button here; the same light and non-light palettes apply as
                // in the other three listeners.
                if (counter.equals("LIGHT")){
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider1)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.gray_scrbordbtn_act)));

                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.dark_black)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));

                }else{
                    binding.btnAllseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.btnT20series.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.btnOdiseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.divider2)));
                    binding.btnTestseries.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.gray_scrbordbtn_act)));

                    binding.btnAllseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.btnT20series.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.btnOdiseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                    binding.btnTestseries.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext,R.color.text_white)));
                }
                // Requests details filtered to the Test type for the same series name.
                callSeries("Test");
            }
        });
    }

    private void observeSeriesData(){

        // Bound to the view lifecycle owner, so updates stop when the view is destroyed and resume
        // for a new view without duplicate observers.
        viewModel.seriesDetailsLiveData.observe(getViewLifecycleOwner(), new Observer<SeriesDetailsResponse>() {

            @Override
            public void onChanged(SeriesDetailsResponse response) {
                // Only a response with status true and a non-empty economy list shows the list. A
                // null response, status false, a null or empty list, or any exception all show the
                // not-found panel, and every branch hides the progress indicator.
                try {
                    if (response == null) {
                        binding.parent.setVisibility(View.GONE);
                        binding.linearNotFind.setVisibility(View.VISIBLE);
                        binding.progressSeriesMatches.setVisibility(View.GONE);
                    } else if (response.isStatus()) {
                        // getData must be non-null here; if it is null the resulting exception
                        // falls through to the catch block and shows the not-found panel.
                        if (response.getData().getTotaleconomys()!=null && !response.getData().getTotaleconomys().isEmpty()) {

                            binding.linearNotFind.setVisibility(View.GONE);
                            binding.parent.setVisibility(View.VISIBLE);
                            binding.progressSeriesMatches.setVisibility(View.GONE);

                            // A new adapter is built for each emission and replaces the previous
                            // one, so the list always reflects only the latest response.
                            adapter = new SeriesBestEconomyAdapter(getContext(), response.getData().getTotaleconomys());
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
                } catch (Exception ignored) {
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
        // Only the first attach sets the context; later attaches keep the stored application
        // context.
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

}
