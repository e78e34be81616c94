/*
 * Wraps the item_match_commentary layout in an object whose final fields point at its named child
 * views, so callers reach them without repeated lookups. Both inflate overloads lead into bind.
 * bind finds each required child by resource id in a fixed order and returns a new instance only
 * when every lookup succeeds; otherwise it throws, naming the first id it could not find. The
 * child with id xyz_bottomborder_commentry is not kept as a raw view but wrapped in its own
 * ItemDividerBinding. The layout's root must be a LinearLayout, because bind casts it to one.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.melretro.melretro.R;

public final class ItemMatchCommentaryBinding implements ViewBinding {
  /**
   * Kept private and handed out only through getRoot, which the ViewBinding interface requires; it
   * is the same view that was passed to bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cardviewOverrunsCommentry;

  @NonNull
  public final TextView commentaryOver;

  @NonNull
  public final RelativeLayout linearcommentaryRuns1;

  @NonNull
  public final LinearLayout overBatsmens;

  @NonNull
  public final TextView overBolwer;

  @NonNull
  public final TextView overBolwerwicket;

  @NonNull
  public final TextView overDescription;

  @NonNull
  public final LinearLayout overDetail;

  @NonNull
  public final TextView overPlayer1;

  @NonNull
  public final TextView overPlayer1runs;

  @NonNull
  public final TextView overPlayer2;

  @NonNull
  public final TextView overPlayer2runs;

  @NonNull
  public final TextView overRuns;

  @NonNull
  public final RelativeLayout overScoreCard;

  @NonNull
  public final TextView overTitle;

  @NonNull
  public final TextView overTitleMain;

  @NonNull
  public final TextView overTitleRun;

  @NonNull
  public final TextView overTitleScore;

  @NonNull
  public final TextView overTitleScore2;

  @NonNull
  public final RecyclerView recyclerCommentaryBall;

  @NonNull
  public final RelativeLayout relativeOverComplete;

  @NonNull
  public final RelativeLayout rerlativeMostruns1;

  @NonNull
  public final TextView tvOverRunCommentry;

  /**
   * Unlike the other fields this is a nested binding rather than a view; the divider's own
   * children are reached through it, and its root is the view found under
   * xyz_bottomborder_commentry.
   */
  @NonNull
  public final ItemDividerBinding xyzBottomborderCommentry;

  /**
   * Private, so bind is the only way to build an instance; bind passes only lookups it has checked
   * against null, so every field is non-null once an object exists.
   */
  private ItemMatchCommentaryBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cardviewOverrunsCommentry, @NonNull TextView commentaryOver,
      @NonNull RelativeLayout linearcommentaryRuns1, @NonNull LinearLayout overBatsmens,
      @NonNull TextView overBolwer, @NonNull TextView overBolwerwicket,
      @NonNull TextView overDescription, @NonNull LinearLayout overDetail,
      @NonNull TextView overPlayer1, @NonNull TextView overPlayer1runs,
      @NonNull TextView overPlayer2, @NonNull TextView overPlayer2runs, @NonNull TextView overRuns,
      @NonNull RelativeLayout overScoreCard, @NonNull TextView overTitle,
      @NonNull TextView overTitleMain, @NonNull TextView overTitleRun,
      @NonNull TextView overTitleScore, @NonNull TextView overTitleScore2,
      @NonNull RecyclerView recyclerCommentaryBall,
      @NonNull RelativeLayout relativeOverComplete, @NonNull RelativeLayout rerlativeMostruns1,
      @NonNull TextView tvOverRunCommentry,
      @NonNull ItemDividerBinding xyzBottomborderCommentry) {
    this.rootView = rootView;
    this.cardviewOverrunsCommentry = cardviewOverrunsCommentry;
    this.commentaryOver = commentaryOver;
    this.linearcommentaryRuns1 = linearcommentaryRuns1;
    this.overBatsmens = overBatsmens;
    this.overBolwer = overBolwer;
    this.overBolwerwicket = overBolwerwicket;
    this.overDescription = overDescription;
    this.overDetail = overDetail;
    this.overPlayer1 = overPlayer1;
    this.overPlayer1runs = overPlayer1runs;
    this.overPlayer2 = overPlayer2;
    this.overPlayer2runs = overPlayer2runs;
    this.overRuns = overRuns;
    this.overScoreCard = overScoreCard;
    this.overTitle = overTitle;
    this.overTitleMain = overTitleMain;
    this.overTitleRun = overTitleRun;
    this.overTitleScore = overTitleScore;
    this.overTitleScore2 = overTitleScore2;
    this.recyclerCommentaryBall = recyclerCommentaryBall;
    this.relativeOverComplete = relativeOverComplete;
    this.rerlativeMostruns1 = rerlativeMostruns1;
    this.tvOverRunCommentry = tvOverRunCommentry;
    this.xyzBottomborderCommentry = xyzBottomborderCommentry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMatchCommentaryBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no ViewGroup to build layout params from, so layout
    // attributes declared on the root element in the XML are dropped.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMatchCommentaryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can create matching layout params for the root;
    // attaching is always refused here and done by hand below, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_match_commentary, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after the optional addView, so if a required child is absent the exception
    // is thrown while root is already in parent.
    return bind(root);
  }

  @NonNull
  public static ItemMatchCommentaryBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress; when a lookup fails it still holds that id, which
    // the code after the block turns into the error message.
    int id;
    // The labelled block acts as an early exit: each failed lookup breaks out of it, skipping the
    // return and falling through to the throw. For example, if overTitle is absent, every lookup
    // before it succeeds, id is left at R.id.overTitle, and the later ones are never tried.
    missingId: {
      id = R.id.cardview_overruns_commentry;
      // findChildViewById searches rootView's descendants, so a view matches wherever it sits in
      // the hierarchy under the root.
      CardView cardviewOverrunsCommentry = ViewBindings.findChildViewById(rootView, id);
      if (cardviewOverrunsCommentry == null) {
        break missingId;
      }

      id = R.id.commentaryOver;
      TextView commentaryOver = ViewBindings.findChildViewById(rootView, id);
      if (commentaryOver == null) {
        break missingId;
      }

      id = R.id.linearcommentary_runs1;
      RelativeLayout linearcommentaryRuns1 = ViewBindings.findChildViewById(rootView, id);
      if (linearcommentaryRuns1 == null) {
        break missingId;
      }

      id = R.id.overBatsmens;
      LinearLayout overBatsmens = ViewBindings.findChildViewById(rootView, id);
      if (overBatsmens == null) {
        break missingId;
      }

      id = R.id.overBolwer;
      TextView overBolwer = ViewBindings.findChildViewById(rootView, id);
      if (overBolwer == null) {
        break missingId;
      }

      id = R.id.overBolwerwicket;
      TextView overBolwerwicket = ViewBindings.findChildViewById(rootView, id);
      if (overBolwerwicket == null) {
        break missingId;
      }

      id = R.id.overDescription;
      TextView overDescription = ViewBindings.findChildViewById(rootView, id);
      if (overDescription == null) {
        break missingId;
      }

      id = R.id.overDetail;
      LinearLayout overDetail = ViewBindings.findChildViewById(rootView, id);
      if (overDetail == null) {
        break missingId;
      }

      id = R.id.overPlayer1;
      TextView overPlayer1 = ViewBindings.findChildViewById(rootView, id);
      if (overPlayer1 == null) {
        break missingId;
      }

      id = R.id.overPlayer1runs;
      TextView overPlayer1runs = ViewBindings.findChildViewById(rootView, id);
      if (overPlayer1runs == null) {
        break missingId;
      }

      id = R.id.overPlayer2;
      TextView overPlayer2 = ViewBindings.findChildViewById(rootView, id);
      if (overPlayer2 == null) {
        break missingId;
      }

      id = R.id.overPlayer2runs;
      TextView overPlayer2runs = ViewBindings.findChildViewById(rootView, id);
      if (overPlayer2runs == null) {
        break missingId;
      }

      id = R.id.overRuns;
      TextView overRuns = ViewBindings.findChildViewById(rootView, id);
      if (overRuns == null) {
        break missingId;
      }

      id = R.id.overScoreCard;
      RelativeLayout overScoreCard = ViewBindings.findChildViewById(rootView, id);
      if (overScoreCard == null) {
        break missingId;
      }

      id = R.id.overTitle;
      TextView overTitle = ViewBindings.findChildViewById(rootView, id);
      if (overTitle == null) {
        break missingId;
      }

      id = R.id.overTitleMain;
      TextView overTitleMain = ViewBindings.findChildViewById(rootView, id);
      if (overTitleMain == null) {
        break missingId;
      }

      id = R.id.overTitleRun;
      TextView overTitleRun = ViewBindings.findChildViewById(rootView, id);
      if (overTitleRun == null) {
        break missingId;
      }

      id = R.id.overTitleScore;
      TextView overTitleScore = ViewBindings.findChildViewById(rootView, id);
      if (overTitleScore == null) {
        break missingId;
      }

      id = R.id.overTitleScore2;
      TextView overTitleScore2 = ViewBindings.findChildViewById(rootView, id);
      if (overTitleScore2 == null) {
        break missingId;
      }

      id = R.id.recyclerCommentaryBall;
      RecyclerView recyclerCommentaryBall = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCommentaryBall == null) {
        break missingId;
      }

      id = R.id.relativeOverComplete;
      RelativeLayout relativeOverComplete = ViewBindings.findChildViewById(rootView, id);
      if (relativeOverComplete == null) {
        break missingId;
      }

      id = R.id.rerlative_mostruns1;
      RelativeLayout rerlativeMostruns1 = ViewBindings.findChildViewById(rootView, id);
      if (rerlativeMostruns1 == null) {
        break missingId;
      }

      id = R.id.tv_over_run_commentry;
      TextView tvOverRunCommentry = ViewBindings.findChildViewById(rootView, id);
      if (tvOverRunCommentry == null) {
        break missingId;
      }

      id = R.id.xyz_bottomborder_commentry;
      // Looked up as a plain View because only the included layout's root is needed here;
      // ItemDividerBinding.bind below maps that root to its own typed fields.
      View xyzBottomborderCommentry = ViewBindings.findChildViewById(rootView, id);
      if (xyzBottomborderCommentry == null) {
        break missingId;
      }
      ItemDividerBinding binding_xyzBottomborderCommentry = ItemDividerBinding.bind(xyzBottomborderCommentry);

      // The cast assumes the layout's root element is a LinearLayout; a different root type would
      // fail here with a ClassCastException, after all lookups had succeeded.
      return new ItemMatchCommentaryBinding((LinearLayout) rootView, cardviewOverrunsCommentry,
          commentaryOver, linearcommentaryRuns1, overBatsmens, overBolwer, overBolwerwicket,
          overDescription, overDetail, overPlayer1, overPlayer1runs, overPlayer2, overPlayer2runs,
          overRuns, overScoreCard, overTitle, overTitleMain, overTitleRun, overTitleScore,
          overTitleScore2, recyclerCommentaryBall, relativeOverComplete, rerlativeMostruns1,
          tvOverRunCommentry, binding_xyzBottomborderCommentry);
    }
    // getResourceName turns the numeric id into its package:type/name form, e.g.
    // com.melretro.melretro:id/overRuns when overRuns is the first one missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
