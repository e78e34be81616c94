/*
 * Holds typed, final references to the views of R.layout.match_odds_fragment and offers static
 * factories that either inflate that layout or attach to a view already inflated from it. The
 * overloads without a component fetch DataBindingUtil's default component and forward to the
 * deprecated overloads that take one. Those pass the layout id to ViewDataBinding.inflateInternal
 * or ViewDataBinding.bind, which return the concrete subclass the data binding library maps to
 * that layout. Each field is assigned once, by the constructor, from views a subclass supplies.
 */
package com.melretro.melretro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.melretro.melretro.R;

/**
 * Abstract, so callers get instances only through inflate or bind; the concrete subclass finds the
 * views and passes them in.
 */
public abstract class MatchOddsFragmentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton InningOdds1;

  @NonNull
  public final AppCompatButton InningOdds2;

  @NonNull
  public final AppCompatButton InningOdds3;

  @NonNull
  public final AppCompatButton InningOdds4;

  @NonNull
  public final FrameLayout adFrame;

  @NonNull
  public final TextView firstInningHistory;

  @NonNull
  public final ProgressBar historyProgressBar;

  @NonNull
  public final LinearLayout linearlayoutOddsNotShow;

  @NonNull
  public final CardView mainCard;

  @NonNull
  public final LinearLayout overLayout;

  @NonNull
  public final RecyclerView overRecycler;

  @NonNull
  public final RecyclerView recyclerFirst;

  @NonNull
  public final RecyclerView recyclerOdds;

  @NonNull
  public final RecyclerView recyclerSecond;

  @NonNull
  public final TextView secondInningHistory;

  @NonNull
  public final TextView tvLivescorepageUpcomingdateshow1;

  /**
   * Views are assigned in parameter order, and several parameters share a type: four
   * AppCompatButtons, four RecyclerViews and three TextViews. Passing two of them swapped still
   * compiles but wires each field to the wrong view.
   */
  protected MatchOddsFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton InningOdds1, AppCompatButton InningOdds2, AppCompatButton InningOdds3,
      AppCompatButton InningOdds4, FrameLayout adFrame, TextView firstInningHistory,
      ProgressBar historyProgressBar, LinearLayout linearlayoutOddsNotShow, CardView mainCard,
      LinearLayout overLayout, RecyclerView overRecycler, RecyclerView recyclerFirst,
      RecyclerView recyclerOdds, RecyclerView recyclerSecond, TextView secondInningHistory,
      TextView tvLivescorepageUpcomingdateshow1) {
    super(_bindingComponent, _root, _localFieldCount);
    this.InningOdds1 = InningOdds1;
    this.InningOdds2 = InningOdds2;
    this.InningOdds3 = InningOdds3;
    this.InningOdds4 = InningOdds4;
    this.adFrame = adFrame;
    this.firstInningHistory = firstInningHistory;
    this.historyProgressBar = historyProgressBar;
    this.linearlayoutOddsNotShow = linearlayoutOddsNotShow;
    this.mainCard = mainCard;
    this.overLayout = overLayout;
    this.overRecycler = overRecycler;
    this.recyclerFirst = recyclerFirst;
    this.recyclerOdds = recyclerOdds;
    this.recyclerSecond = recyclerSecond;
    this.secondInningHistory = secondInningHistory;
    this.tvLivescorepageUpcomingdateshow1 = tvLivescorepageUpcomingdateshow1;
  }

  /**
   * Same as the four-argument form with the default component, which is null unless the app
   * installed one through DataBindingUtil.setDefaultComponent.
   */
  @NonNull
  public static MatchOddsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.match_odds_fragment, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static MatchOddsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path ends here, and this layout id is the only thing tying the class to
    // match_odds_fragment, so it must change together with the layout name.
    return ViewDataBinding.<MatchOddsFragmentBinding>inflateInternal(inflater, R.layout.match_odds_fragment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static MatchOddsFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.match_odds_fragment, null, false, component)
   */
  @NonNull
  @Deprecated
  public static MatchOddsFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MatchOddsFragmentBinding>inflateInternal(inflater, R.layout.match_odds_fragment, null, false, component);
  }

  /**
   * For a view that is already the root of an inflated match_odds_fragment tree; no new views are
   * created.
   */
  public static MatchOddsFragmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static MatchOddsFragmentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only because the lookup is keyed on R.layout.match_odds_fragment, whose
    // mapped binding extends this class.
    return (MatchOddsFragmentBinding)bind(component, view, R.layout.match_odds_fragment);
  }
}
