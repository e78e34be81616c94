/*
 * An activity where a signed-in user edits their profile, either as a channel (name, type, link,
 * subscriber count and logo) or as a personal profile (name and logo). On create it reads a bearer
 * token from the "MyPrefs" preferences and asks the NewLoginViewModel for the user. An observer of
 * the result then fills the form and the spinner. Picking a logo first checks storage permission,
 * then launches an ImagePicker intent through mStartForResult, which keeps the Uri and sets
 * isImageAdded. Submit validates the form, wraps the fields and image as multipart parts and calls
 * the view model's channel or personal update. The matching observer opens UserProfileActivity and
 * finishes on success, while a static receiver registered in onResume shows or hides an offline
 * banner.
 */
package com.melretro.melretro.UserFold;

import android.Manifest;
import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.res.ColorStateList;
import android.database.Cursor;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Bundle;
import android.provider.DocumentsContract;
import android.provider.OpenableColumns;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.melretro.melretro.R;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.NewLoginViewModel;
import com.melretro.melretro.livepage.newstructute.datamodel.prediction.UserResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.updateprofile.ChannelUserUpdateResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.updateprofile.PersonalUserUpdateResponse;
import com.melretro.melretro.livepage.newstructute.factory.NewLoginFactory;
import com.github.dhaval2404.imagepicker.ImagePicker;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.storage.StorageReference;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

public class UserUpdateDetails extends AppCompatActivity {

    /**
     * Registered in the constructor because registerForActivityResult must be called before the
     * activity reaches the created state. Both the image click handler and the permission callback
     * launch the picker through it.
     */
    ActivityResultLauncher<Intent> mStartForResult;
    private ImageView back,imageView;

    private EditText editTextChName,editTextChLink,editTextChSubs;
    private Spinner spinCannelType;
    private TextView textViewSpinChannelType;
    private Button buttonExpertSubmit, buttonCancelUpdate;
    private ProgressBar progressBar;
    /**
     * Set only when a picked image arrives, and checked first on submit, so neither profile mode
     * can be saved without choosing a new image.
     */
    boolean isImageAdded =false;
    /**
     * Copied from preferences in onCreate. The token is sent with a "Bearer " prefix on every view
     * model call.
     */
    String userId,token;
    public static final String MyPREFERENCES = "MyPrefs";
    SharedPreferences sharedpreferences;
    private FirebaseFirestore firebaseFirestore;
    /**
     * Supplies the uid of the Firestore document that the two Firestore helpers update.
     */
    private final FirebaseAuth mAuth = FirebaseAuth.getInstance();
    private final int RC_SIGN_IN = 120;
    StorageReference storageReference;
    Uri imageUri;
    /**
     * Shared by the storage permission request and the onActivityResult check, so both callbacks
     * recognise the same flow.
     */
    private static final int REQUEST_CODE_IMAGE = 101;


    private NewLoginViewModel viewModel;
    NewLoginFactory userdetailFactory ;

    ProgressBar progressar_updatedetails;
    private LinearLayout linearLayout_channel_update, linearLayout_personal_update;
    private Button buttonChannelCheck, buttonPersonalCheck, buttonPersonalSubmit, buttonPersonalCancel, buttonTesting;
    private ImageView imageViewPersonal;
    private TextView textViewPersonalName;
    /**
     * Static so the static NetworkReceiver, which holds no reference to the activity, can reach
     * the banner. It points at the view of the most recently created instance, and is cleared
     * when that instance is destroyed.
     */
    private static LinearLayout linearInternet;
    /**
     * Mutually exclusive mode flags flipped together by the two choose buttons. Channel mode is
     * the default, which matches the initial button colours.
     */
    boolean selectedChannelType = true,selectedPersonalType =false;


