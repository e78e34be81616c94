/*
 * Shows the toss predictions for one match as a list of experts. onCreateView builds a
 * LiveScoreNewViewModel through ViewmodelFactory, registers an observer on its prediction list and
 * reads the match id from the "match_id" argument. onViewCreated then asks the view model for that
 * match's predictions, and the observer either hands the toss entries to a
 * PredictionByMatchAdapter or shows the empty-state layout. Tapping an expert opens
 * ExpertsDetailActivity for a signed-in user and the sign-up page otherwise. A separate
 * Firestore-backed path builds rows from PredictList documents and fills each one from the
 * expert's Realtime Database record, computing pass rates and abbreviated subscriber counts.
 */
package com.melretro.melretro.experts;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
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
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.Query;

import java.text.DecimalFormat;
import java.util.ArrayList;
import java.util.List;

public class TossFragments extends Fragment  {
    public static ArrayList<predictData> list1;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    FirestoreRecyclerOptions<predictData> options;
    FirestoreRecyclerAdapter<predictData, predictAdaptor> adapter;
    RecyclerView recyclerView;
    DatabaseReference databaseReference,databaseReferencePredict;
    /**
     * Assigned when the fragment object is constructed, before it is attached; toasts, Glide and
     * the Firestore layout manager below all use this context.
     */
    Context mContext = AuthUI.getApplicationContext();
    FirebaseFirestore firebaseFirestore;
    RecyclerView.LayoutManager layoutManager;
    Button buttonToss , buttonMatch , buttonSession;
    ProgressBar progressBar , progress_bar;
    long subscriberKKKK;

    LinearLayout linearLayoutNOPresictions;
    private FirebaseAuth mAuth = FirebaseAuth.getInstance();
    /**
     * Stays null until onAttach runs and then keeps the first application context it receives; the
     * channel-icon branch in the Firestore binding checks it.
     */
    Context appContext;


    /**
     * Starts empty and becomes null when the arguments lack a "match_id" key; either value stops
     * onViewCreated from requesting predictions.
     */
    String SmatchId = "";
    RecyclerView recyclerView2,recyclerView3;
    public LiveScoreNewViewModel viewModel;
    ViewmodelFactory userdetailFactory;
    PredictionByMatchAdapter predictionByMatchAdapter;

    /**
     * Holds the latest toss entries taken from the view model response; onCreateView resets it to
     * an empty list.
     */
    List<MatchItem> tossList;




    /**
     * Stores the two strings under "param1" and "param2", and onCreate copies them back. Loading
     * is driven by the separate "match_id" key, so the arguments also need that entry for any
     * predictions to load.
     */
    public static TossFragments newInstance(String param1, String param2) {
        TossFragments fragment = new TossFragments();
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
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_toss_fragments, container, false);

        // The view model is scoped to this fragment's own ViewModelStore, so each fragment
        // instance gets its own LiveScoreNewViewModel and its own response LiveData.
        userdetailFactory = new ViewmodelFactory(MainApplication.applicationInstance);
        viewModel = new ViewModelProvider(getViewModelStore(),userdetailFactory).get(LiveScoreNewViewModel.class);


        recyclerView=view.findViewById(R.id.recyclerview_toss_expertlist1);

        progress_bar = view.findViewById(R.id.progress_bar);
        linearLayoutNOPresictions = view.findViewById(R.id.linearlayout_if_prediction_not_show_image);

        tossList = new ArrayList<>();

        // Must run after viewModel is assigned above, because it reads the view model's LiveData.
        // It is bound to the view lifecycle, so updates stop once this view is destroyed.
        predictionObserver();


        Bundle bundle = this.getArguments();

        // Without arguments only a toast is shown and SmatchId stays empty, so onViewCreated makes
        // no request.
        if(bundle!=null)
        {
            SmatchId = bundle.getString("match_id");

        }else
        {
            Toast.makeText(mContext, "Bundle is Null", Toast.LENGTH_SHORT).show();
        }



