/*
 * Holds direct references to the views of R.layout.fragment_series, so callers need no
 * findViewById lookups. Both inflate overloads inflate the layout and pass its root to bind. bind
 * looks up all seven required child views by ID. It then either builds an instance holding them or
 * throws, naming the first ID it could not find. Every field is final and set once in the private
 * constructor, so an instance exists only when every view was present.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class FragmentSeriesBinding implements ViewBinding {
  /**
   * The layout's outermost view itself; bind casts whatever root it receives to FrameLayout, and
   * getRoot returns it unchanged.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout adFrameSeriesmain;

  @NonNull
  public final ImageView imageSponserSeriesMainbanner1;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final LinearLayout linearLayoutSponserSeriesMainbanner1;

  @NonNull
  public final ProgressBar progressSeriesMain;

  @NonNull
  public final RecyclerView recyclerviewSeriesList;

  @NonNull
  public final TextView tvSeriesName;

  /**
   * Private, so instances come only from bind, after each view has passed its null check.
   */
  private FragmentSeriesBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout adFrameSeriesmain, @NonNull ImageView imageSponserSeriesMainbanner1,
      @NonNull LinearLayout linearLayout,
      @NonNull LinearLayout linearLayoutSponserSeriesMainbanner1,
      @NonNull ProgressBar progressSeriesMain, @NonNull RecyclerView recyclerviewSeriesList,
      @NonNull TextView tvSeriesName) {
    this.rootView = rootView;
    this.adFrameSeriesmain = adFrameSeriesmain;
    this.imageSponserSeriesMainbanner1 = imageSponserSeriesMainbanner1;
    this.linearLayout = linearLayout;
    this.linearLayoutSponserSeriesMainbanner1 = linearLayoutSponserSeriesMainbanner1;
    this.progressSeriesMain = progressSeriesMain;
    this.recyclerviewSeriesList = recyclerviewSeriesList;
    this.tvSeriesName = tvSeriesName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSeriesBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root gets no parent layout params and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSeriesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false so the inflater returns the layout's own root rather than
    // the parent. Passing parent still lets the inflater build layout params for the root, and
    // attaching, when asked for, is done by the addView below.
    View root = inflater.inflate(R.layout.fragment_series, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSeriesBinding bind(@NonNull View rootView) {
    int id;
    // id is assigned before each lookup, so a break leaves it holding the ID that was not found.
    // Lookups run in a fixed order, and the first absent view ends the search.
    missingId: {
      id = R.id.ad_frame_seriesmain;
      FrameLayout adFrameSeriesmain = ViewBindings.findChildViewById(rootView, id);
      if (adFrameSeriesmain == null) {
        break missingId;
      }

      id = R.id.image_sponser_seriesMainbanner1;
      ImageView imageSponserSeriesMainbanner1 = ViewBindings.findChildViewById(rootView, id);
      if (imageSponserSeriesMainbanner1 == null) {
        break missingId;
      }

      id = R.id.linearLayout;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.linearLayout_sponser_seriesMainbanner1;
      LinearLayout linearLayoutSponserSeriesMainbanner1 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutSponserSeriesMainbanner1 == null) {
        break missingId;
      }

      id = R.id.progress_series_main;
      ProgressBar progressSeriesMain = ViewBindings.findChildViewById(rootView, id);
      if (progressSeriesMain == null) {
        break missingId;
      }

      id = R.id.recyclerview_series_list;
      RecyclerView recyclerviewSeriesList = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewSeriesList == null) {
        break missingId;
      }

      id = R.id.tv_series_name;
      TextView tvSeriesName = ViewBindings.findChildViewById(rootView, id);
      if (tvSeriesName == null) {
        break missingId;
      }

      // Reached only when all seven lookups returned non-null; the cast throws ClassCastException
      // if the root is not a FrameLayout.
      return new FragmentSeriesBinding((FrameLayout) rootView, adFrameSeriesmain,
          imageSponserSeriesMainbanner1, linearLayout, linearLayoutSponserSeriesMainbanner1,
          progressSeriesMain, recyclerviewSeriesList, tvSeriesName);
    }
    // Turns the integer ID into its full resource name for the message. For example, if
    // tv_series_name is absent, the first six lookups pass and the message ends with a name such
    // as com.melretro.melretro:id/tv_series_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
