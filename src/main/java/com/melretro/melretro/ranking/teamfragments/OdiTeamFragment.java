/*
 * Shows a team ranking table for the type passed in the "id" argument. onCreateView inflates the
 * binding, builds a fragment-scoped view model through a factory over the application instance,
 * subscribes to the team ranking LiveData and reads the type. onViewCreated then calls
 * getTeamRanking with that type. Every reply hides the progress indicator, and a reply with status
 * true also installs a team ranking adapter over its data list.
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

import com.melretro.melretro.databinding.FragmentOdiTeamBinding;
import com.melretro.melretro.expertsnew.viewmodel.ExpertsNewViewModel;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.factory.ExpertsNewFactory;
import com.melretro.melretro.ranking.adapterranking.TeamRankingAdapter;
import com.melretro.melretro.ranking.response.TeamRankingResponse;

public class OdiTeamFragment extends Fragment {



    FragmentOdiTeamBinding binding;
        private ExpertsNewViewModel viewModel;
        ExpertsNewFactory userdetailFactory;
        /**
         * The default of 0 is replaced in onCreateView before any request is made.
         */
        int type = 0;
        @Override
        public View onCreateView(@NonNull LayoutInflater inflater,
                                 @Nullable ViewGroup container,
                                 @Nullable Bundle savedInstanceState) {
            // Inflate the layout for this fragment

            binding = FragmentOdiTeamBinding.inflate(inflater, container, false);

            userdetailFactory = new ExpertsNewFactory(MainApplication.applicationInstance);
            // The provider returns one view model per fragment instance, kept in this fragment's
            // own store.
            viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get(ExpertsNewViewModel.class);
            observeSeriesData();
            // Requires an arguments bundle; with no "id" key the type is 0.
            type = getArguments().getInt("id", 0);
            Log.e("Type", "onCreateView: "+type );
            return binding.getRoot();
        }

        @Override
        public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
            super.onViewCreated(view, savedInstanceState);
            // Runs after onCreateView, so both the observer and the type are ready when the
            // request goes out.
            viewModel.getTeamRanking(type);
        }

        private void observeSeriesData() {
            viewModel.teamRankingLiveData.observe(getViewLifecycleOwner(), new Observer<TeamRankingResponse>() {
                @Override
                public void onChanged(TeamRankingResponse playerRankingResponse) {
                    try {
                        if (playerRankingResponse == null) {
                            binding.progressSeriesMatches.setVisibility(View.GONE);
                        } else {
                            // A false status still hides the spinner but leaves the recycler
                            // without an adapter.
                            if (playerRankingResponse.isStatus()) {
                                binding.progressSeriesMatches.setVisibility(View.GONE);
                                binding.recyclerRanking.setAdapter(new TeamRankingAdapter((AppCompatActivity) getContext(), playerRankingResponse.getData()));
                            } else {
                                binding.progressSeriesMatches.setVisibility(View.GONE);
                            }
                        }
                    } catch (Exception e) {
                        // Hides the spinner even when building the adapter throws, for example
                        // when the context cast fails.
                        binding.progressSeriesMatches.setVisibility(View.GONE);
                    }
                }
            });
        }
}