    public UserUpdateDetails() {
        // On RESULT_OK the returned Uri is stored, the flag is set and the Uri is previewed. A
        // cancelled picker changes nothing, so a previously chosen image stays.
        mStartForResult = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(),
                new ActivityResultCallback<ActivityResult>() {
                    @Override
                    public void onActivityResult(ActivityResult result) {
                        if (result.getResultCode() == Activity.RESULT_OK) {
                            Intent data = result.getData();
                            imageUri = result.getData().getData();
                            isImageAdded =true;
                            imageView.setImageURI(imageUri);
                        }
                    }
                });
    }

    @SuppressLint("NotifyDataSetChanged")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_update_details);

        // The factory gets the application instance, and the ViewModelStore keeps the same view
        // model across configuration changes.
        userdetailFactory = new NewLoginFactory(MainApplication.applicationInstance);
        viewModel = new ViewModelProvider(getViewModelStore(),userdetailFactory).get(NewLoginViewModel.class);
        // Registering before the views are looked up works because LiveData delivers only to
        // started observers, which happens after onCreate has assigned the views and filled
        // categories.
        observeUser();

        // Overwrites the static banner reference with this instance's view, so the receiver always
        // updates the newest screen.
        linearInternet = findViewById(R.id.linear_internet_updatedetails);
        sharedpreferences = getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);

        // Without a stored token, or with an empty one, no user is requested and the form starts
        // blank.
        if (sharedpreferences.contains("token")) {
            Log.e("TAG", "onCreate: "+sharedpreferences.getString("token", ""));
            Log.e("TAG", "onCreate: "+sharedpreferences.getString("userId", ""));
            userId = sharedpreferences.getString("userId", "");
            token = sharedpreferences.getString("token", "");
            if (!token.isEmpty())
            {
                Log.e("TAGupdate", "onCreate: "+token );
                viewModel.getUser("Bearer "+token);
            }
        }

        imageView = findViewById(R.id.imageview_upload);

        back=findViewById(R.id.back);
        editTextChName=findViewById(R.id.editText_channel_name);
        editTextChLink = findViewById(R.id.editText_channel_link);
        editTextChSubs =findViewById(R.id.editText_channel_subs);
        spinCannelType=findViewById(R.id.spinner_channel_type);
        textViewSpinChannelType=findViewById(R.id.textView_channeltype);



        progressBar  =findViewById(R.id.progressar_signup);


        // Both update observers must be in place before submit can fire, or a fast response would
        // have no observer to act on it.
        observerChannelUpdate();
        observerPersonalUpdate();

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PremissionAllowCls();

            }
        });

        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();

            }
        });

        // The choose buttons and submit handler read views found in onCreate, so this wiring has
        // to stay after the findViewById calls.
        cancelUpdateCls();
        channelTypeCls();
        dialogExpertDetailCls();
        personalChooseButtons();


    }

    /**
     * Index 0 is a placeholder label. observeUser matches server values against these entries by
     * position to select the spinner item.
     */
    List<String> categories = new ArrayList<>();

    @SuppressLint("NotifyDataSetChanged")
    private void channelTypeCls() {

        // Clearing first keeps the list from doubling its entries if this setup runs again.
        if (!categories.isEmpty()){

            categories.clear();
        }
        categories.add(0, "Select Channel Type");

        categories.add("Telegram");
        categories.add("Youtube");
        categories.add("Instagram");
        categories.add("Twitter");
        categories.add("Other");

        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, categories);



        // attaching data adapter to spinner
        spinCannelType.setAdapter(dataAdapter);
        spinCannelType.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                // Choosing the placeholder only warns and leaves the label beside the spinner as
                // it was.
                if(parent.getItemAtPosition(position).equals("Select Channel Type"))
                {
                    Toast.makeText(UserUpdateDetails.this, "Select Channel Type", Toast.LENGTH_SHORT).show();
                }
                else
                {

                    // This label, not the spinner, is what the Firestore helpers read as the
                    // channel type.
                    textViewSpinChannelType.setText(parent.getSelectedItem().toString());
                }


            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });


    }

    /**
     * Applies the channel-mode colours first, then wires the two mode toggles. Index 0 of
     * getCompoundDrawables is the left drawable, and each button is expected to have one.
     */
    private void personalChooseButtons() {

        buttonChannelCheck = findViewById(R.id.btn_channel_choose);
        buttonPersonalCheck =findViewById(R.id.btn_personal_choose);

        // The night and day branches differ only in the unselected button's icon and text colour:
        // text_white at night, red_lgt_odds2 by day.
        if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {

            buttonChannelCheck.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.colorPrimary)));
            buttonPersonalCheck.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.red_lgt_odds)));

            buttonChannelCheck.getCompoundDrawables()[0].setTint(getApplicationContext().getResources().getColor(R.color.card_view_white));
            buttonPersonalCheck.getCompoundDrawables()[0].setTint(getApplicationContext().getResources().getColor(R.color.text_white));

            buttonChannelCheck.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.card_view_white)));
            buttonPersonalCheck.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.text_white)));

        }
        else {

            buttonChannelCheck.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.colorPrimary)));
            buttonPersonalCheck.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.red_lgt_odds)));

            buttonChannelCheck.getCompoundDrawables()[0].setTint(getApplicationContext().getResources().getColor(R.color.card_view_white));
            buttonPersonalCheck.getCompoundDrawables()[0].setTint(getApplicationContext().getResources().getColor(R.color.red_lgt_odds2));

            buttonChannelCheck.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.card_view_white)));
            buttonPersonalCheck.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.red_lgt_odds2)));

        }

        buttonChannelCheck.setOnClickListener(new View.OnClickListener() {
            @SuppressLint("NotifyDataSetChanged")
            @Override
            public void onClick(View view) {
                // Channel mode shows link, subscribers and type. The name field stays visible in
                // both modes because both updates send it.
                editTextChLink.setVisibility(View.VISIBLE);
                editTextChSubs.setVisibility(View.VISIBLE);
                spinCannelType.setVisibility(View.VISIBLE);
                selectedChannelType = true;
                selectedPersonalType =false;

                if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {


                    buttonChannelCheck.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.colorPrimary)));
                    buttonPersonalCheck.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.red_lgt_odds)));

                    buttonChannelCheck.getCompoundDrawables()[0].setTint(getApplicationContext().getResources().getColor(R.color.card_view_white));
                    buttonPersonalCheck.getCompoundDrawables()[0].setTint(getApplicationContext().getResources().getColor(R.color.text_white));

                    buttonChannelCheck.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.card_view_white)));
                    buttonPersonalCheck.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.text_white)));

                }
                else {

                    buttonChannelCheck.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.colorPrimary)));
                    buttonPersonalCheck.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.red_lgt_odds)));

                    buttonChannelCheck.getCompoundDrawables()[0].setTint(getApplicationContext().getResources().getColor(R.color.card_view_white));
                    buttonPersonalCheck.getCompoundDrawables()[0].setTint(getApplicationContext().getResources().getColor(R.color.red_lgt_odds2));

                    buttonChannelCheck.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.card_view_white)));
                    buttonPersonalCheck.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.red_lgt_odds2)));

                }

            }
        });

        buttonPersonalCheck.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hiding these fields also drops them from validation and the request, since
                // personal mode only sends name and image.
                editTextChLink.setVisibility(View.GONE);
                editTextChSubs.setVisibility(View.GONE);
                spinCannelType.setVisibility(View.GONE);
                selectedChannelType = false;
                selectedPersonalType =true;

                if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {

                    buttonChannelCheck.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.red_lgt_odds)));
                    buttonPersonalCheck.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.colorPrimary)));

                    buttonPersonalCheck.getCompoundDrawables()[0].setTint(getApplicationContext().getResources().getColor(R.color.card_view_white));
                    buttonChannelCheck.getCompoundDrawables()[0].setTint(getApplicationContext().getResources().getColor(R.color.text_white));

                    buttonChannelCheck.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.text_white)));
                    buttonPersonalCheck.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.card_view_white)));

                }
                else {

                    buttonChannelCheck.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.red_lgt_odds)));
                    buttonPersonalCheck.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.colorPrimary)));

                    buttonPersonalCheck.getCompoundDrawables()[0].setTint(getApplicationContext().getResources().getColor(R.color.card_view_white));
                    buttonChannelCheck.getCompoundDrawables()[0].setTint(getApplicationContext().getResources().getColor(R.color.red_lgt_odds2));

                    buttonChannelCheck.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.red_lgt_odds2)));
                    buttonPersonalCheck.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.card_view_white)));

                }


            }
        });


    }

    /**
     * Builds the submit handler. Checks run in a fixed order and the first failure stops: image,
     * name, and then, in channel mode only, subscribers, link and type.
     */
    public  void dialogExpertDetailCls(){

        buttonExpertSubmit =findViewById(R.id.btn_expert_update_details);
        progressar_updatedetails =findViewById(R.id.progressar_updatedetails);

        buttonExpertSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String channelType;
                // The spinner's current item is read here, so the placeholder can come through and
                // is rejected below.
                if (selectedChannelType)
                {
                    channelType =spinCannelType.getSelectedItem().toString();
                }
                else {
                    channelType ="";
                }
                String channelName =editTextChName.getText().toString();
                String channelLink =editTextChLink.getText().toString();
                String channelSubs =editTextChSubs.getText().toString();


                // Both modes require a freshly picked image, so an unchanged logo cannot be kept
                // by submitting text alone.
                if (!isImageAdded)
                {
                    Toast.makeText(UserUpdateDetails.this, "Add Image Plz", Toast.LENGTH_SHORT).show();
                    return;
                }

                if (TextUtils.isEmpty(channelName))
                {
                    editTextChName.setError("Plz Channel Name");
                    return;
                }

                if (selectedChannelType)
                {
                    if (TextUtils.isEmpty(channelSubs))
                    {
                        editTextChSubs.setError("Plz Channel Subs");
                        return;
                    }

                    if (TextUtils.isEmpty(channelLink))
                    {
                        editTextChLink.setError("Plz Channel Link");
                        return;
                    }

                    // Catches the placeholder, for example when the user never opened the spinner
                    // and position 0 is still selected.
                    if (channelType.equals("Select Channel Type") || TextUtils.isEmpty(channelType))
                    {
                        Toast.makeText(UserUpdateDetails.this, "Plz Select Channel Type", Toast.LENGTH_SHORT).show();
                        return;
                    }
                    // The indicator is shown before the request. Only the success observers leave
                    // the screen afterwards.
                    progressar_updatedetails.setVisibility(View.VISIBLE);
                    // The File is built from the Uri's path component, so the upload only finds
                    // the image when that path points at a file on disk.
                    File file = new File(imageUri.getPath());
                    MultipartBody.Part filePart = getBodyFromFile(file, "ImgLogo");
                    // Argument order is name, type, link, subscribers and then the image part
                    // named "ImgLogo".
                    viewModel.getChannelUserUpdate("Bearer "+token, withBody(channelName), withBody(channelType), withBody(channelLink), withBody(channelSubs), filePart);

                }

                else {
                    progressar_updatedetails.setVisibility(View.VISIBLE);
                    File file = new File(imageUri.getPath());
                    MultipartBody.Part filePart = getBodyFromFile(file, "ImgLogo");
                    // Personal mode sends just the name, as the first text field, plus the same
                    // "ImgLogo" image part.
                    viewModel.getUserUpdate("Bearer "+token, withBody(channelName), filePart);
                }

            }
        });
    }

    /**
     * Wraps a string as a form-data body. Appending "" turns a null value into the literal text
     * "null" rather than throwing.
     */
    public RequestBody withBody(String value) {

        return RequestBody.create(MultipartBody.FORM, value + "");

    }

    /**
     * Pre-fills the form when the user response has a true status. All values are read before any
     * field is set, so if the logo or type is null, toString throws and no field is filled.
     */
    private void observeUser() {
        viewModel.userLiveData.observe(this, new Observer<UserResponse>() {
            @Override
            public void onChanged(UserResponse userResponse) {

                try {
                    if (userResponse.isStatus())
                    {

                        String channelName = userResponse.getUser().getChannelName();
                        String imgLogo = userResponse.getUser().getImgLogo().toString();
                        String channelTyp = userResponse.getUser().getChannelType().toString();
                        String channelSub = userResponse.getUser().getChannelSubs();
                        String channelLink = userResponse.getUser().getChannelLink();

                        editTextChName.setText(channelName);
                        editTextChLink.setText(channelLink);
                        editTextChSubs.setText(channelSub);

                        // The match ignores case, so "youtube" selects index 2 ("Youtube"). An
                        // unmatched value leaves the selection unchanged.
                        for (int i = 0; i<categories.size(); i++)
                        {
                            if (channelTyp.equalsIgnoreCase(categories.get(i)))
                            {
                                spinCannelType.setSelection(i);
                            }
                        }



                        Log.e("TAGupdate", "onChanged: "+userResponse );


                    }

                } catch (Exception e) {
                    // Any failure while filling the form, including a null response or user, is
                    // only logged, and the form keeps whatever was set before the error.
                    Log.e("TAG", "Error " + e);
                    e.printStackTrace();
                }
            }
        });
    }




    /**
     * Turns a file into a multipart part under the given key, using the file's own name as the
     * filename. A null file gives a null part.
     */
    public MultipartBody.Part getBodyFromFile(File file, String key) {

        if (file == null) {
            return null;
        }
        RequestBody requestFile = RequestBody.create(MediaType.parse("image/*"), file);
        // Logs the size before upload. File.length reports 0 for a path that does not exist.
        Log.e("ImageFile size", "" + file.length());
        MultipartBody.Part formPart = MultipartBody.Part.createFormData(key, file.getName(), requestFile);

        return formPart;
    }

    /**
     * Only a true status does anything: it opens the profile screen and finishes this one. A false
     * status is ignored here.
     */
    public void observerChannelUpdate() {
        viewModel.channelUserUpdateLiveData.observe(this, new Observer<ChannelUserUpdateResponse>() {
            @Override
            public void onChanged(ChannelUserUpdateResponse channelUserUpdateResponse) {

                if (channelUserUpdateResponse.getStatus()) {
                    Toast.makeText(UserUpdateDetails.this, "Update Successful", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(UserUpdateDetails.this, UserProfileActivity.class);
                    startActivity(intent);
                    finish();
                }
            }
        });


    }

    /**
     * Mirrors the channel observer for the personal update response, with the same navigation on
     * success.
     */
    public void observerPersonalUpdate() {
        viewModel.personalUserUpdateLiveData.observe(this, new Observer<PersonalUserUpdateResponse>() {
            @Override
            public void onChanged(PersonalUserUpdateResponse personalUserUpdateResponse) {

                if (personalUserUpdateResponse.getStatus()) {
                    Toast.makeText(UserUpdateDetails.this, "Update Successful", Toast.LENGTH_SHORT).show();
                    Intent intent = new Intent(UserUpdateDetails.this, UserProfileActivity.class);
                    startActivity(intent);
                    finish();
                }
            }
        });


    }


    /**
     * After a single read of Users/<userno> in the Realtime Database, writes the four channel
     * fields, opens the profile screen, and then copies the form into Firestore with an empty logo
     * URL.
     */
    private void updateRealtimeWithoutImage(String userno,String channelLink,String channelName, String channelSubs, String chancelType ) {
        // Hidden before the read starts, not when it completes.
        progressBar.setVisibility(View.GONE);

        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference("Users").child(userno);
        databaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {


                // snapshot.getRef() is the same node as databaseReference, and each setValue is a
                // separate write with no transaction across the four.
                snapshot.getRef().child("ChannelType").setValue(chancelType);
                snapshot.getRef().child("ChannelName").setValue(channelName);
                snapshot.getRef().child("ChannelLink").setValue(channelLink);
                snapshot.getRef().child("ChannelSubs").setValue(channelSubs);


                setFragment();
                SaveinFirestoreWithoutUrlCls();
                // This toast is shown whatever the outcome of the write calls above, since their
                // results are not awaited.
                Toast.makeText(UserUpdateDetails.this, "Update Details Sucess", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

    }


    /**
     * Same as updateRealtimeWithoutImage, but also stores the image Uri's string under ImgLogo and
     * passes that string on to Firestore.
     */
    private void updateRealtimeDAtaClsMain(String userno, Uri uri, String channelLink, String channelName, String channelSubs, String chancelType ) {

        progressBar.setVisibility(View.GONE);

        DatabaseReference databaseReference = FirebaseDatabase.getInstance().getReference("Users").child(userno);
        databaseReference.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(@NonNull DataSnapshot snapshot) {


                snapshot.getRef().child("ChannelType").setValue(chancelType);
                snapshot.getRef().child("ChannelName").setValue(channelName);
                snapshot.getRef().child("ChannelLink").setValue(channelLink);
                snapshot.getRef().child("ChannelSubs").setValue(channelSubs);
                // The Uri's string form is stored as the logo value, so whatever scheme the Uri
                // has is kept as-is.
                snapshot.getRef().child("ImgLogo").setValue(uri.toString());

                String imgurl=uri.toString();

                setFragment();
                SaveinFirestoreCls(imgurl);
                Toast.makeText(UserUpdateDetails.this, "Update Details Sucess", Toast.LENGTH_SHORT).show();
            }

            @Override
            public void onCancelled(@NonNull DatabaseError error) {

            }
        });

    }

    /**
     * Reads the values again from the views instead of taking parameters, so the type comes from
     * the label beside the spinner. Firestore update only merges these five keys into Users/<uid>
     * and fails if that document does not exist.
     */
    private void SaveinFirestoreCls(String imgurl)
    {

        firebaseFirestore = FirebaseFirestore.getInstance();
        String uId = mAuth.getCurrentUser().getUid();
        String channelType=textViewSpinChannelType.getText().toString();
        String channelName=editTextChName.getText().toString();
        String channelLink=editTextChLink.getText().toString();
        String channelSubs=editTextChSubs.getText().toString();

        String imageUrl = imgurl;
        // These checks repeat the submit rules, but failing here only marks the field, after the
        // Realtime Database write has already happened.
        if (TextUtils.isEmpty(channelName))
        {
            editTextChName.setError("Plz Channel Name");
            return;
        }

        if (TextUtils.isEmpty(channelSubs))
        {
            editTextChSubs.setError("Plz Channel Subs");
            return;
        }
        
        if (TextUtils.isEmpty(channelLink))
        {
            editTextChLink.setError("Plz Channel Link");
            return;
        }

        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("ChannelType",channelType);
        hashMap.put("ChannelName",channelName);
        hashMap.put("ChannelLink",channelLink);
        hashMap.put("ChannelSubs",channelSubs);
        hashMap.put("ImgLogo",imageUrl);

        firebaseFirestore.collection("Users").document(uId).update(hashMap);

    }
      /**
       * Writes the same keys as SaveinFirestoreCls, but with an empty ImgLogo, so any logo URL
       * already in the document is overwritten with "".
       */
      private void SaveinFirestoreWithoutUrlCls()
    {

        firebaseFirestore = FirebaseFirestore.getInstance();
        String uId = mAuth.getCurrentUser().getUid();
        String channelType=textViewSpinChannelType.getText().toString();
        String channelName=editTextChName.getText().toString();
        String channelLink=editTextChLink.getText().toString();
        String channelSubs=editTextChSubs.getText().toString();

        String imgurl="";
        String imageUrl = imgurl;
        if (TextUtils.isEmpty(channelName))
        {
            editTextChName.setError("Plz Channel Name");
            return;
        }

        if (TextUtils.isEmpty(channelSubs))
        {
            editTextChSubs.setError("Plz Channel Subs");
            return;
        }

        if (TextUtils.isEmpty(channelLink))
        {
            editTextChLink.setError("Plz Channel Link");
            return;
        }

        HashMap<String, Object> hashMap = new HashMap<>();
        hashMap.put("ChannelType",channelType);
        hashMap.put("ChannelName",channelName);
        hashMap.put("ChannelLink",channelLink);
        hashMap.put("ChannelSubs",channelSubs);
        hashMap.put("ImgLogo",imageUrl);

        firebaseFirestore.collection("Users").document(uId).update(hashMap);

    }


    /**
     * Handles results delivered with REQUEST_CODE_IMAGE. The image is accepted first, then its
     * size is checked through the content resolver.
     */
    @SuppressLint("NewApi")
    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_IMAGE && data != null) {
            imageUri=data.getData();
            isImageAdded =true;

            imageView.setImageURI(imageUri);

            Cursor cursor = getContentResolver().query(imageUri, (String[])null, (String)null, (String[])null, (String)null);
            // Queries the Uri's provider for its columns. Only the size index is used after
            // moveToFirst.
            int nameIndex = cursor.getColumnIndex(DocumentsContract.Document.COLUMN_DISPLAY_NAME);
            int sizeIndex = cursor.getColumnIndex(OpenableColumns.SIZE);
            cursor.moveToFirst();

            long fileSize = cursor.getLong(sizeIndex);
            Log.e("TAG", "Size: " + Long.toString(fileSize));

            // The limit is 100000 bytes. A file of 150000 bytes gets the warning but stays
            // selected with isImageAdded true, while 99999 passes silently.
            if(fileSize>=100000)
            {
                Toast.makeText(UserUpdateDetails.this, "Image Size Maximum 100kb", Toast.LENGTH_SHORT).show();
            }

        }
    }




    /**
     * Filled only by timestampcls with today's date as a four-digit year, month and day separated
     * by slashes.
     */
    String datetimeString;
    private void timestampcls() {
        SimpleDateFormat dateFormat=new SimpleDateFormat("yyyy/MM/dd");
        Date date= new Date();
        datetimeString=dateFormat.format(date).toString();

    }

     /**
      * With the storage permission already granted, the picker opens at once. Otherwise the
      * request goes out under REQUEST_CODE_IMAGE and onRequestPermissionsResult opens the same
      * picker if it is granted.
      */
     private void PremissionAllowCls() {
        if(getApplicationContext().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED)
        {
            // Crop, compression to 500 KB, gallery only and a 1080 by 1080 cap. The callback
            // receives the built intent instead of a launch by the library.
            ImagePicker.with(this)
                    .crop()	    			//Crop image
                    .compress(500)			//Final image size will be less than 500 KB
                    .galleryOnly()	//User can only select image from Gallery
                    .maxResultSize(1080, 1080)	//Final image resolution will be less than 1080 x 1080
                    .createIntent(new Function1<Intent, Unit>() {
                        @Override
                        public Unit invoke(Intent intent) {
                            mStartForResult.launch(intent);
                            // A Java implementation of a Kotlin function returning Unit may return
                            // null here.
                            return null;
                        }
                    });

        }
        else {
            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE} ,REQUEST_CODE_IMAGE);
        }
    }

    /**
     * Repeats the picker setup from PremissionAllowCls once the request is granted. An empty
     * result array, as after a cancelled request, counts as denied.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        if (requestCode ==REQUEST_CODE_IMAGE)
        {
            if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED)
            {
                Toast.makeText(this, "Premission Granted", Toast.LENGTH_SHORT).show();
                ImagePicker.with(this)
                        .crop()	    			//Crop image
                        .compress(500)			//Final image size will be less than 500 KB
                        .galleryOnly()	//User can only select image from Gallery
                        .maxResultSize(1080, 1080)	//Final image resolution will be less than 1080 x 1080
                        .createIntent(new Function1<Intent, Unit>() {
                            @Override
                            public Unit invoke(Intent intent) {
                                mStartForResult.launch(intent);
                                return null;
                            }
                        });

            }
            else {
                Toast.makeText(this, "Permission Denied", Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Opens the profile screen and finishes this one so that back navigation does not return to
     * the form.
     */
    private void setFragment()
    {
        Intent intent = new Intent(UserUpdateDetails.this,UserProfileActivity.class);
        startActivity(intent);
        finish();
    }

    /**
     * Closes the screen without saving, discarding any edits and picked image.
     */
    private void cancelUpdateCls() {
        buttonCancelUpdate =findViewById(R.id.btn_cancel_updatedetails);

        buttonCancelUpdate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                finish();

            }
        });


    }

    /**
     * The back arrow set up in onCreate routes through here as well.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Releases the static banner and unregisters the receiver added in onResume.
     */
    @Override
    protected void onDestroy() {
        // Cleared only when the static field still holds this instance's view, so a newer
        // instance's banner is not wiped.
        if (linearInternet == findViewById(R.id.linear_internet_updatedetails)) {
            linearInternet = null;
        }
        super.onDestroy();
        // Null when onResume never ran, in which case nothing was registered.
        if (networkReceiver != null) {
            unregisterReceiver(networkReceiver);
        }
    }

    /**
     * Created once per instance in onResume, and later only checked for null.
     */
    NetworkReceiver networkReceiver;

    @Override
    protected void onResume() {
        super.onResume();
        // The receiver stays registered through pauses until onDestroy, so repeated resumes must
        // not register a second one.
        if (networkReceiver != null) return;
        networkReceiver = new NetworkReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        registerReceiver(networkReceiver, intentFilter);
    }

    // Shows or hides the offline banner when connectivity changes
        public static class NetworkReceiver extends BroadcastReceiver {
            /**
             * Only CONNECTED hides the banner and only DISCONNECTED shows it. Other states such as
             * connecting leave it as it was, and a missing network extra is ignored.
             */
            @Override
            public void onReceive(Context context, Intent intent) {
                String action = intent.getAction();
                // The filter registers only this action, and the check keeps any other action from
                // being handled.
                if (action.equals(ConnectivityManager.CONNECTIVITY_ACTION)) {
                    NetworkInfo networkInfo = intent.getParcelableExtra(ConnectivityManager.EXTRA_NETWORK_INFO);
                    if (networkInfo != null && networkInfo.getDetailedState() == NetworkInfo.DetailedState.CONNECTED) {
                        Log.e("Networktask", "Internet YAY");

                        // The static view can be null after the screen that set it has been
                        // destroyed.
                        if (linearInternet != null) {

                            linearInternet.setVisibility(View.GONE);
                        }

                    } else if (networkInfo != null && networkInfo.getDetailedState() == NetworkInfo.DetailedState.DISCONNECTED) {
                        Log.e("Networktask", "Internet Dis");
                        if (linearInternet != null) {
                            linearInternet.setVisibility(View.VISIBLE);
                        }

                    }
                }
            }
        }

}
