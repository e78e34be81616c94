/*
 * Builds the home screen and fills it from several independent sources. A HomeViewModel, obtained
 * through HomeInfoFactory, feeds three observers: the sliding match list, the result of a
 * notification check and the result of a notification create. A Volley request fills the news
 * list, and a Retrofit client built in SponserApiCls loads a banner sponsor, a text message and a
 * native sponsor, each shown or hidden by a "show" flag in its response. Tapping a match's notify
 * control stores the match id, sets clicked and asks the ViewModel for a check; the check observer
 * then opens the settings sheet, empty or prefilled, whose submit creates the subscription with
 * the messaging token. onStart connects the ViewModel's socket and onStop disconnects it.
 */
package com.melretro.melretro.homes;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.core.util.Consumer;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.StringRequest;
import com.android.volley.toolbox.Volley;
import com.arindicatorview.ARIndicatorView;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.melretro.melretro.R;
import com.melretro.melretro.Spnser.SponserFiles.BannerSponserDetails;
import com.melretro.melretro.Spnser.SponserFiles.BannerSponserResponse;
import com.melretro.melretro.Spnser.SponserFiles.MessageDetails;
import com.melretro.melretro.Spnser.SponserFiles.MessagesResponse;
import com.melretro.melretro.Spnser.SponserFiles.NativeSponserDetails;
import com.melretro.melretro.Spnser.SponserFiles.NativeSponserResponse;
import com.melretro.melretro.databinding.NotificationSettingsBinding;
import com.melretro.melretro.homes.hommodel.HomeListResponse;
import com.melretro.melretro.homes.hommodel.HomeListResponseItem;
import com.melretro.melretro.homes.hommodel.NotificationResponse;
import com.melretro.melretro.livepage.newstructute.GlideHelper;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.SnapHelperByOne;
import com.melretro.melretro.livepage.newstructute.factory.HomeInfoFactory;
import com.melretro.melretro.news.NewsDetails;
import com.melretro.melretro.news.NewsListShow;
import com.melretro.melretro.news.OnNewsClickInterface;
import com.melretro.melretro.news.newsAdaptorLimit;
import com.melretro.melretro.news.newsData;
import com.melretro.melretro.ranking.PlayerRankingActivity;
import com.melretro.melretro.ranking.TeamRankingActivity;
import com.melretro.melretro.retrofit.WebApi;
import com.melretro.melretro.seriesnew.seriesall.SeriesAllActivity;
import com.firebase.ui.auth.AuthUI;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.messaging.FirebaseMessaging;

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

/**
 * Receives adapter callbacks through OnClickInterFace.onClick and OnNotifyInterface.onNotify; only
 * onNotify does any work here, because onClick has an empty body.
 */
public class HomeListFragment extends Fragment implements OnClickInterFace, OnNotifyInterface {
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    RecyclerView.LayoutManager layoutManager;
    ProgressBar progressBar;
    RelativeLayout RlPlayerRankings, RlTeamRankings, RlShareApp, RlSeriesStats, relative_sponser_livepage1, relative_sponser_home1;
    FrameLayout adFrame;
    private homeListAdaptorApi adapter;
    private newsAdaptorLimit newsAdaptor;
    private String urlKey = "";
    /**
     * Base of the news endpoint; recyclerViewNewsMaincls appends the application's API key from
     * MainApplication to form the full request URL.
     */
    private final String url = com.melretro.melretro.retrofit.Constants.host("https://news-api.example/apiv5/news/");
    private List<newsData> listNews;
    /**
     * Cleared each time the match LiveData emits, while the adapter itself is built from
     * homeListResponse.
     */
    private List<homeListData> list;
    /**
     * Latest match list taken from the ViewModel response; it is replaced on every emission and
     * handed to the adapter, either at creation or through updateDta.
     */
    List<HomeListResponseItem> homeListResponse;
    private RecyclerView recyclerView;
    private RecyclerView recyclerViewNews;
    private CardView carview_newshome_morenews;
    LinearLayout linearlayout_homelist_seriesanalysis, linearlayout_homelist_ranking, linearLayout_homelist_msg;
    private String mParam1;
    private String mParam2;
    TextView textViewMoreStories;
    private View view;
    private Context context;
    /**
     * Application context taken from AuthUI when the fragment object is constructed; the Volley
     * queue and the JSON error toast use it, so neither is tied to the host activity.
     */
    Context mContext = AuthUI.getApplicationContext();
    private View Fraglist;
    public LinearLayout linearLayout_sponser_channel1_home,linearLayout_sponser_channel1,linearLayout_sponser_homebanner1;
    public TextView tv_sponser_channel1_home,tv_sponser_channel2_home,tv_sponser_clicknow_home,tv_sponser_title,tv_sponser_title2,tv_sponser_desc;
    public ImageView image_sponser_channel1_home,image_sponser_channel1,image_sponser_homebanner1;
    public TextView tv_notify_information;
    private Button nativesponserBtnText;
    private int PERMISSION_REQUEST_CODE;
    public TextView tv_livefrag_matchmooment2_title;
    /**
     * Initial timeout for the news request's retry policy: 100000 ms, that is 100 s per attempt,
     * before Volley's default retry count and backoff multiplier apply.
     */
    private static final int MY_SOCKET_TIMEOUT_MS = 100000;
    ARIndicatorView indicator;
    HomeInfoFactory userdetailFactory;
    private HomeViewModel viewModel;
    private TextView tv_livefrag_homelistmsg_title;
    private final String CHANNEL_ID = "personal_notifications";
    private final int NOTIFICATION_ID = 1;
    Handler handler = new Handler();

