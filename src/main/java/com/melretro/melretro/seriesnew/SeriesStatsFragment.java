/*
 * Shows a series' points table and team form, with a switch that chooses which panel is visible.
 * onCreateView reads series_id and series_name and registers the team-form and new points-table
 * observers. onViewCreated parses series_id to an int, requests both data sets and installs the
 * switch listener. The points-table observer records in pointtablefound whether a table arrived,
 * and the switch reads that flag when it is turned off. The team-form observer fills a
 * SeriesTeamFormAdapter, whose rows each hold a nested list of results.
 */
package com.melretro.melretro.seriesnew;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.melretro.melretro.databinding.SeriesStatsBinding;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.factory.NewSeriesFactory;
import com.melretro.melretro.series.pointTblData;
import com.melretro.melretro.series.seriesPointTblAdaptor;
import com.melretro.melretro.seriesnew.adapter.SeriesNewPointsTableAdapter;
import com.melretro.melretro.seriesnew.seriesnewmodel.newpoint.NewPointTableResponse;
import com.melretro.melretro.seriesnew.seriesnewmodel.newpoint.NewPointsDataItem;
import com.melretro.melretro.seriesnew.seriesnewmodel.pointstablenew.PointsTableNewData;
import com.melretro.melretro.seriesnew.seriesnewmodel.pointstablenew.PointsTableNewResponse;
import com.melretro.melretro.seriesnew.seriesnewmodel.teamform.TeamFormResponse;
import com.melretro.melretro.seriesnew.viewmodel.SeriesNewViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class SeriesStatsFragment extends Fragment {

    NewSeriesFactory userdetailFactory;
    private SeriesNewViewModel viewModel;
    SeriesStatsBinding binding;
    String series_id, series_name;
    /**
     * Starts false, so turning the switch off before any table arrives hides both panels. The
     * points-table observer sets it true on a success status and false on a null response.
     */
    boolean pointtablefound = false;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = SeriesStatsBinding.inflate(inflater, container, false);
        userdetailFactory = new NewSeriesFactory(MainApplication.applicationInstance);
        viewModel = new ViewModelProvider(this.getViewModelStore(), userdetailFactory).get(SeriesNewViewModel.class);

        series_id = getArguments().getString("series_id");
        series_name = getArguments().getString("series_name");

        setObserver();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);


        // Integer.parseInt throws NumberFormatException for a null or non-numeric id; for example,
        // "1234" becomes 1234.
        int series_id1 = Integer.parseInt(series_id);
        // Both requests are sent every time the view is created, so a fragment coming back from
        // the back stack fetches its data again.
        viewModel.getPointTableNew(series_id1);
        viewModel.getTeamForm(series_name);

        binding.switchBtn.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Turning the switch on always shows team form and hides the table. Turning it off
                // shows the table only if one was found, and otherwise leaves both panels hidden.
                if(isChecked){
                    binding.teamFormLinear.setVisibility(View.VISIBLE);
                    binding.pointsTable.setVisibility(View.GONE);
                }else {
                    if (pointtablefound){
                        binding.pointsTable.setVisibility(View.VISIBLE);
                        binding.teamFormLinear.setVisibility(View.GONE);
                    }
                    else {
                        binding.pointsTable.setVisibility(View.GONE);
                        binding.teamFormLinear.setVisibility(View.GONE);
                    }

                }
            }
        });

    }



    private void observeSeriesData() {
        viewModel.teamFormLiveData.observe(getViewLifecycleOwner(), new Observer<TeamFormResponse>() {
            @Override
            public void onChanged(@Nullable TeamFormResponse response) {
                try {
                    // A null response only hides the progress bar; the not-found view appears only
                    // on the exception path.
                    if(response == null){
                        binding.progressSeriesMatches.setVisibility(View.GONE);
                    }else if(response.isStatus()){

                        // An empty win/loss list leaves the parent and progress views unchanged,
                        // while a null list throws into the catch.
                        if (!response.getData().getTeamWinLoss().isEmpty()){
                            binding.parent.setVisibility(View.VISIBLE);
                            binding.progressSeriesMatches.setVisibility(View.GONE);
                            binding.recyclerTeamForm.setAdapter(new SeriesTeamFormAdapter(getContext(),response.getData().getTeamWinLoss()));
                        }


                    }else{
                        binding.progressSeriesMatches.setVisibility(View.GONE);
                    }

                }catch (Exception e){
                    binding.linearNotFind.setVisibility(View.VISIBLE);
                    binding.progressSeriesMatches.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * Both observers use the view lifecycle owner, so calling this from onCreateView registers
     * them once per view.
     */
    private void setObserver() {
        observeSeriesData();
        observePointsTableNew();
    }

    private void observePointsTableNew() {
        viewModel.pointsTableNewLiveData.observe(getViewLifecycleOwner(), new Observer<PointsTableNewResponse>() {
            @Override
            public void onChanged(@Nullable PointsTableNewResponse response) {
                try {
                    if(response == null){
                        binding.progressSeriesMatches.setVisibility(View.GONE);
                        pointtablefound = false;
                    }else if(response.isStatus()){

                        // The flag is set before the data is checked, so a success status with
                        // null or empty data still counts as found and keeps the table panel
                        // visible when the switch is off.
                        pointtablefound = true;

                        binding.progressSeriesMatches.setVisibility(View.GONE);
                        binding.parent.setVisibility(View.VISIBLE);
                        binding.pointsTable.setVisibility(View.VISIBLE);
                        List<PointsTableNewData> pointsTableNewData = new ArrayList<>();

                        if (response.getData() != null && !response.getData().isEmpty()){

                            // Each map key becomes a group name paired with its value list, in the
                            // map's own iteration order; for example, keys "Group A" and "Group B"
                            // give two PointsTableNewData items. The entry is raw, so a key that
                            // is not a String throws ClassCastException into the catch.
                            for (Map.Entry entry : response.getData().entrySet())
                            {
                                Log.e("TAGPointNew", "onChanged: "+ (String) entry.getKey());
                                Log.e("TAGPointNew1", "onChanged: "+ entry.getValue());

                                pointsTableNewData.add(new PointsTableNewData((String) entry.getKey(),(List) entry.getValue()));
                            }

                            if (!pointsTableNewData.isEmpty())
                            {
                                // getContext() must be an AppCompatActivity; any other host throws
                                // ClassCastException, which the catch turns into the not-found
                                // view.
                                binding.recyclerviewSeriesPointtable.setAdapter(new SeriesNewPointsTableAdapter((AppCompatActivity) getContext(),pointsTableNewData));
                            }

                        }
                    }else{
                        binding.progressSeriesMatches.setVisibility(View.GONE);
                    }
                } catch (Exception e){
                    // The exception message is logged before the view switches to the not-found
                    // state.
                    Log.e("TAGPointNew", "onChanged:exce " + e.getMessage());
                    binding.linearNotFind.setVisibility(View.VISIBLE);
                    binding.progressSeriesMatches.setVisibility(View.GONE);
                }
            }
        });
    }

    private void observePointsTable() {
        viewModel.pointsTableLiveData.observe(getViewLifecycleOwner(), new Observer<NewPointTableResponse>() {
            @Override
            public void onChanged(@Nullable NewPointTableResponse response) {
                try {
                    if(response == null){
                        binding.progressSeriesMatches.setVisibility(View.GONE);
                    }else if(response.isStatus()){
                        binding.progressSeriesMatches.setVisibility(View.GONE);
                        binding.parent.setVisibility(View.VISIBLE);
                        binding.pointsTable.setVisibility(View.VISIBLE);

                         if (response.getData() != null && !response.getData().isEmpty()){
                            binding.groupA.setVisibility(View.GONE);

                            List<NewPointsDataItem> list = response.getData();
                            List<pointTblData> dataList = new ArrayList<>();

                            for (int i=0; i<list.size();i++){
                                NewPointsDataItem item = list.get(i);
                                Log.e("TAG", "onChanged: "+item );

                                String L, NR, NRR, p, Pts, Teams, W ;
                                L= item.getL();
                                NR = item.getNR();
                                NRR= item.getNRR();
                                p= item.getP();
                                Pts= item.getPts();
                                Teams= item.getTeams();
                                W= item.getW();

                                dataList.add(new pointTblData(L,NR,NRR,p,Pts,Teams,W));

                            }

                            binding.recyclerviewSeriesPointtable.setAdapter(new seriesPointTblAdaptor(dataList,getContext()));
                            pointtablefound = true;
                        }
                    }else{
                        binding.progressSeriesMatches.setVisibility(View.GONE);
                    }

                }catch (Exception e){
                    binding.linearNotFind.setVisibility(View.VISIBLE);
                    binding.progressSeriesMatches.setVisibility(View.GONE);
                }
            }
        });
    }
}
