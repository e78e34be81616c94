/*
 * Builds the settings-and-links tab. onCreateView inflates the layout, finds each row and passes
 * it to a small setup method that attaches a click listener; most listeners open a screen, a web
 * page, a share chooser or a bottom sheet. Sign-in state comes from FirebaseAuth plus the "token"
 * and "userId" entries in the MyPrefs preferences, and when both exist a fragment-scoped
 * NewLoginViewModel fetches the user so its LiveData observers can repaint the profile label and
 * image. The theme choice is kept in the "saveData" preferences and applied through
 * AppCompatDelegate. Logout and account deletion sign out, clear MyPrefs and restart MainActivity,
 * and onResume re-runs the profile and logout setup so the card follows sign-in changes made
 * elsewhere.
 */
package com.melretro.melretro.bottom_nav_fragment;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.browser.customtabs.CustomTabsIntent;
import androidx.cardview.widget.CardView;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.MultiTransformation;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.melretro.melretro.MainActivity;
import com.melretro.melretro.R;
import com.melretro.melretro.UserFold.SignUpPage;
import com.melretro.melretro.UserFold.UserProfileActivity;
import com.melretro.melretro.UserFold.data.DeleteAccountResponse;
import com.melretro.melretro.livepage.newstructute.MainApplication;
import com.melretro.melretro.livepage.newstructute.NewLoginViewModel;
import com.melretro.melretro.livepage.newstructute.datamodel.prediction.UserResponse;
import com.melretro.melretro.livepage.newstructute.factory.NewLoginFactory;
import com.melretro.melretro.more.Suggestions;
import com.melretro.melretro.ranking.PlayerRankingActivity;
import com.melretro.melretro.ranking.TeamRankingActivity;
import com.melretro.melretro.retrofit.Constants;
import com.firebase.ui.auth.AuthUI;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;

import java.util.Locale;

/**
 * Holds only views, the ViewModel, two dialogs and preference handles. All wiring happens in
 * onCreateView and onViewCreated, so every view field is null until onCreateView has run.
 */
public class MoreFragment extends Fragment {
    /**
     * Taken once when the fragment object is built. getCurrentUser() is read again at each check,
     * so a sign-in made later is still seen.
     */
    private final FirebaseAuth mAuth = FirebaseAuth.getInstance();
    private CardView cardViewProfile, cardviewDeleteAccount;
    private RelativeLayout cardViewFeedback;
    private RelativeLayout cardViewShareApp;
    private RelativeLayout cardViewRateUs;
    private RelativeLayout cardViewAppLangauge;
    private RelativeLayout cardViewPrivacyPolicy;
    private RelativeLayout cardViewTermsCondi;
    private RelativeLayout relativeLayoutGamezop;
    private RelativeLayout relativeLayoutQuizzop;
    private RelativeLayout cardViewcontact_branding;
    private RelativeLayout cardViewSocialInstagram;
    private RelativeLayout cardViewSocialTwitter;
    private RelativeLayout cardViewSocialTelegram;
    private RelativeLayout getCardViewApicontact;
    private TextView join_expert_profile_more;
    private Button buttonDarkMode;
    private Switch aSwitchDarkMode;
    private RelativeLayout teamRanking;
    private RelativeLayout playerRanking;
    private TextView currentVersion;
    /**
     * The initial value is replaced in switchDarkModesclass by the stored one before it is ever
     * compared. After any theme write it holds "DARK" or "LIGHT".
     */
    private String counter = "DARK";
    private RelativeLayout rerlativeProfile;
    private RelativeLayout relativemoreLogOut;
    private View Fraglist;
    private RelativeLayout relativeDeleteAccount;
    /**
     * The factory passes MainApplication.applicationInstance to the ViewModel; it is created anew
     * in each onCreateView.
     */
    NewLoginFactory userdetailFactory;
    private NewLoginViewModel viewModel;
    private ImageView imageUserProfile ;
    /**
     * Both sheets are built once per view and reused; each show sets the content layout again, so
     * the listeners are bound to freshly inflated views every time.
     */
    BottomSheetDialog bottomSheetDialog;
    BottomSheetDialog bottomSheetApiContact1;
    private static final String ARG_PARAM1 = "param1";
    private static final String ARG_PARAM2 = "param2";
    String token,userId;

