/*
 * A fragment that lists recent matches and reloads them when it is shown and when the user pulls
 * to refresh. onCreateView inflates the layout, schedules a first load 800 ms later and connects
 * the pull-to-refresh gesture. onResume also loads, so every entry point calls the same loader.
 * The loader sends a Volley GET for the feed URL plus the app API key on one static queue. It
 * turns each entry of the response's "data" array into a recentDataApi row, puts a date header
 * only on the first match of each date, and hands the rows to a new adapter.
 */
package com.melretro.melretro.homes;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.melretro.melretro.R;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.upcomingrecents.recentAdaptorApi;
import com.melretro.melretro.upcomingrecents.recentDataApi;
import com.firebase.ui.auth.AuthUI;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;


/*My Recent matches Fragment*/
public class CompletedMatches extends Fragment {
    // the fragment initialization parameters, e.g. ARG_ITEM_NUMBER
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    /**
     * These are filled from the fragment arguments only when arguments exist; otherwise both stay
     * null.
     */
    private String mParam1;
    private String mParam2;

    private View view;
    private recentAdaptorApi adapter;
    private List<recentDataApi> list;
    private RecyclerView recyclerView;

    RecyclerView.LayoutManager layoutManager;
    ProgressBar progressBar;

    /**
     * This context is read when the fragment is constructed and is used only to create the shared
     * request queue.
     */
    Context mContext = AuthUI.getApplicationContext();

    /**
     * The API key is appended to this base at request time, so the key must go at the end of the
     * path.
     */
    private final String url = com.melretro.melretro.retrofit.Constants.host("http://api.scoresfeed.example/apiv5/recentMatches/");
    /**
     * This is the per-attempt timeout. With Volley's default retry count and backoff multiplier,
     * the first attempt waits 5000 ms and the single retry waits 10000 ms.
     */
    private static final int MY_SOCKET_TIMEOUT_MS = 5000;
    /**
     * The queue is static, so every instance of this fragment shares it. It is created on the
     * first load and kept for the life of the process.
     */
    private static RequestQueue sharedRequestQueue;
    private final String CHANNEL_ID = "personal_notifications";
    private final int NOTIFICATION_ID = 1;

    private Context context;
    private View Fraglist;
    private int PERMISSION_REQUEST_CODE;