    /**
     * Fragments need a public no-argument constructor so the framework can recreate them, for
     * example after a configuration change.
     */
    public HomeListFragment() {
        // Required empty public constructor
    }

    /**
     * The order of steps matters: the ViewModel, the view lookups and the lists must exist before
     * setObservers and the loaders run, because their callbacks use recyclerView, progressBar,
     * indicator, list and listNews.
     */
    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        Fraglist = inflater.inflate(R.layout.fragment_home_list, container, false);
        // The factory is built from the application instance, and the ViewModelProvider uses this
        // fragment's own ViewModelStore, so the HomeViewModel is scoped to this fragment and not
        // shared with the activity or with other fragments.
        userdetailFactory = new HomeInfoFactory(MainApplication.applicationInstance);
        viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get(HomeViewModel.class);

        // These views are kept in fields because the observers and network callbacks below use
        // them long after this method returns.
        adFrame = Fraglist.findViewById(R.id.ad_frame);
        progressBar = Fraglist.findViewById(R.id.progress_homeApi);
        recyclerView = Fraglist.findViewById(R.id.recyclerview_live_home);
        recyclerViewNews = Fraglist.findViewById(R.id.recyclerview_news);
        indicator = Fraglist.findViewById(R.id.indicator);

        // The token arrives asynchronously. Any notification check or create made before this
        // listener runs requests the token itself before it is sent.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(Task<String> task) {
                // Only a successful task stores the token; after a failure, token stays empty and
                // withToken fetches one again when a check or create needs it.
                if (task.isSuccessful()){
                    token=task.getResult();
                    Log.e("TAGtoken", "onComplete: "+token );
                }
            }
        });

        // The lists are created before any observer or request is started, so their callbacks
        // never meet a null list.
        listNews = new ArrayList<>();
        list = new ArrayList<>();
        homeListResponse = new ArrayList<>();

        // The observers are bound to the view lifecycle owner, so they receive values only while
        // the view is at least started and are removed when the view is destroyed.
        setObservers();

        // NewsStoriesWebCls only attaches click listeners; the news request itself is started by
        // recyclerViewNewsMaincls on the next line.
        NewsStoriesWebCls(Fraglist);
        recyclerViewNewsMaincls();
        // The first load calls getHomeMatches, and the match list reaches the screen through
        // homeMatchesLiveData, which is observed above.
        viewModel.getHomeMatches();

        // Lookup the swipe container view
        final SwipeRefreshLayout pullToRefresh = Fraglist.findViewById(R.id.pullToRefreshHomelist);
        // A refresh reloads the match list and the news. The spinner is cleared at once rather
        // than when the requests finish.
        pullToRefresh.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                // A refresh calls getHomeList, not the getHomeMatches used for the first load.
                viewModel.getHomeList();
                recyclerViewNewsMaincls();
                pullToRefresh.setRefreshing(false);
            }
        });

        // rankingsShow and seriesStatsShow only look up their rows and attach click handlers; they
        // start no requests.
        rankingsShow(Fraglist);
        seriesStatsShow(Fraglist);

        // linearlayout_homelist_ranking is assigned here, after setObservers, yet the match
        // observer uses it; this works because LiveData delivers values only once the view
        // lifecycle reaches STARTED, which happens after this method returns.
        linearlayout_homelist_seriesanalysis = Fraglist.findViewById(R.id.linearlayout_homelist_seriesanalysis);
        linearlayout_homelist_ranking = Fraglist.findViewById(R.id.linearlayout_homelist_ranking);


        // Must run after the layout is inflated, because the three response callbacks it starts
        // look up and change views inside Fraglist.
        SponserApiCls();


        return Fraglist;
    }

    /**
     * Assigned in SponserApiCls before the banner, message and native calls that use it; all three
     * run inside that method, after the assignment.
     */
    private  WebApi retrofitApi;

    private static final String TAG = "RetrofitSponserApis";



    /**
     * Builds an OkHttp client that logs full bodies, wraps it in Retrofit with the Gson converter
     * and the base URL from Constants.host, then starts three independent asynchronous calls;
     * retrofitApi has to be set before those calls, which dereference it.
     */
    private void SponserApiCls() {

        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // The BODY level logs request and response lines, headers and bodies of every sponsor and
        // message call.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY); //sets logging level
        OkHttpClient okHttpClient = new OkHttpClient.Builder()
                .addInterceptor(httpLoggingInterceptor).build();


        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(com.melretro.melretro.retrofit.Constants.host("https://api.example/apiPublic/")) //Set the Root URL
                .addConverterFactory(GsonConverterFactory.create()) //Send a request and convert
                .client(okHttpClient)
                .build();
        retrofitApi = retrofit.create(WebApi.class);
        // The three calls run concurrently and their callbacks can finish in any order; each
        // changes only its own section of the layout.
        processToGetBannerSponserList(Fraglist);

        homeMsg(Fraglist);
        sponserAdsShow1(Fraglist);
    }

    // Home page banner sponsor (second entry of the list)
    private void processToGetBannerSponserList(View Fraglist) {


        // Retrofit on Android delivers enqueue callbacks on the main thread, so onResponse may
        // change views directly.
        Call<BannerSponserResponse> call =  retrofitApi.getBannerSponsers();
        call.enqueue(new Callback<BannerSponserResponse>() {
            @Override
            public void onResponse(Call<BannerSponserResponse> call, retrofit2.Response<BannerSponserResponse> response) {
                // Only successful HTTP responses are processed; non-2xx responses and onFailure
                // leave the banner with the visibility it has in the layout.
                if (response.isSuccessful()) {
                    List<BannerSponserDetails> line = response.body().getData();
                    // Reads the second element of the list, so at least two entries are needed: a
                    // data list of size 1 is skipped, and with size 3 only index 1 is used.
                    if (line != null && line.size() > 1) {
                        line.get(1).getId();
                        // Boolean.parseBoolean returns true only for "true" in any letter case, so
                        // "TRUE" shows the banner, while "yes", "1" or null hide it.
                        boolean bannerShow = Boolean.parseBoolean(line.get(1).getShow());
                        String bannerLink = line.get(1).getLink();
                        String bannerImg=line.get(1).getBannerImg();

                        Log.d(TAG, "for banner" + "- bannerShow BannerHome: " + bannerShow + "link: " + bannerLink + " bannerImg: " + bannerImg);

                        // The banner views are looked up inside the callback, in the Fraglist
                        // passed to this method.
                        linearLayout_sponser_homebanner1 = (LinearLayout) Fraglist.findViewById(R.id.linearLayout_sponser_homebanner1);
                        image_sponser_homebanner1 = (ImageView) Fraglist.findViewById(R.id.image_sponser_homebanner1);

                        // Any exception thrown while showing or hiding the banner is caught and
                        // ignored, so the callback itself never throws.
                        try {
                            if ( bannerShow ){
                                Log.d(TAG, "false" + " - bannerShow in: " + bannerShow );
                                linearLayout_sponser_homebanner1.setVisibility(View.VISIBLE);

                                Uri imgUriBanner = Uri.parse(bannerImg);

                                Log.d(TAG, "imgUriBanner URL: " + imgUriBanner);
                                // Loads the banner through GlideHelper, center-cropped, with the
                                // same drawable as placeholder and error image, full disk caching,
                                // ARGB_8888 decoding and the original image size.
                                GlideHelper.execute(getActivity(),
                                        Setter -> Setter.load(imgUriBanner)
                                                .centerCrop()
                                                .placeholder(R.drawable.cricchamp_blacknwhite)
                                                .error(R.drawable.cricchamp_blacknwhite)
                                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                                .apply(RequestOptions.formatOf(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                                                .into(image_sponser_homebanner1)
                                );

                                // The whole banner row is clickable, and the listener captures
                                // bannerLink from this response; a later response attaches a new
                                // listener with its own link.
                                linearLayout_sponser_homebanner1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {

                                        Uri webAdd = Uri.parse(bannerLink);
                                        Intent gotoweb = new Intent(Intent.ACTION_VIEW, webAdd);
                                        // When no installed app can open the link, the
                                        // ActivityNotFoundException is logged; the toast after the
                                        // try is shown in both cases.
                                        try {
                                            startActivity(gotoweb);
                                        } catch (ActivityNotFoundException e) {
                                            Log.d(TAG, "no app for sponsor link");
                                        }
                                        Toast.makeText(getActivity(), "click Sucess", Toast.LENGTH_SHORT).show();
                                    }
                                });


                            }else{
                                // A false or unparseable show flag hides the whole banner row.
                                linearLayout_sponser_homebanner1.setVisibility(View.GONE);
                            }


                        } catch (Exception e) {
                        }


                    }
                }
            }

            // A network failure is ignored, and the banner keeps its current state.
            @Override
            public void onFailure(Call<BannerSponserResponse> call, Throwable t) {
            }
        });

    }

    /**
     * The row opens SeriesAllActivity with a fixed series_id and series_name, not with values
     * taken from any response.
     */
    private void seriesStatsShow(final View Fraglist) {
        RlSeriesStats = Fraglist.findViewById(R.id.relative_homelist_seriesanalysis);
        RlSeriesStats.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), SeriesAllActivity.class);
                intent.putExtra("series_id","206");
                intent.putExtra("series_name","Indian Premier League 2023");

                startActivity(intent);
            }
        });
    }


    /**
     * Looks up the message row, enqueues getAllMessage, and starts the pulsing animation on the
     * title at once, without waiting for the response.
     */
    private void homeMsg(View Fraglist) {
        linearLayout_homelist_msg = (LinearLayout) Fraglist.findViewById(R.id.linearLayout_homelist_msg);
        tv_livefrag_homelistmsg_title = (TextView) Fraglist.findViewById(R.id.tv_livefrag_homelistmsg_title);
        Call<MessagesResponse> call = retrofitApi.getAllMessage();
        call.enqueue(new Callback<MessagesResponse>() {
            @Override
            public void onResponse(Call<MessagesResponse> call, retrofit2.Response<MessagesResponse> response) {
                if (response.isSuccessful()) {
                    List<MessageDetails> line = response.body().getData();
                    try {
                        // Uses only the first message; a null or empty list leaves the row
                        // unchanged.
                        if( line != null && !line.isEmpty()) {
                            line.get(0).getId();


                            boolean MsgShow = Boolean.parseBoolean(line.get(0).getShow());
                            String msgText = line.get(0).getMsg();

                            Log.d(TAG, "for" + " - MsgShow : " + MsgShow + "msgText: " + msgText);

                            linearLayout_sponser_homebanner1 = (LinearLayout) Fraglist.findViewById(R.id.linearLayout_sponser_homebanner1);

                            // Same parsing rule as the banner: only "true", in any letter case,
                            // shows the row, with msgText as its title.
                            if (MsgShow) {
                                Log.d(TAG, "false" + " - MsgShow in: " + MsgShow);
                                linearLayout_homelist_msg.setVisibility(View.VISIBLE);
                                tv_livefrag_homelistmsg_title.setText(msgText);


                            } else {
                                linearLayout_homelist_msg.setVisibility(View.GONE);
                            }
                        }
                        } catch (Exception e) {
                    }

                }

            }


            @Override
            public void onFailure(Call<MessagesResponse> call, Throwable t) {
            }
        });

        // The title's alpha pulses between 0.5 and 1.0 over 1000 ms after a 20 ms offset; this
        // starts even while the row is hidden.
        Animation mAnimation = new AlphaAnimation(0.5f, 1.0f);
        mAnimation.setDuration(1000);
        mAnimation.setStartOffset(20);
        mAnimation.setRepeatMode(Animation.REVERSE);
        // With REVERSE and INFINITE the alpha runs 0.5 to 1.0 and back, so one full cycle takes
        // 2000 ms, and it repeats for as long as the view keeps the animation.
        mAnimation.setRepeatCount(Animation.INFINITE);
        tv_livefrag_homelistmsg_title.startAnimation(mAnimation);

    }


    /**
     * Swaps the content of main_frame in the host activity's fragment manager; getActivity() must
     * be non-null, so the fragment has to be attached when this runs.
     */
    private void setFragment(Fragment fragment) {
        FragmentTransaction fragmentTransaction = getActivity().getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.main_frame, fragment);
        fragmentTransaction.commit();
    }

    /**
     * Attaches click handlers to three rows: player rankings, team rankings and sharing the app.
     */
    private void rankingsShow(final View Fraglist) {
        RlPlayerRankings = Fraglist.findViewById(R.id.relative_homelist_playerrankings);
        RlTeamRankings = Fraglist.findViewById(R.id.relative_homelist_teamrankings);
        RlShareApp = Fraglist.findViewById(R.id.relative_homelist_shareapp);
        RlPlayerRankings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), PlayerRankingActivity.class);
                startActivity(intent);
            }
        });

        RlTeamRankings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getContext(), TeamRankingActivity.class);
                startActivity(intent);
            }
        });



        RlShareApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // An ACTION_SEND of type text/plain carries the same promotional text as both
                // subject and body, and the chooser lets the user pick the target app.
                Intent shareIntent = new Intent();
                shareIntent.setAction(Intent.ACTION_SEND);
                // Title of the shared content
                shareIntent.putExtra(Intent.EXTRA_SUBJECT, "*CRIC CHAMP - FAST LIVE LINE* \n" +
                        "LIVE SCORE | POLLS | ANALYSIS \n" +
                        "Fast Live Score before TV.\nCricket Match & Series Analysis\nGet Cricket Polls by Expert. \n" +
                        "Team Form & Teams Compare & much more.\n\n*Download Now!* \n\n" + "https://share.example/appshare");

                // Body of the shared message
                shareIntent.putExtra(Intent.EXTRA_TEXT,"*CRIC CHAMP - FAST LIVE LINE* \n" +
                        "LIVE SCORE | POLLS | ANALYSIS \n" +
                        "Fast Live Score before TV.\nCricket Match & Series Analysis\nGet Cricket Polls by Expert. \n" +
                        "Team Form & Teams Compare & much more.\n\n*Download Now!* \n\n" + "https://share.example/appshare");
                shareIntent.setType("text/plain");
                // Started through getActivity(), so the fragment must be attached when the row is
                // tapped.
                getActivity().startActivity(Intent.createChooser(shareIntent, "Share Via"));
            }
        });

    }


    /**
     * Stays empty until the messaging listener in onCreateView stores a token; withToken treats an
     * empty value as missing.
     */
    String token = "";
    /**
     * The four flags arrive as "true" or "false" strings built from the sheet's checkboxes and are
     * passed on unchanged with the match id and the token.
     */
    public void callCreateNotification(String match_id, String overs, String wicket, String fifty, String centry) {
        withToken(token, t -> viewModel.createNotification(match_id, t, overs, wicket, fifty, centry));
    }

    public void callCheckNotification(String match_id) {
        withToken(token, t -> viewModel.checkNotification(match_id, t));
    }

    /** Hands the action the messaging token: the one given, or, while that is still empty, a fetched one. */
    static void withToken(String token, Consumer<String> action) {
        if (token != null && !token.isEmpty()) {
            action.accept(token);
            return;
        }
        // In the fetch path, a failed task or a null result drops the action, so no check or
        // create request is sent; the fetched token goes only to the action and is not written
        // back to the token field.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            if (task.isSuccessful() && task.getResult() != null) {
                action.accept(task.getResult());
            }
        });
    }

    /**
     * All three observers use getViewLifecycleOwner, so a recreated view registers fresh observers
     * and the old ones are removed with the old view.
     */
    void setObservers() {
        observeHomeMatchesList();
        observeCheckNotification();
        observeCreateNotification();
    }

    /**
     * On each emission the observer clears list, hides the spinner, shows the ranking section and
     * takes the response's match list; the first non-empty list creates the adapter, and later
     * ones go through updateDta.
     */
    private void observeHomeMatchesList() {
        viewModel.homeMatchesLiveData.observe(getViewLifecycleOwner(), new Observer<HomeListResponse>() {
            @Override
            public void onChanged(HomeListResponse response) {
                try {
                    recyclerView.setHasFixedSize(false);
                    list.clear();
                    progressBar.setVisibility(View.GONE);
                    linearlayout_homelist_ranking.setVisibility(View.VISIBLE);
                    homeListResponse = response.getHomeListResponse();
                    // An empty match list leaves the previous adapter contents on screen.
                    if (!homeListResponse.isEmpty()){
                        if (adapter == null) {
                            // The context is cast to AppCompatActivity, so the host must be one;
                            // any exception here, like a null response above, is caught and
                            // ignored.
                            adapter = new homeListAdaptorApi(homeListResponse, (AppCompatActivity) getContext(), HomeListFragment.this::onClick, HomeListFragment.this::onNotify);
                            recyclerView.setAdapter(adapter);
                            // The snap helper and indicator are attached only when a new adapter
                            // is made; SnapHelper throws IllegalStateException if it is attached
                            // to a RecyclerView that already has a fling listener, so they are not
                            // attached again on updates.
                            new SnapHelperByOne().attachToRecyclerView(recyclerView);
                            indicator.attachTo(recyclerView,false);
                        } else {
                            adapter.updateDta(homeListResponse);
                        }
                    }
                } catch (Exception e) {
                }
            }
        });

    }

    /**
     * Acts only while clicked is true, so a check result that was not started by onNotify, such as
     * the latest value LiveData delivers again to a new observer, opens no sheet; clicked is reset
     * first, so one tap opens one sheet.
     */
    private void observeCheckNotification() {
        viewModel.checkNotificationLiveData.observe(getViewLifecycleOwner(), new Observer<NotificationResponse>() {
            @Override
            public void onChanged(NotificationResponse response) {
                if (clicked) {
                    clicked = false;

                    // A true status means a subscription exists, and the sheet opens prefilled
                    // from it; otherwise an empty sheet opens for the matchId that onNotify
                    // stored.
                    if (response.getStatus()) {

                        showBottomSheetNotified(response);
                        Log.d("TAG notify", "homelist observeCheckNotify if: " + response.getStatus());
                    } else {
                        showBottomSheet(matchId);
                        Log.d("TAG notify", "homelist observeCheckNotify else: " + response.getStatus());
                    }
                }

            }
        });
    }

    /**
     * Shows a confirmation toast only when the create succeeds; a false status produces no
     * message.
     */
    private void observeCreateNotification() {
        viewModel.createNotificationLiveData.observe(getViewLifecycleOwner(), new Observer<NotificationResponse>() {
            @Override
            public void onChanged(NotificationResponse response) {
                if (response.getStatus()) {
                    Toast.makeText(getContext(), "Subscribed live match updates", Toast.LENGTH_SHORT).show();
                    Log.d("TAG notify", "homelist observeCreateNotify if: " + response.getStatus());
                }
            }
        });
    }

    /**
     * Clearing adapter makes the next view build a fresh adapter, snap helper and indicator for
     * its new RecyclerView; the news queue is stopped and cleared so the next load creates a new
     * one.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        adapter = null;
        if (newsQueue != null) {
            newsQueue.stop();
            newsQueue = null;
        }

    }

    @Override
    public void onStart() {
        super.onStart();
        // Connects again the socket that onStop closed; on the first start it is already connecting.
        viewModel.handler.establishConnection();
    }

    @Override
    public void onStop() {
        super.onStop();
        // The ViewModel's socket is disconnected on every stop, including when the app goes to the
        // background, and onStart connects it again.
        viewModel.diconnectSocket();
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    /**
     * Clears list and marks the match RecyclerView as not fixed-size, the same resets the match
     * observer performs before it uses a response.
     */
    private void recyclerViewMaincls() {
        new ArrayList<>();
        recyclerView.setHasFixedSize(false);
        list.clear();
    }

    /**
     * Created on the first news load, reused by every refresh, and stopped and cleared in
     * onDestroyView.
     */
    private RequestQueue newsQueue;

    /**
     * Sends a GET to url plus the app API key and parses the JSON "data" array into newsData
     * items; every field is read with getString, so a missing key raises JSONException, which
     * shows a toast and leaves the previous news adapter in place.
     */
    private void recyclerViewNewsMaincls() {
        if (newsQueue == null) {
            newsQueue = Volley.newRequestQueue(mContext);
        }
        RequestQueue queue = newsQueue;
        StringRequest stringRequest = new StringRequest(Request.Method.GET, url + MainApplication.applicationInstance.getAppApiKey() ,
                new com.android.volley.Response.Listener<String>(){
                    @Override
                    public void onResponse(String response) {
                        // Each successful response fills a new listNews, so a refresh does not
                        // append the same news again, and replaces the news adapter with one built
                        // over it.
                        listNews = new ArrayList<>();
                        try {
                            JSONObject jsonObject = new JSONObject(response);
                            // The spinner is hidden only after the body parses as a JSON object; a
                            // response that fails this parse leaves it visible.
                            progressBar.setVisibility(View.GONE);
                            String title, image, description, date, newID;
                            JSONArray jsonArray = jsonObject.getJSONArray("data");
                            // Each element becomes one newsData in order, so a data array of 3
                            // objects yields 3 items in listNews.
                            for (int i = 0; i < jsonArray.length(); i++) {
                                JSONObject object = jsonArray.getJSONObject(i);
                                image = object.getString("image");
                                newID = object.getString("news_id");
                                title = object.getString("title");
                                date = object.getString("pub_date");
                                description = object.getString("description");
                                newsData nwData = new newsData(image, newID, title, date, description);
                                listNews.add(nwData);
                            }
                            // Tapping a news item opens NewsDetails with its news_id as an extra.
                            newsAdaptor = new newsAdaptorLimit(listNews, (AppCompatActivity) getContext(), new OnNewsClickInterface() {
                                @Override
                                public void onClick(String newsID) {
                                    Intent intent = new Intent(getContext(), NewsDetails.class);
                                    intent.putExtra("news_id",newsID);
                                    startActivity(intent);
                                }
                            });
                            recyclerViewNews.setAdapter(newsAdaptor);
                        } catch (JSONException e) {
                            Toast.makeText(mContext, "Error in try/catch", Toast.LENGTH_SHORT).show();
                            e.printStackTrace();
                        }

                    }
                }, new com.android.volley.Response.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError error) {
                Log.d("TAG", "Error in Series fragment volly " + error.toString());
            }
        });
        // The retry policy pairs the 100 s timeout with Volley's default maximum retries and
        // backoff multiplier.
        stringRequest.setRetryPolicy(new DefaultRetryPolicy(MY_SOCKET_TIMEOUT_MS,
                DefaultRetryPolicy.DEFAULT_MAX_RETRIES,
                DefaultRetryPolicy.DEFAULT_BACKOFF_MULT));
        queue.add(stringRequest);
        stringRequest.setShouldCache(true);
        queue.cancelAll(stringRequest);
    }


    /**
     * "More stories" opens a custom tab whose toolbar takes the txt_color resource, and the news
     * card opens NewsListShow.
     */
    private void NewsStoriesWebCls(final View Fraglist) {
        textViewMoreStories = Fraglist.findViewById(R.id.textview_morestories);
        carview_newshome_morenews = Fraglist.findViewById(R.id.carview_newshome_morenews);


        textViewMoreStories.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(getActivity(), R.color.txt_color));
                CustomTabsIntent customTabsIntent = builder.build();
                openCustomTabCricChamp1(getActivity(), customTabsIntent, Uri.parse("https://site.example"));
            }
        });

        carview_newshome_morenews.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), NewsListShow.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Setting a package on the custom tab intent makes launchUrl resolve only to that app instead
     * of the user's default browser.
     */
    public static void openCustomTabCricChamp1(Activity activity, CustomTabsIntent customTabsIntent, Uri uri) {
        customTabsIntent.intent.setPackage("com.android.chrome");
        customTabsIntent.launchUrl(activity, uri);
    }



    /**
     * Follows the banner's pattern for the native sponsor: it reads the second element and, when
     * its show flag parses as true, fills both titles, the description, the button text and the
     * image, then makes the button open the link.
     */
    public void sponserAdsShow1(View Fraglist) {

        linearLayout_sponser_channel1 = (LinearLayout) Fraglist.findViewById(R.id.linearLayout_sponser_channel1);
        tv_sponser_title = (TextView) Fraglist.findViewById(R.id.tv_s_homelist_title);
        tv_sponser_title2 = (TextView) Fraglist.findViewById(R.id.tv_s_homelist_title2);
        tv_sponser_desc = (TextView) Fraglist.findViewById(R.id.tv_s_homelist_desc);
        image_sponser_channel1 = (ImageView) Fraglist.findViewById(R.id.tv_s_homelist_Img);
        nativesponserBtnText = (Button) Fraglist.findViewById(R.id.tv_s_homelist_btn);

        Call<NativeSponserResponse> call = retrofitApi.getNativeSponser();
        call.enqueue(new Callback<NativeSponserResponse>() {
            @Override
            public void onResponse(Call<NativeSponserResponse> call, retrofit2.Response<NativeSponserResponse> response) {
                if (response.isSuccessful()) {
                    List<NativeSponserDetails> line = response.body().getData();
                    // As with the banner, at least two entries are needed, and only index 1 is
                    // read.
                    if (line != null && line.size() > 1) {
                        boolean NativeShow = Boolean.parseBoolean(line.get(1).getShow());
                        String NativeLink = line.get(1).getLink();
                        String NativeImg = line.get(1).getNativeImg();
                        line.get(1).getLogoImg();
                        String tilteBtn = line.get(1).getTitle();
                        String tilteBtn2 = line.get(1).getTitle2();
                        String descriptionBtn = line.get(1).getDescription();
                        String btnText = line.get(1).getBtnText();

                        Log.d(TAG, "for" + " - NativeShow : " + NativeShow + "btnText: " + btnText + " NativeImg: " + NativeImg);

                        linearLayout_sponser_homebanner1 = (LinearLayout) Fraglist.findViewById(R.id.linearLayout_sponser_homebanner1);

                        try {
                            // Only "true", in any letter case, shows the native sponsor; any other
                            // value hides its row.
                            if (NativeShow == true) {
                                Log.d(TAG, "false" + " - NativeShow in: " + NativeShow);
                                linearLayout_sponser_channel1.setVisibility(View.VISIBLE);
                                tv_sponser_title.setText(tilteBtn);
                                tv_sponser_title2.setText(tilteBtn2);
                                tv_sponser_desc.setText(descriptionBtn);
                                nativesponserBtnText.setText(btnText);
                                Uri imgUri1 = Uri.parse(NativeImg.toString());
                                GlideHelper.execute(getActivity(),
                                        Setter -> Setter.load(imgUri1)
                                                .centerCrop()
                                                .placeholder(R.drawable.cricchamp_blacknwhite)
                                                .error(R.drawable.cricchamp_blacknwhite)
                                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                                .apply(RequestOptions.formatOf(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                                                .into(image_sponser_channel1)
                                );
                                // Only the button opens the link, not the whole row, and any
                                // exception from parsing the link or starting the activity is
                                // caught and ignored.
                                nativesponserBtnText.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        try {
                                            Uri webAdd = Uri.parse(NativeLink);
                                            Intent gotoweb = new Intent(Intent.ACTION_VIEW, webAdd);
                                            startActivity(gotoweb);

                                        } catch (Exception e1) {
                                        }
                                    }
                                });
                            } else {
                                // A false or unparseable flag hides the native sponsor row.
                                linearLayout_sponser_channel1.setVisibility(View.GONE);

                            }

                        } catch (Exception e) {
                        }


                    }
                }
            }

            @Override
            public void onFailure(Call<NativeSponserResponse> call, Throwable t) {
            }
        });

    }

    /**
     * Required by OnClickInterFace; the body is empty, so match clicks routed here have no effect.
     */
    @Override
    public void onClick(String matchID, String kenleID, String seriesID, String seriesName) {

    }

    /**
     * Set by onNotify and read by the check observer when the status is false, to open an empty
     * sheet for that match.
     */
    String matchId;
    /**
     * Raised by onNotify and cleared by the check observer, so only check results requested by a
     * tap open a sheet.
     */
    public boolean clicked = false;
    @Override
    public void onNotify(int match_id) {
        matchId = match_id + "";
        clicked = true;
        callCheckNotification("" + match_id);

    }

    /**
     * Holds the most recent sheet; each show method creates a new dialog in it, and the close and
     * submit listeners dismiss whichever dialog the field holds when they are clicked.
     */
    BottomSheetDialog bottomSheetDialog;
    /**
     * Inflates the notification settings layout with data binding, with the checkboxes in their
     * layout defaults; the window background is made transparent so only the layout's own shape
     * shows.
     */
    public void showBottomSheet(String match_id) {
        NotificationSettingsBinding bindingBottom = DataBindingUtil.inflate(getLayoutInflater(), R.layout.bottom_sheet_channel_notification, null, false);
        bottomSheetDialog = new BottomSheetDialog(getActivity(), R.style.BottomSheetDialogTheme);
        bottomSheetDialog.setContentView(bindingBottom.getRoot());
        bottomSheetDialog.setCancelable(true);
        bottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        // A newly created dialog is not showing yet, so show is reached here on every call.
        if (!bottomSheetDialog.isShowing()) {
            bottomSheetDialog.show();
        }

        bindingBottom.notificationBottomClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });

        bindingBottom.notificationSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
                // Each checkbox state becomes a string; for example, with only overs checked the
                // flags sent are "true", "false", "false", "false".
                callCreateNotification(match_id, bindingBottom.matchOvers.isChecked() + "", bindingBottom.matchWicket.isChecked() + "", bindingBottom.matchFifty.isChecked() + "", bindingBottom.matchCentury.isChecked() + "");
            }
        });

    }

    /**
     * Opens the same sheet with its checkboxes set from the existing subscription; on submit it
     * sends the match id from the response data, not the matchId field.
     */
    public void showBottomSheetNotified(NotificationResponse model) {
        NotificationSettingsBinding bindingBottom = DataBindingUtil.inflate(getLayoutInflater(), R.layout.bottom_sheet_channel_notification, null, false);
        bottomSheetDialog = new BottomSheetDialog(getActivity(), R.style.BottomSheetDialogTheme);
        bottomSheetDialog.setContentView(bindingBottom.getRoot());
        bottomSheetDialog.setCancelable(true);
        bottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (!bottomSheetDialog.isShowing()) {
            bottomSheetDialog.show();
        }

        // Each stored flag is parsed with Boolean.parseBoolean, so "true" checks the box and any
        // other value, including null, leaves it unchecked.
        bindingBottom.matchOvers.setChecked(Boolean.parseBoolean(model.getData().getOver()));
        bindingBottom.matchWicket.setChecked(Boolean.parseBoolean(model.getData().getWicket()));
        bindingBottom.matchFifty.setChecked(Boolean.parseBoolean(model.getData().getFifty()));
        bindingBottom.matchCentury.setChecked(Boolean.parseBoolean(model.getData().getHundrade()));

        bindingBottom.notificationBottomClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
            }
        });

        bindingBottom.notificationSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                bottomSheetDialog.dismiss();
                callCreateNotification(model.getData().getMatchId(), bindingBottom.matchOvers.isChecked() + "", bindingBottom.matchWicket.isChecked() + "", bindingBottom.matchFifty.isChecked() + "", bindingBottom.matchCentury.isChecked() + "");
            }
        });

    }


}
