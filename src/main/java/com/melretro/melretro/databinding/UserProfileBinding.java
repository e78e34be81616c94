/*
 * Declares the twenty-four typed view fields of the activity_user_profile layout and the static
 * methods that inflate or bind it via the data binding library. Inflate and bind calls without a
 * component fetch DataBindingUtil's default component and forward to deprecated overloads that
 * take it as Object; those pass this layout's ID to the library, which builds the concrete
 * subclass. That subclass hands every view to the protected constructor once, and the fields stay
 * fixed from then on.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.melretro.melretro.R;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

/**
 * Kept abstract so callers depend on this type while the library creates the subclass tied to the
 * layout.
 */
public abstract class UserProfileBinding extends ViewDataBinding {
  @NonNull
  public final Toolbar UserToolBar;

  @NonNull
  public final LinearLayout accuracyLinear;

  @NonNull
  public final ImageView back;

  @NonNull
  public final AppCompatButton btnLogout;

  @NonNull
  public final CardView carviewExpertProfile;

  @NonNull
  public final TextView channelName;

  @NonNull
  public final FloatingActionButton fabAddPrediction;

  @NonNull
  public final TextView fantasyPredictPercent;

  @NonNull
  public final TextView fantasyPrediction;

  @NonNull
  public final TextView follow;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ImageView imgEditBtn;

  @NonNull
  public final LinearLayout linearInternetProfileActivity;

  @NonNull
  public final TextView matchPredictPercent;

  @NonNull
  public final TextView matchPrediction;

  @NonNull
  public final TextView progress;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ProgressBar progressarProfile;

  @NonNull
  public final TextView subscriber;

  @NonNull
  public final TabLayout tabsidUserprofile;

  @NonNull
  public final TextView tossPredictPercent;

  @NonNull
  public final TextView tossPrediction;

  @NonNull
  public final ImageView userTelegramSocialhelp;

  @NonNull
  public final ViewPager viewpageridUserprofile;

  /**
   * The order of view parameters is the contract with the subclass, which passes views by
   * position; swapping two parameters of the same type, such as the many TextViews, would compile
   * but wire the wrong views.
   */
  protected UserProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Toolbar UserToolBar, LinearLayout accuracyLinear, ImageView back, AppCompatButton btnLogout,
      CardView carviewExpertProfile, TextView channelName, FloatingActionButton fabAddPrediction,
      TextView fantasyPredictPercent, TextView fantasyPrediction, TextView follow, ImageView image,
      ImageView imgEditBtn, LinearLayout linearInternetProfileActivity,
      TextView matchPredictPercent, TextView matchPrediction, TextView progress,
      ProgressBar progressBar, ProgressBar progressarProfile, TextView subscriber,
      TabLayout tabsidUserprofile, TextView tossPredictPercent, TextView tossPrediction,
      ImageView userTelegramSocialhelp, ViewPager viewpageridUserprofile) {
    // _localFieldCount tells ViewDataBinding how many observable fields to track, and is set
    // before any view field.
    super(_bindingComponent, _root, _localFieldCount);
    this.UserToolBar = UserToolBar;
    this.accuracyLinear = accuracyLinear;
    this.back = back;
    this.btnLogout = btnLogout;
    this.carviewExpertProfile = carviewExpertProfile;
    this.channelName = channelName;
    this.fabAddPrediction = fabAddPrediction;
    this.fantasyPredictPercent = fantasyPredictPercent;
    this.fantasyPrediction = fantasyPrediction;
    this.follow = follow;
    this.image = image;
    this.imgEditBtn = imgEditBtn;
    this.linearInternetProfileActivity = linearInternetProfileActivity;
    this.matchPredictPercent = matchPredictPercent;
    this.matchPrediction = matchPrediction;
    this.progress = progress;
    this.progressBar = progressBar;
    this.progressarProfile = progressarProfile;
    this.subscriber = subscriber;
    this.tabsidUserprofile = tabsidUserprofile;
    this.tossPredictPercent = tossPredictPercent;
    this.tossPrediction = tossPrediction;
    this.userTelegramSocialhelp = userTelegramSocialhelp;
    this.viewpageridUserprofile = viewpageridUserprofile;
  }

  /**
   * attachToRoot true adds the inflated layout to root; a null root yields a view without parent
   * layout params.
   */
  @NonNull
  public static UserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static UserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates activity_user_profile and returns the binding the library built for
    // it, cast to this type.
    return (UserProfileBinding)ViewDataBinding.<UserProfileBinding>inflateInternal(inflater, R.layout.activity_user_profile, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the caller must attach the returned root itself.
   */
  @NonNull
  public static UserProfileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static UserProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (UserProfileBinding)ViewDataBinding.<UserProfileBinding>inflateInternal(inflater, R.layout.activity_user_profile, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_user_profile instead of inflating a new one, using
   * the default component.
   */
  public static UserProfileBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object.
   */
  @Deprecated
  public static UserProfileBinding bind(@NonNull View view, @Nullable Object component) {
    return (UserProfileBinding)bind(component, view, R.layout.activity_user_profile);
  }
}