    public CompletedMatches() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AuthUI.getApplicationContext();
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_completed_matches, container, false);
        // The bar is hidden on the first response or error, and nothing shown here makes it
        // visible again for later reloads.
        progressBar = v.findViewById(R.id.progress_recent_homeapi);
        SwipeRefreshLayout pullToRefresh;
        recyclerView = v.findViewById(R.id.recyclerview_completed);


        // The first load runs 800 ms after the view is created, on the thread that created the
        // view. Because onResume also loads, two requests usually go out when the fragment first
        // appears.
        new Handler().postDelayed(this::recyclerViewMaincls, 800);


        pullToRefresh = v.findViewById(R.id.pullToRefreshCompleted);
        pullToRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // The spinner is cleared right after the request is queued, without waiting for
                // the response.
                recyclerViewMaincls();
                pullToRefresh.setRefreshing(false);
            }
        });

        return v;
    }

    /**
     * Each call starts a fresh list and reuses one request queue. The adapter is replaced only when a row
     * parses, so an empty "data" array leaves the previous rows on screen.
     */
    private void recyclerViewMaincls() {
        //this data will be fetched from the server

        final ArrayList<String> commonDateList = new ArrayList<>();

        recyclerView.setHasFixedSize(false);
        // A new layout manager is set on every load, so the list scrolls back to its start
        // whenever data is reloaded.
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Each request fills its own list, so the two first loads do not add each match twice.
        List<recentDataApi> list = new ArrayList<>();
        //creating a volly string Request

        if (sharedRequestQueue == null) {
            // Building the queue needs a context. It is done lazily so that later loads and later
            // fragment instances reuse the same queue.
            sharedRequestQueue = Volley.newRequestQueue(mContext);
        }
        RequestQueue requestQueuer = sharedRequestQueue;
        StringRequest stringRequester = new StringRequest(Request.Method.GET, url + MainApplication.applicationInstance.getAppApiKey(),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // The bar is hidden before parsing, so it also disappears when the body
                        // turns out to be malformed.
                        progressBar.setVisibility(View.GONE);


                        try {

                            JSONObject jsonObject = new JSONObject(response);

                            // A missing or non-array "data" throws JSONException and skips
                            // straight to the catch, leaving the earlier rows on screen.
                            JSONArray jsonArray = jsonObject.getJSONArray("data");


                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject o = jsonArray.getJSONObject(i);
                                String commonDate;
                                // getString throws on any missing key, which ends the loop. Rows
                                // parsed before the bad entry stay displayed, because the adapter
                                // is set after each row.
                                String dateWise = o.getString("date_wise");
                                // only the first match of each date carries the date header
                                if (commonDateList.contains(dateWise)) {
                                    commonDateList.add("");
                                } else {
                                    commonDateList.add(o.getString("date_wise"));
                                }
                                // commonDateList gains exactly one entry per row, so index i
                                // matches row i. For dates A, A, B the entries are "A", "", "B",
                                // and only rows one and three show a header.
                                commonDate = commonDateList.get(i);

                                String matchs = o.getString("matchs");
                                String matchDate = o.getString("match_date");
                                String matchId = o.getString("match_id");
                                String matchTime = o.getString("match_time");
                                String matchType = o.getString("match_type");
                                String result = o.getString("result");
                                String series = o.getString("series");
                                String seriesId = o.getString("series_id");


                                String teama = o.getString("team_a");
                                String teamaid = o.getString("team_a_id");
                                String teamaimg = o.getString("team_a_img");
                                String teamashort = o.getString("team_a_short");
                                String teamaover = o.getString("team_a_over");
                                String teamascore = o.getString("team_a_scores");

                                String teamb = o.getString("team_b");
                                String teambid = o.getString("team_b_id");
                                String teambimg = o.getString("team_b_img");
                                String teambshort = o.getString("team_b_short");
                                String teambover = o.getString("team_b_over");
                                String teambscore = o.getString("team_b_scores");

                                recentDataApi item = new recentDataApi(seriesId,commonDate,matchs, matchDate,
                                        matchId,matchTime,matchType,result,series,
                                        teama, teamaid, teamaimg, teamashort, teamaover,teamascore,
                                        teamb, teambid, teambimg, teambshort, teambover,teambscore);

                                list.add(item);
                                // A new adapter over the same growing list replaces the old one on
                                // every row. For n rows, the last of the n adapters shows all of
                                // them.
                                adapter = new recentAdaptorApi(list, (AppCompatActivity) getContext());
                                recyclerView.setAdapter(adapter);

                            }
                        } catch (JSONException e) {
                            // Parse failures are only logged, and the user sees no message.
                            Log.d("TAG", "Error in recent matches fragment try/catch " + e);
                            e.printStackTrace();
                        }


                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // A network failure or timeout hides the bar and leaves the current list as it is.
                progressBar.setVisibility(View.GONE);
                Log.d("TAG", "Error in recent matches fragment volly " + error);
            }
        });
        stringRequester.setRetryPolicy(new DefaultRetryPolicy(MY_SOCKET_TIMEOUT_MS,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        // The request is queued here, and its listeners later run on the main thread, as Volley
        // delivers responses there.
        requestQueuer.add(stringRequester);
        stringRequester.setShouldCache(true);
        requestQueuer.cancelAll(stringRequester);
    }

    @Override
    public void onResume() {
        super.onResume();
        // The list is fetched again every time the fragment resumes, including when it returns
        // from the background.
        recyclerViewMaincls();


    }


}
