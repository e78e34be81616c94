/*
 * Binds the ad_load_layout views: a CardView, a message TextView and a ProgressBar under a
 * LinearLayout root. Both inflate overloads inflate the layout and hand it to bind. bind resolves
 * the three children by id and is the only caller of the private constructor.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class AdLoadLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardviewRanking;

  @NonNull
  public final TextView message;

  @NonNull
  public final ProgressBar progressBar;

  private AdLoadLayoutBinding(@NonNull LinearLayout rootView, @NonNull CardView cardviewRanking,
      @NonNull TextView message, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.cardviewRanking = cardviewRanking;
    this.message = message;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdLoadLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdLoadLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent with attachToRoot false builds the root's layout params from the parent but
    // keeps the returned view as the layout root, which is the view bind needs.
    View root = inflater.inflate(R.layout.ad_load_layout, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdLoadLayoutBinding bind(@NonNull View rootView) {
    // Tracks the id being looked up so a missing view can be named in the exception.
    int id;
    // Looks up cardview_ranking, then message, then progress_bar; the first one absent breaks out
    // of the block and is the only id named in the exception.
    missingId: {
      id = R.id.cardview_ranking;
      CardView cardviewRanking = ViewBindings.findChildViewById(rootView, id);
      if (cardviewRanking == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Runs only when all three children were found; the cast throws ClassCastException if the
      // layout's root is not a LinearLayout.
      return new AdLoadLayoutBinding((LinearLayout) rootView, cardviewRanking, message,
          progressBar);
    }
    // Reports a full resource name such as "com.melretro.melretro:id/message".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
