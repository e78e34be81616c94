/*
 * Binds the views of the item_recyclerview_news layout to typed fields so callers need no per-view
 * lookup. Both inflate overloads parse the layout and hand its root to bind. bind looks up seven
 * child views by ID in a fixed order and fails on the first one that is absent. The resulting
 * object keeps the root RelativeLayout, returned by getRoot, plus one final public field per child
 * view, and none of its fields change after construction.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class ItemRecyclerviewNewsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView buttonOptionA;

  @NonNull
  public final ImageView imgNewsMain;

  @NonNull
  public final LinearLayout parentNews;

  @NonNull
  public final RelativeLayout rerlativeNews1;

  @NonNull
  public final TextView tvNewsDesc;

  @NonNull
  public final TextView tvNewsPubleshed;

  @NonNull
  public final TextView tvNewsTitle;

  /**
   * Private so that the only ways to get an instance are inflate and bind, which guarantee every
   * argument was found before construction.
   */
  private ItemRecyclerviewNewsBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView buttonOptionA, @NonNull ImageView imgNewsMain,
      @NonNull LinearLayout parentNews, @NonNull RelativeLayout rerlativeNews1,
      @NonNull TextView tvNewsDesc, @NonNull TextView tvNewsPubleshed,
      @NonNull TextView tvNewsTitle) {
    this.rootView = rootView;
    this.buttonOptionA = buttonOptionA;
    this.imgNewsMain = imgNewsMain;
    this.parentNews = parentNews;
    this.rerlativeNews1 = rerlativeNews1;
    this.tvNewsDesc = tvNewsDesc;
    this.tvNewsPubleshed = tvNewsPubleshed;
    this.tvNewsTitle = tvNewsTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRecyclerviewNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent with false gives a detached root with no parent layout parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRecyclerviewNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attach set to false, even when parent is given, so parent
    // only supplies layout parameters. The inflater then returns the new root rather than the
    // parent, and bind receives the view it expects.
    View root = inflater.inflate(R.layout.item_recyclerview_news, parent, false);
    // A true attachToParent needs a non-null parent. The one-argument overload passes null with
    // false, so it never reaches addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRecyclerviewNewsBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its ID into id before searching. A break out of this labelled block
    // therefore leaves id holding the first ID not found, and the block otherwise ends only by
    // returning a binding.
    missingId: {
      id = R.id.button_option_a;
      CardView buttonOptionA = ViewBindings.findChildViewById(rootView, id);
      if (buttonOptionA == null) {
        break missingId;
      }

      id = R.id.img_news_main;
      ImageView imgNewsMain = ViewBindings.findChildViewById(rootView, id);
      if (imgNewsMain == null) {
        break missingId;
      }

      id = R.id.parentNews;
      LinearLayout parentNews = ViewBindings.findChildViewById(rootView, id);
      if (parentNews == null) {
        break missingId;
      }

      id = R.id.rerlative_news1;
      RelativeLayout rerlativeNews1 = ViewBindings.findChildViewById(rootView, id);
      if (rerlativeNews1 == null) {
        break missingId;
      }

      id = R.id.tv_news_desc;
      TextView tvNewsDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsDesc == null) {
        break missingId;
      }

      id = R.id.tv_news_publeshed;
      TextView tvNewsPubleshed = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsPubleshed == null) {
        break missingId;
      }

      id = R.id.tv_news_title;
      TextView tvNewsTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvNewsTitle == null) {
        break missingId;
      }

      // The cast requires the view given to bind to be a RelativeLayout. Any other root type
      // throws ClassCastException here, after all seven lookups have succeeded.
      return new ItemRecyclerviewNewsBinding((RelativeLayout) rootView, buttonOptionA, imgNewsMain,
          parentNews, rerlativeNews1, tvNewsDesc, tvNewsPubleshed, tvNewsTitle);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name for the message.
    // A missing view is reported as a NullPointerException, never as a null return.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
