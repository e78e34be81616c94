/*
 * Binds the views of the fragment_home_list layout into one object of typed, final fields, so
 * callers reach each widget without repeated lookups. Callers either inflate the layout through
 * one of the two inflate methods, both of which end in bind, or pass an already inflated root
 * straight to bind. bind looks up every required id beneath the root in a fixed order, wraps three
 * included views in their own ItemDividerBinding, and hands the results to the private constructor
 * only when every lookup has succeeded. The first id that is not found stops the sequence and is
 * reported by resource name in a NullPointerException, so a partly filled binding is never
 * returned.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.arindicatorview.ARIndicatorView;
import com.melretro.melretro.R;

/**
 * Every field is final and set once in the constructor, so a binding's references never change
 * after creation. To reach the views of a fresh inflation, a new binding must be made through
 * inflate or bind.
 */
public final class FragmentHomeListBinding implements ViewBinding {
  /**
   * Kept private and typed as FrameLayout; callers reach it through getRoot. bind casts the root
   * it receives to this type, so the layout's top-level element must be a FrameLayout.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Its id is the first one checked in bind, so a layout lacking it is reported under this id
   * before any other lookup is tried.
   */
  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final CardView carviewNewshomeMorenews;

  @NonNull
  public final ImageView imageHomelistRanking1;

  @NonNull
  public final ImageView imageHomelistRanking2;

  @NonNull
  public final ImageView imageHomelistRanking3;

  @NonNull
  public final ImageView imageHomelistSeriesanalysis;

  @NonNull
  public final ImageView imageSponserChannel1Home;

  @NonNull
  public final ImageView imageSponserHomebanner1;

  /**
   * Holds a nested binding rather than a view. bind finds the included view by its include id and
   * wraps it with ItemDividerBinding.bind, so the divider's own children are reached through this
   * object.
   */
  @NonNull
  public final ItemDividerBinding includeBorderHomelist1;

  /**
   * Same nested form as includeBorderHomelist1, built from the second include id.
   */
  @NonNull
  public final ItemDividerBinding includeBorderHomelist2;

  /**
   * Same nested form again, built from the third include id.
   */
  @NonNull
  public final ItemDividerBinding includeBorderHomelist3;

  /**
   * Typed as ARIndicatorView from the com.arindicatorview library. A view of another class under
   * this id makes bind throw ClassCastException at the assignment, rather than the missing-view
   * exception.
   */
  @NonNull
  public final ARIndicatorView indicator;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayoutHomelistMsg;

  @NonNull
  public final LinearLayout linearLayoutSponserChannel1;

  @NonNull
  public final LinearLayout linearLayoutSponserChannel1Home;

  @NonNull
  public final LinearLayout linearLayoutSponserHomebanner1;

  @NonNull
  public final LinearLayout linearlayoutHomelistRanking;

  @NonNull
  public final LinearLayout linearlayoutHomelistSeriesanalysis;

  @NonNull
  public final ProgressBar progressHomeApi;

  @NonNull
  public final SwipeRefreshLayout pullToRefreshHomelist;

  @NonNull
  public final RecyclerView recyclerviewLiveHome;

  @NonNull
  public final RecyclerView recyclerviewNews;

  @NonNull
  public final RelativeLayout relativeHomelistMsg1;

  @NonNull
  public final RelativeLayout relativeHomelistPlayerrankings;

  @NonNull
  public final RelativeLayout relativeHomelistSeriesanalysis;

  @NonNull
  public final RelativeLayout relativeHomelistShareapp;

  @NonNull
  public final RelativeLayout relativeHomelistTeamrankings;

  @NonNull
  public final RelativeLayout relativeSponserBanner2;

  @NonNull
  public final RelativeLayout relativeSponserBanner2Home;

  @NonNull
  public final RelativeLayout relativeSponserHome1;

  @NonNull
  public final RelativeLayout relativeSponserLivepage1;

  @NonNull
  public final TextView textviewHomelistRanking;

