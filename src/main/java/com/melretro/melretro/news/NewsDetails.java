/*
 * Shows one news article with its image, title, date and HTML body, plus a list of the other
 * articles, which open on this same screen. onCreate reads the "news_id" extra and starts a GET
 * for the news list. Only after that list is parsed does it POST for the article details. Each
 * details response records the shown id and rebuilds the list without that id, so tapping a list
 * item repeats the details request here. The share button checks storage permission before sending
 * the loaded image and the plain-text body, and a static receiver toggles the offline banner while
 * the activity is alive.
 */
package com.melretro.melretro.news;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.util.Log;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.text.HtmlCompat;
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
import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.melretro.melretro.R;
import com.melretro.melretro.livepage.newstructute.MainApplication;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class NewsDetails extends AppCompatActivity {
    /**
     * Details endpoint base. The app API key is appended to it, and the article id goes in the
     * POST form body rather than in the URL.
     */
    private final String url = com.melretro.melretro.retrofit.Constants.host("https://api.scorefeed.example/apiv5/newsDetail/");
    /**
     * List endpoint base. The app API key is appended to it to build the GET URL.
     */
    private final String urlnews = com.melretro.melretro.retrofit.Constants.host("https://api.scorefeed.example/apiv5/news/");
    /**
     * Per-attempt timeout in milliseconds, used in the retry policy of both requests here.
     */
    private static final int MY_SOCKET_TIMEOUT_MS = 5000;
    /**
     * Every article from the list response, in server order. It is filled once by onCreate's
     * request and never cleared, so it is the source that setAdapter filters each time.
     */
    private List<newsData> list;
    /**
     * The articles from list other than the one on screen. setAdapter clears and refills it, then
     * hands it to a new adapter.
     */
    private List<newsData> listnew;
    private RecyclerView recyclerView;
    private newsAdaptor adapter;
    TextView textViewTitleDetails, textViewPublishedDate, textViewDescDetails;
    ImageView imageViewNewsDetails, shareNews, back_newsdetails;
    String newsId;
    /**
     * Written by each details response and read by shareNews. content holds the joined HTML body,
     * content1 is its plain-text form used as the share text, and title becomes the MediaStore
     * title and description of the shared image.
     */
    String content = "", content1 = "", title = "";
    LinearLayout testAdLinear;
    FrameLayout adFrame;
    /**
     * Registered once in onResume and unregistered in onDestroy; null means it is not registered
     * yet.
     */
    NetworkReceiver networkReceiver;
    /**
     * Static so the static NetworkReceiver can reach this activity's offline banner. A later
     * instance overwrites it, which is why onDestroy clears it only while it still holds its own
     * view.
     */
    private static LinearLayout linearInternet;
    /**
     * Created on the first details request and reused for every later one, so tapping many list
     * items adds no new queues. onDestroy stops it.
     */
    private RequestQueue detailsQueue;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_news_details);

        // This id is what the first details request posts, once the list has loaded.
        newsId = getIntent().getStringExtra("news_id");

        Log.d("TAG News Details get : ", newsId);

        adFrame = findViewById(R.id.ad_frame);
        list = new ArrayList<>();
        listnew = new ArrayList<>();
        recyclerView = findViewById(R.id.recyclerview_news_main);

        linearInternet = findViewById(R.id.linear_internet_newsdetails);

        imageViewNewsDetails = findViewById(R.id.img_news_details);
        shareNews = findViewById(R.id.shareNews);
        back_newsdetails=findViewById(R.id.back_newsdetails);
        textViewTitleDetails = findViewById(R.id.tv_news_title_details);
        textViewDescDetails = findViewById(R.id.tv_news_desc_details);
        textViewPublishedDate = findViewById(R.id.tv_news_publeshed);

        // Starts the list request. The details request is chained from that request's success
        // callback, so the article loads only after the list response parses.
        recyclerViewMaincls();

        bannerAdsCls();

        // Sharing goes through the permission check first, which calls shareNews directly when the
        // permission is already granted.
        shareNews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PremissionAllowCls();
            }
        });
        back_newsdetails.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }

    private void recyclerViewMaincls() {
        recyclerView.setHasFixedSize(false);
        // A separate queue, held only in this method, serves the one list request.
        RequestQueue queue = Volley.newRequestQueue(getApplicationContext());
        StringRequest stringRequest = new StringRequest(
                Request.Method.GET, urlnews + MainApplication.applicationInstance.getAppApiKey(),
                new Response.Listener<String>() {
                    @Override
                    public void onResponse(String response) {
                        try {
                            JSONObject jsonObj = new JSONObject(response);
                            JSONArray jsonArray = jsonObj.getJSONArray("data");
                            // Every item must carry all five fields. A missing one throws
                            // JSONException, which skips the rest of the array and the details
                            // request.
                            for (int i = 0; i < jsonArray.length(); i++) {

                                JSONObject itemobjhfinal = jsonArray.getJSONObject(i);

                                String image = itemobjhfinal.getString("image");
                                String news_id = itemobjhfinal.getString("news_id");
                                String title = itemobjhfinal.getString("title");
                                String pub_date = itemobjhfinal.getString("pub_date");
                                String description = itemobjhfinal.getString("description");


                                newsData item = new newsData(image, news_id, title, pub_date, description);


                                list.add(item);

                            }
                            // Runs only after the whole array is parsed, so setAdapter in the
                            // details callback filters a complete list.
                            NewsDetailsCls(newsId);

                        } catch (JSONException e) {
                            // On a parse failure the toast is the only result, because the article
                            // is never requested.
                            Toast.makeText(getApplicationContext(), "Error in try/catch", Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }
                    }
                }, new Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.d("TAG", "Error in Series fragment volly " + error.toString());
            }
        });
        // The first attempt waits 5000 ms and one retry is allowed. With a backoff multiplier of
        // 1.0, Volley's retry timeout grows to 10000 ms.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(MY_SOCKET_TIMEOUT_MS, 1, 1.0f));
        queue.add(stringRequest);
        stringRequest.setShouldCache(true);
        queue.cancelAll(stringRequest);
    }

    /**
     * Rebuilds the related list from list, dropping the article whose id equals newsId. For
     * example, with ids 7, 9 and 12 and newsId 9, the list shows 7 and 12. A tap reloads details
     * in this activity instead of opening another one. When nothing remains, any adapter already
     * set is left as it was.
     */
    public void setAdapter() {
        listnew.clear();
        for (newsData model : list) {
            if (!model.news_id.equals(newsId)) {
                listnew.add(model);
            }
        }
        if (listnew != null) {
            if (!listnew.isEmpty()) {
                recyclerView.setAdapter(new newsAdaptor(listnew, NewsDetails.this, new OnNewsClickInterface() {
                    @Override
                    public void onClick(String news_id) {
                        NewsDetailsCls(news_id);
                    }
                }));
            }
        }


    }

    /**
     * Shares at once when WRITE_EXTERNAL_STORAGE is granted. Otherwise it asks for the permission
     * under request code 1536, and onRequestPermissionsResult completes the share.
     */
    private void PremissionAllowCls() {
        if (getApplicationContext().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                == PackageManager.PERMISSION_GRANTED) {
            shareNews();
        } else {
            requestPermissions(new String[]{
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            }, 1536);
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Shares when the code is 1536 and either the first result is a grant or the device runs
        // Android 10 (Q) or later. On those versions the share goes ahead even after a denial.
        if (requestCode == 1536 && ((grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
                || android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.Q)) {
            shareNews();
        }
    }

    /**
     * Shares whatever bitmap the image view holds at that moment. The bitmap is inserted into
     * MediaStore to get a Uri, then sent with content1 as the text. Any failure, such as a
     * drawable that is not a BitmapDrawable, is caught and only logged.
     */
    public void shareNews() {
        try {
            Bitmap bitmap = ((BitmapDrawable) imageViewNewsDetails.getDrawable()).getBitmap();
            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            ContentResolver cr = this.getContentResolver();
            String path = MediaStore.Images.Media.insertImage(cr, bitmap, title, title);
            Uri uri = Uri.parse(path);
            shareIntent.setType("image/*");
            shareIntent.putExtra(Intent.EXTRA_STREAM, uri);
            shareIntent.putExtra(Intent.EXTRA_TEXT, content1);
            startActivity(Intent.createChooser(shareIntent, "Share News"));
        } catch (Exception e) {
            Log.e("shareNews", "shareNews: " + e.getMessage());
        }
    }

    /**
     * Posts news_id to the details endpoint. On success it fills the title, date, HTML body and
     * image, then makes news_id the current article and rebuilds the related list. The first call
     * comes from the list callback with the intent's id, and later calls come from list taps. A
     * failed or unparsable response leaves the screen and newsId unchanged.
     */
    private void NewsDetailsCls(final String news_id) {
        try {
            if (detailsQueue == null) {
                detailsQueue = Volley.newRequestQueue(this);
            }
            RequestQueue queue = detailsQueue;
            String details = url + MainApplication.applicationInstance.getAppApiKey();
            StringRequest stringRequest = new StringRequest(Request.Method.POST, details, new Response.Listener<String>() {
                @Override
                public void onResponse(String response) {
                    try {
                        JSONObject jsonObject = new JSONObject(response);
                        Log.d("TAG", "News Response: " + jsonObject);
                        JSONObject dataObject = jsonObject.getJSONObject("data");
                        Log.d("TAG", "News Details Data: " + dataObject);
                        // The content array is required; without it the JSONException handler
                        // drops the whole response.
                        JSONArray jsonArray1 = dataObject.getJSONArray("content");
                        Log.e("TAG", "News Details Data: " + jsonArray1);
                        // image and pub_date stay empty when the server sends null or omits them.
                        String image = "", pub_date = "";
                        if (!dataObject.isNull("news_id")) {
                            dataObject.getString("news_id");
                        }
                        if (!dataObject.isNull("image")) {
                            image = dataObject.getString("image");
                        }
                        if (!dataObject.isNull("title")) {
                            title = dataObject.getString("title");
                        } else {
                            title = "";
                        }
                        if (!dataObject.isNull("pub_date")) {
                            pub_date = dataObject.getString("pub_date");
                        }

                        String[] data = new String[jsonArray1.length()];
                        for (int i = 0; i < jsonArray1.length(); i++) {
                            data[i] = jsonArray1.getString(i);
                        }
                        // Prefixes every paragraph with a break tag and joins them. For ["A",
                        // "B"], content becomes "<br>A<br>B", so the body opens with a break.
                        StringBuffer stringBuffer = new StringBuffer();
                        for (String add : data) {
                            add = "<br>" + add;
                            stringBuffer.append(add);
                        }
                        content = String.valueOf(stringBuffer);
                        Log.e("TAG", "onResponse: " + content);
                        // content1 is the plain-text rendering kept for the share text; the view
                        // gets the styled rendering of the same HTML.
                        content1 = String.valueOf(HtmlCompat.fromHtml(content , HtmlCompat.FROM_HTML_MODE_COMPACT));

                        textViewDescDetails.setText(HtmlCompat.fromHtml(content , HtmlCompat.FROM_HTML_MODE_COMPACT));
                        textViewTitleDetails.setText(title);
                        textViewPublishedDate.setText(pub_date);

                        Glide.with(NewsDetails.this)
                                .load(image)
                                .centerCrop()
                                .placeholder(R.drawable.cricchamp_blacknwhite)
                                .error(R.drawable.cricchamp_blacknwhite)
                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                .into(imageViewNewsDetails);

                        // Set only after the response parses, so setAdapter hides the article now
                        // on screen. For a tap on id 12 while 9 is shown, 9 returns to the list
                        // and 12 leaves it.
                        NewsDetails.this.newsId = news_id;
                        setAdapter();

                    } catch (JSONException e) {
                        Log.d("TAG", "Error in News Details try/catch " + e);
                        e.printStackTrace();
                    }
                }
            }, new Response.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError error) {
                    if (error instanceof NetworkError) {
                    } else if (error instanceof ServerError) {
                    } else if (error instanceof AuthFailureError) {
                    } else if (error instanceof ParseError) {
                    } else if (error instanceof NoConnectionError) {
                    } else if (error instanceof TimeoutError) {
                    }
                    Log.d("TAG", "Error in Details volly " + error);
                }
            }) {
                @Override
                protected Map<String, String> getParams() {
                    Map<String, String> params = new HashMap<>();
                    // The form field uses the id captured for this call, not the newsId field,
                    // which changes only after success.
                    params.put("news_id", news_id);
                    Log.d("TAG News Detail post : ", news_id);
                    return params;
                }
            };
            // Same retry policy as the list request: 5000 ms per attempt with one retry.
            stringRequest.setRetryPolicy(new DefaultRetryPolicy(MY_SOCKET_TIMEOUT_MS, 1, 1.0f));
            queue.add(stringRequest);
            stringRequest.setShouldCache(true);
            queue.cancelAll(stringRequest);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void bannerAdsCls() {
    }

    /**
     * Unregisters the receiver and stops the dispatcher threads of the shared details queue.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (null != networkReceiver) {
            unregisterReceiver(networkReceiver);
        }
        if (detailsQueue != null) {
            detailsQueue.stop();
        }
        // Clears the static banner only when it is still this activity's view, so a newer instance
        // that replaced it keeps its banner.
        if (linearInternet == findViewById(R.id.linear_internet_newsdetails)) {
            linearInternet = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The null check keeps each resume from registering a second receiver. The receiver stays
        // registered through pauses until onDestroy.
        if (networkReceiver == null) {
            networkReceiver = new NetworkReceiver();
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
            registerReceiver(networkReceiver, intentFilter);
        }
    }

    /**
     * Reads the "networkInfo" extra of the connectivity broadcast. A CONNECTED state hides the
     * banner and a DISCONNECTED state shows it. Any other state, a missing extra or a null banner
     * leaves the view unchanged.
     */
    public static class NetworkReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent.getAction().equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                NetworkInfo network = (NetworkInfo) intent.getParcelableExtra("networkInfo");

                if (network != null && network.getDetailedState() == NetworkInfo.DetailedState.CONNECTED) {
                    Log.e("Networktask", "Internet YAY");

                    if(linearInternet!=null)
                    {
                        linearInternet.setVisibility(View.GONE);
                    }

                } else if (network != null && network.getDetailedState() == NetworkInfo.DetailedState.DISCONNECTED) {
                    Log.e("Networktask", "Internet Dis");


                    if(linearInternet!=null)
                    {
                        linearInternet.setVisibility(View.VISIBLE);
                    }

                }
            }
        }

    }
}
