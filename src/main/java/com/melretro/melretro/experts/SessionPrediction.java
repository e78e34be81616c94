/*
 * Shows one match's session predictions and opens an expert's page when a row is tapped.
 * onCreateView builds the binding and the view model, registers the observer and reads the match
 * id. onViewCreated then asks the view model for that match's predictions. Each good reply
 * rebuilds sessionList and sets a fresh adapter on the list. A tap needs a signed-in FirebaseAuth
 * user; without one the user is sent to SignUpPage.
 */
package com.melretro.melretro.experts;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.melretro.melretro.UserFold.SignUpPage;
import com.melretro.melretro.databinding.FragmentSessionPredictionBinding;
import com.melretro.melretro.expertsnew.ExpertsDetailActivity;
import com.melretro.melretro.expertsnew.interfaces.OnExpertClickListener;
import com.melretro.melretro.livepage.newstructute.LiveScoreNewViewModel;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.adapter.PredictionByMatchAdapter;
import com.melretro.melretro.livepage.newstructute.datamodel.matchpredictionmodel.MatchItem;
import com.melretro.melretro.livepage.newstructute.datamodel.matchpredictionmodel.MatchPredictionListResponse;
import com.melretro.melretro.livepage.newstructute.factory.ViewmodelFactory;
import com.google.firebase.auth.FirebaseAuth;

import java.util.ArrayList;
import java.util.List;

/**
 * Session tab of PredictionShowAll. Same source as LivePrediction and MatchPrediction (the
 * "match_id" argument and LiveScoreNewViewModel), keeping only rows whose CategoryPredict is
 * "Session Prediction".
 */
public class SessionPrediction extends Fragment {
    /**
     * Taken when the fragment is constructed and checked on every row tap.
     */
    private FirebaseAuth mAuth = FirebaseAuth.getInstance();
    FragmentSessionPredictionBinding binding;
    public LiveScoreNewViewModel viewModel;
    ViewmodelFactory userdetailFactory;
    List<MatchItem> sessionList;
    PredictionByMatchAdapter predictionByMatchAdapter;
    /**
     * Stays empty when there are no arguments, and onViewCreated then sends no request.
     */
    String SmatchId = "";

    public SessionPrediction() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        binding = FragmentSessionPredictionBinding.inflate(inflater, container, false);
        userdetailFactory = new ViewmodelFactory(MainApplication.applicationInstance);
        // Scoped to this fragment's own ViewModelStore, so the reply observed here is not shared
        // with other fragments.
        viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get(LiveScoreNewViewModel.class);
        sessionList = new ArrayList<>();
        // Registered against the view lifecycle, so updates stop when this fragment's view is
        // destroyed.
        predictionObserver();
        Bundle bundle = getArguments();
        if (bundle != null) {
            SmatchId = bundle.getString("match_id", "");
        } else {
            Toast.makeText(getActivity(), "Bundle is Null", Toast.LENGTH_SHORT).show();
        }
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // No match id means no request, and the list stays empty.
        if (!SmatchId.isEmpty()) {
            viewModel.getPredictionByMatchId(SmatchId);
        }
    }

    /**
     * The response has only toss and match lists, so session rows are picked from both by their
     * category. The layout has no empty-state view: with no rows the list stays empty.
     */
    public void predictionObserver() {
        viewModel.getMatchPredictionList().observe(getViewLifecycleOwner(), new Observer<MatchPredictionListResponse>() {
            @Override
            public void onChanged(MatchPredictionListResponse matchPredictionListResponse) {
                // A false status or missing data leaves whatever list is already shown.
                if (matchPredictionListResponse.getStatus() && matchPredictionListResponse.getData() != null) {
                    // A new list per reply, so rows from an earlier reply do not pile up.
                    sessionList = new ArrayList<>();
                    // Toss rows come first, then match rows, each in the order the reply gives
                    // them.
                    addSession(matchPredictionListResponse.getData().getToss());
                    addSession(matchPredictionListResponse.getData().getMatch());
                    setSessionPrediction(sessionList);
                }
            }
        });
    }

    private void addSession(List<MatchItem> list) {
        // A null list adds nothing. Null items and any other category are skipped, and the
        // category match is exact and case-sensitive.
        if (list == null) return;
        for (MatchItem item : list) {
            if (item != null && "Session Prediction".equals(item.getCategoryPredict())) {
                sessionList.add(item);
            }
        }
    }

    /**
     * Type 2 is neither toss (1) nor match (0), so the adapter leaves the prediction line as the
     * row layout has it.
     */
    public void setSessionPrediction(List<MatchItem> list) {
        // A new adapter is made for every reply instead of updating the old one.
        predictionByMatchAdapter = new PredictionByMatchAdapter(getActivity(), list, 2, new OnExpertClickListener() {
            @Override
            public void onClick(String userid) {
                try {
                    if (mAuth.getCurrentUser() == null) {
                        sendtoMainDirectCls();
                    } else {
                        Intent intent = new Intent(getContext(), ExpertsDetailActivity.class);
                        // Concatenating with "" turns a null id into the text "null" rather than a
                        // null extra.
                        intent.putExtra("userId", "" + userid);
                        startActivity(intent);
                    }
                } catch (Exception e) {
                    // Any failure while checking the user or starting the activity is only logged,
                    // and the tap does nothing.
                    Log.e("TAG", "onCreate: " + e.getMessage());
                }
            }
        });
        binding.recyclerviewSessionExpertlist.setAdapter(predictionByMatchAdapter);
    }

    private void sendtoMainDirectCls() {
        // Tells the user to join, then opens SignUpPage.
        Toast.makeText(getContext(), "Plz Join First", Toast.LENGTH_SHORT).show();
        startActivity(new Intent(getContext(), SignUpPage.class));
    }
}