  @NonNull
  public final TextView textviewHomelistRanking2;

  @NonNull
  public final TextView textviewHomelistRanking3;

  @NonNull
  public final TextView textviewHomelistSeriesanalysis;

  @NonNull
  public final TextView textviewHomelistSeriesanalysis2;

  @NonNull
  public final TextView textviewMorestories;

  /**
   * Held as an ImageView, whatever its name suggests; bind requests this id as an ImageView, so
   * code using the field must treat it as one.
   */
  @NonNull
  public final ImageView textviewSponserClose;

  @NonNull
  public final ImageView textviewSponserCloseHome;

  @NonNull
  public final TextView tvLivefragHomelistmsgTitle;

  /**
   * Typed as AppCompatButton rather than TextView, matching the type that bind requests for this
   * id.
   */
  @NonNull
  public final AppCompatButton tvSHomelistBtn;

  @NonNull
  public final TextView tvSHomelistDesc;

  /**
   * An ImageView, not a TextView, because bind looks this id up as an ImageView.
   */
  @NonNull
  public final ImageView tvSHomelistImg;

  @NonNull
  public final TextView tvSHomelistTitle;

  @NonNull
  public final TextView tvSHomelistTitle2;

  @NonNull
  public final TextView tvSponserChannel1Home;

  @NonNull
  public final TextView tvSponserChannel2Home;

  @NonNull
  public final TextView tvSponserClicknowHome;

  @NonNull
  public final TextView yellowAdsSponsernative;

