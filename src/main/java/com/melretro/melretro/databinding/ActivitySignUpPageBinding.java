/*
 * Gives typed access to six views of the activity_sign_up_page layout, whose root must be a
 * RelativeLayout. Callers either inflate through one of the inflate overloads or pass an existing
 * root to bind. Both paths reach bind, which checks each child ID in turn and throws a
 * NullPointerException naming the first missing one. The private constructor is reached only from
 * bind, so every instance carries non-null references, with btnLoginGoogle typed as a
 * RelativeLayout and not a button widget.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class ActivitySignUpPageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout btnLoginGoogle;

  @NonNull
  public final ImageView imgGoogleSignup;

  @NonNull
  public final ImageView imgSignupPage;

  @NonNull
  public final LinearLayout linear2SigninGooglePage;

  @NonNull
  public final ProgressBar progressarSignup;

  @NonNull
  public final ScrollView scrollViewSighup;

  /**
   * Only bind calls this, after checking each argument, so no field can be null.
   */
  private ActivitySignUpPageBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout btnLoginGoogle, @NonNull ImageView imgGoogleSignup,
      @NonNull ImageView imgSignupPage, @NonNull LinearLayout linear2SigninGooglePage,
      @NonNull ProgressBar progressarSignup, @NonNull ScrollView scrollViewSighup) {
    this.rootView = rootView;
    this.btnLoginGoogle = btnLoginGoogle;
    this.imgGoogleSignup = imgGoogleSignup;
    this.imgSignupPage = imgSignupPage;
    this.linear2SigninGooglePage = linear2SigninGooglePage;
    this.progressarSignup = progressarSignup;
    this.scrollViewSighup = scrollViewSighup;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySignUpPageBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached with no parent, so the root gets no LayoutParams until a caller adds it to
    // a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySignUpPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps the returned view the layout's root; the parent is still used for
    // LayoutParams, and attaching below needs it to be non-null.
    View root = inflater.inflate(R.layout.activity_sign_up_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects the root of this layout; lookups stop at the first failure, so once one view is
   * missing the later views are never searched.
   */
  @NonNull
  public static ActivitySignUpPageBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its ID can be reported.
    int id;
    missingId: {
      // Keeping id current before each lookup lets the code after the block report which ID came
      // back null.
      id = R.id.btn_login_google;
      RelativeLayout btnLoginGoogle = ViewBindings.findChildViewById(rootView, id);
      if (btnLoginGoogle == null) {
        break missingId;
      }

      id = R.id.img_google_signup;
      ImageView imgGoogleSignup = ViewBindings.findChildViewById(rootView, id);
      if (imgGoogleSignup == null) {
        break missingId;
      }

      id = R.id.img_signup_page;
      ImageView imgSignupPage = ViewBindings.findChildViewById(rootView, id);
      if (imgSignupPage == null) {
        break missingId;
      }

      id = R.id.linear2_signin_google_page;
      LinearLayout linear2SigninGooglePage = ViewBindings.findChildViewById(rootView, id);
      if (linear2SigninGooglePage == null) {
        break missingId;
      }

      id = R.id.progressar_signup;
      ProgressBar progressarSignup = ViewBindings.findChildViewById(rootView, id);
      if (progressarSignup == null) {
        break missingId;
      }

      id = R.id.scrollView_sighup;
      ScrollView scrollViewSighup = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewSighup == null) {
        break missingId;
      }

      // A root that is not a RelativeLayout causes a ClassCastException here after every child has
      // been found.
      return new ActivitySignUpPageBinding((RelativeLayout) rootView, btnLoginGoogle, imgGoogleSignup,
          imgSignupPage, linear2SigninGooglePage, progressarSignup, scrollViewSighup);
    }
    // Reached only via break; a missing scrollView_sighup, for instance, gives a message ending in
    // id/scrollView_sighup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
