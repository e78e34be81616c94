/*
 * Fetches a feed of upcoming matches, turns each entry of its "data" array into an upcomingDataApi
 * and shows the result in a RecyclerView through upcomingAdaptorApi. Four buttons choose between
 * every entry and only the entries whose match_type is T20, ODI or Test. Each press recolors the
 * buttons and sends a new GET for the whole feed, then filters the entries on the device. The
 * state these paths share is one Volley queue (created lazily, torn down in onDestroy), the
 * adapter field and one backing list per filter. onAttach must run before any click, because it
 * supplies the context used for colors. onCreateView wires the buttons and then starts the
 * unfiltered load, which assigns list before any click handler can clear it; pull-to-refresh
 * always reruns that unfiltered load.
 */
package com.melretro.melretro.upcomingrecents;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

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
import com.firebase.ui.auth.AuthUI;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The view built in onCreateView holds a progress bar, four filter buttons and a pull-to-refresh
 * wrapper around the RecyclerView; loads run asynchronously and update these views from the Volley
 * listeners.
 */
public class UpcomingSubFragment extends Fragment {

    RecyclerView.LayoutManager layoutManager;
    /**
     * Backing list of the unfiltered load; recyclerViewMaincls points it at a fresh, empty list
     * before each request goes out, so it is non-null from the first onCreateView on and the click
     * handlers clear it without a null check.
     */
    private List<upcomingDataApi> list;
    /**
     * Backing list of the T20 filter, null until that button is first pressed; handlers null-check
     * it before clearing.
     */
    private List<upcomingDataApi> listT20;
    /**
     * Backing list of the ODI filter; like listT20 it stays null until its own load has started.
     */
    private List<upcomingDataApi> listODI;
    /**
     * Backing list of the Test filter, assigned only by recyclerViewMainclsTest.
     */
    private List<upcomingDataApi> listTEST;
    private RecyclerView recyclerView;
    /**
     * Null until the first response parses, which is why each click handler checks it before
     * notifying; each successful load puts a new adapter here.
     */
    private upcomingAdaptorApi adapter;
    private View view;
    private Context context;
    /**
     * Taken from AuthUI's static getter when the fragment object is built; the request queue, the
     * layout managers and the timeout toast use this context, while button colors use appContext.
     */
    Context mContext = AuthUI.getApplicationContext();
    private static final int MY_SOCKET_TIMEOUT_MS = 5000;
    /**
     * Shared by all four loads; getRequestQueue creates it on demand and onDestroy stops and drops
     * it.
     */
    private RequestQueue requestQueue;
    /**
     * Base address of the feed; each request appends the API key from MainApplication to it.
     */
    private final String url = com.melretro.melretro.retrofit.Constants.host("https://matchfeed.example/apiv5/upcomingMatches/");

    ProgressBar progressBar;
    TextView textViewRecentPage;

    /**
     * Filter buttons for T20, all entries, ODI and Test, looked up in buttonsCls and recolored by
     * every click handler.
     */
    Button btnT201,btnAll2,btnODI3,btnTest4;
    /**
     * Stored display value from shared preferences; "LIGHT" selects the divider1/dark_black
     * palette for unpressed buttons, any other value, including the default "0", the
     * divider2/text_white one.
     */
    String counter;
    /**
     * Set in onAttach, which precedes onCreateView, so it is ready before any button can be
     * pressed.
     */
    Context appContext;

    private final String CHANNEL_ID = "personal_notifications";
    private final int NOTIFICATION_ID = 1;

    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";

    private String mParam1;
    private String mParam2;


