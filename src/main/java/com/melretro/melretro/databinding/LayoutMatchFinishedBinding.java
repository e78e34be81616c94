/*
 * Holds typed references to the views of the R.layout.layout_match_finished layout, whose root is
 * a LinearLayout. A caller gets an instance either from inflate, which inflates the layout and
 * passes the new root to bind, or from bind directly when it already has an inflated tree. bind
 * looks up each required view by id in a fixed order, stops at the first one it cannot find, and
 * throws a NullPointerException that names that id. Only when every lookup succeeds does it call
 * the private constructor, which stores each reference in a final field. After that the binding
 * never changes, and getRoot returns the same root view that bind received.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * One instance belongs to one inflated tree and holds only final references, so a freshly inflated
 * copy of the layout needs its own bind call rather than reuse of an old binding.
 */
public final class LayoutMatchFinishedBinding implements ViewBinding {
  /**
   * Root of the bound tree, handed back by getRoot. bind casts its argument to LinearLayout only
   * when it builds the instance, so a root of another type fails with ClassCastException after all
   * the child lookups have already passed.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * TextView found under R.id.PlayerScoreMOM. Its capitalised id puts it first in bind's lookup
   * order, ahead of every lowercase id, so it is checked before the related playerNameMOM near the
   * end.
   */
  @NonNull
  public final TextView PlayerScoreMOM;

  /**
   * LinearLayout found under R.id.finishMatchLayout. It is a descendant of the root and not the
   * root itself, because bind's lookups skip the view that was passed in, even if that view
   * carries this id.
   */
  @NonNull
  public final LinearLayout finishMatchLayout;

  /**
   * CardView under R.id.inningFourthCard. It and the fourteen fields after it share the
   * inningFourth prefix and form one group of fifteen views. The inningOne, inningThird and
   * inningTwo groups repeat the same fifteen suffixes with the same view types.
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
   * CircleImageView from the de.hdodenhof library rather than a plain ImageView. bind casts the
   * lookup result to this class, so a plain ImageView placed under this id in the layout would
   * fail with ClassCastException.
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
   * Head of the inningOne group, which has the same fifteen suffixes and types as the inningFourth
   * group above.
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
   * Head of the inningThird group, with the same fifteen suffixes and types as the other innings
   * groups.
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
   * Head of the inningTwo group, the last of the four groups of fifteen. It is looked up after
   * inningThird because of the sort order of the id names.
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
   * LinearLayout under R.id.linearPlayerOfMatch. Its type is only as narrow as LinearLayout, so
   * any LinearLayout subclass in the layout passes bind's cast.
   */
  @NonNull
  public final LinearLayout linearPlayerOfMatch;

  /**
   * LinearLayout under R.id.linearPollResults, bound like linearPlayerOfMatch and checked just
   * after it.
   */
  @NonNull
  public final LinearLayout linearPollResults;

  /**
   * CardView under R.id.matchPollResult. Together with tossPollResult, these are the only CardView
   * fields outside the four innings groups.
   */
  @NonNull
  public final CardView matchPollResult;

  /**
   * TextView under R.id.playerNameMOM. It is looked up much later than PlayerScoreMOM because of
   * its lowercase first letter, so the two lookups are not next to each other in bind.
   */
  @NonNull
  public final TextView playerNameMOM;

  @NonNull
  public final TextView teamAMatchPoll;

  /**
   * Plain ImageView. The four PollWinner fields are the only ImageView-typed fields, unlike the
   * CircleImageView fields of the innings groups.
   */
  @NonNull
  public final ImageView teamAMatchPollWinner;

  @NonNull
  public final TextView teamATossPoll;

  @NonNull
  public final ImageView teamATossPollWinner;

  @NonNull
  public final TextView teamBMatchPoll;

  @NonNull
  public final ImageView teamBMatchPollWinner;

  @NonNull
  public final TextView teamBTossPoll;

  @NonNull
  public final ImageView teamBTossPollWinner;

  /**
   * CardView under R.id.tossPollResult. It sorts before totalMatchPolls because "tos" comes before
   * "tot".
   */
  @NonNull
  public final CardView tossPollResult;