    private String mParam1;
    private String mParam2;
    public static final String SHARED_PREFS = "sharedPrefs";
    /**
     * Points at the "Language" file. The theme methods declare locals with the same name for the
     * "saveData" file, which hide this field inside them.
     */
    SharedPreferences sharedPreferences;
    /**
     * The language picked in the language sheet. Because it starts as "en", pressing Continue
     * without touching a radio button saves English.
     */
    String language = "en";
    public static final String MyPREFERENCES = "MyPrefs" ;
    /**
     * The MyPrefs file holds the sign-in "token" and "userId". Logout and account deletion clear
     * the whole file, not just those keys.
     */
    SharedPreferences sharedpreferencesToken;

    public MoreFragment() {
        // Required empty public constructor
    }

    /**
     * Packs both strings into the arguments Bundle, which the framework keeps across recreation;
     * onCreate reads them back.
     */
    public static MoreFragment newInstance(String param1, String param2) {
        MoreFragment fragment = new MoreFragment();
        Bundle args = new Bundle();
        args.putString(ARG_PARAM1, param1);
        args.putString(ARG_PARAM2, param2);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are null when the fragment is built with the bare constructor, and then both
        // params stay null.
        if (getArguments() != null) {
            mParam1 = getArguments().getString(ARG_PARAM1);
            mParam2 = getArguments().getString(ARG_PARAM2);
        }
    }

    @SuppressLint("MissingInflatedId")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        Fraglist = inflater.inflate(R.layout.fragment_more, container, false);
        // getContext() is available here because the fragment is attached by the time its view is
        // created.
        bottomSheetDialog = new BottomSheetDialog(getContext());
        bottomSheetApiContact1 = new BottomSheetDialog(getContext());

        // Two separate preference files are used: "Language" for the chosen locale and MyPrefs for
        // the sign-in token.
        sharedPreferences = getActivity().getSharedPreferences("Language", Context.MODE_PRIVATE);
        sharedpreferencesToken = getActivity().getSharedPreferences(MyPREFERENCES, Context.MODE_PRIVATE);

        join_expert_profile_more = (TextView) Fraglist.findViewById(R.id.join_expert_profile_more);
        cardViewProfile = (CardView) Fraglist.findViewById(R.id.carview_profile_more);
        cardviewDeleteAccount = (CardView) Fraglist.findViewById(R.id.cardview_delete_account);
        rerlativeProfile = (RelativeLayout) Fraglist.findViewById(R.id.rerlative_profile_pic);
        // Needs the label, the delete card and the profile row found just above it, since it uses
        // them at once.
        cardProfileCls();

        getCardViewApicontact=(RelativeLayout) Fraglist.findViewById(R.id.cardview_apicontact);
        cardApiContactCls();

        teamRanking = (RelativeLayout) Fraglist.findViewById(R.id.cardview_teamRanking);
        playerRanking = (RelativeLayout) Fraglist.findViewById(R.id.cardview_playerRanking);
        aSwitchDarkMode = (Switch) Fraglist.findViewById(R.id.switchbtn_nightmode);
        currentVersion = (TextView) Fraglist.findViewById(R.id.currentVersion);
        // Must run after the switch is found; it also applies the stored theme right away, not
        // only on toggle.
        switchDarkModesclass();

        cardViewFeedback = (RelativeLayout) Fraglist.findViewById(R.id.cardview_feedback);
        feedbackCls();

        cardViewShareApp = (RelativeLayout) Fraglist.findViewById(R.id.cardview_shareapp);
        cardShareAppCls();

        cardViewRateUs = (RelativeLayout) Fraglist.findViewById(R.id.cardview_rateus);
        cardRateUsCls();

        cardViewAppLangauge = (RelativeLayout) Fraglist.findViewById(R.id.cardview_applanguage);
        cardAppLangaugeCls();

        cardViewPrivacyPolicy = (RelativeLayout) Fraglist.findViewById(R.id.cardview_privacypolicy);
        cardPrivacyPolicyCls();

        cardViewTermsCondi = (RelativeLayout) Fraglist.findViewById(R.id.cardview_termscondis);
        cardTermsCondiCls();

        relativeLayoutGamezop = (RelativeLayout) Fraglist.findViewById(R.id.relative_atmegame);
        relativeLayoutGamezopCls();

        relativeLayoutQuizzop = (RelativeLayout) Fraglist.findViewById(R.id.relative_Atmequiz);
        relativeLayoutQuizzopCls();