    /**
     * The framework re-creates fragments through this no-argument constructor, so data must travel
     * in the argument bundle that newInstance fills.
     */
    public UpcomingSubFragment() {
        // Required empty public constructor
    }
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);

        // Only the first attach sets it; the application context outlives any one activity, so
        // later attaches need not replace it.
        if (appContext == null) {

            appContext = context.getApplicationContext();
        }
    }


    /**
     * Stores both strings in the argument bundle, which the framework restores when it re-creates
     * the fragment; onCreate reads them back.
     */
    public static UpcomingSubFragment newInstance(String param1, String param2) {
        UpcomingSubFragment fragment = new UpcomingSubFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the plain constructor was used without setArguments, and then
        // both params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stopping halts the queue's dispatch threads; resetting the field to null makes
        // getRequestQueue build a fresh queue if a load is started afterwards.
        if (requestQueue != null) {
            requestQueue.stop();
            requestQueue = null;
        }
    }

    /**
     * Returns the same queue on every call until onDestroy clears it, then builds a new one from
     * mContext on the next call.
     */
    private RequestQueue getRequestQueue() {
        if (requestQueue == null) {
            requestQueue = Volley.newRequestQueue(mContext);
        }
        return requestQueue;
    }

    private View Fraglist;
    private int PERMISSION_REQUEST_CODE;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container itself.
        Fraglist = inflater.inflate(R.layout.fragment_upcoming_sub,container,false);

        progressBar = Fraglist.findViewById(R.id.progress_bar_upcomingmain);
        // Buttons are wired before the first load starts; their handlers touch list only when
        // pressed, and by then the call below has already assigned it.
        buttonsCls(this.Fraglist);

        recyclerView = Fraglist.findViewById(R.id.recyclerview_upcoming1);
        // Starts the unfiltered load; the response or error listener hides the progress bar when
        // the request finishes.
        recyclerViewMaincls();

        final SwipeRefreshLayout pullToRefresh = Fraglist.findViewById(R.id.pullToRefreshUpcoming);
        pullToRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // Reloads every entry regardless of which filter button is highlighted, so after a
                // refresh the colors can show a filter the list no longer applies.
                recyclerViewMaincls();
                // The spinner stops at once instead of waiting for the response; the progress bar
                // is hidden only when the request actually ends.
                pullToRefresh.setRefreshing(false);
            }
        });

        return Fraglist;
    }

    private void buttonsCls(View view) {
        // Read once when the view is built, so a later change to the stored value only shows on a
        // newly created view.
        counter = getActivity().getSharedPreferences("saveData", 0).getString("countervalue", String.valueOf(0));

        btnT201 = view.findViewById(R.id.btn_upcoming_t20);
        btnT201.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Clears the unfiltered list in place; if the current adapter was built on it, the
                // notify below empties the screen before the new data arrives.
                list.clear();
                progressBar.setVisibility(View.VISIBLE);
                // Only the first non-null list in this else-if chain is cleared: when listODI and
                // listTEST are both set, listTEST keeps its entries.
                if (listODI !=null)
                    listODI.clear();
                else if (listTEST !=null)
                    listTEST.clear();
                // The adapter redraws from the list it was built with, which is the list of
                // whichever load last attached it.
                if (adapter != null)
                    adapter.notifyDataSetChanged();

                // In every handler the pressed button gets the gray_scrbordbtn_act tint and
                // text_white; the "LIGHT" branch gives the other three divider1 with dark_black
                // text, the other branch divider2 with text_white.
                if (counter.equals("LIGHT")){
                    btnT201.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    btnAll2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    btnODI3.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    btnTest4.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    btnT201.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    btnAll2.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    btnODI3.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    btnTest4.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                }else {
                    btnT201.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    btnAll2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    btnODI3.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    btnTest4.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    btnT201.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    btnAll2.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    btnODI3.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    btnTest4.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }

                // Sends a fresh request for the whole feed and keeps only T20 entries; the server
                // is never asked to filter.
                recyclerViewMainclsT20();
            }
        });

        btnAll2 = view.findViewById(R.id.btn_upcoming_allmatches);
        btnAll2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                list.clear();
                progressBar.setVisibility(View.VISIBLE);

                // This chain checks listODI, then listTEST, then listT20, and clears only the
                // first one that is non-null.
                if (listODI !=null)
                    listODI.clear();
                else if (listTEST !=null)
                    listTEST.clear();
                else if (listT20 !=null)
                    listT20.clear();
                if (adapter != null)
                    adapter.notifyDataSetChanged();

                if (counter.equals("LIGHT")){
                    btnT201.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    btnAll2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    btnODI3.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    btnTest4.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    btnT201.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    btnAll2.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    btnODI3.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    btnTest4.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                }else {
                    btnT201.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    btnAll2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    btnODI3.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    btnTest4.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    btnT201.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    btnAll2.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    btnODI3.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    btnTest4.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }

                // Rebuilds list from a new request instead of reusing entries from an earlier
                // load.
                recyclerViewMaincls();
            }
        });

        btnODI3 = view.findViewById(R.id.btn_upcoming_odi);
        btnODI3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                list.clear();

                progressBar.setVisibility(View.VISIBLE);

                // Here the chain checks listT20 and then listTEST; listODI itself is replaced by
                // the load started below.
                if (listT20 !=null)
                    listT20.clear();
                else if (listTEST !=null)
                    listTEST.clear();
                if (adapter != null)
                    adapter.notifyDataSetChanged();

                if (counter.equals("LIGHT")){
                    btnT201.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    btnAll2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    btnODI3.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    btnTest4.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    btnT201.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    btnAll2.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    btnODI3.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    btnTest4.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                }else {
                    btnT201.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    btnAll2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    btnODI3.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    btnTest4.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    btnT201.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    btnAll2.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    btnODI3.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    btnTest4.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }

                // Same whole-feed request as the other buttons, keeping only entries whose
                // match_type is ODI.
                recyclerViewMainclsODI();
            }
        });

        btnTest4 = view.findViewById(R.id.btn_upcoming_test);
        btnTest4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                list.clear();

                progressBar.setVisibility(View.VISIBLE);
                // The chain checks listODI and then listT20, clearing only the first non-null one;
                // listTEST is replaced by the load below.
                if (listODI !=null)
                    listODI.clear();
                else if (listT20 !=null)
                    listT20.clear();
                if (adapter != null)
                    adapter.notifyDataSetChanged();

                if (counter.equals("LIGHT")){
                    btnT201.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    btnAll2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    btnODI3.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider1)));
                    btnTest4.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    btnT201.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    btnAll2.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    btnODI3.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.dark_black)));
                    btnTest4.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }else {
                    btnT201.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    btnAll2.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    btnODI3.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.divider2)));
                    btnTest4.setBackgroundTintList(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.gray_scrbordbtn_act)));
                    btnT201.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    btnAll2.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    btnODI3.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                    btnTest4.setTextColor(ColorStateList.valueOf(ContextCompat.getColor(appContext, R.color.text_white)));
                }

                // Starts the Test-only load, which assigns a fresh listTEST before its request is
                // queued.
                recyclerViewMainclsTest();
            }
        });


    }


    /**
     * Builds one upcomingDataApi for every entry of the data array, in feed order, and attaches a
     * new adapter even when the array is empty.
     */
    private void recyclerViewMaincls() {
        // Local to this call, so date grouping restarts with each load; it gains exactly one
        // element per feed entry.
        ArrayList<String> commonDateList = new ArrayList<>();

        recyclerView.setHasFixedSize(false);
        // Each load installs a new LinearLayoutManager built from mContext.
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        final List<upcomingDataApi> loadList = new ArrayList<>();
        // list and loadList are the same object, so the response listener fills list in place
        // after this method has returned.
        list = loadList;

        // Each load uses the fragment's shared request queue.
        final RequestQueue queue = getRequestQueue();

        // Volley runs both listeners on the main thread, which lets them change views directly;
        // the key is appended without a separator, so url has to end where the key begins.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url+ MainApplication.applicationInstance.getAppApiKey(), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                // The bar is hidden before parsing starts, so it also goes away when the response
                // cannot be parsed. The error listener hides it as well.
                progressBar.setVisibility(View.GONE);
                try {

                    JSONObject obj = new JSONObject(response);
                    // getJSONArray throws when "data" is missing or not an array; the catch below
                    // logs it, and no adapter is set in that case.
                    JSONArray array = obj.getJSONArray("data");

                    // One pass per feed entry; commonDateList grows by exactly one element in each
                    // pass.
                    for(int i = 0; i < array.length(); i++){

                        JSONObject innerObj = array.getJSONObject(i);
                        //Common date changing logic

                        String s = innerObj.getString("date_wise");

                            // Any earlier occurrence counts, not only the entry just before:
                            // date_wise values A, A, B, A give shown dates A, blank, B, blank.
                            if (commonDateList.contains(s)){
                                commonDateList.add("");
                            } else {
                                commonDateList.add(innerObj.getString("date_wise"));
                            }

                        // Reading by i works because this pass has just added element i; for the
                        // trace A, A, B, A the list is A, empty, B, empty.
                        String commonDate = commonDateList.get(i);
                        // getString throws for a missing key; the exception leaves the loop,
                        // entries already added stay in loadList, and no adapter is attached in
                        // that pass.
                        String fav_team = innerObj.getString("fav_team");
                        String matchs = innerObj.getString("matchs");
                        String matchDate = innerObj.getString("match_date");
                        String matchId = innerObj.getString("match_id");
                        String matchTime = innerObj.getString("match_time");
                        String matchType = innerObj.getString("match_type");
                        String maxRate = innerObj.getString("max_rate");
                        String minRate = innerObj.getString("min_rate");
                        String series = innerObj.getString("series");
                        String seriesId = innerObj.getString("series_id");
                        String team_a = innerObj.getString("team_a");
                        String team_a_Id = innerObj.getString("team_a_id");
                        String team_a_img = innerObj.getString("team_a_img");
                        String team_a_short = innerObj.getString("team_a_short");
                        String team_b = innerObj.getString("team_b");
                        String team_b_id = innerObj.getString("team_b_id");
                        String team_b_img = innerObj.getString("team_b_img");
                        String team_b_short = innerObj.getString("team_b_short");
                        String venue = innerObj.getString("venue");

                        // The constructor takes seriesId first and commonDate second, in a
                        // different order from the reads above, so a new field must be slotted in
                        // by position.
                        upcomingDataApi UpDataApi = new upcomingDataApi(seriesId,commonDate,fav_team,matchs,matchDate,matchId, matchTime,
                                matchType,maxRate,minRate,series,team_a,team_a_Id,team_a_img,team_a_short,
                                team_b,team_b_id,team_b_img,team_b_short,venue);

                        loadList.add(UpDataApi);
                    }

                    // Created only after the loop finishes, so the adapter receives the complete
                    // list; getContext() is cast to AppCompatActivity, so the host activity has to
                    // be one.
                    adapter = new upcomingAdaptorApi(loadList,(AppCompatActivity) getContext());
                    recyclerView.setAdapter(adapter);

                } catch (JSONException e) {
                    // Parse errors are only logged; the progress bar is already hidden, and the
                    // RecyclerView keeps whatever adapter it had before.
                    Log.d("TAG", "Error in upcoming fragment try/catch "+e);
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                // Hidden for every error type before the type checks run.
                progressBar.setVisibility(View.GONE);

                // Only a TimeoutError puts a message on screen; the other branches do nothing, and
                // every error reaches the log line after the chain.
                if (error instanceof NetworkError) {
                } else if (error instanceof ServerError) {
                } else if (error instanceof AuthFailureError) {
                } else if (error instanceof ParseError) {
                } else if (error instanceof NoConnectionError) {
                } else if (error instanceof TimeoutError) {
                    Toast.makeText(mContext,"Oops. Timeout error!",
                            Toast.LENGTH_LONG).show();
                }

                // Runs for every error, including timeouts that already showed the toast.
                Log.d("TAG", "Error in upcoming fragment volly "+error);
            }
        });

        // The first attempt waits 5000 ms; after a timeout Volley adds 5000 * 1.0 to it, so the
        // single retry waits 10000 ms, up to about 15 s in total before the error listener runs.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(5000, 1, 1.0f));
        // Queuing starts the request; both listeners run later, after this method has returned.
        queue.add(stringRequest);
        stringRequest.setShouldCache(true);
        queue.cancelAll(stringRequest);
    }

    /**
     * Loads the feed and keeps only the T20 matches in listT20, with the date shown on the first
     * match of each date.
     */
    private void recyclerViewMainclsT20() {
        // Holds only dates of T20 entries; skipped entries add nothing, so its length trails the
        // loop index and it cannot be read by i.
        ArrayList<String> commonDateList = new ArrayList<>();

        recyclerView.setHasFixedSize(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        final List<upcomingDataApi> loadList = new ArrayList<>();
        // listT20 refers to this new list from the moment the request is queued, so a click that
        // clears listT20 clears this load's list.
        listT20 = loadList;

        final RequestQueue queue = getRequestQueue();

        StringRequest stringRequest = new StringRequest(Request.Method.GET, url+MainApplication.applicationInstance.getAppApiKey(), new Response.Listener<String>() {
            @Override
            public void onResponse(String  response) {
                // Hidden before parsing, so it also disappears when no entry matches or the JSON
                // is malformed.
                progressBar.setVisibility(View.GONE);
                try {
                    JSONObject obj = new JSONObject(response);
                    JSONArray array = obj.getJSONArray("data");

                    for(int i = 0; i < array.length(); i++){

                        JSONObject innerObj = array.getJSONObject(i);

                        String matchType = innerObj.getString("match_type");

                        // Exact, case-sensitive comparison; a match_type of "t20" or one with
                        // extra spaces is left out.
                        if (matchType.equals("T20")){
                            //Common date changing logic
                            String s = innerObj.getString("date_wise");

                            if (commonDateList.contains(s)){
                                commonDateList.add("");
                                // The blank goes straight into s because, unlike the unfiltered
                                // load, this loop cannot read the date back by index.
                                s="";
                            } else {
                                commonDateList.add(innerObj.getString("date_wise"));
                            }

                            // Holds either the date, for the first T20 entry on that date, or an
                            // empty string for later ones.
                            String commonDate = s;
                            String fav_team = innerObj.getString("fav_team");
                            String matchs = innerObj.getString("matchs");
                            String matchDate = innerObj.getString("match_date");
                            String matchId = innerObj.getString("match_id");
                            String matchTime = innerObj.getString("match_time");
                            String maxRate = innerObj.getString("max_rate");
                            String minRate = innerObj.getString("min_rate");
                            String series = innerObj.getString("series");
                            String seriesId = innerObj.getString("series_id");
                            String team_a = innerObj.getString("team_a");
                            String team_a_Id = innerObj.getString("team_a_id");
                            String team_a_img = innerObj.getString("team_a_img");
                            String team_a_short = innerObj.getString("team_a_short");
                            String team_b = innerObj.getString("team_b");
                            String team_b_id = innerObj.getString("team_b_id");
                            String team_b_img = innerObj.getString("team_b_img");
                            String team_b_short = innerObj.getString("team_b_short");
                            String venue = innerObj.getString("venue");

                            // Same argument order as the unfiltered load: seriesId, then the date
                            // to show.
                            upcomingDataApi UpDataApi = new upcomingDataApi(seriesId,commonDate,fav_team,matchs,matchDate,matchId, matchTime,
                                    matchType,maxRate,minRate,series,team_a,team_a_Id,team_a_img,team_a_short,
                                    team_b,team_b_id,team_b_img,team_b_short,venue);

                            loadList.add(UpDataApi);
                        }

                    }

                    // With no T20 entries, no new adapter is set, and the RecyclerView keeps the
                    // adapter it already had, which the click handler notified after clearing
                    // lists.
                    if (!loadList.isEmpty()) {
                        adapter = new upcomingAdaptorApi(loadList,(AppCompatActivity) getContext());
                        recyclerView.setAdapter(adapter);
                    }

                } catch (JSONException e) {

                    // A missing field in any entry, matching or not, ends the loop, because
                    // match_type is read before filtering and the other fields are read for each
                    // match.
                    Log.d("TAG", "Error in upcoming fragment try/catch "+e);
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Handle error
                progressBar.setVisibility(View.GONE);

                // Same handling as the unfiltered load: only a timeout shows the toast, and every
                // error is logged.
                if (error instanceof NetworkError) {
                } else if (error instanceof ServerError) {
                } else if (error instanceof AuthFailureError) {
                } else if (error instanceof ParseError) {
                } else if (error instanceof NoConnectionError) {
                } else if (error instanceof TimeoutError) {
                    Toast.makeText(mContext,"Oops. Timeout error!",
                            Toast.LENGTH_LONG).show();
                }

                Log.d("TAG", "Error in upcoming fragment volly "+error);

            }
        });

        // Same timing as the other loads: 5000 ms, then one retry with 10000 ms.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(5000, 1, 1.0f));
        queue.add(stringRequest);
        stringRequest.setShouldCache(true);
        queue.cancelAll(stringRequest);
    }


    /**
     * Loads the feed and keeps only the ODI matches in listODI. Dates follow the same rules as the
     * T20 load.
     */
    private void recyclerViewMainclsODI() {
        // ODI dates seen so far in this load, filled only by matching entries.
        ArrayList<String> commonDateList = new ArrayList<>();

        recyclerView.setHasFixedSize(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        final List<upcomingDataApi> loadList = new ArrayList<>();
        // Assigned before the request is sent; the ODI handler's clear chain never touches
        // listODI, so this replacement is how old ODI results are dropped.
        listODI = loadList;

        final RequestQueue queue = getRequestQueue();

        StringRequest stringRequest = new StringRequest(Request.Method.GET, url+MainApplication.applicationInstance.getAppApiKey(), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                progressBar.setVisibility(View.GONE);
                try {

                    JSONObject obj = new JSONObject(response);
                    JSONArray array = obj.getJSONArray("data");

                    for(int i = 0; i < array.length(); i++){

                        JSONObject innerObj = array.getJSONObject(i);
                        String matchType = innerObj.getString("match_type");

                        // Exact, case-sensitive comparison with "ODI".
                        if (matchType.equals("ODI")){
                            //Common date changing logic
                            String s = innerObj.getString("date_wise");

                            if (commonDateList.contains(s)){
                                commonDateList.add("");
                                // Blanks the date for an ODI entry whose date an earlier ODI entry
                                // in this response already showed.
                                s="";
                            } else {
                                commonDateList.add(innerObj.getString("date_wise"));
                            }

                            String commonDate = s;
                            String fav_team = innerObj.getString("fav_team");
                            String matchs = innerObj.getString("matchs");
                            String matchDate = innerObj.getString("match_date");
                            String matchId = innerObj.getString("match_id");
                            String matchTime = innerObj.getString("match_time");
                            String maxRate = innerObj.getString("max_rate");
                            String minRate = innerObj.getString("min_rate");
                            String series = innerObj.getString("series");
                            String seriesId = innerObj.getString("series_id");
                            String team_a = innerObj.getString("team_a");
                            String team_a_Id = innerObj.getString("team_a_id");
                            String team_a_img = innerObj.getString("team_a_img");
                            String team_a_short = innerObj.getString("team_a_short");
                            String team_b = innerObj.getString("team_b");
                            String team_b_id = innerObj.getString("team_b_id");
                            String team_b_img = innerObj.getString("team_b_img");
                            String team_b_short = innerObj.getString("team_b_short");
                            String venue = innerObj.getString("venue");

                            upcomingDataApi UpDataApi = new upcomingDataApi(seriesId,commonDate,fav_team,matchs,matchDate,matchId, matchTime,
                                    matchType,maxRate,minRate,series,team_a,team_a_Id,team_a_img,team_a_short,
                                    team_b,team_b_id,team_b_img,team_b_short,venue);

                            loadList.add(UpDataApi);

                        }


                    }

                    // An empty result leaves the current adapter in place instead of attaching an
                    // empty one.
                    if (!loadList.isEmpty()) {
                        adapter = new upcomingAdaptorApi(loadList,(AppCompatActivity) getContext());
                        recyclerView.setAdapter(adapter);
                    }

                } catch (JSONException e) {
                    // Logged only; entries parsed before the failure stay in listODI without being
                    // attached.
                    Log.d("TAG", "Error in upcoming fragment try/catch "+e);
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Hidden first, so the bar never stays visible after a failed ODI request.
                progressBar.setVisibility(View.GONE);

                if (error instanceof NetworkError) {
                } else if (error instanceof ServerError) {
                } else if (error instanceof AuthFailureError) {
                } else if (error instanceof ParseError) {
                } else if (error instanceof NoConnectionError) {
                } else if (error instanceof TimeoutError) {
                    Toast.makeText(mContext,"Oops. Timeout error!",
                            Toast.LENGTH_LONG).show();
                }

                Log.d("TAG", "Error in upcoming fragment volly "+error);
            }
        });

        // Same 5000 ms first attempt and 10000 ms retry as the other loads.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(5000, 1, 1.0f));
        queue.add(stringRequest);
        stringRequest.setShouldCache(true);
        queue.cancelAll(stringRequest);
    }

    /**
     * Loads the feed and keeps only the Test matches in listTEST. Dates follow the same rules as
     * the T20 load.
     */
    private void recyclerViewMainclsTest() {
        // Test dates seen in this load; it starts empty on each call, so the first Test entry of
        // every response shows its date.
        ArrayList<String> commonDateList = new ArrayList<>();

        recyclerView.setHasFixedSize(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        final List<upcomingDataApi> loadList = new ArrayList<>();
        // listTEST refers to this list from now on; the Test button's clear chain skips listTEST,
        // and this assignment replaces it.
        listTEST = loadList;

        final RequestQueue queue = getRequestQueue();

        StringRequest stringRequest = new StringRequest(Request.Method.GET, url+MainApplication.applicationInstance.getAppApiKey(), new Response.Listener<String>() {
            @Override
            public void onResponse(String response) {

                progressBar.setVisibility(View.GONE);
                try {

                    JSONObject obj = new JSONObject(response);
                    JSONArray array = obj.getJSONArray("data");

                    for(int i = 0; i < array.length(); i++){

                        JSONObject innerObj = array.getJSONObject(i);
                        String matchType = innerObj.getString("match_type");

                        // Exact, case-sensitive comparison with "Test"; "TEST" would not match.
                        if (matchType.equals("Test")){
                            //Common date changing logic
                            String s = innerObj.getString("date_wise");

                            if (commonDateList.contains(s)){
                                commonDateList.add("");
                                // A repeated date is shown blank, so only the first Test entry of
                                // each date shows it.
                                s="";
                            } else {
                                commonDateList.add(innerObj.getString("date_wise"));
                            }

                            String commonDate = s;
                            String fav_team = innerObj.getString("fav_team");
                            String matchs = innerObj.getString("matchs");
                            String matchDate = innerObj.getString("match_date");
                            String matchId = innerObj.getString("match_id");
                            String matchTime = innerObj.getString("match_time");
                            String maxRate = innerObj.getString("max_rate");
                            String minRate = innerObj.getString("min_rate");
                            String series = innerObj.getString("series");
                            String seriesId = innerObj.getString("series_id");
                            String team_a = innerObj.getString("team_a");
                            String team_a_Id = innerObj.getString("team_a_id");
                            String team_a_img = innerObj.getString("team_a_img");
                            String team_a_short = innerObj.getString("team_a_short");
                            String team_b = innerObj.getString("team_b");
                            String team_b_id = innerObj.getString("team_b_id");
                            String team_b_img = innerObj.getString("team_b_img");
                            String team_b_short = innerObj.getString("team_b_short");
                            String venue = innerObj.getString("venue");

                            upcomingDataApi UpDataApi = new upcomingDataApi(seriesId,commonDate,fav_team,matchs,matchDate,matchId, matchTime,
                                    matchType,maxRate,minRate,series,team_a,team_a_Id,team_a_img,team_a_short,
                                    team_b,team_b_id,team_b_img,team_b_short,venue);

                            loadList.add(UpDataApi);
                        }
                    }

                    // No adapter change when nothing matched, as in the other filtered loads.
                    if (!loadList.isEmpty()) {
                        adapter = new upcomingAdaptorApi(loadList,(AppCompatActivity) getContext());
                        recyclerView.setAdapter(adapter);
                    }

                } catch (JSONException e) {
                    // Only logged, the same as in the other three loads.
                    Log.d("TAG", "Error in upcoming fragment try/catch "+e);
                    e.printStackTrace();
                }

            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                // Hidden for every error before the type checks.
                progressBar.setVisibility(View.GONE);

                // Only a TimeoutError produces the toast; all errors are logged below.
                if (error instanceof NetworkError) {
                } else if (error instanceof ServerError) {
                } else if (error instanceof AuthFailureError) {
                } else if (error instanceof ParseError) {
                } else if (error instanceof NoConnectionError) {
                } else if (error instanceof TimeoutError) {
                    Toast.makeText(mContext,"Oops. Timeout error!",
                            Toast.LENGTH_LONG).show();
                }

                Log.d("TAG", "Error in upcoming fragment volly "+error);
            }
        });

        // Same retry policy as the other loads: 5000 ms, then one retry with 10000 ms.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(5000, 1, 1.0f));
        queue.add(stringRequest);
        stringRequest.setShouldCache(true);
        queue.cancelAll(stringRequest);
    }

}
