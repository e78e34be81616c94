/*
 * Holds typed references to the views of the activity_live_score_home_new layout, plus a bindable
 * LiveScoreData model. Static inflate methods build the view tree from that layout and return the
 * binding, while bind wraps a view tree that was already inflated. Every view reference is final
 * and is set once in the constructor, so callers read fields directly instead of looking views up
 * by id. The model starts null, is read through getModel, and is written only through the abstract
 * setModel, which any concrete subclass must supply.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.airbnb.lottie.LottieAnimationView;
import com.melretro.melretro.R;
import com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel.LiveScoreData;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

/**
 * Abstract binding in which every view field is public and final, so the only mutable state is the
 * bindable model. Callers get instances through the static inflate and bind factories rather than
 * the protected constructor.
 */
public abstract class LiveScoreHomeBinding extends ViewDataBinding {
  /**
   * Typed as AdLoadLayoutBinding from this same package, as are the Binding-typed fields
   * dividerLives1, include, layoutLiveTv and toolbarLayout. Whatever members those objects expose
   * are reached through them, not through fields of this class.
   */
  @NonNull
  public final AdLoadLayoutBinding adProgressLayout;

  /**
   * The app bar and collapsingToolbar are stored as separate, independent references. This class
   * adds no scroll or offset listeners and does not wire the two together.
   */
  @NonNull
  public final AppBarLayout appbarCollpsingToolbarLive;

  @NonNull
  public final ImageView backImg;

  @NonNull
  public final CollapsingToolbarLayout collpsingToolbar;

  @NonNull
  public final ItemDividerLightBinding dividerLives1;

  @NonNull
  public final FloatingActionButton floatbtnPinscore;

  @NonNull
  public final FrameLayout frame;

  /**
   * Declared as a plain View rather than a widget subclass, so only View methods are available on
   * it without a cast.
   */
  @NonNull
  public final View frameImg;

  @NonNull
  public final ImageView imageSponserBanner1;

  @NonNull
  public final ImageView imageSponserChannel1;

  @NonNull
  public final ImageView imageviewTeam1Livehome;

  @NonNull
  public final ImageView imageviewTeam1live;

  @NonNull
  public final ImageView imageviewTeam2Livehome;

  @NonNull
  public final ImageView imgVolumeCommentry;

  @NonNull
  public final ItemSideDivider2Binding include;

  @NonNull
  public final ItemLiveLayoutTvBinding layoutLiveTv;

  @NonNull
  public final LinearLayout linearCollapsingtollLivescore;

  @NonNull
  public final LinearLayout linearInternetLiveScore;

  @NonNull
  public final LinearLayout linearLayoutLiveactivityMatchmoment;

  @NonNull
  public final LinearLayout linearLayoutNotifyInformation;

  @NonNull
  public final LinearLayout linearLayoutSponserBanner1;

  @NonNull
  public final LinearLayout linearLayoutSponserChannel1;

  @NonNull
  public final LinearLayout linearRotateLive;

  @NonNull
  public final LinearLayout linearToolbarlivescore;

  @NonNull
  public final LinearLayout linearlayoutForLivescorematches;

  @NonNull
  public final LinearLayout linearlayoutForLivescorematchesPin;

  @NonNull
  public final LinearLayout linearlayoutSessionLambiPin;

  @NonNull
  public final LinearLayout linerlayoutForUpcomingmatches;

  @NonNull
  public final LinearLayout linerlayoutOddsOdiShowPin;

  @NonNull
  public final LinearLayout linerlayoutOddsTestShowPin;

  @NonNull
  public final FrameLayout liveScoreFrame;

  /**
   * This class only keeps the LottieAnimationView reference and never starts, stops or loads an
   * animation on it.
   */
  @NonNull
  public final LottieAnimationView lottieanimationviewOut;

  @NonNull
  public final RelativeLayout parentRl;

  @NonNull
  public final TextView powerplay;

  /**
   * relativeCollepsTool and relativeCollepsToolPin are the only ConstraintLayout fields, so code
   * that casts or inspects layout params here must expect ConstraintLayout params on them.
   */
  @NonNull
  public final ConstraintLayout relativeCollepsTool;

  @NonNull
  public final ConstraintLayout relativeCollepsToolPin;

  @NonNull
  public final RelativeLayout relativeLivefragMatchmomment1;

  @NonNull
  public final RelativeLayout relativeLivemainactivityFirstcircle;

  @NonNull
  public final RelativeLayout relativeMatchdetails1;

  @NonNull
  public final RelativeLayout relativeOdds2Pin;

  @NonNull
  public final RelativeLayout relativeOdds3Pin;

