/*
 * Fetches a list of matches with one Volley POST that carries a fixed series_id form field. It
 * parses the JSON "data" array into seriesMatchesData rows and shows them in a RecyclerView. Only
 * the first match on each date carries the date text, and later matches on that date get an empty
 * string. The progress bar is hidden when the request finishes, whether it succeeds or fails. Each
 * view gets its own request queue, created in recyclerViewMaincls and stopped in onDestroyView.
 */
package com.melretro.melretro.homes;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.AuthFailureError;
import com.android.volley.DefaultRetryPolicy;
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
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.series.seriesMatchesAdaptor;
import com.melretro.melretro.series.seriesMatchesData;
import com.firebase.ui.auth.AuthUI;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class LiveUpcoming extends Fragment {

    public LiveUpcoming() {
        // Required empty public constructor
    }

    /**
     * The app's API key is appended to this URL at request time.
     */
    private  String url=com.melretro.melretro.retrofit.Constants.host("http://api.sample-matches.example/apiv5/recentMatches/");

    private RecyclerView recyclerView;
    private View Fraglist;
    private List<seriesMatchesData> list;
    private seriesMatchesAdaptor adapter;
    private View view;
    private String mParam1;
    private String mParam2;
    private Context context;
    RecyclerView.LayoutManager layoutManager;

    /**
     * Taken from AuthUI when the fragment is constructed. It is the context used for the layout
     * manager and the Volley queue.
     */
    Context mContext= AuthUI.getApplicationContext();
    private int PERMISSION_REQUEST_CODE;
    ProgressBar progressBar;
    /**
     * Replaced on every onCreateView and set to null in onDestroyView.
     */
    private RequestQueue mrequestqueue;

    /**
     * The two values are stored as arguments, so the framework keeps them when it recreates the
     * fragment, and onCreate reads them back.
     */
    public static LiveUpcoming newInstance(String param1, String param2) {

        LiveUpcoming fragmentLiveUpcoming = new LiveUpcoming();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragmentLiveUpcoming.setArguments(args);
        return fragmentLiveUpcoming;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            this.mParam1 = getArguments().getString(ARG_PARAM1);
            this.mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        this.Fraglist = inflater.inflate(R.layout.fragment_live_upcoming, container, false);

        progressBar = Fraglist.findViewById(R.id.progress_home1);

        Bundle bundle = getArguments();

        // "50" becomes the series_id form parameter of the POST.
        recyclerViewMaincls(Fraglist,"50");

        return this.Fraglist;
    }


    @Override
    public void onDestroyView() {
        // Stops the queue's dispatcher threads when the view is torn down. A fresh queue is built
        // the next time the view is created.
        if (mrequestqueue != null) {
            mrequestqueue.stop();
            mrequestqueue = null;
        }
        super.onDestroyView();
    }

    private void recyclerViewMaincls(View view, String series_id) {


        // Holds one entry per parsed item, either that item's date or "" for a repeat, so index i
        // always matches item i of the JSON array.
        ArrayList commonDateList = new ArrayList();

        this.recyclerView = (RecyclerView) view.findViewById(R.id.recyclerview_news);
        this.recyclerView.setHasFixedSize(false);
        // Uses the AuthUI application context, not the fragment's own context.
        this.recyclerView.setLayoutManager(new LinearLayoutManager(this.mContext));


        this.list = new ArrayList<>();

        mrequestqueue = Volley.newRequestQueue(mContext);


        // Form parameters come from getParams below and are sent as the POST body.
        StringRequest request = new StringRequest(Request.Method.POST, url+ MainApplication.applicationInstance.getAppApiKey(),
                new Response.Listener<String>() {
                    @SuppressLint("LongLogTag")
                    @Override
                    public void onResponse(String response) {
                        // Hidden before parsing, so a parse failure still removes the spinner.
                        progressBar.setVisibility(View.GONE);
                        JSONObject jsonObject = null;
                        try {
                            jsonObject = new JSONObject(response);
                            Log.d("TAG", "series wise matches:  " + response);

                            // If the "data" key is missing or is not an array, this throws, the
                            // catch below logs it, and no rows are shown.
                            JSONArray jsonArray = jsonObject.getJSONArray("data");

                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);

                                Log.d("TAG", "series wise matches2:  " + object);
                                String Sdate = object.getString("date_wise");

                                // Example: dates "Mon", "Mon", "Tue" produce "Mon", "", "Tue", so
                                // only the first match on each date shows the date. A repeated
                                // date is detected even when the earlier match was not next to it.
                                if (commonDateList.contains(Sdate)){
                                    commonDateList.add("");
                                }
                                else {
                                    commonDateList.add(object.getString("date_wise"));
                                }

                                // Always reads the entry just added for this item, because exactly
                                // one entry is appended per loop pass.
                                String date_List = (String) commonDateList.get(i);

                                // getString throws if a key is absent. The loop then stops at that
                                // item, and the rows added before it stay in the list.
                                String fav_team = object.getString("fav_team");
                                String series_id = object.getString("series_id");
                                String series = object.getString("series");
                                String matchs = object.getString("matchs");
                                String match_date = object.getString("match_date");
                                String match_id = object.getString("match_id");
                                String match_time = object.getString("match_time");
                                String match_type = object.getString("match_type");
                                String max_rate = object.getString("max_rate");
                                String min_rate = object.getString("min_rate");
                                String team_a = object.getString("team_a");
                                String team_a_id = object.getString("team_a_id");
                                String team_a_img = object.getString("team_a_img");
                                String team_a_short = object.getString("team_a_short");
                                String team_b = object.getString("team_b");
                                String team_b_id = object.getString("team_b_id");
                                String team_b_img = object.getString("team_b_img");
                                String team_b_short = object.getString("team_b_short");
                                String venue = object.getString("venue");


                                seriesMatchesData data = new seriesMatchesData(series_id,
                                        series,
                                        date_List,
                                        fav_team,
                                        matchs,
                                        match_date,
                                        match_id,
                                        match_time,
                                        match_type,
                                        max_rate,
                                        min_rate,
                                        team_a,
                                        team_a_id,
                                        team_a_img,
                                        team_a_short,
                                        team_b,
                                        team_b_id,
                                        team_b_img,
                                        team_b_short,
                                        venue);
                                list.add(data);

                                // The adapter is rebuilt and reattached after every item, so the
                                // list on screen grows one row at a time as the loop runs.
                                adapter = new seriesMatchesAdaptor(list, context);
                                recyclerView.setAdapter(adapter);

                            }
                        } catch (JSONException e) {
                            Log.d("TAG", "Error in series matches fragment try/catch " + e);
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Hidden on every error type before the error is logged.
                progressBar.setVisibility(View.GONE);
                if (error instanceof NetworkError) {
                } else if (error instanceof ServerError) {
                } else if (error instanceof AuthFailureError) {
                } else if (error instanceof ParseError) {
                } else if (error instanceof NoConnectionError) {
                } else if (error instanceof TimeoutError) {
                }
                Log.d("TAG", "Error in series matches fragment volly " + error);
            }
        }) {
            @Override
            protected Map<String, String> getParams() {
                Map<String, String> map = new HashMap<>();
                map.put("series_id", series_id);
                return map;
            }
        };


        // Sets a 50 second initial timeout, with Volley's default retry count and backoff
        // multiplier.
        request.setRetryPolicy(new DefaultRetryPolicy(MY_SOCKET_TIMEOUT_MS, DefaultRetryPolicy.DEFAULT_MAX_RETRIES, DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        mrequestqueue.add(request);
        request.setShouldCache(true);
        mrequestqueue.cancelAll(request);


    }

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    /**
     * In milliseconds, so 50000 is 50 seconds.
     */
    private static final int MY_SOCKET_TIMEOUT_MS = 50000;


}
