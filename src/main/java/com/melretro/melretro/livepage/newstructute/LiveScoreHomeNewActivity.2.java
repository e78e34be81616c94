package com.melretro.melretro.livepage.newstructute;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.melretro.melretro.PagerViewAdapter;
import com.melretro.melretro.R;
import com.melretro.melretro.Spnser.SponserFiles.BannerSponserDetails;
import com.melretro.melretro.Spnser.SponserFiles.BannerSponserResponse;
import com.melretro.melretro.Spnser.SponserFiles.MessageDetails;
import com.melretro.melretro.Spnser.SponserFiles.MessagesResponse;
import com.melretro.melretro.databinding.LiveScoreHomeBinding;
import com.melretro.melretro.retrofit.WebApi;
import com.melretro.melretro.widget.WidgetService;
import com.melretro.melretro.widget.WidgetServiceTv;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import java.util.HashMap;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Screen for one match. It hosts the Info, Live and ScoreBoard pages and loads a sponsor banner
 * and a message strip from the sponsor API. binding and matchStatus are static, so every instance
 * of this screen shares them.
 */
public class LiveScoreHomeNewActivity extends AppCompatActivity implements TimerCaller {
    static LiveScoreHomeBinding binding;
    public static String matchStatus;
    BottomSheetDialog bottomSheetDialog;
    String match_id, matchDate, match_time;
    public LiveScoreNewViewModel viewModel;
    TimerCaller timerCaller = null;
    LiveScoreNewFragment fragment;


    public LinearLayout linearLayout_sponser_banner1;
    public ImageView image_sponser_banner1;

    private WebApi retrofitApi;

    public LinearLayout linearLayout_liveactivity_matchmoment;
    public TextView tv_livefrag_matchmooment2_title;


    /**
     * Exactly one of these two flags is true at a time. The first widget is the default until the
     * user picks the second.
     */
    boolean firstWidget = true;
    boolean secondWidget = false;

    int back = 0;