  @NonNull
  public final RelativeLayout relativeOddsOdi3;

  @NonNull
  public final RelativeLayout relativeOddsOdi3Pin;

  @NonNull
  public final RelativeLayout relativeOddsOdi5Pin;

  @NonNull
  public final RelativeLayout relativeOddsOdi6Pin;

  @NonNull
  public final RelativeLayout relativeOddsPin;

  @NonNull
  public final RelativeLayout relativeRun6;

  @NonNull
  public final RelativeLayout relativeSponserBanner2;

  @NonNull
  public final RelativeLayout relativeSponserLivepage1;

  @NonNull
  public final RelativeLayout relativeYesSession2LambiPin;

  @NonNull
  public final RelativeLayout relativeYesSession2OverPin;

  @NonNull
  public final RelativeLayout relativeYesSession3LambiPin;

  @NonNull
  public final RelativeLayout rerlativeTeam1;

  @NonNull
  public final ImageView rotateScreen;

  @NonNull
  public final ImageView rotateScreen1;

  /**
   * Although it shares a base name with switchLayout1, this field is a TextView while
   * switchLayout1 is an ImageView. Code that treats them the same way must allow for the different
   * types.
   */
  @NonNull
  public final TextView switchLayout;

  @NonNull
  public final ImageView switchLayout1;

  /**
   * The tab strip and viewpageridUpcoming are held independently; nothing in this class attaches a
   * mediator, adapter or listener between them.
   */
  @NonNull
  public final TabLayout tabsidUpcoming;

  @NonNull
  public final TextView textviewCurrentrunrate;

  @NonNull
  public final TextView textviewLiveScore;

  @NonNull
  public final TextView textviewMatchrunslive;

  @NonNull
  public final TextView textviewMatchrunslive2;

  @NonNull
  public final TextView textviewOvers;

  @NonNull
  public final TextView textviewRequirerunrate;

  /**
   * Despite its textview prefix this field is an ImageView, so TextView methods such as setText
   * are not available on it.
   */
  @NonNull
  public final ImageView textviewSponserClose;

  @NonNull
  public final TextView textviewTarget;

  @NonNull
  public final TextView textviewTeam1FinishedOvr;

  @NonNull
  public final TextView textviewTeam1FinishedScore;

  @NonNull
  public final TextView textviewTeam1LivehomeLayout1;

  @NonNull
  public final TextView textviewTeam1live;

  @NonNull
  public final TextView textviewTeam2FinishedOvr;

  @NonNull
  public final TextView textviewTeam2FinishedScore;

  @NonNull
  public final TextView textviewTeam2LivehomeLayout1;

  @NonNull
  public final TextView textviewTimeLivehomeLayout1;

  /**
   * This is an ImageView, not a TextView, whatever its name suggests.
   */
  @NonNull
  public final ImageView textviewVs;

  @NonNull
  public final TextView titleName;

  @NonNull
  public final ToolbarLvBinding toolbarLayout;

  @NonNull
  public final TextView tvDrawOddsPin;

  @NonNull
  public final TextView tvLiveOrNot;

  @NonNull
  public final TextView tvLivefragMatchmooment2Title;

  @NonNull
  public final TextView tvNotifyInformation;

  @NonNull
  public final TextView tvOddsOdi19Pin;

  @NonNull
  public final TextView tvOddsOdi20Pin;

  @NonNull
  public final TextView tvOddsOdi2Pin;

  @NonNull
  public final TextView tvOddsOdi2Pin1;

  @NonNull
  public final TextView tvOdiResultsLive;

  @NonNull
  public final TextView tvSessionLive3LambiPin;

  @NonNull
  public final TextView tvSessionLive3OverPin;

  @NonNull
  public final TextView tvSessionLive4LambiPin;

  @NonNull
  public final TextView tvSessionLive4OverPin;

  @NonNull
  public final TextView tvSessionLive5LambiPin;

  @NonNull
  public final TextView tvSessionLive6LambiPin;

  @NonNull
  public final TextView tvSponserChannel1;

  @NonNull
  public final TextView tvSponserChannel2;

  @NonNull
  public final TextView tvSponserClicknow;

  @NonNull
  public final TextView tvTeamAOdds1Pin;

  @NonNull
  public final TextView tvTeamAOddsPin;

  @NonNull
  public final TextView tvTeamBOdds1Pin;

  @NonNull
  public final TextView tvTeamBOddsPin;

  @NonNull
  public final TextView tvTeamDrawOdds1Pin;

  @NonNull
  public final TextView tvTeambToolLv;

  @NonNull
  public final ViewPager2 viewpageridUpcoming;

