/*
 * Shows the matches whose status is "Live" from the fragment's HomeViewModel, lets the user pick
 * per-match notification options in a bottom sheet, and loads one sponsor banner over Retrofit.
 * Tapping notify on a row calls onNotify, which saves the match id, raises the clicked flag and
 * asks the view model to check for an existing subscription. The check observer clears the flag
 * and opens either a sheet filled with the saved options or a blank one. Submitting the sheet
 * sends createNotification, and its observer shows a toast on success. The FCM token, the clicked
 * flag and matchId are shared fields that tie these asynchronous steps together.
 */
package com.melretro.melretro.homes;

import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.melretro.melretro.R;
import com.melretro.melretro.Spnser.SponserFiles.BannerSponserDetails;
import com.melretro.melretro.Spnser.SponserFiles.BannerSponserResponse;
import com.melretro.melretro.databinding.FragmentLiveHomeBinding;
import com.melretro.melretro.databinding.NotificationSettingsBinding;
import com.melretro.melretro.homes.hommodel.HomeListResponse;
import com.melretro.melretro.homes.hommodel.HomeListResponseItem;
import com.melretro.melretro.homes.hommodel.NotificationResponse;
import com.melretro.melretro.livepage.newstructute.GlideHelper;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.factory.HomeInfoFactory;
import com.melretro.melretro.retrofit.WebApi;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessaging;