        cardViewcontact_branding=(RelativeLayout) Fraglist.findViewById(R.id.cardview_contact_branding);
        relatifeLayoutBrandingContct();

        cardViewSocialInstagram=(RelativeLayout) Fraglist.findViewById(R.id.cardview_social_instagram);
        cardViewSocialTwitter=(RelativeLayout)Fraglist.findViewById(R.id.cardview_social_twitter);
        cardViewSocialTelegram=(RelativeLayout) Fraglist.findViewById(R.id.cardview_social_telegram);
        relativeLayoutSocialLinks();

        userdetailFactory = new NewLoginFactory(MainApplication.applicationInstance);
        // The provider uses this fragment's own store, so the ViewModel belongs to this fragment
        // and is not shared with the activity or other fragments.
        viewModel = new ViewModelProvider(getViewModelStore(),userdetailFactory).get(NewLoginViewModel.class);
        imageUserProfile = (ImageView) Fraglist.findViewById(R.id.user_profile_image_more);
        // Both observers are attached before callUser, so the user response is delivered to the
        // label and image as soon as the LiveData is set.
        observeUserDetails();
        observeDeleteUser();
        // token and userId are assigned here; cardProfileCls refreshes token on resume. When there
        // is no Firebase user or no stored "token", both stay null.
        if (mAuth.getCurrentUser() != null && sharedpreferencesToken.contains("token")) {
            Log.e("TAG", "onCreate: token found");
            userId =  sharedpreferencesToken.getString("userId","");
            token =  sharedpreferencesToken.getString("token","");

            // The server expects a bearer header value; for a stored token "abc" the call sends
            // "Bearer abc".
            callUser("Bearer "+token);
        }

                        relativemoreLogOut =(RelativeLayout) Fraglist.findViewById(R.id.relativemore_logout);
        // Logout wiring comes after the token read but does not depend on it; onResume attaches
        // the same listener again.
        relatifeLayoutLogOut();

