/*
 * Holds typed references to every view of the live_score_new_fragment layout and to a
 * LiveScoreData model, built on the AndroidX data binding base class ViewDataBinding. Callers get
 * an instance only through the static inflate and bind factories, which pass the layout id
 * R.layout.live_score_new_fragment to the data binding library and receive an object of a concrete
 * subclass. That subclass's constructor must hand each view to the protected constructor here,
 * which stores it in a public final field. From then on, code reaches views through those fields
 * rather than by looking them up, and supplies data through setModel and reads it back through
 * getModel.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;
import com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel.LiveScoreData;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Declared abstract, so nothing here can be created with new. Every instance comes from the
 * factories below, and the object they return is of a subclass that implements setModel. Extending
 * ViewDataBinding provides the root view, the pending-binding scheduling and the observable-field
 * tracking that the subclass relies on.
 */
public abstract class LiveScoreNewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final TextView PlayerScoreMOM;

  /**
   * A FrameLayout container. Nothing in this class adds children to it or changes it, so anything
   * placed inside must be added by the code holding the binding, through this reference.
   */
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final ImageView ballIcon;

  /**
   * First of four AppCompatButton fields that sit next to each other in the alphabetical field
   * order. This class sets no click listener, text or state on any of them, so tap behaviour has
   * to be attached by whoever receives the binding.
   */
  @NonNull
  public final AppCompatButton btnAudioBangla;

  @NonNull
  public final AppCompatButton btnAudioEng;

  @NonNull
  public final AppCompatButton btnAudioHindi;

  @NonNull
  public final AppCompatButton btnAudioTelugu;

  /**
   * Holds a SponserNativeBinding object rather than a view. Code reaches whatever that object
   * wraps through its own members, not through a view reference stored here.
   */
  @NonNull
  public final SponserNativeBinding cardAdFirbase;

  /**
   * First field of four parallel sets, whose prefixes are inningFourth, inningOne, inningThird and
   * inningTwo. Each set has fifteen fields: one CardView ending in Card, one CircleImageView
   * ending in Image, and thirteen TextViews with the same suffixes in every set (FirstBatBalls
   * through FirstBowlerName, SecondBatBalls through SecondBowlerName, then TeamName, TeamOver and
   * TeamScore). Because the fields are sorted by name, the sets appear here in the order Fourth,
   * One, Third, Two, not in numeric order.
   */
  @NonNull
  public final CardView inningFourthCard;

  @NonNull
  public final TextView inningFourthFirstBatBalls;

  @NonNull
  public final TextView inningFourthFirstBatName;

  @NonNull
  public final TextView inningFourthFirstBatScore;

  @NonNull
  public final TextView inningFourthFirstBowlerFigure;

  @NonNull
  public final TextView inningFourthFirstBowlerName;

  /**
   * CircleImageView comes from the de.hdodenhof library and is an ImageView subclass. Any code
   * that calls setImageDrawable, setImageBitmap or an image loader on an ImageView can target it,
   * but this class loads no image into it.
   */
  @NonNull
  public final CircleImageView inningFourthImage;

  @NonNull
  public final TextView inningFourthSecondBatBalls;

  @NonNull
  public final TextView inningFourthSecondBatName;

  @NonNull
  public final TextView inningFourthSecondBatScore;

  @NonNull
  public final TextView inningFourthSecondBowlerFigure;

  @NonNull
  public final TextView inningFourthSecondBowlerName;

  @NonNull
  public final TextView inningFourthTeamName;

  @NonNull
  public final TextView inningFourthTeamOver;

  @NonNull
  public final TextView inningFourthTeamScore;

  /**
   * Opens the One set. Its suffixes match the Fourth set above one for one, so a helper that fills
   * a set's fifteen views can be given any set's fields in the same argument order.
   */
  @NonNull
  public final CardView inningOneCard;

  @NonNull
  public final TextView inningOneFirstBatBalls;

  @NonNull
  public final TextView inningOneFirstBatName;

  @NonNull
  public final TextView inningOneFirstBatScore;

  @NonNull
  public final TextView inningOneFirstBowlerFigure;

  @NonNull
  public final TextView inningOneFirstBowlerName;

  @NonNull
  public final CircleImageView inningOneImage;

  @NonNull
  public final TextView inningOneSecondBatBalls;

  @NonNull
  public final TextView inningOneSecondBatName;

  @NonNull
  public final TextView inningOneSecondBatScore;

  @NonNull
  public final TextView inningOneSecondBowlerFigure;

  @NonNull
  public final TextView inningOneSecondBowlerName;

  @NonNull
  public final TextView inningOneTeamName;

  @NonNull
  public final TextView inningOneTeamOver;

  @NonNull
  public final TextView inningOneTeamScore;

  /**
   * Opens the Third set, which has the same fifteen-field shape as the One and Fourth sets.
   */
  @NonNull
  public final CardView inningThirdCard;

  @NonNull
  public final TextView inningThirdFirstBatBalls;

  @NonNull
  public final TextView inningThirdFirstBatName;

  @NonNull
  public final TextView inningThirdFirstBatScore;

  @NonNull
  public final TextView inningThirdFirstBowlerFigure;

  @NonNull
  public final TextView inningThirdFirstBowlerName;

  @NonNull
  public final CircleImageView inningThirdImage;

  @NonNull
  public final TextView inningThirdSecondBatBalls;

  @NonNull
  public final TextView inningThirdSecondBatName;

  @NonNull
  public final TextView inningThirdSecondBatScore;

  @NonNull
  public final TextView inningThirdSecondBowlerFigure;

  @NonNull
  public final TextView inningThirdSecondBowlerName;

  @NonNull
  public final TextView inningThirdTeamName;

  @NonNull
  public final TextView inningThirdTeamOver;

  @NonNull
  public final TextView inningThirdTeamScore;

  /**
   * Opens the Two set. It comes last of the four only because of the alphabetical ordering.
   */
  @NonNull
  public final CardView inningTwoCard;

  @NonNull
  public final TextView inningTwoFirstBatBalls;

  @NonNull
  public final TextView inningTwoFirstBatName;

  @NonNull
  public final TextView inningTwoFirstBatScore;

  @NonNull
  public final TextView inningTwoFirstBowlerFigure;

  @NonNull
  public final TextView inningTwoFirstBowlerName;

  @NonNull
  public final CircleImageView inningTwoImage;

  @NonNull
  public final TextView inningTwoSecondBatBalls;

  @NonNull
  public final TextView inningTwoSecondBatName;

  @NonNull
  public final TextView inningTwoSecondBatScore;

  @NonNull
  public final TextView inningTwoSecondBowlerFigure;

  @NonNull
  public final TextView inningTwoSecondBowlerName;

  @NonNull
  public final TextView inningTwoTeamName;

  @NonNull
  public final TextView inningTwoTeamOver;

  @NonNull
  public final TextView inningTwoTeamScore;

  /**
   * Starts a run of plain LinearLayout and RelativeLayout containers that have no content setter
   * of their own. Holding a reference to a container lets one setVisibility call show or hide
   * everything inside it, without going through each child.
   */
  @NonNull
  public final LinearLayout layoutLivepageProjectedMain;

  @NonNull
  public final LinearLayout layoutLivepageSession1;

  @NonNull
  public final LinearLayout linearFinishNativeAbove;

  @NonNull
  public final LinearLayout linearFinishNativeBelow;

  @NonNull
  public final LinearLayout linearFinishNativeBelow2;

  /**
   * linearLay and linearLayout2 are two separate LinearLayout fields with similar names. Each
   * constructor argument is stored only in its own field, so code must use the exact field it
   * intends.
   */
  @NonNull
  public final LinearLayout linearLay;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearLiveNativeAbove;

  @NonNull
  public final LinearLayout linearLiveNativeBelow;

  @NonNull
  public final LinearLayout linearPlayerOfMatch;

  @NonNull
  public final LinearLayout linearPollResults;

  @NonNull
  public final LinearLayout linearShare;

  @NonNull
  public final LinearLayout linearlayoutIfLiveNotShowImage;

  @NonNull
  public final LinearLayout linearlayoutLivescorepageMain;

  @NonNull
  public final LinearLayout linearlayoutSessionLambi;

  /**
   * Several fields in this run start with liner, not linear. Those spellings are the real field
   * names and must be used as they stand.
   */
  @NonNull
  public final LinearLayout linerlayoutLeadTrial;

  @NonNull
  public final LinearLayout linerlayoutOddsOdiShow;

  @NonNull
  public final LinearLayout linerlayoutOddsTestShow;

  @NonNull
  public final LinearLayout linerlayoutOdiResults;

  @NonNull
  public final LinearLayout linerlayoutSessionLivesummry;

  @NonNull
  public final LinearLayout linerlayoutTest2inningsScore;

  @NonNull
  public final LinearLayout linerlayoutVoiceSettings;

  /**
   * A CardView that holds no data itself. matchPollResult and tossPollResult are the only
   * CardViews outside the four inning sets.
   */
  @NonNull
  public final CardView matchPollResult;

  @NonNull
  public final TextView nextMatchText;

  @NonNull
  public final TextView playerNameMOM;

  /**
   * Another CircleImageView. Like the inning images, it receives no image from this class.
   */
  @NonNull
  public final CircleImageView playerOfMatchImage;

  /**
   * The single ProgressBar outside the poll views. Showing, hiding or advancing it is up to the
   * holder of the binding, because nothing here touches it.
   */
  @NonNull
  public final ProgressBar progressLivescoreFragmentMain;

  /**
   * First of three RecyclerView fields. A RecyclerView shows nothing until it has both an adapter
   * and a layout manager, and this class attaches neither, so the code that uses the binding must
   * set both before any rows appear.
   */
  @NonNull
  public final RecyclerView recyclerUpcomingMore;

  @NonNull
  public final RecyclerView recyclerviewBatsmanLive;

  @NonNull
  public final RecyclerView recyclerviewOverLastball;

  /**
   * Start of the RelativeLayout containers. The numbered names (1, 15, 4, 5, 6) are kept as they
   * stand, and sorting them as strings places 15 before 4.
   */
  @NonNull
  public final RelativeLayout relativeLivepage1;

  @NonNull
  public final RelativeLayout relativeLivepage15;

  @NonNull
  public final RelativeLayout relativeLivepage4;

  @NonNull
  public final RelativeLayout relativeLivepage5;

  @NonNull
  public final RelativeLayout relativeLivepage6;

  @NonNull
  public final RelativeLayout relativeLivepageProjected;

  @NonNull
  public final RelativeLayout relativeLivepageProjected2;

  @NonNull
  public final RelativeLayout relativeLivepageProjected3;

  @NonNull
  public final RelativeLayout relativeOdds;

  @NonNull
  public final RelativeLayout relativeOdds2;

  @NonNull
  public final RelativeLayout relativeOdds3;

  @NonNull
  public final RelativeLayout relativeOddsOdi1;

  @NonNull
  public final RelativeLayout relativeOddsOdi3;

  @NonNull
  public final RelativeLayout relativeRecyclerBatsman;

  /**
   * The name begins with relative, but the declared type is LinearLayout. Code that casts it or
   * reads its layout params has to go by LinearLayout, not by the name.
   */
  @NonNull
  public final LinearLayout relativeRecyclerLastball;

  /**
   * Most session containers from here on come in pairs: a name, and the same name with Lambi
   * appended. Examples are relativeSessionBallRemain and relativeSessionBallRemainLambi, and
   * relativeYesSession2 and relativeYesSession2Lambi. Each member of a pair is a separate field
   * holding its own view.
   */
  @NonNull
  public final RelativeLayout relativeSessionBallRemain;

  @NonNull
  public final RelativeLayout relativeSessionBallRemainLambi;

  @NonNull
  public final RelativeLayout relativeSessionRunRemain;

  @NonNull
  public final RelativeLayout relativeSessionRunRemainLambi;

  @NonNull
  public final RelativeLayout relativeTestScoresList;

  @NonNull
  public final RelativeLayout relativeYesSession;

  @NonNull
  public final RelativeLayout relativeYesSession2;

  @NonNull
  public final RelativeLayout relativeYesSession2Lambi;

  @NonNull
  public final RelativeLayout relativeYesSession3;

  @NonNull
  public final RelativeLayout relativeYesSession3Lambi;

  @NonNull
  public final RelativeLayout relativeYesSessionLambi;

  /**
   * A NestedScrollView, the one scroll container among these fields. Calls such as scrollTo or
   * smoothScrollTo on it move whatever content it wraps.
   */
  @NonNull
  public final NestedScrollView scrollLivescore;

  /**
   * sessionLayout and sessionLayout1 are both typed SampleSessionLayoutBinding. The constructor
   * stores each argument in its own field, so code working with one of these binding objects must
   * choose the correct field of the pair.
   */
  @NonNull
  public final SampleSessionLayoutBinding sessionLayout;

  @NonNull
  public final SampleSessionLayoutBinding sessionLayout1;

  /**
   * The same pairing holds for sessionLayoutOdi and sessionLayoutOdi1, which are both
   * SessionLayoutOdiBinding fields stored separately.
   */
  @NonNull
  public final SessionLayoutOdiBinding sessionLayoutOdi;

  @NonNull
  public final SessionLayoutOdiBinding sessionLayoutOdi1;

  /**
   * Poll views are grouped by the prefixes teamA, teamB and teamDraw. Each group's match set has
   * four fields: a TextView ending in MatchPoll, an ImageView ending in MatchPollWinner, a
   * ProgressBar ending in MatchProgress and a LinearLayout ending in PollMatch.
   */
  @NonNull
  public final TextView teamAMatchPoll;

  @NonNull
  public final ImageView teamAMatchPollWinner;

  /**
   * A ProgressBar, whose value is set with setProgress against its max (100 unless the layout
   * changes it). This class assigns no value, so with the default max, a call of setProgress(45)
   * fills 45 of 100 steps.
   */
  @NonNull
  public final ProgressBar teamAMatchProgress;

  @NonNull
  public final LinearLayout teamAPollMatch;

  /**
   * teamA and teamB each also have a toss set that mirrors the match set (PollToss, TossPoll,
   * TossPollWinner, TossProgress). teamDraw has a match set only.
   */
  @NonNull
  public final LinearLayout teamAPollToss;

  @NonNull
  public final TextView teamATossPoll;

  @NonNull
  public final ImageView teamATossPollWinner;

  @NonNull
  public final ProgressBar teamATossProgress;

  @NonNull
  public final TextView teamBMatchPoll;

  @NonNull
  public final ImageView teamBMatchPollWinner;

  @NonNull
  public final ProgressBar teamBMatchProgress;

  @NonNull
  public final LinearLayout teamBPollMatch;

  @NonNull
  public final LinearLayout teamBPollToss;

  @NonNull
  public final TextView teamBTossPoll;

  @NonNull
  public final ImageView teamBTossPollWinner;

  @NonNull
  public final ProgressBar teamBTossProgress;

  /**
   * The draw group has only match fields. Code that loops over toss views should cover the teamA
   * and teamB groups alone, or it will reach for fields that do not exist.
   */
  @NonNull
  public final TextView teamDrawMatchPoll;

  @NonNull
  public final ImageView teamDrawMatchPollWinner;

  @NonNull
  public final ProgressBar teamDrawMatchProgress;

  @NonNull
  public final LinearLayout teamDrawPollMatch;

  /**
   * Begins a long run of TextView fields. Each is a separate field even where the names differ
   * only by a trailing digit, such as textviewBats1, textviewBats9 and textviewBats10.
   */
  @NonNull
  public final TextView textviewBats1;

  @NonNull
  public final TextView textviewBats10;

  @NonNull
  public final TextView textviewBats9;

  /**
   * Note Scoreboar4s2 here against Scoreboard6s2 on the next field. Both spellings are the field
   * names as they stand and must be typed exactly.
   */
  @NonNull
  public final TextView textviewBatsmanDetails1Scoreboar4s2;

  @NonNull
  public final TextView textviewBatsmanDetails1Scoreboard6s2;

  @NonNull
  public final TextView textviewBatsmanDetails1ScoreboardBall2;

  @NonNull
  public final TextView textviewBatsmanDetails1ScoreboardRun2;

  @NonNull
  public final TextView textviewBatsmanDetails1ScoreboardStrate2;

  @NonNull
  public final TextView textviewBowlerDetail;

  @NonNull
  public final TextView textviewBowlerName;

  /**
   * textviewLastWicket and textviewLastWicket1 are distinct fields. The same holds for the
   * Nxtbatsman and Parternship pairs below, spelled as they are.
   */
  @NonNull
  public final TextView textviewLastWicket;

  @NonNull
  public final TextView textviewLastWicket1;

  @NonNull
  public final TextView textviewLiveBowlerEco;

  @NonNull
  public final TextView textviewLiveBowlerMaiden;

  @NonNull
  public final TextView textviewLiveBowlerOver;

  @NonNull
  public final TextView textviewLiveBowlerRun;

  @NonNull
  public final TextView textviewLiveBowlerWkt;

  @NonNull
  public final TextView textviewNxtbatsman;

  @NonNull
  public final TextView textviewNxtbatsman1;

  @NonNull
  public final TextView textviewParternship;

  @NonNull
  public final TextView textviewParternship1;

  /**
   * The projected fields form groups: textviewProjectedScoreA1 to A5, textviewProjectedScoreB1 to
   * B5, and textviewProjectedRateA1 to A5. No RateB fields exist, so code that fills rates by
   * index has only the A series to write to.
   */
  @NonNull
  public final TextView textviewProjected;

  @NonNull
  public final TextView textviewProjectedRateA1;

  @NonNull
  public final TextView textviewProjectedRateA2;

  @NonNull
  public final TextView textviewProjectedRateA3;

  @NonNull
  public final TextView textviewProjectedRateA4;

  @NonNull
  public final TextView textviewProjectedRateA5;

  /**
   * Spelled ScorB1Over, not ScoreB1Over, while its A partner below is
   * textviewProjectedScoreA1Over. Each must be referred to by its exact name.
   */
  @NonNull
  public final TextView textviewProjectedScorB1Over;

  @NonNull
  public final TextView textviewProjectedScoreA1;

  @NonNull
  public final TextView textviewProjectedScoreA1Over;

  @NonNull
  public final TextView textviewProjectedScoreA2;

  @NonNull
  public final TextView textviewProjectedScoreA3;

  @NonNull
  public final TextView textviewProjectedScoreA4;

  @NonNull
  public final TextView textviewProjectedScoreA5;

  @NonNull
  public final TextView textviewProjectedScoreB1;

  @NonNull
  public final TextView textviewProjectedScoreB2;

  @NonNull
  public final TextView textviewProjectedScoreB3;

  @NonNull
  public final TextView textviewProjectedScoreB4;

  @NonNull
  public final TextView textviewProjectedScoreB5;

  /**
   * Five TextViews with the suffix 1 (Eco1, Maiden1, Over1, Run1, Wkt1). They run in parallel with
   * the five textviewLiveBowler fields above, which have the same suffixes without the digit.
   */
  @NonNull
  public final TextView textviewScoreboardBowlerEco1;

  @NonNull
  public final TextView textviewScoreboardBowlerMaiden1;

  @NonNull
  public final TextView textviewScoreboardBowlerOver1;

  @NonNull
  public final TextView textviewScoreboardBowlerRun1;

  @NonNull
  public final TextView textviewScoreboardBowlerWkt1;

  @NonNull
  public final CardView tossPollResult;

  /**
   * totalMatchPolls and tvTotalMatchPolls are two different TextViews, as are totalTossPolls and
   * tvTotaltossPolls. Writing to the wrong one of a pair still compiles, because all four are
   * TextView.
   */
  @NonNull
  public final TextView totalMatchPolls;

  @NonNull
  public final TextView totalTossPolls;

  @NonNull
  public final TextView tvDrawOdds;

  @NonNull
  public final TextView tvLeadTest;

  @NonNull
  public final TextView tvLivescoreViewpolls;

  @NonNull
  public final TextView tvLivescorepageUpcomingdateshow;

  @NonNull
  public final TextView tvLivescorepageUpcomingdateshow1;

  /**
   * The tvOddsOdi fields are named 2, 19, 20, 2111 and 21111. These are identifiers as they stand,
   * not counts, and each holds its own TextView.
   */
  @NonNull
  public final TextView tvOddsOdi19;

  @NonNull
  public final TextView tvOddsOdi2;

  @NonNull
  public final TextView tvOddsOdi20;

  @NonNull
  public final TextView tvOddsOdi2111;

  @NonNull
  public final TextView tvOddsOdi21111;

  @NonNull
  public final TextView tvOdiResults;

  @NonNull
  public final TextView tvOdiRunNeeded2;

  @NonNull
  public final TextView tvRxball;

  @NonNull
  public final TextView tvRxball2;

  /**
   * The tvSession TextViews mostly pair a name with the same name plus Lambi, for example
   * tvSessionLive3 and tvSessionLive3Lambi. tvSessionLivesummry is the one without such a partner.
   */
  @NonNull
  public final TextView tvSessionBallRemain;

  @NonNull
  public final TextView tvSessionBallRemain2;

  @NonNull
  public final TextView tvSessionBallRemain2Lambi;

  @NonNull
  public final TextView tvSessionBallRemainLambi;

  @NonNull
  public final TextView tvSessionLive;

  @NonNull
  public final TextView tvSessionLive3;

  @NonNull
  public final TextView tvSessionLive3Lambi;

  @NonNull
  public final TextView tvSessionLive4;

  @NonNull
  public final TextView tvSessionLive4Lambi;

  @NonNull
  public final TextView tvSessionLive5;

  @NonNull
  public final TextView tvSessionLive5Lambi;

  @NonNull
  public final TextView tvSessionLive6;

  @NonNull
  public final TextView tvSessionLive6Lambi;

  @NonNull
  public final TextView tvSessionLiveLambi;

  @NonNull
  public final TextView tvSessionLivesummry;

  @NonNull
  public final TextView tvSessionRunNeeded;

  @NonNull
  public final TextView tvSessionRunNeeded2;

  @NonNull
  public final TextView tvSessionRunNeeded2Lambi;

  @NonNull
  public final TextView tvSessionRunNeededLambi;

  /**
   * Team odds fields are uneven. Team A has tvTeamAOdds, tvTeamAOdds1 and tvTeamAOdds1T1 to T3,
   * while team B has only tvTeamBOdds and tvTeamBOdds1. The draw side has tvDrawOdds and
   * tvTeamDrawOdds1.
   */
  @NonNull
  public final TextView tvTeamAOdds;

  @NonNull
  public final TextView tvTeamAOdds1;

  @NonNull
  public final TextView tvTeamAOdds1T1;

  @NonNull
  public final TextView tvTeamAOdds1T2;

  @NonNull
  public final TextView tvTeamAOdds1T3;

  @NonNull
  public final TextView tvTeamAScoreEstIning;

  @NonNull
  public final TextView tvTeamBOdds;

  @NonNull
  public final TextView tvTeamBOdds1;

  @NonNull
  public final TextView tvTeamBScoreEstIning;

  @NonNull
  public final TextView tvTeamDrawOdds1;

  @NonNull
  public final TextView tvTotalMatchPolls;

  @NonNull
  public final TextView tvTotaltossPolls;

  @NonNull
  public final TextView tvVoiceSettings1;

  /**
   * Typed as plain View, so only base View methods such as setVisibility or setBackgroundColor
   * apply without a cast.
   */
  @NonNull
  public final View viewBootom;

  /**
   * Another nested binding field, typed ItemDividerBinding, not a view. It is the last constructor
   * argument and the last field assigned.
   */
  @NonNull
  public final ItemDividerBinding viewMom;

  @Bindable
  protected LiveScoreData mModel;

  /**
   * Takes the binding component, the root view, the local field count and then one argument per
   * field, in the same order as the field declarations. Many neighbouring parameters share the
   * type TextView, so if two arguments are swapped the code still compiles but the wrong views are
   * wired. Any change to the field list must keep this parameter order and the subclass's call in
   * step.
   */
  protected LiveScoreNewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView PlayerScoreMOM, FrameLayout adFrame, ImageView ballIcon, AppCompatButton btnAudioBangla,
      AppCompatButton btnAudioEng, AppCompatButton btnAudioHindi, AppCompatButton btnAudioTelugu,
      SponserNativeBinding cardAdFirbase, CardView inningFourthCard, TextView inningFourthFirstBatBalls,
      TextView inningFourthFirstBatName, TextView inningFourthFirstBatScore,
      TextView inningFourthFirstBowlerFigure, TextView inningFourthFirstBowlerName,
      CircleImageView inningFourthImage, TextView inningFourthSecondBatBalls,
      TextView inningFourthSecondBatName, TextView inningFourthSecondBatScore,
      TextView inningFourthSecondBowlerFigure, TextView inningFourthSecondBowlerName,
      TextView inningFourthTeamName, TextView inningFourthTeamOver, TextView inningFourthTeamScore,
      CardView inningOneCard, TextView inningOneFirstBatBalls, TextView inningOneFirstBatName,
      TextView inningOneFirstBatScore, TextView inningOneFirstBowlerFigure,
      TextView inningOneFirstBowlerName, CircleImageView inningOneImage,
      TextView inningOneSecondBatBalls, TextView inningOneSecondBatName,
      TextView inningOneSecondBatScore, TextView inningOneSecondBowlerFigure,
      TextView inningOneSecondBowlerName, TextView inningOneTeamName, TextView inningOneTeamOver,
      TextView inningOneTeamScore, CardView inningThirdCard, TextView inningThirdFirstBatBalls,
      TextView inningThirdFirstBatName, TextView inningThirdFirstBatScore,
      TextView inningThirdFirstBowlerFigure, TextView inningThirdFirstBowlerName,
      CircleImageView inningThirdImage, TextView inningThirdSecondBatBalls,
      TextView inningThirdSecondBatName, TextView inningThirdSecondBatScore,
      TextView inningThirdSecondBowlerFigure, TextView inningThirdSecondBowlerName,
      TextView inningThirdTeamName, TextView inningThirdTeamOver, TextView inningThirdTeamScore,
      CardView inningTwoCard, TextView inningTwoFirstBatBalls, TextView inningTwoFirstBatName,
      TextView inningTwoFirstBatScore, TextView inningTwoFirstBowlerFigure,
      TextView inningTwoFirstBowlerName, CircleImageView inningTwoImage,
      TextView inningTwoSecondBatBalls, TextView inningTwoSecondBatName,
      TextView inningTwoSecondBatScore, TextView inningTwoSecondBowlerFigure,
      TextView inningTwoSecondBowlerName, TextView inningTwoTeamName, TextView inningTwoTeamOver,
      TextView inningTwoTeamScore, LinearLayout layoutLivepageProjectedMain,
      LinearLayout layoutLivepageSession1, LinearLayout linearFinishNativeAbove,
      LinearLayout linearFinishNativeBelow, LinearLayout linearFinishNativeBelow2,
      LinearLayout linearLay, LinearLayout linearLayout2, LinearLayout linearLiveNativeAbove,
      LinearLayout linearLiveNativeBelow, LinearLayout linearPlayerOfMatch,
      LinearLayout linearPollResults, LinearLayout linearShare,
      LinearLayout linearlayoutIfLiveNotShowImage, LinearLayout linearlayoutLivescorepageMain,
      LinearLayout linearlayoutSessionLambi, LinearLayout linerlayoutLeadTrial,
      LinearLayout linerlayoutOddsOdiShow, LinearLayout linerlayoutOddsTestShow,
      LinearLayout linerlayoutOdiResults, LinearLayout linerlayoutSessionLivesummry,
      LinearLayout linerlayoutTest2inningsScore, LinearLayout linerlayoutVoiceSettings,
      CardView matchPollResult, TextView nextMatchText, TextView playerNameMOM,
      CircleImageView playerOfMatchImage, ProgressBar progressLivescoreFragmentMain,
      RecyclerView recyclerUpcomingMore, RecyclerView recyclerviewBatsmanLive,
      RecyclerView recyclerviewOverLastball, RelativeLayout relativeLivepage1,
      RelativeLayout relativeLivepage15, RelativeLayout relativeLivepage4,
      RelativeLayout relativeLivepage5, RelativeLayout relativeLivepage6,
      RelativeLayout relativeLivepageProjected, RelativeLayout relativeLivepageProjected2,
      RelativeLayout relativeLivepageProjected3, RelativeLayout relativeOdds,
      RelativeLayout relativeOdds2, RelativeLayout relativeOdds3, RelativeLayout relativeOddsOdi1,
      RelativeLayout relativeOddsOdi3, RelativeLayout relativeRecyclerBatsman,
      LinearLayout relativeRecyclerLastball, RelativeLayout relativeSessionBallRemain,
      RelativeLayout relativeSessionBallRemainLambi, RelativeLayout relativeSessionRunRemain,
      RelativeLayout relativeSessionRunRemainLambi, RelativeLayout relativeTestScoresList,
      RelativeLayout relativeYesSession, RelativeLayout relativeYesSession2,
      RelativeLayout relativeYesSession2Lambi, RelativeLayout relativeYesSession3,
      RelativeLayout relativeYesSession3Lambi, RelativeLayout relativeYesSessionLambi,
      NestedScrollView scrollLivescore, SampleSessionLayoutBinding sessionLayout,
      SampleSessionLayoutBinding sessionLayout1, SessionLayoutOdiBinding sessionLayoutOdi,
      SessionLayoutOdiBinding sessionLayoutOdi1, TextView teamAMatchPoll,
      ImageView teamAMatchPollWinner, ProgressBar teamAMatchProgress, LinearLayout teamAPollMatch,
      LinearLayout teamAPollToss, TextView teamATossPoll, ImageView teamATossPollWinner,
      ProgressBar teamATossProgress, TextView teamBMatchPoll, ImageView teamBMatchPollWinner,
      ProgressBar teamBMatchProgress, LinearLayout teamBPollMatch, LinearLayout teamBPollToss,
      TextView teamBTossPoll, ImageView teamBTossPollWinner, ProgressBar teamBTossProgress,
      TextView teamDrawMatchPoll, ImageView teamDrawMatchPollWinner,
      ProgressBar teamDrawMatchProgress, LinearLayout teamDrawPollMatch, TextView textviewBats1,
      TextView textviewBats10, TextView textviewBats9, TextView textviewBatsmanDetails1Scoreboar4s2,
      TextView textviewBatsmanDetails1Scoreboard6s2, TextView textviewBatsmanDetails1ScoreboardBall2,
      TextView textviewBatsmanDetails1ScoreboardRun2,
      TextView textviewBatsmanDetails1ScoreboardStrate2, TextView textviewBowlerDetail,
      TextView textviewBowlerName, TextView textviewLastWicket, TextView textviewLastWicket1,
      TextView textviewLiveBowlerEco, TextView textviewLiveBowlerMaiden,
      TextView textviewLiveBowlerOver, TextView textviewLiveBowlerRun,
      TextView textviewLiveBowlerWkt, TextView textviewNxtbatsman, TextView textviewNxtbatsman1,
      TextView textviewParternship, TextView textviewParternship1, TextView textviewProjected,
      TextView textviewProjectedRateA1, TextView textviewProjectedRateA2,
      TextView textviewProjectedRateA3, TextView textviewProjectedRateA4,
      TextView textviewProjectedRateA5, TextView textviewProjectedScorB1Over,
      TextView textviewProjectedScoreA1, TextView textviewProjectedScoreA1Over,
      TextView textviewProjectedScoreA2, TextView textviewProjectedScoreA3,
      TextView textviewProjectedScoreA4, TextView textviewProjectedScoreA5,
      TextView textviewProjectedScoreB1, TextView textviewProjectedScoreB2,
      TextView textviewProjectedScoreB3, TextView textviewProjectedScoreB4,
      TextView textviewProjectedScoreB5, TextView textviewScoreboardBowlerEco1,
      TextView textviewScoreboardBowlerMaiden1, TextView textviewScoreboardBowlerOver1,
      TextView textviewScoreboardBowlerRun1, TextView textviewScoreboardBowlerWkt1,
      CardView tossPollResult, TextView totalMatchPolls, TextView totalTossPolls,
      TextView tvDrawOdds, TextView tvLeadTest, TextView tvLivescoreViewpolls,
      TextView tvLivescorepageUpcomingdateshow, TextView tvLivescorepageUpcomingdateshow1,
      TextView tvOddsOdi19, TextView tvOddsOdi2, TextView tvOddsOdi20, TextView tvOddsOdi2111,
      TextView tvOddsOdi21111, TextView tvOdiResults, TextView tvOdiRunNeeded2, TextView tvRxball,
      TextView tvRxball2, TextView tvSessionBallRemain, TextView tvSessionBallRemain2,
      TextView tvSessionBallRemain2Lambi, TextView tvSessionBallRemainLambi,
      TextView tvSessionLive, TextView tvSessionLive3, TextView tvSessionLive3Lambi,
      TextView tvSessionLive4, TextView tvSessionLive4Lambi, TextView tvSessionLive5,
      TextView tvSessionLive5Lambi, TextView tvSessionLive6, TextView tvSessionLive6Lambi,
      TextView tvSessionLiveLambi, TextView tvSessionLivesummry, TextView tvSessionRunNeeded,
      TextView tvSessionRunNeeded2, TextView tvSessionRunNeeded2Lambi,
      TextView tvSessionRunNeededLambi, TextView tvTeamAOdds, TextView tvTeamAOdds1,
      TextView tvTeamAOdds1T1, TextView tvTeamAOdds1T2, TextView tvTeamAOdds1T3,
      TextView tvTeamAScoreEstIning, TextView tvTeamBOdds, TextView tvTeamBOdds1,
      TextView tvTeamBScoreEstIning, TextView tvTeamDrawOdds1, TextView tvTotalMatchPolls,
      TextView tvTotaltossPolls, TextView tvVoiceSettings1, View viewBootom,
      ItemDividerBinding viewMom) {
    // Must come first, as Java requires. It hands the component, the root view and the number of
    // observable local fields to ViewDataBinding, which sets up its tracking arrays before any
    // field here is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    // From here each argument is copied into the same-named field, one for one. Because the fields
    // are final, this is the only place they can receive a value.
    this.PlayerScoreMOM = PlayerScoreMOM;
    this.adFrame = adFrame;
    this.ballIcon = ballIcon;
    this.btnAudioBangla = btnAudioBangla;
    this.btnAudioEng = btnAudioEng;
    this.btnAudioHindi = btnAudioHindi;
    this.btnAudioTelugu = btnAudioTelugu;
    // The nested binding object is stored like any view, and its reference does not change
    // afterwards.
    this.cardAdFirbase = cardAdFirbase;
    this.inningFourthCard = inningFourthCard;
    this.inningFourthFirstBatBalls = inningFourthFirstBatBalls;
    this.inningFourthFirstBatName = inningFourthFirstBatName;
    this.inningFourthFirstBatScore = inningFourthFirstBatScore;
    this.inningFourthFirstBowlerFigure = inningFourthFirstBowlerFigure;
    this.inningFourthFirstBowlerName = inningFourthFirstBowlerName;
    this.inningFourthImage = inningFourthImage;
    this.inningFourthSecondBatBalls = inningFourthSecondBatBalls;
    this.inningFourthSecondBatName = inningFourthSecondBatName;
    this.inningFourthSecondBatScore = inningFourthSecondBatScore;
    this.inningFourthSecondBowlerFigure = inningFourthSecondBowlerFigure;
    this.inningFourthSecondBowlerName = inningFourthSecondBowlerName;
    this.inningFourthTeamName = inningFourthTeamName;
    this.inningFourthTeamOver = inningFourthTeamOver;
    this.inningFourthTeamScore = inningFourthTeamScore;
    this.inningOneCard = inningOneCard;
    this.inningOneFirstBatBalls = inningOneFirstBatBalls;
    this.inningOneFirstBatName = inningOneFirstBatName;
    this.inningOneFirstBatScore = inningOneFirstBatScore;
    this.inningOneFirstBowlerFigure = inningOneFirstBowlerFigure;
    this.inningOneFirstBowlerName = inningOneFirstBowlerName;
    this.inningOneImage = inningOneImage;
    this.inningOneSecondBatBalls = inningOneSecondBatBalls;
    this.inningOneSecondBatName = inningOneSecondBatName;
    this.inningOneSecondBatScore = inningOneSecondBatScore;
    this.inningOneSecondBowlerFigure = inningOneSecondBowlerFigure;
    this.inningOneSecondBowlerName = inningOneSecondBowlerName;
    this.inningOneTeamName = inningOneTeamName;
    this.inningOneTeamOver = inningOneTeamOver;
    this.inningOneTeamScore = inningOneTeamScore;
    this.inningThirdCard = inningThirdCard;
    this.inningThirdFirstBatBalls = inningThirdFirstBatBalls;
    this.inningThirdFirstBatName = inningThirdFirstBatName;
    this.inningThirdFirstBatScore = inningThirdFirstBatScore;
    this.inningThirdFirstBowlerFigure = inningThirdFirstBowlerFigure;
    this.inningThirdFirstBowlerName = inningThirdFirstBowlerName;
    this.inningThirdImage = inningThirdImage;
    this.inningThirdSecondBatBalls = inningThirdSecondBatBalls;
    this.inningThirdSecondBatName = inningThirdSecondBatName;
    this.inningThirdSecondBatScore = inningThirdSecondBatScore;
    this.inningThirdSecondBowlerFigure = inningThirdSecondBowlerFigure;
    this.inningThirdSecondBowlerName = inningThirdSecondBowlerName;
    this.inningThirdTeamName = inningThirdTeamName;
    this.inningThirdTeamOver = inningThirdTeamOver;
    this.inningThirdTeamScore = inningThirdTeamScore;
    this.inningTwoCard = inningTwoCard;
    this.inningTwoFirstBatBalls = inningTwoFirstBatBalls;
    this.inningTwoFirstBatName = inningTwoFirstBatName;
    this.inningTwoFirstBatScore = inningTwoFirstBatScore;
    this.inningTwoFirstBowlerFigure = inningTwoFirstBowlerFigure;
    this.inningTwoFirstBowlerName = inningTwoFirstBowlerName;
    this.inningTwoImage = inningTwoImage;
    this.inningTwoSecondBatBalls = inningTwoSecondBatBalls;
    this.inningTwoSecondBatName = inningTwoSecondBatName;
    this.inningTwoSecondBatScore = inningTwoSecondBatScore;
    this.inningTwoSecondBowlerFigure = inningTwoSecondBowlerFigure;
    this.inningTwoSecondBowlerName = inningTwoSecondBowlerName;
    this.inningTwoTeamName = inningTwoTeamName;
    this.inningTwoTeamOver = inningTwoTeamOver;
    this.inningTwoTeamScore = inningTwoTeamScore;
    this.layoutLivepageProjectedMain = layoutLivepageProjectedMain;
    this.layoutLivepageSession1 = layoutLivepageSession1;
    this.linearFinishNativeAbove = linearFinishNativeAbove;
    this.linearFinishNativeBelow = linearFinishNativeBelow;
    this.linearFinishNativeBelow2 = linearFinishNativeBelow2;
    this.linearLay = linearLay;
    this.linearLayout2 = linearLayout2;
    this.linearLiveNativeAbove = linearLiveNativeAbove;
    this.linearLiveNativeBelow = linearLiveNativeBelow;
    this.linearPlayerOfMatch = linearPlayerOfMatch;
    this.linearPollResults = linearPollResults;
    this.linearShare = linearShare;
    this.linearlayoutIfLiveNotShowImage = linearlayoutIfLiveNotShowImage;
    this.linearlayoutLivescorepageMain = linearlayoutLivescorepageMain;
    this.linearlayoutSessionLambi = linearlayoutSessionLambi;
    this.linerlayoutLeadTrial = linerlayoutLeadTrial;
    this.linerlayoutOddsOdiShow = linerlayoutOddsOdiShow;
    this.linerlayoutOddsTestShow = linerlayoutOddsTestShow;
    this.linerlayoutOdiResults = linerlayoutOdiResults;
    this.linerlayoutSessionLivesummry = linerlayoutSessionLivesummry;
    this.linerlayoutTest2inningsScore = linerlayoutTest2inningsScore;
    this.linerlayoutVoiceSettings = linerlayoutVoiceSettings;
    this.matchPollResult = matchPollResult;
    this.nextMatchText = nextMatchText;
    this.playerNameMOM = playerNameMOM;
    this.playerOfMatchImage = playerOfMatchImage;
    this.progressLivescoreFragmentMain = progressLivescoreFragmentMain;
    this.recyclerUpcomingMore = recyclerUpcomingMore;
    this.recyclerviewBatsmanLive = recyclerviewBatsmanLive;
    this.recyclerviewOverLastball = recyclerviewOverLastball;
    this.relativeLivepage1 = relativeLivepage1;
    this.relativeLivepage15 = relativeLivepage15;
    this.relativeLivepage4 = relativeLivepage4;
    this.relativeLivepage5 = relativeLivepage5;
    this.relativeLivepage6 = relativeLivepage6;
    this.relativeLivepageProjected = relativeLivepageProjected;
    this.relativeLivepageProjected2 = relativeLivepageProjected2;
    this.relativeLivepageProjected3 = relativeLivepageProjected3;
    this.relativeOdds = relativeOdds;
    this.relativeOdds2 = relativeOdds2;
    this.relativeOdds3 = relativeOdds3;
    this.relativeOddsOdi1 = relativeOddsOdi1;
    this.relativeOddsOdi3 = relativeOddsOdi3;
    this.relativeRecyclerBatsman = relativeRecyclerBatsman;
    this.relativeRecyclerLastball = relativeRecyclerLastball;
    this.relativeSessionBallRemain = relativeSessionBallRemain;
    this.relativeSessionBallRemainLambi = relativeSessionBallRemainLambi;
    this.relativeSessionRunRemain = relativeSessionRunRemain;
    this.relativeSessionRunRemainLambi = relativeSessionRunRemainLambi;
    this.relativeTestScoresList = relativeTestScoresList;
    this.relativeYesSession = relativeYesSession;
    this.relativeYesSession2 = relativeYesSession2;
    this.relativeYesSession2Lambi = relativeYesSession2Lambi;
    this.relativeYesSession3 = relativeYesSession3;
    this.relativeYesSession3Lambi = relativeYesSession3Lambi;
    this.relativeYesSessionLambi = relativeYesSessionLambi;
    this.scrollLivescore = scrollLivescore;
    // Both SampleSessionLayoutBinding arguments and both SessionLayoutOdiBinding arguments are
    // stored by position, so the order in which the caller passes them decides which field gets
    // which object.
    this.sessionLayout = sessionLayout;
    this.sessionLayout1 = sessionLayout1;
    this.sessionLayoutOdi = sessionLayoutOdi;
    this.sessionLayoutOdi1 = sessionLayoutOdi1;
    this.teamAMatchPoll = teamAMatchPoll;
    this.teamAMatchPollWinner = teamAMatchPollWinner;
    this.teamAMatchProgress = teamAMatchProgress;
    this.teamAPollMatch = teamAPollMatch;
    this.teamAPollToss = teamAPollToss;
    this.teamATossPoll = teamATossPoll;
    this.teamATossPollWinner = teamATossPollWinner;
    this.teamATossProgress = teamATossProgress;
    this.teamBMatchPoll = teamBMatchPoll;
    this.teamBMatchPollWinner = teamBMatchPollWinner;
    this.teamBMatchProgress = teamBMatchProgress;
    this.teamBPollMatch = teamBPollMatch;
    this.teamBPollToss = teamBPollToss;
    this.teamBTossPoll = teamBTossPoll;
    this.teamBTossPollWinner = teamBTossPollWinner;
    this.teamBTossProgress = teamBTossProgress;
    this.teamDrawMatchPoll = teamDrawMatchPoll;
    this.teamDrawMatchPollWinner = teamDrawMatchPollWinner;
    this.teamDrawMatchProgress = teamDrawMatchProgress;
    this.teamDrawPollMatch = teamDrawPollMatch;
    this.textviewBats1 = textviewBats1;
    this.textviewBats10 = textviewBats10;
    this.textviewBats9 = textviewBats9;
    this.textviewBatsmanDetails1Scoreboar4s2 = textviewBatsmanDetails1Scoreboar4s2;
    this.textviewBatsmanDetails1Scoreboard6s2 = textviewBatsmanDetails1Scoreboard6s2;
    this.textviewBatsmanDetails1ScoreboardBall2 = textviewBatsmanDetails1ScoreboardBall2;
    this.textviewBatsmanDetails1ScoreboardRun2 = textviewBatsmanDetails1ScoreboardRun2;
    this.textviewBatsmanDetails1ScoreboardStrate2 = textviewBatsmanDetails1ScoreboardStrate2;
    this.textviewBowlerDetail = textviewBowlerDetail;
    this.textviewBowlerName = textviewBowlerName;
    this.textviewLastWicket = textviewLastWicket;
    this.textviewLastWicket1 = textviewLastWicket1;
    this.textviewLiveBowlerEco = textviewLiveBowlerEco;
    this.textviewLiveBowlerMaiden = textviewLiveBowlerMaiden;
    this.textviewLiveBowlerOver = textviewLiveBowlerOver;
    this.textviewLiveBowlerRun = textviewLiveBowlerRun;
    this.textviewLiveBowlerWkt = textviewLiveBowlerWkt;
    this.textviewNxtbatsman = textviewNxtbatsman;
    this.textviewNxtbatsman1 = textviewNxtbatsman1;
    this.textviewParternship = textviewParternship;
    this.textviewParternship1 = textviewParternship1;
    this.textviewProjected = textviewProjected;
    this.textviewProjectedRateA1 = textviewProjectedRateA1;
    this.textviewProjectedRateA2 = textviewProjectedRateA2;
    this.textviewProjectedRateA3 = textviewProjectedRateA3;
    this.textviewProjectedRateA4 = textviewProjectedRateA4;
    this.textviewProjectedRateA5 = textviewProjectedRateA5;
    this.textviewProjectedScorB1Over = textviewProjectedScorB1Over;
    this.textviewProjectedScoreA1 = textviewProjectedScoreA1;
    this.textviewProjectedScoreA1Over = textviewProjectedScoreA1Over;
    this.textviewProjectedScoreA2 = textviewProjectedScoreA2;
    this.textviewProjectedScoreA3 = textviewProjectedScoreA3;
    this.textviewProjectedScoreA4 = textviewProjectedScoreA4;
    this.textviewProjectedScoreA5 = textviewProjectedScoreA5;
    this.textviewProjectedScoreB1 = textviewProjectedScoreB1;
    this.textviewProjectedScoreB2 = textviewProjectedScoreB2;
    this.textviewProjectedScoreB3 = textviewProjectedScoreB3;
    this.textviewProjectedScoreB4 = textviewProjectedScoreB4;
    this.textviewProjectedScoreB5 = textviewProjectedScoreB5;
    this.textviewScoreboardBowlerEco1 = textviewScoreboardBowlerEco1;
    this.textviewScoreboardBowlerMaiden1 = textviewScoreboardBowlerMaiden1;
    this.textviewScoreboardBowlerOver1 = textviewScoreboardBowlerOver1;
    this.textviewScoreboardBowlerRun1 = textviewScoreboardBowlerRun1;
    this.textviewScoreboardBowlerWkt1 = textviewScoreboardBowlerWkt1;
    this.tossPollResult = tossPollResult;
    this.totalMatchPolls = totalMatchPolls;
    this.totalTossPolls = totalTossPolls;
    this.tvDrawOdds = tvDrawOdds;
    this.tvLeadTest = tvLeadTest;
    this.tvLivescoreViewpolls = tvLivescoreViewpolls;
    this.tvLivescorepageUpcomingdateshow = tvLivescorepageUpcomingdateshow;
    this.tvLivescorepageUpcomingdateshow1 = tvLivescorepageUpcomingdateshow1;
    this.tvOddsOdi19 = tvOddsOdi19;
    this.tvOddsOdi2 = tvOddsOdi2;
    this.tvOddsOdi20 = tvOddsOdi20;
    this.tvOddsOdi2111 = tvOddsOdi2111;
    this.tvOddsOdi21111 = tvOddsOdi21111;
    this.tvOdiResults = tvOdiResults;
    this.tvOdiRunNeeded2 = tvOdiRunNeeded2;
    this.tvRxball = tvRxball;
    this.tvRxball2 = tvRxball2;
    this.tvSessionBallRemain = tvSessionBallRemain;
    this.tvSessionBallRemain2 = tvSessionBallRemain2;
    this.tvSessionBallRemain2Lambi = tvSessionBallRemain2Lambi;
    this.tvSessionBallRemainLambi = tvSessionBallRemainLambi;
    this.tvSessionLive = tvSessionLive;
    this.tvSessionLive3 = tvSessionLive3;
    this.tvSessionLive3Lambi = tvSessionLive3Lambi;
    this.tvSessionLive4 = tvSessionLive4;
    this.tvSessionLive4Lambi = tvSessionLive4Lambi;
    this.tvSessionLive5 = tvSessionLive5;
    this.tvSessionLive5Lambi = tvSessionLive5Lambi;
    this.tvSessionLive6 = tvSessionLive6;
    this.tvSessionLive6Lambi = tvSessionLive6Lambi;
    this.tvSessionLiveLambi = tvSessionLiveLambi;
    this.tvSessionLivesummry = tvSessionLivesummry;
    this.tvSessionRunNeeded = tvSessionRunNeeded;
    this.tvSessionRunNeeded2 = tvSessionRunNeeded2;
    this.tvSessionRunNeeded2Lambi = tvSessionRunNeeded2Lambi;
    this.tvSessionRunNeededLambi = tvSessionRunNeededLambi;
    this.tvTeamAOdds = tvTeamAOdds;
    this.tvTeamAOdds1 = tvTeamAOdds1;
    this.tvTeamAOdds1T1 = tvTeamAOdds1T1;
    this.tvTeamAOdds1T2 = tvTeamAOdds1T2;
    this.tvTeamAOdds1T3 = tvTeamAOdds1T3;
    this.tvTeamAScoreEstIning = tvTeamAScoreEstIning;
    this.tvTeamBOdds = tvTeamBOdds;
    this.tvTeamBOdds1 = tvTeamBOdds1;
    this.tvTeamBScoreEstIning = tvTeamBScoreEstIning;
    this.tvTeamDrawOdds1 = tvTeamDrawOdds1;
    this.tvTotalMatchPolls = tvTotalMatchPolls;
    this.tvTotaltossPolls = tvTotaltossPolls;
    this.tvVoiceSettings1 = tvVoiceSettings1;
    this.viewBootom = viewBootom;
    this.viewMom = viewMom;
  }

  /**
   * Main entry point for creating the view tree. If root is non-null and attachToRoot is false,
   * root supplies only the layout parameters, and the new tree is left detached for the caller,
   * such as a fragment's onCreateView, to return.
   */
  @NonNull
  public static LiveScoreNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes on the default component from DataBindingUtil.getDefaultComponent, which is whatever
    // was registered with setDefaultComponent, or null if nothing was.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static LiveScoreNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.live_score_new_fragment through DataBindingUtil and
    // returns the binding object that the library creates for that layout id. If attachToRoot is
    // true and root is non-null, the inflated tree is also added to root.
    return ViewDataBinding.<LiveScoreNewFragmentBinding>inflateInternal(inflater, R.layout.live_score_new_fragment, root, attachToRoot, component);
  }

  /**
   * The shortest overload, for when there is no parent to take layout parameters from.
   */
  @NonNull
  public static LiveScoreNewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with the default component. The root and attach arguments are fixed in the
    // overload it calls.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated companion of the component-taking inflate. It inflates without a parent.
   */
  @Deprecated
  @NonNull
  public static LiveScoreNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false for attach, so the root view gets no parent-derived layout
    // parameters and is not added anywhere. The caller must attach it, for example by returning
    // getRoot() from onCreateView.
    return ViewDataBinding.<LiveScoreNewFragmentBinding>inflateInternal(inflater, R.layout.live_score_new_fragment, null, false, component);
  }

  /**
   * Wraps a view tree that already exists, instead of inflating a new one. The view passed should
   * be the root of a live_score_new_fragment tree, because the library builds the binding from the
   * layout id given below.
   */
  @NonNull
  public static LiveScoreNewFragmentBinding bind(@NonNull View view) {
    // Supplies the default component in the same way as the inflate overloads.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant with an explicit component. It is the path the one-argument bind delegates
   * to.
   */
  @Deprecated
  @NonNull
  public static LiveScoreNewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns the base type, so the result is cast. If the object built for
    // this layout id were not a LiveScoreNewFragmentBinding, the cast would throw
    // ClassCastException.
    return (LiveScoreNewFragmentBinding)bind(component, view, R.layout.live_score_new_fragment);
  }

  public abstract void setModel(@Nullable LiveScoreData model);

  /**
   * Returns whatever mModel currently holds, without copying or validating it. It gives null
   * before any model has been stored.
   */
  @Nullable
  public LiveScoreData getModel() {
    return mModel;
  }
}
