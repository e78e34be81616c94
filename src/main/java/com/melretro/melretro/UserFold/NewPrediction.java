/*
 * Lists matches under a "New Poll" title, filling one RecyclerView from two independent sources.
 * onCreate wires a NewLoginViewModel whose match LiveData, on each emission, binds a
 * PredictionAdapter. After an 800 ms delay it either sends a signed-out user to sign-up or fetches
 * the home-list JSON with Volley and binds a newPredictionAdaptor. Both callbacks hide the same
 * progress bar, and whichever runs later replaces the adapter the other set. Leaving through the
 * back key or the up arrow always opens UserProfileActivity.
 */
package com.melretro.melretro.UserFold;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.NetworkError;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.ServerError;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.melretro.melretro.R;
import com.melretro.melretro.homes.homeListData;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.NewLoginViewModel;
import com.melretro.melretro.livepage.newstructute.datamodel.prediction.AllMatchResponse;
import com.melretro.melretro.livepage.newstructute.factory.NewLoginFactory;
import com.melretro.melretro.models.MatchData;
import com.melretro.melretro.models.expertData;
import com.melretro.melretro.models.newPredictionAdaptor;
import com.firebase.ui.firestore.FirestoreRecyclerOptions;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NewPrediction extends AppCompatActivity {
    FirebaseFirestore firebaseFirestore;
    FirestoreRecyclerOptions<MatchData> options;
    RecyclerView.LayoutManager layoutManager;
    RecyclerView recyclerView;
    DatabaseReference databaseReference;
    Task<Void> dataRefPredCount;
    DatabaseReference dataRefPredCount2;
    NewLoginFactory userdetailFactory;
    /**
     * Taken when the activity is constructed; the delayed runnable reads the current user from it
     * only when it fires, not at creation.
     */
    private FirebaseAuth mAuth = FirebaseAuth.getInstance();
    /**
     * Replaced with a fresh empty list at the start of every home-list fetch, so items from
     * earlier fetches never accumulate.
     */
    private List<homeListData> list;
    private newPredictionAdaptor adapter;
    private Context context;
    private NewLoginViewModel viewModel;
    ProgressBar progressBar;
    /**
     * The no-argument Handler posts to the looper of the creating thread, here the main thread, so
     * the delayed runnable may touch views; onDestroy clears whatever is still queued.
     */
    private final Handler delayHandler = new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be set before super.onCreate and setContentView so the inflated layout
        // and action bar pick it up.
        setTheme(R.style.AppThemeLivePage);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_prediction);
        userdetailFactory = new NewLoginFactory(MainApplication.applicationInstance);
        // The provider is keyed to this activity's ViewModelStore, so the same NewLoginViewModel
        // is returned across configuration changes; the factory supplies the application instance
        // it needs.
        viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get(NewLoginViewModel.class);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("New Poll");

        // Both views must be looked up before predictionObserver is registered, because its
        // callback hides progressBar and sets recyclerView's adapter.
        progressBar = findViewById(R.id.progress_newprediction_matchlist);
        recyclerView = findViewById(R.id.recyclerview_news_prediction);


        // Registered with the activity as lifecycle owner, so updates arrive only while the
        // activity is started and the observer is dropped on destroy.
        predictionObserver();

        // The sign-in check runs 800 ms after onCreate rather than immediately; if the activity is
        // destroyed first, onDestroy removes this runnable and neither branch runs.
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A signed-out user gets a toast and the sign-up screen; this activity is not
                // finished, so it stays on the back stack.
                if(mAuth.getCurrentUser()==null){
                    sendtoMainDirectCls();
                }else{
                    // Only a signed-in user triggers the home-list network fetch.
                    recyclerViewMaincls();
                }
            }
        },800);



    }




    //////////////////////////////////////////////////////////////////////////////////////
    ///////////////   recyclerview for match list from the home list API  //////////
    //////////////////////////////////////////////////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////

    private final String url = com.melretro.melretro.retrofit.Constants.host("https://api.example/apiv5/homeList/");


    /**
     * The up arrow is routed through onBackPressed so both ways out open the profile screen;
     * returning true for every item means no menu item falls through to the superclass.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            NewPrediction.this.onBackPressed();
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        // The default back handling runs first, then UserProfileActivity is started explicitly,
        // and finish makes sure this screen does not remain.
        super.onBackPressed();
        Intent intent = new Intent(NewPrediction.this, UserProfileActivity.class);
        startActivity(intent);
        finish();
    }


    /**
     * Requires a signed-in user, since getUid is called on the current user directly. It performs
     * one read of Users/<uid> instead of attaching a lasting listener.
     */
    private void ChannelNameCheckNullCls() {
        String myUID = FirebaseAuth.getInstance().getCurrentUser().getUid();
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        DatabaseReference mRef = database.getReference().child("Users").child(myUID);
        mRef.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                // Maps the user node onto expertData and expects both a channel name and a logo
                // value to be present.
                expertData user = snapshot.getValue(expertData.class);
                String name = user.getChannelName();
                user.getImgLogo().toString();
                // An empty channel name means the profile is incomplete, so the user is prompted
                // and sent to the update-details screen.
                if(name.isEmpty()){
                    Toast.makeText(NewPrediction.this,"Please Update Details First",Toast.LENGTH_SHORT).show();
                    UpdatUserDetailsCls();
                }
            }
            // A cancelled read is ignored; no prompt is shown.
            @Override
            public void onCancelled(DatabaseError error) {

            }
        });
    }
    /**
     * The request URL is the home-list endpoint with the app API key appended directly after its
     * trailing slash.
     */
    private void recyclerViewMaincls() {
        list = new ArrayList<>();
        //create a request queue
        RequestQueue requestQueue = Volley.newRequestQueue(this);
        //create a string request
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url + MainApplication.applicationInstance.getAppApiKey(),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // The progress bar is hidden before parsing, so it disappears even when
                        // the JSON turns out to be malformed.
                        progressBar.setVisibility(View.GONE);
                        try {
                            // Expects a top-level object whose "data" member is an array of match
                            // objects.
                            JSONObject jsonObject = new JSONObject(response);
                            //since data is in array we need to fetch using jsonarray
                            JSONArray array = jsonObject.getJSONArray("data");

                            //traversing through all the items in the json array
                            //the json we got from the response
                            for (int i = 0; i < array.length(); i++) {
                                //getting each match object
                                JSONObject jsnObj = array.getJSONObject(i);

                                //We will add this to our array list
                                String fav_team = jsnObj.getString("fav_team");
                                // Every one of these keys is required; getString throws
                                // JSONException on a missing key, which ends the loop and skips
                                // that item and all later ones.
                                String matchs = jsnObj.getString("matchs");
                                String match_date = jsnObj.getString("match_date");
                                String match_id = jsnObj.getString("match_id");
                                String match_status = jsnObj.getString("match_status");
                                String match_time = jsnObj.getString("match_time");
                                String match_type = jsnObj.getString("match_type");
                                String max_rate = jsnObj.getString("max_rate");
                                String min_rate = jsnObj.getString("min_rate");
                                String result = jsnObj.getString("result");
                                String series = jsnObj.getString("series");
                                String session = jsnObj.getString("session");
                                String s_max = jsnObj.getString("s_max");
                                String s_min = jsnObj.getString("s_min");
                                String s_ovr = jsnObj.getString("s_ovr");
                                String team_a = jsnObj.getString("team_a");
                                String team_a_id = jsnObj.getString("team_a_id");
                                String team_a_img = jsnObj.getString("team_a_img");
                                String team_a_short = jsnObj.getString("team_a_short");
                                String team_b = jsnObj.getString("team_b");
                                String team_b_id = jsnObj.getString("team_b_id");
                                String team_b_img = jsnObj.getString("team_b_img");
                                String team_b_short = jsnObj.getString("team_b_short");
                                String venue = jsnObj.getString("venue");
                                homeListData hero = new homeListData(fav_team,
                                        matchs,
                                        match_date,
                                        match_id,
                                        match_status,
                                        match_time,
                                        match_type,
                                        max_rate,
                                        min_rate,
                                        result,
                                        series,
                                        session,
                                        s_max,
                                        s_min,
                                        s_ovr,
                                        team_a,
                                        team_a_id,
                                        team_a_img,
                                        team_a_short,
                                        team_b,
                                        team_b_id,
                                        team_b_img,
                                        team_b_short,
                                        venue
                                );
                                // A new adapter is built and set after each appended item, so the
                                // list shows everything parsed so far. For example, if the third
                                // object lacks "venue", the first two matches are still displayed.
                                list.add(hero);
                                adapter = new newPredictionAdaptor(list, context);
                                recyclerView.setAdapter(adapter);

                            }
                        } catch (JSONException e) {
                            // A parse failure is only logged; the user sees whatever was parsed
                            // before it.
                            Log.d("TAG", "Error in homelist fragment try/catch " + e);
                             e.printStackTrace();
                        }
                    }
                },
                new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {

                        // Only TimeoutError produces visible feedback. Every other error type is
                        // silently ignored, and this listener does not hide the progress bar.
                        if (error instanceof NetworkError) {
                        } else if (error instanceof ServerError) {

                        } else if (error instanceof AuthFailureError) {

                        } else if (error instanceof ParseError) {

                        } else if (error instanceof NoConnectionError) {
                        } else if (error instanceof TimeoutError) {
                            Toast.makeText(NewPrediction.this, "Oops. Timeout error!",
                                    Toast.LENGTH_LONG).show();
                        }
                    }
                });

        //adding our string request to queue
        requestQueue.add(stringRequest);
        stringRequest.setShouldCache(true) ;
        requestQueue.cancelAll(stringRequest);

    }

    /**
     * Must run after viewModel, progressBar and recyclerView are assigned, because the callback
     * uses all three.
     */
    public void predictionObserver(){
        viewModel.allMatchLiveData.observe(this, new Observer<AllMatchResponse>() {
            @Override
            public void onChanged(AllMatchResponse allMatchResponse) {

                progressBar.setVisibility(View.GONE);

                // Logged at error level even on success, so the server message shows up in
                // error-filtered logs.
                Log.e("TAG", "onChanged: "+allMatchResponse.getMessage() );

                // Receives the application context rather than the activity, which is why
                // PredictionAdapter adds FLAG_ACTIVITY_NEW_TASK when starting NewPrediction2.
                PredictionAdapter predictionAdapter=new PredictionAdapter(getApplicationContext(),allMatchResponse.getData());
                // Replaces any newPredictionAdaptor the Volley path may already have set.
                recyclerView.setAdapter(predictionAdapter);
            }
        });
    }

    @Override
    public void onDestroy() {
        Log.d("TAG","onDestroy new Prediction1");
        // Passing null removes every pending callback and message, so the delayed sign-in check
        // cannot run against a destroyed activity.
        delayHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
    /**
     * Does not finish this activity, so pressing back on the sign-up screen returns here.
     */
    private void sendtoMainDirectCls() {
        Toast.makeText(this,"Plz Join First",Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(NewPrediction.this, SignUpPage.class);
        startActivity(intent);
    }

    /**
     * Opened when ChannelNameCheckNullCls finds an empty channel name; this activity is left
     * running underneath.
     */
    private void UpdatUserDetailsCls() {
        Intent intent = new Intent(NewPrediction.this, UserUpdateDetails.class);
        startActivity(intent);
    }



}
