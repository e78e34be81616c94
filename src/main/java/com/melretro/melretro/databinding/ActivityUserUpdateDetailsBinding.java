/*
 * Gives typed, final references to the views of the activity_user_update_details layout. Both
 * inflate overloads inflate that layout and end in bind. bind resolves the 23 child views by id in
 * a fixed order, casts the root to RelativeLayout and passes everything to the private
 * constructor, so bind is the only way an instance is built. An instance holds nothing but these
 * view references, and getRoot returns the same root view that bind was given.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class ActivityUserUpdateDetailsBinding implements ViewBinding {
  /**
   * Not looked up by id: bind casts the view it receives, so the layout's root element must be a
   * RelativeLayout.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView backProfileupdate;

  @NonNull
  public final Button btnCancelUpdatedetails;

  @NonNull
  public final Button btnCancelUpdatedetails1;

  @NonNull
  public final Button btnChannelChoose;

  @NonNull
  public final Button btnExpertUpdateDetails;

  @NonNull
  public final Button btnPersonalChoose;

  @NonNull
  public final Button btnPersonalUpdateDetails;

  @NonNull
  public final EditText editTextChannelLink;

  @NonNull
  public final EditText editTextChannelName;

  @NonNull
  public final EditText editTextChannelSubs;

  @NonNull
  public final EditText editTextPersonalName;

  @NonNull
  public final ImageView imageviewUpload;

  @NonNull
  public final ImageView imageviewUploadPersonal;

  @NonNull
  public final LinearLayout linear1SignupFormPage;

  @NonNull
  public final LinearLayoutCompat linear1SignupFormPage1;

  @NonNull
  public final LinearLayout linearInternetUpdatedetails;

  @NonNull
  public final LinearLayout linearLayoutPersonalUpdate;

  @NonNull
  public final ProgressBar progressarUpdatedetails;

  /**
   * A RelativeLayout found among the root's descendants, so it is a different view from rootView
   * even though both have the same class.
   */
  @NonNull
  public final RelativeLayout relativeUpdatedetails;

  @NonNull
  public final NestedScrollView scrollViewUserupdate;

  @NonNull
  public final Spinner spinnerChannelType;

  @NonNull
  public final TextView textViewChanneltype;

  private ActivityUserUpdateDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView back, @NonNull ImageView backProfileupdate,
      @NonNull Button btnCancelUpdatedetails, @NonNull Button btnCancelUpdatedetails1,
      @NonNull Button btnChannelChoose, @NonNull Button btnExpertUpdateDetails,
      @NonNull Button btnPersonalChoose, @NonNull Button btnPersonalUpdateDetails,
      @NonNull EditText editTextChannelLink, @NonNull EditText editTextChannelName,
      @NonNull EditText editTextChannelSubs, @NonNull EditText editTextPersonalName,
      @NonNull ImageView imageviewUpload, @NonNull ImageView imageviewUploadPersonal,
      @NonNull LinearLayout linear1SignupFormPage,
      @NonNull LinearLayoutCompat linear1SignupFormPage1,
      @NonNull LinearLayout linearInternetUpdatedetails,
      @NonNull LinearLayout linearLayoutPersonalUpdate,
      @NonNull ProgressBar progressarUpdatedetails, @NonNull RelativeLayout relativeUpdatedetails,
      @NonNull NestedScrollView scrollViewUserupdate, @NonNull Spinner spinnerChannelType,
      @NonNull TextView textViewChanneltype) {
    this.rootView = rootView;
    this.back = back;
    this.backProfileupdate = backProfileupdate;
    this.btnCancelUpdatedetails = btnCancelUpdatedetails;
    this.btnCancelUpdatedetails1 = btnCancelUpdatedetails1;
    this.btnChannelChoose = btnChannelChoose;
    this.btnExpertUpdateDetails = btnExpertUpdateDetails;
    this.btnPersonalChoose = btnPersonalChoose;
    this.btnPersonalUpdateDetails = btnPersonalUpdateDetails;
    this.editTextChannelLink = editTextChannelLink;
    this.editTextChannelName = editTextChannelName;
    this.editTextChannelSubs = editTextChannelSubs;
    this.editTextPersonalName = editTextPersonalName;
    this.imageviewUpload = imageviewUpload;
    this.imageviewUploadPersonal = imageviewUploadPersonal;
    this.linear1SignupFormPage = linear1SignupFormPage;
    this.linear1SignupFormPage1 = linear1SignupFormPage1;
    this.linearInternetUpdatedetails = linearInternetUpdatedetails;
    this.linearLayoutPersonalUpdate = linearLayoutPersonalUpdate;
    this.progressarUpdatedetails = progressarUpdatedetails;
    this.relativeUpdatedetails = relativeUpdatedetails;
    this.scrollViewUserupdate = scrollViewUserupdate;
    this.spinnerChannelType = spinnerChannelType;
    this.textViewChanneltype = textViewChanneltype;
  }

  /**
   * The covariant RelativeLayout return type lets callers use the root without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflater has nothing to resolve the root's layout_* attributes against, so
   * the root gets default layout params once it is added somewhere.
   */
  @NonNull
  public static ActivityUserUpdateDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserUpdateDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false builds the root's layout params from the parent while
    // still returning the layout's own root; passing true would make inflate return the parent
    // instead, and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_user_update_details, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs whether or not the root was attached, so a lookup failure can leave an already
    // attached view in the parent.
    return bind(root);
  }

  /**
   * Accepts any view inflated from this layout, for example one set by setContentView, and fails
   * on the first required child it cannot find.
   */
  @NonNull
  public static ActivityUserUpdateDetailsBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Every failed lookup breaks to the throw after this block, so the return inside it is reached
    // only when all 23 lookups succeed. Example: if back is found but back_profileupdate is
    // absent, id holds back_profileupdate at the break, the exception names that id, and none of
    // the later ids is checked.
    missingId: {
      id = R.id.back;
      // findChildViewById searches the root's descendants, not the root itself, and its result
      // type is inferred from the variable. A view with this id but of an unrelated class
      // therefore fails here with ClassCastException instead of returning null.
      ImageView back = ViewBindings.findChildViewById(rootView, id);
      if (back == null) {
        break missingId;
      }

      id = R.id.back_profileupdate;
      ImageView backProfileupdate = ViewBindings.findChildViewById(rootView, id);
      if (backProfileupdate == null) {
        break missingId;
      }

      id = R.id.btn_cancel_updatedetails;
      Button btnCancelUpdatedetails = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelUpdatedetails == null) {
        break missingId;
      }

      id = R.id.btn_cancel_updatedetails1;
      Button btnCancelUpdatedetails1 = ViewBindings.findChildViewById(rootView, id);
      if (btnCancelUpdatedetails1 == null) {
        break missingId;
      }

      id = R.id.btn_channel_choose;
      Button btnChannelChoose = ViewBindings.findChildViewById(rootView, id);
      if (btnChannelChoose == null) {
        break missingId;
      }

      id = R.id.btn_expert_update_details;
      Button btnExpertUpdateDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnExpertUpdateDetails == null) {
        break missingId;
      }

      id = R.id.btn_personal_choose;
      Button btnPersonalChoose = ViewBindings.findChildViewById(rootView, id);
      if (btnPersonalChoose == null) {
        break missingId;
      }

      id = R.id.btn_personal_update_details;
      Button btnPersonalUpdateDetails = ViewBindings.findChildViewById(rootView, id);
      if (btnPersonalUpdateDetails == null) {
        break missingId;
      }

      id = R.id.editText_channel_link;
      EditText editTextChannelLink = ViewBindings.findChildViewById(rootView, id);
      if (editTextChannelLink == null) {
        break missingId;
      }

      id = R.id.editText_channel_name;
      EditText editTextChannelName = ViewBindings.findChildViewById(rootView, id);
      if (editTextChannelName == null) {
        break missingId;
      }

      id = R.id.editText_channel_subs;
      EditText editTextChannelSubs = ViewBindings.findChildViewById(rootView, id);
      if (editTextChannelSubs == null) {
        break missingId;
      }

      id = R.id.editText_personal_name;
      EditText editTextPersonalName = ViewBindings.findChildViewById(rootView, id);
      if (editTextPersonalName == null) {
        break missingId;
      }

      id = R.id.imageview_upload;
      ImageView imageviewUpload = ViewBindings.findChildViewById(rootView, id);
      if (imageviewUpload == null) {
        break missingId;
      }

      id = R.id.imageview_upload_personal;
      ImageView imageviewUploadPersonal = ViewBindings.findChildViewById(rootView, id);
      if (imageviewUploadPersonal == null) {
        break missingId;
      }

      id = R.id.linear1_signup_form_page;
      LinearLayout linear1SignupFormPage = ViewBindings.findChildViewById(rootView, id);
      if (linear1SignupFormPage == null) {
        break missingId;
      }

      id = R.id.linear1_signup_form_page1;
      // The declared type must match the class used in the layout or be a superclass of it; a
      // plain LinearLayout under this id would fail the cast.
      LinearLayoutCompat linear1SignupFormPage1 = ViewBindings.findChildViewById(rootView, id);
      if (linear1SignupFormPage1 == null) {
        break missingId;
      }

      id = R.id.linear_internet_updatedetails;
      LinearLayout linearInternetUpdatedetails = ViewBindings.findChildViewById(rootView, id);
      if (linearInternetUpdatedetails == null) {
        break missingId;
      }

      id = R.id.linearLayout_personal_update;
      LinearLayout linearLayoutPersonalUpdate = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutPersonalUpdate == null) {
        break missingId;
      }

      id = R.id.progressar_updatedetails;
      ProgressBar progressarUpdatedetails = ViewBindings.findChildViewById(rootView, id);
      if (progressarUpdatedetails == null) {
        break missingId;
      }

      id = R.id.relative_updatedetails;
      RelativeLayout relativeUpdatedetails = ViewBindings.findChildViewById(rootView, id);
      if (relativeUpdatedetails == null) {
        break missingId;
      }

      id = R.id.scrollView_userupdate;
      NestedScrollView scrollViewUserupdate = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewUserupdate == null) {
        break missingId;
      }

      id = R.id.spinner_channel_type;
      Spinner spinnerChannelType = ViewBindings.findChildViewById(rootView, id);
      if (spinnerChannelType == null) {
        break missingId;
      }

      id = R.id.textView_channeltype;
      TextView textViewChanneltype = ViewBindings.findChildViewById(rootView, id);
      if (textViewChanneltype == null) {
        break missingId;
      }

      // Reached only after every child was found. The cast throws ClassCastException if the
      // layout's root is not a RelativeLayout.
      return new ActivityUserUpdateDetailsBinding((RelativeLayout) rootView, back,
          backProfileupdate, btnCancelUpdatedetails, btnCancelUpdatedetails1, btnChannelChoose,
          btnExpertUpdateDetails, btnPersonalChoose, btnPersonalUpdateDetails, editTextChannelLink,
          editTextChannelName, editTextChannelSubs, editTextPersonalName, imageviewUpload,
          imageviewUploadPersonal, linear1SignupFormPage, linear1SignupFormPage1,
          linearInternetUpdatedetails, linearLayoutPersonalUpdate, progressarUpdatedetails,
          relativeUpdatedetails, scrollViewUserupdate, spinnerChannelType, textViewChanneltype);
    }
    // Yields the full name, e.g. "com.melretro.melretro:id/back". Throws
    // Resources.NotFoundException if the id has no resource entry.
    String missingId = rootView.getResources().getResourceName(id);
    // Only the first absent id is reported, so after that view is restored a later one in the
    // lookup order may still fail.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
