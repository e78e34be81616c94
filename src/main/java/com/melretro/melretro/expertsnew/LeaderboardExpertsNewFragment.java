/*
 * Shows two leaderboards of expert winners, one over seven days and one over thirty, both filled
 * from one response loaded through a view model. onCreateView builds the view model and registers
 * the observer, and onViewCreated then starts the load. When the result arrives, the observer
 * either fills both recycler lists or shows the not-found layout, and it hides the progress bar in
 * every branch. Tapping an expert opens its detail screen for a signed-in user and sends a
 * signed-out user to sign-up.
 */
package com.melretro.melretro.expertsnew;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.melretro.melretro.UserFold.SignUpPage;
import com.melretro.melretro.databinding.LeaderboardExpertsBinding;
import com.melretro.melretro.expertsnew.adapter.SevenDayWinnerAdapter;
import com.melretro.melretro.expertsnew.adapter.ThirtyDayWinnerAdapter;
import com.melretro.melretro.expertsnew.interfaces.OnExpertClickListener;
import com.melretro.melretro.expertsnew.response.winners.ExpertsWinnerResponse;
import com.melretro.melretro.expertsnew.viewmodel.ExpertsNewViewModel;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.factory.ExpertsNewFactory;
import com.google.firebase.auth.FirebaseAuth;

public class LeaderboardExpertsNewFragment extends Fragment implements OnExpertClickListener {
    private ExpertsNewViewModel viewModel;
    LeaderboardExpertsBinding binding;
    ExpertsNewFactory userdetailFactory;
    FirebaseAuth mAuth;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = LeaderboardExpertsBinding.inflate(inflater, container, false);
        userdetailFactory = new ExpertsNewFactory(MainApplication.applicationInstance);
        // The view model lives in this fragment's own store, so it lasts as long as the fragment
        // and is not shared with the host activity.
        viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get(ExpertsNewViewModel.class);
        observeSeriesData();
        mAuth = FirebaseAuth.getInstance();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starts the load whose result arrives in expertsWinnerLiveData. It runs on each view
        // creation, so coming back to the fragment reloads the winners.
        viewModel.getExpertsWinner();

    }

    private void observeSeriesData() {
        // The observer is tied to the view lifecycle, so updates stop when the view is destroyed
        // even if the fragment instance remains.
        viewModel.expertsWinnerLiveData.observe(getViewLifecycleOwner(), new Observer<ExpertsWinnerResponse>() {
            @Override
            public void onChanged(ExpertsWinnerResponse expertsWinnerResponse) {
                // A null response, a false status and any exception while binding all end in the
                // same state: the not-found layout shown and the progress bar hidden.
                try {
                    if (expertsWinnerResponse == null) {
                        binding.linearNotFind.setVisibility(View.VISIBLE);
                        binding.progressSeriesMatches.setVisibility(View.GONE);
                    } else {
                        if (expertsWinnerResponse.isStatus()) {
                            binding.parent.setVisibility(View.VISIBLE);
                            binding.progressSeriesMatches.setVisibility(View.GONE);
                            // If getData() returns null, this line throws and the catch below
                            // handles it, so a true status with no data also shows the not-found
                            // layout. The fragment itself is the click listener for both adapters.
                            binding.recyclerSevenDays.setAdapter(new SevenDayWinnerAdapter(getContext(),expertsWinnerResponse.getData().getSeven(),LeaderboardExpertsNewFragment.this));
                            binding.recyclerMonthly.setAdapter(new ThirtyDayWinnerAdapter(getContext(),expertsWinnerResponse.getData().getTherty(),LeaderboardExpertsNewFragment.this));


                        } else {
                            binding.linearNotFind.setVisibility(View.VISIBLE);
                            binding.progressSeriesMatches.setVisibility(View.GONE);
                        }
                    }
                } catch (Exception e) {
                    binding.linearNotFind.setVisibility(View.VISIBLE);
                    binding.progressSeriesMatches.setVisibility(View.GONE);
                }
            }
        });
    }

    @Override
    public void onClick(String userId) {
        if (mAuth.getCurrentUser()==null){
            sendtoMainDirectCls();
        }else
        {
            Intent i = new Intent(getContext(), ExpertsDetailActivity.class);
            // Concatenating with an empty string keeps the extra a String, so a null id arrives as
            // the text "null".
            i.putExtra("userId", "" + userId);
            startActivity(i);
        }
    }
    /**
     * Shows a short notice and opens sign-up without finishing the current screen, so back returns
     * here.
     */
    private void sendtoMainDirectCls() {
        Toast.makeText(getContext(), "Plz Join First", Toast.LENGTH_SHORT).show();
        Intent i = new Intent(getContext(), SignUpPage.class);
        startActivity(i);
    }
}
