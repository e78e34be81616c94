/*
 * Shows the series list and a sponsor banner. onCreateView inflates the layout;
 * recyclerViewMaincls then fetches series JSON with Volley and fills the RecyclerView.
 * SponserApiCls builds a Retrofit client, and processToGetBannerSponserList fetches the banner
 * entries and shows or hides the series banner. Both requests run asynchronously and update views
 * in their callbacks, so each view lookup happens before its request is sent. The Volley queue is
 * static and shared by every instance, while the Retrofit client is rebuilt on each view creation.
 */
package com.melretro.melretro.bottom_nav_fragment;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.melretro.melretro.R;
import com.melretro.melretro.Spnser.SponserFiles.BannerSponserDetails;
import com.melretro.melretro.Spnser.SponserFiles.BannerSponserResponse;
import com.melretro.melretro.livepage.newstructute.GlideHelper;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.retrofit.WebApi;
import com.melretro.melretro.series.seriesAdaptor;
import com.melretro.melretro.series.seriesData;
import com.firebase.ui.auth.AuthUI;
import com.google.firebase.firestore.FirebaseFirestore;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class SeriesFragment extends Fragment {
    private View Fraglist;
    private RecyclerView recyclerView;
    RecyclerView.LayoutManager layoutManager;
    private Context context;
    private seriesAdaptor adapter;
    private List<seriesData> list;
    ProgressBar progressBar;
    Context mContext = AuthUI.getApplicationContext();
    private int PERMISSION_REQUEST_CODE;
    private View view;
    private final String tag = "SeriesSponsAdTag";
    /**
     * Socket timeout for the first series request attempt, in milliseconds; the retry policy grows
     * it on each retry.
     */
    private static final int MY_SOCKET_TIMEOUT_MS = 5000;
    private final String url = com.melretro.melretro.retrofit.Constants.host("http://api.cricket-feed.example/apiv5/seriesList/");
    /**
     * Shared by every SeriesFragment instance and created once, so repeated view creation reuses
     * one Volley queue instead of starting new dispatcher threads each time.
     */
    private static RequestQueue seriesRequestQueue;
    private final String CHANNEL_ID = "personal_notifications";
    private final int NOTIFICATION_ID = 1;


    //sponser api details
    private FirebaseFirestore firebaseFirestoreSponserseriesMainbanner1;

    //banner api retro
    private static final String TAG = "RetrofitSponserApis";
    /**
     * Set by SponserApiCls; processToGetBannerSponserList calls through it, so the client must be
     * built before the banner call.
     */
    private WebApi retrofitApi;
    private ImageView image_sponser_seriesMainbanner1;
    private LinearLayout linearLayout_sponser_seriesMainbanner1;
    FrameLayout adFrameSeriesMain ;

    public SeriesFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        Fraglist = inflater.inflate(R.layout.fragment_series, container, false);
        // The spinner and the list must be found before recyclerViewMaincls runs, since its
        // callbacks touch both.
        progressBar = Fraglist.findViewById(R.id.progress_series_main);
        recyclerView = Fraglist.findViewById(R.id.recyclerview_series_list);
        recyclerViewMaincls();

        adFrameSeriesMain = Fraglist.findViewById(R.id.ad_frame_seriesmain);

        //Sponser banner in series page
        SponserApiCls(Fraglist);

        return Fraglist;
    }


    private void recyclerViewMaincls()
    {
        recyclerView.setHasFixedSize(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(mContext));
        // A fresh list per call. Entries are added only in the response callback, and the adapter
        // is built once the whole array has been read.
        list = new ArrayList<>();
        // Creating the queue lazily from the application context keeps the shared queue from
        // holding on to any activity.
        if (seriesRequestQueue == null) {
            seriesRequestQueue = Volley.newRequestQueue(mContext.getApplicationContext());
        }
        RequestQueue requestQueue = seriesRequestQueue;

        // The app API key is appended straight onto the url field with no separator, so the url
        // must end exactly where the key begins.
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url+MainApplication.applicationInstance.getAppApiKey(), new Response.Listener<String>() {
            @Override
            public void onResponse(String s) {
                String server_response = s;
                try {
                    JSONObject jsonObject = new JSONObject(server_response);
                        // The spinner is hidden as soon as the body parses as a JSON object,
                        // before any entry is read.
                        progressBar.setVisibility(View.GONE);
                        // A missing data key throws JSONException and jumps to the catch below.
                        JSONArray jsonArray = jsonObject.getJSONArray("data");
                        for(int i = 0;i<jsonArray.length();i++)
                        {
                            // Each getString throws if its key is absent, so one incomplete entry
                            // ends the loop: the adapter is never set, the list shows nothing, and
                            // the catch shows a toast.
                            JSONObject jsonObject1 = jsonArray.getJSONObject(i);
                            String image = jsonObject1.getString("image");
                            String end_date = jsonObject1.getString("end_date");
                            String start_date = jsonObject1.getString("start_date");
                            String series_date = jsonObject1.getString("series_date");
                            String series = jsonObject1.getString("series");
                            String total_matches = jsonObject1.getString("total_matches");
                            String series_id = jsonObject1.getString("series_id");

                            seriesData seriesData = new seriesData(image,end_date,start_date,series_date,series,total_matches,series_id);
                            list.add(seriesData);
                        }
                        // Assumes the host is an AppCompatActivity; any other host context makes
                        // this cast throw ClassCastException, which the JSONException catch does
                        // not handle.
                        adapter = new seriesAdaptor(list, (AppCompatActivity) getContext());
                        recyclerView.setAdapter(adapter);

                } catch (JSONException e) {
                    // Shown for any JSON error, whether in the body as a whole or in a single
                    // entry.
                    Toast.makeText(mContext, "Error in try/catch", Toast.LENGTH_SHORT).show();

                    e.printStackTrace();
                }
            }
        }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError volleyError) {
                // Network errors end the spinner and are logged. The list stays empty.
                progressBar.setVisibility(View.GONE);
                // Network failures only log, unlike parse failures, which also show a toast.
                Log.d("TAG","Error in Series fragment volly "+ volleyError.toString());
            }
        });

        // Volley's defaults here are one retry and a backoff multiplier of 1, so the first attempt
        // waits 5000 ms and the retry waits 10000 ms before the error listener runs.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(
                MY_SOCKET_TIMEOUT_MS,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));

        requestQueue.add(stringRequest);
        stringRequest.setShouldCache(true);

        requestQueue.cancelAll(stringRequest);




    }


    /**
     * Builds the Retrofit client for the sponsor API and then starts the banner request. It runs
     * on every onCreateView, so each view gets its own OkHttp client.
     */
    private void SponserApiCls(View view)
    {
        HttpLoggingInterceptor logging = new HttpLoggingInterceptor();
        // BODY level logs full request and response headers and bodies to logcat for every call
        // through this client.
        logging.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient okHttpClient = new OkHttpClient.Builder().addInterceptor(logging).build();
        // Gson turns the JSON reply into BannerSponserResponse objects for the calls WebApi
        // declares.
        Retrofit.Builder builder = new Retrofit.Builder()
                .baseUrl(com.melretro.melretro.retrofit.Constants.host("https://api.banner-sponsor.example/apiPublic/"))
                .addConverterFactory(GsonConverterFactory.create())
                .client(okHttpClient);
        Retrofit retrofit = builder.build();
        retrofitApi = retrofit.create(WebApi.class);
        processToGetBannerSponserList(view);

    }


    private void processToGetBannerSponserList(View view) {
        // Banner views are looked up from the passed view before the call is queued, because the
        // callback writes to these fields.
        linearLayout_sponser_seriesMainbanner1 = view.findViewById(R.id.linearLayout_sponser_seriesMainbanner1);
        image_sponser_seriesMainbanner1 = view.findViewById(R.id.image_sponser_seriesMainbanner1);

        Call<BannerSponserResponse> call = retrofitApi.getBannerSponsers();
        // enqueue runs the call off the main thread. Retrofit on Android delivers onResponse and
        // onFailure on the main thread, so the callback may change views directly.
        call.enqueue(new Callback<BannerSponserResponse>() {
            @Override
            public void onResponse(Call<BannerSponserResponse> call, retrofit2.Response<BannerSponserResponse> response) {
                // Responses outside the 2xx range leave the banner untouched.
                if (response.isSuccessful()) {
                        BannerSponserResponse bannerSponserResponse = response.body();
                        List<BannerSponserDetails> bannerSponserDetailsList = bannerSponserResponse.getData();
                        // the series page banner is the third entry
                        if (bannerSponserDetailsList != null && bannerSponserDetailsList.size() > 2) {

                            // Only index 2 is read. For example, a list of two entries skips all
                            // of this, while a list of five uses the third entry and ignores the
                            // rest.
                            String bannerId = bannerSponserDetailsList.get(2).getId();
                            // parseBoolean is true only for the text true in any letter case;
                            // null, yes or 1 all count as false and hide the banner.
                            boolean bannerShowSeriesMain = Boolean.parseBoolean(bannerSponserDetailsList.get(2).getShow());
                            String bannerClickLink = bannerSponserDetailsList.get(2).getLink();
                            String bannerUrl = bannerSponserDetailsList.get(2).getBannerImg();

                            Log.d("RetrofitSponserApis", "for banner- bannerShow SeriesMain: " + bannerShowSeriesMain +
                                    "link: " + bannerClickLink + " bannerImg: " +  bannerUrl);

                            try {
                                // When shown, the container is made visible before the image
                                // loads, so the placeholder appears first.
                                if (bannerShowSeriesMain == true) {
                                    Log.d("RetrofitSponserApis", "true - bannerShow in SeriesMain: " + bannerShowSeriesMain);
                                    linearLayout_sponser_seriesMainbanner1.setVisibility(View.VISIBLE);

                                    Uri bannerUrl_String_s = Uri.parse(bannerUrl);
                                    GlideHelper.execute(SeriesFragment.this.getActivity(), (requestManager) -> {
                                        // ARGB_8888 decodes at full colour depth and SIZE_ORIGINAL
                                        // keeps the source pixel size. centerCrop then fills the
                                        // ImageView, and ALL caches both the original and the
                                        // cropped result on disk.
                                        RequestOptions loadOptions = new RequestOptions()
                                                .format(DecodeFormat.PREFER_ARGB_8888)
                                                .override(Target.SIZE_ORIGINAL);
                                        requestManager
                                                .load(bannerUrl_String_s)
                                                .centerCrop()
                                                .placeholder(R.drawable.baseline_image_search_24)
                                                .error(R.drawable.baseline_image_search_24)
                                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                                .apply(loadOptions)
                                                .into(image_sponser_seriesMainbanner1);
                                    });

                                    linearLayout_sponser_seriesMainbanner1.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            try {
                                                // Any exception, for example when no app can open
                                                // the link or the link is null, is swallowed and the
                                                // tap does nothing.
                                                Uri gotoLink = Uri.parse(bannerClickLink);
                                                Intent intent = new Intent(Intent.ACTION_VIEW, gotoLink);
                                                startActivity(intent);
                                            } catch (Exception e) {

                                            }
                                        }
                                    });
                                } // end for true
                                else {
                                    // A show value other than true hides the whole container, so
                                    // the image and the click target go together.
                                    linearLayout_sponser_seriesMainbanner1.setVisibility(View.GONE);
                                    Log.d("RetrofitSponserApis", "else Admob Show in SeriesMain: ");
                                }
                            } // end for true show try
                            catch (Exception e) {

                            }
                        }
                }

            }

            // Network and conversion failures are ignored; the banner container keeps its layout
            // state.
            @Override
            public void onFailure(Call<BannerSponserResponse> call, Throwable t) {

            }
        });
    }

}
