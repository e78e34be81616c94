/*
 * Lets a signed-in user create one toss, match or session prediction for a match whose ids, team
 * names, logos, format, date and series arrive as Intent extras, and posts it through
 * NewLoginViewModel. onCreate registers the two LiveData observers, reads the saved user id and
 * token, binds the views, and 800 ms later fills the team cards and wires Submit and Cancel. The
 * chosen category, the picked team and the session entries are held in on-screen TextViews and
 * boolean fields that the click handlers share. Submit reads them back and asks the view model for
 * the user's past predictions. The confirm dialog sends the new prediction only after that list
 * has arrived and has no earlier prediction of the same category for this match, and a successful
 * create response closes the screen. Firebase helpers further down query earlier picks, write a
 * prediction document and raise the user's per-category counters.
 */
package com.melretro.melretro.UserFold;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.cardview.widget.CardView;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.melretro.melretro.R;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.NewLoginViewModel;
import com.melretro.melretro.livepage.newstructute.datamodel.prediction.CreatePredictionResponse;
import com.melretro.melretro.livepage.newstructute.datamodel.prediction.UserPredictionDataItem;
import com.melretro.melretro.livepage.newstructute.datamodel.prediction.UserPredictionResponse;
import com.melretro.melretro.livepage.newstructute.factory.NewLoginFactory;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.google.firebase.firestore.CollectionReference;
import com.google.firebase.firestore.DocumentReference;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.QueryDocumentSnapshot;
import com.google.firebase.firestore.QuerySnapshot;
import com.google.firebase.firestore.SetOptions;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * No field here is saved to or restored from savedInstanceState, so a recreated activity starts
 * with every flag false and rebuilds its form from the Intent extras.
 */
public class NewPrediction2 extends AppCompatActivity {
    SharedPreferences sharedpreferences;
    /**
     * Name of the SharedPreferences file that onCreate opens in MODE_PRIVATE to read the "token"
     * and "userId" keys.
     */
    public static final String MyPREFERENCES = "MyPrefs";
    NewLoginFactory userdetailFactory;
    private NewLoginViewModel viewModel;
    private FirebaseAuth mAuth = FirebaseAuth.getInstance();
    /**
     * Active flags record which category the user chose. The Toss and Match buttons set one of
     * them true and the other two false, and the confirm dialog and predictionCountInUser test
     * them in the order toss, match, session, so if more than one were true the toss branch would
     * win.
     */
    boolean TossActivePredict = false;
    boolean MatchActivePredict = false;
    boolean SessionActivePredict = false;
    /**
     * Set true when either toss team panel is tapped; the match team panels leave it as it is.
     */
    boolean TeamSelectPredict = false;
    /**
     * Already flags are set true by userPredictionObserver and by checkAlreadyPredictCls when an
     * earlier prediction of that category exists for this match. Nothing in this class sets them
     * back to false, so once set, the dialog refuses that category for the rest of the activity's
     * life.
     */
    boolean AlreadyPredictToss = false;
    boolean AlreadyPredictMatch = false;
    boolean AlreadyPredictSession =false;
    DatabaseReference databaseReferenceWinChance;
    /**
     * These TextViews double as the form's state: textViewCategorySet holds the category label
     * that is also sent and matched against past predictions, and the Toss, Match and Session Set
     * views hold the picked team or over limit that Submit reads back.
     */
    TextView textViewSelectMatch,textViewCategorySet,
            textViewTossSet,textViewMatchSet,textViewSessionSet;
    ProgressBar progressBar1;
    CardView layoutForToss, layoutForMatch, layoutForSession;
    Button  buttonChooseToss, buttonChooseMatch,buttonPredictionSubmit,buttonPredictionCancel;
    ImageView imageViewTossTeamA, imageViewTossTeamB,imageViewMatchTeamA, imageViewMatchTeamB;
    TextView textViewTossTeamA,textViewTossTeamB,
            textViewMatchTeamA,textViewMatchTeamB;
    RelativeLayout rerlative_team1_new_pred,rerlative_team2_new_pred;
    RelativeLayout rerlative_team1_new_pred2,rerlative_team2_new_pred2;
    Spinner spinTossTeam,spinMatchTeam,spinCategoryData, spinSessionYesNot;
    RadioGroup radioGroupT10,radioGroupT20,radioGroupOdi;
    RadioButton radioButton4OvrT10,radioButton6OvrT20,
            radioButton10OvrT10,radioButton10OvrT20,
            radioButton15OvrT20,
            radioButton20OvrT20, radioButton20OvrOdi, radioButton10OvrOdi,
            radioButton30OvrOdi, radioButton35OvrOdi, radioButton40OvrOdi,
            radioButton50OvrOdi;
    EditText editTextSessionRuns;
    TextView textViewSessionYesNot;
    /**
     * Over-limit label such as "15 Over", written by the session radio listeners together with
     * textViewSessionSet. Submit reads the TextView, not this field.
     */
    String SessionOverSelectSTR;

