/*
 * Gives typed access to the views of the activity_news_details layout, whose root must be a
 * RelativeLayout. Callers either inflate the layout through one of the inflate overloads or pass
 * an already inflated root to bind. Both paths end in bind, which looks up eleven child views by
 * ID and throws a NullPointerException naming the first one that is absent. Only bind calls the
 * private constructor, so every instance holds non-null references for the root and all eleven
 * view fields.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class ActivityNewsDetailsBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as the layout's
   * RelativeLayout root.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final ImageView backNewsdetails;

  @NonNull
  public final ImageView imgNewsDetails;

  @NonNull
  public final LinearLayout linearInternetNewsdetails;

  @NonNull
  public final TextView othernewsListshow;

  @NonNull
  public final RecyclerView recyclerviewNewsMain;

  @NonNull
  public final RelativeLayout rerlativeNews1;

  @NonNull
  public final ImageView shareNews;

  @NonNull
  public final TextView tvNewsDescDetails;

  @NonNull
  public final TextView tvNewsPubleshed;

  @NonNull
  public final TextView tvNewsTitleDetails;

  /**
   * Private so that instances come only from bind, after every argument has been checked for null;
   * the constructor itself only stores the references.
   */
  private ActivityNewsDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull FrameLayout adFrame, @NonNull ImageView backNewsdetails,
      @NonNull ImageView imgNewsDetails, @NonNull LinearLayout linearInternetNewsdetails,
      @NonNull TextView othernewsListshow, @NonNull RecyclerView recyclerviewNewsMain,
      @NonNull RelativeLayout rerlativeNews1, @NonNull ImageView shareNews,
      @NonNull TextView tvNewsDescDetails, @NonNull TextView tvNewsPubleshed,
      @NonNull TextView tvNewsTitleDetails) {
    this.rootView = rootView;
    this.adFrame = adFrame;
    this.backNewsdetails = backNewsdetails;
    this.imgNewsDetails = imgNewsDetails;
    this.linearInternetNewsdetails = linearInternetNewsdetails;
    this.othernewsListshow = othernewsListshow;
    this.recyclerviewNewsMain = recyclerviewNewsMain;
    this.rerlativeNews1 = rerlativeNews1;
    this.shareNews = shareNews;
    this.tvNewsDescDetails = tvNewsDescDetails;
    this.tvNewsPubleshed = tvNewsPubleshed;
    this.tvNewsTitleDetails = tvNewsTitleDetails;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * Shorthand for inflating with no parent and no attachment; with a null parent the inflater has
   * no container to build the root's LayoutParams from, so the root's layout_ attributes are not
   * applied until it is added somewhere.
   */
  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNewsDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here even when attaching keeps inflate returning the layout's own root rather
    // than parent, which bind needs; parent is still handed over so the root receives LayoutParams
    // matching that container.
    View root = inflater.inflate(R.layout.activity_news_details, parent, false);
    // Attaching calls parent.addView, so attachToParent true requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Also usable on a view inflated elsewhere, as long as it is the root of this layout; the
   * lookups run in a fixed order, so when several views are absent only the first in that order is
   * reported.
   */
  @NonNull
  public static ActivityNewsDetailsBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its ID can be reported.
    int id;
    missingId: {
      // id is assigned before each lookup so that, after a break, it still holds the ID that came
      // back null.
      id = R.id.ad_frame;
      FrameLayout adFrame = ViewBindings.findChildViewById(rootView, id);
      if (adFrame == null) {
        break missingId;
      }

      id = R.id.back_newsdetails;
      ImageView backNewsdetails = ViewBindings.findChildViewById(rootView, id);
      if (backNewsdetails == null) {
        break missingId;
      }

      id = R.id.img_news_details;
      ImageView imgNewsDetails = ViewBindings.findChildViewById(rootView, id);
      if (imgNewsDetails == null) {
        break missingId;
      }

      id = R.id.linear_internet_newsdetails;
      LinearLayout linearInternetNewsdetails = ViewBindings.findChildViewById(rootView, id);
      if (linearInternetNewsdetails == null) {
        break missingId;
      }

      id = R.id.othernews_listshow;
      TextView othernewsListshow = ViewBindings.findChildViewById(rootView, id);
      if (othernewsListshow == null) {
        break missingId;
      }

      id = R.id.recyclerview_news_main;
      RecyclerView recyclerviewNewsMain = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewNewsMain == null) {
        break missingId;
      }

      id = R.id.rerlative_news1;
      RelativeLayout rerlativeNews1 = ViewBindings.findChildViewById(rootView, id);
      if (rerlativeNews1 == null) {
        break missingId;
      }

      id = R.id.shareNews;
      ImageView shareNews = ViewBindings.findChildViewById(rootView, id);
      if (shareNews == null) {
        break missingId;
      }

      id = R.id.tv_news_desc_details;
      TextView tvNewsDescDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsDescDetails == null) {
        break missingId;
      }

      id = R.id.tv_news_publeshed;
      TextView tvNewsPubleshed = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsPubleshed == null) {
        break missingId;
      }

      id = R.id.tv_news_title_details;
      TextView tvNewsTitleDetails = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsTitleDetails == null) {
        break missingId;
      }

      // The cast requires rootView to be a RelativeLayout; otherwise a ClassCastException is
      // thrown here even though all children were found.
      return new ActivityNewsDetailsBinding((RelativeLayout) rootView, adFrame, backNewsdetails,
          imgNewsDetails, linearInternetNewsdetails, othernewsListshow, recyclerviewNewsMain,
          rerlativeNews1, shareNews, tvNewsDescDetails, tvNewsPubleshed, tvNewsTitleDetails);
    }
    // Reached only through a break; getResourceName turns the stored int into the
    // package:type/entry form, so a missing back_newsdetails gives a message ending in
    // id/back_newsdetails.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
