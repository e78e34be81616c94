/*
 * Shows four lists of top experts (last seven days, last thirty days, match and toss) from one
 * response loaded through a fragment-scoped view model. onCreateView builds the view model and
 * registers the observer, and onViewCreated starts the load. The observer passes each list to its
 * own setter, which builds an adapter and attaches it to a recycler view. Every adapter gets its
 * own click listener. The listener checks sign-in when the expert is tapped and then opens either
 * the expert detail screen or sign-up.
 */
package com.melretro.melretro.expertsnew;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.melretro.melretro.UserFold.SignUpPage;
import com.melretro.melretro.databinding.TopExpertsBinding;
import com.melretro.melretro.expertsnew.adapter.Last7DaysExpertsAdapter;
import com.melretro.melretro.expertsnew.adapter.LastMonthExpertsAdapter;
import com.melretro.melretro.expertsnew.adapter.MatchExpertsAdapter;
import com.melretro.melretro.expertsnew.adapter.TossExpertsAdapter;
import com.melretro.melretro.expertsnew.interfaces.OnExpertClickListener;
import com.melretro.melretro.expertsnew.response.topexperts.LastsevListItem;
import com.melretro.melretro.expertsnew.response.topexperts.LaststhreetyListItem;
import com.melretro.melretro.expertsnew.response.topexperts.MatchListItem;
import com.melretro.melretro.expertsnew.response.topexperts.TopExpertsResponse;
import com.melretro.melretro.expertsnew.response.topexperts.TossListItem;
import com.melretro.melretro.expertsnew.viewmodel.ExpertsNewViewModel;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.factory.ExpertsNewFactory;
import com.google.firebase.auth.FirebaseAuth;

import java.util.List;

