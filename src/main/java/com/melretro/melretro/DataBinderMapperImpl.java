/*
 * Builds Android data binding objects for this app's layouts by turning a layout resource id and a
 * root-view tag into the matching ViewDataBinding class, and turns tags and property ids back into
 * ids and names. A layout resource id is first translated through INTERNAL_LAYOUT_ID_LOOKUP into a
 * contiguous internal id from 1 to 81. The single-view getDataBinder then picks one of two switch
 * methods by that id and checks the view's tag string before constructing the binding. getLayoutId
 * runs the reverse path, from tag string to layout resource id, and convertBrIdToString names
 * property ids. All tables are static and filled once, so instances hold no state.
 */
package com.melretro.melretro;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melretro.melretro.databinding.AllExpertsBindingImpl;
import com.melretro.melretro.databinding.CommentryFragmentBindingImpl;
import com.melretro.melretro.databinding.ExpertsDetailBindingImpl;
import com.melretro.melretro.databinding.ExpertsNewBindingImpl;
import com.melretro.melretro.databinding.FragmentGraphBindingImpl;
import com.melretro.melretro.databinding.FragmentLiveHomeBindingImpl;
import com.melretro.melretro.databinding.FragmentOdiAllRounderBindingImpl;
import com.melretro.melretro.databinding.FragmentOdiBatsmanBindingImpl;
import com.melretro.melretro.databinding.FragmentOdiBowlerBindingImpl;
import com.melretro.melretro.databinding.FragmentOdiTeamBindingImpl;
import com.melretro.melretro.databinding.FragmentT20AllrounderBindingImpl;
import com.melretro.melretro.databinding.FragmentT20BatsmanBindingImpl;
import com.melretro.melretro.databinding.FragmentT20BowlerBindingImpl;
import com.melretro.melretro.databinding.FragmentT20TeamBindingImpl;
import com.melretro.melretro.databinding.FragmentTestAllRoundersBindingImpl;
import com.melretro.melretro.databinding.FragmentTestBatsmanBindingImpl;
import com.melretro.melretro.databinding.FragmentTestBowlerBindingImpl;
import com.melretro.melretro.databinding.FragmentTestTeamBindingImpl;
import com.melretro.melretro.databinding.FragmentWomenOdiAllrounderBindingImpl;
import com.melretro.melretro.databinding.FragmentWomenOdiBattingBindingImpl;
import com.melretro.melretro.databinding.FragmentWomenOdiBowlingBindingImpl;
import com.melretro.melretro.databinding.FragmentWomenT20AllrounderBindingImpl;
import com.melretro.melretro.databinding.FragmentWomenT20BattingBindingImpl;
import com.melretro.melretro.databinding.FragmentWomenT20BowlingBindingImpl;
import com.melretro.melretro.databinding.FullScreenPopUpAdsBindingImpl;
import com.melretro.melretro.databinding.ItemAllExpertsBindingImpl;
import com.melretro.melretro.databinding.ItemDividerBindingImpl;
import com.melretro.melretro.databinding.ItemExpertsWinnerImpl;
import com.melretro.melretro.databinding.ItemHomeListBindingImpl;
import com.melretro.melretro.databinding.ItemLast4OverBindingImpl;
import com.melretro.melretro.databinding.ItemMostRunsBindingImpl;
import com.melretro.melretro.databinding.ItemPartnershipBindingImpl;
import com.melretro.melretro.databinding.ItemPlayerBindingImpl;
import com.melretro.melretro.databinding.ItemPointsTableNewBindingImpl;
import com.melretro.melretro.databinding.ItemProfilePredictionBindingImpl;
import com.melretro.melretro.databinding.ItemRatingBindingImpl;
import com.melretro.melretro.databinding.ItemSeriesDetailsBinding2Impl;
import com.melretro.melretro.databinding.ItemSeriesDetailsBindingImpl;
import com.melretro.melretro.databinding.ItemSideDivider3BindingImpl;
import com.melretro.melretro.databinding.ItemSquadNotBatBindingImpl;
import com.melretro.melretro.databinding.ItemSquadRecyclerBindingImpl;
import com.melretro.melretro.databinding.ItemSuggestionBindingImpl;
import com.melretro.melretro.databinding.ItemTeamFormBinding2Impl;
import com.melretro.melretro.databinding.ItemTeamFormBindingImpl;
import com.melretro.melretro.databinding.ItemTeamFormLastFiveBindingImpl;
import com.melretro.melretro.databinding.ItemTeamRankingBindingImpl;
import com.melretro.melretro.databinding.ItemTeamTossCompareBindingImpl;
import com.melretro.melretro.databinding.ItemTeamsBindingImpl;
import com.melretro.melretro.databinding.ItemTeamsSquadBindingImpl;
import com.melretro.melretro.databinding.ItemTopExpertsBindingImpl;
import com.melretro.melretro.databinding.ItemUserWinContestMonthlyBindingImpl;
import com.melretro.melretro.databinding.ItemUserWinContestWeeklyBindingImpl;
import com.melretro.melretro.databinding.ItemWidgetBindingImpl;
import com.melretro.melretro.databinding.ItemWidgetBindingTVImpl;
import com.melretro.melretro.databinding.ItemWtchAdBindingImpl;
import com.melretro.melretro.databinding.LeaderboardExpertsBindingImpl;
import com.melretro.melretro.databinding.LiveScoreHomeBindingImpl;
import com.melretro.melretro.databinding.LiveScoreHomeBindingLandImpl;
import com.melretro.melretro.databinding.LiveScoreNewFragmentBindingImpl;
import com.melretro.melretro.databinding.MatchInfoNewFragmentBindingImpl;
import com.melretro.melretro.databinding.MatchOddsFragmentBindingImpl;
import com.melretro.melretro.databinding.NotificationSettingsBindingImpl;
import com.melretro.melretro.databinding.PlayerRankingActivityBindingImpl;
import com.melretro.melretro.databinding.ScoreBoardNewFragmentBindingImpl;
import com.melretro.melretro.databinding.SeriesAllActivityBindingImpl;
import com.melretro.melretro.databinding.SeriesBestBowlingBindingImpl;
import com.melretro.melretro.databinding.SeriesBestEconomyBindingImpl;
import com.melretro.melretro.databinding.SeriesHighestScoreBindingImpl;
import com.melretro.melretro.databinding.SeriesMatchBindingImpl;
import com.melretro.melretro.databinding.SeriesMostWicketBindingImpl;
import com.melretro.melretro.databinding.SeriesNewBindingImpl;
import com.melretro.melretro.databinding.SeriesOverviewBindingImpl;
import com.melretro.melretro.databinding.SeriesSixesBindingImpl;
import com.melretro.melretro.databinding.SeriesSquadBindingImpl;
import com.melretro.melretro.databinding.SeriesSquadDetailsBindingImpl;
import com.melretro.melretro.databinding.SeriesStatsBindingImpl;
import com.melretro.melretro.databinding.SeriesStrikeRateBindingImpl;
import com.melretro.melretro.databinding.SeriesTopBatsmanBindingImpl;
import com.melretro.melretro.databinding.TeamRankingActivityBindingImpl;
import com.melretro.melretro.databinding.TopExpertsBindingImpl;
import com.melretro.melretro.databinding.UserProfileBindingImpl;
import com.melretro.melretro.databinding.WinnerContestFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Every lookup miss in this class yields null or 0 rather than throwing. Only a registered layout
 * whose root view has a missing tag, or a tag none of its cases expects, raises an exception.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Internal ids start at 1, not 0, because SparseIntArray.get returns 0 for a key it does not
   * hold. getDataBinder treats any value above 0 as a registered layout, so an internal id of 0
   * could not be told apart from an unknown layout. The ids follow the alphabetical order of the
   * layout file names and have no gaps, which the group arithmetic in getDataBinder relies on.
   */
  private static final int LAYOUT_ACTIVITYEXPERTSDETAIL = 1;

  /**
   * Id 2 is the only layout here with two accepted tags, a default one and a layout-land one.
   * internalGetViewDataBinding0 maps each tag to a different binding class.
   */
  private static final int LAYOUT_ACTIVITYLIVESCOREHOMENEW = 2;

  private static final int LAYOUT_ACTIVITYPLAYERRANKING = 3;

  private static final int LAYOUT_ACTIVITYSERIESALL = 4;

  private static final int LAYOUT_ACTIVITYSERIESNEW = 5;

  /**
   * The activity squad layout (6) and the fragment squad layout (28) use different binding
   * classes, SeriesSquadDetailsBindingImpl and SeriesSquadBindingImpl. Binding class names in this
   * mapper do not always follow the layout file names, so find the case block rather than guessing
   * a class from a name.
   */
  private static final int LAYOUT_ACTIVITYSERIESSQUAD = 6;

  private static final int LAYOUT_ACTIVITYTEAMRANKING = 7;

  private static final int LAYOUT_ACTIVITYUSERPROFILE = 8;

  private static final int LAYOUT_BOTTOMSHEETCHANNELNOTIFICATION = 9;

  private static final int LAYOUT_COMMENTRYFRAGMENT = 10;

  private static final int LAYOUT_FRAGMENTALLEXPERTSNEW = 11;

  private static final int LAYOUT_FRAGMENTBESTBOWLINGSERIES = 12;

  private static final int LAYOUT_FRAGMENTBESTECONOMYSERIES = 13;

  private static final int LAYOUT_FRAGMENTBESTSTRIKERATESERIES = 14;

  private static final int LAYOUT_FRAGMENTEXPERTSNEW = 15;

  private static final int LAYOUT_FRAGMENTGRAPH = 16;

  private static final int LAYOUT_FRAGMENTHIGHESTSCORESERIES = 17;

  private static final int LAYOUT_FRAGMENTLEADERBOARDEXPERTSNEW = 18;

  private static final int LAYOUT_FRAGMENTLIVE = 19;

  private static final int LAYOUT_FRAGMENTMOSTSIXESSERIES = 20;

  private static final int LAYOUT_FRAGMENTMOSTWICKETSSERIES = 21;

  private static final int LAYOUT_FRAGMENTODIALLROUNDER = 22;

  private static final int LAYOUT_FRAGMENTODIBATSMAN = 23;

  private static final int LAYOUT_FRAGMENTODIBOWLER = 24;

  private static final int LAYOUT_FRAGMENTODITEAM = 25;

  /**
   * Ids 26 to 29 sort between the ODI and T20 ranking layouts, so the ranking layouts do not
   * occupy one unbroken run of ids.
   */
  private static final int LAYOUT_FRAGMENTSERIESMATCH = 26;

  private static final int LAYOUT_FRAGMENTSERIESOVERVIEW = 27;

  private static final int LAYOUT_FRAGMENTSERIESSQUAD = 28;

  private static final int LAYOUT_FRAGMENTSERIESSTATS = 29;

  private static final int LAYOUT_FRAGMENTT20ALLROUNDER = 30;

  private static final int LAYOUT_FRAGMENTT20BATSMAN = 31;

  private static final int LAYOUT_FRAGMENTT20BOWLER = 32;

  private static final int LAYOUT_FRAGMENTT20TEAM = 33;

  private static final int LAYOUT_FRAGMENTTESTALLROUNDERS = 34;

  private static final int LAYOUT_FRAGMENTTESTBATSMAN = 35;

  private static final int LAYOUT_FRAGMENTTESTBOWLER = 36;

  private static final int LAYOUT_FRAGMENTTESTTEAM = 37;

  private static final int LAYOUT_FRAGMENTTOPBATSMANSERIES = 38;

  private static final int LAYOUT_FRAGMENTTOPEXPERTSNEW = 39;

  private static final int LAYOUT_FRAGMENTWINNERCONTEST = 40;

  private static final int LAYOUT_FRAGMENTWOMENODIALLROUNDER = 41;

  private static final int LAYOUT_FRAGMENTWOMENODIBATTING = 42;

  private static final int LAYOUT_FRAGMENTWOMENODIBOWLING = 43;

  private static final int LAYOUT_FRAGMENTWOMENT20ALLROUNDER = 44;

  private static final int LAYOUT_FRAGMENTWOMENT20BATTING = 45;

  private static final int LAYOUT_FRAGMENTWOMENT20BOWLING = 46;

  private static final int LAYOUT_FULLSCREENPOPUPADS = 47;

  private static final int LAYOUT_ITEMALLEXPERTS = 48;

  private static final int LAYOUT_ITEMDIVIDER = 49;

  /**
   * Id 50 is the last id handled by internalGetViewDataBinding0, because (50 - 1) / 50 * 50 is 0
   * in integer arithmetic.
   */
  private static final int LAYOUT_ITEMEXPERTSWINNERS = 50;

  /**
   * Id 51 is the first id routed to internalGetViewDataBinding1, since (51 - 1) / 50 * 50 is 50.
   * Inserting a layout earlier in the alphabet shifts every later id by one and pushes the layout
   * at 50 into the second group, so its case block must then move to the other switch method.
   */
  private static final int LAYOUT_ITEMLAST4OVER = 51;

  private static final int LAYOUT_ITEMMATCHLISTPREDICTION = 52;

  private static final int LAYOUT_ITEMMOSTRUNS = 53;

  private static final int LAYOUT_ITEMNEWPOINTTABLES = 54;

  private static final int LAYOUT_ITEMPARTNERSHIP = 55;

  private static final int LAYOUT_ITEMPLAYERRANKING = 56;

  private static final int LAYOUT_ITEMPROFILEPREDICTIONMATCHES = 57;

  private static final int LAYOUT_ITEMRATINGUSER = 58;

  private static final int LAYOUT_ITEMSERIESDETAILS = 59;

  private static final int LAYOUT_ITEMSERIESDETAILS2 = 60;

  private static final int LAYOUT_ITEMSHOWADBOTTOM = 61;

  private static final int LAYOUT_ITEMSIDEDIVIDER3 = 62;

  private static final int LAYOUT_ITEMSQUADNOTBAT = 63;

  private static final int LAYOUT_ITEMSQUADRECYCLER = 64;

  private static final int LAYOUT_ITEMSUGESSTIONLAYOUT = 65;

  private static final int LAYOUT_ITEMTEAMFORM = 66;

  private static final int LAYOUT_ITEMTEAMFORM2 = 67;

  private static final int LAYOUT_ITEMTEAMFORMLASTFIVE = 68;

  private static final int LAYOUT_ITEMTEAMRANKING = 69;

  private static final int LAYOUT_ITEMTEAMTOSSCOMPARE = 70;

  private static final int LAYOUT_ITEMTEAMS = 71;

  private static final int LAYOUT_ITEMTEAMSSQUAD = 72;

  private static final int LAYOUT_ITEMTOPEXPERTS = 73;

  private static final int LAYOUT_ITEMUSERWINNERCONTESTMONTHLY = 74;

  private static final int LAYOUT_ITEMUSERWINNERCONTESTWEEKLY = 75;

  private static final int LAYOUT_LIVESCORENEWFRAGMENT = 76;

  private static final int LAYOUT_MATCHINFONEWFRAGMENT = 77;

  private static final int LAYOUT_MATCHODDSFRAGMENT = 78;

  private static final int LAYOUT_POPUPTVSCREEN = 79;

  private static final int LAYOUT_POPUPWINDOW = 80;

  /**
   * 81 is the highest id and equals the initial capacity of INTERNAL_LAYOUT_ID_LOOKUP. Ids up to
   * 100 would still land in the second group. An id of 101 gives a group of 100, which has no case
   * in getDataBinder, so that layout would get null.
   */
  private static final int LAYOUT_SCOREBOARDNEWFRAGMENT = 81;

  /**
   * Keyed by R.layout resource ids, whose values come from the resource table and carry no order,
   * and valued by the contiguous internal ids above. SparseIntArray stores primitive ints without
   * boxing. The capacity of 81 is only an initial size, so adding entries still works.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(81);

  static {
    // Each registered layout gets one entry here, keyed by its layout resource. The layout-land
    // variant of activity_live_score_home_new shares its resource id with the default one, so it
    // needs no separate entry. A layout missing from this block is treated as unknown by both
    // getDataBinder overloads, even if a switch method has a case for it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_experts_detail, LAYOUT_ACTIVITYEXPERTSDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live_score_home_new, LAYOUT_ACTIVITYLIVESCOREHOMENEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player_ranking, LAYOUT_ACTIVITYPLAYERRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_series_all, LAYOUT_ACTIVITYSERIESALL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_series_new, LAYOUT_ACTIVITYSERIESNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_series_squad, LAYOUT_ACTIVITYSERIESSQUAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_team_ranking, LAYOUT_ACTIVITYTEAMRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_user_profile, LAYOUT_ACTIVITYUSERPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.bottom_sheet_channel_notification, LAYOUT_BOTTOMSHEETCHANNELNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.commentry_fragment, LAYOUT_COMMENTRYFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_all_experts_new, LAYOUT_FRAGMENTALLEXPERTSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_best_bowling_series, LAYOUT_FRAGMENTBESTBOWLINGSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_best_economy_series, LAYOUT_FRAGMENTBESTECONOMYSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_best_strike_rate_series, LAYOUT_FRAGMENTBESTSTRIKERATESERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_experts_new, LAYOUT_FRAGMENTEXPERTSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_graph, LAYOUT_FRAGMENTGRAPH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_highest_score_series, LAYOUT_FRAGMENTHIGHESTSCORESERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_leaderboard_experts_new, LAYOUT_FRAGMENTLEADERBOARDEXPERTSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_live, LAYOUT_FRAGMENTLIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_most_sixes_series, LAYOUT_FRAGMENTMOSTSIXESSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_most_wickets_series, LAYOUT_FRAGMENTMOSTWICKETSSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_odi_all_rounder, LAYOUT_FRAGMENTODIALLROUNDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_odi_batsman, LAYOUT_FRAGMENTODIBATSMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_odi_bowler, LAYOUT_FRAGMENTODIBOWLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_odi_team, LAYOUT_FRAGMENTODITEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_series_match, LAYOUT_FRAGMENTSERIESMATCH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_series_overview, LAYOUT_FRAGMENTSERIESOVERVIEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_series_squad, LAYOUT_FRAGMENTSERIESSQUAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_series_stats, LAYOUT_FRAGMENTSERIESSTATS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_t20_allrounder, LAYOUT_FRAGMENTT20ALLROUNDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_t20_batsman, LAYOUT_FRAGMENTT20BATSMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_t20_bowler, LAYOUT_FRAGMENTT20BOWLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_t20_team, LAYOUT_FRAGMENTT20TEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_all_rounders, LAYOUT_FRAGMENTTESTALLROUNDERS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_batsman, LAYOUT_FRAGMENTTESTBATSMAN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_bowler, LAYOUT_FRAGMENTTESTBOWLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_test_team, LAYOUT_FRAGMENTTESTTEAM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_batsman_series, LAYOUT_FRAGMENTTOPBATSMANSERIES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_top_experts_new, LAYOUT_FRAGMENTTOPEXPERTSNEW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_winner_contest, LAYOUT_FRAGMENTWINNERCONTEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_women_odi_allrounder, LAYOUT_FRAGMENTWOMENODIALLROUNDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_women_odi_batting, LAYOUT_FRAGMENTWOMENODIBATTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_women_odi_bowling, LAYOUT_FRAGMENTWOMENODIBOWLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_women_t20_allrounder, LAYOUT_FRAGMENTWOMENT20ALLROUNDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_women_t20_batting, LAYOUT_FRAGMENTWOMENT20BATTING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_women_t20_bowling, LAYOUT_FRAGMENTWOMENT20BOWLING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.full_screen_popup_ads, LAYOUT_FULLSCREENPOPUPADS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_all_experts, LAYOUT_ITEMALLEXPERTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_divider, LAYOUT_ITEMDIVIDER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_experts_winners, LAYOUT_ITEMEXPERTSWINNERS);
    // The entries from here on map to internal ids 51 and above, which internalGetViewDataBinding1
    // resolves.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_last4_over, LAYOUT_ITEMLAST4OVER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_match_list_prediction, LAYOUT_ITEMMATCHLISTPREDICTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_most_runs, LAYOUT_ITEMMOSTRUNS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_point_tables, LAYOUT_ITEMNEWPOINTTABLES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_partnership, LAYOUT_ITEMPARTNERSHIP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_player_ranking, LAYOUT_ITEMPLAYERRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_profile_prediction_matches, LAYOUT_ITEMPROFILEPREDICTIONMATCHES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rating_user, LAYOUT_ITEMRATINGUSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_series_details, LAYOUT_ITEMSERIESDETAILS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_series_details2, LAYOUT_ITEMSERIESDETAILS2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_ad_bottom, LAYOUT_ITEMSHOWADBOTTOM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_side_divider3, LAYOUT_ITEMSIDEDIVIDER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_squad_not_bat, LAYOUT_ITEMSQUADNOTBAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_squad_recycler, LAYOUT_ITEMSQUADRECYCLER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sugesstion_layout, LAYOUT_ITEMSUGESSTIONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_form, LAYOUT_ITEMTEAMFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_form2, LAYOUT_ITEMTEAMFORM2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_form_last_five, LAYOUT_ITEMTEAMFORMLASTFIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_ranking, LAYOUT_ITEMTEAMRANKING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_team_toss_compare, LAYOUT_ITEMTEAMTOSSCOMPARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teams, LAYOUT_ITEMTEAMS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_teams_squad, LAYOUT_ITEMTEAMSSQUAD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_top_experts, LAYOUT_ITEMTOPEXPERTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_winner_contest_monthly, LAYOUT_ITEMUSERWINNERCONTESTMONTHLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_user_winner_contest_weekly, LAYOUT_ITEMUSERWINNERCONTESTWEEKLY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.live_score_new_fragment, LAYOUT_LIVESCORENEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_info_new_fragment, LAYOUT_MATCHINFONEWFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.match_odds_fragment, LAYOUT_MATCHODDSFRAGMENT);
    // popup_tvscreen and popup_window are registered like the other layouts, but their switch
    // cases build ItemWidgetBindingTVImpl and ItemWidgetBindingImpl, names that do not mention
    // popups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_tvscreen, LAYOUT_POPUPTVSCREEN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_window, LAYOUT_POPUPWINDOW);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.score_board_new_fragment, LAYOUT_SCOREBOARDNEWFRAGMENT);
  }

  /**
   * Multi-root variant. A null or empty array returns null before any lookup. For a registered
   * layout the first root view must carry a tag, or a RuntimeException is thrown. The method
   * returns null after that check, and also for unknown layout ids.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // Checked before anything else so that an empty array never reaches views[0] and throws an
    // index error.
    if(views == null || views.length == 0) {
      return null;
    }
    // A result of 0 means layoutId was never put into INTERNAL_LAYOUT_ID_LOOKUP.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first root view's tag is read; the other views in the array are not inspected.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Reverse lookup from a root-view tag string, such as layout/fragment_graph_0, to its layout
   * resource id. Both layout/activity_live_score_home_new_0 and
   * layout-land/activity_live_score_home_new_0 return the same resource id. InnerLayoutIdLookup is
   * a nested class, so its table is built by its static initializer the first time this method
   * reaches it.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag and an unknown tag both end as 0; this branch returns 0 without a map lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a missing key is turned into 0
    // first.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a property id through InnerBrLookup: 0 gives _all and 1 gives model. Any other id gives
   * null, because SparseArray.get returns null for a missing key; callers must handle that null.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the single other mapper to consult as well, the base-adapters mapper from
   * androidx.databinding.library.baseAdapters. Each call creates a new list and a new mapper
   * instance, and the list is sized for exactly that one entry.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  private ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 1, activity_experts_detail, is built as ExpertsDetailBindingImpl; the class name drops
      // the activity prefix.
      case  LAYOUT_ACTIVITYEXPERTSDETAIL: {
        if ("layout/activity_experts_detail_0".equals(tag)) {
          return new ExpertsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_experts_detail is invalid. Received: " + tag);
      }
      // Id 2 is the only case with two tags. The default tag builds LiveScoreHomeBindingImpl and
      // the layout-land tag builds LiveScoreHomeBindingLandImpl, so the binding class depends on
      // which resource folder the inflated layout came from. The default tag is tested first, and
      // a tag matching neither throws.
      case  LAYOUT_ACTIVITYLIVESCOREHOMENEW: {
        if ("layout/activity_live_score_home_new_0".equals(tag)) {
          return new LiveScoreHomeBindingImpl(component, view);
        }
        // Reached only when the default tag did not match.
        if ("layout-land/activity_live_score_home_new_0".equals(tag)) {
          return new LiveScoreHomeBindingLandImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_score_home_new is invalid. Received: " + tag);
      }
      // activity_player_ranking (3) and activity_team_ranking (7) build classes ending in
      // ActivityBindingImpl. Their list rows, item_player_ranking (56) and item_team_ranking (69),
      // are handled in internalGetViewDataBinding1 with item classes.
      case  LAYOUT_ACTIVITYPLAYERRANKING: {
        if ("layout/activity_player_ranking_0".equals(tag)) {
          return new PlayerRankingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_player_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERIESALL: {
        if ("layout/activity_series_all_0".equals(tag)) {
          return new SeriesAllActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_series_all is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYSERIESNEW: {
        if ("layout/activity_series_new_0".equals(tag)) {
          return new SeriesNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_series_new is invalid. Received: " + tag);
      }
      // Id 6 builds SeriesSquadDetailsBindingImpl, not SeriesSquadBindingImpl; the latter belongs
      // to fragment_series_squad at id 28.
      case  LAYOUT_ACTIVITYSERIESSQUAD: {
        if ("layout/activity_series_squad_0".equals(tag)) {
          return new SeriesSquadDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_series_squad is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYTEAMRANKING: {
        if ("layout/activity_team_ranking_0".equals(tag)) {
          return new TeamRankingActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_team_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ACTIVITYUSERPROFILE: {
        if ("layout/activity_user_profile_0".equals(tag)) {
          return new UserProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_profile is invalid. Received: " + tag);
      }
      // bottom_sheet_channel_notification builds NotificationSettingsBindingImpl, a class named
      // differently from its layout file.
      case  LAYOUT_BOTTOMSHEETCHANNELNOTIFICATION: {
        if ("layout/bottom_sheet_channel_notification_0".equals(tag)) {
          return new NotificationSettingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_channel_notification is invalid. Received: " + tag);
      }
      // The tag keeps the layout file's spelling, commentry, and must match it character for
      // character. Correcting the spelling in only one place would make every inflation of this
      // layout throw.
      case  LAYOUT_COMMENTRYFRAGMENT: {
        if ("layout/commentry_fragment_0".equals(tag)) {
          return new CommentryFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for commentry_fragment is invalid. Received: " + tag);
      }
      // fragment_all_experts_new builds AllExpertsBindingImpl, whereas item_all_experts at id 48
      // builds ItemAllExpertsBindingImpl.
      case  LAYOUT_FRAGMENTALLEXPERTSNEW: {
        if ("layout/fragment_all_experts_new_0".equals(tag)) {
          return new AllExpertsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_all_experts_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBESTBOWLINGSERIES: {
        if ("layout/fragment_best_bowling_series_0".equals(tag)) {
          return new SeriesBestBowlingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_best_bowling_series is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTBESTECONOMYSERIES: {
        if ("layout/fragment_best_economy_series_0".equals(tag)) {
          return new SeriesBestEconomyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_best_economy_series is invalid. Received: " + tag);
      }
      // fragment_best_strike_rate_series builds SeriesStrikeRateBindingImpl. The series statistics
      // layouts at ids 12, 13, 14, 17, 20, 21 and 38 all use classes prefixed Series rather than
      // Fragment.
      case  LAYOUT_FRAGMENTBESTSTRIKERATESERIES: {
        if ("layout/fragment_best_strike_rate_series_0".equals(tag)) {
          return new SeriesStrikeRateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_best_strike_rate_series is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTEXPERTSNEW: {
        if ("layout/fragment_experts_new_0".equals(tag)) {
          return new ExpertsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_experts_new is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTGRAPH: {
        if ("layout/fragment_graph_0".equals(tag)) {
          return new FragmentGraphBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_graph is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTHIGHESTSCORESERIES: {
        if ("layout/fragment_highest_score_series_0".equals(tag)) {
          return new SeriesHighestScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_highest_score_series is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTLEADERBOARDEXPERTSNEW: {
        if ("layout/fragment_leaderboard_experts_new_0".equals(tag)) {
          return new LeaderboardExpertsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_leaderboard_experts_new is invalid. Received: " + tag);
      }
      // fragment_live builds FragmentLiveHomeBindingImpl, a class name that adds Home to the
      // layout name.
      case  LAYOUT_FRAGMENTLIVE: {
        if ("layout/fragment_live_0".equals(tag)) {
          return new FragmentLiveHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_live is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOSTSIXESSERIES: {
        if ("layout/fragment_most_sixes_series_0".equals(tag)) {
          return new SeriesSixesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_most_sixes_series is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTMOSTWICKETSSERIES: {
        if ("layout/fragment_most_wickets_series_0".equals(tag)) {
          return new SeriesMostWicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_most_wickets_series is invalid. Received: " + tag);
      }
      // The ranking layouts at ids 22 to 25, 30 to 37 and 41 to 46 follow one pattern: Fragment,
      // then the file name in camel case, then BindingImpl. For example, fragment_odi_all_rounder
      // builds FragmentOdiAllRounderBindingImpl.
      case  LAYOUT_FRAGMENTODIALLROUNDER: {
        if ("layout/fragment_odi_all_rounder_0".equals(tag)) {
          return new FragmentOdiAllRounderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_odi_all_rounder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTODIBATSMAN: {
        if ("layout/fragment_odi_batsman_0".equals(tag)) {
          return new FragmentOdiBatsmanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_odi_batsman is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTODIBOWLER: {
        if ("layout/fragment_odi_bowler_0".equals(tag)) {
          return new FragmentOdiBowlerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_odi_bowler is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTODITEAM: {
        if ("layout/fragment_odi_team_0".equals(tag)) {
          return new FragmentOdiTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_odi_team is invalid. Received: " + tag);
      }
      // Ids 26 to 29 sit inside the ranking range alphabetically but use Series-prefixed classes;
      // for example, fragment_series_match builds SeriesMatchBindingImpl.
      case  LAYOUT_FRAGMENTSERIESMATCH: {
        if ("layout/fragment_series_match_0".equals(tag)) {
          return new SeriesMatchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_series_match is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERIESOVERVIEW: {
        if ("layout/fragment_series_overview_0".equals(tag)) {
          return new SeriesOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_series_overview is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERIESSQUAD: {
        if ("layout/fragment_series_squad_0".equals(tag)) {
          return new SeriesSquadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_series_squad is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTSERIESSTATS: {
        if ("layout/fragment_series_stats_0".equals(tag)) {
          return new SeriesStatsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_series_stats is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTT20ALLROUNDER: {
        if ("layout/fragment_t20_allrounder_0".equals(tag)) {
          return new FragmentT20AllrounderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_t20_allrounder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTT20BATSMAN: {
        if ("layout/fragment_t20_batsman_0".equals(tag)) {
          return new FragmentT20BatsmanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_t20_batsman is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTT20BOWLER: {
        if ("layout/fragment_t20_bowler_0".equals(tag)) {
          return new FragmentT20BowlerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_t20_bowler is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTT20TEAM: {
        if ("layout/fragment_t20_team_0".equals(tag)) {
          return new FragmentT20TeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_t20_team is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTESTALLROUNDERS: {
        if ("layout/fragment_test_all_rounders_0".equals(tag)) {
          return new FragmentTestAllRoundersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test_all_rounders is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTESTBATSMAN: {
        if ("layout/fragment_test_batsman_0".equals(tag)) {
          return new FragmentTestBatsmanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test_batsman is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTESTBOWLER: {
        if ("layout/fragment_test_bowler_0".equals(tag)) {
          return new FragmentTestBowlerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test_bowler is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTESTTEAM: {
        if ("layout/fragment_test_team_0".equals(tag)) {
          return new FragmentTestTeamBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_test_team is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTTOPBATSMANSERIES: {
        if ("layout/fragment_top_batsman_series_0".equals(tag)) {
          return new SeriesTopBatsmanBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_batsman_series is invalid. Received: " + tag);
      }
      // fragment_top_experts_new builds TopExpertsBindingImpl. Its list row, item_top_experts at
      // id 73, is handled in the other group.
      case  LAYOUT_FRAGMENTTOPEXPERTSNEW: {
        if ("layout/fragment_top_experts_new_0".equals(tag)) {
          return new TopExpertsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_experts_new is invalid. Received: " + tag);
      }
      // fragment_winner_contest builds WinnerContestFragmentBindingImpl, with Fragment moved to
      // the end of the class name.
      case  LAYOUT_FRAGMENTWINNERCONTEST: {
        if ("layout/fragment_winner_contest_0".equals(tag)) {
          return new WinnerContestFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_winner_contest is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWOMENODIALLROUNDER: {
        if ("layout/fragment_women_odi_allrounder_0".equals(tag)) {
          return new FragmentWomenOdiAllrounderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_women_odi_allrounder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWOMENODIBATTING: {
        if ("layout/fragment_women_odi_batting_0".equals(tag)) {
          return new FragmentWomenOdiBattingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_women_odi_batting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWOMENODIBOWLING: {
        if ("layout/fragment_women_odi_bowling_0".equals(tag)) {
          return new FragmentWomenOdiBowlingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_women_odi_bowling is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWOMENT20ALLROUNDER: {
        if ("layout/fragment_women_t20_allrounder_0".equals(tag)) {
          return new FragmentWomenT20AllrounderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_women_t20_allrounder is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWOMENT20BATTING: {
        if ("layout/fragment_women_t20_batting_0".equals(tag)) {
          return new FragmentWomenT20BattingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_women_t20_batting is invalid. Received: " + tag);
      }
      case  LAYOUT_FRAGMENTWOMENT20BOWLING: {
        if ("layout/fragment_women_t20_bowling_0".equals(tag)) {
          return new FragmentWomenT20BowlingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_women_t20_bowling is invalid. Received: " + tag);
      }
      // full_screen_popup_ads (47) builds FullScreenPopUpAdsBindingImpl. It stays in this group
      // because (47 - 1) / 50 is 0.
      case  LAYOUT_FULLSCREENPOPUPADS: {
        if ("layout/full_screen_popup_ads_0".equals(tag)) {
          return new FullScreenPopUpAdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for full_screen_popup_ads is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMALLEXPERTS: {
        if ("layout/item_all_experts_0".equals(tag)) {
          return new ItemAllExpertsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_all_experts is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMDIVIDER: {
        if ("layout/item_divider_0".equals(tag)) {
          return new ItemDividerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_divider is invalid. Received: " + tag);
      }
      // Id 50 is the last case of this method. item_experts_winners builds ItemExpertsWinnerImpl,
      // whose name lacks Binding, so a search by layout name alone will not find it.
      case  LAYOUT_ITEMEXPERTSWINNERS: {
        if ("layout/item_experts_winners_0".equals(tag)) {
          return new ItemExpertsWinnerImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_experts_winners is invalid. Received: " + tag);
      }
    }
    // Reached only for an id without a case here. getDataBinder sends only ids 1 to 50 to this
    // method, so this happens only when a constant and its case block end up in different groups.
    return null;
  }

  /**
   * Handles internal ids 51 to 81 with the same rule as internalGetViewDataBinding0. An exact tag
   * match builds the binding, and a wrong, null or non-String tag on a registered id throws
   * IllegalArgumentException. An id with no case here returns null. Every layout in this group has
   * a single default tag; none has a layout-land variant.
   */
  private ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch(internalId) {
      // Id 51 is first in this group: in getDataBinder, (51 - 1) / 50 * 50 = 50 selects this
      // method.
      case  LAYOUT_ITEMLAST4OVER: {
        if ("layout/item_last4_over_0".equals(tag)) {
          return new ItemLast4OverBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_last4_over is invalid. Received: " + tag);
      }
      // item_match_list_prediction builds ItemHomeListBindingImpl, a name unrelated to the layout
      // file.
      case  LAYOUT_ITEMMATCHLISTPREDICTION: {
        if ("layout/item_match_list_prediction_0".equals(tag)) {
          return new ItemHomeListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_match_list_prediction is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMMOSTRUNS: {
        if ("layout/item_most_runs_0".equals(tag)) {
          return new ItemMostRunsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_most_runs is invalid. Received: " + tag);
      }
      // item_new_point_tables builds ItemPointsTableNewBindingImpl, with the words of the layout
      // name reordered.
      case  LAYOUT_ITEMNEWPOINTTABLES: {
        if ("layout/item_new_point_tables_0".equals(tag)) {
          return new ItemPointsTableNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_point_tables is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPARTNERSHIP: {
        if ("layout/item_partnership_0".equals(tag)) {
          return new ItemPartnershipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_partnership is invalid. Received: " + tag);
      }
      // item_player_ranking builds ItemPlayerBindingImpl; the class name drops Ranking.
      case  LAYOUT_ITEMPLAYERRANKING: {
        if ("layout/item_player_ranking_0".equals(tag)) {
          return new ItemPlayerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_player_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMPROFILEPREDICTIONMATCHES: {
        if ("layout/item_profile_prediction_matches_0".equals(tag)) {
          return new ItemProfilePredictionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_prediction_matches is invalid. Received: " + tag);
      }
      // item_rating_user builds ItemRatingBindingImpl; the class name drops User.
      case  LAYOUT_ITEMRATINGUSER: {
        if ("layout/item_rating_user_0".equals(tag)) {
          return new ItemRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_user is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSERIESDETAILS: {
        if ("layout/item_series_details_0".equals(tag)) {
          return new ItemSeriesDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_series_details is invalid. Received: " + tag);
      }
      // Ids 59 and 60 are separate layouts with separate classes. The suffix 2 sits before Impl in
      // ItemSeriesDetailsBinding2Impl rather than after the layout name.
      case  LAYOUT_ITEMSERIESDETAILS2: {
        if ("layout/item_series_details2_0".equals(tag)) {
          return new ItemSeriesDetailsBinding2Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_series_details2 is invalid. Received: " + tag);
      }
      // item_show_ad_bottom builds ItemWtchAdBindingImpl; use that spelling when searching for the
      // class.
      case  LAYOUT_ITEMSHOWADBOTTOM: {
        if ("layout/item_show_ad_bottom_0".equals(tag)) {
          return new ItemWtchAdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_ad_bottom is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSIDEDIVIDER3: {
        if ("layout/item_side_divider3_0".equals(tag)) {
          return new ItemSideDivider3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_side_divider3 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSQUADNOTBAT: {
        if ("layout/item_squad_not_bat_0".equals(tag)) {
          return new ItemSquadNotBatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_squad_not_bat is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMSQUADRECYCLER: {
        if ("layout/item_squad_recycler_0".equals(tag)) {
          return new ItemSquadRecyclerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_squad_recycler is invalid. Received: " + tag);
      }
      // The tag keeps the layout file's spelling, sugesstion, while the class is
      // ItemSuggestionBindingImpl. The tag string must match the file name, not the class name.
      case  LAYOUT_ITEMSUGESSTIONLAYOUT: {
        if ("layout/item_sugesstion_layout_0".equals(tag)) {
          return new ItemSuggestionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sugesstion_layout is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMFORM: {
        if ("layout/item_team_form_0".equals(tag)) {
          return new ItemTeamFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_form is invalid. Received: " + tag);
      }
      // item_team_form2 builds ItemTeamFormBinding2Impl, and item_team_form_last_five at id 68 has
      // its own class. The three team-form layouts each get a distinct binding and are not
      // interchangeable.
      case  LAYOUT_ITEMTEAMFORM2: {
        if ("layout/item_team_form2_0".equals(tag)) {
          return new ItemTeamFormBinding2Impl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_form2 is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMFORMLASTFIVE: {
        if ("layout/item_team_form_last_five_0".equals(tag)) {
          return new ItemTeamFormLastFiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_form_last_five is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMRANKING: {
        if ("layout/item_team_ranking_0".equals(tag)) {
          return new ItemTeamRankingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_ranking is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMTOSSCOMPARE: {
        if ("layout/item_team_toss_compare_0".equals(tag)) {
          return new ItemTeamTossCompareBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_team_toss_compare is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMS: {
        if ("layout/item_teams_0".equals(tag)) {
          return new ItemTeamsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teams is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTEAMSSQUAD: {
        if ("layout/item_teams_squad_0".equals(tag)) {
          return new ItemTeamsSquadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_teams_squad is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMTOPEXPERTS: {
        if ("layout/item_top_experts_0".equals(tag)) {
          return new ItemTopExpertsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_top_experts is invalid. Received: " + tag);
      }
      // item_user_winner_contest_monthly and item_user_winner_contest_weekly build
      // ItemUserWinContestMonthlyBindingImpl and ItemUserWinContestWeeklyBindingImpl, class names
      // that shorten Winner to Win.
      case  LAYOUT_ITEMUSERWINNERCONTESTMONTHLY: {
        if ("layout/item_user_winner_contest_monthly_0".equals(tag)) {
          return new ItemUserWinContestMonthlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_winner_contest_monthly is invalid. Received: " + tag);
      }
      case  LAYOUT_ITEMUSERWINNERCONTESTWEEKLY: {
        if ("layout/item_user_winner_contest_weekly_0".equals(tag)) {
          return new ItemUserWinContestWeeklyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_user_winner_contest_weekly is invalid. Received: " + tag);
      }
      case  LAYOUT_LIVESCORENEWFRAGMENT: {
        if ("layout/live_score_new_fragment_0".equals(tag)) {
          return new LiveScoreNewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for live_score_new_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MATCHINFONEWFRAGMENT: {
        if ("layout/match_info_new_fragment_0".equals(tag)) {
          return new MatchInfoNewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_info_new_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_MATCHODDSFRAGMENT: {
        if ("layout/match_odds_fragment_0".equals(tag)) {
          return new MatchOddsFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for match_odds_fragment is invalid. Received: " + tag);
      }
      // popup_tvscreen builds ItemWidgetBindingTVImpl, and popup_window at id 80 builds
      // ItemWidgetBindingImpl. Both popup layouts use Item-prefixed widget classes.
      case  LAYOUT_POPUPTVSCREEN: {
        if ("layout/popup_tvscreen_0".equals(tag)) {
          return new ItemWidgetBindingTVImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_tvscreen is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWINDOW: {
        if ("layout/popup_window_0".equals(tag)) {
          return new ItemWidgetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for popup_window is invalid. Received: " + tag);
      }
      // Id 81 is the highest internal id and the last case. A new layout sorting after
      // score_board_new_fragment would take 82 and still fall in this group.
      case  LAYOUT_SCOREBOARDNEWFRAGMENT: {
        if ("layout/score_board_new_fragment_0".equals(tag)) {
          return new ScoreBoardNewFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for score_board_new_fragment is invalid. Received: " + tag);
      }
    }
    // Reached for ids without a case here, such as any id from the first group.
    return null;
  }

  /**
   * Main entry for a single root view. It translates layoutId to an internal id, requires a tag on
   * the view for registered layouts, and hands the id and tag to one of the two switch methods. An
   * unregistered layoutId returns null without reading the view, so the view must be non-null only
   * when the layout is registered.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // A layoutId absent from the static block yields 0 from SparseIntArray.get, which skips
    // straight to the final null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag tells which variant of a layout the view came from, as with the two tags accepted
      // for id 2.
      final Object tag = view.getTag();
      // A missing tag throws RuntimeException here, before either switch method runs. A tag that
      // is present but wrong throws IllegalArgumentException inside the switch method instead.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layouts are split into groups of 50 across the internal lookup methods
      int previousGroup = ((localizedLayoutId - 1) / 50) * 50;
      // Worked values: id 1 gives (0 / 50) * 50 = 0, id 50 gives (49 / 50) * 50 = 0, id 51 gives
      // (50 / 50) * 50 = 50, and id 81 gives (80 / 50) * 50 = 50. Subtracting 1 first keeps id 50
      // in the first group, and integer division does the rounding down.
      switch(previousGroup) {
        case (0): {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        case (50): {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached for unregistered layouts and for any group value other than 0 or 50.
    return null;
  }

  /**
   * Holds the names of the property ids known to this mapper. As a nested class, its table is
   * built only when convertBrIdToString first touches it. The capacity of 2 matches its two
   * entries.
   */
  private static class InnerBrLookup {
    static final SparseArray<String> sKeys = new SparseArray<String>(2);

    static {
      // convertBrIdToString returns exactly these two strings, for ids 0 and 1.
      sKeys.put(0, "_all");
      sKeys.put(1, "model");
    }
  }

  /**
   * Reverse table used by getLayoutId, keyed by tag string. It holds 82 entries: one per
   * registered layout plus the extra layout-land tag of activity_live_score_home_new. That extra
   * tag is why it has one more entry than INTERNAL_LAYOUT_ID_LOOKUP.
   */
  private static class InnerLayoutIdLookup {
    /**
     * Keys are the same literal tag strings tested in the switch methods, so a tag renamed in one
     * place must be renamed in both.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(82);

    static {
      // Tags are the folder name, a slash, the layout file name and _0, exactly as written in the
      // switch cases.
      sKeys.put("layout/activity_experts_detail_0", R.layout.activity_experts_detail);
      sKeys.put("layout/activity_live_score_home_new_0", R.layout.activity_live_score_home_new);
      // The land tag maps to the same resource id as the default tag on the line above, so
      // getLayoutId cannot tell the two apart. Only the switch in internalGetViewDataBinding0
      // distinguishes them.
      sKeys.put("layout-land/activity_live_score_home_new_0", R.layout.activity_live_score_home_new);
      sKeys.put("layout/activity_player_ranking_0", R.layout.activity_player_ranking);
      sKeys.put("layout/activity_series_all_0", R.layout.activity_series_all);
      sKeys.put("layout/activity_series_new_0", R.layout.activity_series_new);
      sKeys.put("layout/activity_series_squad_0", R.layout.activity_series_squad);
      sKeys.put("layout/activity_team_ranking_0", R.layout.activity_team_ranking);
      sKeys.put("layout/activity_user_profile_0", R.layout.activity_user_profile);
      sKeys.put("layout/bottom_sheet_channel_notification_0", R.layout.bottom_sheet_channel_notification);
      sKeys.put("layout/commentry_fragment_0", R.layout.commentry_fragment);
      sKeys.put("layout/fragment_all_experts_new_0", R.layout.fragment_all_experts_new);
      sKeys.put("layout/fragment_best_bowling_series_0", R.layout.fragment_best_bowling_series);
      sKeys.put("layout/fragment_best_economy_series_0", R.layout.fragment_best_economy_series);
      sKeys.put("layout/fragment_best_strike_rate_series_0", R.layout.fragment_best_strike_rate_series);
      sKeys.put("layout/fragment_experts_new_0", R.layout.fragment_experts_new);
      sKeys.put("layout/fragment_graph_0", R.layout.fragment_graph);
      sKeys.put("layout/fragment_highest_score_series_0", R.layout.fragment_highest_score_series);
      sKeys.put("layout/fragment_leaderboard_experts_new_0", R.layout.fragment_leaderboard_experts_new);
      sKeys.put("layout/fragment_live_0", R.layout.fragment_live);
      sKeys.put("layout/fragment_most_sixes_series_0", R.layout.fragment_most_sixes_series);
      sKeys.put("layout/fragment_most_wickets_series_0", R.layout.fragment_most_wickets_series);
      sKeys.put("layout/fragment_odi_all_rounder_0", R.layout.fragment_odi_all_rounder);
      sKeys.put("layout/fragment_odi_batsman_0", R.layout.fragment_odi_batsman);
      sKeys.put("layout/fragment_odi_bowler_0", R.layout.fragment_odi_bowler);
      sKeys.put("layout/fragment_odi_team_0", R.layout.fragment_odi_team);
      sKeys.put("layout/fragment_series_match_0", R.layout.fragment_series_match);
      sKeys.put("layout/fragment_series_overview_0", R.layout.fragment_series_overview);
      sKeys.put("layout/fragment_series_squad_0", R.layout.fragment_series_squad);
      sKeys.put("layout/fragment_series_stats_0", R.layout.fragment_series_stats);
      sKeys.put("layout/fragment_t20_allrounder_0", R.layout.fragment_t20_allrounder);
      sKeys.put("layout/fragment_t20_batsman_0", R.layout.fragment_t20_batsman);
      sKeys.put("layout/fragment_t20_bowler_0", R.layout.fragment_t20_bowler);
      sKeys.put("layout/fragment_t20_team_0", R.layout.fragment_t20_team);
      sKeys.put("layout/fragment_test_all_rounders_0", R.layout.fragment_test_all_rounders);
      sKeys.put("layout/fragment_test_batsman_0", R.layout.fragment_test_batsman);
      sKeys.put("layout/fragment_test_bowler_0", R.layout.fragment_test_bowler);
      sKeys.put("layout/fragment_test_team_0", R.layout.fragment_test_team);
      sKeys.put("layout/fragment_top_batsman_series_0", R.layout.fragment_top_batsman_series);
      sKeys.put("layout/fragment_top_experts_new_0", R.layout.fragment_top_experts_new);
      sKeys.put("layout/fragment_winner_contest_0", R.layout.fragment_winner_contest);
      sKeys.put("layout/fragment_women_odi_allrounder_0", R.layout.fragment_women_odi_allrounder);
      sKeys.put("layout/fragment_women_odi_batting_0", R.layout.fragment_women_odi_batting);
      sKeys.put("layout/fragment_women_odi_bowling_0", R.layout.fragment_women_odi_bowling);
      sKeys.put("layout/fragment_women_t20_allrounder_0", R.layout.fragment_women_t20_allrounder);
      sKeys.put("layout/fragment_women_t20_batting_0", R.layout.fragment_women_t20_batting);
      sKeys.put("layout/fragment_women_t20_bowling_0", R.layout.fragment_women_t20_bowling);
      sKeys.put("layout/full_screen_popup_ads_0", R.layout.full_screen_popup_ads);
      sKeys.put("layout/item_all_experts_0", R.layout.item_all_experts);
      sKeys.put("layout/item_divider_0", R.layout.item_divider);
      sKeys.put("layout/item_experts_winners_0", R.layout.item_experts_winners);
      // From here on the tags belong to layouts with internal ids 51 to 81, though this map itself
      // is not split into groups.
      sKeys.put("layout/item_last4_over_0", R.layout.item_last4_over);
      sKeys.put("layout/item_match_list_prediction_0", R.layout.item_match_list_prediction);
      sKeys.put("layout/item_most_runs_0", R.layout.item_most_runs);
      sKeys.put("layout/item_new_point_tables_0", R.layout.item_new_point_tables);
      sKeys.put("layout/item_partnership_0", R.layout.item_partnership);
      sKeys.put("layout/item_player_ranking_0", R.layout.item_player_ranking);
      sKeys.put("layout/item_profile_prediction_matches_0", R.layout.item_profile_prediction_matches);
      sKeys.put("layout/item_rating_user_0", R.layout.item_rating_user);
      sKeys.put("layout/item_series_details_0", R.layout.item_series_details);
      sKeys.put("layout/item_series_details2_0", R.layout.item_series_details2);
      sKeys.put("layout/item_show_ad_bottom_0", R.layout.item_show_ad_bottom);
      sKeys.put("layout/item_side_divider3_0", R.layout.item_side_divider3);
      sKeys.put("layout/item_squad_not_bat_0", R.layout.item_squad_not_bat);
      sKeys.put("layout/item_squad_recycler_0", R.layout.item_squad_recycler);
      sKeys.put("layout/item_sugesstion_layout_0", R.layout.item_sugesstion_layout);
      sKeys.put("layout/item_team_form_0", R.layout.item_team_form);
      sKeys.put("layout/item_team_form2_0", R.layout.item_team_form2);
      sKeys.put("layout/item_team_form_last_five_0", R.layout.item_team_form_last_five);
      sKeys.put("layout/item_team_ranking_0", R.layout.item_team_ranking);
      sKeys.put("layout/item_team_toss_compare_0", R.layout.item_team_toss_compare);
      sKeys.put("layout/item_teams_0", R.layout.item_teams);
      sKeys.put("layout/item_teams_squad_0", R.layout.item_teams_squad);
      sKeys.put("layout/item_top_experts_0", R.layout.item_top_experts);
      sKeys.put("layout/item_user_winner_contest_monthly_0", R.layout.item_user_winner_contest_monthly);
      sKeys.put("layout/item_user_winner_contest_weekly_0", R.layout.item_user_winner_contest_weekly);
      sKeys.put("layout/live_score_new_fragment_0", R.layout.live_score_new_fragment);
      sKeys.put("layout/match_info_new_fragment_0", R.layout.match_info_new_fragment);
      sKeys.put("layout/match_odds_fragment_0", R.layout.match_odds_fragment);
      sKeys.put("layout/popup_tvscreen_0", R.layout.popup_tvscreen);
      sKeys.put("layout/popup_window_0", R.layout.popup_window);
      // Last entry. Nothing in this class removes or adds entries afterwards, so the map stays as
      // this block leaves it.
      sKeys.put("layout/score_board_new_fragment_0", R.layout.score_board_new_fragment);
    }
  }
}
