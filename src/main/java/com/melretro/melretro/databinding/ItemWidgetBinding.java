/*
 * Declares the public view handles for the popup_window layout and the static entry points that
 * create a binding for it. The inflate overloads without a component fetch DataBindingUtil's
 * default component and forward to the deprecated overloads, which call
 * ViewDataBinding.inflateInternal with R.layout.popup_window. The bind overloads follow the same
 * route through ViewDataBinding.bind and cast the result. A concrete subclass supplies the views
 * through the protected constructor, which stores each one in a final field so callers read them
 * directly after inflation.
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
 * Abstract: the views arrive only through a subclass's constructor, such as ItemWidgetBindingImpl,
 * which pulls them out of the mapped bindings array.
 */
public abstract class ItemWidgetBinding extends ViewDataBinding {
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
   * Receives the layout's root view; ItemWidgetBindingImpl passes bindings[0] here.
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

  /**
   * Circular image view from the de.hdodenhof circleimageview library rather than a plain
   * ImageView.
   */
  @NonNull
  public final CircleImageView teamImg;

  @NonNull
  public final TextView teamNameSession;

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
   * Parameters are positional and several share a type, so a subclass that swaps two TextView
   * arguments compiles but wires the wrong views to the fields.
   */
  protected ItemWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView card, CardView cardminMax, RelativeLayout endTimerRl, ImageView imgVolume,
      LinearLayout linearSessionOver, LinearLayout linearSessionTeam, RelativeLayout parentWidget,
      LinearLayout popupFirstcircle, RelativeLayout rateBallRl, RelativeLayout scoreRelative,
      RelativeLayout scoreRl, LinearLayout sessionLinear, TextView sessionMax, TextView sessionMin,
      TextView sessionOver, TextView sessionSMax, TextView sessionSMin, TextView teamCurrentRun,
      CircleImageView teamImg, TextView teamNameSession, TextView teamOver, TextView teamRun,
      TextView teamRunRate, TextView teamTossOrRequire, TextView teams, TextView testRuns, View viewBt,
      TextView watchAd, ImageView windowClose) {
    // Must run first; the 0 that ItemWidgetBindingImpl passes as _localFieldCount means no
    // observable fields are tracked.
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
   * Passing root with attachToRoot false lets the layout take its layout parameters from the
   * parent without being added to it.
   */
  @NonNull
  public static ItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_window, root, attachToRoot, component)
   */
  @Deprecated
  @NonNull
  public static ItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.popup_window with the given component and returns the
    // binding typed as ItemWidgetBinding.
    return ViewDataBinding.<ItemWidgetBinding>inflateInternal(inflater, R.layout.popup_window, root, attachToRoot, component);
  }

  @NonNull
  public static ItemWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for a detached inflate with the default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.popup_window, null, false, component)
   */
  @Deprecated
  @NonNull
  public static ItemWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach: the inflated view stands alone, and the caller must add
    // binding.getRoot() to a hierarchy itself.
    return ViewDataBinding.<ItemWidgetBinding>inflateInternal(inflater, R.layout.popup_window, null, false, component);
  }

  @NonNull
  public static ItemWidgetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  @NonNull
  public static ItemWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id is passed so the bind lookup targets popup_window; the cast narrows the
    // returned ViewDataBinding to this type.
    return (ItemWidgetBinding)bind(component, view, R.layout.popup_window);
  }
}
