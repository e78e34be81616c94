/*
 * Shows the signed-in user's profile screen: channel details, a logo, and per-category pass counts
 * and accuracy percentages fetched through NewLoginViewModel, plus two tabbed fragments that
 * receive the Firebase user id. onCreate sets up the toolbar and tabs, then checks for a Firebase
 * session. Without one it sends the user to SignUpPage. With one it binds the profile views,
 * builds the tabs, requests the user record and wires the add-prediction and logout buttons. The
 * observer writes into view fields that declareAll binds, so binding has to run before the
 * request. Both logout and Back end on MainActivity, clearing this activity's task.
 */
package com.melretro.melretro.more;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.melretro.melretro.MainActivity;
import com.melretro.melretro.PagerViewAdapter;
import com.melretro.melretro.R;
import com.melretro.melretro.UserFold.NewPrediction;
import com.melretro.melretro.UserFold.SignUpPage;
import com.melretro.melretro.UserFold.UserPredictionsShowFragment;
import com.melretro.melretro.UserFold.UserUpdateDetails;
import com.melretro.melretro.UserFold.WinnerContestFragment;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.NewLoginViewModel;
import com.melretro.melretro.livepage.newstructute.datamodel.prediction.User;
import com.melretro.melretro.livepage.newstructute.datamodel.prediction.UserResponse;
import com.melretro.melretro.livepage.newstructute.factory.NewLoginFactory;
import com.melretro.melretro.retrofit.Constants;
import com.melretro.melretro.models.expertData;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

/**
 * The activity binds its views in two stages: the toolbar, tabs and edit icon always, and the
 * profile text views, image and action buttons only when a Firebase user exists.
 */
public class UserMainPage extends AppCompatActivity {
    FloatingActionButton fab_add_prediction;
    DatabaseReference databaseReference;
    private TabLayout tabLayout;
    private ViewPager viewPager;
    /**
     * Taken when the activity object is built; onCreate reads it only to choose between the
     * profile and the sign-up redirect.
     */
    private FirebaseAuth mAuth = FirebaseAuth.getInstance();
    RecyclerView recyclerView;
    TextView titleName;
    ImageView backImg;

    /**
     * Written only from the user observer and bound in declareAll, so they stay null when no
     * Firebase user is signed in.
     */
    TextView textViewTotalAccu, textViewTossAccu, textViewMatchAccu, textViewSessionAccu, textViewFantasyAccu,
            textViewTossPass, textViewMatchPass, textViewSessionPass, textViewFantasyPass, textViewChannelName,
            textViewExpertTags, textViewChannelSubs, textViewChannelLink;

    ImageView imageViewEditProfile, imgProfileUserMain;
    CardView cardViewAddNewPrediction;
    Button buttonLogout, buttonAddPrediction;

