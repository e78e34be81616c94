/*
 * Signs a user in with Google, turns the Google ID token into a Firebase credential, then asks the
 * login view model for a backend session and saves the returned token and user id in the MyPrefs
 * preferences. onCreate sets up the login observer, the Google client and the date string before
 * the sign-in button can be pressed. From there the flow runs signIn, onActivityResult,
 * firebaseAuthWithGoogle and callLogin, and ends in observeLogin, which opens UserProfileActivity
 * on success. CheckUserSignUpAlreadyCls and saveUserDataCls form a second path. It looks the uid
 * up in the Realtime Database and, if no node exists, writes a default user record to both
 * Firestore and the Realtime Database.
 */
package com.melretro.melretro.UserFold;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.melretro.melretro.R;
import com.melretro.melretro.bottom_nav_fragment.HomeFragment;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.NewLoginViewModel;
import com.melretro.melretro.livepage.newstructute.datamodel.prediction.LoginResponse;
import com.melretro.melretro.livepage.newstructute.factory.NewLoginFactory;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.messaging.FirebaseMessaging;
import com.google.firebase.storage.StorageReference;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

public class SignUpPage extends AppCompatActivity {


    NewLoginFactory userdetailFactory;
    private NewLoginViewModel viewModel;
    private RelativeLayout buttonGoogle;
    /**
     * Obtained once when the activity is constructed. firebaseAuthWithGoogle,
     * CheckUserSignUpAlreadyCls and saveUserDataCls all read its current user from here.
     */
    private  final FirebaseAuth mAuth = FirebaseAuth.getInstance();
    /**
     * Request code passed with the Google sign-in intent. onActivityResult treats any other code
     * as an unsuccessful attempt.
     */
    private final int RC_SIGN_IN = 120;
    private FirebaseFirestore firebaseFirestore;
    private GoogleSignInClient mGoogleSignInClient;
    private HomeFragment homeFragment;
    boolean isImageAdded = false;
    String datetimeString;
    private static final int REQUEST_CODE_IMAGE = 101;
    /**
     * UserPredictionsShowFragment reads this same preferences file and looks for the "token" and
     * "userId" keys that observeLogin writes.
     */
    public static final String MyPREFERENCES = "MyPrefs";
    SharedPreferences sharedpreferences;
    private Button buttonTestingFirestore;
    private ProgressBar progressBar;
    private EditText editTextChName;
    private EditText editTextChSubs;
    private EditText editTextChLink;
    private Button buttonExpertSubmit;
    private ImageView imageView;
    Uri imageUri;
    private TextView textViewSpinChannelType;
    StorageReference storageReference;
    /**
     * Sent with the login request. It starts empty and is filled only when the asynchronous fetch
     * in onCreate succeeds, so callLogin sends whatever value it holds at that moment.
     */
    String token="";
    private Spinner spinCannelType;
    LinearLayout linearLayoutSignInButton;
    LinearLayoutCompat linearLayoutSignUpForm;



    @Override
    protected void onCreate(Bundle savedInstanceState) {

        setTheme(R.style.AppThemeLivePage);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sign_up_page);

        userdetailFactory = new NewLoginFactory(MainApplication.applicationInstance);
        // Created through the factory in the activity's own ViewModelStore, so the same instance
        // and its loginLiveData survive a configuration change.
        viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get(NewLoginViewModel.class);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("Sign In");


