/*
 * Binds the views of the fragment_more layout to typed, final fields, so callers reach each view
 * without doing their own id lookups. Callers either use one of the two inflate methods, which
 * both end in bind, or pass an already inflated root straight to bind. bind looks up every
 * required child by id in a fixed order and stops at the first one that is absent, throwing with
 * that id's resource name. Only when all are found does it hand them to the private constructor.
 * The resulting object holds the root FrameLayout and 58 child views and keeps no other state.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

/**
 * Instances come only from bind, because the constructor is private. The ViewBinding contract is
 * met by returning the FrameLayout that bind received.
 */
public final class FragmentMoreBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. It is the same View object that was passed to bind,
   * narrowed to FrameLayout by the cast at the end of bind.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Each field follows a layout id, with underscores turned into camel case; for example
   * cardview_apicontact gives cardviewApicontact and profile_image16_feedback gives
   * profileImage16Feedback. The cardview prefix does not fix the type: this field is a
   * RelativeLayout while cardviewDeleteAccount is a CardView, so code that handles these fields
   * together must go by each declared type.
   */
  @NonNull
  public final RelativeLayout cardviewApicontact;

  @NonNull
  public final RelativeLayout cardviewApplanguage;

  @NonNull
  public final RelativeLayout cardviewContactBranding;

  /**
   * A CardView, unlike the RelativeLayout fields that share its prefix. If the widget class in the
   * layout changes, this type, the constructor parameter and the local in bind must change
   * together, or bind fails with a ClassCastException.
   */
  @NonNull
  public final CardView cardviewDeleteAccount;

  @NonNull
  public final RelativeLayout cardviewFeedback;

  @NonNull
  public final CardView cardviewGame;

  @NonNull
  public final CardView cardviewGamezone;

  @NonNull
  public final RelativeLayout cardviewPlayerRanking;

  @NonNull
  public final RelativeLayout cardviewPrivacypolicy;

  @NonNull
  public final CardView cardviewRanking;

  @NonNull
  public final CardView cardviewRankingVersion;

  @NonNull
  public final RelativeLayout cardviewRateus;

  @NonNull
  public final CardView cardviewSattings;

  @NonNull
  public final RelativeLayout cardviewShareapp;

  @NonNull
  public final CardView cardviewSocial;

  @NonNull
  public final RelativeLayout cardviewSocialInstagram;

  @NonNull
  public final RelativeLayout cardviewSocialTelegram;

  @NonNull
  public final RelativeLayout cardviewSocialTwitter;

  @NonNull
  public final CardView cardviewSupport;

  @NonNull
  public final RelativeLayout cardviewTeamRanking;

  @NonNull
  public final RelativeLayout cardviewTermscondis;

  @NonNull
  public final RelativeLayout cardviewVersion;

  /**
   * The field keeps the carview spelling of the id carview_profile_more that bind looks up. Its
   * type is CardView, the same as the nine-field CardView group it belongs with.
   */
  @NonNull
  public final CardView carviewProfileMore;

  @NonNull
  public final TextView currentVersion;

  @NonNull
  public final ImageView imgInstagram;

  @NonNull
  public final ImageView imgTelegram;

  @NonNull
  public final ImageView imgTwitter;

  @NonNull
  public final ImageView imgmoreDeleteAccount;

  @NonNull
  public final ImageView imgmoreLogout;

  @NonNull
  public final TextView joinExpertProfileMore;

  @NonNull
  public final ImageView profileImage16;

  @NonNull
  public final ImageView profileImage16Feedback;

  @NonNull
  public final ImageView profileImage16Gamezop;

  @NonNull
  public final ImageView profileImage16Quizzop;

  @NonNull
  public final ImageView profileImage17;

  @NonNull
  public final ImageView profileImage18;

  @NonNull
  public final ImageView profileImage19;

  @NonNull
  public final ImageView profileImage20;

  @NonNull
  public final ImageView profileImage22;

  @NonNull
  public final ImageView profileImage27;

  @NonNull
  public final ImageView profileImageApicontact;

  @NonNull
  public final ImageView profileImageranking;

  @NonNull
  public final ImageView profileImagerankingp;

  /**
   * These RelativeLayout fields drop the cardview prefix (relative, relativemore, rerlative) but
   * are the same class as cardviewApicontact. Together with the fourteen cardview RelativeLayouts
   * they make 19 RelativeLayout fields.
   */
  @NonNull
  public final RelativeLayout relativeAtmegame;

  @NonNull
  public final RelativeLayout relativeAtmequiz;

  @NonNull
  public final RelativeLayout relativeDeleteAccount;

  @NonNull
  public final RelativeLayout relativemoreLogout;

  @NonNull
  public final RelativeLayout rerlativeProfilePic;

  /**
   * Declared as android.widget.Switch, so the view with id switchbtn_nightmode must be that class
   * or a subclass of it. Any other widget class there fails the implicit cast in bind.
   */
  @NonNull
  public final Switch switchbtnNightmode;

  @NonNull
  public final TextView textMoreAbout;

  @NonNull
  public final TextView textMoreSupport;

  @NonNull
  public final TextView textMtchinfo1;

  @NonNull
  public final TextView textRanking;

  @NonNull
  public final TextView textSettings;

  @NonNull
  public final TextView textSocial;

  @NonNull
  public final TextView textviewDarktheme;

  @NonNull
  public final TextView tvmoreDeleteAccount;

  /**
   * This is the last field and the last constructor parameter, and its lookup is also the last one
   * in bind. It is therefore checked only when all 57 earlier views were found.
   */
  @NonNull
  public final ImageView userProfileImageMore;

  private FragmentMoreBinding(@NonNull FrameLayout rootView,
      @NonNull RelativeLayout cardviewApicontact, @NonNull RelativeLayout cardviewApplanguage,
      @NonNull RelativeLayout cardviewContactBranding, @NonNull CardView cardviewDeleteAccount,
      @NonNull RelativeLayout cardviewFeedback, @NonNull CardView cardviewGame,
      @NonNull CardView cardviewGamezone, @NonNull RelativeLayout cardviewPlayerRanking,
      @NonNull RelativeLayout cardviewPrivacypolicy, @NonNull CardView cardviewRanking,
      @NonNull CardView cardviewRankingVersion, @NonNull RelativeLayout cardviewRateus,
      @NonNull CardView cardviewSattings, @NonNull RelativeLayout cardviewShareapp,
      @NonNull CardView cardviewSocial, @NonNull RelativeLayout cardviewSocialInstagram,
      @NonNull RelativeLayout cardviewSocialTelegram, @NonNull RelativeLayout cardviewSocialTwitter,
      @NonNull CardView cardviewSupport, @NonNull RelativeLayout cardviewTeamRanking,
      @NonNull RelativeLayout cardviewTermscondis, @NonNull RelativeLayout cardviewVersion,
      @NonNull CardView carviewProfileMore, @NonNull TextView currentVersion,
      @NonNull ImageView imgInstagram, @NonNull ImageView imgTelegram, @NonNull ImageView imgTwitter,
      @NonNull ImageView imgmoreDeleteAccount, @NonNull ImageView imgmoreLogout,
      @NonNull TextView joinExpertProfileMore, @NonNull ImageView profileImage16,
      @NonNull ImageView profileImage16Feedback, @NonNull ImageView profileImage16Gamezop,
      @NonNull ImageView profileImage16Quizzop, @NonNull ImageView profileImage17,
      @NonNull ImageView profileImage18, @NonNull ImageView profileImage19,
      @NonNull ImageView profileImage20, @NonNull ImageView profileImage22,
      @NonNull ImageView profileImage27, @NonNull ImageView profileImageApicontact,
      @NonNull ImageView profileImageranking, @NonNull ImageView profileImagerankingp,
      @NonNull RelativeLayout relativeAtmegame, @NonNull RelativeLayout relativeAtmequiz,
      @NonNull RelativeLayout relativeDeleteAccount, @NonNull RelativeLayout relativemoreLogout,
      @NonNull RelativeLayout rerlativeProfilePic, @NonNull Switch switchbtnNightmode,
      @NonNull TextView textMoreAbout, @NonNull TextView textMoreSupport,
      @NonNull TextView textMtchinfo1, @NonNull TextView textRanking,
      @NonNull TextView textSettings, @NonNull TextView textSocial,
      @NonNull TextView textviewDarktheme, @NonNull TextView tvmoreDeleteAccount,
      @NonNull ImageView userProfileImageMore) {
    // Plain reference assignments, so the binding and the inflated hierarchy share the same view
    // objects. Changes made through a field show up directly in the displayed views.
    this.rootView = rootView;
    this.cardviewApicontact = cardviewApicontact;
    this.cardviewApplanguage = cardviewApplanguage;
    this.cardviewContactBranding = cardviewContactBranding;
    this.cardviewDeleteAccount = cardviewDeleteAccount;
    this.cardviewFeedback = cardviewFeedback;
    this.cardviewGame = cardviewGame;
    this.cardviewGamezone = cardviewGamezone;
    this.cardviewPlayerRanking = cardviewPlayerRanking;
    this.cardviewPrivacypolicy = cardviewPrivacypolicy;
    this.cardviewRanking = cardviewRanking;
    this.cardviewRankingVersion = cardviewRankingVersion;
    this.cardviewRateus = cardviewRateus;
    this.cardviewSattings = cardviewSattings;
    this.cardviewShareapp = cardviewShareapp;
    this.cardviewSocial = cardviewSocial;
    this.cardviewSocialInstagram = cardviewSocialInstagram;
    this.cardviewSocialTelegram = cardviewSocialTelegram;
    this.cardviewSocialTwitter = cardviewSocialTwitter;
    this.cardviewSupport = cardviewSupport;
    this.cardviewTeamRanking = cardviewTeamRanking;
    this.cardviewTermscondis = cardviewTermscondis;
    this.cardviewVersion = cardviewVersion;
    this.carviewProfileMore = carviewProfileMore;
    this.currentVersion = currentVersion;
    this.imgInstagram = imgInstagram;
    this.imgTelegram = imgTelegram;
    this.imgTwitter = imgTwitter;
    this.imgmoreDeleteAccount = imgmoreDeleteAccount;
    this.imgmoreLogout = imgmoreLogout;
    this.joinExpertProfileMore = joinExpertProfileMore;
    this.profileImage16 = profileImage16;
    this.profileImage16Feedback = profileImage16Feedback;
    this.profileImage16Gamezop = profileImage16Gamezop;
    this.profileImage16Quizzop = profileImage16Quizzop;
    this.profileImage17 = profileImage17;
    this.profileImage18 = profileImage18;
    this.profileImage19 = profileImage19;
    this.profileImage20 = profileImage20;
    this.profileImage22 = profileImage22;
    this.profileImage27 = profileImage27;
    this.profileImageApicontact = profileImageApicontact;
    this.profileImageranking = profileImageranking;
    this.profileImagerankingp = profileImagerankingp;
    this.relativeAtmegame = relativeAtmegame;
    this.relativeAtmequiz = relativeAtmequiz;
    this.relativeDeleteAccount = relativeDeleteAccount;
    this.relativemoreLogout = relativemoreLogout;
    this.rerlativeProfilePic = rerlativeProfilePic;
    this.switchbtnNightmode = switchbtnNightmode;
    this.textMoreAbout = textMoreAbout;
    this.textMoreSupport = textMoreSupport;
    this.textMtchinfo1 = textMtchinfo1;
    this.textRanking = textRanking;
    this.textSettings = textSettings;
    this.textSocial = textSocial;
    this.textviewDarktheme = textviewDarktheme;
    this.tvmoreDeleteAccount = tvmoreDeleteAccount;
    this.userProfileImageMore = userProfileImageMore;
  }

  /**
   * Overrides ViewBinding.getRoot with the narrower FrameLayout return type, so callers can use
   * FrameLayout methods without casting. It returns the root given to bind, never a new view.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false. The inflated root therefore gets no layout parameters from a
   * parent and is attached nowhere, and the caller must add getRoot() to a container itself.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because parent.addView is then called on
   * it. When attachToParent is false, parent may be null and is used only by the inflater.
   */
  @NonNull
  public static FragmentMoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false even when attaching is requested, so LayoutInflater returns
    // the inflated root itself; with true it would return the parent instead. A non-null parent
    // still supplies the root's layout parameters.
    View root = inflater.inflate(R.layout.fragment_more, parent, false);
    // Attaching by hand adds the root as the parent's last child. This happens before bind runs,
    // so if a required view is missing, the exception is thrown after the root is already in the
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // The same root is bound whether or not it was attached, so getRoot on the result is always
    // the inflated view and never the parent.
    return bind(root);
  }

  /**
   * Accepts any view holding this layout's hierarchy, including one inflated elsewhere from
   * fragment_more. The root itself must be a FrameLayout or the cast at the end throws
   * ClassCastException, but that cast runs only after all 58 lookups succeed.
   */
  @NonNull
  public static FragmentMoreBinding bind(@NonNull View rootView) {
    // Each lookup records its id; a missing view breaks out so the id can be reported.
    int id;
    // The block is left normally only through the return inside it. Reaching the code after the
    // block therefore means some lookup returned null, and id still holds that lookup's id.
    missingId: {
      // id is set before each lookup, not after, so that the code after the block can name the
      // failed view. When a lookup succeeds, the next assignment simply overwrites the value.
      id = R.id.cardview_apicontact;
      // findChildViewById searches the descendants of rootView and returns null when none carries
      // the id. Its generic result is cast to the declared local type, so a view of the wrong
      // class throws ClassCastException here instead of breaking out.
      RelativeLayout cardviewApicontact = ViewBindings.findChildViewById(rootView, id);
      if (cardviewApicontact == null) {
        break missingId;
      }

      id = R.id.cardview_applanguage;
      RelativeLayout cardviewApplanguage = ViewBindings.findChildViewById(rootView, id);
      if (cardviewApplanguage == null) {
        break missingId;
      }

      id = R.id.cardview_contact_branding;
      RelativeLayout cardviewContactBranding = ViewBindings.findChildViewById(rootView, id);
      if (cardviewContactBranding == null) {
        break missingId;
      }

      id = R.id.cardview_delete_account;
      CardView cardviewDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (cardviewDeleteAccount == null) {
        break missingId;
      }

      id = R.id.cardview_feedback;
      RelativeLayout cardviewFeedback = ViewBindings.findChildViewById(rootView, id);
      if (cardviewFeedback == null) {
        break missingId;
      }

      id = R.id.cardview_game;
      CardView cardviewGame = ViewBindings.findChildViewById(rootView, id);
      if (cardviewGame == null) {
        break missingId;
      }

      id = R.id.cardview_gamezone;
      CardView cardviewGamezone = ViewBindings.findChildViewById(rootView, id);
      if (cardviewGamezone == null) {
        break missingId;
      }

      // Some ids mix letter cases, such as cardview_playerRanking here and relative_Atmequiz
      // below. The R.id constant must match the layout id exactly, and the field keeps that casing
      // after its prefix.
      id = R.id.cardview_playerRanking;
      RelativeLayout cardviewPlayerRanking = ViewBindings.findChildViewById(rootView, id);
      if (cardviewPlayerRanking == null) {
        break missingId;
      }

      id = R.id.cardview_privacypolicy;
      RelativeLayout cardviewPrivacypolicy = ViewBindings.findChildViewById(rootView, id);
      if (cardviewPrivacypolicy == null) {
        break missingId;
      }

      id = R.id.cardview_ranking;
      CardView cardviewRanking = ViewBindings.findChildViewById(rootView, id);
      if (cardviewRanking == null) {
        break missingId;
      }

      id = R.id.cardview_ranking_version;
      CardView cardviewRankingVersion = ViewBindings.findChildViewById(rootView, id);
      if (cardviewRankingVersion == null) {
        break missingId;
      }

      id = R.id.cardview_rateus;
      RelativeLayout cardviewRateus = ViewBindings.findChildViewById(rootView, id);
      if (cardviewRateus == null) {
        break missingId;
      }

      id = R.id.cardview_sattings;
      CardView cardviewSattings = ViewBindings.findChildViewById(rootView, id);
      if (cardviewSattings == null) {
        break missingId;
      }

      id = R.id.cardview_shareapp;
      RelativeLayout cardviewShareapp = ViewBindings.findChildViewById(rootView, id);
      if (cardviewShareapp == null) {
        break missingId;
      }

      id = R.id.cardview_social;
      CardView cardviewSocial = ViewBindings.findChildViewById(rootView, id);
      if (cardviewSocial == null) {
        break missingId;
      }

      id = R.id.cardview_social_instagram;
      RelativeLayout cardviewSocialInstagram = ViewBindings.findChildViewById(rootView, id);
      if (cardviewSocialInstagram == null) {
        break missingId;
      }

      id = R.id.cardview_social_telegram;
      RelativeLayout cardviewSocialTelegram = ViewBindings.findChildViewById(rootView, id);
      if (cardviewSocialTelegram == null) {
        break missingId;
      }

      id = R.id.cardview_social_twitter;
      RelativeLayout cardviewSocialTwitter = ViewBindings.findChildViewById(rootView, id);
      if (cardviewSocialTwitter == null) {
        break missingId;
      }

      id = R.id.cardview_support;
      CardView cardviewSupport = ViewBindings.findChildViewById(rootView, id);
      if (cardviewSupport == null) {
        break missingId;
      }

      id = R.id.cardview_teamRanking;
      RelativeLayout cardviewTeamRanking = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTeamRanking == null) {
        break missingId;
      }

      id = R.id.cardview_termscondis;
      RelativeLayout cardviewTermscondis = ViewBindings.findChildViewById(rootView, id);
      if (cardviewTermscondis == null) {
        break missingId;
      }

      id = R.id.cardview_version;
      RelativeLayout cardviewVersion = ViewBindings.findChildViewById(rootView, id);
      if (cardviewVersion == null) {
        break missingId;
      }

      // Worked case: if the layout lacked carview_profile_more, the 22 lookups before this one
      // would succeed. id would then be set to R.id.carview_profile_more, this lookup would return
      // null, and the break would skip the return to report that id. The 35 lookups after it would
      // never run.
      id = R.id.carview_profile_more;
      CardView carviewProfileMore = ViewBindings.findChildViewById(rootView, id);
      if (carviewProfileMore == null) {
        break missingId;
      }

      id = R.id.currentVersion;
      TextView currentVersion = ViewBindings.findChildViewById(rootView, id);
      if (currentVersion == null) {
        break missingId;
      }

      id = R.id.img_instagram;
      ImageView imgInstagram = ViewBindings.findChildViewById(rootView, id);
      if (imgInstagram == null) {
        break missingId;
      }

      id = R.id.img_telegram;
      ImageView imgTelegram = ViewBindings.findChildViewById(rootView, id);
      if (imgTelegram == null) {
        break missingId;
      }

      id = R.id.img_twitter;
      ImageView imgTwitter = ViewBindings.findChildViewById(rootView, id);
      if (imgTwitter == null) {
        break missingId;
      }

      id = R.id.imgmore_delete_account;
      ImageView imgmoreDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (imgmoreDeleteAccount == null) {
        break missingId;
      }

      id = R.id.imgmore_logout;
      ImageView imgmoreLogout = ViewBindings.findChildViewById(rootView, id);
      if (imgmoreLogout == null) {
        break missingId;
      }

      id = R.id.join_expert_profile_more;
      TextView joinExpertProfileMore = ViewBindings.findChildViewById(rootView, id);
      if (joinExpertProfileMore == null) {
        break missingId;
      }

      // The thirteen profileImage lookups follow the field order. A missing one among them is
      // reported the same way, and those later in the sequence are left unchecked.
      id = R.id.profile_image16;
      ImageView profileImage16 = ViewBindings.findChildViewById(rootView, id);
      if (profileImage16 == null) {
        break missingId;
      }

      id = R.id.profile_image16_feedback;
      ImageView profileImage16Feedback = ViewBindings.findChildViewById(rootView, id);
      if (profileImage16Feedback == null) {
        break missingId;
      }

      id = R.id.profile_image16_gamezop;
      ImageView profileImage16Gamezop = ViewBindings.findChildViewById(rootView, id);
      if (profileImage16Gamezop == null) {
        break missingId;
      }

      id = R.id.profile_image16_quizzop;
      ImageView profileImage16Quizzop = ViewBindings.findChildViewById(rootView, id);
      if (profileImage16Quizzop == null) {
        break missingId;
      }

      id = R.id.profile_image17;
      ImageView profileImage17 = ViewBindings.findChildViewById(rootView, id);
      if (profileImage17 == null) {
        break missingId;
      }

      id = R.id.profile_image18;
      ImageView profileImage18 = ViewBindings.findChildViewById(rootView, id);
      if (profileImage18 == null) {
        break missingId;
      }

      id = R.id.profile_image19;
      ImageView profileImage19 = ViewBindings.findChildViewById(rootView, id);
      if (profileImage19 == null) {
        break missingId;
      }

      id = R.id.profile_image20;
      ImageView profileImage20 = ViewBindings.findChildViewById(rootView, id);
      if (profileImage20 == null) {
        break missingId;
      }

      id = R.id.profile_image22;
      ImageView profileImage22 = ViewBindings.findChildViewById(rootView, id);
      if (profileImage22 == null) {
        break missingId;
      }

      id = R.id.profile_image27;
      ImageView profileImage27 = ViewBindings.findChildViewById(rootView, id);
      if (profileImage27 == null) {
        break missingId;
      }

      id = R.id.profile_image_apicontact;
      ImageView profileImageApicontact = ViewBindings.findChildViewById(rootView, id);
      if (profileImageApicontact == null) {
        break missingId;
      }

      id = R.id.profile_imageranking;
      ImageView profileImageranking = ViewBindings.findChildViewById(rootView, id);
      if (profileImageranking == null) {
        break missingId;
      }

      id = R.id.profile_imagerankingp;
      ImageView profileImagerankingp = ViewBindings.findChildViewById(rootView, id);
      if (profileImagerankingp == null) {
        break missingId;
      }

      id = R.id.relative_atmegame;
      RelativeLayout relativeAtmegame = ViewBindings.findChildViewById(rootView, id);
      if (relativeAtmegame == null) {
        break missingId;
      }

      id = R.id.relative_Atmequiz;
      RelativeLayout relativeAtmequiz = ViewBindings.findChildViewById(rootView, id);
      if (relativeAtmequiz == null) {
        break missingId;
      }

      id = R.id.relative_delete_account;
      RelativeLayout relativeDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (relativeDeleteAccount == null) {
        break missingId;
      }

      id = R.id.relativemore_logout;
      RelativeLayout relativemoreLogout = ViewBindings.findChildViewById(rootView, id);
      if (relativemoreLogout == null) {
        break missingId;
      }

      id = R.id.rerlative_profile_pic;
      RelativeLayout rerlativeProfilePic = ViewBindings.findChildViewById(rootView, id);
      if (rerlativeProfilePic == null) {
        break missingId;
      }

      // Only the first missing id is reported. If several views are absent from the layout,
      // correcting one exposes the next on the following call to bind.
      id = R.id.switchbtn_nightmode;
      Switch switchbtnNightmode = ViewBindings.findChildViewById(rootView, id);
      if (switchbtnNightmode == null) {
        break missingId;
      }

      id = R.id.text_more_about;
      TextView textMoreAbout = ViewBindings.findChildViewById(rootView, id);
      if (textMoreAbout == null) {
        break missingId;
      }

      id = R.id.text_more_support;
      TextView textMoreSupport = ViewBindings.findChildViewById(rootView, id);
      if (textMoreSupport == null) {
        break missingId;
      }

      id = R.id.text_mtchinfo1;
      TextView textMtchinfo1 = ViewBindings.findChildViewById(rootView, id);
      if (textMtchinfo1 == null) {
        break missingId;
      }

      id = R.id.text_ranking;
      TextView textRanking = ViewBindings.findChildViewById(rootView, id);
      if (textRanking == null) {
        break missingId;
      }

      id = R.id.text_settings;
      TextView textSettings = ViewBindings.findChildViewById(rootView, id);
      if (textSettings == null) {
        break missingId;
      }

      id = R.id.text_social;
      TextView textSocial = ViewBindings.findChildViewById(rootView, id);
      if (textSocial == null) {
        break missingId;
      }

      id = R.id.textview_darktheme;
      TextView textviewDarktheme = ViewBindings.findChildViewById(rootView, id);
      if (textviewDarktheme == null) {
        break missingId;
      }

      id = R.id.tvmore_delete_account;
      TextView tvmoreDeleteAccount = ViewBindings.findChildViewById(rootView, id);
      if (tvmoreDeleteAccount == null) {
        break missingId;
      }

      // This is the final lookup. Past it every local is non-null, which the constructor's
      // @NonNull parameters rely on.
      id = R.id.user_profile_image_more;
      ImageView userProfileImageMore = ViewBindings.findChildViewById(rootView, id);
      if (userProfileImageMore == null) {
        break missingId;
      }

      // The FrameLayout cast is the only check on the root's class. The arguments follow the
      // lookup order above, which makes a misplaced argument easier to spot against the
      // constructor.
      return new FragmentMoreBinding((FrameLayout) rootView, cardviewApicontact, cardviewApplanguage,
          cardviewContactBranding, cardviewDeleteAccount, cardviewFeedback, cardviewGame,
          cardviewGamezone, cardviewPlayerRanking, cardviewPrivacypolicy, cardviewRanking,
          cardviewRankingVersion, cardviewRateus, cardviewSattings, cardviewShareapp, cardviewSocial,
          cardviewSocialInstagram, cardviewSocialTelegram, cardviewSocialTwitter, cardviewSupport,
          cardviewTeamRanking, cardviewTermscondis, cardviewVersion, carviewProfileMore,
          currentVersion, imgInstagram, imgTelegram, imgTwitter, imgmoreDeleteAccount, imgmoreLogout,
          joinExpertProfileMore, profileImage16, profileImage16Feedback, profileImage16Gamezop,
          profileImage16Quizzop, profileImage17, profileImage18, profileImage19, profileImage20,
          profileImage22, profileImage27, profileImageApicontact, profileImageranking,
          profileImagerankingp, relativeAtmegame, relativeAtmequiz, relativeDeleteAccount,
          relativemoreLogout, rerlativeProfilePic, switchbtnNightmode, textMoreAbout,
          textMoreSupport, textMtchinfo1, textRanking, textSettings, textSocial, textviewDarktheme,
          tvmoreDeleteAccount, userProfileImageMore);
    }
    // Reached only through a break, with id holding the failed lookup's id. getResourceName turns
    // that id into its full resource name in package:type/entry form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing instead of returning null means bind never hands back a partial binding. The
    // message is the fixed prefix joined to the resource name, and callers see a
    // NullPointerException rather than a checked exception.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
