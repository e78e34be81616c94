/*
 * Binds one recyclerview_news layout, whose root is a RelativeLayout, to final references for its
 * six named children: a CardView, an image, a nested RelativeLayout and three text views. inflate
 * builds the tree and passes its root to bind, which resolves every id in a fixed order before
 * constructing the object, and throws on the first id it cannot find.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class RecyclerviewNewsBinding implements ViewBinding {
  /**
   * Returned by getRoot as a RelativeLayout; it is the object bind was given.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CardView buttonOptionA;

  @NonNull
  public final ImageView imgNewsMain;

  @NonNull
  public final RelativeLayout rerlativeNews1;

  @NonNull
  public final TextView tvNewsDesc;

  @NonNull
  public final TextView tvNewsPubleshed;

  @NonNull
  public final TextView tvNewsTitle;

  /**
   * Private, so instances come only from bind with every view already found.
   */
  private RecyclerviewNewsBinding(@NonNull RelativeLayout rootView,
      @NonNull CardView buttonOptionA, @NonNull ImageView imgNewsMain,
      @NonNull RelativeLayout rerlativeNews1, @NonNull TextView tvNewsDesc,
      @NonNull TextView tvNewsPubleshed, @NonNull TextView tvNewsTitle) {
    this.rootView = rootView;
    this.buttonOptionA = buttonOptionA;
    this.imgNewsMain = imgNewsMain;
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
  public static RecyclerviewNewsBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means nothing is attached and no layout params are made from the XML root's
    // layout_ attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerviewNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to build fitting layout params; attachToParent true requires a
    // non-null parent because addView is called on it.
    View root = inflater.inflate(R.layout.recyclerview_news, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerviewNewsBinding bind(@NonNull View rootView) {
    // Any missing view breaks out with its id, which is reported below.
    int id;
    missingId: {
      // Lookup order decides which id is named when several are missing: only the first failure is
      // reported.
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

      return new RecyclerviewNewsBinding((RelativeLayout) rootView, buttonOptionA, imgNewsMain,
          rerlativeNews1, tvNewsDesc, tvNewsPubleshed, tvNewsTitle);
    }
    // Example: without tv_news_desc, id still holds R.id.tv_news_desc at the break, and the
    // message carries a name of the form package:id/tv_news_desc.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
