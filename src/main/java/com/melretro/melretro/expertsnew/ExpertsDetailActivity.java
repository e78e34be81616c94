/*
 * Shows an expert's profile: onCreate checks the Firebase sign-in and the stored token, then asks
 * NewLoginViewModel for page one of the expert's details and predictions. Two LiveData observers
 * drive the screen: the detail observer fills in the name, image and pass-rate percentages and
 * appends each non-empty prediction page to a list shown by UserPredictionsAdapter, and the follow
 * observer flips the follow button's label. A scroll listener requests later pages, sharing
 * currentPage and isLoading with the detail observer. A broadcast receiver, registered in onResume
 * and unregistered in onPause, toggles a no-internet banner through the static binding.
 */
package com.melretro.melretro.expertsnew;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;
import com.melretro.melretro.R;
import com.melretro.melretro.UserFold.SignUpPage;
import com.melretro.melretro.UserFold.UserPredictionsAdapter;
import com.melretro.melretro.databinding.ExpertsDetailBinding;
import com.melretro.melretro.expertsnew.response.expertdetail.ExpertDetailResponse;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.NewLoginViewModel;
import com.melretro.melretro.livepage.newstructute.datamodel.prediction.UserPredictionDataItem;
import com.melretro.melretro.livepage.newstructute.factory.NewLoginFactory;
import com.melretro.melretro.retrofit.Constants;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.auth.FirebaseAuth;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.ArrayList;
import java.util.List;

public class ExpertsDetailActivity extends AppCompatActivity {

