/*
 * Declares the view handles and creation helpers for the popup_tvscreen layout, matching the
 * popup_window binding field for field plus one more TextView, teamNameTv. Inflating without a
 * component fetches DataBindingUtil's default component and forwards to the deprecated overloads,
 * which call ViewDataBinding.inflateInternal with R.layout.popup_tvscreen. bind goes through
 * ViewDataBinding.bind with the same layout id and casts the result. The protected constructor,
 * called by ItemWidgetBindingTVImpl, stores each passed view in a final public field for direct
 * access after inflation.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Not a subclass of ItemWidgetBinding, so code written against that type cannot take this one even
 * though the fields match.
 */
public abstract class ItemWidgetBindingTV extends ViewDataBinding {
  @NonNull
  public final CardView card;

  @NonNull
  public final CardView cardminMax;

  @NonNull
  public final RelativeLayout endTimerRl;

  @NonNull
  public final ImageView imgVolume;

  @NonNull
  public final LinearLayout linearSessionOver;

  @NonNull
  public final LinearLayout linearSessionTeam;

  /**
   * Holds the layout root; ItemWidgetBindingTVImpl passes bindings[0] here.
   */
  @NonNull
  public final RelativeLayout parentWidget;

  @NonNull
  public final LinearLayout popupFirstcircle;

  @NonNull
  public final RelativeLayout rateBallRl;

  @NonNull
  public final RelativeLayout scoreRelative;

  @NonNull
  public final RelativeLayout scoreRl;

  @NonNull
  public final LinearLayout sessionLinear;

  @NonNull
  public final TextView sessionMax;

  @NonNull
  public final TextView sessionMin;

  @NonNull
  public final TextView sessionOver;

  @NonNull
  public final TextView sessionSMax;

  @NonNull
  public final TextView sessionSMin;

  @NonNull
  public final TextView teamCurrentRun;

  @NonNull
  public final CircleImageView teamImg;

  @NonNull
  public final TextView teamNameSession;

  /**
   * The only field absent from ItemWidgetBinding; it sits between teamNameSession and teamOver in
   * the constructor too.
   */
  @NonNull
  public final TextView teamNameTv;

  @NonNull
  public final TextView teamOver;

  @NonNull
  public final TextView teamRun;

  @NonNull
  public final TextView teamRunRate;

  @NonNull
  public final TextView teamTossOrRequire;

  @NonNull
  public final TextView teams;

  @NonNull
  public final TextView testRuns;

  @NonNull
  public final View viewBt;

  @NonNull
  public final TextView watchAd;

  @NonNull
  public final ImageView windowClose;

  /**
   * Arguments bind by position and many are TextViews, so teamNameTv is the 21st view argument,
   * and each later one must follow in this exact order.
   */
  protected ItemWidgetBindingTV(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, CardView cardminMax, RelativeLayout endTimerRl, ImageView imgVolume,
      LinearLayout linearSessionOver, LinearLayout linearSessionTeam, RelativeLayout parentWidget,
      LinearLayout popupFirstcircle, RelativeLayout rateBallRl, RelativeLayout scoreRelative,
      RelativeLayout scoreRl, LinearLayout sessionLinear, TextView sessionMax, TextView sessionMin,
      TextView sessionOver, TextView sessionSMax, TextView sessionSMin, TextView teamCurrentRun,
      CircleImageView teamImg, TextView teamNameSession, TextView teamNameTv, TextView teamOver,
      TextView teamRun, TextView teamRunRate, TextView teamTossOrRequire, TextView teams,
      TextView testRuns, View viewBt, TextView watchAd, ImageView windowClose) {
    // The subclass passes 0 for _localFieldCount, so the base tracks no observable fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.card = card;
    this.cardminMax = cardminMax;
    this.endTimerRl = endTimerRl;
    this.imgVolume = imgVolume;
    this.linearSessionOver = linearSessionOver;
    this.linearSessionTeam = linearSessionTeam;
    this.parentWidget = parentWidget;
    this.popupFirstcircle = popupFirstcircle;
    this.rateBallRl = rateBallRl;
    this.scoreRelative = scoreRelative;
    this.scoreRl = scoreRl;
    this.sessionLinear = sessionLinear;
    this.sessionMax = sessionMax;
    this.sessionMin = sessionMin;
    this.sessionOver = sessionOver;
    this.sessionSMax = sessionSMax;
    this.sessionSMin = sessionSMin;
    this.teamCurrentRun = teamCurrentRun;
    this.teamImg = teamImg;
    this.teamNameSession = teamNameSession;
    this.teamNameTv = teamNameTv;
    this.teamOver = teamOver;
    this.teamRun = teamRun;
    this.teamRunRate = teamRunRate;
    this.teamTossOrRequire = teamTossOrRequire;
    this.teams = teams;
    this.testRuns = testRuns;
    this.viewBt = viewBt;
    this.watchAd = watchAd;
    this.windowClose = windowClose;
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or only uses it for layout
   * parameters.
   */
  @NonNull
  public static ItemWidgetBindingTV inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_tvscreen, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemWidgetBindingTV inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Returns the binding for R.layout.popup_tvscreen typed as ItemWidgetBindingTV.
    return ViewDataBinding.<ItemWidgetBindingTV>inflateInternal(inflater, R.layout.popup_tvscreen, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWidgetBindingTV inflate(@NonNull LayoutInflater inflater) {
    // Detached inflate using the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_tvscreen, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemWidgetBindingTV inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent the caller must attach binding.getRoot() itself.
    return ViewDataBinding.<ItemWidgetBindingTV>inflateInternal(inflater, R.layout.popup_tvscreen, null, false, component);
  }

  @NonNull
  public static ItemWidgetBindingTV bind(@NonNull View view) {
    // Uses the default component, like the inflate shortcuts.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static ItemWidgetBindingTV bind(@NonNull View view, @Nullable Object component) {
    // Passing R.layout.popup_tvscreen ties the lookup to this layout; the cast narrows the
    // returned ViewDataBinding.
    return (ItemWidgetBindingTV)bind(component, view, R.layout.popup_tvscreen);
  }
}