  @NonNull
  public final TextView totalMatchPolls;

  /**
   * Last view bind looks up. If only this view is absent, the error is thrown after every other
   * lookup has already succeeded.
   */
  @NonNull
  public final TextView totalTossPolls;

  /**
   * Private, so instances come only from bind, and only after every lookup has returned non-null.
   * The parameter order matches the argument list in bind position by position. Because most
   * parameters share the TextView type, swapping two in either place would still compile and leave
   * a field pointing at the wrong view.
   */
  private LayoutMatchFinishedBinding(@NonNull LinearLayout rootView,
      @NonNull TextView PlayerScoreMOM, @NonNull LinearLayout finishMatchLayout,
      @NonNull CardView inningFourthCard, @NonNull TextView inningFourthFirstBatBalls,
      @NonNull TextView inningFourthFirstBatName, @NonNull TextView inningFourthFirstBatScore,
      @NonNull TextView inningFourthFirstBowlerFigure,
      @NonNull TextView inningFourthFirstBowlerName, @NonNull CircleImageView inningFourthImage,
      @NonNull TextView inningFourthSecondBatBalls, @NonNull TextView inningFourthSecondBatName,
      @NonNull TextView inningFourthSecondBatScore,
      @NonNull TextView inningFourthSecondBowlerFigure,
      @NonNull TextView inningFourthSecondBowlerName, @NonNull TextView inningFourthTeamName,
      @NonNull TextView inningFourthTeamOver, @NonNull TextView inningFourthTeamScore,
      @NonNull CardView inningOneCard, @NonNull TextView inningOneFirstBatBalls,
      @NonNull TextView inningOneFirstBatName, @NonNull TextView inningOneFirstBatScore,
      @NonNull TextView inningOneFirstBowlerFigure, @NonNull TextView inningOneFirstBowlerName,
      @NonNull CircleImageView inningOneImage, @NonNull TextView inningOneSecondBatBalls,
      @NonNull TextView inningOneSecondBatName, @NonNull TextView inningOneSecondBatScore,
      @NonNull TextView inningOneSecondBowlerFigure, @NonNull TextView inningOneSecondBowlerName,
      @NonNull TextView inningOneTeamName, @NonNull TextView inningOneTeamOver,
      @NonNull TextView inningOneTeamScore, @NonNull CardView inningThirdCard,
      @NonNull TextView inningThirdFirstBatBalls, @NonNull TextView inningThirdFirstBatName,
      @NonNull TextView inningThirdFirstBatScore, @NonNull TextView inningThirdFirstBowlerFigure,
      @NonNull TextView inningThirdFirstBowlerName, @NonNull CircleImageView inningThirdImage,
      @NonNull TextView inningThirdSecondBatBalls, @NonNull TextView inningThirdSecondBatName,
      @NonNull TextView inningThirdSecondBatScore, @NonNull TextView inningThirdSecondBowlerFigure,
      @NonNull TextView inningThirdSecondBowlerName, @NonNull TextView inningThirdTeamName,
      @NonNull TextView inningThirdTeamOver, @NonNull TextView inningThirdTeamScore,
      @NonNull CardView inningTwoCard, @NonNull TextView inningTwoFirstBatBalls,
      @NonNull TextView inningTwoFirstBatName, @NonNull TextView inningTwoFirstBatScore,
      @NonNull TextView inningTwoFirstBowlerFigure, @NonNull TextView inningTwoFirstBowlerName,
      @NonNull CircleImageView inningTwoImage, @NonNull TextView inningTwoSecondBatBalls,
      @NonNull TextView inningTwoSecondBatName, @NonNull TextView inningTwoSecondBatScore,
      @NonNull TextView inningTwoSecondBowlerFigure, @NonNull TextView inningTwoSecondBowlerName,
      @NonNull TextView inningTwoTeamName, @NonNull TextView inningTwoTeamOver,
      @NonNull TextView inningTwoTeamScore, @NonNull LinearLayout linearPlayerOfMatch,
      @NonNull LinearLayout linearPollResults, @NonNull CardView matchPollResult,
      @NonNull TextView playerNameMOM, @NonNull TextView teamAMatchPoll,
      @NonNull ImageView teamAMatchPollWinner, @NonNull TextView teamATossPoll,
      @NonNull ImageView teamATossPollWinner, @NonNull TextView teamBMatchPoll,
      @NonNull ImageView teamBMatchPollWinner, @NonNull TextView teamBTossPoll,
      @NonNull ImageView teamBTossPollWinner, @NonNull CardView tossPollResult,
      @NonNull TextView totalMatchPolls, @NonNull TextView totalTossPolls) {
    // Each assignment copies a reference and creates or alters no view, so the fields and the
    // inflated tree share the same view objects.
    this.rootView = rootView;
    this.PlayerScoreMOM = PlayerScoreMOM;
    this.finishMatchLayout = finishMatchLayout;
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
    this.linearPlayerOfMatch = linearPlayerOfMatch;
    this.linearPollResults = linearPollResults;
    this.matchPollResult = matchPollResult;
    this.playerNameMOM = playerNameMOM;
    this.teamAMatchPoll = teamAMatchPoll;
    this.teamAMatchPollWinner = teamAMatchPollWinner;
    this.teamATossPoll = teamATossPoll;
    this.teamATossPollWinner = teamATossPollWinner;
    this.teamBMatchPoll = teamBMatchPoll;
    this.teamBMatchPollWinner = teamBMatchPollWinner;
    this.teamBTossPoll = teamBTossPoll;
    this.teamBTossPollWinner = teamBTossPollWinner;
    this.tossPollResult = tossPollResult;
    this.totalMatchPolls = totalMatchPolls;
    this.totalTossPolls = totalTossPolls;
  }

