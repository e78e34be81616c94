/*
 * Exposes the ten child views of the item_profile_prediction_matches row as public final fields.
 * The views hold a date, a series, the names and images of two teams, the predicted team, the
 * prediction text and a pass/fail label inside its own LinearLayout. The generated implementation
 * finds the views and passes them to the protected constructor. The static inflate and bind
 * methods create the binding from a LayoutInflater or from a view that is already inflated.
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
 * Views of one item_profile_prediction_matches row: a user's prediction on a match and whether it passed.
 */
public abstract class ItemProfilePredictionBinding extends ViewDataBinding {
  /**
   * Every field is set once in the constructor and never reassigned. The NonNull marks hold only
   * while the layout keeps each id that the implementation looks up.
   */
  @NonNull
  public final TextView date;

  @NonNull
  public final LinearLayout passFailLinear;

  @NonNull
  public final TextView predictPassFail;

  @NonNull
  public final TextView predictedTeam;

  @NonNull
  public final TextView prediction;

  @NonNull
  public final TextView series;

  @NonNull
  public final ImageView teamAImg;

  @NonNull
  public final TextView teamAName;

  @NonNull
  public final ImageView teamBImg;

  @NonNull
  public final TextView teamBname;

  /**
   * The parameters are in case-sensitive id order, which is why predictPassFail comes before
   * predictedTeam. The implementation must pass its array slots in this same order, and each
   * argument goes unchanged into the field of the same name.
   */
  protected ItemProfilePredictionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date,
      LinearLayout passFailLinear,
      TextView predictPassFail,
      TextView predictedTeam,
      TextView prediction,
      TextView series,
      ImageView teamAImg,
      TextView teamAName,
      ImageView teamBImg,
      TextView teamBname) {
    // _localFieldCount is the number of observable fields the base class tracks. The
    // implementation passes 0 because the layout binds no observable data.
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.passFailLinear = passFailLinear;
    this.predictPassFail = predictPassFail;
    this.predictedTeam = predictedTeam;
    this.prediction = prediction;
    this.series = series;
    this.teamAImg = teamAImg;
    this.teamAName = teamAName;
    this.teamBImg = teamBImg;
    this.teamBname = teamBname;
  }

  @NonNull
  public static ItemProfilePredictionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // inflateInternal inflates the layout into root. root supplies the layout params, and
    // attachToRoot decides whether the new view is also added to root. The binding is built with
    // the default DataBindingComponent.
    return ViewDataBinding.<ItemProfilePredictionBinding>inflateInternal(inflater, R.layout.item_profile_prediction_matches, root, attachToRoot,
        DataBindingUtil.getDefaultComponent());
  }

  /** Binds a view inflated from item_profile_prediction_matches; the cast holds only for that layout. */
  public static ItemProfilePredictionBinding bind(@NonNull View view) {
    return (ItemProfilePredictionBinding)bind(DataBindingUtil.getDefaultComponent(), view, R.layout.item_profile_prediction_matches);
  }
}
