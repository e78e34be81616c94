/*
 * Exposes typed, final references to the nine views of a match row: two images, six text fields
 * and the row's container. inflate builds the layout and its binding together, and bind attaches a
 * binding to a view already inflated from that layout. Both resolve through the default binding
 * component, and the subclass assigns each field once in its constructor.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.R;

/**
 * Views of one item_match_list_prediction row: a match open for prediction with both teams, date, time and venue.
 */
public abstract class ItemHomeListBinding extends ViewDataBinding {
  @NonNull
  public final TextView matchDate;

  @NonNull
  public final TextView matchType;

  @NonNull
  public final LinearLayout parentPrediction;

  @NonNull
  public final ImageView teamAImg;

  @NonNull
  public final TextView teamAName;

  @NonNull
  public final ImageView teamBImg;

  @NonNull
  public final TextView teamBname;

  @NonNull
  public final TextView time;

  @NonNull
  public final TextView venue;

  /**
   * Order matters here: six parameters share the TextView type, so a mismatch with the subclass's
   * casts would compile and silently bind, say, venue to the time view.
   */
  protected ItemHomeListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView matchDate,
      TextView matchType,
      LinearLayout parentPrediction,
      ImageView teamAImg,
      TextView teamAName,
      ImageView teamBImg,
      TextView teamBname,
      TextView time,
      TextView venue) {
    super(_bindingComponent, _root, _localFieldCount);
    this.matchDate = matchDate;
    this.matchType = matchType;
    this.parentPrediction = parentPrediction;
    this.teamAImg = teamAImg;
    this.teamAName = teamAName;
    this.teamBImg = teamBImg;
    this.teamBname = teamBname;
    this.time = time;
    this.venue = venue;
  }

  @NonNull
  public static ItemHomeListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Inflates the layout and returns its binding. The view is attached to root only when
    // attachToRoot is true.
    return ViewDataBinding.<ItemHomeListBinding>inflateInternal(inflater, R.layout.item_match_list_prediction, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /** Binds a view inflated from item_match_list_prediction; the cast holds only for that layout. */
  public static ItemHomeListBinding bind(@NonNull View view) {
    return (ItemHomeListBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_match_list_prediction);
  }
}