  /**
   * Private, so only bind creates instances, and only after it has checked each view. The
   * constructor does no null checks of its own and copies each argument into its field in
   * parameter order. Positions matter: many parameters share a type, so swapping two of them in
   * the call from bind would still compile but would wire fields to the wrong views.
   */
  private FragmentHomeListBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout adFrame,
      @NonNull CardView carviewNewshomeMorenews, @NonNull ImageView imageHomelistRanking1,
      @NonNull ImageView imageHomelistRanking2, @NonNull ImageView imageHomelistRanking3,
      @NonNull ImageView imageHomelistSeriesanalysis, @NonNull ImageView imageSponserChannel1Home,
      @NonNull ImageView imageSponserHomebanner1, @NonNull ItemDividerBinding includeBorderHomelist1,
      @NonNull ItemDividerBinding includeBorderHomelist2,
      @NonNull ItemDividerBinding includeBorderHomelist3, @NonNull ARIndicatorView indicator,
      @NonNull LinearLayout linearLayout, @NonNull LinearLayout linearLayoutHomelistMsg,
      @NonNull LinearLayout linearLayoutSponserChannel1,
      @NonNull LinearLayout linearLayoutSponserChannel1Home,
      @NonNull LinearLayout linearLayoutSponserHomebanner1,
      @NonNull LinearLayout linearlayoutHomelistRanking,
      @NonNull LinearLayout linearlayoutHomelistSeriesanalysis, @NonNull ProgressBar progressHomeApi,
      @NonNull SwipeRefreshLayout pullToRefreshHomelist, @NonNull RecyclerView recyclerviewLiveHome,
      @NonNull RecyclerView recyclerviewNews, @NonNull RelativeLayout relativeHomelistMsg1,
      @NonNull RelativeLayout relativeHomelistPlayerrankings,
      @NonNull RelativeLayout relativeHomelistSeriesanalysis,
      @NonNull RelativeLayout relativeHomelistShareapp,
      @NonNull RelativeLayout relativeHomelistTeamrankings,
      @NonNull RelativeLayout relativeSponserBanner2,
      @NonNull RelativeLayout relativeSponserBanner2Home,
      @NonNull RelativeLayout relativeSponserHome1,
      @NonNull RelativeLayout relativeSponserLivepage1, @NonNull TextView textviewHomelistRanking,
      @NonNull TextView textviewHomelistRanking2, @NonNull TextView textviewHomelistRanking3,
      @NonNull TextView textviewHomelistSeriesanalysis,
      @NonNull TextView textviewHomelistSeriesanalysis2, @NonNull TextView textviewMorestories,
      @NonNull ImageView textviewSponserClose, @NonNull ImageView textviewSponserCloseHome,
      @NonNull TextView tvLivefragHomelistmsgTitle, @NonNull AppCompatButton tvSHomelistBtn,
      @NonNull TextView tvSHomelistDesc, @NonNull ImageView tvSHomelistImg,
      @NonNull TextView tvSHomelistTitle, @NonNull TextView tvSHomelistTitle2,
      @NonNull TextView tvSponserChannel1Home, @NonNull TextView tvSponserChannel2Home,
      @NonNull TextView tvSponserClicknowHome, @NonNull TextView yellowAdsSponsernative) {
    // Stored so that getRoot returns the very view that bind received, which through inflate is
    // the same view that may have been added to the parent.
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.carviewNewshomeMorenews = carviewNewshomeMorenews;
    this.imageHomelistRanking1 = imageHomelistRanking1;
    this.imageHomelistRanking2 = imageHomelistRanking2;
    this.imageHomelistRanking3 = imageHomelistRanking3;
    this.imageHomelistSeriesanalysis = imageHomelistSeriesanalysis;
    this.imageSponserChannel1Home = imageSponserChannel1Home;
    this.imageSponserHomebanner1 = imageSponserHomebanner1;
    this.includeBorderHomelist1 = includeBorderHomelist1;
    this.includeBorderHomelist2 = includeBorderHomelist2;
    this.includeBorderHomelist3 = includeBorderHomelist3;
    this.indicator = indicator;
    this.linearLayout = linearLayout;
    this.linearLayoutHomelistMsg = linearLayoutHomelistMsg;
    this.linearLayoutSponserChannel1 = linearLayoutSponserChannel1;
    this.linearLayoutSponserChannel1Home = linearLayoutSponserChannel1Home;
    this.linearLayoutSponserHomebanner1 = linearLayoutSponserHomebanner1;
    this.linearlayoutHomelistRanking = linearlayoutHomelistRanking;
    this.linearlayoutHomelistSeriesanalysis = linearlayoutHomelistSeriesanalysis;
    this.progressHomeApi = progressHomeApi;
    this.pullToRefreshHomelist = pullToRefreshHomelist;
    this.recyclerviewLiveHome = recyclerviewLiveHome;
    this.recyclerviewNews = recyclerviewNews;
    this.relativeHomelistMsg1 = relativeHomelistMsg1;
    this.relativeHomelistPlayerrankings = relativeHomelistPlayerrankings;
    this.relativeHomelistSeriesanalysis = relativeHomelistSeriesanalysis;
    this.relativeHomelistShareapp = relativeHomelistShareapp;
    this.relativeHomelistTeamrankings = relativeHomelistTeamrankings;
    this.relativeSponserBanner2 = relativeSponserBanner2;
    this.relativeSponserBanner2Home = relativeSponserBanner2Home;
    this.relativeSponserHome1 = relativeSponserHome1;
    this.relativeSponserLivepage1 = relativeSponserLivepage1;
    this.textviewHomelistRanking = textviewHomelistRanking;
    this.textviewHomelistRanking2 = textviewHomelistRanking2;
    this.textviewHomelistRanking3 = textviewHomelistRanking3;
    this.textviewHomelistSeriesanalysis = textviewHomelistSeriesanalysis;
    this.textviewHomelistSeriesanalysis2 = textviewHomelistSeriesanalysis2;
    this.textviewMorestories = textviewMorestories;
    this.textviewSponserClose = textviewSponserClose;
    this.textviewSponserCloseHome = textviewSponserCloseHome;
    this.tvLivefragHomelistmsgTitle = tvLivefragHomelistmsgTitle;
    this.tvSHomelistBtn = tvSHomelistBtn;
    this.tvSHomelistDesc = tvSHomelistDesc;
    this.tvSHomelistImg = tvSHomelistImg;
    this.tvSHomelistTitle = tvSHomelistTitle;
    this.tvSHomelistTitle2 = tvSHomelistTitle2;
    this.tvSponserChannel1Home = tvSponserChannel1Home;
    this.tvSponserChannel2Home = tvSponserChannel2Home;
    this.tvSponserClicknowHome = tvSponserClicknowHome;
    this.yellowAdsSponsernative = yellowAdsSponsernative;
  }

  /**
   * A covariant override of ViewBinding.getRoot that returns FrameLayout instead of View, so
   * callers get the concrete root type without a cast. Every call returns the same instance.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for the three-argument form with no parent and no attaching. With a null parent,
   * LayoutInflater has nothing to build layout params from, so the root's layout attributes take
   * effect only once some container adds the view.
   */
  @NonNull
  public static FragmentHomeListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates fragment_home_list and then binds it. parent may be null only while attachToParent is
   * false; when it is true, parent.addView is called directly, so a null parent throws
   * NullPointerException.
   */
  @NonNull
  public static FragmentHomeListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching is wanted. With true, LayoutInflater would return the
    // parent instead of the inflated root, and bind would then search the wrong tree. Passing
    // parent still lets the inflater build layout params for the root from its layout attributes.
    View root = inflater.inflate(R.layout.fragment_home_list, parent, false);
    if (attachToParent) {
      // Adds the root as the last child of parent, and does so before bind runs, so if bind then
      // throws, the view stays attached to parent.
      parent.addView(root);
    }
    // Any missing id surfaces here as the NullPointerException from bind, passed on unchanged to
    // the caller.
    return bind(root);
  }

  /**
   * Works on any root already inflated from this layout, not only on one made by inflate. On
   * success it returns from inside the labeled block, so reaching the code after the block means
   * some lookup broke out. Example: if every view is present except relative_homelist_shareapp,
   * the checks before it pass, the break leaves id set to that id, and the ids after it are never
   * looked up.
   */
  @NonNull
  public static FragmentHomeListBinding bind(@NonNull View rootView) {
    // Declared outside the block so that its value survives the break. Each step assigns it before
    // its lookup, which keeps it equal to the id being tried at the moment of a break.
    int id;
    // The label shares its name with the String declared after the block; Java keeps labels and
    // local variables in separate namespaces, so the two do not clash.
    missingId: {
      id = R.id.ad_frame;
      // findChildViewById returns null when nothing under rootView carries the id, and the null
      // check below turns that into a break out of the block.
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.carview_newshome_morenews;
      CardView carviewNewshomeMorenews = ViewBindings.findChildViewById(rootView, id);
      if (carviewNewshomeMorenews == null) {
        break missingId;
      }

      id = R.id.image_homelist_ranking1;
      ImageView imageHomelistRanking1 = ViewBindings.findChildViewById(rootView, id);
      if (imageHomelistRanking1 == null) {
        break missingId;
      }

      id = R.id.image_homelist_ranking2;
      ImageView imageHomelistRanking2 = ViewBindings.findChildViewById(rootView, id);
      if (imageHomelistRanking2 == null) {
        break missingId;
      }

      id = R.id.image_homelist_ranking3;
      ImageView imageHomelistRanking3 = ViewBindings.findChildViewById(rootView, id);
      if (imageHomelistRanking3 == null) {
        break missingId;
      }

      id = R.id.image_homelist_seriesanalysis;
      ImageView imageHomelistSeriesanalysis = ViewBindings.findChildViewById(rootView, id);
      if (imageHomelistSeriesanalysis == null) {
        break missingId;
      }

      id = R.id.image_sponser_channel1_home;
      ImageView imageSponserChannel1Home = ViewBindings.findChildViewById(rootView, id);
      if (imageSponserChannel1Home == null) {
        break missingId;
      }

      id = R.id.image_sponser_homebanner1;
      ImageView imageSponserHomebanner1 = ViewBindings.findChildViewById(rootView, id);
      if (imageSponserHomebanner1 == null) {
        break missingId;
      }

      id = R.id.include_border_homelist1;
      // Included layouts are first found as plain Views by their include id, then wrapped. The
      // null check runs before ItemDividerBinding.bind, so the nested bind is only ever handed a
      // real view.
      View includeBorderHomelist1 = ViewBindings.findChildViewById(rootView, id);
      if (includeBorderHomelist1 == null) {
        break missingId;
      }
      // Any exception thrown inside ItemDividerBinding.bind propagates from here unchanged, and it
      // does so before the remaining ids of this layout are checked.
      ItemDividerBinding binding_includeBorderHomelist1 = ItemDividerBinding.bind(includeBorderHomelist1);

      id = R.id.include_border_homelist2;
      View includeBorderHomelist2 = ViewBindings.findChildViewById(rootView, id);
      if (includeBorderHomelist2 == null) {
        break missingId;
      }
      ItemDividerBinding binding_includeBorderHomelist2 = ItemDividerBinding.bind(includeBorderHomelist2);

      id = R.id.include_border_homelist3;
      View includeBorderHomelist3 = ViewBindings.findChildViewById(rootView, id);
      if (includeBorderHomelist3 == null) {
        break missingId;
      }
      ItemDividerBinding binding_includeBorderHomelist3 = ItemDividerBinding.bind(includeBorderHomelist3);

      id = R.id.indicator;
      // Found with a third-party view type; the generic lookup is cast to ARIndicatorView on
      // assignment, so a view of another class here throws ClassCastException instead of breaking.
      ARIndicatorView indicator = ViewBindings.findChildViewById(rootView, id);
      if (indicator == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout_homelist_msg;
      LinearLayout linearLayoutHomelistMsg = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutHomelistMsg == null) {
        break missingId;
      }

      id = R.id.linearLayout_sponser_channel1;
      LinearLayout linearLayoutSponserChannel1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSponserChannel1 == null) {
        break missingId;
      }

      id = R.id.linearLayout_sponser_channel1_home;
      LinearLayout linearLayoutSponserChannel1Home = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSponserChannel1Home == null) {
        break missingId;
      }

      id = R.id.linearLayout_sponser_homebanner1;
      LinearLayout linearLayoutSponserHomebanner1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSponserHomebanner1 == null) {
        break missingId;
      }

      id = R.id.linearlayout_homelist_ranking;
      LinearLayout linearlayoutHomelistRanking = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutHomelistRanking == null) {
        break missingId;
      }

      id = R.id.linearlayout_homelist_seriesanalysis;
      LinearLayout linearlayoutHomelistSeriesanalysis = ViewBindings.findChildViewById(rootView, id);
      if (linearlayoutHomelistSeriesanalysis == null) {
        break missingId;
      }

      id = R.id.progress_homeApi;
      ProgressBar progressHomeApi = ViewBindings.findChildViewById(rootView, id);
      if (progressHomeApi == null) {
        break missingId;
      }

      id = R.id.pullToRefreshHomelist;
      // Cast to the androidx SwipeRefreshLayout on assignment; a view of another class under this
      // id throws here rather than reaching the missing-view report.
      SwipeRefreshLayout pullToRefreshHomelist = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefreshHomelist == null) {
        break missingId;
      }

      id = R.id.recyclerview_live_home;
      // Both RecyclerViews are handed over exactly as inflated; nothing in this class sets an
      // adapter or a layout manager on them, so callers must attach both.
      RecyclerView recyclerviewLiveHome = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewLiveHome == null) {
        break missingId;
      }

      id = R.id.recyclerview_news;
      RecyclerView recyclerviewNews = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewNews == null) {
        break missingId;
      }

      id = R.id.relative_homelist_msg1;
      RelativeLayout relativeHomelistMsg1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeHomelistMsg1 == null) {
        break missingId;
      }

      id = R.id.relative_homelist_playerrankings;
      RelativeLayout relativeHomelistPlayerrankings = ViewBindings.findChildViewById(rootView, id);
      if (relativeHomelistPlayerrankings == null) {
        break missingId;
      }

      id = R.id.relative_homelist_seriesanalysis;
      RelativeLayout relativeHomelistSeriesanalysis = ViewBindings.findChildViewById(rootView, id);
      if (relativeHomelistSeriesanalysis == null) {
        break missingId;
      }

      id = R.id.relative_homelist_shareapp;
      RelativeLayout relativeHomelistShareapp = ViewBindings.findChildViewById(rootView, id);
      if (relativeHomelistShareapp == null) {
        break missingId;
      }

      id = R.id.relative_homelist_teamrankings;
      RelativeLayout relativeHomelistTeamrankings = ViewBindings.findChildViewById(rootView, id);
      if (relativeHomelistTeamrankings == null) {
        break missingId;
      }

      id = R.id.relative_sponser_banner2;
      RelativeLayout relativeSponserBanner2 = ViewBindings.findChildViewById(rootView, id);
      if (relativeSponserBanner2 == null) {
        break missingId;
      }

      id = R.id.relative_sponser_banner2_home;
      RelativeLayout relativeSponserBanner2Home = ViewBindings.findChildViewById(rootView, id);
      if (relativeSponserBanner2Home == null) {
        break missingId;
      }

      id = R.id.relative_sponser_home1;
      RelativeLayout relativeSponserHome1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeSponserHome1 == null) {
        break missingId;
      }

      id = R.id.relative_sponser_livepage1;
      RelativeLayout relativeSponserLivepage1 = ViewBindings.findChildViewById(rootView, id);
      if (relativeSponserLivepage1 == null) {
        break missingId;
      }

      id = R.id.textview_homelist_ranking;
      TextView textviewHomelistRanking = ViewBindings.findChildViewById(rootView, id);
      if (textviewHomelistRanking == null) {
        break missingId;
      }

      id = R.id.textview_homelist_ranking2;
      TextView textviewHomelistRanking2 = ViewBindings.findChildViewById(rootView, id);
      if (textviewHomelistRanking2 == null) {
        break missingId;
      }

      id = R.id.textview_homelist_ranking3;
      TextView textviewHomelistRanking3 = ViewBindings.findChildViewById(rootView, id);
      if (textviewHomelistRanking3 == null) {
        break missingId;
      }

      id = R.id.textview_homelist_seriesanalysis;
      TextView textviewHomelistSeriesanalysis = ViewBindings.findChildViewById(rootView, id);
      if (textviewHomelistSeriesanalysis == null) {
        break missingId;
      }

      id = R.id.textview_homelist_seriesanalysis2;
      TextView textviewHomelistSeriesanalysis2 = ViewBindings.findChildViewById(rootView, id);
      if (textviewHomelistSeriesanalysis2 == null) {
        break missingId;
      }

      id = R.id.textview_morestories;
      TextView textviewMorestories = ViewBindings.findChildViewById(rootView, id);
      if (textviewMorestories == null) {
        break missingId;
      }

      id = R.id.textview_sponser_close;
      // Requested as an ImageView to match the field, so a TextView under this id would fail with
      // ClassCastException on this line.
      ImageView textviewSponserClose = ViewBindings.findChildViewById(rootView, id);
      if (textviewSponserClose == null) {
        break missingId;
      }

      id = R.id.textview_sponser_close_home;
      ImageView textviewSponserCloseHome = ViewBindings.findChildViewById(rootView, id);
      if (textviewSponserCloseHome == null) {
        break missingId;
      }

      id = R.id.tv_livefrag_homelistmsg_title;
      TextView tvLivefragHomelistmsgTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvLivefragHomelistmsgTitle == null) {
        break missingId;
      }

      id = R.id.tv_s_homelist_btn;
      // The same rule applies: the view under this id must be an AppCompatButton or a subclass of
      // it.
      AppCompatButton tvSHomelistBtn = ViewBindings.findChildViewById(rootView, id);
      if (tvSHomelistBtn == null) {
        break missingId;
      }

      id = R.id.tv_s_homelist_desc;
      TextView tvSHomelistDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvSHomelistDesc == null) {
        break missingId;
      }

      id = R.id.tv_s_homelist_Img;
      // The mixed case in tv_s_homelist_Img must match the resource id exactly, because R field
      // names are case sensitive.
      ImageView tvSHomelistImg = ViewBindings.findChildViewById(rootView, id);
      if (tvSHomelistImg == null) {
        break missingId;
      }

      id = R.id.tv_s_homelist_title;
      TextView tvSHomelistTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSHomelistTitle == null) {
        break missingId;
      }

      id = R.id.tv_s_homelist_title2;
      TextView tvSHomelistTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvSHomelistTitle2 == null) {
        break missingId;
      }

      id = R.id.tv_sponser_channel1_home;
      TextView tvSponserChannel1Home = ViewBindings.findChildViewById(rootView, id);
      if (tvSponserChannel1Home == null) {
        break missingId;
      }

      id = R.id.tv_sponser_channel2_home;
      TextView tvSponserChannel2Home = ViewBindings.findChildViewById(rootView, id);
      if (tvSponserChannel2Home == null) {
        break missingId;
      }

      id = R.id.tv_sponser_clicknow_home;
      TextView tvSponserClicknowHome = ViewBindings.findChildViewById(rootView, id);
      if (tvSponserClicknowHome == null) {
        break missingId;
      }

      id = R.id.yellow_ads_sponsernative;
      // This is the last lookup; getting past its check is the only way to reach the constructor
      // call below.
      TextView yellowAdsSponsernative = ViewBindings.findChildViewById(rootView, id);
      if (yellowAdsSponsernative == null) {
        break missingId;
      }

      // Reached only when every lookup above found its view. The cast of rootView to FrameLayout
      // is not checked until this line, so a root of another type passes all the lookups and then
      // throws ClassCastException instead of the missing-view exception.
      return new FragmentHomeListBinding((FrameLayout) rootView, adFrame, carviewNewshomeMorenews,
          imageHomelistRanking1, imageHomelistRanking2, imageHomelistRanking3,
          imageHomelistSeriesanalysis, imageSponserChannel1Home, imageSponserHomebanner1,
          binding_includeBorderHomelist1, binding_includeBorderHomelist2,
          binding_includeBorderHomelist3, indicator, linearLayout, linearLayoutHomelistMsg,
          linearLayoutSponserChannel1, linearLayoutSponserChannel1Home,
          linearLayoutSponserHomebanner1, linearlayoutHomelistRanking,
          linearlayoutHomelistSeriesanalysis, progressHomeApi, pullToRefreshHomelist,
          recyclerviewLiveHome, recyclerviewNews, relativeHomelistMsg1,
          relativeHomelistPlayerrankings, relativeHomelistSeriesanalysis, relativeHomelistShareapp,
          relativeHomelistTeamrankings, relativeSponserBanner2, relativeSponserBanner2Home,
          relativeSponserHome1, relativeSponserLivepage1, textviewHomelistRanking,
          textviewHomelistRanking2, textviewHomelistRanking3, textviewHomelistSeriesanalysis,
          textviewHomelistSeriesanalysis2, textviewMorestories, textviewSponserClose,
          textviewSponserCloseHome, tvLivefragHomelistmsgTitle, tvSHomelistBtn, tvSHomelistDesc,
          tvSHomelistImg, tvSHomelistTitle, tvSHomelistTitle2, tvSponserChannel1Home,
          tvSponserChannel2Home, tvSponserClicknowHome, yellowAdsSponsernative);
    }
    // Turns the numeric id into its full resource name for the message, in the form
    // "package:type/entry". For example, a missing ad frame gives
    // "com.melretro.melretro:id/ad_frame", which is easier to trace back to the
    // layout file than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as an unchecked NullPointerException, so callers are not forced to catch it; both
    // inflate methods pass it on as it is.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
