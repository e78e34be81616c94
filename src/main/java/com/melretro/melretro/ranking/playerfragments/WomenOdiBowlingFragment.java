/*
 * Shows a player ranking list for the category id passed in the fragment's arguments. onCreateView
 * inflates the binding, gets the view model and attaches the ranking observer. onViewCreated then
 * asks the view model to load that id, so the observer is already in place before the request goes
 * out. Every outcome hides the progress bar, and only a successful response installs a new list
 * adapter.
 */
package com.melretro.melretro.ranking.playerfragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.melretro.melretro.databinding.FragmentWomenOdiBowlingBinding;
import com.melretro.melretro.expertsnew.viewmodel.ExpertsNewViewModel;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.factory.ExpertsNewFactory;
import com.melretro.melretro.ranking.adapterranking.PlayerRankingAdapter;
import com.melretro.melretro.ranking.response.PlayerRankingResponse;

public class WomenOdiBowlingFragment extends Fragment {
    FragmentWomenOdiBowlingBinding binding;
    ExpertsNewFactory userdetailFactory;
    private ExpertsNewViewModel viewModel;
    int type = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentWomenOdiBowlingBinding.inflate(inflater, container, false);
        userdetailFactory = new ExpertsNewFactory(MainApplication.applicationInstance);
        // Scoped to this fragment's own ViewModelStore, so the instance survives configuration
        // changes but is not shared with the sibling ranking fragments.
        viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get(ExpertsNewViewModel.class);
        observeSeriesData();

        // The arguments bundle must be set, as it is read without a null check; a missing "id" key
        // falls back to 0.
        type = getArguments().getInt("id", 0);
        Log.e("Type", "onCreateView: "+type);

        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        viewModel.getplayerRanking(type);
    }

    private void observeSeriesData() {
        viewModel.playerRankingLiveData.observe(getViewLifecycleOwner(), new Observer<PlayerRankingResponse>() {
            @Override
            public void onChanged(PlayerRankingResponse resultsDataModel) {
                try {
                    // Null, a false status and any thrown exception all just hide the spinner,
                    // leaving any earlier adapter on screen.
                    if (resultsDataModel == null) {
                        binding.progressSeriesMatches.setVisibility(View.GONE);
                    } else {
                        if (resultsDataModel.isStatus()) {
                            binding.progressSeriesMatches.setVisibility(View.GONE);

                            // The host must be an AppCompatActivity; a failed cast lands in the
                            // catch block below.
                            PlayerRankingAdapter playerRankingAdapter = new PlayerRankingAdapter((AppCompatActivity) getContext(),resultsDataModel.getData());
                            binding.recyclerRanking.setAdapter(playerRankingAdapter);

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
