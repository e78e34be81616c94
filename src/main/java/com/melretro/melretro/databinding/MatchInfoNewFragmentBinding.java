/*
 * Gives screen code typed, final references to the views of R.layout.match_info_new_fragment, so
 * each view is read as a field instead of being looked up. There are two ways to get an instance:
 * inflate the layout through one of the inflate overloads, or wrap a view that was already
 * inflated through bind. Both ways hand off to ViewDataBinding. It builds the concrete instance
 * and passes every view into the protected constructor, which stores each view once in a field of
 * the same name. The views include text views, buttons, image views, progress bars, recycler
 * views, card views, a swipe refresh layout and a nested scroll view.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.melretro.melretro.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * The class is abstract, so the only instances are subclass objects that the data binding library
 * creates for R.layout.match_info_new_fragment. Callers use only the public fields and the static
 * factories below.
 */
public abstract class MatchInfoNewFragmentBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final FrameLayout adFrame2;

  @NonNull
  public final TextView address;

  /**
   * allCompare, allForm and allToss begin a grid of twelve AppCompatButton fields. Each of the
   * prefixes all, odi, t20 and test is paired with each of the suffixes Compare, Form and Toss.
   * Adding a prefix therefore means adding three fields, three constructor parameters and three
   * assignments.
   */
  @NonNull
  public final AppCompatButton allCompare;

  @NonNull
  public final AppCompatButton allForm;

  @NonNull
  public final AppCompatButton allToss;

  @NonNull
  public final TextView avgScoreTeamA;

  @NonNull
  public final TextView avgScoreTeamB;

  @NonNull
  public final CardView cardviewRecyclerFixture;

  @NonNull
  public final CardView cardviewRecyclerFixture1;

  @NonNull
  public final CardView carview5matchesTeamform;

  @NonNull
  public final CardView carviewTeamsToss;

  @NonNull
  public final TextView conditions;

  @NonNull
  public final TextView dew;

  @NonNull
  public final TextView dewText2;

  @NonNull
  public final TextView highScoreTeamA;

  @NonNull
  public final TextView highScoreTeamB;

  @NonNull
  public final TextView humidity;

  @NonNull
  public final TextView humidityText2;

  @NonNull
  public final ImageView imageviewTeam1Matchinfo;

  @NonNull
  public final ImageView imageviewTeam2Matchinfo;

  @NonNull
  public final LinearLayout linearLast5Layout;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayout2;

  @NonNull
  public final LinearLayout linearPollResults;

  @NonNull
  public final LinearLayout linearTeamCompareLast10;

  @NonNull
  public final LinearLayout linearTossLayout;

  @NonNull
  public final LinearLayout linearWhether;

  @NonNull
  public final LinearLayout linearlayoutTeamateambShow;

  @NonNull
  public final LinearLayout linerlayoutMatchinfo;

  @NonNull
  public final TextView lowestScoreTeamA;

  @NonNull
  public final TextView lowestScoreTeamB;

  @NonNull
  public final CardView matchPollResult;

  @NonNull
  public final TextView matchesPlayedTeamA;

  @NonNull
  public final TextView matchesPlayedTeamB;

  @NonNull
  public final ImageView matchinfoImg1;

  @NonNull
  public final ImageView matchinfoImg2;

  @NonNull
  public final ImageView matchinfoImg3;

  @NonNull
  public final ImageView matchinfoImg4;

  @NonNull
  public final AppCompatButton odiCompare;

  @NonNull
  public final AppCompatButton odiForm;

  @NonNull
  public final AppCompatButton odiToss;

  /**
   * progressMatchinfoMain is the only ProgressBar without a team prefix. The other five belong to
   * the teamA, teamB and teamDraw groups below.
   */
  @NonNull
  public final ProgressBar progressMatchinfoMain;

  /**
   * A SwipeRefreshLayout keeps showing its spinner until code calls setRefreshing(false). Whatever
   * handles its refresh listener must clear that state on every outcome, or the spinner stays on
   * screen.
   */
  @NonNull
  public final SwipeRefreshLayout pullToRefreshMatchInfo;

  /**
   * This is the first of six RecyclerView fields: two toss lists, two win-loss lists and two squad
   * lists. A RecyclerView shows no items until it has both an adapter and a layout manager, so
   * each of the six needs both set.
   */
  @NonNull
  public final RecyclerView recyclerTeamAToss;

  @NonNull
  public final RecyclerView recyclerTeamBToss;

  @NonNull
  public final RecyclerView recyclerWinLossTeamA;

  @NonNull
  public final RecyclerView recyclerWinLossTeamB;

  @NonNull
  public final RecyclerView recyclerviewSquadPlayer;

  @NonNull
  public final RecyclerView recyclerviewSquadPlayer2;

  @NonNull
  public final TextView referee;

  @NonNull
  public final RelativeLayout rerlativeTeam1;

  @NonNull
  public final NestedScrollView scrollId;

  @NonNull
  public final TextView squadAndPlaing11;

  @NonNull
  public final AppCompatButton t20Compare;

  @NonNull
  public final AppCompatButton t20Form;

  @NonNull
  public final AppCompatButton t20Toss;

  /**
   * Team A and team B each have three CircleImageView fields: teamAFlag, teamAFlagToss and
   * teamAImageComp, plus the matching teamB ones. An image meant for one team appears in all three
   * places only if it is loaded into each view separately.
   */
  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView teamAFlag;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView teamAFlagToss;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView teamAImageComp;

  /**
   * teamAMatchPoll, teamAMatchPollWinner, teamAMatchProgress and teamAPollMatch are a TextView, an
   * ImageView, a ProgressBar and a LinearLayout. teamB and teamDraw repeat the same four types
   * under the same suffixes, so code that fills one group carries over to the others by changing
   * the prefix.
   */
  @NonNull
  public final TextView teamAMatchPoll;

  @NonNull
  public final ImageView teamAMatchPollWinner;

  @NonNull
  public final ProgressBar teamAMatchProgress;

  @NonNull
  public final TextView teamAName;

  @NonNull
  public final TextView teamANameComp;

  @NonNull
  public final TextView teamANameToss;

  @NonNull
  public final LinearLayout teamAPollMatch;

  @NonNull
  public final LinearLayout teamAPollToss;

  /**
   * The toss poll uses the same four-type shape for team A and team B: teamATossPoll,
   * teamATossPollWinner, teamATossProgress and teamAPollToss. Unlike the match poll, it has no
   * teamDraw group, so code shared between the two polls cannot assume a third row.
   */
  @NonNull
  public final TextView teamATossPoll;

  @NonNull
  public final ImageView teamATossPollWinner;

  @NonNull
  public final ProgressBar teamATossProgress;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView teamBFlag;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView teamBFlagToss;

  @NonNull
  public final de.hdodenhof.circleimageview.CircleImageView teamBImageComp;

  @NonNull
  public final TextView teamBMatchPoll;

  @NonNull
  public final ImageView teamBMatchPollWinner;

  @NonNull
  public final ProgressBar teamBMatchProgress;

  @NonNull
  public final TextView teamBName;

  @NonNull
  public final TextView teamBNameComp;

  @NonNull
  public final TextView teamBNameToss;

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
   * teamDrawMatchPoll opens the only draw group. It exists for the match poll alone, as a third
   * entry next to the teamA and teamB match groups.
   */
  @NonNull
  public final TextView teamDrawMatchPoll;

  @NonNull
  public final ImageView teamDrawMatchPollWinner;

  @NonNull
  public final ProgressBar teamDrawMatchProgress;

  @NonNull
  public final LinearLayout teamDrawPollMatch;

  @NonNull
  public final TextView temperature;

  @NonNull
  public final TextView temperature2;

  @NonNull
  public final AppCompatButton testCompare;

  @NonNull
  public final AppCompatButton testForm;

  @NonNull
  public final AppCompatButton testToss;

  @NonNull
  public final TextView textMtchinfo1;

  @NonNull
  public final TextView textMtchinfo10;

  @NonNull
  public final TextView textMtchinfo4;

  @NonNull
  public final TextView textMtchinfo7;

  @NonNull
  public final TextView textMtchinford;

  @NonNull
  public final TextView textMtchinforef;

  @NonNull
  public final TextView textMtchinfoum;

  @NonNull
  public final TextView textviewTeam1Matchinfo;

  @NonNull
  public final TextView textviewTeam2Matchinfo;

  /**
   * textviewVs is declared as an ImageView despite its name. TextView methods such as setText are
   * not available on it, and it has to be given a drawable.
   */
  @NonNull
  public final ImageView textviewVs;

  @NonNull
  public final TextView thirdUmpire;

  @NonNull
  public final CardView tossPollResult;

  @NonNull
  public final TextView totalMatchPolls;

  @NonNull
  public final TextView totalTossPolls;

  @NonNull
  public final TextView tvMatchinfoDatetime;

  @NonNull
  public final TextView tvMatchinfoMatchno;

  @NonNull
  public final TextView tvMatchinfoSeries;

  @NonNull
  public final TextView tvMatchinfoTosswon;

  @NonNull
  public final TextView tvMatchinfoVenue;

  @NonNull
  public final TextView tvMatchinfoViewpolls;

  @NonNull
  public final TextView tvMatchwinPolls;

  @NonNull
  public final TextView tvSquadTeam1;

  @NonNull
  public final TextView tvSquadTeam2;

  @NonNull
  public final TextView tvTosswinPolls;

  @NonNull
  public final TextView tvUmpire;

  @NonNull
  public final TextView weatherDescription;

  @NonNull
  public final ImageView weatherImage;

  @NonNull
  public final TextView winTeamA;

  @NonNull
  public final TextView winTeamB;

  @NonNull
  public final TextView windSpeed;

  @NonNull
  public final TextView windSpeedText2;

  /**
   * The constructor takes the binding component, the root view and the count of observable local
   * fields, then every view in the same order as the field declarations. Dozens of parameters
   * share a type, most of them TextView. Swapping two of them still compiles but silently wires a
   * field to the wrong view. Any change to a field must therefore update the declaration, this
   * parameter list and its assignment together.
   */
  protected MatchInfoNewFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout adFrame, FrameLayout adFrame2, TextView address, AppCompatButton allCompare,
      AppCompatButton allForm, AppCompatButton allToss, TextView avgScoreTeamA,
      TextView avgScoreTeamB, CardView cardviewRecyclerFixture, CardView cardviewRecyclerFixture1,
      CardView carview5matchesTeamform, CardView carviewTeamsToss, TextView conditions, TextView dew,
      TextView dewText2, TextView highScoreTeamA, TextView highScoreTeamB, TextView humidity,
      TextView humidityText2, ImageView imageviewTeam1Matchinfo, ImageView imageviewTeam2Matchinfo,
      LinearLayout linearLast5Layout, LinearLayout linearLayout, LinearLayout linearLayout2,
      LinearLayout linearPollResults, LinearLayout linearTeamCompareLast10,
      LinearLayout linearTossLayout, LinearLayout linearWhether, LinearLayout linearlayoutTeamateambShow,
      LinearLayout linerlayoutMatchinfo, TextView lowestScoreTeamA, TextView lowestScoreTeamB,
      CardView matchPollResult, TextView matchesPlayedTeamA, TextView matchesPlayedTeamB,
      ImageView matchinfoImg1, ImageView matchinfoImg2, ImageView matchinfoImg3,
      ImageView matchinfoImg4, AppCompatButton odiCompare, AppCompatButton odiForm,
      AppCompatButton odiToss, ProgressBar progressMatchinfoMain,
      SwipeRefreshLayout pullToRefreshMatchInfo, RecyclerView recyclerTeamAToss,
      RecyclerView recyclerTeamBToss, RecyclerView recyclerWinLossTeamA,
      RecyclerView recyclerWinLossTeamB, RecyclerView recyclerviewSquadPlayer,
      RecyclerView recyclerviewSquadPlayer2, TextView referee, RelativeLayout rerlativeTeam1,
      NestedScrollView scrollId, TextView squadAndPlaing11, AppCompatButton t20Compare,
      AppCompatButton t20Form, AppCompatButton t20Toss, CircleImageView teamAFlag,
      CircleImageView teamAFlagToss, CircleImageView teamAImageComp, TextView teamAMatchPoll,
      ImageView teamAMatchPollWinner, ProgressBar teamAMatchProgress, TextView teamAName,
      TextView teamANameComp, TextView teamANameToss, LinearLayout teamAPollMatch,
      LinearLayout teamAPollToss, TextView teamATossPoll, ImageView teamATossPollWinner,
      ProgressBar teamATossProgress, CircleImageView teamBFlag, CircleImageView teamBFlagToss,
      CircleImageView teamBImageComp, TextView teamBMatchPoll, ImageView teamBMatchPollWinner,
      ProgressBar teamBMatchProgress, TextView teamBName, TextView teamBNameComp,
      TextView teamBNameToss, LinearLayout teamBPollMatch, LinearLayout teamBPollToss,
      TextView teamBTossPoll, ImageView teamBTossPollWinner, ProgressBar teamBTossProgress,
      TextView teamDrawMatchPoll, ImageView teamDrawMatchPollWinner,
      ProgressBar teamDrawMatchProgress, LinearLayout teamDrawPollMatch, TextView temperature,
      TextView temperature2, AppCompatButton testCompare, AppCompatButton testForm,
      AppCompatButton testToss, TextView textMtchinfo1, TextView textMtchinfo10,
      TextView textMtchinfo4, TextView textMtchinfo7, TextView textMtchinford,
      TextView textMtchinforef, TextView textMtchinfoum, TextView textviewTeam1Matchinfo,
      TextView textviewTeam2Matchinfo, ImageView textviewVs, TextView thirdUmpire,
      CardView tossPollResult, TextView totalMatchPolls, TextView totalTossPolls,
      TextView tvMatchinfoDatetime, TextView tvMatchinfoMatchno, TextView tvMatchinfoSeries,
      TextView tvMatchinfoTosswon, TextView tvMatchinfoVenue, TextView tvMatchinfoViewpolls,
      TextView tvMatchwinPolls, TextView tvSquadTeam1, TextView tvSquadTeam2,
      TextView tvTosswinPolls, TextView tvUmpire, TextView weatherDescription,
      ImageView weatherImage, TextView winTeamA, TextView winTeamB, TextView windSpeed,
      TextView windSpeedText2) {
    // Java requires this call to come first. ViewDataBinding keeps the component and root, and
    // sizes its array of local field observers from _localFieldCount.
    super(_bindingComponent, _root, _localFieldCount);
    // Each assignment stores the reference as passed. No null check happens here, so the @NonNull
    // promise on the fields holds only if the caller passes real views.
    this.adFrame = adFrame;
    this.adFrame2 = adFrame2;
    this.address = address;
    this.allCompare = allCompare;
    this.allForm = allForm;
    this.allToss = allToss;
    this.avgScoreTeamA = avgScoreTeamA;
    this.avgScoreTeamB = avgScoreTeamB;
    this.cardviewRecyclerFixture = cardviewRecyclerFixture;
    this.cardviewRecyclerFixture1 = cardviewRecyclerFixture1;
    this.carview5matchesTeamform = carview5matchesTeamform;
    this.carviewTeamsToss = carviewTeamsToss;
    this.conditions = conditions;
    this.dew = dew;
    this.dewText2 = dewText2;
    this.highScoreTeamA = highScoreTeamA;
    this.highScoreTeamB = highScoreTeamB;
    this.humidity = humidity;
    this.humidityText2 = humidityText2;
    this.imageviewTeam1Matchinfo = imageviewTeam1Matchinfo;
    this.imageviewTeam2Matchinfo = imageviewTeam2Matchinfo;
    this.linearLast5Layout = linearLast5Layout;
    this.linearLayout = linearLayout;
    this.linearLayout2 = linearLayout2;
    this.linearPollResults = linearPollResults;
    this.linearTeamCompareLast10 = linearTeamCompareLast10;
    this.linearTossLayout = linearTossLayout;
    this.linearWhether = linearWhether;
    this.linearlayoutTeamateambShow = linearlayoutTeamateambShow;
    this.linerlayoutMatchinfo = linerlayoutMatchinfo;
    this.lowestScoreTeamA = lowestScoreTeamA;
    this.lowestScoreTeamB = lowestScoreTeamB;
    this.matchPollResult = matchPollResult;
    this.matchesPlayedTeamA = matchesPlayedTeamA;
    this.matchesPlayedTeamB = matchesPlayedTeamB;
    this.matchinfoImg1 = matchinfoImg1;
    this.matchinfoImg2 = matchinfoImg2;
    this.matchinfoImg3 = matchinfoImg3;
    this.matchinfoImg4 = matchinfoImg4;
    this.odiCompare = odiCompare;
    this.odiForm = odiForm;
    this.odiToss = odiToss;
    this.progressMatchinfoMain = progressMatchinfoMain;
    this.pullToRefreshMatchInfo = pullToRefreshMatchInfo;
    this.recyclerTeamAToss = recyclerTeamAToss;
    this.recyclerTeamBToss = recyclerTeamBToss;
    this.recyclerWinLossTeamA = recyclerWinLossTeamA;
    this.recyclerWinLossTeamB = recyclerWinLossTeamB;
    this.recyclerviewSquadPlayer = recyclerviewSquadPlayer;
    this.recyclerviewSquadPlayer2 = recyclerviewSquadPlayer2;
    this.referee = referee;
    this.rerlativeTeam1 = rerlativeTeam1;
    this.scrollId = scrollId;
    this.squadAndPlaing11 = squadAndPlaing11;
    this.t20Compare = t20Compare;
    this.t20Form = t20Form;
    this.t20Toss = t20Toss;
    this.teamAFlag = teamAFlag;
    this.teamAFlagToss = teamAFlagToss;
    this.teamAImageComp = teamAImageComp;
    this.teamAMatchPoll = teamAMatchPoll;
    this.teamAMatchPollWinner = teamAMatchPollWinner;
    this.teamAMatchProgress = teamAMatchProgress;
    this.teamAName = teamAName;
    this.teamANameComp = teamANameComp;
    this.teamANameToss = teamANameToss;
    this.teamAPollMatch = teamAPollMatch;
    this.teamAPollToss = teamAPollToss;
    this.teamATossPoll = teamATossPoll;
    this.teamATossPollWinner = teamATossPollWinner;
    this.teamATossProgress = teamATossProgress;
    this.teamBFlag = teamBFlag;
    this.teamBFlagToss = teamBFlagToss;
    this.teamBImageComp = teamBImageComp;
    this.teamBMatchPoll = teamBMatchPoll;
    this.teamBMatchPollWinner = teamBMatchPollWinner;
    this.teamBMatchProgress = teamBMatchProgress;
    this.teamBName = teamBName;
    this.teamBNameComp = teamBNameComp;
    this.teamBNameToss = teamBNameToss;
    this.teamBPollMatch = teamBPollMatch;
    this.teamBPollToss = teamBPollToss;
    this.teamBTossPoll = teamBTossPoll;
    this.teamBTossPollWinner = teamBTossPollWinner;
    this.teamBTossProgress = teamBTossProgress;
    this.teamDrawMatchPoll = teamDrawMatchPoll;
    this.teamDrawMatchPollWinner = teamDrawMatchPollWinner;
    this.teamDrawMatchProgress = teamDrawMatchProgress;
    this.teamDrawPollMatch = teamDrawPollMatch;
    this.temperature = temperature;
    this.temperature2 = temperature2;
    this.testCompare = testCompare;
    this.testForm = testForm;
    this.testToss = testToss;
    this.textMtchinfo1 = textMtchinfo1;
    this.textMtchinfo10 = textMtchinfo10;
    this.textMtchinfo4 = textMtchinfo4;
    this.textMtchinfo7 = textMtchinfo7;
    this.textMtchinford = textMtchinford;
    this.textMtchinforef = textMtchinforef;
    this.textMtchinfoum = textMtchinfoum;
    this.textviewTeam1Matchinfo = textviewTeam1Matchinfo;
    this.textviewTeam2Matchinfo = textviewTeam2Matchinfo;
    this.textviewVs = textviewVs;
    this.thirdUmpire = thirdUmpire;
    this.tossPollResult = tossPollResult;
    this.totalMatchPolls = totalMatchPolls;
    this.totalTossPolls = totalTossPolls;
    this.tvMatchinfoDatetime = tvMatchinfoDatetime;
    this.tvMatchinfoMatchno = tvMatchinfoMatchno;
    this.tvMatchinfoSeries = tvMatchinfoSeries;
    this.tvMatchinfoTosswon = tvMatchinfoTosswon;
    this.tvMatchinfoVenue = tvMatchinfoVenue;
    this.tvMatchinfoViewpolls = tvMatchinfoViewpolls;
    this.tvMatchwinPolls = tvMatchwinPolls;
    this.tvSquadTeam1 = tvSquadTeam1;
    this.tvSquadTeam2 = tvSquadTeam2;
    this.tvTosswinPolls = tvTosswinPolls;
    this.tvUmpire = tvUmpire;
    this.weatherDescription = weatherDescription;
    this.weatherImage = weatherImage;
    this.winTeamA = winTeamA;
    this.winTeamB = winTeamB;
    this.windSpeed = windSpeed;
    this.windSpeedText2 = windSpeedText2;
  }

  /**
   * Inflates the layout using the library's default binding component. The root supplies layout
   * parameters, and the new view is added to the root only when attachToRoot is true.
   */
  @NonNull
  public static MatchInfoNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the component overload, so inflating with or without an explicit component
    // reaches the same inflateInternal call.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated three-argument inflate routes through this method. Removing it would mean
   * rewriting that overload as well.
   */
  @NonNull
  @Deprecated
  public static MatchInfoNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.match_info_new_fragment and returns the binding the
    // library builds for it. The explicit type argument fixes the return type, so no cast is
    // needed here, unlike in bind.
    return ViewDataBinding.<MatchInfoNewFragmentBinding>inflateInternal(inflater, R.layout.match_info_new_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent. The new view is attached nowhere, and, as with LayoutInflater when
   * no root is given, layout_ attributes on the layout's root element are ignored.
   */
  @NonNull
  public static MatchInfoNewFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the default component, like the three-argument form, so both non-deprecated inflate
    // overloads bind against the same component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MatchInfoNewFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing null and false is what makes this form detached. Supplying a root instead would
    // change how the root element's layout_ attributes are read, and would let attachToRoot add
    // the view to a parent.
    return ViewDataBinding.<MatchInfoNewFragmentBinding>inflateInternal(inflater, R.layout.match_info_new_fragment, null, false, component);
  }

  public static MatchInfoNewFragmentBinding bind(@NonNull View view) {
    // Uses the default component, the same one the non-deprecated inflate overloads use, so bound
    // and inflated instances share it.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The two-argument bind still does its work through this method, so removing it would break that
   * overload as well.
   */
  @Deprecated
  public static MatchInfoNewFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // ViewDataBinding.bind returns a plain ViewDataBinding, hence the cast. The layout id tells
    // the library which binding to build for the given view.
    return (MatchInfoNewFragmentBinding)bind(component, view, R.layout.match_info_new_fragment);
  }
}