    private static final String TAG = "TAG";
    public static final String MyPREFERENCES = "MyPrefs";
    /**
     * Replaced in onCreate by the "userId" intent extra, so this default only lasts until then,
     * and a missing extra leaves it null.
     */
    String expertId = "0";
    /**
     * Static so the static NetworkReceiver below can reach the views; it points at the most
     * recently created activity's layout until that activity is destroyed.
     */
    static ExpertsDetailBinding binding;
    ExpertDetailResponse response;
    private NewLoginViewModel viewModel;
    NewLoginFactory userdetailFactory;
    SharedPreferences sharedpreferences;
    boolean isRated = false;
    BottomSheetDialog bottomSheetDialog;
    boolean profileSet = false;
    private FirebaseAuth mAuth;
    /**
     * Page number sent with the next detail request; it starts at 1 and advances only when a page
     * returns a non-empty predictions list.
     */
    int currentPage = 1;
    /**
     * True while a scroll-triggered page request is pending, so the scroll listener sends no
     * second request.
     */
    boolean isLoading = false;
    /**
     * Starts at 15, but the scroll listener overwrites it with the layout manager's child count
     * before each check.
     */
    int visibleThreshold = 15;
    int lastVisibleItem = 0;
    int totalItemCount = 0;
    List<UserPredictionDataItem> list;
    UserPredictionsAdapter adapter;
    /**
     * Rating value sent by the review sheet's submit button; nothing in this class changes it from
     * "1".
     */
    String ratingUser = "1";
    private LinearLayout testAdLinear;
    NetworkReceiver networkReceiver;
    /**
     * Read from shared preferences in onCreate only when a "token" key exists, and left null
     * otherwise.
     */
    String userId,token;




    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_experts_detail);
        userdetailFactory = new NewLoginFactory(MainApplication.applicationInstance);
        // The view model is scoped to this activity's store and built by a factory given the
        // application instance.
        viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get(NewLoginViewModel.class);
        sharedpreferences = getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        // Both observers are attached before any request is sent, with this activity as lifecycle
        // owner, so results are delivered only while it is active.
        observeUser();
        observeFollow();
        list = new ArrayList<>();
        bannerAdsCls();
        response = new ExpertDetailResponse();
        bottomSheetDialog = new BottomSheetDialog(this, R.style.BottomSheetDialogTheme);
        mAuth = FirebaseAuth.getInstance();
        expertId = getIntent().getStringExtra("userId");
        binding.back.setOnClickListener(v -> {
            onBackPressed();
        });

        try {
            // With no signed-in Firebase user the sign-up page is opened and no detail request is
            // made; this activity is not finished and stays underneath.
            if (mAuth.getCurrentUser() == null) {
                sendtoMainDirectCls();
            } else {
                Log.e(TAG, "onCreate: " + expertId);
                // Without a stored token no request is sent, so the screen keeps its layout
                // defaults.
                if (sharedpreferences.contains("token")) {
                    Log.e(TAG, "onCreate: token present");
                    userId = sharedpreferences.getString("userId", "");
                    token = sharedpreferences.getString("token", "");
                    // Viewing one's own profile hides the follow button.
                    if (userId.equals(expertId)) {
                        binding.follow.setVisibility(View.GONE);
                    }
                    Log.e(TAG, "onCreate: id " + userId);
                    callUser("Bearer " + token,expertId);
                }
            }
        } catch (Exception ex) {
            Log.e(TAG, "onCreate: " + ex.getMessage());
        }
        binding.follow.setOnClickListener(v -> {
            // The label decides the action: exactly "Follow" sends a follow request, and any other
            // label, such as "Following" or "UnFollow", sends an unfollow; observeFollow changes
            // the label once the call succeeds.
            if (binding.follow.getText().equals("Follow")) {
                binding.progressarProfile.setVisibility(View.VISIBLE);
                viewModel.getFollow("Bearer " + token, expertId, "follow");
            } else {
                binding.progressarProfile.setVisibility(View.VISIBLE);
                viewModel.getFollow("Bearer " + token, expertId, "unfollow");
            }
        });


    }

    private void showBottomSheetDialog() {
        // Sets the rating layout as the sheet's content on each call, then looks its views up from
        // that content.
        bottomSheetDialog.setContentView(R.layout.item_rating_user);
        CircleImageView imageView = bottomSheetDialog.findViewById(R.id.userImage);
        TextView userName = bottomSheetDialog.findViewById(R.id.userName);
        TextView submitReview = bottomSheetDialog.findViewById(R.id.submitReview);
        TextView ratingClose = bottomSheetDialog.findViewById(R.id.ratting_close);
        bottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        RequestOptions options = new RequestOptions();
        options.placeholder(R.mipmap.ic_launcher_round);
        options.error(R.mipmap.ic_launcher_round);
        options.dontTransform();

        if (response != null) {
            Glide.with(this).load(response.getData().getImgLogo()).apply(options).into(imageView);
            userName.setText(response.getData().getName());
        }
        submitReview.setOnClickListener(v -> {
            Log.e(TAG, "onClick: " + ratingUser);
            // Sends the current ratingUser value for this expert; no result is handled here.
            viewModel.getRating("Bearer " + token, expertId, ratingUser);
        });
        ratingClose.setOnClickListener(v -> {
            bottomSheetDialog.dismiss();
        });
        // Dismissing first means a repeat call re-shows the sheet rather than stacking it on a
        // visible one.
        if (bottomSheetDialog.isShowing()) {
            bottomSheetDialog.dismiss();
        }
        bottomSheetDialog.show();
    }

    /**
     * Shows the shared sheet with whatever content it last had, made non-cancelable so back
     * presses and outside taps do not dismiss it.
     */
    public void ratingBottomSheet() {

        RequestOptions options = new RequestOptions();
        options.placeholder(R.mipmap.ic_launcher_round);
        options.error(R.mipmap.ic_launcher_round);
        options.dontTransform();
        bottomSheetDialog.setCancelable(false);
        bottomSheetDialog.getWindow().setBackgroundDrawableResource(android.R.color.transparent);


        if (bottomSheetDialog.isShowing()) {
            bottomSheetDialog.dismiss();
        }
        bottomSheetDialog.show();
    }

    private void callUser(String token, String userId) {
        // Requests the page numbered currentPage with a page size of 15; the token argument
        // already carries the "Bearer " prefix.
        viewModel.getExpertDetail(token, userId, currentPage, 15);
    }

    private void observeUser() {
        viewModel.expertsDetailsLiveData.observe(this, response -> {
            try {
                // A failed status or any exception clears isLoading and hides the spinner, so a
                // later scroll can request the same page again.
                if (response.isStatus()) {
                    binding.progressarProfile.setVisibility(View.GONE);
                    // profileSet stays false throughout this class, so the header block below runs
                    // on every successful response, including later pages.
                    if (!profileSet) {
                        this.response = response;
                        isRated = response.getData().isRated();
                        String channelName = response.getData().getChannelName();
                        String channelSub = response.getData().getImgLogo().toString();
                        String subscribers = response.getData().getChannelSubs();
                        String index = response.getData().getChannelLink();
                        String tag = response.getData().getExpertTag();
                        String tossPred = response.getData().getTossPred();
                        String matchPred = response.getData().getMatchPred();
                        String fantasyPred = response.getData().getFantasyPred();
                        String sessionPred = response.getData().getSessionPred();

                        // The counts arrive as strings; a non-numeric one makes parseInt throw,
                        // and the catch below logs it, leaving the rest of the header unset and
                        // this page's predictions unadded.
                        int tPred = Integer.parseInt(tossPred);
                        int mPred = Integer.parseInt(matchPred);
                        int sPred = Integer.parseInt(sessionPred);

                        binding.channelName.setText(response.getData().getName());
                        binding.subscriber.setText(subscribers + getResources().getString(R.string.expert_subscriber));
                        binding.level.setText(getResources().getString(R.string.expert_lavel) + response.getData().getLeavel());

                        if (!channelName.isEmpty()){
                        }
                        // A non-empty logo path is loaded from Constants.IMG_URL plus that path,
                        // cropped and rounded; an empty one shows the placeholder drawable.
                        if (!response.getData().getImgLogo().toString().isEmpty()) {
                            MultiTransformation multi = new MultiTransformation<>(
                                    new RoundedCorners(15)
                            );

                            Glide.with(ExpertsDetailActivity.this).load(Constants.IMG_URL+channelSub).placeholder(R.drawable.user_square_new).error(R.drawable.user_square_new)
                                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                                    .centerCrop()
                                    .transform(multi)
                                    .into(binding.image);

                        } else {
                            binding.image.setImageResource(R.drawable.user_square_new);
                        }
                        String tossPass = response.getData().getTossPass();
                        String matchPass = response.getData().getMatchPass();
                        String sessionPass = response.getData().getSessionPass();
                        String fantasyPass = response.getData().getFantasyPass();

                        int tPass = Integer.parseInt(response.getData().getTossPass());
                        int mPass = Integer.parseInt(response.getData().getMatchPass());
                        int spass = Integer.parseInt(response.getData().getSessionPass());
                        int fPred = Integer.parseInt(response.getData().getFantasyPred());
                        int fPass = Integer.parseInt(response.getData().getFantasyPass());


                        fantasyPred = response.getData().getFantasyPred();
                        String typePred = response.getData().getChannelType();

                        // Each rate is passes*100/predictions, truncated by the int cast: 7 passes
                        // of 10 gives 700/10 = 70.0, shown as "70%". A zero prediction count makes
                        // the division Infinity or NaN, which the cast turns into
                        // Integer.MAX_VALUE or 0.
                        double tossPercentPre = (tPass * 100);
                        double matchPer = (mPass * 100);
                        double sessionPer = (spass * 100);
                        double fantasyPer = (fPass * 100);

                        double tperc = tossPercentPre / tPred;
                        double mperc = matchPer / mPred;
                        double sperc = sessionPer / sPred;
                        double fperc = fantasyPer / fPred;


                        int tossPred1 = (int) tperc;
                        int matchPer1 = (int) mperc;
                        int sessionPer1 = (int) sperc;
                        int fantasyPer1 = (int) fperc;


                        String tossPercent = String.valueOf(tossPred1);
                        String matchPercent = String.valueOf(matchPer1);
                        sessionPred = String.valueOf(sessionPer1);
                        String fantasyPercent = String.valueOf(fantasyPer1);

                        // overall success rate over toss, match and fantasy predictions
                        int total = tPass + mPass + fPass;
                        int total2 = tPred + mPred + fPred;

                        // Session counts are left out: toss 7/10, match 3/5 and fantasy 5/5 give
                        // 15*100/20 = 75, used for both the progress bar and its label.
                        double percentPass = (total * 100);
                        double avg = percentPass / total2;
                        int avgPer = (int) avg;

                        binding.progressBar.setProgress(Integer.parseInt(String.valueOf(avgPer)));
                        String rat = "" + response.getData().getRatting();

                        binding.progress.setText(avgPer + "%");
                        binding.tossPredictPercent.setText(tossPercent + "%");
                        binding.matchPredictPercent.setText(matchPercent + "%");
                        binding.fantasyPredictPercent.setText(fantasyPercent + "%");

                        binding.tossPrediction.setText(tossPass + "/" + tossPred);
                        binding.matchPrediction.setText(matchPass + "/" + matchPred);
                        binding.fantasyPrediction.setText(fantasyPass + "/" + fantasyPred);

                        // Only a true following flag changes the label; otherwise it keeps the
                        // layout's text, which the follow click handler compares with "Follow".
                        if (response.getData().isFollowing()) {
                            binding.follow.setText("Following");
                        }
                    }
                    // A null or empty list returns early, so currentPage does not advance, and if
                    // a scroll set isLoading it stays true, which stops further scroll requests.
                    if (response.getData().getPredictionslist() == null) {
                        return;
                    }
                    if (response.getData().getPredictionslist().isEmpty()) {
                        return;
                    } else {
                        currentPage++;
                        list.addAll(response.getData().getPredictionslist());
                    }

                    // The first non-empty page creates the adapter over the shared list and
                    // attaches the scroll listener once; later pages append to that list and only
                    // notify the adapter.
                    if (adapter == null) {
                        adapter = new UserPredictionsAdapter(this, list);
                        binding.recyclerPrediction.setAdapter(adapter);
                        addScroll();
                    } else {
                        isLoading = false;
                        adapter.notifyDataSetChanged();

                    }
                } else {
                    isLoading = false;
                    binding.progressarProfile.setVisibility(View.GONE);


                }
            } catch (Exception e) {
                Log.e(TAG, "Error " + e);
                e.printStackTrace();
                isLoading = false;
                binding.progressarProfile.setVisibility(View.GONE);
            }
        });
    }

    private void bannerAdsCls() {

    }

    public void addScroll() {
        binding.recyclerPrediction.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                super.onScrolled(recyclerView, dx, dy);

                if (dy > 0) { // check for scroll down
                    // visibleThreshold becomes the number of child views on screen: with 6
                    // children, last visible position 9 and 15 items, 15 <= 9 + 6, so the next
                    // page is requested.
                    visibleThreshold = ((LinearLayoutManager) binding.recyclerPrediction.getLayoutManager()).getChildCount();
                    totalItemCount = ((LinearLayoutManager) binding.recyclerPrediction.getLayoutManager()).getItemCount();
                    lastVisibleItem = ((LinearLayoutManager) binding.recyclerPrediction.getLayoutManager()).findLastVisibleItemPosition();

                    // isLoading blocks repeat requests while a page is pending; it is cleared when a
                    // non-empty later page, a failure status or an error arrives.
                    if (!isLoading && (totalItemCount <= (lastVisibleItem + visibleThreshold))) {
                        binding.progressarProfile.setVisibility(View.VISIBLE);
                        callUser("Bearer " + token,expertId);
                        isLoading = true;
                    }
                }
            }
        });
    }

    private void observeFollow() {
        viewModel.followLiveData.observe(this, follow -> {
            try {
                // On success the label toggles, "Follow" becoming "UnFollow" and any other label
                // becoming "Follow"; on failure it is left as it was.
                if (follow.isStatus()) {
                    binding.progressarProfile.setVisibility(View.GONE);
                    if (binding.follow.getText().equals("Follow")) {
                        binding.follow.setText("UnFollow");
                    } else {
                        binding.follow.setText("Follow");
                    }
                } else {
                    binding.progressarProfile.setVisibility(View.GONE);

                }
            } catch (Exception e) {
                Log.e(TAG, "Error " + e);
                e.printStackTrace();
                binding.progressarProfile.setVisibility(View.GONE);
            }
        });
    }

    private void observeRating() {

    }

    private void sendtoMainDirectCls() {
        Toast.makeText(this, "Plz Join First", Toast.LENGTH_SHORT).show();
        startActivity(new Intent(ExpertsDetailActivity.this, SignUpPage.class));
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // onPause has normally unregistered and nulled the receiver already; the null check avoids
        // a second unregister, which would throw IllegalArgumentException.
        if (networkReceiver != null) {
            unregisterReceiver(networkReceiver);
            networkReceiver = null;
        }
        // The static binding is cleared only while it still belongs to this activity's window, so
        // a newer instance's binding is kept.
        if (binding != null && binding.getRoot().getRootView() == getWindow().getDecorView()) {
            binding = null;
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (networkReceiver != null) {
            unregisterReceiver(networkReceiver);
            networkReceiver = null;
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // A new receiver is registered on every resume and unregistered again in onPause.
        networkReceiver = new NetworkReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkReceiver, filter);
    }

    /**
     * Static, so it holds no activity reference and reaches the views only through the static
     * binding; the empty catches absorb the NullPointerException when that binding has been
     * cleared.
     */
    public static class NetworkReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(final Context context, final Intent intent) {

            String action = intent.getAction();
            if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {

                // Only CONNECTED hides the banner and only DISCONNECTED shows it; other states and
                // a missing network-info extra leave it unchanged.
                NetworkInfo info = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
                if (info != null) {
                    if (info.getDetailedState() == NetworkInfo.DetailedState.CONNECTED) {
                        Log.e("Networktask", "Internet YAY");

                        try {
                            binding.linearInternetExpertDetails.setVisibility(View.GONE);
                        } catch (Exception ex) {

                        }

                    } else if (info.getDetailedState() == NetworkInfo.DetailedState.DISCONNECTED) {
                        Log.e("Networktask", "Internet Dis");

                        try {

                            binding.linearInternetExpertDetails.setVisibility(View.VISIBLE);
                        } catch (Exception ex) {

                        }
                    }
                }
            }
        }
    }
}
