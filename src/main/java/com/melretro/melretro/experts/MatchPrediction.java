/*
 * Shows the expert predictions for one match inside a fragment. onCreateView builds a
 * LiveScoreNewViewModel scoped to this fragment, subscribes to its match prediction list and reads
 * match_id from the arguments. onViewCreated then asks the view model for that match. Each
 * response it emits either fills the RecyclerView through PredictionByMatchAdapter or shows the
 * no-predictions layout. Tapping an expert opens ExpertsDetailActivity for a signed-in user and
 * the sign-up page otherwise. A second path, matchCls, binds a Firestore query on PredictList with
 * a per-row ValueEventListener that fills in the expert profile, subscriber count and accuracy
 * from a snapshot.
 */
package com.melretro.melretro.experts;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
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
import com.melretro.melretro.models.expertData;
import com.melretro.melretro.models.predictAdaptor;
import com.melretro.melretro.models.predictData;
import com.firebase.ui.auth.AuthUI;
import com.firebase.ui.firestore.FirestoreRecyclerAdapter;
import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class MatchPrediction extends Fragment {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * Set when the fragment object is constructed, before it is attached. matchCls uses it for its
     * layout manager, Glide loads and toasts.
     */
    Context mContext = AuthUI.getApplicationContext();
    private FirebaseAuth mAuth = FirebaseAuth.getInstance();
    private String mParam1;
    private String mParam2;
    ProgressBar progressBar, progress_bar;
    FirestoreRecyclerAdapter<predictData, predictAdaptor> adapter;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView recyclerView;
    FirebaseFirestore firebaseFirestore;
    DatabaseReference databaseReferencePredict;
    DatabaseReference databaseReference;
    FirestoreRecyclerOptions<predictData> options;
    public static ArrayList<predictData> list1;
    /**
     * Application context saved by onAttach. In the row binding, whether it is null decides if
     * channel icons are drawn.
     */
    Context appContext;
    long subscriberKKKK;
    public LiveScoreNewViewModel viewModel;
    ViewmodelFactory userdetailFactory;
    List<MatchItem> matchList;
    PredictionByMatchAdapter predictionByMatchAdapter;
    /**
     * Stays empty until onCreateView reads match_id; an empty id stops onViewCreated from
     * requesting predictions.
     */
    String SmatchId = "";
    LinearLayout linearLayoutNOPresictions;

    public MatchPrediction() {
        // Required empty public constructor
    }

    /**
     * Arguments go under param1 and param2, which onCreate copies into mParam1 and mParam2. This
     * bundle has no match_id entry, so onCreateView falls back to an empty id for fragments made
     * here.
     */
    public static MatchPrediction newInstance(String param1, String param2) {
        MatchPrediction fragment = new MatchPrediction();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment is built with the public constructor alone, and
        // both fields then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_match_prediction, container, false);
        userdetailFactory = new ViewmodelFactory(MainApplication.applicationInstance);
        // The view model comes from this fragment's own ViewModelStore, so it lives as long as the
        // fragment and is not shared with the host activity or with sibling fragments.
        viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get(LiveScoreNewViewModel.class);
        recyclerView = view.findViewById(R.id.recyclerview_match_expertlist);
        progress_bar = view.findViewById(R.id.progress_bar);
        linearLayoutNOPresictions = view.findViewById(R.id.linearlayout_if_prediction_not_show_image);
        // Starts as an empty list so the field is non-null before the first response arrives.
        matchList = new ArrayList<>();
        // Registered here, before onViewCreated sends the request, and bound to the view
        // lifecycle, so updates stop once the view is destroyed.
        predictionObserver();
        Bundle bundle = getArguments();
        if (bundle != null) {
            // A missing match_id yields an empty string rather than null, which the isEmpty check
            // in onViewCreated relies on.
            SmatchId = bundle.getString("match_id", "");
        } else {
            Toast.makeText(getActivity(), "Bundle is Null", Toast.LENGTH_SHORT).show();

        }
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // With no id no request is made, and progress_bar keeps its layout state, since only the
        // observer changes it.
        if (!SmatchId.isEmpty()) {
            viewModel.getPredictionByMatchId(SmatchId);
        }

    }

    public void predictionObserver() {
        viewModel.getMatchPredictionList().observe(getViewLifecycleOwner(), new Observer<MatchPredictionListResponse>() {
            @Override
            public void onChanged(MatchPredictionListResponse matchPredictionListResponse) {
                // Only a true status with non-null data and a non-null match list shows the list.
                // The three other outcomes hide the list and show the no-predictions layout. The
                // progress bar is hidden on every path.
                if (matchPredictionListResponse.getStatus()) {
                    if (matchPredictionListResponse.getData() != null) {
                        progress_bar.setVisibility(View.GONE);
                        linearLayoutNOPresictions.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);
                        if (matchPredictionListResponse.getData().getMatch() != null) {
                            // The field is replaced by the response list, not appended to, so each
                            // emission shows only the latest predictions.
                            matchList = matchPredictionListResponse.getData().getMatch();
                            setMatchPrediction(matchList);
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

                } else {
                    progress_bar.setVisibility(View.GONE);
                    linearLayoutNOPresictions.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);

                }
            }
        });
    }


    public void setMatchPrediction(List<MatchItem> matchList) {
        // A new adapter is built and set on every emission, replacing the previous one. The 0
        // argument is passed to PredictionByMatchAdapter as it stands.
        predictionByMatchAdapter = new PredictionByMatchAdapter(getActivity(), matchList, 0, new OnExpertClickListener() {
            @Override
            public void onClick(String userid) {
                try {
                    // Sign-in is checked at click time, so signing in or out after the list is
                    // shown is taken into account.
                    if (mAuth.getCurrentUser() == null) {
                        // Not signed in: send to sign up
                        sendtoMainDirectCls();
                    } else {
                        Intent intent = new Intent(getContext(), ExpertsDetailActivity.class);
                        // Concatenating with an empty string turns a null id into the text "null"
                        // rather than a null extra.
                        intent.putExtra("userId", "" + userid);
                        startActivity(intent);
                    }
                } catch (Exception e) {
                    // Any exception from starting either activity is only logged, and the click
                    // then has no further effect.
                    Log.e("TAG", "onCreate: " + e.getMessage());
                }
            }
        });
        recyclerView.setAdapter(predictionByMatchAdapter);
    }

    /**
     * Binds rows from PredictList where SelectMatchId equals s and CategoryPredict equals "Match
     * Prediction". The FirestoreRecyclerAdapter follows query changes only after startListening is
     * called.
     */
    private void matchCls(String s) {
        recyclerView.setHasFixedSize(false);
        // Reverse layout with stackFromEnd draws the last query result at the top and anchors the
        // list to the bottom.
        layoutManager = new LinearLayoutManager(mContext);
        ((LinearLayoutManager) layoutManager).setReverseLayout(true);
        ((LinearLayoutManager) layoutManager).setStackFromEnd(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setDrawingCacheEnabled(true);
        firebaseFirestore = FirebaseFirestore.getInstance();
        Query query = firebaseFirestore.collection("PredictList")
                .whereEqualTo("SelectMatchId", s)
                .whereEqualTo("CategoryPredict", "Match Prediction");
        options = new FirestoreRecyclerOptions.Builder<predictData>()
                .setQuery(query, predictData.class)
                .build();
        adapter = new FirestoreRecyclerAdapter<predictData, predictAdaptor>(options) {
            @Override
            public predictAdaptor onCreateViewHolder(ViewGroup parent, int viewType) {
                View v = LayoutInflater.from(parent.getContext())
                        .inflate(R.layout.recyclerview_predict_list, parent, false);
                return new predictAdaptor(v);
            }

            @Override
            protected void onBindViewHolder(final predictAdaptor holder, int position, predictData model) {
                if (adapter == null)
                    Toast.makeText(mContext, "Now No Predictions", Toast.LENGTH_SHORT).show();
                else
                    Toast.makeText(mContext, "Predictions Loading", Toast.LENGTH_SHORT).show();

                // Expert id taken from the prediction document; it links this row to the expert's
                // profile.
                String userid = model.getUserid1();

                ValueEventListener valueEventListener = new ValueEventListener() {
                    @Override
                    public void onDataChange(DataSnapshot snapshot) {

                        try {

                            // A snapshot with no value gives a null user. The NullPointerException
                            // on the next line is then swallowed by the outer catch, leaving every
                            // field of the row unset.
                            expertData user = snapshot.getValue(expertData.class);

                            String Cname = user.getChannelName();
                            holder.tvChannelNameP.setText(Cname);

                            String Etag = user.getExpertTag();
                            holder.tvExpertTagP.setText(Etag);

                            String Eimage = user.getImgLogo().toString();
                            Glide.with(mContext).load(Eimage)
                                    .centerCrop()
                                    .placeholder(R.drawable.user_square_new)
                                    .error(R.drawable.user_square_new)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .circleCrop()
                                    .into(holder.imageViewChannel);

                            String Ctype = user.getChannelType();
                            // Cleared before a new icon is chosen, so a recycled holder never
                            // keeps the previous row's icon.
                            holder.imageChannelType.setImageDrawable(null);

                            // Channel icons are set only after onAttach has stored appContext and
                            // the type is non-null. Unrecognised types get the check icon; a
                            // missing one leaves the icon empty.
                            if (appContext != null && Ctype != null) {
                                if (Ctype.equals("Telegram")) {
                                    holder.imageChannelType.setImageDrawable(getResources().getDrawable(R.mipmap.telegram));

                                } else if (Ctype.equals("Youtube")) {

                                    holder.imageChannelType.setImageDrawable(getResources().getDrawable(R.mipmap.youtube));

                                } else if (Ctype.equals("Instagram")) {

                                    holder.imageChannelType.setImageDrawable(getResources().getDrawable(R.mipmap.insta));

                                } else if (Ctype.equals("Twitter")) {

                                    holder.imageChannelType.setImageDrawable(getResources().getDrawable(R.mipmap.twitter));

                                } else {

                                    holder.imageChannelType.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_check_circle_24));

                                }
                            } else if (appContext == null) {
                                Toast.makeText(appContext, "not appcontext", Toast.LENGTH_SHORT).show();
                            }

                            try {
                                String subscribePost = user.getChannelSubs();
                                // An empty count shows "0 Subscribers". A non-numeric count is
                                // caught below and clears the text.
                                if (subscribePost.isEmpty()) {
                                    String S = "0";
                                    holder.tvChannelSubscriberP.setText(S + " Subscribers");
                                } else {
                                    long subscriberCount = Long.parseLong(subscribePost);

                                    // Short form for large counts, e.g. 1.5k or 2M
                                    if (subscriberCount < 1000) {
                                        subscribePost = "" + subscriberCount;
                                    } else {
                                        // The exponent counts whole powers of 1000 and indexes
                                        // "kMBTPE", with k at 1. For 1500, the ratio of logs is
                                        // about 1.06, so exp is 1; 1500/1000 formats as 1.5 and
                                        // gives "1.5k". For 2,500,000, exp is 2 and the result is
                                        // "2.5M".
                                        int exp = (int) (Math.log(subscriberCount) / Math.log(1000));
                                        subscribePost = String.format("%s%c", new DecimalFormat("0.#").format(subscriberCount / Math.pow(1000, exp)), "kMBTPE".charAt(exp - 1));
                                    }

                                    holder.tvChannelSubscriberP.setText(subscribePost + " Subscribers");
                                }
                            } catch (NumberFormatException e) {
                                holder.tvChannelSubscriberP.setText("");
                            }

                            String totalToss = user.getTossPred();
                            String totalMatch = user.getMatchPred();
                            String totalSession = user.getSessionPred();

                            // Counts arrive as strings. A null or non-numeric value throws here,
                            // and the outer catch abandons the rest of the binding, so the winner
                            // and accuracy text keep whatever the recycled view last showed.
                            int totalToss1 = Integer.parseInt(totalToss);
                            int totalMatch1 = Integer.parseInt(totalMatch);
                            int totalSession1 = Integer.parseInt(totalSession);

                            String PassTossTemp = user.getTossPass();
                            int PassToss = Integer.parseInt(user.getTossPass());
                            // Integer multiplication; only the division below is done in double.
                            int PassedTossPredict = PassToss * 100;
                            // Pass rate as a truncated percent: 7 passes of 10 gives 700/10 = 70.
                            // A zero total divides by zero in double. 0/0 is NaN and casts to 0; a
                            // positive value over 0 is infinity and casts to Integer.MAX_VALUE.
                            int totaltosspass = (int) ((double) PassedTossPredict / (double) totalToss1);
                            String total_toss_pass = String.valueOf(totaltosspass);

                            String PassMatchTemp = user.getMatchPass();
                            int PassMatch = Integer.parseInt(user.getMatchPass());
                            int PassedMatchPredict = PassMatch * 100;
                            int totalmatchpass = (int) ((double) PassedMatchPredict / (double) totalMatch1);
                            String total_match_pass = String.valueOf(totalmatchpass);

                            String PassSessionTemp = user.getSessionPass();
                            int PassSession = Integer.parseInt(user.getSessionPass());
                            int PassedSessionPredict = PassSession * 100;
                            int totalsessionpass = (int) ((double) PassedSessionPredict / (double) totalSession1);
                            String total_session_pass = String.valueOf(totalsessionpass);

                            // Overall accuracy pools the three categories instead of averaging
                            // their rates. For 7/10, 12/20 and 18/30 the result is 3700/60 =
                            // 61.67, truncated to 61.
                            double total_toss = totalToss1 + totalMatch1 + totalSession1;
                            int Total_Pass1 = PassToss + PassMatch + PassSession;
                            double tocalaccuraccy = (double) (Total_Pass1 * 100);
                            int totalpredictaccuracy = (int) (tocalaccuraccy / total_toss);
                            String total_predict_accuraccy = String.valueOf(totalpredictaccuracy);


                            // The winner comes from the prediction document itself, not from the
                            // expert profile.
                            String MatchLast = model.getMatchPredict1();
                            holder.tvTossLastP.setText("Match Winner: " + MatchLast);
                            holder.tvTotalAccuracysp.setText(total_predict_accuraccy + "%");
                            String clink = user.getChannelLink();
                            holder.itemView.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                }
                            });
                        } catch (Exception e) {

                        }

                    }

                    @Override
                    public void onCancelled(DatabaseError error) {

                    }
                };
            }
        };
        // startListening attaches the Firestore snapshot listener that feeds the adapter's rows.
        adapter.startListening();
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();
    }


    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Stored only on the first attach. The application context outlives any single attachment
        // of the fragment.
        if (appContext == null) appContext = context.getApplicationContext();

    }

    /**
     * Called from the expert click handler when no user is signed in. It shows a prompt and then
     * opens SignUpPage over the current activity.
     */
    private void sendtoMainDirectCls() {
        Toast.makeText(getContext(), "Plz Join First", Toast.LENGTH_SHORT).show();
        startActivity(new Intent(getContext(), SignUpPage.class));
    }
}