    /**
     * userId and token stay null when the preferences hold no "token" key.
     */
    String userId;
    String token;
    /**
     * Holds "toss" or "match" after a category button is tapped and is passed as the last argument
     * of createPrediction; it stays "" until then.
     */
    String type = "";
    /**
     * Match id from the "match_id" extra. userPredictionObserver calls equals on it for each past
     * prediction, so it must be non-null by the time a response arrives.
     */
    String selectMatchIds = "";
    /**
     * Becomes true on the first user-prediction response of any kind, success or failure, and is
     * never reset. The confirm dialog's Yes handler waits on it.
     */
    boolean userPredictionLoaded = false;
    /**
     * Created on the main thread, so the no-argument Handler posts to the main looper. onDestroy
     * clears it so the delayed setup cannot run after the activity is gone.
     */
    private final Handler delayHandler = new Handler();
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The theme must be applied before super.onCreate and setContentView, so that the action
        // bar and the inflated layout take it.
        setTheme(R.style.AppThemeLivePage);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_prediction2);

        userdetailFactory = new NewLoginFactory(MainApplication.applicationInstance);
        // A ViewModelProvider keyed to this activity's ViewModelStore returns the same
        // NewLoginViewModel instance across configuration changes. The factory is built from the
        // application instance.
        viewModel = new ViewModelProvider(getViewModelStore(), userdetailFactory).get(NewLoginViewModel.class);

        // getSupportActionBar returns null when the theme has no action bar, so AppThemeLivePage
        // must provide one for these calls.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle("New Poll");

        sharedpreferences = getSharedPreferences(MyPREFERENCES, MODE_PRIVATE);

        // Both observers are registered before any request is sent, so responses to
        // getUserPrediction and createPrediction fired later from the dialog are delivered. They
        // are bound to this activity's lifecycle and detach when it is destroyed.
        predictionObserver();
        userPredictionObserver();

        // Only the presence of "token" is checked; a missing "userId" then yields the "" default.
        if (sharedpreferences.contains("token")) {
            Log.e("TAG", "onCreate: " + sharedpreferences.getString("userId", ""));
            userId = sharedpreferences.getString("userId", "");
            token = sharedpreferences.getString("token", "");
        }
        // Views must be bound here, before the delayed runnable and before any listener can fire,
        // because every later method reads these fields.
        declareAllObjectsCls();
        Intent intent = getIntent();
        // The extras are read once. Apart from the match id, the values are captured as finals and
        // handed to the setup methods and the submit handler rather than stored in fields.
        selectMatchIds = intent.getStringExtra("match_id");
        final String SelectMatchTeamA = intent.getStringExtra("teamShortNameA");
        final String SelectMatchTeamB = intent.getStringExtra("teamShortNameB");
        final String matchType1 = intent.getStringExtra("match_type");
        final String UrlteamA = intent.getStringExtra("ImgTeamA");
        final String UrlteamB = intent.getStringExtra("ImgTeamb");
        final String datecontest = intent.getStringExtra("matchDate");
        final String seriesName = intent.getStringExtra("SeriesName");
        // Setup that needs the extras runs 800 ms later on the main thread. Until then Submit and
        // Cancel have no listeners and the team cards show no names or logos; if the activity is
        // destroyed first, onDestroy removes this runnable.
        delayHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                textViewSelectMatch.setText(SelectMatchTeamA+" / "+SelectMatchTeamB);
                categoryTossTeamcls(SelectMatchTeamA,SelectMatchTeamB,UrlteamA,UrlteamB);
                categoryMatchTeamcls(SelectMatchTeamA,SelectMatchTeamB,UrlteamA,UrlteamB);
                // categorySessionTeamcls calls equals on matchType1, so the "match_type" extra
                // must be present.
                categorySessionTeamcls(SelectMatchTeamA,SelectMatchTeamB,matchType1);
                submitPredictionCls(selectMatchIds,matchType1,seriesName,SelectMatchTeamA,SelectMatchTeamB,UrlteamA,UrlteamB,datecontest);
                cancelPredictionCls();
            }
        },800);
    }

    /**
     * Binds every view field by id and attaches the listeners that need no Intent data.
     * tossOrmatchSelectCheck runs only after the two choose buttons, the three category cards and
     * the category label have been found, because its listeners use them. SessionYesNocls runs
     * last, after the spinner it configures has been found.
     */
    private void declareAllObjectsCls() {
        progressBar1 = findViewById(R.id.progress_newprediction_submit);
        layoutForToss = findViewById(R.id.linear_toss1);
        layoutForMatch = findViewById(R.id.linear_match1);
        layoutForSession = findViewById(R.id.linear_session1);
        textViewSelectMatch = findViewById(R.id.textview_selected_match);
        textViewCategorySet = findViewById(R.id.tv_set_category_select);
        buttonChooseToss = findViewById(R.id.btn_toss_choose);
        buttonChooseMatch = findViewById(R.id.btn_match_choose);
        tossOrmatchSelectCheck();
        imageViewTossTeamA = findViewById(R.id.team_image_a_live_new_pred);
        imageViewTossTeamB = findViewById(R.id.team_image_b_live_new_pred);
        imageViewMatchTeamA = findViewById(R.id.team_image_a_live_new_pred2);
        imageViewMatchTeamB = findViewById(R.id.team_image_b_live_new_pred2);
        textViewTossTeamA = findViewById(R.id.textview_team_a_live_new_pred);
        textViewTossTeamB = findViewById(R.id.textview_team_b_live_new_pred);
        textViewMatchTeamA = findViewById(R.id.textview_team_a_live_new_pred2);
        textViewMatchTeamB = findViewById(R.id.textview_team_b_live_new_pred2);
        rerlative_team1_new_pred = findViewById(R.id.rerlative_team1_new_pred);
        rerlative_team2_new_pred = findViewById(R.id.rerlative_team2_new_pred);
        rerlative_team1_new_pred2 = findViewById(R.id.rerlative_team1_new_pred2);
        rerlative_team2_new_pred2 = findViewById(R.id.rerlative_team2_new_pred2);
        textViewTossSet = findViewById(R.id.tv_set_category_toss);
        textViewMatchSet = findViewById(R.id.tv_set_category_match);
        textViewSessionSet = findViewById(R.id.tv_selected_session2);

        radioGroupT10 = findViewById(R.id.radiogroup_t10);
        radioGroupT20 = findViewById(R.id.radiogroup_t20);
        radioGroupOdi = findViewById(R.id.radiogroup_odi);

        radioButton4OvrT10 = findViewById(R.id.radiobtn_4over);
        radioButton10OvrT10 = findViewById(R.id.radiobtn_10over);

        radioButton6OvrT20 = findViewById(R.id.radiobtn_t20_6over);
        radioButton10OvrT20 = findViewById(R.id.radiobtn_t20_10over);
        radioButton15OvrT20 = findViewById(R.id.radiobtn_t20_15over);
        radioButton20OvrT20 = findViewById(R.id.radiobtn_t20_20over);

        radioButton10OvrOdi = findViewById(R.id.radiobtn_odi_10over);
        radioButton20OvrOdi = findViewById(R.id.radiobtn_odi_20over);
        radioButton30OvrOdi = findViewById(R.id.radiobtn_odi_30over);
        radioButton35OvrOdi = findViewById(R.id.radiobtn_odi_35over);
        radioButton40OvrOdi = findViewById(R.id.radiobtn_odi_40over);
        radioButton50OvrOdi = findViewById(R.id.radiobtn_odi_50over);

        editTextSessionRuns = findViewById(R.id.editText_session_runs);
        textViewSessionYesNot = findViewById(R.id.tv_set_session_yesno);
        spinSessionYesNot = findViewById(R.id.spin_session_yesno);
        SessionYesNocls();
    }
    /**
     * Makes the Toss and Match buttons act as a two-way switch. Each click shows its own card and
     * hides the other two, writes the category label that Submit checks and later sends, sets type
     * and the Active flags, and recolors both buttons so the chosen one stands out.
     */
    private void tossOrmatchSelectCheck() {
        buttonChooseToss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutForToss.setVisibility(View.VISIBLE);
                layoutForMatch.setVisibility(View.GONE);
                layoutForSession.setVisibility(View.GONE);
                Toast.makeText(NewPrediction2.this, "Select Toss", Toast.LENGTH_SHORT).show();
                // This text must equal the label userPredictionObserver compares against, "Toss
                // Prediction" here. Otherwise earlier toss predictions for this match would not be
                // detected and the duplicate check would let a second one through.
                textViewCategorySet.setText("Toss Prediction");
                TossActivePredict = true;
                type="toss";
                SessionActivePredict = false;
                MatchActivePredict = false;

                // Both branches apply the same tints and selected-text color and differ only in
                // the unselected button's text color: text_white in night mode, dark_black
                // otherwise. getDefaultNightMode returns the app-wide setting, so a follow-system
                // setting falls into the else branch.
                if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {
                    buttonChooseToss.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.colorPrimary)));
                    buttonChooseMatch.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.red_lgt_odds)));
                    buttonChooseToss.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.card_view_white)));
                    buttonChooseMatch.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.text_white)));
                } else {
                    buttonChooseToss.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.colorPrimary)));
                    buttonChooseMatch.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.red_lgt_odds)));
                    buttonChooseToss.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.card_view_white)));
                    buttonChooseMatch.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.dark_black)));

                }
            }
        });
        buttonChooseMatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                layoutForMatch.setVisibility(View.VISIBLE);
                layoutForToss.setVisibility(View.GONE);
                layoutForSession.setVisibility(View.GONE);
                Toast.makeText(NewPrediction2.this, "Select Match", Toast.LENGTH_SHORT).show();
                // Same contract as the toss handler, with the label "Match Prediction" and type
                // "match".
                textViewCategorySet.setText("Match Prediction");
                MatchActivePredict = true;
                TossActivePredict = false;
                type="match";
                SessionActivePredict = false;

                if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {
                    buttonChooseMatch.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.colorPrimary)));
                    buttonChooseToss.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.red_lgt_odds)));
                    buttonChooseMatch.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.card_view_white)));
                    buttonChooseToss.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.text_white)));
                } else {
                    buttonChooseMatch.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.colorPrimary)));
                    buttonChooseToss.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.red_lgt_odds)));
                    buttonChooseMatch.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.card_view_white)));
                    buttonChooseToss.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.dark_black)));

                }
            }
        });
    }
    /**
     * Fills the toss card with both teams' logos and short names and turns the two team panels
     * into a choice. A tap highlights the tapped panel, tints the other with the unselected color,
     * and writes that team's short name into textViewTossSet, which is the toss pick Submit reads.
     * Tapping the other panel simply overwrites it.
     */
    private void categoryTossTeamcls(String SelectMatchTeamA, String SelectMatchTeamB,String urlTeamA,String urlTeamB) {
        // Glide shows the placeholder while loading and the same drawable if the URL is null or
        // the load fails, so a missing "ImgTeamA" extra still gives a logo. DiskCacheStrategy.ALL
        // keeps both the source data and the transformed result on disk.
        Glide.with(this)
                .load(urlTeamA)
                .centerCrop()
                .placeholder(R.drawable.cricchamp_blacknwhite)
                .error(R.drawable.cricchamp_blacknwhite)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .circleCrop()
                .into(imageViewTossTeamA);

        Glide.with(this)
                .load(urlTeamB)
                .centerCrop()
                .placeholder(R.drawable.cricchamp_blacknwhite)
                .error(R.drawable.cricchamp_blacknwhite)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .circleCrop()
                .into(imageViewTossTeamB);

        textViewTossTeamA.setText(SelectMatchTeamA);
        textViewTossTeamB.setText(SelectMatchTeamB);
        rerlative_team1_new_pred.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Records that a toss team has been picked; only the two toss panels set this
                // flag.
                TeamSelectPredict = true;
                if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {
                    rerlative_team1_new_pred.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.colorPrimary)));
                    rerlative_team2_new_pred.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.red_lgt_odds)));
                    textViewTossTeamA.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.card_view_white)));
                    textViewTossTeamB.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.text_white)));
                } else {
                    rerlative_team1_new_pred.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.colorPrimary)));
                    rerlative_team2_new_pred.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.red_lgt_odds)));
                    textViewTossTeamA.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.card_view_white)));
                    textViewTossTeamB.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.dark_black)));
                }
                // The pick is the short name passed in the Intent. For example, with extras A
                // "AAA" and B "BBB", tapping this panel stores "AAA" and tapping the other stores
                // "BBB".
                textViewTossSet.setText(SelectMatchTeamA);
            }
        });
        rerlative_team2_new_pred.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                TeamSelectPredict = true;
                if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {
                    rerlative_team2_new_pred.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.colorPrimary)));
                    rerlative_team1_new_pred.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.red_lgt_odds)));
                    textViewTossTeamB.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.card_view_white)));
                    textViewTossTeamA.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.text_white)));
                } else {
                    rerlative_team2_new_pred.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.colorPrimary)));
                    rerlative_team1_new_pred.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.red_lgt_odds)));
                    textViewTossTeamB.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.card_view_white)));
                    textViewTossTeamA.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.dark_black)));
                }
                textViewTossSet.setText(SelectMatchTeamB);
            }
        });
    }
    /**
     * Same layout and behavior as the toss card, but for the match winner. Picks are written into
     * textViewMatchSet, and TeamSelectPredict is left untouched.
     */
    private void categoryMatchTeamcls(String SelectMatchTeamA, String SelectMatchTeamB,String urlTeamA,String urlTeamB) {
        Glide.with(this)
                .load(urlTeamA)
                .centerCrop()
                .placeholder(R.drawable.cricchamp_blacknwhite)
                .error(R.drawable.cricchamp_blacknwhite)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .circleCrop()
                .into(imageViewMatchTeamA);

        Glide.with(this)
                .load(urlTeamB)
                .centerCrop()
                .placeholder(R.drawable.cricchamp_blacknwhite)
                .error(R.drawable.cricchamp_blacknwhite)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .circleCrop()
                .into(imageViewMatchTeamB);

        textViewMatchTeamA.setText(SelectMatchTeamA);
        textViewMatchTeamB.setText(SelectMatchTeamB);
        rerlative_team1_new_pred2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {
                    rerlative_team1_new_pred2.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.colorPrimary)));
                    rerlative_team2_new_pred2.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.red_lgt_odds)));
                    textViewMatchTeamA.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.card_view_white)));
                    textViewMatchTeamB.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.text_white)));
                } else {
                    rerlative_team1_new_pred2.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.colorPrimary)));
                    rerlative_team2_new_pred2.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.red_lgt_odds)));
                    textViewMatchTeamA.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.card_view_white)));
                    textViewMatchTeamB.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.dark_black)));
                }
                textViewMatchSet.setText(SelectMatchTeamA);
            }
        });
        rerlative_team2_new_pred2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (AppCompatDelegate.getDefaultNightMode() == AppCompatDelegate.MODE_NIGHT_YES) {
                    rerlative_team2_new_pred2.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.colorPrimary)));
                    rerlative_team1_new_pred2.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.red_lgt_odds)));
                    textViewMatchTeamB.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.card_view_white)));
                    textViewMatchTeamA.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.text_white)));
                } else {
                    rerlative_team2_new_pred2.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.colorPrimary)));
                    rerlative_team1_new_pred2.setBackgroundTintList(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.red_lgt_odds)));
                    textViewMatchTeamB.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.card_view_white)));
                    textViewMatchTeamA.setTextColor(ColorStateList.valueOf(getApplicationContext().getResources().getColor(R.color.dark_black)));
                }
                textViewMatchSet.setText(SelectMatchTeamB);
            }
        });
    }
    /**
     * Shows the over-limit radio group and run entry box that fit the match format. "T10", "T20"
     * and "ODI" each reveal their own group plus the run box, "TEST" only shows a toast, and any
     * other value reveals nothing. Listeners are attached to all three groups regardless of the
     * format.
     */
    private void categorySessionTeamcls(String teamA, String teamB,String matchType) {
        // The comparisons are exact and case-sensitive, so a value like "t20" matches none of the
        // branches.
        if (matchType.equals("T10")){
            radioGroupT10.setVisibility(View.VISIBLE);
            editTextSessionRuns.setVisibility(View.VISIBLE);
        }else if (matchType.equals("T20")){
            radioGroupT20.setVisibility(View.VISIBLE);
            editTextSessionRuns.setVisibility(View.VISIBLE);
        }else if (matchType.equals("ODI")){
            radioGroupOdi.setVisibility(View.VISIBLE);
            editTextSessionRuns.setVisibility(View.VISIBLE);
        }else if (matchType.equals("TEST")){
            Toast.makeText(this, "Test Session Now Not Available", Toast.LENGTH_SHORT).show();
        }
        // Each checked id maps to a fixed label, which goes into both SessionOverSelectSTR and
        // textViewSessionSet; Submit sends that label as the over limit. Checking another button
        // in the group overwrites it, so picking 4 and then 10 in the T10 group leaves "10 Over".
        // An id not listed leaves the label as it was.
        radioGroupT10.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.radiobtn_4over:
                        SessionOverSelectSTR = "4 Over";
                        textViewSessionSet.setText(SessionOverSelectSTR);
                        Toast.makeText(getApplicationContext(), "Ball Type : "+SessionOverSelectSTR, Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.radiobtn_10over:
                        SessionOverSelectSTR = "10 Over";
                        textViewSessionSet.setText(SessionOverSelectSTR);
                        Toast.makeText(getApplicationContext(), "Ball Type : "+SessionOverSelectSTR, Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });
        // The T20 group offers 6, 10, 15 and 20 overs; checking the 15-over button sets "15 Over".
        radioGroupT20.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.radiobtn_t20_6over:
                        SessionOverSelectSTR = "6 Over";
                        textViewSessionSet.setText(SessionOverSelectSTR);
                        Toast.makeText(getApplicationContext(), "Ball Type : "+SessionOverSelectSTR, Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.radiobtn_t20_10over:
                        SessionOverSelectSTR = "10 Over";
                        textViewSessionSet.setText(SessionOverSelectSTR);
                        Toast.makeText(getApplicationContext(), "Ball Type : "+SessionOverSelectSTR, Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.radiobtn_t20_15over:
                        SessionOverSelectSTR = "15 Over";
                        textViewSessionSet.setText(SessionOverSelectSTR);
                        Toast.makeText(getApplicationContext(), "Ball Type : "+SessionOverSelectSTR, Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.radiobtn_t20_20over:
                        SessionOverSelectSTR = "20 Over";
                        textViewSessionSet.setText(SessionOverSelectSTR);
                        Toast.makeText(getApplicationContext(), "Ball Type : "+SessionOverSelectSTR, Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });
        // The ODI group offers 10, 20, 30, 35, 40 and 50 overs, with the same label format and the
        // same write to textViewSessionSet.
        radioGroupOdi.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId){
                    case R.id.radiobtn_odi_10over:
                        SessionOverSelectSTR = "10 Over";
                        textViewSessionSet.setText(SessionOverSelectSTR);
                        Toast.makeText(getApplicationContext(), "Ball Type : "+SessionOverSelectSTR, Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.radiobtn_odi_20over:
                        SessionOverSelectSTR = "20 Over";
                        textViewSessionSet.setText(SessionOverSelectSTR);
                        Toast.makeText(getApplicationContext(), "Ball Type : "+SessionOverSelectSTR, Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.radiobtn_odi_30over:
                        SessionOverSelectSTR = "30 Over";
                        textViewSessionSet.setText(SessionOverSelectSTR);
                        Toast.makeText(getApplicationContext(), "Ball Type : "+SessionOverSelectSTR, Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.radiobtn_odi_35over:
                        SessionOverSelectSTR = "35 Over";
                        textViewSessionSet.setText(SessionOverSelectSTR);
                        Toast.makeText(getApplicationContext(), "Ball Type : "+SessionOverSelectSTR, Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.radiobtn_odi_40over:
                        SessionOverSelectSTR = "40 Over";
                        textViewSessionSet.setText(SessionOverSelectSTR);
                        Toast.makeText(getApplicationContext(), "Ball Type : "+SessionOverSelectSTR, Toast.LENGTH_SHORT).show();
                        break;
                    case R.id.radiobtn_odi_50over:
                        SessionOverSelectSTR = "50 Over";
                        textViewSessionSet.setText(SessionOverSelectSTR);
                        Toast.makeText(getApplicationContext(), "Ball Type : "+SessionOverSelectSTR, Toast.LENGTH_SHORT).show();
                        break;
                }
            }
        });
    }
    /**
     * Fills the session spinner with a prompt at position 0 followed by "Yes" and "Not". Any
     * non-prompt selection is copied into textViewSessionYesNot, which Submit reads as the yes/no
     * answer.
     */
    private void SessionYesNocls() {
        List<String> categories = new ArrayList<String>();
        categories.add(0, "Choose YesNot");
        categories.add("Yes");
        categories.add("Not");
        // Creating adapter for spinner
        ArrayAdapter<String> dataAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, categories);
        // Drop down layout style
        dataAdapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        // attaching data adapter to spinner
        spinSessionYesNot.setAdapter(dataAdapter);
        // A Spinner normally reports its initial position 0 once the adapter is set. The prompt
        // check keeps the label empty until the user picks a real answer, and choosing the prompt
        // again later leaves the previous answer in place.
        spinSessionYesNot.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                if (!parent.getItemAtPosition(position).equals("Choose YesNot")){
                    textViewSessionYesNot.setText(parent.getSelectedItem().toString());
                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });
    }
    /**
     * Wires the Submit button. A tap with no category chosen only shows a toast. Otherwise it
     * snapshots the form texts, requests the user's past predictions, and opens a Yes/No dialog;
     * its Yes handler validates the active category, checks the Already flags and calls
     * createPrediction, whose result arrives through predictionObserver.
     */
    private void submitPredictionCls(final String selectMatchIds,final String matchType1,final String seriesName,final String SelectMatchTeamA, final String SelectMatchTeamB,final String UrlteamA,final String UrlteamB,final String datecontest) {
        buttonPredictionSubmit = findViewById(R.id.btn_submit_prediction);
        buttonPredictionSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // textViewCategorySet is filled only by the Toss and Match buttons, so an empty
                // label means no category has been chosen yet.
                if (textViewCategorySet.getText().toString().equals("")) {
                    Toast.makeText(NewPrediction2.this, "Plz Choose Prediction Type", Toast.LENGTH_SHORT).show();
                } else {
                    String userid1 = userId;
                    // These values are read when Submit is tapped and captured by the dialog
                    // listener, so edits made while the dialog is open are not sent. The emptiness
                    // checks inside the dialog read the views again at the time Yes is pressed.
                    final String CategoryPredict = textViewCategorySet.getText().toString();
                    final String TossPredict1 = textViewTossSet.getText().toString();
                    final String MatchPredict1 = textViewMatchSet.getText().toString();
                    // The run box text is sent exactly as typed; nothing checks that it is a
                    // number.
                    final String SessionRunPredict1 = editTextSessionRuns.getText().toString();
                    final String SessionOverLimit = textViewSessionSet.getText().toString();
                    // SessionPredict is always the empty string and fills two argument positions
                    // of createPrediction.
                    final String SessionPredict = "";
                    if (TossActivePredict == true || MatchActivePredict == true || SessionActivePredict == true){
                    }
                    String  SessionYesNo = textViewSessionYesNot.getText().toString();

                    // getUserPrediction is called on every Submit tap. Its response reaches
                    // userPredictionObserver, which sets userPredictionLoaded and the Already
                    // flags that the Yes handler checks.
                    String bearer = "Bearer " + token;

                    viewModel.getUserPrediction(bearer);

                    final String finalUserid = userid1;
                    // Yes runs the checks below and No does nothing. Buttons added with
                    // setPositiveButton dismiss the dialog once the listener returns, so on the
                    // "Please wait" path the dialog still closes, and the user must tap Submit
                    // again after the list has loaded.
                    final DialogInterface.OnClickListener dialogListener = new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            switch (which) {
                                case DialogInterface.BUTTON_POSITIVE:
                                    if (!userPredictionLoaded) {
                                        Toast.makeText(NewPrediction2.this, "Please wait, loading your predictions", Toast.LENGTH_SHORT).show();
                                        break;
                                    }
                                    // Only one branch runs, chosen in the order toss, match,
                                    // session by whichever Active flag is true. If none is true,
                                    // Yes sends nothing and the dialog just closes.
                                    if (TossActivePredict == true) {
                                        if (textViewTossSet.getText().toString().equals("")) {
                                            Toast.makeText(NewPrediction2.this, "Plz Select Team for Toss", Toast.LENGTH_SHORT).show();
                                        } else {
                                            // The Already flags are set by userPredictionObserver
                                            // from the request sent when Submit was tapped, and
                                            // Yes sends nothing until that response has arrived.
                                            if (AlreadyPredictToss == true) {
                                                Toast.makeText(NewPrediction2.this, "Already Toss Predict!!", Toast.LENGTH_SHORT).show();
                                                dialog.dismiss();
                                            } else {
                                                dialog.dismiss();
                                                // The same argument list is used in all three
                                                // branches. CategoryPredict carries the label, for
                                                // example "Toss Prediction", TossPredict1 and
                                                // MatchPredict1 carry the picked short names, and
                                                // type is passed last.
                                                viewModel.createPrediction(CategoryPredict,datecontest,MatchPredict1,matchType1,"","",selectMatchIds,seriesName,SessionOverLimit,SessionRunPredict1,SessionPredict,SessionYesNo,SelectMatchTeamA,SelectMatchTeamB,TossPredict1,SessionPredict,UrlteamA,UrlteamB,finalUserid,type);
                                                // The progress bar stays visible until
                                                // predictionObserver receives the create response
                                                // and hides it.
                                                progressBar1.setVisibility(View.VISIBLE);
                                                // After a toss prediction is sent, any match pick is
                                                // cleared; the match branch likewise clears the toss
                                                // pick.
                                                textViewMatchSet.setText("");
                                            }
                                        }
                                    } else if(MatchActivePredict == true) {
                                        if (textViewMatchSet.getText().toString().equals("")) {
                                            Toast.makeText(NewPrediction2.this, "Plz Select Team for Match", Toast.LENGTH_SHORT).show();
                                        } else {
                                            if (AlreadyPredictMatch == true) {
                                                Toast.makeText(NewPrediction2.this, "Already Match Predict!!", Toast.LENGTH_SHORT).show();
                                                dialog.dismiss();
                                            } else {
                                                dialog.dismiss();
                                                viewModel.createPrediction(CategoryPredict,datecontest,MatchPredict1,matchType1,"","",selectMatchIds,seriesName,SessionOverLimit,SessionRunPredict1,SessionPredict,SessionYesNo,SelectMatchTeamA,SelectMatchTeamB,TossPredict1,SessionPredict,UrlteamA,UrlteamB,finalUserid,type);
                                                progressBar1.setVisibility(View.VISIBLE);
                                                textViewTossSet.setText("");
                                            }
                                        }
                                    } else if (SessionActivePredict == true){
                                        // This branch refuses only when both the over limit and
                                        // the yes/no answer are empty, so either one alone is
                                        // enough to pass. The run box is not checked.
                                        if (textViewSessionSet.getText().toString().equals("") && textViewSessionYesNot.getText().toString().equals("")) {
                                            Toast.makeText(NewPrediction2.this, "Plz Choose for Session", Toast.LENGTH_SHORT).show();
                                        } else {
                                            if (AlreadyPredictSession == true) {
                                                Toast.makeText(NewPrediction2.this, "Already Session Predict!!", Toast.LENGTH_SHORT).show();
                                                dialog.dismiss();
                                            } else {
                                                dialog.dismiss();
                                                viewModel.createPrediction(CategoryPredict,datecontest,MatchPredict1,matchType1,"","",selectMatchIds,seriesName,SessionOverLimit,SessionRunPredict1,SessionPredict,SessionYesNo,SelectMatchTeamA,SelectMatchTeamB,TossPredict1,SessionPredict,UrlteamA,UrlteamB,finalUserid,type);
                                                progressBar1.setVisibility(View.VISIBLE);
                                                // A session submission clears both the match and
                                                // toss picks.
                                                textViewMatchSet.setText("");
                                                textViewTossSet.setText("");
                                            }
                                        }
                                    }
                                    //Yes button clicked
                                    break;

                                case DialogInterface.BUTTON_NEGATIVE:
                                    //No button clicked
                                    break;
                            }
                        }
                    };
                    // The dialog uses the AlertDialogCustomTheme style, and the same listener
                    // serves both buttons, switching on which.
                    AlertDialog.Builder builder = new AlertDialog.Builder(NewPrediction2.this, R.style.AlertDialogCustomTheme);
                    builder.setMessage("Are You Sure for Predict")
                            .setPositiveButton("Yes", dialogListener)
                            .setNegativeButton("No", dialogListener);
                    AlertDialog dialog = builder.create();
                    dialog.show();
                    //Set Colour To Button
                    final Button negativeButton = dialog.getButton(AlertDialog.BUTTON_NEGATIVE);
                    negativeButton.setBackgroundColor(Color.DKGRAY);
                    negativeButton.setTextColor(Color.WHITE);
                    final Button positiveButton = dialog.getButton(AlertDialog.BUTTON_POSITIVE);
                    positiveButton.setBackgroundColor(Color.DKGRAY);
                    positiveButton.setTextColor(Color.WHITE);
                }
            }
        });
    }


    /**
     * Handles createPrediction results. Every response hides the progress bar, and only a true
     * status shows a success toast and closes the screen through onBackPressed. A false status
     * leaves the form as it was so the user can try again. The response is dereferenced directly,
     * so the LiveData must not emit null.
     */
    public void predictionObserver() {
        viewModel.createPredictionLiveData.observe(this, new Observer<CreatePredictionResponse>() {
            @Override
            public void onChanged(CreatePredictionResponse response) {
                progressBar1.setVisibility(View.GONE);
                Log.e("TAG111", "onChanged: " + response.getData());
                if (response.isStatus()) {
                    Toast.makeText(getApplicationContext(), "Prediction added successfully", Toast.LENGTH_SHORT).show();
                    onBackPressed();
                }

            }
        });
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        finish();
    }

    /**
     * Handles getUserPrediction results. Any response marks the list as loaded. With a true
     * status, each returned item whose match id equals selectMatchIds sets the Already flag for
     * its category, matched by exact label text; items for other matches or with other labels are
     * ignored. For example, an item with match id "42" and category "Match Prediction" while
     * selectMatchIds is "42" sets AlreadyPredictMatch, and a later match Yes shows "Already Match
     * Predict!!" instead of sending.
     */
    public void userPredictionObserver() {
        viewModel.userPredictionLiveData.observe(this, new Observer<UserPredictionResponse>() {
            @Override
            public void onChanged(UserPredictionResponse response) {
                progressBar1.setVisibility(View.GONE);
                // Set before the status check, so a failed response also releases the Yes button,
                // with every Already flag left as it was.
                userPredictionLoaded = true;
                Log.e("TAG111", "onChanged: " + response.getData());
                if (response.isStatus()) {
                    List<UserPredictionDataItem> userPredictionDataItem = response.getData();
                    // A null or empty list leaves all flags untouched.
                    if (userPredictionDataItem!=null&& !userPredictionDataItem.isEmpty()){
                        for (UserPredictionDataItem item:userPredictionDataItem){
                            if (selectMatchIds.equals(item.getSelectMatchId())){
                                // getCategoryPredict is dereferenced, so each item that matches
                                // this match id must carry a category.
                                if (item.getCategoryPredict().equals("Toss Prediction")){
                                    AlreadyPredictToss = true;
                                }else  if (item.getCategoryPredict().equals("Match Prediction")){
                                    AlreadyPredictMatch = true;
                                }else  if (item.getCategoryPredict().equals("Session Prediction")){
                                    AlreadyPredictSession = true;
                                }
                            }
                        }
                    }

                }
            }
        });
    }

    /**
     * Sets the same Already flags from Firestore instead of the view model. It runs three
     * independent queries on the PredictList collection, one per category, each filtered by match
     * id, category label and user id. For every matching document, a non-empty stored pick sets
     * the flag and an empty one shows a toast. The queries complete in any order, and a failed
     * query leaves its flag unchanged.
     */
    private void checkAlreadyPredictCls(final String userid1,final String selectMatchId){
        FirebaseFirestore.getInstance().collection("PredictList")
                .whereEqualTo("SelectMatchId", selectMatchId)
                .whereEqualTo("CategoryPredict", "Toss Prediction")
                .whereEqualTo("userid1", userid1)
                .get()
                .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                    @Override
                    public void onComplete(@NonNull Task<QuerySnapshot> task) {
                        if (task.isSuccessful()){
                            for (QueryDocumentSnapshot document : task.getResult()) {
                                // Get each toss prediction
                                final String getTossPredict = document.getString("TossPredict1");
                                final String UserIdtoss = document.getString("userid1");
                                final String TossWinnStatus = document.getString("PredictPassFail");
                                // getString returns null for a missing field, so each matched
                                // document must hold a TossPredict1 string before equals is
                                // called.
                                if (getTossPredict.equals("")){
                                    Toast.makeText(NewPrediction2.this, "Now Not Toss Predict", Toast.LENGTH_SHORT).show();
                                }else {
                                    AlreadyPredictToss = true;
                                }
                            }
                        }
                    }
                });
        FirebaseFirestore.getInstance().collection("PredictList")
                .whereEqualTo("SelectMatchId", selectMatchId)
                .whereEqualTo("CategoryPredict", "Match Prediction")
                .whereEqualTo("userid1", userid1)
                .get()
                .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                    @Override
                    public void onComplete(@NonNull Task<QuerySnapshot> task) {
                        if (task.isSuccessful()){
                            for (QueryDocumentSnapshot document : task.getResult()) {
                                final String getMatchPredict = document.getString("MatchPredict1");
                                final String userid2 = document.getString("userid1");
                                final String MatchWinnStatus = document.getString("PredictPassFail");
                                // Same rule for the match query: each matched document must hold a
                                // MatchPredict1 string.
                                if (getMatchPredict.equals("")){
                                    Toast.makeText(NewPrediction2.this, "Now Not Match Predict", Toast.LENGTH_SHORT).show();
                                }else {
                                    AlreadyPredictMatch = true;
                                }
                            }
                        }
                    }
                });
        FirebaseFirestore.getInstance().collection("PredictList")
                .whereEqualTo("SelectMatchId", selectMatchId)
                .whereEqualTo("CategoryPredict", "Session Prediction")
                .whereEqualTo("userid1", userid1)
                .get()
                .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                    @Override
                    public void onComplete(@NonNull Task<QuerySnapshot> task) {
                        if (task.isSuccessful()){
                            for (QueryDocumentSnapshot document : task.getResult()) {
                                final String getSessionPredict = document.getString("SessionPredict");
                                // The session query reads the current over-limit label from the
                                // view at the moment its result arrives.
                                final String getSessionLimit = textViewSessionSet.getText().toString();
                                final String userid2 = document.getString("userid1");
                                final String SessionWinnStatus = document.getString("PredictPassFail");
                                // Each matched session document must hold a SessionPredict string.
                                if (getSessionPredict.equals("")){
                                    Toast.makeText(NewPrediction2.this, "Now Not session Predict", Toast.LENGTH_SHORT).show();
                                }else {
                                    AlreadyPredictSession = true;
                                }
                            }
                        }
                    }
                });
    }
    private void AddWinChancePredict(String selectMatch) {
    }

    /**
     * The three addPrediction wrappers differ only in the name of their last parameter; each
     * passes all its arguments straight to predictSetDataStoreNRealCls.
     */
    private void addPredictioninFireStoreCls(DocumentReference predictListRef, final HashMap predictListData, HashMap newPredictHashMap, final String selectMatchId, final String userid1, final String TossPredict) {
        predictSetDataStoreNRealCls(predictListRef,predictListData,newPredictHashMap,selectMatchId,userid1,TossPredict);
    }

    private void addPredictioninFireStoreClsMtch(DocumentReference predictListRef, final HashMap predictListData, HashMap newPredictHashMap, final String selectMatchId, final String userid1, final String MatchPredict) {
        predictSetDataStoreNRealCls(predictListRef,predictListData,newPredictHashMap,selectMatchId,userid1,MatchPredict);
    }

    private void addPredictioninFireStoreClsSession(DocumentReference predictListRef, final HashMap predictListData, HashMap newPredictHashMap, final String selectMatchId, final String userid1, final String SessionPredict) {
        predictSetDataStoreNRealCls(predictListRef,predictListData,newPredictHashMap,selectMatchId,userid1,SessionPredict);
    }

    /**
     * Writes newPredictHashMap to the given document with set, which replaces the document's whole
     * content. Without waiting for that write to finish, it raises the user's counter for the
     * active category, opens UserProfileActivity and finishes this form.
     */
    private void predictSetDataStoreNRealCls(DocumentReference predictListRef, HashMap predictListData, final HashMap newPredictHashMap, final String selectMatchId, final String userid1, final String TossPredict) {
        predictListRef.set(newPredictHashMap)
                .addOnSuccessListener(new OnSuccessListener<Void>() {
                    @Override
                    public void onSuccess(Void aVoid) {
                    }
                })
                .addOnFailureListener(new OnFailureListener() {
                    @Override
                    public void onFailure(@NonNull Exception e) {
                    }
                });
        // predictionCountInUser picks the counter from the Active flags, so they must still
        // reflect the category just submitted.
        predictionCountInUser(userid1);
        Intent predictintent = new Intent(NewPrediction2.this,UserProfileActivity.class);
        // With FLAG_ACTIVITY_NO_HISTORY the profile screen is not kept on the back stack once the
        // user leaves it, and finish removes this form, so Back from the profile does not return
        // here.
        predictintent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
        startActivity(predictintent);
        finish();
    }
    // Increments the user's counter for the active prediction category in both databases
    private void predictionCountInUser(final String userid1) {
        // Reads Users/<userid1> once from the Realtime Database. The three counters are stored as
        // decimal strings and all three are parsed with Integer.parseInt, so each child must exist
        // and hold a number, even though only one of them is updated.
        FirebaseDatabase.getInstance().getReference("Users")
                .child(userid1)
                .addListenerForSingleValueEvent(new ValueEventListener() {
                    @Override
                    public void onDataChange(@NonNull DataSnapshot dataSnapshot) {
                        int toosspredCountFb = Integer.parseInt(dataSnapshot.child("TossPred").getValue(String.class));
                        int matchpreCountFb = Integer.parseInt(dataSnapshot.child("MatchPred").getValue(String.class));
                        int sessionpreFb = Integer.parseInt(dataSnapshot.child("SessionPred").getValue(String.class));
                        // The Active flags are read when the snapshot arrives. The chosen counter
                        // is incremented and written back as a string, so TossPred "4" becomes
                        // "5", and the same string is then merged into every Firestore Users
                        // document whose IdofUser equals userid1. If no flag is true, nothing is
                        // written.
                        if (TossActivePredict == true){
                            int tossactiveCountFb = toosspredCountFb + 1;
                            String tossActiveStr = String.valueOf(tossactiveCountFb);
                            dataSnapshot.getRef().child("TossPred").setValue(tossActiveStr);
                            CollectionReference complaintsRef = FirebaseFirestore.getInstance().collection("Users");
                            complaintsRef.whereEqualTo("IdofUser", userid1)
                                    .get()
                                    .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                                        @Override
                                        public void onComplete(@NonNull Task<QuerySnapshot> task) {
                                            if (task.isSuccessful()){
                                                for (QueryDocumentSnapshot document : task.getResult()) {
                                                    String docId = document.getId();
                                                    Map<String, Object> updates = new HashMap<>();
                                                    updates.put("TossPred", tossActiveStr);
                                                    // SetOptions.merge updates only TossPred and keeps
                                                    // the document's other fields; without it, set would
                                                    // replace the whole document with this one field.
                                                    complaintsRef.document(docId).set(updates, SetOptions.merge());
                                                }
                                            }
                                        }
                                    });
                        }else if (MatchActivePredict == true){
                            int matchactiveCountFb = matchpreCountFb + 1;
                            String matchActiveStr = String.valueOf(matchactiveCountFb);
                            dataSnapshot.getRef().child("MatchPred").setValue(matchActiveStr);
                            CollectionReference complaintsRef = FirebaseFirestore.getInstance().collection("Users");
                            complaintsRef.whereEqualTo("IdofUser", userid1)
                                    .get()
                                    .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                                        @Override
                                        public void onComplete(@NonNull Task<QuerySnapshot> task) {
                                            if (task.isSuccessful()){
                                                for (QueryDocumentSnapshot document : task.getResult()) {
                                                    String docId = document.getId();
                                                    Map<String, Object> updates = new HashMap<>();
                                                    updates.put("MatchPred", matchActiveStr);
                                                    complaintsRef.document(docId).set(updates, SetOptions.merge());
                                                }
                                            }
                                        }
                                    });
                        }else if (SessionActivePredict == true){
                            int sessionactiveCountFb = sessionpreFb + 1;
                            String sessionActiveStr = String.valueOf(sessionactiveCountFb);
                            dataSnapshot.getRef().child("SessionPred").setValue(sessionActiveStr);
                            CollectionReference complaintsRef = FirebaseFirestore.getInstance().collection("Users");
                            complaintsRef.whereEqualTo("IdofUser", userid1)
                                    .get()
                                    .addOnCompleteListener(new OnCompleteListener<QuerySnapshot>() {
                                        @Override
                                        public void onComplete(@NonNull Task<QuerySnapshot> task) {
                                            if (task.isSuccessful()){
                                                for (QueryDocumentSnapshot document : task.getResult()) {
                                                    String docId = document.getId();
                                                    Map<String, Object> updates = new HashMap<>();
                                                    updates.put("SessionPred", sessionActiveStr);
                                                    complaintsRef.document(docId).set(updates, SetOptions.merge());
                                                }
                                            }
                                        }
                                    });
                        }
                    }
                    @Override
                    public void onCancelled(@NonNull DatabaseError databaseError) {
                    }
                });
    }

    /**
     * Cancel opens UserProfileActivity, without the NO_HISTORY flag used after a prediction is
     * written, and finishes this form, discarding anything entered.
     */
    private void cancelPredictionCls() {
        buttonPredictionCancel = findViewById(R.id.btn_cancel_prediction);
        buttonPredictionCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent navMe = new Intent(NewPrediction2.this, UserProfileActivity.class);
                startActivity(navMe);
                finish();
            }
        });
    }

    @Override
    public void onDestroy() {
        Log.d("TAG", "onDestroy new Prediction2");
        // Passing null removes every pending callback and message, which drops the 800 ms setup if
        // the activity is destroyed before it ran. That setup would otherwise bind listeners and
        // start image loads into a finished activity.
        delayHandler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