import java.util.ArrayList;
import java.util.List;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class LiveFragment extends Fragment  implements OnClickInterFace, OnNotifyInterface {

    /**
     * Assigned in onCreateView and read later by the LiveData observers and by the banner
     * callback, which run after the view exists.
     */
    FragmentLiveHomeBinding binding;
    private HomeViewModel viewModel;
    HomeInfoFactory userdetailFactory;
    String matchId;


    private final String tag = "SponsAdTag";
    private WebApi retrofitApi;
    private static final String TAG = "RetrofitSponserApis";

    private FirebaseFirestore firebaseFirestoreSponserLiveHome1;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        binding = FragmentLiveHomeBinding.inflate(inflater, container, false);


        // The ViewModel is scoped to this fragment's own ViewModelStore, so it is not shared with
        // the host activity or with sibling fragments.
        userdetailFactory = new HomeInfoFactory(MainApplication.applicationInstance);
        viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get(HomeViewModel.class);


        // Created before the observers are registered, because the list observer clears and
        // refills this same list on every emission.
        homeListResponse=new ArrayList<>();


        // The token arrives asynchronously. Any notification check or create made before this
        // listener runs requests the token itself before it is sent.
        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(task -> {
            // The token is only replaced on success; on failure it keeps its initial empty value.
            if (task.isSuccessful()) {
                token = task.getResult();
                Log.e("TAGtoken", "onComplete: " + token);
            }
        });


        setObservers();
        viewModel.getHomeData();


        // The banner request runs independently of the home data request, so either one may finish
        // first.
        SponserApiCls();

        return binding.getRoot();
    }


    /**
     * Rebuilds the list from scratch on each emission, keeping only items whose status equals
     * "Live" exactly (case-sensitive). An empty result shows the no-live layout instead of the
     * list. An item with a null status is skipped. Any exception thrown here is caught and the views
     * keep their previous state.
     */
    private void observeHomeMatchesList() {
        viewModel.liveMatchesLiveData.observe(getViewLifecycleOwner(), new Observer<HomeListResponse>() {
            @Override
            public void onChanged(HomeListResponse  homeiist) {
                try {
                    // The list is cleared rather than replaced, so the field always points to the
                    // same list object.
                    if (!homeListResponse.isEmpty()) {
                        homeListResponse.clear();
                    }
                    for (int i = 0; i < homeiist.getHomeListResponse().size(); i++) {
                        HomeListResponseItem item = homeiist.getHomeListResponse().get(i);

                        if ("Live".equals(item.getMatchStatus())) {
                            homeListResponse.add(item);
                        }
                    }

                    if (!homeListResponse.isEmpty()) {
                        binding.progressBar.setVisibility(View.GONE);
                        binding.recyclerviewLiveHome.setVisibility(View.VISIBLE);
                        binding.linearlayoutIfLiveNotShowImage.setVisibility(View.GONE);

                        // A new adapter is built on each emission with this fragment's onClick and
                        // onNotify as row callbacks; that is how a tap on a row's notify control
                        // reaches onNotify below.
                        homeListAdaptorApi adapter = new homeListAdaptorApi(homeListResponse,(AppCompatActivity) getContext(),LiveFragment.this::onClick, LiveFragment.this::onNotify);
                        binding.recyclerviewLiveHome.setAdapter(adapter);

                    } else {
                        // show layout where there is no live

                        binding.progressBar.setVisibility(View.GONE);
                        // The progress bar is hidden on both branches, so it goes away whether or
                        // not any match is live.
                        binding.recyclerviewLiveHome.setVisibility(View.GONE);
                        binding.linearlayoutIfLiveNotShowImage.setVisibility(View.VISIBLE);
                    }

                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Shared by both sheet builders. Each call replaces it with a new dialog. The close and submit
     * listeners read this field when they are clicked, so they dismiss the dialog created most
     * recently.
     */
    BottomSheetDialog bottomSheetDialog;


    /**
     * Set in onNotify and cleared by the check observer, so a check result opens a sheet only
     * after a tap. Without it, the latest value that LiveData replays when the observer
     * re-attaches would pop up a sheet on its own.
     */
    boolean clicked = false;
    String token = "";
    List<HomeListResponseItem> homeListResponse;


    /**
     * The result comes back through checkNotificationLiveData, not as a return value.
     */
    public void callCheckNotification(String matchId) {
        HomeListFragment.withToken(token, t -> viewModel.checkNotification(matchId, t));

    }

    /**
     * The four option flags arrive as the strings "true" or "false", built from the checkboxes
     * with string concatenation.
     */
    public void callCreateNotification(String matchId, String over, String wicket, String fifty, String centuary) {

        HomeListFragment.withToken(token, t -> viewModel.createNotification(matchId, t, over, wicket, fifty, centuary));

    }


    void setObservers() {
        observeHomeMatchesList();
        observeCheckNotification();
        observeCreateNotification();

    }

    private void observeCheckNotification() {

        viewModel.checkNotificationLiveData.observe(getViewLifecycleOwner(), new Observer<NotificationResponse>() {
            @Override
            public void onChanged(NotificationResponse checkNotificationRes) {
                // The flag is reset before branching, so one tap produces at most one sheet.
                if (clicked) {
                    clicked = false;
                    // A true status means a subscription already exists, so the sheet is filled in
                    // from the response data.
                    if (checkNotificationRes.getStatus()) {

                        // already notified
                        showBottomSheetNotified(checkNotificationRes);

                    } else {


                        // Not notified
                        showBottomSheet(matchId);

                    }


                }
            }
        });

    }


    private void observeCreateNotification() {

        viewModel.createNotificationLiveData.observe(getViewLifecycleOwner(), new Observer<NotificationResponse>() {
            @Override
            public void onChanged(NotificationResponse response) {
                // A false status shows nothing, and the sheet is already dismissed by then.
                if (response.getStatus()) {
                    Toast.makeText(getContext(), "Subscribed live match updates", Toast.LENGTH_SHORT).show();

                }
            }
        });


    }


    /**
     * Taps on a row's main area do nothing in this fragment.
     */
    @Override
    public void onClick(String matchId, String teama, String teamb, String image) {

    }

    @Override
    public void onNotify(int matchid) {

        // Converts the int id to text, for example 1234 becomes "1234".
        matchId = matchid + "";
        // This must be set before the check call, so that the flag is already true when the
        // observer receives the result.
        clicked = true;
        callCheckNotification(matchid + "");

    }


    public void showBottomSheet(String matchId) {

        // Inflated with no parent because the dialog attaches the root view itself in
        // setContentView.
        NotificationSettingsBinding bindingBottom = DataBindingUtil.inflate(getLayoutInflater(), R.layout.bottom_sheet_channel_notification, null, false);

        bottomSheetDialog = new BottomSheetDialog(getActivity(), R.style.BottomSheetDialogTheme);
        bottomSheetDialog.setContentView(bindingBottom.getRoot());
        bottomSheetDialog.setCancelable(true);
        // Makes the window background transparent so that only the inflated layout's own
        // background shows behind the sheet.
        bottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        if (!bottomSheetDialog.isShowing()) bottomSheetDialog.show();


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
                // The sheet is dismissed before the request is sent. For example, with only Overs
                // and Fifty ticked this sends "true", "false", "true", "false".
                callCreateNotification(matchId, bindingBottom.matchOvers.isChecked() + "", bindingBottom.matchWicket.isChecked() + "", bindingBottom.matchFifty.isChecked() + "", bindingBottom.matchCentury.isChecked() + "");

            }
        });

    }

    /**
     * Opens the same layout as showBottomSheet, but fills the checkboxes from an existing
     * subscription.
     */
    public void showBottomSheetNotified(NotificationResponse checkNotificationRes) {

        NotificationSettingsBinding bindingBottom = DataBindingUtil.inflate(getLayoutInflater(), R.layout.bottom_sheet_channel_notification, null, false);

        bottomSheetDialog = new BottomSheetDialog(getActivity(), R.style.BottomSheetDialogTheme);
        bottomSheetDialog.setContentView(bindingBottom.getRoot());
        bottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(android.graphics.Color.TRANSPARENT));
        bottomSheetDialog.setCancelable(true);
        if (!bottomSheetDialog.isShowing()) bottomSheetDialog.show();


        // Boolean.parseBoolean gives true only for "true" in any letter case; null or any other
        // text, such as "1", leaves the box unticked.
        bindingBottom.matchOvers.setChecked(Boolean.parseBoolean(checkNotificationRes.getData().getOver()));
        bindingBottom.matchWicket.setChecked(Boolean.parseBoolean(checkNotificationRes.getData().getWicket()));
        bindingBottom.matchFifty.setChecked(Boolean.parseBoolean(checkNotificationRes.getData().getFifty()));
        // The century checkbox takes its value from getHundrade.
        bindingBottom.matchCentury.setChecked(Boolean.parseBoolean(checkNotificationRes.getData().getHundrade()));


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
                // Resubmits with the match id taken from the response data, not from the matchId
                // field.
                callCreateNotification(checkNotificationRes.getData().getMatchId(), bindingBottom.matchOvers.isChecked() + "", bindingBottom.matchWicket.isChecked() + "", bindingBottom.matchFifty.isChecked() + "", bindingBottom.matchCentury.isChecked() + "");

            }
        });

    }



    /**
     * Builds a Retrofit client that logs full request and response bodies. The base URL is first
     * passed through Constants.host. A new client is built each time the fragment's view is
     * created.
     */
    private void SponserApiCls() {

        HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
        interceptor.setLevel(HttpLoggingInterceptor.Level.BODY);

        OkHttpClient client = new OkHttpClient.Builder()
                .addInterceptor(interceptor)
                .build();


        retrofitApi = new Retrofit.Builder()
                .baseUrl(com.melretro.melretro.retrofit.Constants.host("https://api.sample-scores.example/apiPublic/"))
                .addConverterFactory(GsonConverterFactory.create())
                .client(client)
                .build().create(WebApi.class);

        // Runs only after retrofitApi is assigned, because the request below is made through it.
        processToGetBannerSponserList();

    }

    private void processToGetBannerSponserList()
    {
        // The call is asynchronous; on Android, Retrofit delivers the callbacks on the main
        // thread, so they can touch views directly.
        Call<BannerSponserResponse> call = retrofitApi.getBannerSponsers();

        call.enqueue(new Callback<BannerSponserResponse>() {
            @Override
            public void onResponse(Call<BannerSponserResponse> call, Response<BannerSponserResponse> response) {

                // Non-2xx responses are ignored, so the banner container keeps whatever visibility
                // the layout gives it.
                if (response.isSuccessful()) {

                    List<BannerSponserDetails> list = response.body().getData();

                    if ((list != null) && (!list.isEmpty()))
                    {

                        // Only the first entry in the list is used; any further entries are
                        // ignored.
                        String id = list.get(0).getId();

                        // The banner shows only when the show field parses as "true"; any other
                        // value goes to the branch that hides it.
                        boolean bannerShow = Boolean.parseBoolean(list.get(0).getShow());
                        String link = list.get(0).getLink();
                        String bannerImg = list.get(0).getBannerImg();

                        Log.d(TAG, "for banner- bannerShow LiveFragment: " + bannerShow + "link: "+ link+" bannerImg: "+bannerImg);

                        // Exceptions from the view updates, Uri.parse or the image load are caught
                        // here, leaving the banner as it was.
                        try {

                            if (bannerShow) {

                                Log.d(TAG, "true - bannerShow in LiveFragment: " + bannerShow);

                                binding.linearLayoutSponserHomelivebanner1.setVisibility(View.VISIBLE);

                                Uri imageUri = Uri.parse(bannerImg);

                                // The placeholder and the error image are the same drawable, so a
                                // failed load looks like one that is still in progress. The image
                                // is cached on disk in every form and decoded at full size in
                                // ARGB_8888.
                                GlideHelper.execute(getActivity(),
                                        requestManager -> requestManager.load(imageUri)
                                                .centerCrop()
                                                .placeholder(R.drawable.cricchamp_blacknwhite)
                                                .error(R.drawable.cricchamp_blacknwhite)
                                                .diskCacheStrategy(DiskCacheStrategy.ALL)
                                                .apply(new RequestOptions().format(DecodeFormat.PREFER_ARGB_8888)
                                                        .override(Target.SIZE_ORIGINAL))
                                                .into(binding.imageSponserHomelivebanner1));

                                // The whole banner container is clickable and opens the link with
                                // ACTION_VIEW.
                                binding.linearLayoutSponserHomelivebanner1.setOnClickListener(new View.OnClickListener(){

                                    public void onClick(View v) {

                                        try
                                        {
                                            Uri uri = Uri.parse(link);

                                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                                            // If no app can handle the link, startActivity throws,
                                            // and the catch below swallows it, so the tap does
                                            // nothing.
                                            startActivity(intent);

                                        }catch (Exception e)
                                        {

                                        }

                                    }

                                });

                            }

                            else {

                                // The image and click listener are not set on this branch.
                                binding.linearLayoutSponserHomelivebanner1.setVisibility(View.GONE);
                                Log.d(TAG, "else Admob show in LiveFragment: " );
                            }


                        } catch (Exception e) {
                        }

                    }



                }

            }

            @Override
            public void onFailure(Call<BannerSponserResponse> call, Throwable t) {

            }
        });
    }

}
