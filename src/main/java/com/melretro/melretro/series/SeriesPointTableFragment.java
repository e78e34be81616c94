/*
 * Loads and shows the points table for one series. When the view is built, the fragment reads a
 * "series_id" from its arguments and sends it as a POST form field to the points-table endpoint,
 * with the app API key appended to the endpoint. Each object in the response's "data" array
 * becomes a pointTblData row in a shared list, and that list is shown through
 * seriesPointTblAdaptor in a vertical RecyclerView. The progress bar is hidden on both success and
 * failure. The not-found text is shown on a network error, or on a parse error that occurs before
 * any row was added. The request queue is created with the view and stopped in onDestroyView.
 */
package com.melretro.melretro.series;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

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

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link SeriesPointTableFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class SeriesPointTableFragment extends Fragment {
    /**
     * Bundle keys used by newInstance; onCreate reads them back into mParam1 and mParam2.
     */
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    private String mParam1;
    private String mParam2;
    private View Fraglist;
    private seriesPointTblAdaptor adapter;
    private List<pointTblData> list;
    private View view;
    private RecyclerView recyclerView;
    private Context context;
    RecyclerView.LayoutManager layoutManager;
    TextView textViewNoFount;
    ProgressBar progressBar;
    private RequestQueue queue;
    private int PERMISSION_REQUEST_CODE;
    /**
     * Endpoint string from Constants.host; the API key is appended to it only when the request is
     * built, not here.
     */
    private  final String url = com.melretro.melretro.retrofit.Constants.host("http://api.scoreboard.example/apiv5/pointsTable/");
    /**
     * Socket timeout for the retry policy: 50000 ms per attempt, which is far above Volley's
     * default.
     */
    private static final int MY_SOCKET_TIMEOUT_MS = 50000;

    public SeriesPointTableFragment() {
        // Required empty public constructor
    }

    /**
     * Use this factory method to create a new instance of
     * this fragment using the provided parameters.
     *
     * @param param1 Parameter 1.
     * @param param2 Parameter 2.
     * @return A new instance of fragment SeriesPointTableFragment.
     */
    public static SeriesPointTableFragment newInstance(String param1, String param2) {
        // The arguments bundle survives fragment re-creation, unlike constructor parameters, which
        // is why the values travel this way.
        SeriesPointTableFragment fragment = new SeriesPointTableFragment();
        Bundle args = new Bundle();
        args.putString( ARG_PARAM1, param1 );
        args.putString( ARG_PARAM2, param2 );
        fragment.setArguments( args );
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate( savedInstanceState );
        if (getArguments() != null) {
            mParam1 = getArguments().getString( ARG_PARAM1 );
            mParam2 = getArguments().getString( ARG_PARAM2 );
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The not-found text and progress bar are looked up before the request starts, because
        // both response callbacks change their visibility.
        View view = inflater.inflate( R.layout.fragment_series_point_table, container, false );
        textViewNoFount = (TextView)view.findViewById( R.id.tv_series_pointtable_notfound);
        progressBar = (ProgressBar) view.findViewById( R.id.progress_series_pointable);
        Bundle bundle = getArguments();
        // Only the "series_id" key drives the fetch, and any non-null bundle starts it. A bundle
        // without that key sends a null series_id. With no bundle, nothing is fetched and the
        // progress bar is left as the layout sets it.
        if(bundle!=null){
            String series_id = bundle.getString("series_id");
            recyclerViewMaincls(view,series_id);
        }else{
            Log.d("TAG","bundle is null");
        }


        return view;
    }

    @Override
    public void onDestroyView() {
        // Stops the queue created in recyclerViewMaincls so its dispatcher threads end with the
        // view. Nulling it lets a later onCreateView build a fresh queue.
        super.onDestroyView();
        if (queue != null) {
            queue.stop();
            queue = null;
        }
    }
    /**
     * Sets up the list, then builds and enqueues one POST request. Volley delivers the callbacks
     * on the main thread, so they can touch the views directly.
     */
    private void recyclerViewMaincls(View view, final String series_id) {
        recyclerView = (RecyclerView)view.findViewById( R.id.recyclerview_series_pointtable);
        recyclerView.setHasFixedSize(false);
        recyclerView.setLayoutManager(new LinearLayoutManager( getActivity()));
        // A fresh list on every call means rows from an earlier load are never mixed into this
        // one.
        list = new ArrayList<>();
        queue = Volley.newRequestQueue(getActivity());
        StringRequest stringRequest = new StringRequest( Request.Method.POST,
                (url+ MainApplication.applicationInstance.getAppApiKey()),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        progressBar.setVisibility( View.GONE );
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            Log.d("TAG","series point table response:  "+ response);
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            // Reads the seven string fields of each row. A missing key throws
                            // JSONException and stops the loop, but rows already added stay in the
                            // list. An empty "data" array adds no rows and does not show the
                            // not-found text.
                            for(int position =0; position<jsonArray.length(); position++){
                                JSONObject jsonObject1 = jsonArray.getJSONObject( position );
                                Log.d("TAG","series point table:  "+ jsonObject1);
                                String l = jsonObject1.getString("L");
                                String nr    = jsonObject1.getString("NR");
                                String nrr    = jsonObject1.getString("NRR");
                                String p    = jsonObject1.getString("P");
                                String pts    = jsonObject1.getString("Pts");
                                String teams    = jsonObject1.getString("teams");
                                String w    = jsonObject1.getString("W");
                                pointTblData model = new pointTblData( l , nr , nrr ,p,pts,teams,w) ;
                                list.add( model );
                                // A new adapter is set after each appended row. All of them wrap
                                // the same list, so the last one shows every parsed row.
                                adapter = new seriesPointTblAdaptor(list, context );
                                recyclerView.setAdapter( adapter );
                                }
                        } catch (JSONException e) {
                            Log.d("TAG","Error in series matches fragment try/catch "+ e);
                            // The not-found text appears only when parsing failed before the first
                            // row was added. For example, a bad top-level response shows it, but a
                            // failure on the third row keeps the two rows already shown.
                            if (list.isEmpty()) {
                                textViewNoFount.setVisibility( View.VISIBLE );
                            }
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {

                // Every error type falls through to the same handling below: log it, hide the
                // progress bar, and show the not-found text.
                if ( error instanceof NetworkError) {
                } else if ( error instanceof ServerError) {
                } else if ( error instanceof AuthFailureError) {
                } else if ( error instanceof ParseError) {
                } else if ( error instanceof NoConnectionError) {
                } else if ( error instanceof TimeoutError) {
                }
                Log.d("TAG","Error in series matches fragment volly "+ error);
                progressBar.setVisibility( View.GONE );
                textViewNoFount.setVisibility( View.VISIBLE );
            }
        }){
            @Override
            protected Map<String,String> getParams() {
                Map<String,String> params = new HashMap<String, String>();
                params.put("series_id",series_id);
                return params;
            }
        };
        // Keeps Volley's default retry count and backoff multiplier and only lengthens the
        // timeout.
        stringRequest.setRetryPolicy( new DefaultRetryPolicy(MY_SOCKET_TIMEOUT_MS,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        queue.add(stringRequest);
        stringRequest.setShouldCache( true );
        queue.cancelAll( stringRequest );
    }
}