  /**
   * Narrows the ViewBinding return type to LinearLayout, so callers that need the layout type do
   * not have to cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root's layout_* attributes get no container to build layout params from,
   * and nothing is attached. Use the three-argument form when the future parent is known.
   */
  @NonNull
  public static LayoutMatchFinishedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates, optionally attaches, then binds. The returned binding's root is the inflated layout
   * root whether or not it was added to parent.
   */
  @NonNull
  public static LayoutMatchFinishedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach. Passing a non-null parent still lets it build
    // layout params for the root from that parent. If attachment were requested here, the inflater
    // would return parent instead of the layout root, and that view could not be bound.
    View root = inflater.inflate(R.layout.layout_match_finished, parent, false);
    // attachToParent true with a null parent reaches parent.addView and throws
    // NullPointerException, so a parent is required whenever attaching.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment. If a required view is missing, the exception is thrown while
    // the root is already a child of parent.
    return bind(root);
  }

  /**
   * Works on any already inflated tree of this layout. The argument must be the LinearLayout root,
   * and each required view must lie among its descendants, found by id.
   */
  @NonNull
  public static LayoutMatchFinishedBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Each step assigns id before its lookup, so after a break id holds exactly the failed
    // lookup's id. Lookups follow the ASCII order of the id names, so when several views are
    // missing, the first in that order is reported. For example, with both inningFourthCard and
    // inningOneCard absent, the error names inningFourthCard, because Fourth sorts before One.
    missingId: {
      id = R.id.PlayerScoreMOM;
      // findChildViewById searches the children of rootView and their descendants, never rootView
      // itself. Its generic result is cast to TextView on assignment, so a view of another type
      // under this id throws ClassCastException instead of breaking out with a missing-view error.
      TextView PlayerScoreMOM = ViewBindings.findChildViewById(rootView, id);
      if (PlayerScoreMOM == null) {
        break missingId;
      }

      // A LinearLayout target accepts any subclass of LinearLayout, so the cast here is looser
      // than the one for a concrete widget class.
      id = R.id.finishMatchLayout;
      LinearLayout finishMatchLayout = ViewBindings.findChildViewById(rootView, id);
      if (finishMatchLayout == null) {
        break missingId;
      }

      // Start of the inningFourth group. Its fifteen lookups come before the inningOne group's
      // only because "Fourth" sorts before "One".
      id = R.id.inningFourthCard;
      CardView inningFourthCard = ViewBindings.findChildViewById(rootView, id);
      if (inningFourthCard == null) {
        break missingId;
      }

      id = R.id.inningFourthFirstBatBalls;
      TextView inningFourthFirstBatBalls = ViewBindings.findChildViewById(rootView, id);
      if (inningFourthFirstBatBalls == null) {
        break missingId;
      }

      id = R.id.inningFourthFirstBatName;
      TextView inningFourthFirstBatName = ViewBindings.findChildViewById(rootView, id);
      if (inningFourthFirstBatName == null) {
        break missingId;
      }

      id = R.id.inningFourthFirstBatScore;
      TextView inningFourthFirstBatScore = ViewBindings.findChildViewById(rootView, id);
      if (inningFourthFirstBatScore == null) {
        break missingId;
      }

      id = R.id.inningFourthFirstBowlerFigure;
      TextView inningFourthFirstBowlerFigure = ViewBindings.findChildViewById(rootView, id);
      if (inningFourthFirstBowlerFigure == null) {
        break missingId;
      }

      id = R.id.inningFourthFirstBowlerName;
      TextView inningFourthFirstBowlerName = ViewBindings.findChildViewById(rootView, id);
      if (inningFourthFirstBowlerName == null) {
        break missingId;
      }

      // The cast requires CircleImageView or a subclass. An ImageView of another class under this
      // id fails here with ClassCastException, not with the missing-view error.
      id = R.id.inningFourthImage;
      CircleImageView inningFourthImage = ViewBindings.findChildViewById(rootView, id);
      if (inningFourthImage == null) {
        break missingId;
      }

      id = R.id.inningFourthSecondBatBalls;
      TextView inningFourthSecondBatBalls = ViewBindings.findChildViewById(rootView, id);
      if (inningFourthSecondBatBalls == null) {
        break missingId;
      }

      id = R.id.inningFourthSecondBatName;
      TextView inningFourthSecondBatName = ViewBindings.findChildViewById(rootView, id);
      if (inningFourthSecondBatName == null) {
        break missingId;
      }

      id = R.id.inningFourthSecondBatScore;
      TextView inningFourthSecondBatScore = ViewBindings.findChildViewById(rootView, id);
      if (inningFourthSecondBatScore == null) {
        break missingId;
      }

      id = R.id.inningFourthSecondBowlerFigure;
      TextView inningFourthSecondBowlerFigure = ViewBindings.findChildViewById(rootView, id);
      if (inningFourthSecondBowlerFigure == null) {
        break missingId;
      }

      id = R.id.inningFourthSecondBowlerName;
      TextView inningFourthSecondBowlerName = ViewBindings.findChildViewById(rootView, id);
      if (inningFourthSecondBowlerName == null) {
        break missingId;
      }

      id = R.id.inningFourthTeamName;
      TextView inningFourthTeamName = ViewBindings.findChildViewById(rootView, id);
      if (inningFourthTeamName == null) {
        break missingId;
      }

      id = R.id.inningFourthTeamOver;
      TextView inningFourthTeamOver = ViewBindings.findChildViewById(rootView, id);
      if (inningFourthTeamOver == null) {
        break missingId;
      }

      id = R.id.inningFourthTeamScore;
      TextView inningFourthTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (inningFourthTeamScore == null) {
        break missingId;
      }

      // Start of the inningOne group. It has the same fifteen suffixes in the same order as the
      // inningFourth lookups above.
      id = R.id.inningOneCard;
      CardView inningOneCard = ViewBindings.findChildViewById(rootView, id);
      if (inningOneCard == null) {
        break missingId;
      }

      id = R.id.inningOneFirstBatBalls;
      TextView inningOneFirstBatBalls = ViewBindings.findChildViewById(rootView, id);
      if (inningOneFirstBatBalls == null) {
        break missingId;
      }

      id = R.id.inningOneFirstBatName;
      TextView inningOneFirstBatName = ViewBindings.findChildViewById(rootView, id);
      if (inningOneFirstBatName == null) {
        break missingId;
      }

      id = R.id.inningOneFirstBatScore;
      TextView inningOneFirstBatScore = ViewBindings.findChildViewById(rootView, id);
      if (inningOneFirstBatScore == null) {
        break missingId;
      }

      id = R.id.inningOneFirstBowlerFigure;
      TextView inningOneFirstBowlerFigure = ViewBindings.findChildViewById(rootView, id);
      if (inningOneFirstBowlerFigure == null) {
        break missingId;
      }

      id = R.id.inningOneFirstBowlerName;
      TextView inningOneFirstBowlerName = ViewBindings.findChildViewById(rootView, id);
      if (inningOneFirstBowlerName == null) {
        break missingId;
      }

      // Same CircleImageView requirement as inningFourthImage, checked for the inningOne group.
      id = R.id.inningOneImage;
      CircleImageView inningOneImage = ViewBindings.findChildViewById(rootView, id);
      if (inningOneImage == null) {
        break missingId;
      }

      id = R.id.inningOneSecondBatBalls;
      TextView inningOneSecondBatBalls = ViewBindings.findChildViewById(rootView, id);
      if (inningOneSecondBatBalls == null) {
        break missingId;
      }

      id = R.id.inningOneSecondBatName;
      TextView inningOneSecondBatName = ViewBindings.findChildViewById(rootView, id);
      if (inningOneSecondBatName == null) {
        break missingId;
      }

      id = R.id.inningOneSecondBatScore;
      TextView inningOneSecondBatScore = ViewBindings.findChildViewById(rootView, id);
      if (inningOneSecondBatScore == null) {
        break missingId;
      }

      id = R.id.inningOneSecondBowlerFigure;
      TextView inningOneSecondBowlerFigure = ViewBindings.findChildViewById(rootView, id);
      if (inningOneSecondBowlerFigure == null) {
        break missingId;
      }

      id = R.id.inningOneSecondBowlerName;
      TextView inningOneSecondBowlerName = ViewBindings.findChildViewById(rootView, id);
      if (inningOneSecondBowlerName == null) {
        break missingId;
      }

      id = R.id.inningOneTeamName;
      TextView inningOneTeamName = ViewBindings.findChildViewById(rootView, id);
      if (inningOneTeamName == null) {
        break missingId;
      }

      id = R.id.inningOneTeamOver;
      TextView inningOneTeamOver = ViewBindings.findChildViewById(rootView, id);
      if (inningOneTeamOver == null) {
        break missingId;
      }

      id = R.id.inningOneTeamScore;
      TextView inningOneTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (inningOneTeamScore == null) {
        break missingId;
      }

      // Start of the inningThird group, which is checked before inningTwo because "Third" sorts
      // before "Two".
      id = R.id.inningThirdCard;
      CardView inningThirdCard = ViewBindings.findChildViewById(rootView, id);
      if (inningThirdCard == null) {
        break missingId;
      }

      id = R.id.inningThirdFirstBatBalls;
      TextView inningThirdFirstBatBalls = ViewBindings.findChildViewById(rootView, id);
      if (inningThirdFirstBatBalls == null) {
        break missingId;
      }

      id = R.id.inningThirdFirstBatName;
      TextView inningThirdFirstBatName = ViewBindings.findChildViewById(rootView, id);
      if (inningThirdFirstBatName == null) {
        break missingId;
      }

      id = R.id.inningThirdFirstBatScore;
      TextView inningThirdFirstBatScore = ViewBindings.findChildViewById(rootView, id);
      if (inningThirdFirstBatScore == null) {
        break missingId;
      }

      id = R.id.inningThirdFirstBowlerFigure;
      TextView inningThirdFirstBowlerFigure = ViewBindings.findChildViewById(rootView, id);
      if (inningThirdFirstBowlerFigure == null) {
        break missingId;
      }

      id = R.id.inningThirdFirstBowlerName;
      TextView inningThirdFirstBowlerName = ViewBindings.findChildViewById(rootView, id);
      if (inningThirdFirstBowlerName == null) {
        break missingId;
      }

      // Same CircleImageView requirement, checked for the inningThird group.
      id = R.id.inningThirdImage;
      CircleImageView inningThirdImage = ViewBindings.findChildViewById(rootView, id);
      if (inningThirdImage == null) {
        break missingId;
      }

      id = R.id.inningThirdSecondBatBalls;
      TextView inningThirdSecondBatBalls = ViewBindings.findChildViewById(rootView, id);
      if (inningThirdSecondBatBalls == null) {
        break missingId;
      }

      id = R.id.inningThirdSecondBatName;
      TextView inningThirdSecondBatName = ViewBindings.findChildViewById(rootView, id);
      if (inningThirdSecondBatName == null) {
        break missingId;
      }

      id = R.id.inningThirdSecondBatScore;
      TextView inningThirdSecondBatScore = ViewBindings.findChildViewById(rootView, id);
      if (inningThirdSecondBatScore == null) {
        break missingId;
      }

      id = R.id.inningThirdSecondBowlerFigure;
      TextView inningThirdSecondBowlerFigure = ViewBindings.findChildViewById(rootView, id);
      if (inningThirdSecondBowlerFigure == null) {
        break missingId;
      }

      id = R.id.inningThirdSecondBowlerName;
      TextView inningThirdSecondBowlerName = ViewBindings.findChildViewById(rootView, id);
      if (inningThirdSecondBowlerName == null) {
        break missingId;
      }

      id = R.id.inningThirdTeamName;
      TextView inningThirdTeamName = ViewBindings.findChildViewById(rootView, id);
      if (inningThirdTeamName == null) {
        break missingId;
      }

      id = R.id.inningThirdTeamOver;
      TextView inningThirdTeamOver = ViewBindings.findChildViewById(rootView, id);
      if (inningThirdTeamOver == null) {
        break missingId;
      }

      id = R.id.inningThirdTeamScore;
      TextView inningThirdTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (inningThirdTeamScore == null) {
        break missingId;
      }

      // Start of the inningTwo group, the last of the four innings groups to be checked.
      id = R.id.inningTwoCard;
      CardView inningTwoCard = ViewBindings.findChildViewById(rootView, id);
      if (inningTwoCard == null) {
        break missingId;
      }

      id = R.id.inningTwoFirstBatBalls;
      TextView inningTwoFirstBatBalls = ViewBindings.findChildViewById(rootView, id);
      if (inningTwoFirstBatBalls == null) {
        break missingId;
      }

      id = R.id.inningTwoFirstBatName;
      TextView inningTwoFirstBatName = ViewBindings.findChildViewById(rootView, id);
      if (inningTwoFirstBatName == null) {
        break missingId;
      }

      id = R.id.inningTwoFirstBatScore;
      TextView inningTwoFirstBatScore = ViewBindings.findChildViewById(rootView, id);
      if (inningTwoFirstBatScore == null) {
        break missingId;
      }

      id = R.id.inningTwoFirstBowlerFigure;
      TextView inningTwoFirstBowlerFigure = ViewBindings.findChildViewById(rootView, id);
      if (inningTwoFirstBowlerFigure == null) {
        break missingId;
      }

      id = R.id.inningTwoFirstBowlerName;
      TextView inningTwoFirstBowlerName = ViewBindings.findChildViewById(rootView, id);
      if (inningTwoFirstBowlerName == null) {
        break missingId;
      }

      // Last CircleImageView lookup. Every later lookup targets a LinearLayout, CardView, TextView
      // or ImageView.
      id = R.id.inningTwoImage;
      CircleImageView inningTwoImage = ViewBindings.findChildViewById(rootView, id);
      if (inningTwoImage == null) {
        break missingId;
      }

      id = R.id.inningTwoSecondBatBalls;
      TextView inningTwoSecondBatBalls = ViewBindings.findChildViewById(rootView, id);
      if (inningTwoSecondBatBalls == null) {
        break missingId;
      }

      id = R.id.inningTwoSecondBatName;
      TextView inningTwoSecondBatName = ViewBindings.findChildViewById(rootView, id);
      if (inningTwoSecondBatName == null) {
        break missingId;
      }

      id = R.id.inningTwoSecondBatScore;
      TextView inningTwoSecondBatScore = ViewBindings.findChildViewById(rootView, id);
      if (inningTwoSecondBatScore == null) {
        break missingId;
      }

      id = R.id.inningTwoSecondBowlerFigure;
      TextView inningTwoSecondBowlerFigure = ViewBindings.findChildViewById(rootView, id);
      if (inningTwoSecondBowlerFigure == null) {
        break missingId;
      }

      id = R.id.inningTwoSecondBowlerName;
      TextView inningTwoSecondBowlerName = ViewBindings.findChildViewById(rootView, id);
      if (inningTwoSecondBowlerName == null) {
        break missingId;
      }

      id = R.id.inningTwoTeamName;
      TextView inningTwoTeamName = ViewBindings.findChildViewById(rootView, id);
      if (inningTwoTeamName == null) {
        break missingId;
      }

      id = R.id.inningTwoTeamOver;
      TextView inningTwoTeamOver = ViewBindings.findChildViewById(rootView, id);
      if (inningTwoTeamOver == null) {
        break missingId;
      }

      id = R.id.inningTwoTeamScore;
      TextView inningTwoTeamScore = ViewBindings.findChildViewById(rootView, id);
      if (inningTwoTeamScore == null) {
        break missingId;
      }

      // Once this point is reached, all sixty innings views (four groups of fifteen) have been
      // found. The remaining lookups cover the player and poll views.
      id = R.id.linearPlayerOfMatch;
      LinearLayout linearPlayerOfMatch = ViewBindings.findChildViewById(rootView, id);
      if (linearPlayerOfMatch == null) {
        break missingId;
      }

      id = R.id.linearPollResults;
      LinearLayout linearPollResults = ViewBindings.findChildViewById(rootView, id);
      if (linearPollResults == null) {
        break missingId;
      }

      // First CardView after the innings groups. A missing matchPollResult is reported before any
      // of the team poll views.
      id = R.id.matchPollResult;
      CardView matchPollResult = ViewBindings.findChildViewById(rootView, id);
      if (matchPollResult == null) {
        break missingId;
      }

      // This lookup is separate from the earlier R.id.PlayerScoreMOM one. Ids differ by case, so
      // renaming either in the layout affects only its own lookup.
      id = R.id.playerNameMOM;
      TextView playerNameMOM = ViewBindings.findChildViewById(rootView, id);
      if (playerNameMOM == null) {
        break missingId;
      }

      id = R.id.teamAMatchPoll;
      TextView teamAMatchPoll = ViewBindings.findChildViewById(rootView, id);
      if (teamAMatchPoll == null) {
        break missingId;
      }

      // First of four ImageView lookups. Any ImageView subclass passes this cast, so the check is
      // less strict than the CircleImageView ones.
      id = R.id.teamAMatchPollWinner;
      ImageView teamAMatchPollWinner = ViewBindings.findChildViewById(rootView, id);
      if (teamAMatchPollWinner == null) {
        break missingId;
      }

      id = R.id.teamATossPoll;
      TextView teamATossPoll = ViewBindings.findChildViewById(rootView, id);
      if (teamATossPoll == null) {
        break missingId;
      }

      id = R.id.teamATossPollWinner;
      ImageView teamATossPollWinner = ViewBindings.findChildViewById(rootView, id);
      if (teamATossPollWinner == null) {
        break missingId;
      }

      id = R.id.teamBMatchPoll;
      TextView teamBMatchPoll = ViewBindings.findChildViewById(rootView, id);
      if (teamBMatchPoll == null) {
        break missingId;
      }

      id = R.id.teamBMatchPollWinner;
      ImageView teamBMatchPollWinner = ViewBindings.findChildViewById(rootView, id);
      if (teamBMatchPollWinner == null) {
        break missingId;
      }

      id = R.id.teamBTossPoll;
      TextView teamBTossPoll = ViewBindings.findChildViewById(rootView, id);
      if (teamBTossPoll == null) {
        break missingId;
      }

      id = R.id.teamBTossPollWinner;
      ImageView teamBTossPollWinner = ViewBindings.findChildViewById(rootView, id);
      if (teamBTossPollWinner == null) {
        break missingId;
      }

      // tossPollResult comes after every teamB lookup and before both totals, following the sort
      // order of the id names.
      id = R.id.tossPollResult;
      CardView tossPollResult = ViewBindings.findChildViewById(rootView, id);
      if (tossPollResult == null) {
        break missingId;
      }

      id = R.id.totalMatchPolls;
      TextView totalMatchPolls = ViewBindings.findChildViewById(rootView, id);
      if (totalMatchPolls == null) {
        break missingId;
      }

      // Final lookup. Getting past its check means every required view exists with a matching
      // type.
      id = R.id.totalTossPolls;
      TextView totalTossPolls = ViewBindings.findChildViewById(rootView, id);
      if (totalTossPolls == null) {
        break missingId;
      }

      // rootView is cast to LinearLayout only here, after all lookups. A wrong root type therefore
      // surfaces as ClassCastException and not as the missing-view NullPointerException. The
      // arguments follow the constructor's parameter order.
      return new LayoutMatchFinishedBinding((LinearLayout) rootView, PlayerScoreMOM,
          finishMatchLayout, inningFourthCard, inningFourthFirstBatBalls, inningFourthFirstBatName,
          inningFourthFirstBatScore, inningFourthFirstBowlerFigure, inningFourthFirstBowlerName,
          inningFourthImage, inningFourthSecondBatBalls, inningFourthSecondBatName,
          inningFourthSecondBatScore, inningFourthSecondBowlerFigure, inningFourthSecondBowlerName,
          inningFourthTeamName, inningFourthTeamOver, inningFourthTeamScore, inningOneCard,
          inningOneFirstBatBalls, inningOneFirstBatName, inningOneFirstBatScore,
          inningOneFirstBowlerFigure, inningOneFirstBowlerName, inningOneImage,
          inningOneSecondBatBalls, inningOneSecondBatName, inningOneSecondBatScore,
          inningOneSecondBowlerFigure, inningOneSecondBowlerName, inningOneTeamName,
          inningOneTeamOver, inningOneTeamScore, inningThirdCard, inningThirdFirstBatBalls,
          inningThirdFirstBatName, inningThirdFirstBatScore, inningThirdFirstBowlerFigure,
          inningThirdFirstBowlerName, inningThirdImage, inningThirdSecondBatBalls,
          inningThirdSecondBatName, inningThirdSecondBatScore, inningThirdSecondBowlerFigure,
          inningThirdSecondBowlerName, inningThirdTeamName, inningThirdTeamOver, inningThirdTeamScore,
          inningTwoCard, inningTwoFirstBatBalls, inningTwoFirstBatName, inningTwoFirstBatScore,
          inningTwoFirstBowlerFigure, inningTwoFirstBowlerName, inningTwoImage,
          inningTwoSecondBatBalls, inningTwoSecondBatName, inningTwoSecondBatScore,
          inningTwoSecondBowlerFigure, inningTwoSecondBowlerName, inningTwoTeamName,
          inningTwoTeamOver, inningTwoTeamScore, linearPlayerOfMatch, linearPollResults,
          matchPollResult, playerNameMOM, teamAMatchPoll, teamAMatchPollWinner, teamATossPoll,
          teamATossPollWinner, teamBMatchPoll, teamBMatchPollWinner, teamBTossPoll,
          teamBTossPollWinner, tossPollResult, totalMatchPolls, totalTossPolls);
    }
    // getResourceName gives the full "package:type/entry" form. A missing PlayerScoreMOM, for
    // example, is reported with a name like
    // "com.melretro.melretro:id/PlayerScoreMOM".
    String missingId = rootView.getResources().getResourceName(id);
    // This line is reached only through a break, so id is the first missing view's id. No binding
    // is returned, and the exception reaches the caller of bind, or of inflate when called through
    // it.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