    ConstraintLayout toolShow;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_main_page);

        tabLayout = (TabLayout) findViewById(R.id.tabsid_usermainpage);
        viewPager = (ViewPager) findViewById(R.id.viewpagerid_usermainpage);

        titleName = findViewById(R.id.titleName);
        backImg = findViewById(R.id.backImg);
        // Calls the overridden onBackPressed, so the arrow also ends on MainActivity instead of
        // the previous screen.
        backImg.setOnClickListener(view -> onBackPressed());
        titleName.setText("My Profile");
        toolShow = findViewById(R.id.toolShow);
        toolShow.setBackgroundColor(getResources().getColor(R.color.colorPrimary));

        // Linked before the pager has an adapter; the tab titles come from the PagerViewAdapter
        // that setupViewPager attaches later.
        tabLayout.setupWithViewPager(viewPager);

        //EditProfile
        imageViewEditProfile = (ImageView) findViewById(R.id.img_edit_btn);
        // Wired before the sign-in check, so the edit icon opens UserUpdateDetails even when there
        // is no session.
        editProfileButtonCls();

        // With no session only the toast and the SignUpPage start run: no profile views are bound,
        // no tabs are built and no request is made.
        if (mAuth.getCurrentUser() == null) {
            sendtoMainDirectCls();
        } else {

            // Must run before getIntentCls, whose observer writes into the fields bound here.
            declareAll();
            getIntentCls();
            addnewPredictionCls();
            signoutCls();
            bannerAdsCls();
        }
    }

    private void bannerAdsCls() {
        //ads
    }

    private void editProfileButtonCls() {
        imageViewEditProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                UpdatUserDetailsCls();
            }
        });
    }

    private void addnewPredictionCls() {
        fab_add_prediction = (FloatingActionButton) findViewById(R.id.fab_add_prediction);
        fab_add_prediction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No extras are passed, so NewPrediction receives nothing from this screen.
                Intent intent = new Intent(UserMainPage.this, NewPrediction.class);
                startActivity(intent);
            }
        });
    }

    /**
     * Builds the tabs from the Firebase uid and starts the profile request. It is called only
     * after onCreate has found a non-null getCurrentUser(), which getUid() below depends on.
     */
    private void getIntentCls() {
        String currentUserIds;

        FirebaseAuth mAuth = FirebaseAuth.getInstance();
        currentUserIds = mAuth.getCurrentUser().getUid();
        setupViewPager(viewPager, currentUserIds);

        // The user's record comes from api/getuser with the token SignUpPage stored in "MyPrefs".
        // It is read once. Changes made elsewhere show only when the screen is created again.
        NewLoginViewModel viewModel = new ViewModelProvider(getViewModelStore(), new NewLoginFactory(MainApplication.applicationInstance)).get(NewLoginViewModel.class);
        // The ViewModel is scoped to this activity's ViewModelStore, and the observer uses this
        // activity as lifecycle owner, so updates arrive only while the screen is started and stop
        // when it is destroyed.
        viewModel.userLiveData.observe(this, new Observer<UserResponse>() {
            @Override
            public void onChanged(UserResponse userResponse) {
                // A refused request (status false) leaves the screen as it is.
                if (!userResponse.isStatus()) {
                    return;
                }
                User expertDataIn = userResponse.getUser();

                String channelNames = expertDataIn.getChannelName();
                String imgLogo = expertDataIn.getImgLogo().toString();
                String channelSubs = expertDataIn.getChannelSubs();
                String channelLinks = expertDataIn.getChannelLink();
                String expertTags = expertDataIn.getExpertTag();
                String numTossPredicts = expertDataIn.getTossPred();
                String numMatchPredicts = expertDataIn.getMatchPred();
                String numSessionPredicts = expertDataIn.getSessionPred();
                // Integer.parseInt throws NumberFormatException for a count that is not a plain
                // decimal integer, and nothing in this observer catches it.
                int numTossPredict = Integer.parseInt(numTossPredicts);
                int numMatchPredict = Integer.parseInt(numMatchPredicts);
                int numSessionPredict = Integer.parseInt(numSessionPredicts);

                textViewChannelName.setText(channelNames);
                textViewChannelLink.setText(channelLinks);
                textViewChannelSubs.setText(channelSubs + " Subscribers");
                textViewExpertTags.setText(expertTags);

                // An empty channel name opens UserUpdateDetails each time a successful response
                // arrives. The text fields above have already been filled by then.
                if (channelNames.isEmpty()) {
                    UpdatUserDetailsCls();
                }
                if (imgLogo.isEmpty()) {
                    imgProfileUserMain.setImageResource(R.drawable.user_square_new);
                } else {
                    // The same drawable serves as placeholder and error image, so a failed load
                    // looks like a user with no logo. The server gives the logo's path under
                    // Constants.IMG_URL.
                    Glide.with(UserMainPage.this).load(Constants.IMG_URL + imgLogo).centerCrop().circleCrop().placeholder(R.drawable.user_square_new).error(R.drawable.user_square_new).diskCacheStrategy(DiskCacheStrategy.ALL).into(imgProfileUserMain);
                }

                String numTossPasss = expertDataIn.getTossPass();
                String numMAtchPasss = expertDataIn.getMatchPass();
                String numSessionPasss = expertDataIn.getSessionPass();

                // Parsed again from the getters; the string forms read above are kept for the
                // passes/predictions labels.
                int numTossPass = Integer.parseInt(expertDataIn.getTossPass());
                int numMatchPass = Integer.parseInt(expertDataIn.getMatchPass());
                int numSessionPass = Integer.parseInt(expertDataIn.getSessionPass());

                // Floating-point division so that zero predictions do not throw
                int tossPassPercent = (numTossPass * 100);
                // The percentage is truncated, not rounded: 2 passes of 3 gives 200 / 3.0 = 66.67,
                // shown as 66. With 0 passes of 0 predictions the result is NaN, which casts to 0.
                int TPPO = (int) ((double) tossPassPercent / numTossPredict);
                int matchPassPercent = (numMatchPass * 100);
                int MPPO = (int) ((double) matchPassPercent / numMatchPredict);
                int sessionPassPercent = (numSessionPass * 100);
                int SPPO = (int) ((double) sessionPassPercent / numSessionPredict);

                String TPP = String.valueOf(TPPO);
                String MPP = String.valueOf(MPPO);
                String SPP = String.valueOf(SPPO);

                String channelType = expertDataIn.getChannelType();
                // Fantasy gets no values from the response, so its accuracy and pass labels always
                // read 0% and 0/0.
                String FPP = "0";
                String FPPPP = "0";

                int totalPred = numTossPredict + numMatchPredict + numSessionPredict;
                int tPass = numTossPass + numMatchPass + numSessionPass;
                int totalPass = tPass * 100;
                // Weighted by prediction count, not an average of the three percentages. For toss
                // 3/4, match 1/2 and session 0/4 this gives 400 / 10 = 40, while the category
                // percentages 75, 50 and 0 average 41.
                int totalAcc = (int) ((double) totalPass / totalPred);
                String TAC = String.valueOf(totalAcc);

                textViewTotalAccu.setText(TAC + "%");
                textViewTossAccu.setText(TPP + "%");
                textViewMatchAccu.setText(MPP + "%");
                textViewSessionAccu.setText(SPP + "%");
                textViewFantasyAccu.setText(FPP + "%");

                // The labels use the unparsed server strings, for example "3/4".
                textViewTossPass.setText(numTossPasss + "/" + numTossPredicts);
                textViewMatchPass.setText(numMAtchPasss + "/" + numMatchPredicts);
                textViewSessionPass.setText(numSessionPasss + "/" + numSessionPredicts);
                textViewFantasyPass.setText(FPP + "/" + FPPPP);
            }
        });
        // With no stored token the header sent is just "Bearer ".
        viewModel.getUser("Bearer " + getSharedPreferences("MyPrefs", MODE_PRIVATE).getString("token", ""));
    }

    /**
     * Opens the edit screen without finishing this one; both the edit icon and an empty channel
     * name lead here.
     */
    private void UpdatUserDetailsCls() {
        Intent intent = new Intent(UserMainPage.this, UserUpdateDetails.class);
        startActivity(intent);
    }

    /**
     * Looks up only the views the user observer writes; called only when a Firebase user is signed
     * in.
     */
    private void declareAll() {
        textViewChannelName = (TextView) findViewById(R.id.textview_channel_name_profile_user);
        textViewExpertTags = (TextView) findViewById(R.id.textview_expert_tag_profile_user);
        textViewChannelLink = (TextView) findViewById(R.id.textview_channel_link_profile_user);
        textViewChannelSubs = (TextView) findViewById(R.id.textview_channel_subs_profile_user);

        textViewTotalAccu = (TextView) findViewById(R.id.textview_total_accu_profile_user);
        textViewTossAccu = (TextView) findViewById(R.id.textview_toss_accu_profile_user);
        textViewMatchAccu = (TextView) findViewById(R.id.textview_match_accu_profile_user);
        textViewSessionAccu = (TextView) findViewById(R.id.textview_session_accu_profile_user);
        textViewFantasyAccu = (TextView) findViewById(R.id.textview_fantasy_accu_profile_user);

        textViewTossPass = (TextView) findViewById(R.id.textview_toss1_user);
        textViewMatchPass = (TextView) findViewById(R.id.textview_match1_user);
        textViewSessionPass = (TextView) findViewById(R.id.textview_session1_user);
        textViewFantasyPass = (TextView) findViewById(R.id.textview_fantasy1_user);

        imgProfileUserMain = (ImageView) findViewById(R.id.profile_image1_user);
    }

    /**
     * Starts SignUpPage without finishing this activity, so it stays beneath in the back stack.
     */
    private void sendtoMainDirectCls() {
        Toast.makeText(this, "Plz Join First", Toast.LENGTH_SHORT).show();
        Intent intent = new Intent(UserMainPage.this, SignUpPage.class);
        startActivity(intent);
    }

    private void signoutCls() {
        buttonLogout = findViewById(R.id.btn_logout);

        buttonLogout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shared by both dialog buttons. Only BUTTON_POSITIVE has a case, so "No" just
                // lets the dialog close.
                DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        switch (which) {
                            case DialogInterface.BUTTON_POSITIVE:
                                // The options are rebuilt here to get a GoogleSignInClient for
                                // signing out; requestIdToken takes the app's
                                // default_web_client_id string resource.
                                GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                                        .requestIdToken(getString(R.string.default_web_client_id))
                                        .requestEmail()
                                        .build();
                                GoogleSignInClient mGoogleSignInClient = GoogleSignIn.getClient(UserMainPage.this, gso);

                                // Google sign-out is asynchronous. Firebase sign-out, the toast and
                                // the task reset happen only if it succeeds.
                                mGoogleSignInClient.signOut()
                                        .addOnCompleteListener(new OnCompleteListener<Void>() {
                                            @Override
                                            public void onComplete(@NonNull Task<Void> task) {
                                                // A failed task shows no message, and the user stays
                                                // on this screen.
                                                if (task.isSuccessful()) {
                                                    FirebaseAuth.getInstance().signOut();
                                                    Toast.makeText(UserMainPage.this, "You are now Loged Out", Toast.LENGTH_SHORT).show();
                                                    Intent i = new Intent(getApplicationContext(), MainActivity.class);
                                                    // CLEAR_TASK together with NEW_TASK removes every
                                                    // activity in the current task, this one included,
                                                    // before MainActivity starts.
                                                    i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK |
                                                            Intent.FLAG_ACTIVITY_NEW_TASK);
                                                    startActivity(i);
                                                }
                                            }
                                        });
                                break;
                        }
                    }
                };

                AlertDialog.Builder builder = new AlertDialog.Builder(UserMainPage.this);
                builder.setMessage("Are You Sure for Log Out").setPositiveButton("Yes", dialogClickListener).setNegativeButton("No", dialogClickListener);
                AlertDialog alertDialog = builder.create();
                alertDialog.show();
            }
        });
    }

    @Override
    public void onBackPressed() {
        // super finishes this activity first. MainActivity is then started, and finishAffinity
        // closes the activities below this one in the task that share its affinity.
        super.onBackPressed();
        Intent intent = new Intent(UserMainPage.this, MainActivity.class);
        startActivity(intent);
        finishAffinity();
    }

    /**
     * Both fragments get the same Bundle under the key "currentUserIds". Tab order follows
     * addFragment order: Predictions, then Winner Contest.
     */
    private void setupViewPager(ViewPager viewPager, String currentUserIds) {
        Bundle bundle = new Bundle();
        bundle.putString("currentUserIds", currentUserIds);

        PagerViewAdapter adapter = new PagerViewAdapter(getSupportFragmentManager());
        UserPredictionsShowFragment userPredictionsShowFragment = new UserPredictionsShowFragment();
        userPredictionsShowFragment.setArguments(bundle);
        adapter.addFragment(userPredictionsShowFragment, "Predictions");

        WinnerContestFragment userWinContestsFragment = new WinnerContestFragment();
        userWinContestsFragment.setArguments(bundle);
        adapter.addFragment(userWinContestsFragment, "Winner Contest");
        viewPager.setAdapter(adapter);
    }
}
