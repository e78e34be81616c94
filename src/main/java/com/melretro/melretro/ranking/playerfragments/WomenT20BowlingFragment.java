/*
 * Displays a ranked player list for a numeric type. onCreateView inflates the binding, gets a view
 * model from this fragment's own ViewModelStore through a factory built on the application
 * instance, attaches an observer to the player ranking LiveData, and reads the type from the
 * arguments. onViewCreated then sends the request. Every reply hides the progress indicator, and
 * only a reply whose status flag is true also fills the recycler.
 */
package com.melretro.melretro.ranking.playerfragments;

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

import com.melretro.melretro.databinding.FragmentWomenT20BowlingBinding;
import com.melretro.melretro.expertsnew.viewmodel.ExpertsNewViewModel;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.factory.ExpertsNewFactory;
import com.melretro.melretro.ranking.adapterranking.PlayerRankingAdapter;
import com.melretro.melretro.ranking.response.PlayerRankingResponse;

public class WomenT20BowlingFragment extends Fragment {



    FragmentWomenT20BowlingBinding binding;
    private ExpertsNewViewModel viewModel;
    ExpertsNewFactory userdetailFactory;
    /**
     * Stays 0 until onCreateView reads the "id" argument.
     */
    int type = 0;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater,
                             @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        binding = FragmentWomenT20BowlingBinding.inflate(inflater, container, false);

        userdetailFactory = new ExpertsNewFactory(MainApplication.applicationInstance);
        // Because the store belongs to this fragment, each fragment instance gets its own view
        // model instance.
        viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get(ExpertsNewViewModel.class);
        observeSeriesData();
        // Arguments must be set, since getArguments() is dereferenced without a check; a missing
        // "id" key falls back to 0.
        type = getArguments().getInt("id", 0);
        Log.e("Type", "onCreateView: "+type );
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Runs after onCreateView, so the handler below is already attached when the reply is
        // posted.
        viewModel.getplayerRanking(type);
    }

    private void observeSeriesData() {
        viewModel.playerRankingLiveData.observe(getViewLifecycleOwner(), new Observer<PlayerRankingResponse>() {
            @Override
            public void onChanged(PlayerRankingResponse playerRankingResponse) {
                try {
                    if (playerRankingResponse == null) {
                        binding.progressSeriesMatches.setVisibility(View.GONE);
                    } else {
                        if (playerRankingResponse.isStatus()) {
                            binding.progressSeriesMatches.setVisibility(View.GONE);
                            // The cast requires the host context to be an AppCompatActivity; if it
                            // is not, the exception falls into the catch below.
                            binding.recyclerRanking.setAdapter(new PlayerRankingAdapter((AppCompatActivity) getContext(), playerRankingResponse.getData()));
                        } else {
                            binding.progressSeriesMatches.setVisibility(View.GONE);
                        }
                    }
                } catch (Exception e) {
                    // Any exception while handling the reply still hides the spinner, so a failed
                    // update does not leave it spinning.
                    binding.progressSeriesMatches.setVisibility(View.GONE);
                }
            }
        });
    }
}