        // call delete account from more
        relativeDeleteAccount =(RelativeLayout) Fraglist.findViewById(R.id.relative_delete_account);
        relativeDeleteAccount.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                deleteAccountMore();
            }
        });

        return Fraglist;

    }
    /**
     * Only starts the request. The result reaches observeUserDetails through userLiveData, not
     * through a return value.
     */
    private void callUser(String userToken) {
        viewModel.getUser(userToken);
    }

    /**
     * setOnClickListener replaces any earlier listener, so running this again from onResume does
     * not stack logout handlers.
     */
    private void relatifeLayoutLogOut() {

            relativemoreLogOut.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                   signOutClassMore();

                }
            });
        }

    private void cardApiContactCls() {

        getCardViewApicontact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                 showBottomSheetApiContact();
            }
        });
    }

    /**
     * Rebuilds the language sheet on each call. The radio group stores the choice in the language
     * field, and Continue persists it and restarts the app in that locale.
     */
    private void showBottomSheetDialog() {
        bottomSheetDialog.setContentView(R.layout.bottom_sheet_language);
        RadioGroup group = bottomSheetDialog.findViewById(R.id.rgLanguage);
        TextView continueButton = bottomSheetDialog.findViewById(R.id.continueBtn);
        TextView closeButton = bottomSheetDialog.findViewById(R.id.more_langauge_close);
        bottomSheetDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        group.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Only two ids are mapped; any other checked id leaves the previous language value
                // in place.
                switch (checkedId) {
                    case R.id.english:
                        language = "en";
                        break;
                    case R.id.hindi:
                        language = "hi";
                        break;
                }
            }
        });

        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (language.isEmpty()) {
                    bottomSheetDialog.dismiss();
                } else {
                    // commit() writes synchronously, so the value is on disk before
                    // setLanguageForApp recreates and finishes the activity.
                    SharedPreferences.Editor editor = sharedPreferences.edit();
                    editor.putString("language", language);
                    editor.commit();
                    setLanguageForApp(language);
                    bottomSheetDialog.dismiss();
                }
            }
        });

        closeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetDialog.dismiss();
            }
        });

        // Dismissing a sheet that is already open before showing it again keeps a single visible
        // instance.
        if (bottomSheetDialog.isShowing()) {
            bottomSheetDialog.dismiss();
        }

        bottomSheetDialog.show();
    }
    /**
     * Shows the contact sheet shared by the API-contact and branding rows. The copy icon puts the
     * sheet's text view contents on the clipboard.
     */
    private void showBottomSheetApiContact() {

        bottomSheetApiContact1.setContentView(R.layout.bottom_sheet_contact);
        TextView textview_contactapi = bottomSheetApiContact1.findViewById(R.id.textview_contactapi);
        TextView closeButton_contact = bottomSheetApiContact1.findViewById(R.id.more_contactbottomsheet_close);
        ImageView copyButton=bottomSheetApiContact1.findViewById(R.id.btn_contactapi_copy);
        bottomSheetApiContact1.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        copyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the application context exposed by FirebaseUI AuthUI rather than the
                // fragment's context for the clipboard service and the toast.
                ClipboardManager clipboard = (ClipboardManager) AuthUI.getApplicationContext().getSystemService(Context.CLIPBOARD_SERVICE);
                clipboard.setText(textview_contactapi.getText().toString());
                Toast.makeText(AuthUI.getApplicationContext(), "Copied to Mail id", Toast.LENGTH_SHORT).show();
            }
        });
        closeButton_contact.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                bottomSheetApiContact1.dismiss();
            }
        });
        if (bottomSheetApiContact1.isShowing()) {
            bottomSheetApiContact1.dismiss();
        }
        bottomSheetApiContact1.show();
    }
    /**
     * Sets the locale on the fragment's resources configuration, then restarts the UI so the new
     * strings load. For "hi" the locale is built from that language code alone, with no country.
     */
    public void setLanguageForApp(String languageToLoad) {
        Locale locale = new Locale(languageToLoad);
        Resources resources = getResources();
        Configuration configuration = resources.getConfiguration();
        configuration.setLocale(locale);
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        // The host activity is recreated, a fresh MainActivity is started and the host is then
        // finished, so the user returns to the main screen in the new locale.
        getActivity().recreate(); // Use getActivity() to refer to the parent activity
        startActivity(new Intent(getActivity(), MainActivity.class));
        getActivity().finish(); // Use getActivity() to refer to the parent activity
    }
    /**
     * Each social row opens its profile page with ACTION_VIEW, letting any installed app that
     * handles that link answer.
     */
    private void relativeLayoutSocialLinks() {
        cardViewSocialInstagram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("https://www.instagram.com/sampleapp/");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
        cardViewSocialTwitter.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("https://twitter.com/sampleapp");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
        cardViewSocialTelegram.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Uri uri = Uri.parse("https://t.me/s/sampleapp");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
    }

    /**
     * Runs after onCreateView has returned, so the version text and the ranking rows are already
     * found here.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        currentVersion.setText("Version - 4.1.9");

        // Both ranking rows start their screens with the fragment's context; no extras are passed.
        playerRanking.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(getContext(), PlayerRankingActivity.class);
                 startActivity(intent);


            }
        });

        teamRanking.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(getContext(), TeamRankingActivity.class);
                startActivity(intent);
            }
        });
    }

    /**
     * The branding row opens the same contact sheet as the API-contact row.
     */
    private void relatifeLayoutBrandingContct() {
        cardViewcontact_branding.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
              showBottomSheetApiContact();
            }
        });
    }

    private void relativeLayoutQuizzopCls() {
        relativeLayoutQuizzop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new builder is made per tap; the toolbar colour is taken from
                // R.color.txt_color of the current activity.
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(getActivity(),R.color.txt_color));

                CustomTabsIntent customTabsIntent = builder.build();

                Uri uri = Uri.parse("https://play916.atmequiz.com/start");
                openCustomTabQuiz(getActivity(), customTabsIntent, uri);
            }
        });
    }
    /**
     * Sets a fixed browser package on the tab's intent before launching, so the page opens only in
     * that browser rather than in the user's default.
     */
    public static void openCustomTabQuiz(Activity activity, CustomTabsIntent customTabsIntent, Uri uri) {
        customTabsIntent.intent.setPackage("com.android.chrome");
        customTabsIntent.launchUrl(activity, uri);
    }

    private void relativeLayoutGamezopCls() {
        relativeLayoutGamezop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                builder.setToolbarColor(ContextCompat.getColor(getActivity(),R.color.txt_color));

                CustomTabsIntent customTabsIntent = builder.build();

                Uri uri = Uri.parse("https://play916.atmegame.com/online-cricket-games");
                openCustomTab(getActivity(), customTabsIntent, uri);
            }
        });



    }
    /**
     * Same body as openCustomTabQuiz: pins the same browser package and launches the given URL.
     */
    public static void openCustomTab(Activity activity, CustomTabsIntent customTabsIntent, Uri uri) {
        customTabsIntent.intent.setPackage("com.android.chrome");
        customTabsIntent.launchUrl(activity, uri);
    }

    private void cardShareAppCls() {
        cardViewShareApp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same promotional text goes into both the subject and the body, so targets
                // that read only one of them still get the full message.
                Intent shareintent = new Intent();
                shareintent.setAction(Intent.ACTION_SEND);
                shareintent.putExtra(Intent.EXTRA_SUBJECT,"*SAMPLE APP - FAST LIVE LINE* \n" +
                        "LIVE SCORE | POLLS | ANALYSIS \n" +
                        "Fast Live Score before TV.\n" +
                        "Cricket Match & Series Analysis\n" +
                        "Get Cricket Polls by Expert. \n" +
                        "Team Form & Teams Compare & much more.\n" +
                        "\n" +
                        "*Download Now!* \n" +
                        "\n" +
                        "https://sampleapp.example/appshare");
                shareintent.putExtra(Intent.EXTRA_TEXT,"*SAMPLE APP - FAST LIVE LINE* \n" +
                        "LIVE SCORE | POLLS | ANALYSIS \n" +
                        "Fast Live Score before TV.\n" +
                        "Cricket Match & Series Analysis\n" +
                        "Get Cricket Polls by Expert. \n" +
                        "Team Form & Teams Compare & much more.\n" +
                        "\n" +
                        "*Download Now!* \n" +
                        "\n" +
                        "https://sampleapp.example/appshare");
                shareintent.setType("text/plain");
                // The chooser asks for a target app on every share instead of reusing a remembered
                // default.
                getActivity().startActivity(Intent.createChooser(shareintent, "Share Via"));
            }
        });

    }

    /**
     * Chooses the profile row's label, target screen and delete-card visibility from whether a
     * Firebase user exists. It is called from onCreateView and again from onResume.
     */
    private void cardProfileCls() {
        if (mAuth.getCurrentUser() != null) {
            join_expert_profile_more.setText("My Profile");
            cardviewDeleteAccount.setVisibility(View.VISIBLE);
            // A sign-in made in another screen stored a new token, which the delete card sends.
            token = sharedpreferencesToken.getString("token", token);
            rerlativeProfile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Signed-in users go to their profile screen; signed-out users are sent to
                    // SignUpPage below.
                    Intent intent = new Intent(getActivity(), UserProfileActivity.class);
                    startActivity(intent);
                }
            });
        } else {
            join_expert_profile_more.setText("Join as expert");
            // The delete card is hidden when signed out and shown again when signed in.
            cardviewDeleteAccount.setVisibility(View.GONE);
            rerlativeProfile.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent(getActivity(), SignUpPage.class);
                    startActivity(intent);
                }
            });
        }

        cardViewProfile.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
    }

    /**
     * Opens the Suggestions screen with no extras.
     */
    private void feedbackCls() {
        cardViewFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getActivity(), Suggestions.class);
                startActivity(intent);
            }
        });
    }

    private void cardRateUsCls() {
        cardViewRateUs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the app's store listing with ACTION_VIEW; whichever app handles that link
                // shows the page.
                Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.melretro.melretro");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
    }

    /**
     * Only shows a short toast; no language is saved or changed from this row.
     */
    private void cardAppLangaugeCls() {
        cardViewAppLangauge.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Toast.makeText(getActivity(), "Now Not Available!", Toast.LENGTH_SHORT).show();
            }
        });
    }

    private void cardPrivacyPolicyCls() {
        cardViewPrivacyPolicy.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the policy document as a plain web link with ACTION_VIEW.
                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Docs%2FPrivacyPolicy.txt?alt=media&token=YOUR_TOKEN");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
    }

    private void cardTermsCondiCls() {
        cardViewTermsCondi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the terms document the same way as the privacy row.
                Uri uri = Uri.parse("https://firebasestorage.googleapis.com/v0/b/sample-project.appspot.com/o/Docs%2FTermsAndCondictions.txt?alt=media&token=YOUR_TOKEN");
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
    }

    /**
     * Reads the saved theme, sets the switch to match and applies that theme before any listener
     * exists.
     */
    private void switchDarkModesclass() {
        SharedPreferences sharedPreferences=getActivity().getSharedPreferences("saveData",Context.MODE_PRIVATE);
        // On first run nothing is stored, so getString returns "0". That is not "DARK", so the
        // switch starts unchecked and "LIGHT" is written.
        counter=sharedPreferences.getString("countervalue",String.valueOf(0));

        if (counter.equals("DARK")) {
            aSwitchDarkMode.setChecked(true);
            updateSaveDarkTheme();
        } else {
            aSwitchDarkMode.setChecked(false);
            updateSaveLightTheme();
        }

        // The listener is attached after setChecked on purpose, so restoring the saved state above
        // does not run the toggle handler a second time.
        aSwitchDarkMode.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                SwitchCheckOrNor(buttonView,isChecked);
            }
        });

    }

    /**
     * Maps the switch state to a theme: checked gives dark, unchecked gives light. buttonView is
     * not read.
     */
    private void SwitchCheckOrNor(CompoundButton buttonView, boolean isChecked) {

        if (isChecked) {
            updateSaveDarkTheme();
        } else {
            updateSaveLightTheme();
        }

    }

    /**
     * Applies light mode and stores "LIGHT" under "countervalue" in "saveData", the value
     * switchDarkModesclass reads on the next view creation.
     */
    private void updateSaveLightTheme() {
        try {
            // The shared flag Constants.isThemeChanging is raised before the mode change is made.
            Constants.isThemeChanging=true;
            // setDefaultNightMode is process-wide and can recreate running activities when the
            // mode actually changes.
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
            counter="LIGHT";
            SharedPreferences sharedPreferences=getActivity().getSharedPreferences("saveData",Context.MODE_PRIVATE);
            SharedPreferences.Editor editor=sharedPreferences.edit();
            editor.putString("countervalue",counter);
            editor.commit();

        }catch (Exception e){
        }
    }

    /**
     * Mirror of updateSaveLightTheme: night mode on, "DARK" stored under the same key.
     */
    private void updateSaveDarkTheme() {
        try {
            Constants.isThemeChanging=true;
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
            counter="DARK";
            SharedPreferences sharedPreferences= getActivity().getSharedPreferences("saveData",Context.MODE_PRIVATE);
            SharedPreferences.Editor editor=sharedPreferences.edit();
            editor.putString("countervalue",counter);
            editor.commit();

        }catch (Exception e){
        }
    }

    /**
     * Repaints the profile card from the user response. A false status leaves the label and image
     * as cardProfileCls set them.
     */
    private void observeUserDetails() {
        // The fragment view's lifecycle is the owner, so updates stop when this view is gone.
        viewModel.userLiveData.observe(getViewLifecycleOwner(), new Observer<UserResponse>() {
            @Override
            public void onChanged(UserResponse user) {
                Log.e("TAG2321","user: "+ user);
                if (user.isStatus()) {
                    String chToken = user.getUser().getChannelName();
                    // The logo value is read as a string so it can be appended to
                    // Constants.IMG_URL when loading the image below.
                    String chlogo = user.getUser().getImgLogo().toString();
                    Log.e("TAG2321","user: "+ chToken);
                    // A channel name replaces the "My Profile" label set in cardProfileCls; without
                    // one the label stays.
                    if (chToken.isEmpty()) {

                    } else {
                        join_expert_profile_more.setText(chToken);
                    }
                    // An empty logo shows the bundled square placeholder instead of starting a
                    // network load.
                    if (user.getUser().getImgLogo().toString().isEmpty()) {

                        imageUserProfile.setImageResource(R.drawable.user_square_new);
                    } else {

                        // Glide centre-crops and then rounds the corners with a 15-pixel radius.
                        // For a logo "a.png" the loaded URL is Constants.IMG_URL followed by
                        // "a.png"; the request is tied to the API-contact row's view.
                        MultiTransformation multi = new MultiTransformation<>(
                                new RoundedCorners(15));
                        ((RequestBuilder) ((RequestBuilder) Glide.with(getCardViewApicontact)
                                .load(Constants.IMG_URL + chlogo)
                                .centerCrop()).transform(multi))
                                .into(imageUserProfile);
                    }

                }
            }
        });
    }

    /**
     * Signs out of Google first; only when that task succeeds are Firebase sign-out, clearing
     * MyPrefs and the restart done. If the Google sign-out fails, nothing changes.
     */
    private void signOutClassMore() {
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id)).requestEmail().build();
        GoogleSignIn.getClient(getActivity(), gso).signOut().addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {

                if (task.isSuccessful()) {

                    FirebaseAuth.getInstance().signOut();

                    Intent intent = new Intent(getActivity(), MainActivity.class);
                    // NEW_TASK together with CLEAR_TASK drops the whole back stack, so Back cannot
                    // return to screens from the signed-in session.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    // Clearing MyPrefs removes the token and userId, so the next onCreateView
                    // skips callUser.
                    sharedpreferencesToken.edit().clear().apply();
                    Toast.makeText(getActivity(), "You are now Loged Out", Toast.LENGTH_SHORT).show();
                    startActivity(intent);

                }
            }
        });

    }

    /**
     * Re-runs the profile setup on each return to this tab, so a sign-in or sign-out made in
     * another screen updates the label, the delete card and the cached token.
     */
    @Override
    public void onResume() {
        super.onResume();
        cardProfileCls();
        relatifeLayoutLogOut();
    }

    /**
     * Only starts the server delete; observeDeleteUser handles the reply.
     */
    private void callDeleteUser(String userToken) {
        viewModel.deleteUserAccount(userToken);

    }

    /**
     * Asks for confirmation. "Yes" starts the Firebase delete, and the server delete once it
     * succeeds. "No" only closes the dialog.
     */
    private void deleteAccountMore() {
        Log.d("GlideUsus", "ingreso a deleteAccount");
        // The user is read once, when the dialog is built; "Yes" deletes that captured account.
        final FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();

        DialogInterface.OnClickListener dialogClickListener = new DialogInterface.OnClickListener() {

            @Override

            public void onClick(DialogInterface dialog, int which) {


                switch (which){

                    case DialogInterface.BUTTON_POSITIVE:
                        // The Firebase delete runs first. The server delete is requested only
                        // after it succeeds.
                        user.delete()
                                .addOnCompleteListener(new OnCompleteListener<Void>() {
                                    @Override
                                    public void onComplete(@NonNull Task<Void> task) {
                                        // Only a successful Firebase delete requests the server
                                        // delete, clears MyPrefs and restarts MainActivity. On
                                        // failure the dialog just closes.
                                        if (task.isSuccessful()) {
                                            Log.d("GlideUsus", "User account deleted.");
                                            // Sends the token cached in the field, which
                                            // cardProfileCls refreshed from MyPrefs on the last
                                            // resume.
                                            callDeleteUser("Bearer "+token);
                                            Toast.makeText(getActivity(), "Account deleted", Toast.LENGTH_SHORT).show();
                                            Intent intent=new Intent(getActivity(), MainActivity.class);
                                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                            sharedpreferencesToken.edit().clear().apply();
                                            startActivity(intent);

                                        }
                                    }
                                });


                        break;

                    case DialogInterface.BUTTON_NEGATIVE:

                        //No button clicked

                        break;

                }

            }

        };

        // Both buttons share one listener, which tells them apart by the which argument.
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity());
        builder.setMessage("Are You Sure for Delete Account \n You will lose all data").setPositiveButton("Yes", dialogClickListener)

                .setNegativeButton("No", dialogClickListener);
        builder.setTitle("Delete Account");
         builder.create().show();
    }

    /**
     * Handles the server reply to the delete request. A true status signs out of Google and
     * Firebase and clears MyPrefs; a false status changes nothing.
     */
    private void observeDeleteUser() {

        // The observer is bound to the fragment view's lifecycle.
        viewModel.deleteUserLiveData.observe(getViewLifecycleOwner(), new Observer<DeleteAccountResponse>() {
            @Override
            public void onChanged(DeleteAccountResponse deleteUser) {

                if (deleteUser.getStatus()) {
                    Toast.makeText(getActivity(), "Profile Delete Successfully.", Toast.LENGTH_SHORT).show();
                    GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                            .requestIdToken(getString(R.string.default_web_client_id)).requestEmail().build();
                    // The Google sign-out result is not waited on; Firebase sign-out and clearing
                    // the preferences follow straight away.
                    GoogleSignIn.getClient(getActivity(), gso).signOut().addOnCompleteListener(new OnCompleteListener<Void>() {
                        @Override
                        public void onComplete(@NonNull Task<Void> task) {

                            if (task.isSuccessful()) {
                            }
                        }

                    });
                    // Firebase sign-out runs even when the Google sign-out task later fails.
                    FirebaseAuth.getInstance().signOut();
                    sharedpreferencesToken.edit().clear().apply();
                }
            }
        });
    }
    }
