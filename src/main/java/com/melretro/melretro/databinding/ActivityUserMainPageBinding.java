/*
 * Wraps the activity_user_main_page layout, whose root must be a CoordinatorLayout, and exposes 41
 * of its views as final fields plus the root. inflate builds the tree and passes it to bind. bind
 * looks up 40 views one at a time beneath the root and throws on the first one missing, so every
 * field of a returned binding is non-null. The root is stored twice: as rootView, returned by
 * getRoot, and as coordinatorUsermainpage, which bind takes from the root directly rather than
 * searching for it. Instances hold only references into the inflated tree and never change after
 * construction.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.melretro.melretro.R;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.tabs.TabLayout;

public final class ActivityUserMainPageBinding implements ViewBinding {
  /**
   * Holds the same object as coordinatorUsermainpage; getRoot returns it typed as
   * CoordinatorLayout so callers get that type without casting.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Each public field is final and set once by the constructor. Field names follow the layout ids
   * in camel case with their spelling kept, so this one is found under
   * appbar_collpsing_toolbar_usermainpage; renaming an id in the layout changes the R.id constant
   * bind relies on.
   */
  @NonNull
  public final AppBarLayout appbarCollpsingToolbarUsermainpage;

  @NonNull
  public final Button btnAddPrediction;

  /**
   * Declared as AppCompatButton while btnAddPrediction is a plain Button. The lookup in bind casts
   * to whatever type the local declares, so a view under btn_logout that is not an AppCompatButton
   * fails with ClassCastException instead of the missing-id message.
   */
  @NonNull
  public final AppCompatButton btnLogout;

  /**
   * Both card views are required even though their ids differ only by the 1; taking either out of
   * the layout makes bind throw rather than leave the field null.
   */
  @NonNull
  public final CardView carviewExpertProfile1User;

  @NonNull
  public final CardView carviewExpertProfileUser;

  @NonNull
  public final CollapsingToolbarLayout collpsingToolbarUsermainpage;

  /**
   * Not a separate child view: bind assigns the root itself here, so this field and rootView
   * always refer to one view, and no id lookup can fail for it.
   */
  @NonNull
  public final CoordinatorLayout coordinatorUsermainpage;

  @NonNull
  public final FloatingActionButton fabAddPrediction;

  @NonNull
  public final ImageView imgEditBtn;

  @NonNull
  public final ImageView imgIconTeleTubeProfile;

  @NonNull
  public final ImageView profileImage1User;

  @NonNull
  public final RelativeLayout relativeFantasyUser;

  @NonNull
  public final RelativeLayout relativeMatchUser;

  @NonNull
  public final RelativeLayout relativeSessionUser;

  @NonNull
  public final RelativeLayout relativeTossUser;

  @NonNull
  public final RelativeLayout rerlativeProfilePicUser;

  @NonNull
  public final TabLayout tabsidUsermainpage;

  /**
   * The 22 TextView fields from here down are each looked up separately in bind. The binding only
   * stores them, and reading or setting their text is left to callers.
   */
  @NonNull
  public final TextView textviewAccurFUser;

  @NonNull
  public final TextView textviewAccurMUser;

  @NonNull
  public final TextView textviewAccurSUser;

  @NonNull
  public final TextView textviewAccurTUser;

  @NonNull
  public final TextView textviewAccurUser;

  @NonNull
  public final TextView textviewChannelLinkProfileUser;

  @NonNull
  public final TextView textviewChannelNameProfileUser;

  @NonNull
  public final TextView textviewChannelSubsProfileUser;

  @NonNull
  public final TextView textviewExpertTagProfileUser;

  @NonNull
  public final TextView textviewFantasy1User;

  @NonNull
  public final TextView textviewFantasy2User;

  @NonNull
  public final TextView textviewFantasyAccuProfileUser;

  @NonNull
  public final TextView textviewMatch1User;

  @NonNull
  public final TextView textviewMatch2User;

  @NonNull
  public final TextView textviewMatchAccuProfileUser;

  @NonNull
  public final TextView textviewSession1User;

  @NonNull
  public final TextView textviewSession2User;

  @NonNull
  public final TextView textviewSessionAccuProfileUser;

  @NonNull
  public final TextView textviewToss1User;

  @NonNull
  public final TextView textviewToss2User;

  @NonNull
  public final TextView textviewTossAccuProfileUser;

  @NonNull
  public final TextView textviewTotalAccuProfileUser;

  @NonNull
  public final FrameLayout usermainpageFrame;

  @NonNull
  public final ViewPager viewpageridUsermainpage;

  /**
   * Private and reachable only from bind, so every argument has already passed a null check. The
   * positional list must keep the field order: adjacent parameters share types, such as the two
   * CardViews and the long run of TextViews, so a swap would still compile but bind views to the
   * wrong fields.
   */
  private ActivityUserMainPageBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbarCollpsingToolbarUsermainpage, @NonNull Button btnAddPrediction,
      @NonNull AppCompatButton btnLogout, @NonNull CardView carviewExpertProfile1User,
      @NonNull CardView carviewExpertProfileUser,
      @NonNull CollapsingToolbarLayout collpsingToolbarUsermainpage,
      @NonNull CoordinatorLayout coordinatorUsermainpage,
      @NonNull FloatingActionButton fabAddPrediction, @NonNull ImageView imgEditBtn,
      @NonNull ImageView imgIconTeleTubeProfile, @NonNull ImageView profileImage1User,
      @NonNull RelativeLayout relativeFantasyUser, @NonNull RelativeLayout relativeMatchUser,
      @NonNull RelativeLayout relativeSessionUser, @NonNull RelativeLayout relativeTossUser,
      @NonNull RelativeLayout rerlativeProfilePicUser, @NonNull TabLayout tabsidUsermainpage,
      @NonNull TextView textviewAccurFUser, @NonNull TextView textviewAccurMUser,
      @NonNull TextView textviewAccurSUser, @NonNull TextView textviewAccurTUser,
      @NonNull TextView textviewAccurUser, @NonNull TextView textviewChannelLinkProfileUser,
      @NonNull TextView textviewChannelNameProfileUser,
      @NonNull TextView textviewChannelSubsProfileUser,
      @NonNull TextView textviewExpertTagProfileUser, @NonNull TextView textviewFantasy1User,
      @NonNull TextView textviewFantasy2User, @NonNull TextView textviewFantasyAccuProfileUser,
      @NonNull TextView textviewMatch1User, @NonNull TextView textviewMatch2User,
      @NonNull TextView textviewMatchAccuProfileUser, @NonNull TextView textviewSession1User,
      @NonNull TextView textviewSession2User, @NonNull TextView textviewSessionAccuProfileUser,
      @NonNull TextView textviewToss1User, @NonNull TextView textviewToss2User,
      @NonNull TextView textviewTossAccuProfileUser, @NonNull TextView textviewTotalAccuProfileUser,
      @NonNull FrameLayout usermainpageFrame, @NonNull ViewPager viewpageridUsermainpage) {
    this.rootView = rootView;
    this.appbarCollpsingToolbarUsermainpage = appbarCollpsingToolbarUsermainpage;
    this.btnAddPrediction = btnAddPrediction;
    this.btnLogout = btnLogout;
    this.carviewExpertProfile1User = carviewExpertProfile1User;
    this.carviewExpertProfileUser = carviewExpertProfileUser;
    this.collpsingToolbarUsermainpage = collpsingToolbarUsermainpage;
    this.coordinatorUsermainpage = coordinatorUsermainpage;
    this.fabAddPrediction = fabAddPrediction;
    this.imgEditBtn = imgEditBtn;
    this.imgIconTeleTubeProfile = imgIconTeleTubeProfile;
    this.profileImage1User = profileImage1User;
    this.relativeFantasyUser = relativeFantasyUser;
    this.relativeMatchUser = relativeMatchUser;
    this.relativeSessionUser = relativeSessionUser;
    this.relativeTossUser = relativeTossUser;
    this.rerlativeProfilePicUser = rerlativeProfilePicUser;
    this.tabsidUsermainpage = tabsidUsermainpage;
    this.textviewAccurFUser = textviewAccurFUser;
    this.textviewAccurMUser = textviewAccurMUser;
    this.textviewAccurSUser = textviewAccurSUser;
    this.textviewAccurTUser = textviewAccurTUser;
    this.textviewAccurUser = textviewAccurUser;
    this.textviewChannelLinkProfileUser = textviewChannelLinkProfileUser;
    this.textviewChannelNameProfileUser = textviewChannelNameProfileUser;
    this.textviewChannelSubsProfileUser = textviewChannelSubsProfileUser;
    this.textviewExpertTagProfileUser = textviewExpertTagProfileUser;
    this.textviewFantasy1User = textviewFantasy1User;
    this.textviewFantasy2User = textviewFantasy2User;
    this.textviewFantasyAccuProfileUser = textviewFantasyAccuProfileUser;
    this.textviewMatch1User = textviewMatch1User;
    this.textviewMatch2User = textviewMatch2User;
    this.textviewMatchAccuProfileUser = textviewMatchAccuProfileUser;
    this.textviewSession1User = textviewSession1User;
    this.textviewSession2User = textviewSession2User;
    this.textviewSessionAccuProfileUser = textviewSessionAccuProfileUser;
    this.textviewToss1User = textviewToss1User;
    this.textviewToss2User = textviewToss2User;
    this.textviewTossAccuProfileUser = textviewTossAccuProfileUser;
    this.textviewTotalAccuProfileUser = textviewTotalAccuProfileUser;
    this.usermainpageFrame = usermainpageFrame;
    this.viewpageridUsermainpage = viewpageridUsermainpage;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserMainPageBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to resolve the root's layout_ attributes
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserMainPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates unattached and attaches by hand below, so one path serves both cases; a given
    // parent is still passed so the inflater can build layout params suited to it.
    View root = inflater.inflate(R.layout.activity_user_main_page, parent, false);
    // parent must be non-null when attachToParent is true, otherwise addView is called on null.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so if a view is missing the exception leaves the root already
    // added to parent.
    return bind(root);
  }

  @NonNull
  public static ActivityUserMainPageBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // Lookups follow the alphabetical order of the field names and stop at the first null, so only
    // the first missing view in that order is reported. For example, with textview_toss1_user and
    // usermainpage_frame both absent, the message names textview_toss1_user; once that view is
    // restored, the next bind names usermainpage_frame.
    missingId: {
      id = R.id.appbar_collpsing_toolbar_usermainpage;
      // findChildViewById is generic, so the declared type of the local decides the cast at
      // assignment. It searches beneath rootView, which is why the root view is taken by a direct
      // cast further down instead of through this helper.
      AppBarLayout appbarCollpsingToolbarUsermainpage = ViewBindings.findChildViewById(rootView, id);
      if (appbarCollpsingToolbarUsermainpage == null) {
        break missingId;
      }

      id = R.id.btn_add_prediction;
      Button btnAddPrediction = ViewBindings.findChildViewById(rootView, id);
      if (btnAddPrediction == null) {
        break missingId;
      }

      id = R.id.btn_logout;
      AppCompatButton btnLogout = ViewBindings.findChildViewById(rootView, id);
      if (btnLogout == null) {
        break missingId;
      }

      id = R.id.carview_expert_profile_1_user;
      CardView carviewExpertProfile1User = ViewBindings.findChildViewById(rootView, id);
      if (carviewExpertProfile1User == null) {
        break missingId;
      }

      id = R.id.carview_expert_profile_user;
      CardView carviewExpertProfileUser = ViewBindings.findChildViewById(rootView, id);
      if (carviewExpertProfileUser == null) {
        break missingId;
      }

      id = R.id.collpsing_toolbar_usermainpage;
      CollapsingToolbarLayout collpsingToolbarUsermainpage = ViewBindings.findChildViewById(rootView, id);
      if (collpsingToolbarUsermainpage == null) {
        break missingId;
      }

      // The root is cast here, in its alphabetical place between the collpsing and fab lookups. If
      // rootView is not a CoordinatorLayout, this throws ClassCastException before any later view
      // is checked, so that failure takes the place of a missing-id message for those views.
      CoordinatorLayout coordinatorUsermainpage = (CoordinatorLayout) rootView;

      id = R.id.fab_add_prediction;
      FloatingActionButton fabAddPrediction = ViewBindings.findChildViewById(rootView, id);
      if (fabAddPrediction == null) {
        break missingId;
      }

      id = R.id.img_edit_btn;
      ImageView imgEditBtn = ViewBindings.findChildViewById(rootView, id);
      if (imgEditBtn == null) {
        break missingId;
      }

      id = R.id.img_icon_tele_tube_profile;
      ImageView imgIconTeleTubeProfile = ViewBindings.findChildViewById(rootView, id);
      if (imgIconTeleTubeProfile == null) {
        break missingId;
      }

      id = R.id.profile_image1_user;
      ImageView profileImage1User = ViewBindings.findChildViewById(rootView, id);
      if (profileImage1User == null) {
        break missingId;
      }

      id = R.id.relative_fantasy_user;
      RelativeLayout relativeFantasyUser = ViewBindings.findChildViewById(rootView, id);
      if (relativeFantasyUser == null) {
        break missingId;
      }

      id = R.id.relative_match_user;
      RelativeLayout relativeMatchUser = ViewBindings.findChildViewById(rootView, id);
      if (relativeMatchUser == null) {
        break missingId;
      }

      id = R.id.relative_session_user;
      RelativeLayout relativeSessionUser = ViewBindings.findChildViewById(rootView, id);
      if (relativeSessionUser == null) {
        break missingId;
      }

      id = R.id.relative_toss_user;
      RelativeLayout relativeTossUser = ViewBindings.findChildViewById(rootView, id);
      if (relativeTossUser == null) {
        break missingId;
      }

      id = R.id.rerlative_profile_pic_user;
      RelativeLayout rerlativeProfilePicUser = ViewBindings.findChildViewById(rootView, id);
      if (rerlativeProfilePicUser == null) {
        break missingId;
      }

      // TabLayout and ViewPager are both required; bind only collects them and does not connect
      // them to each other.
      id = R.id.tabsid_usermainpage;
      TabLayout tabsidUsermainpage = ViewBindings.findChildViewById(rootView, id);
      if (tabsidUsermainpage == null) {
        break missingId;
      }

      // From here to textview_total_accu_profile_user every lookup is a TextView, still in
      // alphabetical order; for example, textview_accur_user comes after textview_accur_t_user
      // because t sorts before u.
      id = R.id.textview_accur_f_user;
      TextView textviewAccurFUser = ViewBindings.findChildViewById(rootView, id);
      if (textviewAccurFUser == null) {
        break missingId;
      }

      id = R.id.textview_accur_m_user;
      TextView textviewAccurMUser = ViewBindings.findChildViewById(rootView, id);
      if (textviewAccurMUser == null) {
        break missingId;
      }

      id = R.id.textview_accur_s_user;
      TextView textviewAccurSUser = ViewBindings.findChildViewById(rootView, id);
      if (textviewAccurSUser == null) {
        break missingId;
      }

      id = R.id.textview_accur_t_user;
      TextView textviewAccurTUser = ViewBindings.findChildViewById(rootView, id);
      if (textviewAccurTUser == null) {
        break missingId;
      }

      id = R.id.textview_accur_user;
      TextView textviewAccurUser = ViewBindings.findChildViewById(rootView, id);
      if (textviewAccurUser == null) {
        break missingId;
      }

      id = R.id.textview_channel_link_profile_user;
      TextView textviewChannelLinkProfileUser = ViewBindings.findChildViewById(rootView, id);
      if (textviewChannelLinkProfileUser == null) {
        break missingId;
      }

      id = R.id.textview_channel_name_profile_user;
      TextView textviewChannelNameProfileUser = ViewBindings.findChildViewById(rootView, id);
      if (textviewChannelNameProfileUser == null) {
        break missingId;
      }

      id = R.id.textview_channel_subs_profile_user;
      TextView textviewChannelSubsProfileUser = ViewBindings.findChildViewById(rootView, id);
      if (textviewChannelSubsProfileUser == null) {
        break missingId;
      }

      id = R.id.textview_expert_tag_profile_user;
      TextView textviewExpertTagProfileUser = ViewBindings.findChildViewById(rootView, id);
      if (textviewExpertTagProfileUser == null) {
        break missingId;
      }

      id = R.id.textview_fantasy1_user;
      TextView textviewFantasy1User = ViewBindings.findChildViewById(rootView, id);
      if (textviewFantasy1User == null) {
        break missingId;
      }

      id = R.id.textview_fantasy2_user;
      TextView textviewFantasy2User = ViewBindings.findChildViewById(rootView, id);
      if (textviewFantasy2User == null) {
        break missingId;
      }

      id = R.id.textview_fantasy_accu_profile_user;
      TextView textviewFantasyAccuProfileUser = ViewBindings.findChildViewById(rootView, id);
      if (textviewFantasyAccuProfileUser == null) {
        break missingId;
      }

      id = R.id.textview_match1_user;
      TextView textviewMatch1User = ViewBindings.findChildViewById(rootView, id);
      if (textviewMatch1User == null) {
        break missingId;
      }

      id = R.id.textview_match2_user;
      TextView textviewMatch2User = ViewBindings.findChildViewById(rootView, id);
      if (textviewMatch2User == null) {
        break missingId;
      }

      id = R.id.textview_match_accu_profile_user;
      TextView textviewMatchAccuProfileUser = ViewBindings.findChildViewById(rootView, id);
      if (textviewMatchAccuProfileUser == null) {
        break missingId;
      }

      id = R.id.textview_session1_user;
      TextView textviewSession1User = ViewBindings.findChildViewById(rootView, id);
      if (textviewSession1User == null) {
        break missingId;
      }

      id = R.id.textview_session2_user;
      TextView textviewSession2User = ViewBindings.findChildViewById(rootView, id);
      if (textviewSession2User == null) {
        break missingId;
      }

      id = R.id.textview_session_accu_profile_user;
      TextView textviewSessionAccuProfileUser = ViewBindings.findChildViewById(rootView, id);
      if (textviewSessionAccuProfileUser == null) {
        break missingId;
      }

      id = R.id.textview_toss1_user;
      TextView textviewToss1User = ViewBindings.findChildViewById(rootView, id);
      if (textviewToss1User == null) {
        break missingId;
      }

      id = R.id.textview_toss2_user;
      TextView textviewToss2User = ViewBindings.findChildViewById(rootView, id);
      if (textviewToss2User == null) {
        break missingId;
      }

      id = R.id.textview_toss_accu_profile_user;
      TextView textviewTossAccuProfileUser = ViewBindings.findChildViewById(rootView, id);
      if (textviewTossAccuProfileUser == null) {
        break missingId;
      }

      id = R.id.textview_total_accu_profile_user;
      TextView textviewTotalAccuProfileUser = ViewBindings.findChildViewById(rootView, id);
      if (textviewTotalAccuProfileUser == null) {
        break missingId;
      }

      // The last two lookups; either one is reported missing only when every earlier lookup has
      // succeeded.
      id = R.id.usermainpage_frame;
      FrameLayout usermainpageFrame = ViewBindings.findChildViewById(rootView, id);
      if (usermainpageFrame == null) {
        break missingId;
      }

      id = R.id.viewpagerid_usermainpage;
      ViewPager viewpageridUsermainpage = ViewBindings.findChildViewById(rootView, id);
      if (viewpageridUsermainpage == null) {
        break missingId;
      }

      // The root is cast again for rootView; this cannot fail here, because the same cast already
      // succeeded above for coordinatorUsermainpage.
      return new ActivityUserMainPageBinding((CoordinatorLayout) rootView,
          appbarCollpsingToolbarUsermainpage, btnAddPrediction, btnLogout, carviewExpertProfile1User,
          carviewExpertProfileUser, collpsingToolbarUsermainpage, coordinatorUsermainpage,
          fabAddPrediction, imgEditBtn, imgIconTeleTubeProfile, profileImage1User,
          relativeFantasyUser, relativeMatchUser, relativeSessionUser, relativeTossUser,
          rerlativeProfilePicUser, tabsidUsermainpage, textviewAccurFUser, textviewAccurMUser,
          textviewAccurSUser, textviewAccurTUser, textviewAccurUser, textviewChannelLinkProfileUser,
          textviewChannelNameProfileUser, textviewChannelSubsProfileUser,
          textviewExpertTagProfileUser, textviewFantasy1User, textviewFantasy2User,
          textviewFantasyAccuProfileUser, textviewMatch1User, textviewMatch2User,
          textviewMatchAccuProfileUser, textviewSession1User, textviewSession2User,
          textviewSessionAccuProfileUser, textviewToss1User, textviewToss2User,
          textviewTossAccuProfileUser, textviewTotalAccuProfileUser, usermainpageFrame,
          viewpageridUsermainpage);
    }
    // Reached only by a break, with id still holding the constant set just before the failed
    // lookup. getResourceName expands it to the package:id/name form, so the message names the
    // layout id rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