        sharedpreferences = getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);
        // Registered before any login can start, so the response produced by callLogin is
        // delivered here.
        observeLogin();


        // Must be assigned before the button can be clicked. The click shows it, and each failure
        // path hides it again.
        progressBar = findViewById(R.id.progressar_signup);


        //Token get Cls :

        FirebaseMessaging.getInstance().getToken().addOnCompleteListener(new OnCompleteListener<String>() {
            @Override
            public void onComplete(Task<String> task) {
                if(task.isSuccessful())
                {
                    token = task.getResult();
                    Log.e("TAGtoken", "onComplete: "+token );
                }
            }
        });


        // Has to run before the button is pressed, because signIn reads mGoogleSignInClient.
        signInWithGoogleCls();
        // Fixes the date string once, at creation, for later use by saveUserDataCls.
        timestampcls();


        buttonGoogle = findViewById(R.id.btn_login_google);
        buttonGoogle.setOnClickListener(view -> {
            progressBar.setVisibility(View.VISIBLE);
            signIn();
        });


    }


    private void signInWithGoogleCls() {

        // Requesting the ID token with the web client id makes the returned account carry the
        // token that firebaseAuthWithGoogle needs to build a credential. requestEmail adds the
        // address to the account.
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id))
                .requestEmail()
                .build();
        mGoogleSignInClient = GoogleSignIn.getClient(this, gso);

        Log.d("tag", "SignUp: google sign in option gso: " + gso);
    }

    private void signIn() {
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        // The result comes back through onActivityResult, tagged with RC_SIGN_IN.
        startActivityForResult(signInIntent, RC_SIGN_IN);
        Log.d("tag", "SignUp: google sign in option signInIntent: " + signInIntent);


    }

    // ACTIVITY RESULT FOR GOOGLE CLS
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == RC_SIGN_IN) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            Log.d("tag", "SignUp: google sign in option task: " + task);
            try {
                // getResult throws ApiException when Google sign-in failed or was cancelled. The
                // catch below then hides the progress bar and shows the error.
                GoogleSignInAccount account = task.getResult(ApiException.class);


                Toast.makeText(SignUpPage.this, "sign in sucess " , Toast.LENGTH_SHORT).show();
                Log.d("tag", "SignUp: google sign in option account: " + account);
                // Only the account's ID token is passed on. The rest of the profile is read later
                // from the Firebase user.
                firebaseAuthWithGoogle(account.getIdToken());

            }catch (ApiException e) {
                progressBar.setVisibility(View.GONE);
                Toast.makeText(SignUpPage.this, "sign in Failled" + e, Toast.LENGTH_SHORT).show();
                Log.e("tag", "SignUp: google sign in option gso: " + e);
            }
        }
        else {
            // Any other request code lands here, and the progress bar is left as it is.
            Toast.makeText(this, "task is unsuccessful", Toast.LENGTH_SHORT).show();
            Log.d("tag", "SignUp: google sign in option else task unsuccessful: ");
        }

    }


    private void firebaseAuthWithGoogle(String idToken) {

        // The second argument is the access token. It is null because the ID token alone is enough
        // to build the credential.
        AuthCredential credential = GoogleAuthProvider.getCredential(idToken, null);
        mAuth.signInWithCredential(credential)
                .addOnCompleteListener(SignUpPage.this, task -> {
                    if (task.isSuccessful()) {
                        FirebaseUser firebaseUser = mAuth.getCurrentUser();

                        Log.e("TAG11", "SignUp: firebaseAuthWithGoogle: " + firebaseUser.getEmail() + firebaseUser.getDisplayName() + firebaseUser.getUid());
                        // The Firebase user's email, display name and uid become the backend login
                        // fields; callLogin adds the messaging token.
                        callLogin(firebaseUser.getEmail(), firebaseUser.getDisplayName(), firebaseUser.getUid());
                    } else {
                        progressBar.setVisibility(View.GONE);
                        Toast.makeText(SignUpPage.this, "Credential Failled", Toast.LENGTH_SHORT).show();
                        Log.d("tag", "SignUp: google sign in option credential failled: " );

                    }


                });

    }

    private void callLogin(String firebaseUser, String displayName, String uid) {

        // Fires the request only. The answer arrives later through loginLiveData in observeLogin.
        viewModel.getLogin(firebaseUser,displayName,uid,token);

    }
    private void observeLogin() {
        viewModel.loginLiveData.observe(this, new Observer<LoginResponse>() {
            @Override
            public void onChanged(LoginResponse loginResponse) {
                try{
                // On a true status the backend token and user id are stored. The id is turned into
                // text by concatenation, so 42 becomes "42".
                if(loginResponse.getStatus())
                {   Log.e("TAG", "onChanged: login token received" );
                    SharedPreferences.Editor editor = sharedpreferences.edit();
                    editor.putString("token", loginResponse.getToken());
                    editor.putString("userId", ""+loginResponse.getUser().getId());
                    // commit writes synchronously, so both values are on disk before setFragment
                    // starts UserProfileActivity, which may read them.
                    editor.commit();
                    setFragment();

                }
                else {
                    // A refused login ends the spinner and says so; the user stays on this screen.
                    progressBar.setVisibility(View.GONE);
                    Toast.makeText(SignUpPage.this, "Login Failed", Toast.LENGTH_SHORT).show();
                }
            } catch (Exception e) {
                    // Any exception here, including a null response, is only logged. The progress
                    // bar stays visible and the user gets no message.
                    Log.e("TAG", "Error "+e);
                    e.printStackTrace();
                }

            }
        });
    }
    //----------------------------FIREBASE DATABASE START------------------------//
    //To store user data in realtimedatabase
    private void CheckUserSignUpAlreadyCls() {
        // Requires a signed-in Firebase user, because getCurrentUser is dereferenced directly.
        String UId= mAuth.getCurrentUser().getUid();
        DatabaseReference Users = FirebaseDatabase.getInstance().getReference("Users");

        // Reads Users/<uid> once. If the node exists, the user goes straight to the profile; if
        // not, saveUserDataCls creates it. onCancelled is empty, so a read error leaves the screen
        // unchanged.
        Users.child(UId).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {

                if (snapshot.exists()){
                    Toast.makeText(SignUpPage.this, "Thanks for Come Back", Toast.LENGTH_SHORT).show();
                    setFragment();
                }

                else {

                    saveUserDataCls();
                    Toast.makeText(SignUpPage.this, "Not Exists", Toast.LENGTH_SHORT).show();

                }

            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

    }

    private void saveUserDataCls() {

        // Hidden at the start, before either write completes.
        progressBar.setVisibility(View.GONE);

        FirebaseUser firebaseUser = mAuth.getCurrentUser();
        String Uid = firebaseUser.getUid();
        String name = firebaseUser.getDisplayName();
        String mail =firebaseUser.getEmail();
        String phoneno = firebaseUser.getPhoneNumber();
        // Taken from timestampcls, so it is the date when this activity was created rather than
        // when this write happens.
        String timestamp = datetimeString;
        String NotChannelType = "";
        String ChannelName = "";
        String ChannelLink = "";
        String ChannelSubs = "";
        String ImgLogo = "";
        // New records start unverified, with the given tag, a rating of "10", and every prediction
        // counter and points value set to "0". All of these are stored as strings, not numbers.
        String VerifyStatus = "NonVerify";
        String ExpertTag = "Begnaier";
        String Ratting = "10";
        String Others= "0";
        String TossPred= "0";
        String MatchPred= "0";
        String SessionPred= "0";
        String FantasyPred= "0";
        String TossPass= "0";
        String TossFail= "0";
        String TossNoResult="0";
        String MatchPass= "0";
        String MatchFail= "0";
        String MatchNoResult="0";
        String SessionPass= "0";
        String SessionFail= "0";
        String SessionNoResult="0";
        String FantasyPass= "0";
        String FantasyFail= "0";
        String FantasyNoResult="0";
        String Points = "0";



        // Realtime Database node that holds one child per uid. The Firestore copy goes to a
        // collection of the same name.
        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference().child("Users");

        HashMap postMap = new HashMap();

        postMap.put("IdofUser", Uid);
        postMap.put("Name", name);
        postMap.put("PhoneNo", phoneno);
        postMap.put("MailId", mail);

        postMap.put("IdofUser", Uid);
        postMap.put("Name", name);
        postMap.put("PhoneNo", phoneno);
        postMap.put("MailId", mail);
        postMap.put("ChannelType", NotChannelType);
        postMap.put("ChannelName", ChannelName);
        postMap.put("ChannelLink", ChannelLink);
        postMap.put("ChannelSubs", ChannelSubs);
        postMap.put("ImgLogo", ImgLogo);

        postMap.put("DateStamp", timestamp);
        postMap.put("VerifyStatus",VerifyStatus);
        postMap.put("ExpertTag",ExpertTag);
        postMap.put("Ratting",Ratting);
        postMap.put("Other",Others);

        postMap.put("TossPred",TossPred);
        postMap.put("MatchPred",MatchPred);
        postMap.put("SessionPred",SessionPred);
        postMap.put("FantasyPred",FantasyPred);
        postMap.put("TossPass",TossPass);
        postMap.put("TossFail",TossFail);
        postMap.put("TossNoResult",TossNoResult);
        postMap.put("MatchPass",MatchPass);
        postMap.put("MatchFail",MatchFail);
        postMap.put("MatchNoResult",MatchNoResult);
        postMap.put("SessionPass",SessionPass);
        postMap.put("SessionFail",SessionFail);
        postMap.put("SessionNoResult",SessionNoResult);
        postMap.put("FantasyPass",FantasyPass);
        postMap.put("FantasyFail",FantasyFail);
        postMap.put("FantasyNoResult",FantasyNoResult);
        postMap.put("Points",Points);

        Log.e("TAG12", "saveUserDataCls: "+Uid+" "+name+" "+phoneno+" "+ExpertTag+" "+Ratting+" "+Others+" "+TossPred+" "+MatchPred+" "+timestamp+" "+VerifyStatus+" "+NotChannelType+" "+ChannelName+" "+ChannelLink+" "+ChannelSubs+" "+TossPass+" "+TossFail+" "+TossNoResult+" "+MatchPass+" "+MatchFail+" "+ImgLogo+" "+SessionPass+" "+SessionFail+" "+SessionNoResult+" "+FantasyPass+" "+FantasyFail+" "+ImgLogo+" "+FantasyNoResult+" "+Points+" "+SessionPred+" "+FantasyPred+" "+MatchNoResult+" ");


        // The Firestore write starts first and runs on its own. Its success only shows a toast,
        // and its failure is ignored, so navigation does not wait for it.
        UserAddfirestoreCls(postMap, Uid);

//----------KEY FOR USER UID------------
        if (Uid != null) {
            // Only the success of the Realtime Database write moves on to the profile screen.
            databaseReference.child(Uid).setValue(postMap).addOnSuccessListener(new OnSuccessListener<Void>() {
                @Override
                public void onSuccess(Void unused) {
                    setFragment();
                }
            });
        }
        else Toast.makeText(SignUpPage.this, "User Uid Null", Toast.LENGTH_SHORT).show();


    }

    private void UserAddfirestoreCls(HashMap postMap, String Uid) {

        firebaseFirestore = FirebaseFirestore.getInstance();
        firebaseFirestore.collection("Users");

        firebaseFirestore.collection("Users").document(Uid).set(postMap)
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void unused) {
                        Toast.makeText(SignUpPage.this, "Sucess", Toast.LENGTH_SHORT).show();
                    }
                }).addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {

                    }
                });
    }


    //----------------------------FIREBASE DATABASE END------------------------//

    private void  setFragment() {


        // Opens the profile screen. finish removes this screen, so Back from the profile does not
        // return to sign-in.
        Intent intent =new Intent(this,UserProfileActivity.class);
        startActivity(intent);
        finish();

    }

    private void timestampcls() {

        // The pattern gives a four-digit year, then a two-digit month and day, separated by
        // slashes. It uses the device's default time zone and locale.
        SimpleDateFormat df = new SimpleDateFormat("yyyy/MM/dd");
        String date = df.format(new Date()).toString();
        datetimeString=date;

    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();

    }
}
