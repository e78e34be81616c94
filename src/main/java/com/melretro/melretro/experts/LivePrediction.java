/*
 * Shows expert predictions for one match and lets the user switch between a toss list and a match
 * list in a single RecyclerView. onCreateView builds the view model, registers the LiveData
 * observer, reads the match id from the arguments and wires the tab buttons. onViewCreated then
 * asks the view model to load predictions for that id. Each response updates the stored match and
 * toss lists and shows the toss list. Tapping an expert opens the detail screen for a signed-in
 * user; otherwise it sends the user to sign-up.
 */
package com.melretro.melretro.experts;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;
import com.melretro.melretro.UserFold.SignUpPage;
import com.melretro.melretro.expertsnew.ExpertsDetailActivity;
import com.melretro.melretro.expertsnew.interfaces.OnExpertClickListener;
import com.melretro.melretro.livepage.newstructute.LiveScoreNewViewModel;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.adapter.PredictionByMatchAdapter;
import com.melretro.melretro.livepage.newstructute.datamodel.matchpredictionmodel.MatchItem;
import com.melretro.melretro.livepage.newstructute.datamodel.matchpredictionmodel.MatchPredictionListResponse;
import com.melretro.melretro.livepage.newstructute.factory.ViewmodelFactory;
import com.melretro.melretro.models.predictData;
import com.firebase.ui.auth.AuthUI;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;

import java.util.ArrayList;
import java.util.List;

public class LivePrediction extends Fragment {


    /**
     * Holds the theme value read from the "saveData" preferences. "LIGHT" selects the light colour
     * set in the tab handlers, and any other value, including the default "0", selects the dark
     * set.
     */
    String counter;
    /**
     * These start as empty lists in onCreateView and are replaced when a response carries data.
     * Click handlers read the current reference at click time, so a tap before data arrives shows
     * an empty list.
     */
    List<MatchItem> matchList;
    List<MatchItem> tossList;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    /**
     * A new adapter is built on every tab switch and on every toss response, and only the latest
     * one is attached to recyclerView.
     */
    PredictionByMatchAdapter predictionByMatchAdapter;
    DatabaseReference databaseReferencePredict;
    /**
     * Checked only when an expert is tapped, to choose between the detail screen and sign-up.
     */
    private FirebaseAuth mAuth = FirebaseAuth.getInstance();


    public static ArrayList<predictData> list1;
    long subscriberKKKK;
    /**
     * Set from the "match_id" argument. It stays "" when there are no arguments, and it is null
     * when the key is absent, so onViewCreated checks for both before loading.
     */
    String SmatchId = "";
    TextView textViewWinChanceTeam1, textViewWinChanceTeam2;

    /**
     * Taken when the fragment is constructed. onAttach replaces it only if it is null, so colours
     * and toasts use this application context.
     */
    Context mContext = AuthUI.getApplicationContext();


    RecyclerView recyclerView, recyclerView2, recyclerView3;
    RecyclerView.LayoutManager layoutManager;
    Button buttonToss, buttonMatch, buttonSession;
    ProgressBar progress_bar, progressBar;
    DatabaseReference databaseReference;

    LinearLayout linearLayoutNOPresictions;
    public LiveScoreNewViewModel viewModel;
    ViewmodelFactory userdetailFactory;

    public LivePrediction() {
        // Required empty public constructor
    }


    /**
     * The two values are stored under "param1" and "param2" and copied into mParam1 and mParam2 in
     * onCreate. The match id that onCreateView reads uses its own "match_id" key.
     */
    public static LivePrediction newInstance(String param1, String param2) {
        LivePrediction fragment = new LivePrediction();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View v = inflater.inflate(R.layout.fragment_live_prediction, container, false);
        userdetailFactory = new ViewmodelFactory(MainApplication.applicationInstance);

        // The view model is scoped to this fragment's own ViewModelStore, so its LiveData is not
        // shared with other fragments.
        viewModel = new ViewModelProvider(this.getViewModelStore(), userdetailFactory).get(LiveScoreNewViewModel.class);


        recyclerView = v.findViewById(R.id.recyclerview_toss_expertlist);
        buttonToss = v.findViewById(R.id.btn_predictions_toss);
        buttonMatch = v.findViewById(R.id.btn_predictions_match);
        buttonSession = v.findViewById(R.id.btn_predictions_session);
        progress_bar = v.findViewById(R.id.progress_bar);
        linearLayoutNOPresictions = v.findViewById(R.id.linearlayout_if_prediction_not_show_image);
        // Starting with empty lists means the tab handlers never pass null to the adapter before
        // the first response.
        matchList = new ArrayList<>();
        tossList = new ArrayList<>();

        // This must run after viewModel and the views are assigned, because the callback uses
        // progress_bar, recyclerView and the empty-state layout. It also runs before the load in
        // onViewCreated.
        predictionObserver();

        Bundle bundle = getArguments();
        if (bundle != null) {
            SmatchId = bundle.getString("match_id");

            // The tab handlers are wired only when arguments exist. With a null bundle only a
            // toast is shown, and the buttons do nothing.
            buttonCls(SmatchId);
        } else {
            Toast.makeText(mContext, "Bundle is Null", Toast.LENGTH_SHORT).show();
        }

        return v;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (SmatchId != null && !SmatchId.isEmpty()) {
            viewModel.getPredictionByMatchId( SmatchId);
        }
    }

    //************************ First Progress bar cls Win Chance of team *******************************************************
    private void showProgressWinChance(String mId, View view) {

        textViewWinChanceTeam1 = view.findViewById(R.id.textview_team1_livepred);
        textViewWinChanceTeam2 = view.findViewById(R.id.textview_team2_livepred);

    }

