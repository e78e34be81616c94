/*
 * Lists the latest news articles and opens one in NewsDetails when it is tapped. onCreate wires
 * the back button and a card that opens the site in a Chrome Custom Tab, then starts a single GET
 * for the news list. The response fills list and sets a newsAdaptor whose click handler passes the
 * tapped id as the "news_id" extra. The progress bar hides once the body parses as JSON or the
 * request fails. The request queue is kept in a field so that onDestroy can stop it.
 */
package com.melretro.melretro.news;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.melretro.melretro.R;
import com.melretro.melretro.livepage.newstructute.MainApplication;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NewsListShow extends AppCompatActivity {
    /**
     * List endpoint base. The app API key is appended to it to build the GET URL.
     */
    private final String url = com.melretro.melretro.retrofit.Constants.host("https://api.scorefeed.example/apiv5/news/");
    private CardView carview_newshome_cricchampsite;
    private List<newsData> list;
    private RecyclerView recyclerView;
    private newsAdaptor adapter;
    private View view;
    private ImageView buttonBack;
   ProgressBar progressBar;
   RecyclerView.LayoutManager layoutManager;
    private LinearLayout testAdLinear;
    /**
     * Assigned in recyclerViewMaincls, which onCreate always calls, so it is set before onDestroy
     * stops it.
     */
    private RequestQueue queue;
    private static final int MY_SOCKET_TIMEOUT_MS = 5000;
    private int PERMISSION_REQUEST_CODE;
    private final String CHANNEL_ID = "personal_notifications";
    private final int NOTIFICATION_ID = 001;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_list_show);

        progressBar = findViewById(R.id.progress_newshome);
        buttonBack = findViewById(R.id.back_newshome);
        buttonBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
        // Opens the site in a Custom Tab with a txt_color toolbar instead of inside this app.
        carview_newshome_cricchampsite = findViewById(R.id.carview_newshome_cricchampsite);
        carview_newshome_cricchampsite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();

                builder.setToolbarColor(ContextCompat.getColor(NewsListShow.this, R.color.txt_color));
                //Launches the url in custom Tab
                openCustomTabCricChamp(NewsListShow.this, builder.build(), Uri.parse("https://scorefeed.example"));
            }
        });

        bannerAdsCls();

        recyclerView = (RecyclerView) findViewById(R.id.recyclerview_news_main);
        recyclerViewMaincls();
    }

    /**
     * Static, so any activity can use it with its own built intent; the caller chooses the colour
     * and the URL.
     */
    public static void openCustomTabCricChamp(Activity activity, CustomTabsIntent customTabsIntent, Uri uri) {
        // package name is the default package
        // for our custom chrome tab
        String PACKAGE_NAME = "com.android.chrome";

        // Tries to set the package for custom tabs
        customTabsIntent.intent.setPackage(PACKAGE_NAME);

        // Launches the url in custom Tab
        customTabsIntent.launchUrl(activity, uri);
    }

    /**
     * Creates a fresh list and queue, then GETs the news list. Each array item needs image,
     * news_id, title, pub_date and description. A missing field stops parsing with a toast, while
     * items already added stay visible.
     */
    private void recyclerViewMaincls() {
        recyclerView.setHasFixedSize(false);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));

        list = new ArrayList<newsData>();

        queue = Volley.newRequestQueue(NewsListShow.this);
        StringRequest stringRequest = new StringRequest(
                Request.Method.GET, url + MainApplication.applicationInstance.getAppApiKey(),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject jsonObj = new JSONObject(response);
                            // Hidden as soon as the body parses as a JSON object, before the items
                            // are read.
                            progressBar.setVisibility(View.GONE);
                            JSONArray jsonArray = jsonObj.getJSONArray("data");
                            for (int i = 0; i < jsonArray.length(); i++) {

                                JSONObject itemobjhfinal = jsonArray.getJSONObject(i);

                                String image = itemobjhfinal.getString("image");
                                String news_id = itemobjhfinal.getString("news_id");
                                String title = itemobjhfinal.getString("title");
                                String pub_date = itemobjhfinal.getString("pub_date");
                                String description = itemobjhfinal.getString("description");

                                newsData item = new newsData(image, news_id, title, pub_date, description);

                                list.add(item);

                                // A new adapter over the same list is set after each item, so
                                // after the loop the last adapter shows every item. With an empty
                                // data array no adapter is set and the list stays blank.
                                adapter = new newsAdaptor(list, NewsListShow.this, new OnNewsClickInterface() {
                                    @Override
                                    public void onClick(String news_id) {
                                        // NewsDetails reads this "news_id" extra in onCreate to
                                        // choose the article it loads.
                                        Intent intent = new Intent(NewsListShow.this, NewsDetails.class);
                                        intent.putExtra("news_id", news_id);
                                        startActivity(intent);
                                    }
                                });
                                recyclerView.setAdapter(adapter);

                            }

                        } catch (JSONException e) {
                            Toast.makeText(NewsListShow.this, "Error in try/catch", Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.d("TAG", "Error in Series fragment volly " + error.toString());
                // On failure the spinner stops and a toast reports it; the list stays empty.
                progressBar.setVisibility(View.GONE);
                Toast.makeText(NewsListShow.this, "Unable to load news", Toast.LENGTH_SHORT).show();
            }
        });
        // 5000 ms per attempt with one retry, matching NewsDetails.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(MY_SOCKET_TIMEOUT_MS, 1, 1.0f));
        queue.add(stringRequest);
        stringRequest.setShouldCache(true);
        queue.cancelAll(stringRequest);
    }

    @Override
    protected void onDestroy() {
        // Stops the queue's dispatcher threads before the activity is torn down.
        queue.stop();
        super.onDestroy();
    }

    private void bannerAdsCls() {
    }

}
