/*
 * Gives typed access to the progressBarQuiz and webview_quizzop_main views of the activity_quizzop
 * layout, whose root must be a RelativeLayout. Every inflate path ends in bind, which finds both
 * views by ID and reports the first missing one through a NullPointerException. Otherwise it
 * builds an instance whose fields are all non-null.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class ActivityQuizzopBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBarQuiz;

  @NonNull
  public final WebView webviewQuizzopMain;

  private ActivityQuizzopBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBarQuiz, @NonNull WebView webviewQuizzopMain) {
    this.rootView = rootView;
    this.progressBarQuiz = progressBarQuiz;
    this.webviewQuizzopMain = webviewQuizzopMain;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityQuizzopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityQuizzopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false here keeps the returned view the layout root; addView below attaches it and needs
    // parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_quizzop, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityQuizzopBinding bind(@NonNull View rootView) {
    // Each lookup breaks out on the first missing view so its ID can be reported.
    int id;
    missingId: {
      // With the progress bar found but the WebView absent, id ends as R.id.webview_quizzop_main
      // and the message names that ID.
      id = R.id.progressBarQuiz;
      ProgressBar progressBarQuiz = ViewBindings.findChildViewById(rootView, id);
      if (progressBarQuiz == null) {
        break missingId;
      }

      id = R.id.webview_quizzop_main;
      WebView webviewQuizzopMain = ViewBindings.findChildViewById(rootView, id);
      if (webviewQuizzopMain == null) {
        break missingId;
      }

      // Throws a ClassCastException if rootView is not a RelativeLayout.
      return new ActivityQuizzopBinding((RelativeLayout) rootView, progressBarQuiz,
          webviewQuizzopMain);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