  @Bindable
  protected LiveScoreData mModel;

  protected LiveScoreHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AdLoadLayoutBinding adProgressLayout, AppBarLayout appbarCollpsingToolbarLive,
      ImageView backImg, CollapsingToolbarLayout collpsingToolbar,
      ItemDividerLightBinding dividerLives1, FloatingActionButton floatbtnPinscore,
      FrameLayout frame, View frameImg, ImageView imageSponserBanner1,
      ImageView imageSponserChannel1, ImageView imageviewTeam1Livehome, ImageView imageviewTeam1live,
      ImageView imageviewTeam2Livehome, ImageView imgVolumeCommentry,
      ItemSideDivider2Binding include, ItemLiveLayoutTvBinding layoutLiveTv,
      LinearLayout linearCollapsingtollLivescore, LinearLayout linearInternetLiveScore,
      LinearLayout linearLayoutLiveactivityMatchmoment, LinearLayout linearLayoutNotifyInformation,
      LinearLayout linearLayoutSponserBanner1, LinearLayout linearLayoutSponserChannel1,
      LinearLayout linearRotateLive, LinearLayout linearToolbarlivescore,
      LinearLayout linearlayoutForLivescorematches, LinearLayout linearlayoutForLivescorematchesPin,
      LinearLayout linearlayoutSessionLambiPin, LinearLayout linerlayoutForUpcomingmatches,
      LinearLayout linerlayoutOddsOdiShowPin, LinearLayout linerlayoutOddsTestShowPin,
      FrameLayout liveScoreFrame, LottieAnimationView lottieanimationviewOut,
      RelativeLayout parentRl, TextView powerplay, ConstraintLayout relativeCollepsTool,
      ConstraintLayout relativeCollepsToolPin, RelativeLayout relativeLivefragMatchmomment1,
      RelativeLayout relativeLivemainactivityFirstcircle, RelativeLayout relativeMatchdetails1,
      RelativeLayout relativeOdds2Pin, RelativeLayout relativeOdds3Pin,
      RelativeLayout relativeOddsOdi3, RelativeLayout relativeOddsOdi3Pin,
      RelativeLayout relativeOddsOdi5Pin, RelativeLayout relativeOddsOdi6Pin,
      RelativeLayout relativeOddsPin, RelativeLayout relativeRun6,
      RelativeLayout relativeSponserBanner2, RelativeLayout relativeSponserLivepage1,
      RelativeLayout relativeYesSession2LambiPin, RelativeLayout relativeYesSession2OverPin,
      RelativeLayout relativeYesSession3LambiPin, RelativeLayout rerlativeTeam1,
      ImageView rotateScreen, ImageView rotateScreen1, TextView switchLayout,
      ImageView switchLayout1, TabLayout tabsidUpcoming, TextView textviewCurrentrunrate,
      TextView textviewLiveScore, TextView textviewMatchrunslive, TextView textviewMatchrunslive2,
      TextView textviewOvers, TextView textviewRequirerunrate, ImageView textviewSponserClose,
      TextView textviewTarget, TextView textviewTeam1FinishedOvr,
      TextView textviewTeam1FinishedScore, TextView textviewTeam1LivehomeLayout1,
      TextView textviewTeam1live, TextView textviewTeam2FinishedOvr,
      TextView textviewTeam2FinishedScore, TextView textviewTeam2LivehomeLayout1,
      TextView textviewTimeLivehomeLayout1, ImageView textviewVs, TextView titleName,
      ToolbarLvBinding toolbarLayout, TextView tvDrawOddsPin, TextView tvLiveOrNot,
      TextView tvLivefragMatchmooment2Title, TextView tvNotifyInformation, TextView tvOddsOdi19Pin,
      TextView tvOddsOdi20Pin, TextView tvOddsOdi2Pin, TextView tvOddsOdi2Pin1,
      TextView tvOdiResultsLive, TextView tvSessionLive3LambiPin, TextView tvSessionLive3OverPin,
      TextView tvSessionLive4LambiPin, TextView tvSessionLive4OverPin,
      TextView tvSessionLive5LambiPin, TextView tvSessionLive6LambiPin,
      TextView tvSponserChannel1, TextView tvSponserChannel2, TextView tvSponserClicknow,
      TextView tvTeamAOdds1Pin, TextView tvTeamAOddsPin, TextView tvTeamBOdds1Pin,
      TextView tvTeamBOddsPin, TextView tvTeamDrawOdds1Pin, TextView tvTeambToolLv,
      ViewPager2 viewpageridUpcoming) {
    // Java requires this call to run first. The base ViewDataBinding keeps the binding component,
    // the root view and the count of local fields it observes for changes.
    super(_bindingComponent, _root, _localFieldCount);
    // Each final field must be assigned exactly once before the constructor ends, or the class
    // will not compile. That keeps this run of assignments in step with the field list.
    this.adProgressLayout = adProgressLayout;
    this.appbarCollpsingToolbarLive = appbarCollpsingToolbarLive;
    this.backImg = backImg;
    this.collpsingToolbar = collpsingToolbar;
    this.dividerLives1 = dividerLives1;
    this.floatbtnPinscore = floatbtnPinscore;
    this.frame = frame;
    this.frameImg = frameImg;
    this.imageSponserBanner1 = imageSponserBanner1;
    this.imageSponserChannel1 = imageSponserChannel1;
    this.imageviewTeam1Livehome = imageviewTeam1Livehome;
    this.imageviewTeam1live = imageviewTeam1live;
    this.imageviewTeam2Livehome = imageviewTeam2Livehome;
    this.imgVolumeCommentry = imgVolumeCommentry;
    this.include = include;
    this.layoutLiveTv = layoutLiveTv;
    this.linearCollapsingtollLivescore = linearCollapsingtollLivescore;
    this.linearInternetLiveScore = linearInternetLiveScore;
    this.linearLayoutLiveactivityMatchmoment = linearLayoutLiveactivityMatchmoment;
    this.linearLayoutNotifyInformation = linearLayoutNotifyInformation;
    this.linearLayoutSponserBanner1 = linearLayoutSponserBanner1;
    this.linearLayoutSponserChannel1 = linearLayoutSponserChannel1;
    this.linearRotateLive = linearRotateLive;
    this.linearToolbarlivescore = linearToolbarlivescore;
    this.linearlayoutForLivescorematches = linearlayoutForLivescorematches;
    this.linearlayoutForLivescorematchesPin = linearlayoutForLivescorematchesPin;
    this.linearlayoutSessionLambiPin = linearlayoutSessionLambiPin;
    this.linerlayoutForUpcomingmatches = linerlayoutForUpcomingmatches;
    this.linerlayoutOddsOdiShowPin = linerlayoutOddsOdiShowPin;
    this.linerlayoutOddsTestShowPin = linerlayoutOddsTestShowPin;
    this.liveScoreFrame = liveScoreFrame;
    this.lottieanimationviewOut = lottieanimationviewOut;
    this.parentRl = parentRl;
    this.powerplay = powerplay;
    this.relativeCollepsTool = relativeCollepsTool;
    this.relativeCollepsToolPin = relativeCollepsToolPin;
    this.relativeLivefragMatchmomment1 = relativeLivefragMatchmomment1;
    this.relativeLivemainactivityFirstcircle = relativeLivemainactivityFirstcircle;
    this.relativeMatchdetails1 = relativeMatchdetails1;
    this.relativeOdds2Pin = relativeOdds2Pin;
    this.relativeOdds3Pin = relativeOdds3Pin;
    this.relativeOddsOdi3 = relativeOddsOdi3;
    this.relativeOddsOdi3Pin = relativeOddsOdi3Pin;
    this.relativeOddsOdi5Pin = relativeOddsOdi5Pin;
    this.relativeOddsOdi6Pin = relativeOddsOdi6Pin;
    this.relativeOddsPin = relativeOddsPin;
    this.relativeRun6 = relativeRun6;
    this.relativeSponserBanner2 = relativeSponserBanner2;
    this.relativeSponserLivepage1 = relativeSponserLivepage1;
    this.relativeYesSession2LambiPin = relativeYesSession2LambiPin;
    this.relativeYesSession2OverPin = relativeYesSession2OverPin;
    this.relativeYesSession3LambiPin = relativeYesSession3LambiPin;
    this.rerlativeTeam1 = rerlativeTeam1;
    this.rotateScreen = rotateScreen;
    this.rotateScreen1 = rotateScreen1;
    this.switchLayout = switchLayout;
    this.switchLayout1 = switchLayout1;
    this.tabsidUpcoming = tabsidUpcoming;
    this.textviewCurrentrunrate = textviewCurrentrunrate;
    this.textviewLiveScore = textviewLiveScore;
    this.textviewMatchrunslive = textviewMatchrunslive;
    this.textviewMatchrunslive2 = textviewMatchrunslive2;
    this.textviewOvers = textviewOvers;
    this.textviewRequirerunrate = textviewRequirerunrate;
    this.textviewSponserClose = textviewSponserClose;
    this.textviewTarget = textviewTarget;
    this.textviewTeam1FinishedOvr = textviewTeam1FinishedOvr;
    this.textviewTeam1FinishedScore = textviewTeam1FinishedScore;
    this.textviewTeam1LivehomeLayout1 = textviewTeam1LivehomeLayout1;
    this.textviewTeam1live = textviewTeam1live;
    this.textviewTeam2FinishedOvr = textviewTeam2FinishedOvr;
    this.textviewTeam2FinishedScore = textviewTeam2FinishedScore;
    this.textviewTeam2LivehomeLayout1 = textviewTeam2LivehomeLayout1;
    this.textviewTimeLivehomeLayout1 = textviewTimeLivehomeLayout1;
    this.textviewVs = textviewVs;
    this.titleName = titleName;
    this.toolbarLayout = toolbarLayout;
    this.tvDrawOddsPin = tvDrawOddsPin;
    this.tvLiveOrNot = tvLiveOrNot;
    this.tvLivefragMatchmooment2Title = tvLivefragMatchmooment2Title;
    this.tvNotifyInformation = tvNotifyInformation;
    this.tvOddsOdi19Pin = tvOddsOdi19Pin;
    this.tvOddsOdi20Pin = tvOddsOdi20Pin;
    this.tvOddsOdi2Pin = tvOddsOdi2Pin;
    this.tvOddsOdi2Pin1 = tvOddsOdi2Pin1;
    this.tvOdiResultsLive = tvOdiResultsLive;
    this.tvSessionLive3LambiPin = tvSessionLive3LambiPin;
    this.tvSessionLive3OverPin = tvSessionLive3OverPin;
    this.tvSessionLive4LambiPin = tvSessionLive4LambiPin;
    this.tvSessionLive4OverPin = tvSessionLive4OverPin;
    this.tvSessionLive5LambiPin = tvSessionLive5LambiPin;
    this.tvSessionLive6LambiPin = tvSessionLive6LambiPin;
    this.tvSponserChannel1 = tvSponserChannel1;
    this.tvSponserChannel2 = tvSponserChannel2;
    this.tvSponserClicknow = tvSponserClicknow;
    this.tvTeamAOdds1Pin = tvTeamAOdds1Pin;
    this.tvTeamAOddsPin = tvTeamAOddsPin;
    this.tvTeamBOdds1Pin = tvTeamBOdds1Pin;
    this.tvTeamBOddsPin = tvTeamBOddsPin;
    this.tvTeamDrawOdds1Pin = tvTeamDrawOdds1Pin;
    this.tvTeambToolLv = tvTeambToolLv;
    this.viewpageridUpcoming = viewpageridUpcoming;
  }

  /**
   * Abstract, so a concrete subclass decides how the model is stored and how it reaches the views.
   * The annotation allows a null model to be passed.
   */
  public abstract void setModel(@Nullable LiveScoreData model);

  /**
   * Returns the stored reference directly, without a copy; the result is null until a model has
   * been stored in mModel.
   */
  @Nullable
  public LiveScoreData getModel() {
    return mModel;
  }

  /**
   * Convenience overload that supplies DataBindingUtil.getDefaultComponent(), which is null unless
   * a default component has been installed for the app. It then delegates to the four-argument
   * form.
   */
  @NonNull
  public static LiveScoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated variant that takes an explicit binding component. The three-argument overload
   * reaches the same code with the default component.
   */
  @NonNull
  @Deprecated
  public static LiveScoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_live_score_home_new through ViewDataBinding.inflateInternal. As with
    // LayoutInflater, attachToRoot true with a non-null root adds the new tree to root, and a null
    // root means the XML root's layout attributes are not turned into LayoutParams.
    return ViewDataBinding.<LiveScoreHomeBinding>inflateInternal(inflater, R.layout.activity_live_score_home_new, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the returned root view is detached; the caller
   * must add it to a container or set it as content.
   */
  @NonNull
  public static LiveScoreHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated form of the parentless inflate that takes an explicit binding component instead of
   * the default one.
   */
  @NonNull
  @Deprecated
  public static LiveScoreHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root with attachToRoot false means layout width and height on the XML root
    // take effect only once the view is added to a parent.
    return ViewDataBinding.<LiveScoreHomeBinding>inflateInternal(inflater, R.layout.activity_live_score_home_new, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_live_score_home_new, using the default
   * component, instead of inflating a new one.
   */
  public static LiveScoreHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated overload that lets the caller pick the binding component used when binding an
   * existing view.
   */
  @Deprecated
  public static LiveScoreHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to ViewDataBinding's static bind with this layout id and casts the result. If the
    // returned binding were of another type, the cast would throw ClassCastException here.
    return (LiveScoreHomeBinding)bind(component, view, R.layout.activity_live_score_home_new);
  }
}
