/*
 * Turns the recyclerview_predict_list layout into an object holding a typed reference to each of
 * sixteen child views, found by id, plus the RelativeLayout root. Callers either inflate the
 * layout through one of the two inflate methods or hand an already inflated view to bind. Both
 * inflate paths end in bind, and bind is the only caller of the private constructor. bind resolves
 * every view up front and throws, naming the first missing id, so every public field of a returned
 * object is non-null. Beyond these references the object keeps no state.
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
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class RecyclerviewPredictListBinding implements ViewBinding {
  /**
   * The view passed to bind, narrowed to RelativeLayout. It stays private and is reached only
   * through getRoot.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final AppCompatImageView ChannelImage1;

  @NonNull
  public final ImageView imgIconTeleTubePredict;

  @NonNull
  public final ImageView imgIconVerify;

  /**
   * A CardView found under R.id.parent. It has nothing to do with the ViewGroup parameter named
   * parent in inflate, which is the container the inflated layout may be added to.
   */
  @NonNull
  public final CardView parent;

  @NonNull
  public final RelativeLayout relativeTotalaccuracyPredict;

  @NonNull
  public final RelativeLayout relativeTotalaccuracyPredict1;

  @NonNull
  public final RelativeLayout relativeVerifyColmnP;

  @NonNull
  public final RelativeLayout rerlativeTeam1Predict;

  @NonNull
  public final TextView textviewChannelNamePredict;

  @NonNull
  public final TextView textviewExpertPredict;

  @NonNull
  public final TextView textviewExpertTagPredict;

  @NonNull
  public final TextView textviewExpertVerfyPredict;

  @NonNull
  public final TextView textviewSubsPredict;

  @NonNull
  public final TextView textviewTotalAccExpert1;

  @NonNull
  public final TextView textviewTotalAccExpertPredict1;

  @NonNull
  public final LinearLayout userpredictionLive;

  /**
   * Private, so instances come only from bind, which has already checked every argument against
   * null. The constructor just stores the references.
   */
  private RecyclerviewPredictListBinding(@NonNull RelativeLayout rootView,
      @NonNull AppCompatImageView ChannelImage1, @NonNull ImageView imgIconTeleTubePredict,
      @NonNull ImageView imgIconVerify, @NonNull CardView parent,
      @NonNull RelativeLayout relativeTotalaccuracyPredict,
      @NonNull RelativeLayout relativeTotalaccuracyPredict1,
      @NonNull RelativeLayout relativeVerifyColmnP, @NonNull RelativeLayout rerlativeTeam1Predict,
      @NonNull TextView textviewChannelNamePredict, @NonNull TextView textviewExpertPredict,
      @NonNull TextView textviewExpertTagPredict, @NonNull TextView textviewExpertVerfyPredict,
      @NonNull TextView textviewSubsPredict, @NonNull TextView textviewTotalAccExpert1,
      @NonNull TextView textviewTotalAccExpertPredict1, @NonNull LinearLayout userpredictionLive) {
    this.rootView = rootView;
    this.ChannelImage1 = ChannelImage1;
    this.imgIconTeleTubePredict = imgIconTeleTubePredict;
    this.imgIconVerify = imgIconVerify;
    this.parent = parent;
    this.relativeTotalaccuracyPredict = relativeTotalaccuracyPredict;
    this.relativeTotalaccuracyPredict1 = relativeTotalaccuracyPredict1;
    this.relativeVerifyColmnP = relativeVerifyColmnP;
    this.rerlativeTeam1Predict = rerlativeTeam1Predict;
    this.textviewChannelNamePredict = textviewChannelNamePredict;
    this.textviewExpertPredict = textviewExpertPredict;
    this.textviewExpertTagPredict = textviewExpertTagPredict;
    this.textviewExpertVerfyPredict = textviewExpertVerfyPredict;
    this.textviewSubsPredict = textviewSubsPredict;
    this.textviewTotalAccExpert1 = textviewTotalAccExpert1;
    this.textviewTotalAccExpertPredict1 = textviewTotalAccExpertPredict1;
    this.userpredictionLive = userpredictionLive;
  }

  /**
   * Returns the same RelativeLayout on every call. The narrowed return type lets callers use it as
   * a RelativeLayout without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no container passed, LayoutInflater builds no LayoutParams for the layout's root. The
   * caller supplies them when it later adds the view to a parent.
   */
  @NonNull
  public static RecyclerviewPredictListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * False always goes to LayoutInflater, even when attachToParent is true. That way the inflater
   * returns the layout's own root rather than the container, while parent still supplies
   * LayoutParams; attaching is then done here with addView. A true attachToParent needs a non-null
   * parent, or addView throws a NullPointerException.
   */
  @NonNull
  public static RecyclerviewPredictListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.recyclerview_predict_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Accepts a view whose tree holds all sixteen ids and which is itself a RelativeLayout; the cast
   * before the constructor throws ClassCastException otherwise. Each lookup is generic, so a view
   * found under the right id but of a different class also fails with ClassCastException where it
   * is assigned.
   */
  @NonNull
  public static RecyclerviewPredictListBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each break leaves this block with id still holding the lookup that failed. Because the block
    // ends in a return, the code after it runs only when a view is missing. For example, if the
    // first three lookups succeed and R.id.parent yields null, the checks stop there, later ids
    // are never searched, and the message names the parent id.
    missingId: {
      id = R.id.Channel_image1;
      AppCompatImageView ChannelImage1 = ViewBindings.findChildViewById(rootView, id);
      if (ChannelImage1 == null) {
        break missingId;
      }

      id = R.id.img_icon_tele_tube_predict;
      ImageView imgIconTeleTubePredict = ViewBindings.findChildViewById(rootView, id);
      if (imgIconTeleTubePredict == null) {
        break missingId;
      }

      id = R.id.img_icon_verify;
      ImageView imgIconVerify = ViewBindings.findChildViewById(rootView, id);
      if (imgIconVerify == null) {
        break missingId;
      }

      id = R.id.parent;
      CardView parent = ViewBindings.findChildViewById(rootView, id);
      if (parent == null) {
        break missingId;
      }

      id = R.id.relative_totalaccuracy_predict;
      RelativeLayout relativeTotalaccuracyPredict = ViewBindings.findChildViewById(rootView, id);
      if (relativeTotalaccuracyPredict == null) {
        break missingId;
      }

      id = R.id.relative_totalaccuracy_predict1;
      RelativeLayout relativeTotalaccuracyPredict1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeTotalaccuracyPredict1 == null) {
        break missingId;
      }

      id = R.id.relative_verify_colmnP;
      RelativeLayout relativeVerifyColmnP = ViewBindings.findChildViewById(rootView, id);
      if (relativeVerifyColmnP == null) {
        break missingId;
      }

      id = R.id.rerlative_team1_predict;
      RelativeLayout rerlativeTeam1Predict = ViewBindings.findChildViewById(rootView, id);
      if (rerlativeTeam1Predict == null) {
        break missingId;
      }

      id = R.id.textview_channel_name_predict;
      TextView textviewChannelNamePredict = ViewBindings.findChildViewById(rootView, id);
      if (textviewChannelNamePredict == null) {
        break missingId;
      }

      id = R.id.textview_expert_predict;
      TextView textviewExpertPredict = ViewBindings.findChildViewById(rootView, id);
      if (textviewExpertPredict == null) {
        break missingId;
      }

      id = R.id.textview_expert_tag_predict;
      TextView textviewExpertTagPredict = ViewBindings.findChildViewById(rootView, id);
      if (textviewExpertTagPredict == null) {
        break missingId;
      }

      id = R.id.textview_expert_verfy_predict;
      TextView textviewExpertVerfyPredict = ViewBindings.findChildViewById(rootView, id);
      if (textviewExpertVerfyPredict == null) {
        break missingId;
      }

      id = R.id.textview_subs_predict;
      TextView textviewSubsPredict = ViewBindings.findChildViewById(rootView, id);
      if (textviewSubsPredict == null) {
        break missingId;
      }

      id = R.id.textview_total_acc_expert1;
      TextView textviewTotalAccExpert1 = ViewBindings.findChildViewById(rootView, id);
      if (textviewTotalAccExpert1 == null) {
        break missingId;
      }

      id = R.id.textview_total_acc_expert_predict1;
      TextView textviewTotalAccExpertPredict1 = ViewBindings.findChildViewById(rootView, id);
      if (textviewTotalAccExpertPredict1 == null) {
        break missingId;
      }

      id = R.id.userprediction_live;
      LinearLayout userpredictionLive = ViewBindings.findChildViewById(rootView, id);
      if (userpredictionLive == null) {
        break missingId;
      }

      // Reached only after all sixteen lookups succeed, so no constructor argument is null.
      return new RecyclerviewPredictListBinding((RelativeLayout) rootView, ChannelImage1,
          imgIconTeleTubePredict, imgIconVerify, parent, relativeTotalaccuracyPredict,
          relativeTotalaccuracyPredict1, relativeVerifyColmnP, rerlativeTeam1Predict,
          textviewChannelNamePredict, textviewExpertPredict, textviewExpertTagPredict,
          textviewExpertVerfyPredict, textviewSubsPredict, textviewTotalAccExpert1,
          textviewTotalAccExpertPredict1, userpredictionLive);
    }
    // getResourceName turns the integer id into its full resource name, so the exception names the
    // missing view rather than showing a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