        return view ;


    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The result of this request arrives through the observer registered in onCreateView,
        // which is why that observer is set up first.
        if(SmatchId!=null && !SmatchId.isEmpty())
        {
            viewModel.getPredictionByMatchId(SmatchId);

        }


    }

    public void predictionObserver()
    {
        // Every response hides the progress bar. The list is shown only when the status is true,
        // data is present and the toss list is non-null; every other case shows the no-predictions
        // layout instead.
        viewModel.getMatchPredictionList().observe(getViewLifecycleOwner(), new Observer<MatchPredictionListResponse>() {

            @Override
            public void onChanged(MatchPredictionListResponse matchPredtctionListResponse) {

                if(matchPredtctionListResponse.getStatus())
                {
                    if (matchPredtctionListResponse.getData()!=null)
                    {
                        progress_bar.setVisibility(View.GONE);
                        linearLayoutNOPresictions.setVisibility(View.GONE);
                        recyclerView.setVisibility(View.VISIBLE);

                        if(matchPredtctionListResponse.getData().getToss()!=null)
                        {
                            // An empty but non-null toss list still takes this branch, so the list
                            // is made visible with no rows rather than showing the empty-state
                            // layout.
                            tossList = matchPredtctionListResponse.getData().getToss();

                            setTossPrediction(tossList);
                        }else
                        {
                            progress_bar.setVisibility(View.GONE);
                            linearLayoutNOPresictions.setVisibility(View.VISIBLE);
                            recyclerView.setVisibility(View.GONE);
                        }


                    }else
                    {
                        progress_bar.setVisibility(View.GONE);
                        linearLayoutNOPresictions.setVisibility(View.VISIBLE);
                        recyclerView.setVisibility(View.GONE);
                    }

                }else
                {
                    progress_bar.setVisibility(View.GONE);
                    linearLayoutNOPresictions.setVisibility(View.VISIBLE);
                    recyclerView.setVisibility(View.GONE);
                }


            }
        });
    }

    /**
     * A new adapter is built on every response and replaces the previous one on the RecyclerView.
     */
    public void setTossPrediction(List<MatchItem> tossPredictionlist)
    {
        predictionByMatchAdapter= new PredictionByMatchAdapter(getActivity(), tossPredictionlist, 1, new OnExpertClickListener() {
            @Override
            public void onClick(String userId) {

                // send to expert detail page

                try {


                    // Signed-out users get a toast and are sent to SignUpPage. Signed-in users
                    // open the detail screen with the id as a string extra, where a null id
                    // becomes "null". Any exception raised while starting the activity is only
                    // logged.
                    if(mAuth.getCurrentUser()==null)
                    {
                        sendtoMainDirectCls();
                    }else
                    {
                        Intent intent=new Intent(getContext(), ExpertsDetailActivity.class);
                        intent.putExtra("userId",""+userId);
                        startActivity(intent);
                    }

                }catch (Exception e){Log.e("TAG", "onCreate: "+e.getMessage());}

            }
        });
        recyclerView.setAdapter(predictionByMatchAdapter);
    }

    /**
     * Alternative loader that reads PredictList documents directly from Firestore, filtered on the
     * match id `id` and the category "Toss Prediction", and binds each document to a
     * recyclerview_predict_list row.
     */
    private void recyclernewscls(String id) {

        recyclerView.setHasFixedSize(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Replaces the manager set just above. Reverse layout puts the first document at the
        // bottom, with later documents stacked above it.
        layoutManager = new LinearLayoutManager(mContext);
        ((LinearLayoutManager) layoutManager).setReverseLayout(true);
        ((LinearLayoutManager) layoutManager).setStackFromEnd(true);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setDrawingCacheEnabled(true);

        firebaseFirestore = FirebaseFirestore.getInstance();
        Query query = firebaseFirestore
                .collection("PredictList")
                .whereEqualTo("SelectMatchId",id)
                .whereEqualTo("CategoryPredict","Toss Prediction");
        options = new FirestoreRecyclerOptions.Builder<predictData>()
                .setQuery(query, predictData.class)
                .build();

        // Separate from the adapter, this listener shows a "no Predictions" toast whenever a
        // snapshot comes back with zero documents; null snapshots are ignored.
        query.addSnapshotListener((snapshots, e) -> {

            if (snapshots !=null && snapshots.getDocuments().size() == 0){
                Toast.makeText(mContext, "no Predictions", Toast.LENGTH_SHORT).show();

            }
        });


        // Creates one recyclerview_predict_list holder per row; the model passed to each bind is
        // one PredictList document.
        adapter = new FirestoreRecyclerAdapter<predictData, predictAdaptor>(options) {

            @Override
            public predictAdaptor onCreateViewHolder(ViewGroup parent, int viewType) {
                View view;
                view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerview_predict_list, parent, false);
                return new predictAdaptor(view);
            }

            @Override
            protected void onBindViewHolder(predictAdaptor holder, int position, predictData model) {


                // Each bind starts a one-time Realtime Database read of Users/<userid1>, and the
                // row's expert fields are filled only when that read returns.
                String id = model.getUserid1();


                FirebaseDatabase.getInstance().getReference("Users")
                        .child(id)
                        .addListenerForSingleValueEvent(new ValueEventListener() {
                            @Override
                            public void onDataChange(DataSnapshot snapshot) {
                                if(snapshot.exists()){

                                    // Every field below is read inside this try. A null logo, or a
                                    // count that does not parse as an integer, is swallowed by the
                                    // empty catch, and the remaining fields of the row are left as
                                    // they were.
                                    try {


                                        expertData value = snapshot.getValue(expertData.class);


                                        String a111 = value.getChannelName();
                                        holder.tvChannelNameP.setText(a111);

                                        String a113a = value.getExpertTag();
                                        holder.tvExpertTagP.setText(a113a);


                                        Uri a = Uri.parse(value.getImgLogo().toString());
                                        String img = value.getImgLogo().toString();
                                        String img1 = img.toString();


                                        // The logo is loaded only when the context is not a
                                        // finishing or destroyed activity. It is cropped to a
                                        // circle, and user_square_new is shown while loading or on
                                        // error.
                                        if (isValidContextForGlide(mContext)) {
                                            Glide.with(mContext)
                                                    .load(value.getImgLogo().toString())
                                                    .centerCrop()
                                                    .placeholder(R.drawable.user_square_new)
                                                    .error(R.drawable.user_square_new)
                                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                                    .circleCrop()
                                                    .into(holder.imageViewChannel);
                                        }



                                        String channelType = value.getChannelType();
                                        // Cleared first so that, when no icon is chosen below, the
                                        // holder does not keep an icon set by an earlier bind.
                                        holder.imageChannelType.setImageDrawable(null);

                                        // Channel icons are set only once onAttach has stored
                                        // appContext. Names are matched case-sensitively, and any
                                        // other value gets the check-circle icon; a missing one
                                        // leaves the icon empty.
                                        if(appContext!=null&& channelType!=null) {

                                            if (channelType.equals("Telegram")) {
                                                holder.imageChannelType.setImageDrawable(getResources().getDrawable(R.mipmap.telegram));
                                            } else if (channelType.equals("Youtube")) {
                                                holder.imageChannelType.setImageDrawable(getResources().getDrawable(R.mipmap.youtube));
                                            } else if (channelType.equals("Instagram")) {
                                                holder.imageChannelType.setImageDrawable(getResources().getDrawable(R.mipmap.insta));
                                            } else if (channelType.equals("Twitter")) {
                                                holder.imageChannelType.setImageDrawable(getResources().getDrawable(R.mipmap.twitter));
                                            } else{
                                                holder.imageChannelType.setImageDrawable(getResources().getDrawable(R.drawable.ic_baseline_check_circle_24));
                                            }

                                        }else if (appContext == null)
                                        {
                                            Toast.makeText(appContext, "not appcontext", Toast.LENGTH_SHORT).show();
                                        }


                                        // An empty string shows "0 Subscribers". A non-numeric
                                        // value is caught here and clears the text. A null value throws NullPointerException, which
                                        // the outer catch handles, abandoning the rest of the
                                        // binding.
                                        try {
                                            String channelSubs = value.getChannelSubs();
                                            if (channelSubs.isEmpty()) {
                                                holder.tvChannelSubscriberP.setText("0 Subscribers");
                                            } else {
                                                // Counts below 1000 are shown as they are, for
                                                // example "950 Subscribers".
                                                long    subs = Long.parseLong(channelSubs);
                                                String subscriber = "";

                                                if (subs < 1000) {
                                                    subscriber = "" + subs;
                                                } else {
                                                    // abbreviate as thousands, millions, ... with a suffix letter
                                                    double j = subs;
                                                    // exp is the number of whole thousand-groups. 1500
                                                    // gives log(1500)/log(1000) ≈ 1.06, so exp is 1 and
                                                    // the suffix is 'k'; 2,500,000 gives ≈ 2.13, so exp
                                                    // is 2 and the suffix is 'M'.
                                                    int exp = (int) (Math.log(j) / Math.log(1000));

                                                    DecimalFormat df = new DecimalFormat("0.#");

                                                    // The mantissa keeps at most one decimal, so 1500
                                                    // becomes "1.5k" and 2,500,000 becomes "2.5M"; the
                                                    // suffix is the character at index exp - 1 of the
                                                    // six-letter string.
                                                    subscriber = String.format("%s%c", df.format(j / Math.pow(1000, exp)), "kMBTPE".charAt(exp - 1));


                                                }


                                                holder.tvChannelSubscriberP.setText(subscriber + " Subscribers");
                                            }
                                        } catch (NumberFormatException ignored) {
                                            holder.tvChannelSubscriberP.setText("");
                                        }


                                        // These three counts are the divisors for the pass rates
                                        // below. Each must parse as an int, or the catch ends the
                                        // binding at this point.
                                        String total_tossP = value.getTossPred();
                                        String total_matchP= value.getMatchPred();
                                        String total_SessionP= value.getSessionPred();

                                        int m1 = Integer.parseInt(total_tossP);
                                        int m2 = Integer.parseInt(total_matchP);
                                        int m3 = Integer.parseInt(total_SessionP);


                                        ////////tosseligible//////////////

                                        String passTossTP = value.getTossPass();
                                        // A pass rate is passes × 100 divided by predictions,
                                        // truncated toward zero: 7 passes out of 10 toss
                                        // predictions gives 700 / 10 = 70.
                                        int k1 = Integer.parseInt(value.getTossPass());
                                        int m = (k1 * 100);

                                        String ps = String.valueOf((int) ((double) m / m1));

                                        String passMatchTP = value.getMatchPass();

                                        int k2 = Integer.parseInt(value.getMatchPass());
                                        int m4 = (k2 * 100);

                                        String ps2 = String.valueOf((int) ((double) m4 / m2));


                                        String passSessionTP = value.getSessionPass();

                                        int k3 = Integer.parseInt(value.getSessionPass());

                                        int m6 = (k3 * 100);

                                        String ps3 = String.valueOf((int) ((double) m6 / m3));


                                        ///////////////////////Accuracy//////////////////////////


                                        int m7 = (m+m4+m6);
                                        // Overall accuracy weights each category by its prediction
                                        // count. Toss 7/10, match 3/5 and session 0/5 give (700 +
                                        // 300 + 0) / 20 = 50, shown as "50%".
                                        int m8 = (m1+m2+m3);

                                        // The division is done in double, so a zero total does not
                                        // throw. A positive numerator gives Infinity, which the
                                        // int cast turns into Integer.MAX_VALUE; 0/0 gives NaN,
                                        // which the cast turns into 0.
                                        int s4  = (int) ((double) m7 / m8);

                                        String ps4 = String.valueOf(s4);
                                        holder.tvTotalAccuracysp.setText(ps4+"%");


                                        String tossPredict1 = model.getTossPredict1();

                                        // The last toss pick comes from the Firestore document
                                        // rather than the user record, and is prefixed with "Toss
                                        // Winner: ".
                                        String lastTossPrediction = "Toss Winner: "+tossPredict1;

                                        holder.tvTossLastP.setText(lastTossPrediction);


                                        value.getChannelLink();



                                    }catch (Exception e){}
                                }
                                else{

                                    // Reached when no record exists under Users for this id; the
                                    // row keeps whatever it showed before.
                                    Toast.makeText(mContext, "snapshot null", Toast.LENGTH_SHORT).show();
                                }

                            }

                            // A cancelled or denied read does nothing, leaving the row unfilled.
                            @Override
                            public void onCancelled(DatabaseError error) {

                            }
                        });
            }

            // Every row reports view type 3, so all rows share one holder pool and one layout.
            @Override
            public int getItemViewType(int position) {
                return 3;

            }
        };
        // startListening begins the Firestore query; the adapter receives documents only after
        // this call.
        adapter.startListening();
        recyclerView.setAdapter(adapter);
        adapter.notifyDataSetChanged();

    }





    /**
     * Stores the application context on the first attach only; later attaches keep that first
     * value.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }

    /**
     * Returns false for a null context or for an activity that is finishing or destroyed. Any
     * other context, including an application context, passes.
     */
    public static boolean isValidContextForGlide(final Context context) {
        if (context == null) {
            return false;
        }
        if (context instanceof Activity) {
            final Activity activity = (Activity) context;
            if (activity.isDestroyed() || activity.isFinishing()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Shows a "Plz Join First" toast and opens SignUpPage.
     */
    private void sendtoMainDirectCls() {

        Toast.makeText(getContext(), "Plz Join First", Toast.LENGTH_SHORT).show();

        startActivity(new Intent(getContext(), SignUpPage.class));
    }




}
