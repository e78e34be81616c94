/*
 * Shows a list of recent matches fetched from a web service, with pull-to-refresh and a label that
 * swaps in the upcoming-matches screen. onCreateView inflates the layout, wires the label, then
 * calls recyclerViewMaincls. That method builds a fresh list and queues a Volley GET. The GET's
 * response callback parses the JSON "data" array into recentDataApi rows and hands them to a
 * recentAdaptorApi. The pull-to-refresh listener calls the same method again, and one
 * RequestQueue, made on the first load, serves every later load until onDestroy stops and clears
 * it.
 */
package com.melretro.melretro.upcomingrecents;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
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
import com.melretro.melretro.bottom_nav_fragment.UpcomingFragment;
import com.melretro.melretro.livepage.newstructute.MainApplication;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RecentFragment extends Fragment {

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private static final int MY_SOCKET_TIMEOUT_MS = 5000;
    private int PERMISSION_REQUEST_CODE;

    private Context context;
    private String mParam1;
    private String mParam2;

    private View view;
    private View Fraglist;

    ProgressBar progressBar;
    TextView textViewUpcoming;

    private RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    private recentAdaptorApi adapter;
    Context appContext;
    private RequestQueue requestQueue;

    private final String url = com.melretro.melretro.retrofit.Constants.host("http://api.example/apiv5/recentMatches/");
    private final String CHANNEL_ID = "personal_notifications";
    private final int NOTIFICATION_ID = 1;


    /**
     * Stores both strings in the arguments bundle, which the framework keeps when it recreates the
     * fragment; onCreate reads them back from there.
     */
    public static RecentFragment newInstance(String param1, String param2) {
        RecentFragment fragment = new RecentFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * The framework needs a public no-argument constructor to recreate the fragment, so any setup
     * has to travel through the arguments bundle instead.
     */
    public RecentFragment() {


    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment was built with the plain constructor, and both
        // fields then stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        Fraglist = inflater.inflate(R.layout.fragment_recent, container, false);
        textViewUpcoming = Fraglist.findViewById(R.id.textview_upcomingFixture1);

        // Runs only after textViewUpcoming is assigned, because upcomingPageGo attaches its click
        // listener to that view.
        upcomingPageGo();

        progressBar = (ProgressBar) Fraglist.findViewById(R.id.progress_recentmain);
        // recyclerView must be assigned before recyclerViewMaincls runs, since that method
        // configures it straight away. progressBar is only read later, inside the response
        // callbacks.
        recyclerView = (RecyclerView) Fraglist.findViewById(R.id.recyclerview_recent1);
        recyclerViewMaincls();
        final SwipeRefreshLayout pullToRefresh = Fraglist.findViewById(R.id.pullToRefreshRecent);
        pullToRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                recyclerViewMaincls();
                // The refresh spinner stops as soon as the new request is queued, not when its
                // response arrives; the new rows replace the list whenever the callback runs.
                pullToRefresh.setRefreshing(false);

            }
        });

        return Fraglist;

    }


    /**
     * Each call resets the layout manager, starts a new list and request, and reuses the fragment's queue.
     * commonDateList is local, so date headers are worked out fresh on every load.
     */
    private void recyclerViewMaincls() {
        final ArrayList<String> commonDateList = new ArrayList<>();
        recyclerView.setHasFixedSize(false);
        // The local layoutManager shadows the field of the same name, and only this new vertical
        // manager is attached.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(layoutManager);
        // A new list for each load keeps a refresh, or a second one before the first answers,
        // from appending the same matches after the old rows.
        final List<recentDataApi> loadList = new ArrayList<>();
        // The queue is built once and reused by every refresh; onDestroy stops it and resets it to
        // null, so a later load would build a new one.
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(getActivity());
        }
        // The API key from MainApplication.applicationInstance is appended directly to url with no
        // separator.
        StringRequest stringRequest = new StringRequest(Request.Method.GET,
                url + MainApplication.applicationInstance.getAppApiKey(),

                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        // The progress bar is hidden on any response, even one that then fails to
                        // parse, and on a Volley error.
                        progressBar.setVisibility(View.GONE);
                        try {
                            JSONObject jsonObject1 = new JSONObject(response);
                            JSONArray jsonArray = jsonObject1.getJSONArray("data");
                            // An empty "data" array ends the loop at once, so no adapter is set
                            // and the view keeps whatever adapter it already had.
                            for (int i = 0; i < jsonArray.length(); i++) {

                                JSONObject object = jsonArray.getJSONObject(i);

                                // Show each date only on its first match; repeats get an empty header
                                String date_wiseCheck = object.getString("date_wise");
                                // For date_wise values Mon, Mon, Tue, Mon the list becomes Mon,
                                // "", Tue, ""; contains checks every earlier entry, not just the
                                // previous one, so a date that returns later in the array also
                                // gets no header.
                                if (commonDateList.contains(date_wiseCheck)) {
                                    commonDateList.add("");
                                } else {
                                    commonDateList.add(object.getString("date_wise"));
                                }
                                // commonDateList gains exactly one entry per array element, so
                                // index i always reads the entry just added for this element.
                                String date_wise = commonDateList.get(i);

                                // Each getString throws JSONException when its key is missing; the
                                // catch then ends the loop, and rows added on earlier iterations
                                // stay shown because the adapter is set inside the loop.
                                String matchs = object.getString("matchs");
                                String match_date = object.getString("match_date");
                                String match_id = object.getString("match_id");
                                String match_time = object.getString("match_time");
                                String match_type = object.getString("match_type");
                                String result = object.getString("result");
                                String series = object.getString("series");
                                String series_id = object.getString("series_id");

                                String team_a = object.getString("team_a");
                                String team_a_id = object.getString("team_a_id");
                                String team_a_img = object.getString("team_a_img");
                                String team_a_short = object.getString("team_a_short");
                                String team_a_over = object.getString("team_a_over");
                                String team_a_scores = object.getString("team_a_scores");

                                String team_b = object.getString("team_b");
                                String team_b_id = object.getString("team_b_id");
                                String team_b_img = object.getString("team_b_img");
                                String team_b_short = object.getString("team_b_short");
                                String team_b_over = object.getString("team_b_over");
                                String team_b_scores = object.getString("team_b_scores");

                                // Arguments must follow the constructor's parameter order; all are
                                // Strings, so a swapped pair still compiles and shows data in the
                                // wrong view.
                                recentDataApi recentDataApi = new recentDataApi(series_id, date_wise, matchs, match_date,
                                        match_id, match_time, match_type, result, series, team_a, team_a_id,
                                        team_a_img, team_a_short, team_a_over, team_a_scores,
                                        team_b, team_b_id, team_b_img, team_b_short, team_b_over, team_b_scores);
                                loadList.add(recentDataApi);
                                // A new adapter over the same growing loadList is set after each
                                // row, so the view reflects every row parsed so far. The cast
                                // requires the host to be an AppCompatActivity; the adapter swaps
                                // this context for the RecyclerView's once attached.
                                adapter = new recentAdaptorApi(loadList, (AppCompatActivity) getContext());
                                recyclerView.setAdapter(adapter);


                            }
                        } catch (JSONException e) {
                            // Malformed JSON or a missing field is only logged; the progress bar
                            // is already hidden and no message is shown.
                            Log.d("TAG", "Error in recent matches fragment try/catch " + e);
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // On a network or HTTP error no rows are added, and any adapter set by an earlier
                // load stays in place.
                progressBar.setVisibility(View.GONE);
                Log.d("TAG", "Error in recent matches fragment volly " + error);
            }
        });

        // Each attempt times out after MY_SOCKET_TIMEOUT_MS (5000 ms), with Volley's default retry
        // count and backoff multiplier.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                MY_SOCKET_TIMEOUT_MS,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        requestQueue.add(stringRequest);
        stringRequest.setShouldCache(true);
        requestQueue.cancelAll(stringRequest);
    }

    private void upcomingPageGo() {
        // Tapping the label replaces this fragment in the activity's main_frame container with a
        // new UpcomingFragment.
        textViewUpcoming.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                UpcomingFragment upcomingFragment = new UpcomingFragment();
                // main_frame is the activity's, so the activity's manager replaces it.
                FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
                fragmentTransaction.replace(R.id.main_frame, upcomingFragment);
                // The transaction is not added to the back stack, so Back does not return to this
                // list.
                fragmentTransaction.commit();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (requestQueue != null) {
            // Nulling the stopped queue lets recyclerViewMaincls build a new one if it is called
            // again.
            requestQueue.stop();
            requestQueue = null;
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The application context is taken on the first attach and kept after that, since it is
        // the same object for the whole process.
        if (appContext == null) {
            appContext = context.getApplicationContext();
        }
    }
}
