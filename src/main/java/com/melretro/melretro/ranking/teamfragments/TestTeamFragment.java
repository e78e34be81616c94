/*
 * Loads a team ranking list for a numeric type taken from the "id" argument. onCreateView inflates
 * the binding, gets a view model from this fragment's own ViewModelStore using a factory on the
 * application instance, observes the team ranking LiveData and stores the type. onViewCreated then
 * calls getTeamRanking. Every reply hides the progress indicator, and a reply whose status is true
 * also sets a team ranking adapter on the recycler.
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

import com.melretro.melretro.databinding.FragmentTestTeamBinding;
import com.melretro.melretro.expertsnew.viewmodel.ExpertsNewViewModel;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.factory.ExpertsNewFactory;
import com.melretro.melretro.ranking.adapterranking.TeamRankingAdapter;
import com.melretro.melretro.ranking.response.TeamRankingResponse;

public class TestTeamFragment extends Fragment {

    FragmentTestTeamBinding binding;
    private ExpertsNewViewModel viewModel;
    ExpertsNewFactory userdetailFactory;
    /**
     * Filled from the "id" argument in onCreateView, and stays 0 if that key is missing.
     */
    int type = 0;



    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        binding = FragmentTestTeamBinding.inflate(inflater, container, false);

        userdetailFactory = new ExpertsNewFactory(MainApplication.applicationInstance);
        // Each fragment instance gets a separate view model, since the store is this fragment's
        // own.
        viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get(ExpertsNewViewModel.class);
        observeSeriesData();
        // getArguments() is used without a check, so the fragment must be created with an
        // arguments bundle.
        type = getArguments().getInt("id", 0);
        Log.e("Type", "onCreateView: "+type );
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Sent only after observeSeriesData has run in onCreateView.
        viewModel.getTeamRanking(type);
    }

    private void observeSeriesData() {
        // Bound to the view's lifecycle, so the observer is removed when the view is destroyed.
        viewModel.teamRankingLiveData.observe(getViewLifecycleOwner(), new Observer<TeamRankingResponse>() {
            @Override
            public void onChanged(TeamRankingResponse playerRankingResponse) {
                try {
                    if (playerRankingResponse == null) {
                        binding.progressSeriesMatches.setVisibility(View.GONE);
                    } else {
                        if (playerRankingResponse.isStatus()) {
                            binding.progressSeriesMatches.setVisibility(View.GONE);
                            // The host must be an AppCompatActivity, or the cast throws into the
                            // catch below.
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
