/*
 * Shows a player ranking list for the type passed in the fragment's arguments. onCreateView
 * inflates the layout, gets an ExpertsNewViewModel from a factory built on the application
 * instance, observes player ranking data and stores the type. onViewCreated asks the view model
 * for that type. Results reach the screen only through the observer, which always hides the
 * progress bar. The observer sets a PlayerRankingAdapter when the response status is true.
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

import com.melretro.melretro.databinding.FragmentT20AllrounderBinding;
import com.melretro.melretro.expertsnew.viewmodel.ExpertsNewViewModel;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.factory.ExpertsNewFactory;
import com.melretro.melretro.ranking.adapterranking.PlayerRankingAdapter;
import com.melretro.melretro.ranking.response.PlayerRankingResponse;

public class T20AllrounderFragment extends Fragment {


    /**
     * Holds the "id" argument, or 0 when absent, for the request made in onViewCreated.
     */
    int type = 0;


    public T20AllrounderFragment() {
        // Required empty public constructor
    }

    ExpertsNewFactory userdetailFactory;
    private ExpertsNewViewModel viewModel;
    FragmentT20AllrounderBinding binding;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentT20AllrounderBinding.inflate(inflater, container, false);

        userdetailFactory = new ExpertsNewFactory(MainApplication.applicationInstance);
        viewModel = new ViewModelProvider(this.getViewModelStore(), userdetailFactory).get(ExpertsNewViewModel.class);
        observeSeriesData();

        // A null arguments Bundle makes this throw NullPointerException.
        type = getArguments().getInt("id",0);
        Log.e("Type", "onCreateView: "+type  );


        return binding.getRoot();
    }



    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        viewModel.getplayerRanking(type);
    }

    private void observeSeriesData() {
        // Uses the view lifecycle owner, so callbacks stop when the view is destroyed.
        viewModel.playerRankingLiveData.observe(getViewLifecycleOwner(), new Observer<PlayerRankingResponse>() {
            @Override
            public void onChanged(PlayerRankingResponse response) {
                try {
                    if (response == null) {
                        binding.progressSeriesMatches.setVisibility(View.GONE);
                    } else if (response.isStatus()) {
                        binding.progressSeriesMatches.setVisibility(View.GONE);
                        // Each successful response installs a new adapter. The cast assumes an
                        // AppCompatActivity host; otherwise the exception is caught below.
                        binding.recyclerRanking.
                                setAdapter(new PlayerRankingAdapter((AppCompatActivity) getContext(),response.getData()) );

                    } else {
                        binding.progressSeriesMatches.setVisibility(View.GONE);
                    }
                } catch (Exception e) {
                    binding.progressSeriesMatches.setVisibility(View.GONE);

                }
            }
        });
    }

}