    /**
     * The theme is read once here, so the handlers keep using the value from wiring time until the
     * view is recreated.
     */
    private void buttonCls(String ram1) {
        SharedPreferences sharedPreferences = getActivity().getSharedPreferences("saveData", 0);
        counter = sharedPreferences.getString("countervalue", String.valueOf(0));
        buttonMatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Example: in LIGHT mode the tapped Match button gets gray_scrbordbtn_act with
                // white text, and Toss gets divider1 with dark_black text. In other modes Toss
                // gets divider2, and both buttons keep white text.
                if (counter.equals("LIGHT")) {
                    buttonMatch.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.gray_scrbordbtn_act)));
                    buttonToss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.divider1)));
                    buttonMatch.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.text_white)));
                    buttonToss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.dark_black)));
                } else {
                    buttonMatch.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.gray_scrbordbtn_act)));
                    buttonToss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.divider2)));
                    buttonToss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.text_white)));
                    buttonMatch.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.text_white)));
                }
                setMatchPrediction(matchList);

            }
        });
        buttonToss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This mirrors the Match handler with the roles swapped, so exactly one of the two
                // buttons carries the active tint after a tap.
                if (counter.equals("LIGHT")) {
                    buttonToss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.gray_scrbordbtn_act)));
                    buttonMatch.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.divider1)));
                    buttonToss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.text_white)));
                    buttonMatch.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.dark_black)));
                } else {
                    buttonToss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.gray_scrbordbtn_act)));
                    buttonMatch.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.divider2)));
                    buttonToss.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.text_white)));
                    buttonMatch.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.text_white)));

                }
                setTossPrediction(tossList);
            }
        });
        // This handler only retints the three buttons, using scrbordbtn_deact_back whatever the
        // theme. It leaves the text colours and the list as they were.
        buttonSession.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSession.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.gray_scrbordbtn_act)));
                buttonToss.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.scrbordbtn_deact_back)));
                buttonMatch.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(mContext, R.color.scrbordbtn_deact_back)));
            }
        });
    }


    public void predictionObserver() {
        viewModel.getMatchPredictionList().observe(getViewLifecycleOwner(), new Observer<MatchPredictionListResponse>() {
            @Override
            public void onChanged(MatchPredictionListResponse predictionResponse) {
                // Either failure case, a false status or null data, hides the spinner and the list
                // and shows the empty-state layout.
                if (predictionResponse.getStatus()) {
                    if (predictionResponse.getData() != null) {
                        progress_bar.setVisibility(View.GONE);
                        linearLayoutNOPresictions.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        // A null match list keeps the previous matchList rather than clearing it.
                        if (predictionResponse.getData().getMatch() != null) {
                            matchList = predictionResponse.getData().getMatch();
                        }
                        if(predictionResponse.getData().getToss()!=null){
                            tossList = predictionResponse.getData().getToss();
                            // Each response that carries toss data shows the toss list, whichever
                            // tab was last chosen. The match list appears only after a Match tap.
                            setTossPrediction(tossList);
                        }
                    } else {
                        progress_bar.setVisibility(View.GONE);
                        linearLayoutNOPresictions.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }
                } else {
                    progress_bar.setVisibility(View.GONE);
                    linearLayoutNOPresictions.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }
            }
        });
    }

    public void setMatchPrediction(List<MatchItem> list) {
        // Passes mode 0 to the adapter; setTossPrediction passes 1 for the same MatchItem type.
        predictionByMatchAdapter = new PredictionByMatchAdapter(getActivity(), list, 0, new OnExpertClickListener() {
            @Override
            public void onClick(String userId) {
                try {
                    // Sign-in is checked at tap time, so signing in later takes effect without
                    // rebuilding the adapter.
                    if (mAuth.getCurrentUser() == null) {
                        sendtoMainDirectCls();
                    } else {
                        Intent intent = new Intent(getContext(), ExpertsDetailActivity.class);
                        // Concatenating with "" turns a null id into the string "null" instead of
                        // passing null.
                        intent.putExtra("userId", "" + userId);
                        startActivity(intent);
                    }
                } catch (Exception e) {
                    Log.e("TAG", "onCreate: " + e.getMessage());
                }

            }
        });
        recyclerView.setAdapter(predictionByMatchAdapter);
    }

    public void setTossPrediction(List<MatchItem> list) {
        // This is the same click handling as setMatchPrediction, differing only in the adapter
        // mode.
        predictionByMatchAdapter = new PredictionByMatchAdapter(getActivity(), list, 1, new OnExpertClickListener() {
            @Override
            public void onClick(String userId) {
                try {
                    if (mAuth.getCurrentUser() == null) {
                        sendtoMainDirectCls();
                    } else {
                        Intent intent = new Intent(getContext(), ExpertsDetailActivity.class);
                        intent.putExtra("userId", "" + userId);
                        startActivity(intent);
                    }
                } catch (Exception e) {
                    Log.e("TAG", "onCreate: " + e.getMessage());
                }

            }
        });
        recyclerView.setAdapter(predictionByMatchAdapter);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // onAttach runs before onCreate; mContext is normally already set by its field
        // initializer, so this applies only when that returned null.
        if (mContext == null) {
            mContext = context.getApplicationContext();
        }
    }


    private void sendtoMainDirectCls() {
        // Shows a toast, then opens SignUpPage on top without finishing the current activity.
        Toast.makeText(getContext(), "Plz Join First", Toast.LENGTH_SHORT).show();
        startActivity(new Intent(getContext(), SignUpPage.class));
    }

}
