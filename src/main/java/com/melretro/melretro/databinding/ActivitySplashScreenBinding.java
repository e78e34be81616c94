/*
 * Gives typed access to six views of the activity_splash_screen layout, whose root must be a
 * LinearLayout. Both inflate overloads feed the inflated root to bind, which looks up each child
 * ID in order and throws a NullPointerException naming the first missing one. Instances are built
 * only by bind through the private constructor, so the root and all six fields are non-null once a
 * binding exists.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class ActivitySplashScreenBinding implements ViewBinding {
  /**
   * Typed as LinearLayout to match the layout's root, which getRoot returns directly.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView imageSplashlogo;

  @NonNull
  public final ImageView imageSponserSplash1;

  @NonNull
  public final LinearLayout linearLayoutSponserSplash1;

  @NonNull
  public final TextView livefragmentSplash1;

  @NonNull
  public final TextView textViewTechnoboat;

  @NonNull
  public final TextView textViewTechnoboat2;

  /**
   * Private; bind is its only caller and passes only views it has already null-checked.
   */
  private ActivitySplashScreenBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView imageSplashlogo, @NonNull ImageView imageSponserSplash1,
      @NonNull LinearLayout linearLayoutSponserSplash1, @NonNull TextView livefragmentSplash1,
      @NonNull TextView textViewTechnoboat, @NonNull TextView textViewTechnoboat2) {
    this.rootView = rootView;
    this.imageSplashlogo = imageSplashlogo;
    this.imageSponserSplash1 = imageSponserSplash1;
    this.linearLayoutSponserSplash1 = linearLayoutSponserSplash1;
    this.livefragmentSplash1 = livefragmentSplash1;
    this.textViewTechnoboat = textViewTechnoboat;
    this.textViewTechnoboat2 = textViewTechnoboat2;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the view is created detached, without LayoutParams
    // from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view the layout's root rather than parent; the addView below needs
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_splash_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The root must come from this layout; when several children are absent, the exception names
   * only the first in the order checked below.
   */
  @NonNull
  public static ActivitySplashScreenBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its ID can be reported.
    int id;
    missingId: {
      // id is reassigned before each lookup so the code after the block still knows which view was
      // not found.
      id = R.id.image_splashlogo;
      ImageView imageSplashlogo = ViewBindings.findChildViewById(rootView, id);
      if (imageSplashlogo == null) {
        break missingId;
      }

      id = R.id.image_sponser_splash1;
      ImageView imageSponserSplash1 = ViewBindings.findChildViewById(rootView, id);
      if (imageSponserSplash1 == null) {
        break missingId;
      }

      id = R.id.linearLayout_sponser_splash1;
      LinearLayout linearLayoutSponserSplash1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSponserSplash1 == null) {
        break missingId;
      }

      id = R.id.livefragment_splash1;
      TextView livefragmentSplash1 = ViewBindings.findChildViewById(rootView, id);
      if (livefragmentSplash1 == null) {
        break missingId;
      }

      id = R.id.textView_technoboat;
      TextView textViewTechnoboat = ViewBindings.findChildViewById(rootView, id);
      if (textViewTechnoboat == null) {
        break missingId;
      }

      id = R.id.textView_technoboat2;
      TextView textViewTechnoboat2 = ViewBindings.findChildViewById(rootView, id);
      if (textViewTechnoboat2 == null) {
        break missingId;
      }

      // Throws a ClassCastException if rootView is not a LinearLayout, since the root field is
      // typed that way.
      return new ActivitySplashScreenBinding((LinearLayout) rootView, imageSplashlogo,
          imageSponserSplash1, linearLayoutSponserSplash1, livefragmentSplash1, textViewTechnoboat,
          textViewTechnoboat2);
    }
    // Reached only through break; for example, if textView_technoboat2 is missing while the other
    // five views exist, the message ends in id/textView_technoboat2.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
