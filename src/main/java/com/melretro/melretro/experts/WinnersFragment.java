/*
 * Shows three horizontally scrolling winner lists and three section headings from the
 * "Leaderboard" node of Firebase Realtime Database, plus a banner that opens NewPrediction.
 * onCreateView finds the views, wires the banner, attaches the heading listeners at once, and
 * posts a runnable that builds the three lists 800 ms later. Each list builder writes into the
 * same recyclerView, options and adapter fields, so the runnable records each adapter right after
 * its builder returns. onDestroyView cancels the pending runnable, stops every recorded adapter
 * and detaches the three heading listeners.
 */
package com.melretro.melretro.experts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.melretro.melretro.R;
import com.melretro.melretro.UserFold.NewPrediction;
import com.melretro.melretro.models.weeklyData;
import com.melretro.melretro.models.winnersAdaptors;
import com.melretro.melretro.models.winnersData;
import com.firebase.ui.auth.AuthUI;
import com.firebase.ui.database.FirebaseRecyclerAdapter;
import com.firebase.ui.database.FirebaseRecyclerOptions;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.Query;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link WinnersFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class WinnersFragment extends Fragment {

    private String mParam1;
    private String mParam2;
    FirebaseRecyclerAdapter<winnersData, winnersAdaptors> adapter;
    private View Fraglist;
    ProgressBar progressBar;
    View view;
    /**
     * Filled from the static AuthUI application context when the fragment is instantiated; every
     * Glide load below uses it, so image requests are bound to the application rather than to this
     * fragment's lifecycle.
     */
    Context mContext = AuthUI.getApplicationContext();
    RecyclerView.LayoutManager layoutManager;
    RecyclerView recyclerView;
    FirebaseRecyclerOptions<winnersData> options;
    LinearLayout linearLayoutManagerMonthlyWinner,linearLayoutManagerSeriesWinner,linearLayout_predictnow_winner;
    ViewFlipper viewFlipper1;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    public static ArrayList<winnersData> list1;
    private TextView textViewWeeklyhead,textViewSerieshead,textViewMonthlyhead;
    /**
     * The no-argument Handler binds to the looper of the creating thread, which for a fragment is
     * the main thread, so the delayed runnable touches views on that thread.
     */
    private final Handler delayHandler = new Handler();
    /**
     * Holds every adapter that has had startListening called, because the shared adapter field
     * only keeps the last one built and each must be stopped on view destruction.
     */
    private final ArrayList<FirebaseRecyclerAdapter<winnersData, winnersAdaptors>> startedAdapters = new ArrayList<>();
    /**
     * Kept so onDestroyView can remove exactly these listener instances; each stays null until
     * weeklyHeadingCls runs.
     */
    private ValueEventListener weeklyHeadingListener, monthlyHeadingListener, seriesHeadingListener;


    /**
     * Android recreates fragments through this no-argument constructor, so any setup must come
     * from the arguments bundle instead.
     */
    public WinnersFragment() {
        // Required empty public constructor
    }

    /**
     * Stores both strings in the arguments bundle, which survives fragment recreation; onCreate
     * reads them back.
     */
    public static WinnersFragment newInstance(String param1, String param2) {
        WinnersFragment fragment = new WinnersFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment was built with the bare constructor, so both
        // fields then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment

        Fraglist = inflater.inflate(R.layout.fragment_winners, container, false);
        // The progress bar is hidden only by the weekly list's binder, so it stays visible until
        // at least one weekly winner row is bound.
        progressBar = Fraglist.findViewById(R.id.progress_winner1);
        linearLayoutManagerMonthlyWinner = Fraglist.findViewById(R.id.linearLayout_monthlywinner);
        linearLayoutManagerSeriesWinner = Fraglist.findViewById(R.id.linearLayout_serieswinner);
        linearLayout_predictnow_winner = Fraglist.findViewById(R.id.linearLayout_predictnow_winner);
        // Must run after linearLayout_predictnow_winner is assigned, since it sets a click
        // listener on that view.
        predictBannerCls();
        textViewWeeklyhead = Fraglist.findViewById(R.id.textview_weeklywinner_heading);
        textViewSerieshead= Fraglist.findViewById(R.id.textview_serieswinner_heading);
        textViewMonthlyhead= Fraglist.findViewById(R.id.textview_monthlywinner_heading);
        // Heading listeners are attached immediately, unlike the lists, and must follow the three
        // heading lookups they write into.
        weeklyHeadingCls();
        viewFlipper1 = Fraglist.findViewById(R.id.fliper1);
        animFlipWinCls();
        // The lists are built 800 ms after onCreateView returns; if the view is destroyed first,
        // onDestroyView removes this runnable so no adapter starts against a dead view.
        delayHandler.postDelayed(new Runnable() { // delaying calling api
            @Override
            public void run() {
                recyclernewscls();
                // Each builder overwrites the shared adapter field, so the adapter is added here
                // before the next builder replaces it; three adds give three distinct entries.
                startedAdapters.add(adapter);
                recyclernewscls2();
                startedAdapters.add(adapter);
                recyclernewscls3();
                startedAdapters.add(adapter);

            }
        }, 800L); //800ms delay
        return Fraglist;
    }

    @Override
    public void onDestroyView() {
        // A null token removes every pending callback and message on this handler, which here is
        // the delayed list builder.
        delayHandler.removeCallbacksAndMessages(null);
        // Each recorded adapter is stopped so its Firebase query listener is released along with
        // the view.
        for (FirebaseRecyclerAdapter<winnersData, winnersAdaptors> started : startedAdapters) {
            started.stopListening();
        }
        // Cleared so that a later onCreateView and runnable start from an empty list and no
        // adapter is stopped twice.
        startedAdapters.clear();
        // Listeners are removed from references built from the same paths they were added to,
        // which is how removeEventListener finds them.
        DatabaseReference leaderboard = FirebaseDatabase.getInstance().getReference("Leaderboard");
        if (weeklyHeadingListener != null) {
            leaderboard.child("Weekly").removeEventListener(weeklyHeadingListener);
        }
        if (monthlyHeadingListener != null) {
            leaderboard.child("Monthly").removeEventListener(monthlyHeadingListener);
        }
        if (seriesHeadingListener != null) {
            leaderboard.child("Series").removeEventListener(seriesHeadingListener);
        }
        // Cleanup runs before the superclass call so the views the callbacks write to are still
        // referenced while listeners are detached.
        super.onDestroyView();
    }


    private void predictBannerCls() {
        linearLayout_predictnow_winner.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // getActivity() supplies the Context for the intent; the click can only
                        // fire while the view is attached, so the activity is present then.
                        Intent intent = new Intent(getActivity(), NewPrediction.class);
                        startActivity(intent);
                    }
                }
        );
    }

    /**
     * Builds the weekly list from "Leaderboard/Weekly Winner", starts its adapter, and leaves it
     * in the shared recyclerView, options and adapter fields.
     */
    private void recyclernewscls() {
        recyclerView = Fraglist.findViewById(R.id.recyclerview_expert_weeklywiners);
        recyclerView.setHasFixedSize(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setNestedScrollingEnabled(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        // Replaces the vertical manager set three lines above, so the list scrolls horizontally.
        recyclerView.setLayoutManager(linearLayoutManager);
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference("Leaderboard").child("Weekly Winner");
        // Children come back in ascending order of their Rank value, and the adapter keeps that
        // order as the data changes.
        Query query = databaseReference.orderByChild("Rank"); //sorted by the Rank attribute
        options = new FirebaseRecyclerOptions.Builder<winnersData>()
                .setQuery(query, winnersData.class)
                .build();
        adapter = new FirebaseRecyclerAdapter<winnersData, winnersAdaptors>(options) {
            @NonNull
            @Override
            public winnersAdaptors onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerview_winners, parent, false);
                return new winnersAdaptors(view);
            }

            @Override
            protected void onBindViewHolder(@NonNull winnersAdaptors adaptors, int position, @NonNull winnersData model) {
                // Runs on every bind, but only the first has any visible effect; later calls set
                // the same GONE state.
                progressBar.setVisibility(View.GONE);
                String id = model.getPostId();
                String Name =model.getName();
                String Rank =model.getRank();
                String Win =model.getWin();

                Log.d("TAG", "Winner Name: " + Name);
                adaptors.tvName.setText(Name);
                // The Win value is shown after a rupee sign, so a Win of "500" reads "Won ₹500".
                adaptors.tvWin.setText("Won ₹" + Win);
                adaptors.tvRank.setText(Rank);
                Uri imgUrl = Uri.parse( model.getImg());
                // The parsed Uri is turned back into text; when that text is empty the default
                // avatar is set directly and Glide is not called.
                if(String.valueOf(imgUrl).isEmpty())
                {
                    adaptors.imageViewChannel.setImageResource(R.drawable.user_square_new);

                }
                else
                {
                    // Glide shows the default avatar while loading and on failure, crops to fill
                    // the view, and caches both the source and resized images on disk.
                    Glide.with(mContext)
                            .load(imgUrl)
                            .centerCrop()
                            .placeholder(R.drawable.user_square_new)
                            .error(R.drawable.user_square_new)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(adaptors.imageViewChannel);

                }
            }
        };
        // The adapter begins receiving query snapshots here and keeps listening until
        // onDestroyView calls stopListening.
        adapter.startListening();
        recyclerView.setAdapter(adapter);
    }


    private void animFlipWinCls() {

    }
    /**
     * Same steps as the weekly list, but for "Leaderboard/Series Winner" into
     * recyclerview_expert_serieswinner, and its binder leaves the progress bar alone.
     */
    private void recyclernewscls2() {
        recyclerView = Fraglist.findViewById(R.id.recyclerview_expert_serieswinner);
        recyclerView.setHasFixedSize(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setNestedScrollingEnabled(false);
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        // The horizontal manager overrides the vertical one just set.
        recyclerView.setLayoutManager(linearLayoutManager);
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference("Leaderboard").child("Series Winner");
        Query query = databaseReference.orderByChild("Rank"); //sorted by the Rank attribute
        options = new FirebaseRecyclerOptions.Builder<winnersData>()
                .setQuery(query, winnersData.class)
                .build();
        adapter = new FirebaseRecyclerAdapter<winnersData, winnersAdaptors>(options) {
            @NonNull
            @Override
            public winnersAdaptors onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerview_winners, parent, false);
                return new winnersAdaptors(view);
            }

            @Override
            protected void onBindViewHolder(@NonNull winnersAdaptors adaptors, int position, @NonNull winnersData model) {
                String id = model.getPostId();
                String Name =model.getName();
                String Rank =model.getRank();
                String Win =model.getWin();

                Log.d("TAG", "Winner Name: " + Name);
                adaptors.tvName.setText(Name);
                // The same "Won ₹" prefix as the weekly list is used for each series winner.
                adaptors.tvWin.setText("Won ₹" + Win);
                adaptors.tvRank.setText(Rank);
                Uri imgUrl = Uri.parse( model.getImg());
                // An empty Uri string takes the default avatar without a Glide request.
                if(String.valueOf(imgUrl).isEmpty())
                {
                    adaptors.imageViewChannel.setImageResource(R.drawable.user_square_new);

                }
                else
                {
                    Glide.with(mContext)
                            .load(imgUrl)
                            .centerCrop()
                            .placeholder(R.drawable.user_square_new)
                            .error(R.drawable.user_square_new)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(adaptors.imageViewChannel);

                }
            }
        };
        // Started before being attached; the runnable records it in startedAdapters right after
        // this method returns.
        adapter.startListening();
        recyclerView.setAdapter(adapter);
    }
    /**
     * Binds the "Leaderboard/Monthly Winner" node into the recycler with id
     * recyclerview_expert_serieswinner2, with the same row layout and binding as the other two
     * lists.
     */
    private void recyclernewscls3() {
        recyclerView = Fraglist.findViewById(R.id.recyclerview_expert_serieswinner2);
        recyclerView.setHasFixedSize(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        recyclerView.setNestedScrollingEnabled(false);

        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(getActivity(), LinearLayoutManager.HORIZONTAL, false);
        // The horizontal manager overrides the vertical one.
        recyclerView.setLayoutManager(linearLayoutManager);
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference("Leaderboard").child("Monthly Winner");
        Query query = databaseReference.orderByChild("Rank"); //sorted by the Rank attribute
        options = new FirebaseRecyclerOptions.Builder<winnersData>()
                .setQuery(query, winnersData.class)
                .build();
        adapter = new FirebaseRecyclerAdapter<winnersData, winnersAdaptors>(options) {
            @NonNull
            @Override
            public winnersAdaptors onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.recyclerview_winners, parent, false);
                return new winnersAdaptors(view);
            }

            @Override
            protected void onBindViewHolder(@NonNull winnersAdaptors adaptors, int position, @NonNull winnersData model) {
                String id = model.getPostId();
                String Name =model.getName();
                String Rank =model.getRank();
                String Win =model.getWin();

                Log.d("TAG", "Winner Name: " + Name);
                adaptors.tvName.setText(Name);
                adaptors.tvWin.setText("Won ₹" + Win);
                adaptors.tvRank.setText(Rank);
                Uri imgUrl = Uri.parse( model.getImg());
                // An empty Uri string takes the default avatar without a Glide request.
                if(String.valueOf(imgUrl).isEmpty())
                {
                    adaptors.imageViewChannel.setImageResource(R.drawable.user_square_new);

                }
                else
                {
                    Glide.with(mContext)
                            .load(imgUrl)
                            .centerCrop()
                            .placeholder(R.drawable.user_square_new)
                            .error(R.drawable.user_square_new)
                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                            .into(adaptors.imageViewChannel);

                }
            }
        };
        // This is the last adapter built, so the shared adapter field ends up holding it.
        adapter.startListening();
        recyclerView.setAdapter(adapter);
    }




    /**
     * Attaches a value listener to each of "Leaderboard/Weekly", "Leaderboard/Monthly" and
     * "Leaderboard/Series"; each one writes its node's WinType into the matching heading.
     */
    private void weeklyHeadingCls() {
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference("Leaderboard").child("Weekly");
        // addValueEventListener returns the listener it was given, so storing it lets
        // onDestroyView remove it; it fires once with the current value and again on every change.
        weeklyHeadingListener = databaseReference.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                weeklyData list = snapshot.getValue(weeklyData.class);
                // A missing node yields null, and the heading then keeps whatever text it had.
                if (list == null) {
                    return;
                }
                String dlist = list.getWinType();
                // A WinType of "X" makes the weekly heading read "- (X)".
                textViewWeeklyhead.setText("- (" +   dlist  + ")");
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        DatabaseReference databaseReferenceMonthly = FirebaseDatabase.getInstance().getReference("Leaderboard").child("Monthly");
        // The Monthly node is read with the same weeklyData model, so only its WinType field is
        // used.
        monthlyHeadingListener = databaseReferenceMonthly.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                weeklyData list = snapshot.getValue(weeklyData.class);
                if (list == null) {
                    return;
                }
                String dlist = list.getWinType();
                // The monthly heading gets the same "- (WinType)" form.
                textViewMonthlyhead.setText("- (" +   dlist  + ")");
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });
        DatabaseReference databaseReferenceSeries = FirebaseDatabase.getInstance().getReference("Leaderboard").child("Series");
        // The Series node also maps to weeklyData, and its WinType fills the series heading.
        seriesHeadingListener = databaseReferenceSeries.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {
                weeklyData list = snapshot.getValue(weeklyData.class);
                if (list == null) {
                    return;
                }
                String dlist = list.getWinType();
                // The series heading uses the same "- (WinType)" form, so a WinType of "X" reads
                // "- (X)".
                textViewSerieshead.setText("- (" +   dlist  + ")");
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

    }
}
