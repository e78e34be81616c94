/*
 * Maps the fragment_user_win_contests layout to typed fields: an ImageView, two LinearLayouts and
 * a RecyclerView beneath a FrameLayout root. inflate inflates the resource and calls bind, which
 * can also be used on its own for a view that is already inflated. bind looks up the four ids in
 * order and builds the binding only if all are present. Otherwise it throws a NullPointerException
 * with the missing id's resource name.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class FragmentUserWinContestsBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final ImageView imgClaimWinFrag;

  @NonNull
  public final LinearLayout linearLayoutContestwinClaim;

  @NonNull
  public final LinearLayout linearLayoutProfile3;

  @NonNull
  public final RecyclerView recyclerviewUserWincontestList2;

  private FragmentUserWinContestsBinding(@NonNull FrameLayout rootView,
      @NonNull ImageView imgClaimWinFrag, @NonNull LinearLayout linearLayoutContestwinClaim,
      @NonNull LinearLayout linearLayoutProfile3,
      @NonNull RecyclerView recyclerviewUserWincontestList2) {
    this.rootView = rootView;
    this.imgClaimWinFrag = imgClaimWinFrag;
    this.linearLayoutContestwinClaim = linearLayoutContestwinClaim;
    this.linearLayoutProfile3 = linearLayoutProfile3;
    this.recyclerviewUserWincontestList2 = recyclerviewUserWincontestList2;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUserWinContestsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with a null parent and no attach, so parent-derived layout params are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUserWinContestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the view is added only by the addView call below.
    // That call throws if attachToParent is true while parent is null.
    View root = inflater.inflate(R.layout.fragment_user_win_contests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUserWinContestsBinding bind(@NonNull View rootView) {
    int id;
    // id is set before each lookup so a break leaves the failing id in it. For example, a missing
    // linearLayout_profile3 exits here with that id, and the RecyclerView lookup never happens.
    missingId: {
      id = R.id.img_claim_win_frag;
      ImageView imgClaimWinFrag = ViewBindings.findChildViewById(rootView, id);
      if (imgClaimWinFrag == null) {
        break missingId;
      }

      id = R.id.linearLayout_contestwin_claim;
      LinearLayout linearLayoutContestwinClaim = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutContestwinClaim == null) {
        break missingId;
      }

      id = R.id.linearLayout_profile3;
      LinearLayout linearLayoutProfile3 = ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutProfile3 == null) {
        break missingId;
      }

      // The search covers the whole subtree under the root, so this RecyclerView may sit at any
      // depth.
      id = R.id.recyclerview_user_wincontest_list2;
      RecyclerView recyclerviewUserWincontestList2 = ViewBindings.findChildViewById(rootView, id);
      if (recyclerviewUserWincontestList2 == null) {
        break missingId;
      }

      // The root must be a FrameLayout, or this cast throws ClassCastException.
      return new FragmentUserWinContestsBinding((FrameLayout) rootView, imgClaimWinFrag,
          linearLayoutContestwinClaim, linearLayoutProfile3, recyclerviewUserWincontestList2);
    }
    // Only a failed lookup reaches this point. getResourceName turns the saved id into the
    // package:type/name string used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
