/*
 * Lists team rankings for the type given in its "id" argument. onCreateView wires up the binding
 * and an observer on the team ranking LiveData, and reads the type. It also gets a view model from
 * this fragment's own store, created through a factory on the application instance. onViewCreated
 * then requests that type's rankings. Any reply hides the progress bar, and only a reply marked
 * successful gives the recycler an adapter over its data.
 */
package com.melretro.melretro.ranking.teamfragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.melretro.melretro.databinding.FragmentT20TeamBinding;
import com.melretro.melretro.expertsnew.viewmodel.ExpertsNewViewModel;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.factory.ExpertsNewFactory;
import com.melretro.melretro.ranking.adapterranking.TeamRankingAdapter;
import com.melretro.melretro.ranking.response.TeamRankingResponse;

public class T20TeamFragment extends Fragment {



    FragmentT20TeamBinding binding;
    private ExpertsNewViewModel viewModel;
    ExpertsNewFactory userdetailFactory;
    /**
     * Holds the ranking type; it is 0 until read from the arguments.
     */
    int type = 0;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        binding = FragmentT20TeamBinding.inflate(inflater, container, false);

        userdetailFactory = new ExpertsNewFactory(MainApplication.applicationInstance);
        viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get(ExpertsNewViewModel.class);
        // Attached here, before onViewCreated sends the request, so the reply has a handler.
        observeSeriesData();
        // Throws if no arguments bundle was set; an absent "id" yields 0.
        type = getArguments().getInt("id", 0);
        Log.e("Type", "onCreateView: "+type );
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.getTeamRanking(type);
    }

    private void observeSeriesData() {
        viewModel.teamRankingLiveData.observe(getViewLifecycleOwner(), new Observer<TeamRankingResponse>() {
            @Override
            public void onChanged(TeamRankingResponse playerRankingResponse) {
                try {
                    // A null reply, like one with a false status, only ends the loading state and
                    // leaves the list without an adapter.
                    if (playerRankingResponse == null) {
                        binding.progressSeriesMatches.setVisibility(View.GONE);
                    } else {
                        if (playerRankingResponse.isStatus()) {
                            binding.progressSeriesMatches.setVisibility(View.GONE);
                            // Needs the context to be an AppCompatActivity; a failed cast is
                            // caught below, where only the spinner is hidden.
                            binding.recyclerRanking.setAdapter(new TeamRankingAdapter((AppCompatActivity) getContext(), playerRankingResponse.getData()));
                        } else {
                            binding.progressSeriesMatches.setVisibility(View.GONE);
                        }
                    }
                } catch (Exception e) {
                    binding.progressSeriesMatches.setVisibility(View.GONE);
                }
            }
        });
    }

}
