/*
 * Wraps the activity_suggestions layout: it takes an inflated view tree whose root is a
 * LinearLayout, finds ten required child views by id, and exposes them as final fields next to the
 * root. Both inflate overloads end in bind. bind either returns a binding with every field filled
 * or throws, naming the first id it could not find, so callers never see a binding with a null
 * field. After construction the binding holds only references into the inflated tree and never
 * changes.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class ActivitySuggestionsBinding implements ViewBinding {
  /**
   * Kept private and handed out through getRoot, which narrows the return type to LinearLayout so
   * callers need no cast.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button buttonUpload;

  @NonNull
  public final EditText edittextDesc;

  @NonNull
  public final EditText edittextPhoneSuggest;

  @NonNull
  public final EditText edittextTitle;

  @NonNull
  public final RecyclerView recyclerSuggestion;

  @NonNull
  public final TextView tefsdf;

  @NonNull
  public final TextView textView;

  @NonNull
  public final TextView textViewTitleSuggestion;

  @NonNull
  public final TextView textViewdds;

  @NonNull
  public final TextView textViewddsff;

  /**
   * Private, so the only way to build one is bind, which has already null-checked every argument;
   * the constructor just stores references and checks nothing itself.
   */
  private ActivitySuggestionsBinding(@NonNull LinearLayout rootView, @NonNull Button buttonUpload,
      @NonNull EditText edittextDesc, @NonNull EditText edittextPhoneSuggest,
      @NonNull EditText edittextTitle, @NonNull RecyclerView recyclerSuggestion,
      @NonNull TextView tefsdf, @NonNull TextView textView,
      @NonNull TextView textViewTitleSuggestion, @NonNull TextView textViewdds,
      @NonNull TextView textViewddsff) {
    this.rootView = rootView;
    this.buttonUpload = buttonUpload;
    this.edittextDesc = edittextDesc;
    this.edittextPhoneSuggest = edittextPhoneSuggest;
    this.edittextTitle = edittextTitle;
    this.recyclerSuggestion = recyclerSuggestion;
    this.tefsdf = tefsdf;
    this.textView = textView;
    this.textViewTitleSuggestion = textViewTitleSuggestion;
    this.textViewdds = textViewdds;
    this.textViewddsff = textViewddsff;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySuggestionsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has nothing to resolve the root's layout_ attributes
    // against, and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySuggestionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached and adds the view by hand below; a given parent still lets the
    // inflater build layout params for the root. When attachToParent is true, parent must be
    // non-null or addView is called on null.
    View root = inflater.inflate(R.layout.activity_suggestions, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attaching, so if a view is missing the exception leaves the root
    // already inside parent.
    return bind(root);
  }

  @NonNull
  public static ActivitySuggestionsBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out with its id, which is reported below.
    int id;
    // Lookups run in this fixed order and stop at the first null. If several views are missing,
    // only the first in this order is named, e.g. with tefsdf and textViewdds both absent the
    // message names tefsdf.
    missingId: {
      id = R.id.button_upload;
      Button buttonUpload = ViewBindings.findChildViewById(rootView, id);
      if (buttonUpload == null) {
        break missingId;
      }

      id = R.id.edittext_desc;
      EditText edittextDesc = ViewBindings.findChildViewById(rootView, id);
      if (edittextDesc == null) {
        break missingId;
      }

      id = R.id.edittext_phone_suggest;
      EditText edittextPhoneSuggest = ViewBindings.findChildViewById(rootView, id);
      if (edittextPhoneSuggest == null) {
        break missingId;
      }

      id = R.id.edittext_title;
      EditText edittextTitle = ViewBindings.findChildViewById(rootView, id);
      if (edittextTitle == null) {
        break missingId;
      }

      id = R.id.recycler_suggestion;
      RecyclerView recyclerSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSuggestion == null) {
        break missingId;
      }

      id = R.id.tefsdf;
      TextView tefsdf = ViewBindings.findChildViewById(rootView, id);
      if (tefsdf == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      id = R.id.textView_title_suggestion;
      TextView textViewTitleSuggestion = ViewBindings.findChildViewById(rootView, id);
      if (textViewTitleSuggestion == null) {
        break missingId;
      }

      id = R.id.textViewdds;
      TextView textViewdds = ViewBindings.findChildViewById(rootView, id);
      if (textViewdds == null) {
        break missingId;
      }

      id = R.id.textViewddsff;
      TextView textViewddsff = ViewBindings.findChildViewById(rootView, id);
      if (textViewddsff == null) {
        break missingId;
      }

      // The LinearLayout cast happens only after all ten lookups succeed; a root of another type
      // then fails with ClassCastException, not the missing-id message.
      return new ActivitySuggestionsBinding((LinearLayout) rootView, buttonUpload, edittextDesc,
          edittextPhoneSuggest, edittextTitle, recyclerSuggestion, tefsdf, textView,
          textViewTitleSuggestion, textViewdds, textViewddsff);
    }
    // Reached only by a break, with id holding the constant set just before the failed lookup;
    // getResourceName turns it into the package:id/name form, so the message shows the layout id
    // rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