public class TopExpertsNewFragment extends Fragment {
    private ExpertsNewViewModel viewModel;
    TopExpertsBinding binding;
    ExpertsNewFactory userdetailFactory;
    FirebaseAuth mAuth;
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        binding = TopExpertsBinding.inflate(inflater, container, false);
        userdetailFactory = new ExpertsNewFactory(MainApplication.applicationInstance);
        // Scoped to this fragment's view model store, so the loaded data is kept only while this
        // fragment exists.
        viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get(ExpertsNewViewModel.class);
        observeSeriesData();
        mAuth = FirebaseAuth.getInstance();
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Starts the load whose result arrives in topExpertsLiveData. Because it runs on every
        // view creation, returning to the fragment fetches the lists again.
        viewModel.getTopExperts();

    }

    private void observeSeriesData() {
        // Observing with the view lifecycle owner stops updates once the view is destroyed, which
        // keeps the observer from writing to a dead binding.
        viewModel.topExpertsLiveData.observe(getViewLifecycleOwner(), new Observer<TopExpertsResponse>() {
            @Override
            public void onChanged(TopExpertsResponse topExpertsResponse) {
                // The try also covers the four setters called below. A failure inside any of them,
                // such as the activity cast, therefore lands in this catch.
                try {
                    if (topExpertsResponse == null) {
                        binding.linearNotFind.setVisibility(View.VISIBLE);
                        binding.progressSeriesMatches.setVisibility(View.GONE);
                    } else {
                        // On success, the progress bar is hidden and the content shown before the
                        // lists are bound. If a later setter throws, the lists already bound stay
                        // visible while the catch also shows the not-found layout.
                        if (topExpertsResponse.isStatus()) {
                            Log.e("TAG", "onChanged: " + topExpertsResponse.isStatus());

                            binding.progressSeriesMatches.setVisibility(View.GONE);
                            binding.parent.setVisibility(View.VISIBLE);
                            // Binding runs in a fixed order: seven-day, thirty-day, match, then
                            // toss. So a failure in an early setter leaves the later recycler
                            // views without an adapter.
                            setLast7DayExperts(topExpertsResponse.getData().getLastsevList());
                            setLastMonthExperts(topExpertsResponse.getData().getLaststhreetyList());
                            setMatchExperts(topExpertsResponse.getData().getMatchList());
                            setTossExperts(topExpertsResponse.getData().getTossList());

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

    void setTossExperts(List<TossListItem> tossList) {
        // The cast requires the host context to be an AppCompatActivity. Any other host throws
        // ClassCastException here, and that exception reaches the observer's catch. The sign-in
        // check runs at tap time, so a user who signs in later is let through without a reload.
        TossExpertsAdapter adapter = new TossExpertsAdapter((AppCompatActivity) getContext(),tossList, new OnExpertClickListener() {
            @Override
            public void onClick(String userId) {
                // An exception while checking sign-in or starting the activity is logged with its
                // message and dropped, so one tap's failure does not crash the fragment.
                try {
                    if (mAuth.getCurrentUser()==null){
                        sendtoMainDirectCls();
                    }
                    else {
                        Intent i = new Intent(getContext(), ExpertsDetailActivity.class);
                        // Adding to an empty string makes the extra always a String; a null id is
                        // sent as the text "null".
                        i.putExtra("userId", "" + userId);
                        startActivity(i);
                    }
                } catch (Exception e) {
                    Log.e("TAG", "onCreate: " + e.getMessage());
                }
            }
        });
        // Each response creates a new adapter instead of updating the old one, so stale rows
        // cannot survive a reload.
        binding.recyclerTossExperts.setAdapter(adapter);
    }

    void setMatchExperts(List<MatchListItem> tossList) {
        // Built like the toss list, with the same cast, tap-time sign-in check and logged catch.
        // Only the adapter type and the target recycler differ.
        MatchExpertsAdapter adapter = new MatchExpertsAdapter((AppCompatActivity) getContext(),tossList, new OnExpertClickListener() {
            @Override
            public void onClick(String userId) {
                try {
                    if (mAuth.getCurrentUser()==null){
                        sendtoMainDirectCls();
                    }
                    else {
                        Intent i = new Intent(getContext(), ExpertsDetailActivity.class);
                        i.putExtra("userId", "" + userId);
                        startActivity(i);
                    }
                } catch (Exception e) {
                    Log.e("TAG", "onCreate: " + e.getMessage());
                }
            }
        });
        binding.recyclerMatchExperts.setAdapter(adapter);
    }

    void setLast7DayExperts(List<LastsevListItem> tossList) {
        // Same pattern again for the seven-day list. The cast failure path and the click handling
        // behave as in the toss setter.
        Last7DaysExpertsAdapter adapter = new Last7DaysExpertsAdapter((AppCompatActivity) getContext(),tossList, new OnExpertClickListener() {
            @Override
            public void onClick(String userId) {
                try {
                    if (mAuth.getCurrentUser()==null){
                        sendtoMainDirectCls();
                    }
                    else {
                        Intent i = new Intent(getContext(), ExpertsDetailActivity.class);
                        i.putExtra("userId", "" + userId);
                        startActivity(i);
                    }

                } catch (Exception e) {
                    Log.e("TAG", "onCreate: " + e.getMessage());
                }
            }
        });

        binding.recyclerLast7Experts.setAdapter(adapter);
    }

    void setLastMonthExperts(List<LaststhreetyListItem> tossList) {
        // Same pattern for the thirty-day list, which is attached to the last-month recycler.
        LastMonthExpertsAdapter adapter = new LastMonthExpertsAdapter((AppCompatActivity) getContext(),tossList, new OnExpertClickListener() {
            @Override
            public void onClick(String userId) {
                try {
                    if (mAuth.getCurrentUser()==null){
                        sendtoMainDirectCls();
                    }
                    else {
                        Intent i = new Intent(getContext(), ExpertsDetailActivity.class);
                        i.putExtra("userId", "" + userId);
                        startActivity(i);
                    }
                } catch (Exception e) {
                    Log.e("TAG", "onCreate: " + e.getMessage());
                }
            }
        });

        binding.recyclerLastMonthExperts.setAdapter(adapter);
    }
    /**
     * Shows a short notice and opens sign-up without finishing this screen, so pressing back
     * returns to the experts lists.
     */
    private void sendtoMainDirectCls() {
        Toast.makeText(getContext(), "Plz Join First", Toast.LENGTH_SHORT).show();
        Intent i = new Intent(getContext(), SignUpPage.class);
        startActivity(i);
    }
}
