/*
 * Lists the teams of a series in separate ODI, T20 and Test cards. onCreateView inflates the
 * binding, creates a view model scoped to this fragment, reads series_id and series_name from the
 * arguments and registers the observer. onViewCreated then requests the teams, but only when the
 * series name is non-empty. The observer shows a format's card only when that format's list is
 * present and non-empty, giving it a SeriesTeamsListAdapter; a null response, a false status or
 * any exception switches to the not-found view.
 */
package com.melretro.melretro.seriesnew;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.melretro.melretro.databinding.SeriesSquadBinding;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.factory.NewSeriesFactory;
import com.melretro.melretro.seriesnew.seriesnewmodel.serieslist.SeriesTeamResponse;
import com.melretro.melretro.seriesnew.viewmodel.SeriesNewViewModel;

public class SeriesSquadFragment extends Fragment {

    NewSeriesFactory userdetailFactory;
    private SeriesNewViewModel viewModel;
    SeriesSquadBinding binding;
    String series_id, series_name;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        binding = SeriesSquadBinding.inflate(inflater, container, false);
        userdetailFactory = new NewSeriesFactory(MainApplication.applicationInstance);
        // The ViewModel is keyed to this fragment's own ViewModelStore, not the activity's, so it
        // holds only this fragment's team data and requests.
        viewModel = new ViewModelProvider(this.getViewModelStore(), userdetailFactory).get(SeriesNewViewModel.class);

        // Arguments must be present and hold "series_name". A missing value makes the isEmpty call
        // in onViewCreated throw.
        series_id = getArguments().getString("series_id");
        series_name = getArguments().getString("series_name");


        // The observer is tied to the view lifecycle, so it is dropped when the view is destroyed
        // and registered again on the next onCreateView.
        observeSeriesData();

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // With an empty name no request is made, and the observer fires only if the view model
        // already holds a value.
        if (!series_name.isEmpty()){
            viewModel.getTeamsList(series_name,series_id);
        }
    }

    private void observeSeriesData() {
        viewModel.seriesTeamsLiveData.observe(getViewLifecycleOwner(), new Observer<SeriesTeamResponse>() {
            @Override
            public void onChanged(@Nullable SeriesTeamResponse response) {
                try {
                    if(response == null){
                        binding.linearNotFind.setVisibility(View.VISIBLE);
                        binding.progressSeriesMatches.setVisibility(View.GONE);
                    }else if(response.getStatus()){
                        binding.parent.setVisibility(View.VISIBLE);
                        binding.progressSeriesMatches.setVisibility(View.GONE);

//                            Set Adapter
                        if (response.getData().getFinalODITeamdata() != null && !response.getData().getFinalODITeamdata().isEmpty()){
                            binding.odiCardTeam.setVisibility(View.VISIBLE);
                            binding.recyclerOdiTeams.setAdapter(new SeriesTeamsListAdapter(getContext(),response.getData().getFinalODITeamdata()));
                        }
                        else {
                            binding.odiCardTeam.setVisibility(View.GONE);
                        }

                        // A null or empty T20 list hides its card rather than showing an empty
                        // recycler.
                        if (response.getData().getFinalT20Teamdata() != null && !response.getData().getFinalT20Teamdata().isEmpty()){
                            binding.t20CardTeam.setVisibility(View.VISIBLE);
                            binding.recyclert20Teams.setAdapter(new SeriesTeamsListAdapter(getContext(),response.getData().getFinalT20Teamdata()));
                        }
                        else {
                            binding.t20CardTeam.setVisibility(View.GONE);
                        }
                        // Same rule for Test teams as for the ODI and T20 cards above.
                        if (response.getData().getFinaltestTeamdata() != null && !response.getData().getFinaltestTeamdata().isEmpty()){
                            binding.testCardTeam.setVisibility(View.VISIBLE);
                            binding.recyclertestTeams.setAdapter(new SeriesTeamsListAdapter(getContext(),response.getData().getFinaltestTeamdata()));
                        }
                        else {
                            binding.testCardTeam.setVisibility(View.GONE);
                        }


                    }else{
                        binding.linearNotFind.setVisibility(View.VISIBLE);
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