    /**
     * Builds a new sheet on each call, so listeners and radio state never carry over from an
     * earlier sheet. The widget choice made in it does persist in the activity fields.
     */
    private void adBottomSheet() {
        BottomSheetDialog adBottomSheetBox = new BottomSheetDialog(this, R.style.BottomSheetDialogTheme);
        adBottomSheetBox.setContentView(R.layout.item_show_ad_bottom);

        TextView close = adBottomSheetBox.findViewById(R.id.close);
        TextView watchAd = adBottomSheetBox.findViewById(R.id.watchAd);

        RadioButton radioButtonWidget1 = adBottomSheetBox.findViewById(R.id.radioPin1);
        RadioButton radioButtonWidget2 = adBottomSheetBox.findViewById(R.id.radioPin2);

        // The two radio buttons are kept mutually exclusive by hand. Each click sets both flags
        // and both checked states together.
        radioButtonWidget1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstWidget = true;
                secondWidget = false;
                radioButtonWidget1.setChecked(true);
                radioButtonWidget2.setChecked(false);
            }
        });
        radioButtonWidget2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                firstWidget = false;
                secondWidget = true;
                radioButtonWidget2.setChecked(true);
                radioButtonWidget1.setChecked(false);
            }
        });

        close.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adBottomSheetBox.dismiss();
            }
        });

        watchAd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                adBottomSheetBox.dismiss();
                // The second choice starts WidgetServiceTv and anything else starts WidgetService.
                // Both get the same "pinWidget" and "match_id" extras.
                if (secondWidget) {
                    Intent intent1 = new Intent(LiveScoreHomeNewActivity.this, WidgetServiceTv.class);
                    intent1.putExtra("pinWidget", "LiveScoreAct");
                    intent1.putExtra("match_id", match_id);
                    startService(intent1);
                } else {
                    Intent intent1 = new Intent(LiveScoreHomeNewActivity.this, WidgetService.class);
                    intent1.putExtra("pinWidget", "LiveScoreAct");
                    intent1.putExtra("match_id", match_id);

                    startService(intent1);
                }


            }
        });

        // A transparent window background means only the inflated layout's own background is
        // drawn.
        adBottomSheetBox.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (adBottomSheetBox.isShowing()) {
            adBottomSheetBox.dismiss();
        }
        adBottomSheetBox.show();


    }

    /**
     * Must run before processToGetBannerSponserList and LiveScoreHomeMsg, because both use
     * retrofitApi. Called earlier, they would fail on a null field.
     */
    private void SponserApiCls() {
        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        // BODY level logs full request and response bodies for every call made through this
        // client.
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient client = new OkHttpClient.Builder().addInterceptor(interceptor).build();
        // creating a retrofit builder and passing our base url
        Retrofit retrofit = new Retrofit.Builder().baseUrl("https://api.scoreapp.example/apiPublic/").addConverterFactory(GsonConverterFactory.create()).client(client).build();
        // below line is to create an instance for our retrofit api class.
        retrofitApi = retrofit.create(WebApi.class);

        processToGetBannerSponserList();

    }

    /**
     * Views are looked up here, before the call is queued, so the asynchronous callback can reach
     * them.
     */
    private void processToGetBannerSponserList() {

        linearLayout_sponser_banner1 = (LinearLayout) findViewById(R.id.linearLayout_sponser_banner1);
        image_sponser_banner1 = (ImageView) findViewById(R.id.image_sponser_banner1);

        Call<BannerSponserResponse> call = retrofitApi.getBannerSponsers();

        call.enqueue(new Callback<BannerSponserResponse>() {
            @Override
            public void onResponse(Call<BannerSponserResponse> call, Response<BannerSponserResponse> response) {
                if (response.isSuccessful()) {
                    List<BannerSponserDetails> bannerSpnsList = response.body().getData();
                    // This screen's banner is entry 3, the fourth item. The size check keeps that
                    // read in range, and with 3 or fewer entries the banner is left as laid out.
                    if (bannerSpnsList != null && bannerSpnsList.size() > 3) {
                        bannerSpnsList.get(3).getId();
                        // parseBoolean is true only for "true" in any case. A null or any other
                        // value hides the banner.
                        boolean bannerShow = Boolean.parseBoolean(bannerSpnsList.get(3).getShow());
                        String link = bannerSpnsList.get(3).getLink();
                        String bannerImg = bannerSpnsList.get(3).getBannerImg();

                        Log.d("RetrofitSponserApis", "for banner- bannerShow LiveScoreHomeActivity: " + bannerShow + "link: " + link + " bannerImg: " + bannerImg);

                        try {
                            if (bannerShow) {
                                Log.d("RetrofitSponserApis", "false - bannerShow in LiveScoreHomeActivity : " + bannerShow);
                                linearLayout_sponser_banner1.setVisibility(View.VISIBLE);
                                Uri singleResourceUri = Uri.parse(bannerImg);

                                GlideHelper.execute(LiveScoreHomeNewActivity.this, glideApp ->
                                    glideApp
                                            .load(singleResourceUri)
                                            .centerCrop()
                                            .placeholder(R.drawable.cricchamp_blacknwhite)
                                            .error(R.drawable.cricchamp_blacknwhite)
                                            .diskCacheStrategy(DiskCacheStrategy.ALL)
                                            .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888).override(Target.SIZE_ORIGINAL))
                                            .into(image_sponser_banner1));

                                // The click opens the banner link with ACTION_VIEW, so whichever
                                // app handles that URI receives it.
                                linearLayout_sponser_banner1.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        Uri intentServerLink = Uri.parse(link);

                                        Intent intent = new Intent(Intent.ACTION_VIEW, intentServerLink);
                                        startActivity(intent);
                                    }
                                });


                            } else {
                                linearLayout_sponser_banner1.setVisibility(View.GONE);
                                Log.d("RetrofitSponserApis", "else LiveScoreHomeActivity Screen sponser ");
                            }

                        } catch (Exception e) {
                        }

                    }
                }
            }

            // On failure nothing changes, and the banner keeps its layout visibility.
            @Override
            public void onFailure(Call<BannerSponserResponse> call, Throwable t) {


            }
        });

    }

    /**
     * Shows the second entry of the message list in the strip and starts the blink animation.
     */
    private void LiveScoreHomeMsg() {
        tv_livefrag_matchmooment2_title = (TextView) findViewById(R.id.tv_livefrag_matchmooment2_title);
        linearLayout_liveactivity_matchmoment = (LinearLayout) findViewById(R.id.linearLayout_liveactivity_matchmoment);

        Call<MessagesResponse> call = retrofitApi.getAllMessage();
        call.enqueue(new Callback<MessagesResponse>() {
            @Override
            public void onResponse(Call<MessagesResponse> call, Response<MessagesResponse> response) {
                if (response.isSuccessful()) {
                    List<MessageDetails> messagesDetailsList = response.body().getData();
                    if (messagesDetailsList != null) {
                        try {
                            if (!messagesDetailsList.isEmpty()) {
                                messagesDetailsList.get(1).getId();
                                // Same show flag rule as the banner: only "true" in any case shows
                                // the strip.
                                boolean msgShow = Boolean.parseBoolean(messagesDetailsList.get(1).getShow());
                                String msgText = messagesDetailsList.get(1).getMsg();

                                Log.d("RetrofitSponserApis", "for - MsgShow in LiveScoreHomeActivity: " + msgShow + "msgText: " + msgText);

                                if (msgShow) {
                                    Log.d("RetrofitSponserApis", "false - MsgShow in LiveScoreHomeActivity: " + msgShow);
                                    linearLayout_liveactivity_matchmoment.setVisibility(View.VISIBLE);
                                    tv_livefrag_matchmooment2_title.setText(msgText);


                                } else {
                                    linearLayout_liveactivity_matchmoment.setVisibility(View.GONE);
                                    Log.d("RetrofitSponserApis", "else - MsgShow in LiveScoreHomeActivity: ");
                                }

                            }
                        } catch (Exception e) {
                        }

                    }
                }
            }

            @Override
            public void onFailure(Call<MessagesResponse> call, Throwable t) {

            }
        });

        // Starts right away, independent of the response. Alpha goes 0.5 to 1.0 over 1000 ms and
        // back in reverse, so one full pulse takes 2 s after a 20 ms offset, and it repeats until
        // stopped.
        Animation anim = new AlphaAnimation(0.5f, 1.0f);
        anim.setDuration(1000); // You can manage the blinking time with this parameter
        anim.setStartOffset(20);
        anim.setRepeatMode(Animation.REVERSE);
        anim.setRepeatCount(Animation.INFINITE);
        tv_livefrag_matchmooment2_title.startAnimation(anim);

    }


    /**
     * bottomSheetDialog must already have its content view set, or the view lookups return null.
     * When back is 1 the sheet is not shown, but the listeners are still attached.
     */
    public void showBottomSheet() {
        TextView continueBtn = bottomSheetDialog.findViewById(R.id.bottomContinue);
        TextView notNow = bottomSheetDialog.findViewById(R.id.bottomNotNow);
        TextView livescoreBottompipClose = bottomSheetDialog.findViewById(R.id.livescore_bottompip_close);
        bottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        if (!bottomSheetDialog.isShowing() && back != 1) {
            bottomSheetDialog.show();
        }
        continueBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();
                checkOverlayPermission();
            }
        });
        notNow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();


            }
        });

        livescoreBottompipClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();
            }
        });


    }

    /**
     * Opens the system overlay settings only when permission is missing. When already granted it
     * does nothing, and the caller gets no result back.
     */
    public void checkOverlayPermission() {
        if (!Settings.canDrawOverlays(this)) {
            if (bottomSheetDialog.isShowing()) {
                bottomSheetDialog.dismiss();
            }

            startActivity(new Intent(Settings.ACTION_MANAGE_OVERLAY_PERMISSION));
        }
    }


    /**
     * TimerCaller callback. Here it only logs.
     */
    @Override
    public void running() {
        Log.e("TAG1", "running: ");
    }

    public void setTimerCaller(TimerCaller timerCaller) {
        this.timerCaller = timerCaller;
    }

    /**
     * Statuses other than these three leave the current tab unchanged. A null status throws,
     * because a switch on a null String does.
     */
    public void selectTab(String status) {
        switch (status) {
            case "Upcoming":
                binding.tabsidUpcoming.getTabAt(0).select();
                break;
            case "Live":
                binding.tabsidUpcoming.getTabAt(2).select();
                break;
            case "Finished":
                binding.tabsidUpcoming.getTabAt(3).select();
                break;
        }
    }

    /**
     * Page order comes from the add order: Info, Live, ScoreBoard. All three pages receive the
     * same Bundle instance.
     */
    public void setupViewPager(ViewPager viewPager, String match_id, String matchStatus, String match_time, String matchDate) {
        Bundle bundle = new Bundle();
        bundle.putString("match_id", match_id);
        bundle.putString("matchStatus", matchStatus);
        bundle.putString("match_time", match_time);
        bundle.putString("matchDate", matchDate);
        PagerViewAdapter adapter = new PagerViewAdapter(getSupportFragmentManager());
        MatchInfoNewFragment infoFragment = new MatchInfoNewFragment();
        infoFragment.setArguments(bundle);
        adapter.addFragment(infoFragment, "Info");
        // Kept in a field so the Live page can be reached after setup.
        fragment = new LiveScoreNewFragment();
        fragment.setArguments(bundle);
        adapter.addFragment(fragment, "Live");
        ScoreBoardNewFragment scoreBoardFragment = new ScoreBoardNewFragment();
        scoreBoardFragment.setArguments(bundle);
        adapter.addFragment(scoreBoardFragment, "ScoreBoard");
        viewPager.setAdapter(adapter);

    }

    /**
     * The request map has the single key "match_id". The result arrives through viewModel.
     */
    public void getLiveScore() {
        HashMap<String, String> map = new HashMap<>();
        map.put("match_id", match_id);
        viewModel.getLiveScore(map);
        Log.e("LiveScoreApiTest1", "live score new activity: hasmap: " + map);
    }

    /**
     * Arguments are read from the fields at call time, and matchStatus is the shared static.
     * Whatever fragment currently occupies R.id.frame is replaced.
     */
    public void callFragment(Fragment fragment) {
        Bundle bundle = new Bundle();
        bundle.putString("match_id", match_id);
        bundle.putString("matchStatus", matchStatus);
        bundle.putString("match_time", match_time);
        bundle.putString("matchDate", matchDate);

        fragment.setArguments(bundle);
        getSupportFragmentManager().beginTransaction().replace(R.id.frame, fragment).commit();




    }
}
