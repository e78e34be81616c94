/*
 * Binds one live-score screen layout to a single LiveScoreData model and to a set of included
 * child bindings. A static table tells mapBindings which of 270 slots each tagged view,
 * id-carrying view and included layout goes into. The constructors turn that array into typed
 * fields and register the included bindings as children. setModel and invalidateAll set bits in
 * mDirtyFlags and request a rebind. executeBindings later takes those bits, reads the model's
 * getters, writes eighteen text views and then runs the same twenty child bindings that
 * invalidateAll, hasPendingBindings and setLifecycleOwner also visit.
 */
package com.melretro.melretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melretro.melretro.R;

/**
 * Holds the concrete references behind LiveScoreNewFragmentBinding. Most views go to the
 * superclass through its constructor; the root, the rows hosting divider includes and the included
 * divider bindings themselves are kept here as mboundView fields.
 */
public  class LiveScoreNewFragmentBindingImpl extends LiveScoreNewFragmentBinding  {

    /**
     * Describes the included layouts slot by slot. It depends only on the layout, so it is static
     * and shared by every instance. mapBindings reads it to create a child binding for each
     * include and store it in the slot named here.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slot numbers for views that carry an id but no binding tag, so mapBindings
     * can place them in the array by id alone.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 270 must equal the slot count the public constructor passes to mapBindings. The highest
        // slot used below is 269, so 270 entries are exactly enough; a higher slot would fall
        // outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(270);
        // The view in slot 3 hosts two item_side_divider3 includes whose bindings go to slots 34
        // and 35. The three arrays are parallel, so entry i of each describes the same include.
        sIncludes.setIncludes(3, 
            new String[] {"item_side_divider3", "item_side_divider3"},
            new int[] {34, 35},
            new int[] {R.layout.item_side_divider3, R.layout.item_side_divider3});
        // Slot 21 hosts one item_divider include at slot 36. That is the only ItemDividerBinding
        // handed to the superclass constructor.
        sIncludes.setIncludes(21, 
            new String[] {"item_divider"},
            new int[] {36},
            new int[] {R.layout.item_divider});
        // Slot 23 hosts one item_divider include whose binding lands in slot 37. The field named
        // mboundView23 holds that binding, not the view in slot 23.
        sIncludes.setIncludes(23, 
            new String[] {"item_divider"},
            new int[] {37},
            new int[] {R.layout.item_divider});
        // Slots 25 to 28 each host four item_divider includes with consecutive binding slots: 38
        // to 41 for slot 25, so the next row starts at 42. Adding or removing an include in one
        // row shifts every later slot number.
        sIncludes.setIncludes(25, 
            new String[] {"item_divider", "item_divider", "item_divider", "item_divider"},
            new int[] {38, 39, 40, 41},
            new int[] {R.layout.item_divider, R.layout.item_divider, R.layout.item_divider, R.layout.item_divider});
        // Same four-divider pattern for slot 26, taking slots 42 to 45.
        sIncludes.setIncludes(26, 
            new String[] {"item_divider", "item_divider", "item_divider", "item_divider"},
            new int[] {42, 43, 44, 45},
            new int[] {R.layout.item_divider, R.layout.item_divider, R.layout.item_divider, R.layout.item_divider});
        sIncludes.setIncludes(27, 
            new String[] {"item_divider", "item_divider", "item_divider", "item_divider"},
            new int[] {46, 47, 48, 49},
            new int[] {R.layout.item_divider, R.layout.item_divider, R.layout.item_divider, R.layout.item_divider});
        // Last include row, slots 50 to 53. Slot 53 is the highest include slot; ids resume at 54
        // after the five ids just below.
        sIncludes.setIncludes(28, 
            new String[] {"item_divider", "item_divider", "item_divider", "item_divider"},
            new int[] {50, 51, 52, 53},
            new int[] {R.layout.item_divider, R.layout.item_divider, R.layout.item_divider, R.layout.item_divider});
        // Slots 29 to 33 are found by id here and turned into bindings by static bind calls in the
        // constructor, not through sIncludes. Plain views found by id start at slot 54.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cardAdFirbase, 29);
        sViewsWithIds.put(R.id.sessionLayout1, 30);
        sViewsWithIds.put(R.id.sessionLayoutOdi1, 31);
        sViewsWithIds.put(R.id.sessionLayout, 32);
        sViewsWithIds.put(R.id.sessionLayoutOdi, 33);
        // From slot 54 on, every entry is an ordinary view located by id. The constructor uses its
        // slot number to pick the view out of the array and cast it.
        sViewsWithIds.put(R.id.linearlayout_livescorepage_main, 54);
        sViewsWithIds.put(R.id.scroll_livescore, 55);
        sViewsWithIds.put(R.id.linearPollResults, 56);
        sViewsWithIds.put(R.id.tv_livescore_viewpolls, 57);
        sViewsWithIds.put(R.id.matchPollResult, 58);
        sViewsWithIds.put(R.id.tv_totalMatchPolls, 59);
        sViewsWithIds.put(R.id.totalMatchPolls, 60);
        sViewsWithIds.put(R.id.teamAPollMatch, 61);
        sViewsWithIds.put(R.id.teamAMatchPollWinner, 62);
        sViewsWithIds.put(R.id.teamAMatchPoll, 63);
        sViewsWithIds.put(R.id.teamAMatchProgress, 64);
        sViewsWithIds.put(R.id.teamBPollMatch, 65);
        sViewsWithIds.put(R.id.teamBMatchPollWinner, 66);
        sViewsWithIds.put(R.id.teamBMatchPoll, 67);
        sViewsWithIds.put(R.id.teamBMatchProgress, 68);
        sViewsWithIds.put(R.id.teamDrawPollMatch, 69);
        sViewsWithIds.put(R.id.teamDrawMatchPollWinner, 70);
        sViewsWithIds.put(R.id.teamDrawMatchPoll, 71);
        sViewsWithIds.put(R.id.teamDrawMatchProgress, 72);
        sViewsWithIds.put(R.id.tossPollResult, 73);
        sViewsWithIds.put(R.id.tv_totaltossPolls, 74);
        sViewsWithIds.put(R.id.totalTossPolls, 75);
        sViewsWithIds.put(R.id.teamAPollToss, 76);
        sViewsWithIds.put(R.id.teamATossPollWinner, 77);
        sViewsWithIds.put(R.id.teamATossPoll, 78);
        sViewsWithIds.put(R.id.teamATossProgress, 79);
        sViewsWithIds.put(R.id.teamBPollToss, 80);
        sViewsWithIds.put(R.id.teamBTossPollWinner, 81);
        sViewsWithIds.put(R.id.teamBTossPoll, 82);
        sViewsWithIds.put(R.id.teamBTossProgress, 83);
        sViewsWithIds.put(R.id.linearlayout_if_live_not_show_image, 84);
        sViewsWithIds.put(R.id.tv_livescorepage_upcomingdateshow1, 85);
        sViewsWithIds.put(R.id.tv_livescorepage_upcomingdateshow, 86);
        sViewsWithIds.put(R.id.linear_live_native_above, 87);
        sViewsWithIds.put(R.id.linerlayout_odi_results, 88);
        sViewsWithIds.put(R.id.tv_odi_results, 89);
        sViewsWithIds.put(R.id.linerlayout_odds_odi_show, 90);
        sViewsWithIds.put(R.id.relative_odds_odi1, 91);
        sViewsWithIds.put(R.id.tv_odi_run_needed2, 92);
        sViewsWithIds.put(R.id.relative_odds_odi3, 93);
        sViewsWithIds.put(R.id.tv_odds_odi_19, 94);
        sViewsWithIds.put(R.id.tv_odds_odi_20, 95);
        sViewsWithIds.put(R.id.relative_odds, 96);
        sViewsWithIds.put(R.id.relative_odds2, 97);
        sViewsWithIds.put(R.id.relative_odds3, 98);
        sViewsWithIds.put(R.id.tv_draw_odds, 99);
        sViewsWithIds.put(R.id.layout_livepage_session1, 100);
        sViewsWithIds.put(R.id.relative_session_run_remain, 101);
        sViewsWithIds.put(R.id.tv_session_run_needed2, 102);
        sViewsWithIds.put(R.id.tv_session_run_needed, 103);
        sViewsWithIds.put(R.id.tv_rxball, 104);
        sViewsWithIds.put(R.id.relative_session_ball_remain, 105);
        sViewsWithIds.put(R.id.tv_session_ball_remain2, 106);
        sViewsWithIds.put(R.id.tv_session_ball_remain, 107);
        sViewsWithIds.put(R.id.relative_yes_session, 108);
        sViewsWithIds.put(R.id.tv_odds_odi2111, 109);
        sViewsWithIds.put(R.id.relative_yes_session2, 110);
        sViewsWithIds.put(R.id.tv_session_live3, 111);
        sViewsWithIds.put(R.id.relative_yes_session3, 112);
        sViewsWithIds.put(R.id.tv_session_live5, 113);
        sViewsWithIds.put(R.id.linearlayout_session_lambi, 114);
        sViewsWithIds.put(R.id.relative_session_run_remain_lambi, 115);
        sViewsWithIds.put(R.id.tv_session_run_needed2_lambi, 116);
        sViewsWithIds.put(R.id.tv_session_run_needed_lambi, 117);
        sViewsWithIds.put(R.id.tv_rxball2, 118);
        sViewsWithIds.put(R.id.relative_session_ball_remain_lambi, 119);
        sViewsWithIds.put(R.id.tv_session_ball_remain2_lambi, 120);
        sViewsWithIds.put(R.id.tv_session_ball_remain_lambi, 121);
        sViewsWithIds.put(R.id.relative_yes_session_lambi, 122);
        sViewsWithIds.put(R.id.tv_odds_odi21111, 123);
        sViewsWithIds.put(R.id.relative_yes_session2_lambi, 124);
        sViewsWithIds.put(R.id.tv_session_live3_lambi, 125);
        sViewsWithIds.put(R.id.relative_yes_session3_lambi, 126);
        sViewsWithIds.put(R.id.tv_session_live5_lambi, 127);
        sViewsWithIds.put(R.id.linerlayout_lead_trial, 128);
        sViewsWithIds.put(R.id.relative_livepage1, 129);
        sViewsWithIds.put(R.id.textview_bats1, 130);
        sViewsWithIds.put(R.id.textview_batsman_details1_scoreboard_run2, 131);
        sViewsWithIds.put(R.id.textview_batsman_details1_scoreboard_ball2, 132);
        sViewsWithIds.put(R.id.textview_batsman_details1_scoreboar_4s2, 133);
        sViewsWithIds.put(R.id.textview_batsman_details1_scoreboard_6s2, 134);
        sViewsWithIds.put(R.id.textview_batsman_details1_scoreboard_strate2, 135);
        sViewsWithIds.put(R.id.relative_recycler_batsman, 136);
        sViewsWithIds.put(R.id.linearLayout2, 137);
        sViewsWithIds.put(R.id.recyclerview_batsman_live, 138);
        sViewsWithIds.put(R.id.relative_livepage4, 139);
        sViewsWithIds.put(R.id.textview_parternship1, 140);
        sViewsWithIds.put(R.id.textview_parternship, 141);
        sViewsWithIds.put(R.id.textview_last_wicket1, 142);
        sViewsWithIds.put(R.id.relative_recycler_lastball, 143);
        sViewsWithIds.put(R.id.linearLay, 144);
        sViewsWithIds.put(R.id.recyclerview_over_lastball, 145);
        sViewsWithIds.put(R.id.relative_livepage5, 146);
        sViewsWithIds.put(R.id.textview_bats9, 147);
        sViewsWithIds.put(R.id.textview_scoreboard_bowler_over1, 148);
        sViewsWithIds.put(R.id.textview_scoreboard_bowler_maiden1, 149);
        sViewsWithIds.put(R.id.textview_scoreboard_bowler_run1, 150);
        sViewsWithIds.put(R.id.textview_scoreboard_bowler_wkt1, 151);
        sViewsWithIds.put(R.id.textview_scoreboard_bowler_eco1, 152);
        sViewsWithIds.put(R.id.textview_bats10, 153);
        sViewsWithIds.put(R.id.relative_livepage6, 154);
        sViewsWithIds.put(R.id.ballIcon, 155);
        sViewsWithIds.put(R.id.textview_live_bowler_over, 156);
        sViewsWithIds.put(R.id.textview_live_bowler_maiden, 157);
        sViewsWithIds.put(R.id.textview_live_bowler_run, 158);
        sViewsWithIds.put(R.id.textview_live_bowler_wkt, 159);
        sViewsWithIds.put(R.id.textview_live_bowler_eco, 160);
        sViewsWithIds.put(R.id.textview_bowler_detail, 161);
        sViewsWithIds.put(R.id.relative_livepage15, 162);
        sViewsWithIds.put(R.id.textview_nxtbatsman1, 163);
        sViewsWithIds.put(R.id.textview_nxtbatsman, 164);
        sViewsWithIds.put(R.id.linear_finish_native_above, 165);
        sViewsWithIds.put(R.id.linearPlayerOfMatch, 166);
        sViewsWithIds.put(R.id.playerNameMOM, 167);
        sViewsWithIds.put(R.id.PlayerScoreMOM, 168);
        sViewsWithIds.put(R.id.view_bootom, 169);
        sViewsWithIds.put(R.id.playerOfMatchImage, 170);
        sViewsWithIds.put(R.id.layout_livepage_projected_main, 171);
        sViewsWithIds.put(R.id.relative_livepage_projected, 172);
        sViewsWithIds.put(R.id.textview_projected, 173);
        sViewsWithIds.put(R.id.textview_projected_rateA1, 174);
        sViewsWithIds.put(R.id.textview_projected_rateA2, 175);
        sViewsWithIds.put(R.id.textview_projected_rateA3, 176);
        sViewsWithIds.put(R.id.textview_projected_rateA4, 177);
        sViewsWithIds.put(R.id.textview_projected_rateA5, 178);
        sViewsWithIds.put(R.id.relative_livepage_projected2, 179);
        sViewsWithIds.put(R.id.textview_projected_scoreA1_over, 180);
        sViewsWithIds.put(R.id.textview_projected_scoreA1, 181);
        sViewsWithIds.put(R.id.textview_projected_scoreA2, 182);
        sViewsWithIds.put(R.id.textview_projected_scoreA3, 183);
        sViewsWithIds.put(R.id.textview_projected_scoreA4, 184);
        sViewsWithIds.put(R.id.textview_projected_scoreA5, 185);
        sViewsWithIds.put(R.id.relative_livepage_projected3, 186);
        sViewsWithIds.put(R.id.textview_projected_scorB1_over, 187);
        sViewsWithIds.put(R.id.textview_projected_scoreB1, 188);
        sViewsWithIds.put(R.id.textview_projected_scoreB2, 189);
        sViewsWithIds.put(R.id.textview_projected_scoreB3, 190);
        sViewsWithIds.put(R.id.textview_projected_scoreB4, 191);
        sViewsWithIds.put(R.id.textview_projected_scoreB5, 192);
        sViewsWithIds.put(R.id.linerlayout_test_2innings_score, 193);
        sViewsWithIds.put(R.id.relative_test_scores_list, 194);
        sViewsWithIds.put(R.id.tv_team_a_score_est_ining, 195);
        sViewsWithIds.put(R.id.tv_team_b_score_est_ining, 196);
        sViewsWithIds.put(R.id.linearShare, 197);
        sViewsWithIds.put(R.id.tv_voice_settings1, 198);
        sViewsWithIds.put(R.id.btn_audio_hindi, 199);
        sViewsWithIds.put(R.id.btn_audio_eng, 200);
        sViewsWithIds.put(R.id.btn_audio_bangla, 201);
        sViewsWithIds.put(R.id.btn_audio_telugu, 202);
        sViewsWithIds.put(R.id.nextMatchText, 203);
        // Slots 204 to 263 form four blocks of fifteen views, one per innings card, each in the
        // same order. The order is card, image, team name, score, over, two batting rows of name,
        // score and balls, then two bowling rows of name and figure.
        sViewsWithIds.put(R.id.inningOneCard, 204);
        sViewsWithIds.put(R.id.inningOneImage, 205);
        sViewsWithIds.put(R.id.inningOneTeamName, 206);
        sViewsWithIds.put(R.id.inningOneTeamScore, 207);
        sViewsWithIds.put(R.id.inningOneTeamOver, 208);
        sViewsWithIds.put(R.id.inningOneFirstBatName, 209);
        sViewsWithIds.put(R.id.inningOneFirstBatScore, 210);
        sViewsWithIds.put(R.id.inningOneFirstBatBalls, 211);
        sViewsWithIds.put(R.id.inningOneSecondBatName, 212);
        sViewsWithIds.put(R.id.inningOneSecondBatScore, 213);
        sViewsWithIds.put(R.id.inningOneSecondBatBalls, 214);
        sViewsWithIds.put(R.id.inningOneFirstBowlerName, 215);
        sViewsWithIds.put(R.id.inningOneFirstBowlerFigure, 216);
        sViewsWithIds.put(R.id.inningOneSecondBowlerName, 217);
        sViewsWithIds.put(R.id.inningOneSecondBowlerFigure, 218);
        sViewsWithIds.put(R.id.inningTwoCard, 219);
        sViewsWithIds.put(R.id.inningTwoImage, 220);
        sViewsWithIds.put(R.id.inningTwoTeamName, 221);
        sViewsWithIds.put(R.id.inningTwoTeamScore, 222);
        sViewsWithIds.put(R.id.inningTwoTeamOver, 223);
        sViewsWithIds.put(R.id.inningTwoFirstBatName, 224);
        sViewsWithIds.put(R.id.inningTwoFirstBatScore, 225);
        sViewsWithIds.put(R.id.inningTwoFirstBatBalls, 226);
        sViewsWithIds.put(R.id.inningTwoSecondBatName, 227);
        sViewsWithIds.put(R.id.inningTwoSecondBatScore, 228);
        sViewsWithIds.put(R.id.inningTwoSecondBatBalls, 229);
        sViewsWithIds.put(R.id.inningTwoFirstBowlerName, 230);
        sViewsWithIds.put(R.id.inningTwoFirstBowlerFigure, 231);
        sViewsWithIds.put(R.id.inningTwoSecondBowlerName, 232);
        sViewsWithIds.put(R.id.inningTwoSecondBowlerFigure, 233);
        sViewsWithIds.put(R.id.inningThirdCard, 234);
        sViewsWithIds.put(R.id.inningThirdImage, 235);
        sViewsWithIds.put(R.id.inningThirdTeamName, 236);
        sViewsWithIds.put(R.id.inningThirdTeamScore, 237);
        sViewsWithIds.put(R.id.inningThirdTeamOver, 238);
        sViewsWithIds.put(R.id.inningThirdFirstBatName, 239);
        sViewsWithIds.put(R.id.inningThirdFirstBatScore, 240);
        sViewsWithIds.put(R.id.inningThirdFirstBatBalls, 241);
        sViewsWithIds.put(R.id.inningThirdSecondBatName, 242);
        sViewsWithIds.put(R.id.inningThirdSecondBatScore, 243);
        sViewsWithIds.put(R.id.inningThirdSecondBatBalls, 244);
        sViewsWithIds.put(R.id.inningThirdFirstBowlerName, 245);
        sViewsWithIds.put(R.id.inningThirdFirstBowlerFigure, 246);
        sViewsWithIds.put(R.id.inningThirdSecondBowlerName, 247);
        sViewsWithIds.put(R.id.inningThirdSecondBowlerFigure, 248);
        sViewsWithIds.put(R.id.inningFourthCard, 249);
        sViewsWithIds.put(R.id.inningFourthImage, 250);
        sViewsWithIds.put(R.id.inningFourthTeamName, 251);
        sViewsWithIds.put(R.id.inningFourthTeamScore, 252);
        sViewsWithIds.put(R.id.inningFourthTeamOver, 253);
        sViewsWithIds.put(R.id.inningFourthFirstBatName, 254);
        sViewsWithIds.put(R.id.inningFourthFirstBatScore, 255);
        sViewsWithIds.put(R.id.inningFourthFirstBatBalls, 256);
        sViewsWithIds.put(R.id.inningFourthSecondBatName, 257);
        sViewsWithIds.put(R.id.inningFourthSecondBatScore, 258);
        sViewsWithIds.put(R.id.inningFourthSecondBatBalls, 259);
        sViewsWithIds.put(R.id.inningFourthFirstBowlerName, 260);
        sViewsWithIds.put(R.id.inningFourthFirstBowlerFigure, 261);
        sViewsWithIds.put(R.id.inningFourthSecondBowlerName, 262);
        sViewsWithIds.put(R.id.inningFourthSecondBowlerFigure, 263);
        sViewsWithIds.put(R.id.ad_frame, 264);
        sViewsWithIds.put(R.id.linear_finish_native_below2, 265);
        sViewsWithIds.put(R.id.recyclerUpcomingMore, 266);
        sViewsWithIds.put(R.id.linerlayout_session_livesummry, 267);
        sViewsWithIds.put(R.id.tv_session_livesummry, 268);
        sViewsWithIds.put(R.id.progress_livescore_fragment_main, 269);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Taken from slot 1, which is not among the views passed to the superclass constructor. The
     * constructor only clears its tag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * The sixteen ItemDividerBinding fields from here down to mboundView284 are the four-per-row
     * divider includes of slots 25 to 28. They are final, so each instance keeps the same child
     * bindings for its lifetime.
     */
    @NonNull
    private final ItemDividerBinding mboundView251;
    @NonNull
    private final ItemDividerBinding mboundView252;
    @NonNull
    private final ItemDividerBinding mboundView253;
    @NonNull
    private final ItemDividerBinding mboundView254;
    @NonNull
    private final ItemDividerBinding mboundView261;
    @NonNull
    private final ItemDividerBinding mboundView262;
    @NonNull
    private final ItemDividerBinding mboundView263;
    @NonNull
    private final ItemDividerBinding mboundView264;
    @NonNull
    private final ItemDividerBinding mboundView271;
    @NonNull
    private final ItemDividerBinding mboundView272;
    @NonNull
    private final ItemDividerBinding mboundView273;
    @NonNull
    private final ItemDividerBinding mboundView274;
    @NonNull
    private final ItemDividerBinding mboundView281;
    @NonNull
    private final ItemDividerBinding mboundView282;
    @NonNull
    private final ItemDividerBinding mboundView283;
    @NonNull
    private final ItemDividerBinding mboundView284;
    /**
     * Bindings of the two item_side_divider3 includes inside slot 3, taken from slots 34 and 35.
     * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings call them without a
     * null check, so they must be set before any of those run.
     */
    @Nullable
    private final ItemSideDivider3Binding mboundView3;
    @Nullable
    private final ItemSideDivider3Binding mboundView31;
    /**
     * Holds the divider binding from slot 37, the include hosted by the view in slot 23.
     */
    @Nullable
    private final ItemDividerBinding mboundView23;
    /**
     * View in slot 21, the host of the include whose binding sits in slot 36.
     */
    @Nullable
    private final android.widget.RelativeLayout mboundView21;
    /**
     * Row views of slots 25 to 28, each hosting four divider includes. The constructor only clears
     * their tags.
     */
    @Nullable
    private final android.widget.LinearLayout mboundView25;
    @Nullable
    private final android.widget.LinearLayout mboundView26;
    @Nullable
    private final android.widget.LinearLayout mboundView27;
    @Nullable
    private final android.widget.LinearLayout mboundView28;

    /**
     * Binds a root view that is already inflated. mapBindings walks the view tree once and returns
     * a 270-entry array indexed by the slot numbers set up in the static block.
     */
    public LiveScoreNewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 270, sIncludes, sViewsWithIds));
    }
    /**
     * Spreads the slot array into typed fields. A slot holding a view of another class fails at
     * its cast here, so layout edits must keep the slot tables and these casts in step.
     */
    private LiveScoreNewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, matching the single case, localFieldId 0,
        // handled in onFieldChange. Any of slots 29 to 33 that is null yields a null binding
        // instead of a call to bind on null.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[168]
            , (android.widget.FrameLayout) bindings[264]
            , (android.widget.ImageView) bindings[155]
            , (androidx.appcompat.widget.AppCompatButton) bindings[201]
            , (androidx.appcompat.widget.AppCompatButton) bindings[200]
            , (androidx.appcompat.widget.AppCompatButton) bindings[199]
            , (androidx.appcompat.widget.AppCompatButton) bindings[202]
            , bindings[29] != null ? SponserNativeBinding.bind((android.view.View) bindings[29]) : null
            , (androidx.cardview.widget.CardView) bindings[249]
            , (android.widget.TextView) bindings[256]
            , (android.widget.TextView) bindings[254]
            , (android.widget.TextView) bindings[255]
            , (android.widget.TextView) bindings[261]
            , (android.widget.TextView) bindings[260]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[250]
            , (android.widget.TextView) bindings[259]
            , (android.widget.TextView) bindings[257]
            , (android.widget.TextView) bindings[258]
            , (android.widget.TextView) bindings[263]
            , (android.widget.TextView) bindings[262]
            , (android.widget.TextView) bindings[251]
            , (android.widget.TextView) bindings[253]
            , (android.widget.TextView) bindings[252]
            , (androidx.cardview.widget.CardView) bindings[204]
            , (android.widget.TextView) bindings[211]
            , (android.widget.TextView) bindings[209]
            , (android.widget.TextView) bindings[210]
            , (android.widget.TextView) bindings[216]
            , (android.widget.TextView) bindings[215]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[205]
            , (android.widget.TextView) bindings[214]
            , (android.widget.TextView) bindings[212]
            , (android.widget.TextView) bindings[213]
            , (android.widget.TextView) bindings[218]
            , (android.widget.TextView) bindings[217]
            , (android.widget.TextView) bindings[206]
            , (android.widget.TextView) bindings[208]
            , (android.widget.TextView) bindings[207]
            , (androidx.cardview.widget.CardView) bindings[234]
            , (android.widget.TextView) bindings[241]
            , (android.widget.TextView) bindings[239]
            , (android.widget.TextView) bindings[240]
            , (android.widget.TextView) bindings[246]
            , (android.widget.TextView) bindings[245]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[235]
            , (android.widget.TextView) bindings[244]
            , (android.widget.TextView) bindings[242]
            , (android.widget.TextView) bindings[243]
            , (android.widget.TextView) bindings[248]
            , (android.widget.TextView) bindings[247]
            , (android.widget.TextView) bindings[236]
            , (android.widget.TextView) bindings[238]
            , (android.widget.TextView) bindings[237]
            , (androidx.cardview.widget.CardView) bindings[219]
            , (android.widget.TextView) bindings[226]
            , (android.widget.TextView) bindings[224]
            , (android.widget.TextView) bindings[225]
            , (android.widget.TextView) bindings[231]
            , (android.widget.TextView) bindings[230]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[220]
            , (android.widget.TextView) bindings[229]
            , (android.widget.TextView) bindings[227]
            , (android.widget.TextView) bindings[228]
            , (android.widget.TextView) bindings[233]
            , (android.widget.TextView) bindings[232]
            , (android.widget.TextView) bindings[221]
            , (android.widget.TextView) bindings[223]
            , (android.widget.TextView) bindings[222]
            , (android.widget.LinearLayout) bindings[171]
            , (android.widget.LinearLayout) bindings[100]
            , (android.widget.LinearLayout) bindings[165]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[265]
            , (android.widget.LinearLayout) bindings[144]
            , (android.widget.LinearLayout) bindings[137]
            , (android.widget.LinearLayout) bindings[87]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.LinearLayout) bindings[166]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[197]
            , (android.widget.LinearLayout) bindings[84]
            , (android.widget.LinearLayout) bindings[54]
            , (android.widget.LinearLayout) bindings[114]
            , (android.widget.LinearLayout) bindings[128]
            , (android.widget.LinearLayout) bindings[90]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[88]
            , (android.widget.LinearLayout) bindings[267]
            , (android.widget.LinearLayout) bindings[193]
            , (android.widget.LinearLayout) bindings[23]
            , (androidx.cardview.widget.CardView) bindings[58]
            , (android.widget.TextView) bindings[203]
            , (android.widget.TextView) bindings[167]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[170]
            , (android.widget.ProgressBar) bindings[269]
            , (androidx.recyclerview.widget.RecyclerView) bindings[266]
            , (androidx.recyclerview.widget.RecyclerView) bindings[138]
            , (androidx.recyclerview.widget.RecyclerView) bindings[145]
            , (android.widget.RelativeLayout) bindings[129]
            , (android.widget.RelativeLayout) bindings[162]
            , (android.widget.RelativeLayout) bindings[139]
            , (android.widget.RelativeLayout) bindings[146]
            , (android.widget.RelativeLayout) bindings[154]
            , (android.widget.RelativeLayout) bindings[172]
            , (android.widget.RelativeLayout) bindings[179]
            , (android.widget.RelativeLayout) bindings[186]
            , (android.widget.RelativeLayout) bindings[96]
            , (android.widget.RelativeLayout) bindings[97]
            , (android.widget.RelativeLayout) bindings[98]
            , (android.widget.RelativeLayout) bindings[91]
            , (android.widget.RelativeLayout) bindings[93]
            , (android.widget.RelativeLayout) bindings[136]
            , (android.widget.LinearLayout) bindings[143]
            , (android.widget.RelativeLayout) bindings[105]
            , (android.widget.RelativeLayout) bindings[119]
            , (android.widget.RelativeLayout) bindings[101]
            , (android.widget.RelativeLayout) bindings[115]
            , (android.widget.RelativeLayout) bindings[194]
            , (android.widget.RelativeLayout) bindings[108]
            , (android.widget.RelativeLayout) bindings[110]
            , (android.widget.RelativeLayout) bindings[124]
            , (android.widget.RelativeLayout) bindings[112]
            , (android.widget.RelativeLayout) bindings[126]
            , (android.widget.RelativeLayout) bindings[122]
            , (androidx.core.widget.NestedScrollView) bindings[55]
            , bindings[32] != null ? SampleSessionLayoutBinding.bind((android.view.View) bindings[32]) : null
            , bindings[30] != null ? SampleSessionLayoutBinding.bind((android.view.View) bindings[30]) : null
            , bindings[33] != null ? SessionLayoutOdiBinding.bind((android.view.View) bindings[33]) : null
            , bindings[31] != null ? SessionLayoutOdiBinding.bind((android.view.View) bindings[31]) : null
            , (android.widget.TextView) bindings[63]
            , (android.widget.ImageView) bindings[62]
            , (android.widget.ProgressBar) bindings[64]
            , (android.widget.LinearLayout) bindings[61]
            , (android.widget.LinearLayout) bindings[76]
            , (android.widget.TextView) bindings[78]
            , (android.widget.ImageView) bindings[77]
            , (android.widget.ProgressBar) bindings[79]
            , (android.widget.TextView) bindings[67]
            , (android.widget.ImageView) bindings[66]
            , (android.widget.ProgressBar) bindings[68]
            , (android.widget.LinearLayout) bindings[65]
            , (android.widget.LinearLayout) bindings[80]
            , (android.widget.TextView) bindings[82]
            , (android.widget.ImageView) bindings[81]
            , (android.widget.ProgressBar) bindings[83]
            , (android.widget.TextView) bindings[71]
            , (android.widget.ImageView) bindings[70]
            , (android.widget.ProgressBar) bindings[72]
            , (android.widget.LinearLayout) bindings[69]
            , (android.widget.TextView) bindings[130]
            , (android.widget.TextView) bindings[153]
            , (android.widget.TextView) bindings[147]
            , (android.widget.TextView) bindings[133]
            , (android.widget.TextView) bindings[134]
            , (android.widget.TextView) bindings[132]
            , (android.widget.TextView) bindings[131]
            , (android.widget.TextView) bindings[135]
            , (android.widget.TextView) bindings[161]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[142]
            , (android.widget.TextView) bindings[160]
            , (android.widget.TextView) bindings[157]
            , (android.widget.TextView) bindings[156]
            , (android.widget.TextView) bindings[158]
            , (android.widget.TextView) bindings[159]
            , (android.widget.TextView) bindings[164]
            , (android.widget.TextView) bindings[163]
            , (android.widget.TextView) bindings[141]
            , (android.widget.TextView) bindings[140]
            , (android.widget.TextView) bindings[173]
            , (android.widget.TextView) bindings[174]
            , (android.widget.TextView) bindings[175]
            , (android.widget.TextView) bindings[176]
            , (android.widget.TextView) bindings[177]
            , (android.widget.TextView) bindings[178]
            , (android.widget.TextView) bindings[187]
            , (android.widget.TextView) bindings[181]
            , (android.widget.TextView) bindings[180]
            , (android.widget.TextView) bindings[182]
            , (android.widget.TextView) bindings[183]
            , (android.widget.TextView) bindings[184]
            , (android.widget.TextView) bindings[185]
            , (android.widget.TextView) bindings[188]
            , (android.widget.TextView) bindings[189]
            , (android.widget.TextView) bindings[190]
            , (android.widget.TextView) bindings[191]
            , (android.widget.TextView) bindings[192]
            , (android.widget.TextView) bindings[152]
            , (android.widget.TextView) bindings[149]
            , (android.widget.TextView) bindings[148]
            , (android.widget.TextView) bindings[150]
            , (android.widget.TextView) bindings[151]
            , (androidx.cardview.widget.CardView) bindings[73]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[75]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[85]
            , (android.widget.TextView) bindings[94]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[95]
            , (android.widget.TextView) bindings[109]
            , (android.widget.TextView) bindings[123]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[92]
            , (android.widget.TextView) bindings[104]
            , (android.widget.TextView) bindings[118]
            , (android.widget.TextView) bindings[107]
            , (android.widget.TextView) bindings[106]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[121]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[111]
            , (android.widget.TextView) bindings[125]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[127]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[268]
            , (android.widget.TextView) bindings[103]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[195]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[196]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[74]
            , (android.widget.TextView) bindings[198]
            , (android.view.View) bindings[169]
            , (ItemDividerBinding) bindings[36]
            );
        // Clears the tag that marked each bound view for mapBindings, leaving the view's tag free
        // once binding is set up.
        this.linearFinishNativeBelow.setTag(null);
        this.linearLiveNativeBelow.setTag(null);
        this.linerlayoutOddsTestShow.setTag(null);
        this.linerlayoutVoiceSettings.setTag(null);
        // Slot 0 is the root FrameLayout.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // The cast must match the view class in slot 21, a RelativeLayout; only its tag is
        // cleared.
        this.mboundView21 = (android.widget.RelativeLayout) bindings[21];
        this.mboundView21.setTag(null);
        // Each included binding is registered with setContainedBinding so its rebind requests are
        // passed up to this binding. This binding then runs the child through executeBindingsOn in
        // its own pass.
        this.mboundView23 = (ItemDividerBinding) bindings[37];
        setContainedBinding(this.mboundView23);
        // Each row view of slots 25 to 28 is followed here by its four divider bindings, all
        // registered as children.
        this.mboundView25 = (android.widget.LinearLayout) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView251 = (ItemDividerBinding) bindings[38];
        setContainedBinding(this.mboundView251);
        // In the slot-25 row, mboundView252 takes slot 40 and mboundView253 takes slot 39. The
        // other three rows pair suffixes 1 to 4 with ascending slots.
        this.mboundView252 = (ItemDividerBinding) bindings[40];
        setContainedBinding(this.mboundView252);
        this.mboundView253 = (ItemDividerBinding) bindings[39];
        setContainedBinding(this.mboundView253);
        this.mboundView254 = (ItemDividerBinding) bindings[41];
        setContainedBinding(this.mboundView254);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView261 = (ItemDividerBinding) bindings[42];
        setContainedBinding(this.mboundView261);
        this.mboundView262 = (ItemDividerBinding) bindings[43];
        setContainedBinding(this.mboundView262);
        this.mboundView263 = (ItemDividerBinding) bindings[44];
        setContainedBinding(this.mboundView263);
        this.mboundView264 = (ItemDividerBinding) bindings[45];
        setContainedBinding(this.mboundView264);
        this.mboundView27 = (android.widget.LinearLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView271 = (ItemDividerBinding) bindings[46];
        setContainedBinding(this.mboundView271);
        this.mboundView272 = (ItemDividerBinding) bindings[47];
        setContainedBinding(this.mboundView272);
        this.mboundView273 = (ItemDividerBinding) bindings[48];
        setContainedBinding(this.mboundView273);
        this.mboundView274 = (ItemDividerBinding) bindings[49];
        setContainedBinding(this.mboundView274);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView281 = (ItemDividerBinding) bindings[50];
        setContainedBinding(this.mboundView281);
        this.mboundView282 = (ItemDividerBinding) bindings[51];
        setContainedBinding(this.mboundView282);
        this.mboundView283 = (ItemDividerBinding) bindings[52];
        setContainedBinding(this.mboundView283);
        this.mboundView284 = (ItemDividerBinding) bindings[53];
        setContainedBinding(this.mboundView284);
        this.mboundView3 = (ItemSideDivider3Binding) bindings[34];
        setContainedBinding(this.mboundView3);
        // Both side-divider bindings from slots 34 and 35 become children like the divider
        // bindings above.
        this.mboundView31 = (ItemSideDivider3Binding) bindings[35];
        setContainedBinding(this.mboundView31);
        // Clears the tags of the eighteen text views that executeBindings writes. These are the
        // only views this class sets from the model.
        this.textviewBowlerName.setTag(null);
        this.textviewLastWicket.setTag(null);
        this.tvLeadTest.setTag(null);
        this.tvOddsOdi2.setTag(null);
        this.tvSessionLive.setTag(null);
        this.tvSessionLive4.setTag(null);
        this.tvSessionLive4Lambi.setTag(null);
        this.tvSessionLive6.setTag(null);
        this.tvSessionLive6Lambi.setTag(null);
        this.tvSessionLiveLambi.setTag(null);
        this.tvTeamAOdds.setTag(null);
        this.tvTeamAOdds1.setTag(null);
        this.tvTeamAOdds1T1.setTag(null);
        this.tvTeamAOdds1T2.setTag(null);
        this.tvTeamAOdds1T3.setTag(null);
        this.tvTeamBOdds.setTag(null);
        this.tvTeamBOdds1.setTag(null);
        this.tvTeamDrawOdds1.setTag(null);
        // viewMom is a superclass field. It joins the same child list as the mboundView bindings
        // and is the one child handled through onFieldChange.
        setContainedBinding(this.viewMom);
        // Records this binding on the root view passed in, so it can be found from that view
        // again.
        setRootTag(root);
        // Starts with the expressions dirty, so the first pass fills all eighteen text views and
        // runs every child even if setModel is never called. With no model, those views get the
        // null-model values described in executeBindings.
        invalidateAll();
    }

    /**
     * Marks this binding and every child dirty and asks for one rebind. The children are
     * invalidated before requestRebind, so the coming pass finds their flags already set.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment rather than OR replaces earlier bits such as 0x2. Nothing is lost,
                // because 0x4 falls inside the 0x6 mask that recomputes every model-driven view.
                // The field starts as all ones, and this call from the constructor brings it to
                // 0x4 before any pass.
                mDirtyFlags = 0x4L;
        }
        // Children are invalidated in the same order hasPendingBindings and executeBindings use.
        mboundView3.invalidateAll();
        mboundView31.invalidateAll();
        viewMom.invalidateAll();
        mboundView23.invalidateAll();
        mboundView251.invalidateAll();
        mboundView253.invalidateAll();
        mboundView252.invalidateAll();
        mboundView254.invalidateAll();
        mboundView261.invalidateAll();
        mboundView262.invalidateAll();
        mboundView263.invalidateAll();
        mboundView264.invalidateAll();
        mboundView271.invalidateAll();
        mboundView272.invalidateAll();
        mboundView273.invalidateAll();
        mboundView274.invalidateAll();
        mboundView281.invalidateAll();
        mboundView282.invalidateAll();
        mboundView283.invalidateAll();
        mboundView284.invalidateAll();
        // A single request covers this binding and all twenty children, since each child runs
        // inside this binding's executeBindings.
        requestRebind();
    }

    /**
     * Reports true if this binding or any child still has work. It returns at the first hit, so
     * later children are not asked once one is found dirty.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Only the flags are read under the lock; the children are asked afterwards through
            // their own methods.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Child checks follow the invalidateAll order. A child left out here could hold unapplied
        // changes while this method reports false.
        if (mboundView3.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (viewMom.hasPendingBindings()) {
            return true;
        }
        if (mboundView23.hasPendingBindings()) {
            return true;
        }
        if (mboundView251.hasPendingBindings()) {
            return true;
        }
        if (mboundView253.hasPendingBindings()) {
            return true;
        }
        if (mboundView252.hasPendingBindings()) {
            return true;
        }
        if (mboundView254.hasPendingBindings()) {
            return true;
        }
        if (mboundView261.hasPendingBindings()) {
            return true;
        }
        if (mboundView262.hasPendingBindings()) {
            return true;
        }
        if (mboundView263.hasPendingBindings()) {
            return true;
        }
        if (mboundView264.hasPendingBindings()) {
            return true;
        }
        if (mboundView271.hasPendingBindings()) {
            return true;
        }
        if (mboundView272.hasPendingBindings()) {
            return true;
        }
        if (mboundView273.hasPendingBindings()) {
            return true;
        }
        if (mboundView274.hasPendingBindings()) {
            return true;
        }
        if (mboundView281.hasPendingBindings()) {
            return true;
        }
        if (mboundView282.hasPendingBindings()) {
            return true;
        }
        if (mboundView283.hasPendingBindings()) {
            return true;
        }
        if (mboundView284.hasPendingBindings()) {
            return true;
        }
        // Reached only when mDirtyFlags is zero and all twenty children report nothing pending.
        return false;
    }

    /**
     * Routes a variable by numeric id and returns whether the id was handled.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Starts true and becomes false only in the else branch.
        boolean variableSet = true;
        // 1 is the id of the "model" variable
        if (1 == variableId) {
                // For id 1 the object is cast to LiveScoreData. An object of another type throws
                // ClassCastException before setModel runs; null passes the cast and clears the
                // model.
                setModel((com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel.LiveScoreData) variable);
        }
        else {
            // Unknown ids change no state and produce false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, sets flag 0x2 and requests a rebind. The text views change only when
     * executeBindings runs, not during this call.
     */
    @Override
    public void setModel(@Nullable com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel.LiveScoreData Model) {
        this.mModel = Model;
        synchronized(this) {
            // OR keeps bits already pending, such as 0x4 from invalidateAll. 0x2 alone is enough
            // to pass the 0x6 test in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        // Property id 1 is the same id setVariable checks, so observers of this binding see the
        // model change under that id.
        notifyPropertyChanged(1);
        // The request goes through the superclass. If this binding is itself contained in another,
        // that parent schedules the pass.
        super.requestRebind();
    }

    /**
     * Passes the same owner to every child so the whole included tree follows one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // The superclass call comes first, so this binding has the owner before any child is
        // updated.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView3.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        viewMom.setLifecycleOwner(lifecycleOwner);
        mboundView23.setLifecycleOwner(lifecycleOwner);
        mboundView251.setLifecycleOwner(lifecycleOwner);
        mboundView253.setLifecycleOwner(lifecycleOwner);
        mboundView252.setLifecycleOwner(lifecycleOwner);
        mboundView254.setLifecycleOwner(lifecycleOwner);
        mboundView261.setLifecycleOwner(lifecycleOwner);
        mboundView262.setLifecycleOwner(lifecycleOwner);
        mboundView263.setLifecycleOwner(lifecycleOwner);
        mboundView264.setLifecycleOwner(lifecycleOwner);
        mboundView271.setLifecycleOwner(lifecycleOwner);
        mboundView272.setLifecycleOwner(lifecycleOwner);
        mboundView273.setLifecycleOwner(lifecycleOwner);
        mboundView274.setLifecycleOwner(lifecycleOwner);
        mboundView281.setLifecycleOwner(lifecycleOwner);
        mboundView282.setLifecycleOwner(lifecycleOwner);
        mboundView283.setLifecycleOwner(lifecycleOwner);
        mboundView284.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when an observed local field reports a change. A true result makes the caller request
     * a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Field 0 is the only handled field, so only here is the object cast to
                // ItemDividerBinding.
                return onChangeViewMom((ItemDividerBinding) object, fieldId);
        }
        // Any other local field id returns false and triggers no rebind.
        return false;
    }
    /**
     * Sets flag 0x1 only for the all-properties notification; any other field id returns false.
     */
    private boolean onChangeViewMom(ItemDividerBinding ViewMom, int fieldId) {
        // 0 is the id for "all properties changed"
        if (fieldId == 0) {
            // Uses the same lock as every other mDirtyFlags update, so this OR cannot lose a bit
            // set at the same moment by setModel or invalidateAll.
            synchronized(this) {
                    // 0x1 lies outside the 0x6 mask. A pass triggered only by this flag skips
                    // every text update here and just lets the children run: dirtyFlags 0x1 gives
                    // 0x1 & 0x6 = 0.
                    mDirtyFlags |= 0x1L;
            }
            // True makes the caller request a rebind for this binding.
            return true;
        }
        return false;
    }

    /**
     * One pass takes a snapshot of the flags and clears them, recomputes model-derived strings if
     * flag 0x2 or 0x4 is set, writes them to the eighteen text views, then runs each child's pass.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means a setModel or invalidateAll arriving mid-pass
        // sets fresh bits for the next pass instead of being cleared by this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every local starts null or false. Values not read in this pass keep those defaults, and
        // the writes below only use them when the reads ran.
        java.lang.String modelLambiOvr = null;
        java.lang.String modelSMin = null;
        java.lang.String modelTeamAShort = null;
        java.lang.String modelLastwicketBall = null;
        java.lang.String modelLastwicketRun = null;
        java.lang.String modelLastwicketPlayer = null;
        java.lang.String modelBolwerName = null;
        java.lang.String modelTrailLead = null;
        java.lang.String modelLambiMin = null;
        java.lang.String modelSOvr = null;
        java.lang.String modelLambiMax = null;
        java.lang.String modelSMax = null;
        java.lang.String modelTeamBShort = null;
        java.lang.String modelFavTeam = null;
        java.lang.String modelMinRate = null;
        java.lang.String modelMinRate1 = null;
        java.lang.String modelMinRate2 = null;
        java.lang.String modelMaxRate = null;
        java.lang.String modelMaxRate1 = null;
        java.lang.String modelMaxRate2 = null;
        java.lang.String javaLangStringModelTrailLead = null;
        java.lang.String javaLangStringModelTeamAShort = null;
        java.lang.String javaLangStringModelTeamBShort = null;
        java.lang.String javaLangStringModelFavTeam = null;
        java.lang.String javaLangStringModelMinRate = null;
        java.lang.String javaLangStringModelMinRate1 = null;
        java.lang.String javaLangStringModelMinRate2 = null;
        java.lang.String javaLangStringModelMaxRate = null;
        java.lang.String javaLangStringModelMaxRate1 = null;
        java.lang.String javaLangStringModelMaxRate2 = null;
        java.lang.String modelLastwicketText = null;
        java.lang.String modelBolwerNameText = null;
        java.lang.String modelLastwicketDisplay = null;
        // The null tests are computed once and used both for the branch bits and for the final
        // text choice.
        boolean modelBolwerNameJavaLangObjectNull = false;
        boolean modelLastwicketPlayerJavaLangObjectNull = false;
        com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel.Bolwer modelBolwer = null;
        // The model is read once, so the whole pass uses one model even if setModel runs again
        // meanwhile.
        com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel.LiveScoreData model = mModel;
        com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel.Lastwicket modelLastwicket = null;

        // 0x6 covers flag 1 from setModel and flag 2 from invalidateAll. Either one recomputes
        // every model value, since all eighteen outputs share this test.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null model no getter runs and every value stays null. The concatenations with
            // the empty string that follow turn each null into the text null, so a null teamAShort
            // shows as null in tvTeamAOdds.
            if (model != null) {
                // read model.bolwer
                modelBolwer = model.getBolwer();
                // read model.lambiMin
                modelLambiMin = model.getLambiMin();
                // read model.sMin
                modelSMin = model.getSMin();
                // read model.trailLead
                modelTrailLead = model.getTrailLead();
                // read model.sOvr
                modelSOvr = model.getSOvr();
                // read model.lambiOvr
                modelLambiOvr = model.getLambiOvr();
                // read model.minRate1
                modelMinRate1 = model.getMinRate1();
                // read model.teamBShort
                modelTeamBShort = model.getTeamBShort();
                // read model.maxRate
                modelMaxRate = model.getMaxRate();
                // read model.minRate2
                modelMinRate2 = model.getMinRate2();
                // read model.lastwicket
                modelLastwicket = model.getLastwicket();
                // read model.favTeam
                modelFavTeam = model.getFavTeam();
                // read model.minRate
                modelMinRate = model.getMinRate();
                // read model.maxRate1
                modelMaxRate1 = model.getMaxRate1();
                // read model.maxRate2
                modelMaxRate2 = model.getMaxRate2();
                // read model.sMax
                modelSMax = model.getSMax();
                // read model.lambiMax
                modelLambiMax = model.getLambiMax();
                // read model.teamAShort
                modelTeamAShort = model.getTeamAShort();
            }

            // A null bolwer leaves the name null, which later gives an empty bowler text.
            if (modelBolwer != null) {
                // read model.bolwer.name
                modelBolwerName = modelBolwer.getName();
            }
            // read ("" + model.trailLead)
            javaLangStringModelTrailLead = ("" + modelTrailLead);
            // read ("" + model.minRate1)
            javaLangStringModelMinRate1 = ("" + modelMinRate1);
            // read ("" + model.teamBShort)
            javaLangStringModelTeamBShort = ("" + modelTeamBShort);
            // read ("" + model.maxRate)
            javaLangStringModelMaxRate = ("" + modelMaxRate);
            // read ("" + model.minRate2)
            javaLangStringModelMinRate2 = ("" + modelMinRate2);
            // read ("" + model.favTeam)
            javaLangStringModelFavTeam = ("" + modelFavTeam);
            // read ("" + model.minRate)
            javaLangStringModelMinRate = ("" + modelMinRate);
            // read ("" + model.maxRate1)
            javaLangStringModelMaxRate1 = ("" + modelMaxRate1);
            // read ("" + model.maxRate2)
            javaLangStringModelMaxRate2 = ("" + modelMaxRate2);
            // read ("" + model.teamAShort)
            javaLangStringModelTeamAShort = ("" + modelTeamAShort);
            // The player is read only through a non-null lastwicket, so a null lastwicket counts
            // as a missing player.
            if (modelLastwicket != null) {
                // read model.lastwicket.player
                modelLastwicketPlayer = modelLastwicket.getPlayer();
            }

            // read (model.bolwer.name) == (null)
            modelBolwerNameJavaLangObjectNull = (modelBolwerName) == (null);
            // read (model.lastwicket.player) == (null)
            modelLastwicketPlayerJavaLangObjectNull = (modelLastwicketPlayer) == (null);
            // These branch bits go into the local copy only, never back into mDirtyFlags. They
            // steer which last-wicket text is built later in this pass.
            if ((dirtyFlags & 0x6L) != 0) {
                if (modelBolwerNameJavaLangObjectNull) {
                        // 0x40 means the name is null, so the empty string is chosen at the
                        // selection step.
                        dirtyFlags |= 0x40L;
                }
                else {
                        // 0x20 means a name exists and is shown as it is.
                        dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x6L) != 0) {
                if (modelLastwicketPlayerJavaLangObjectNull) {
                        // 0x10 means no player, so the placeholder is chosen and run and ball are
                        // never read.
                        dirtyFlags |= 0x10L;
                }
                else {
                        // 0x8 means a player exists, which enables the block that reads run and
                        // ball and builds the combined text.
                        dirtyFlags |= 0x8L;
                }
            }
        }
        // Runs only when a player was found in this pass. For player A, run 12 and ball 9 the text
        // is A, two spaces, 12, then (9); a null run or ball still appears inside it as null, as
        // in "A  null (9)".
        if ((dirtyFlags & 0x8L) != 0) {
            if (modelLastwicket != null) {
                // read model.lastwicket.ball
                modelLastwicketBall = modelLastwicket.getBall();
                // read model.lastwicket.run
                modelLastwicketRun = modelLastwicket.getRun();
            }

            // read model.lastwicket.player + "  " + model.lastwicket.run + " (" + model.lastwicket.ball + ")"
            modelLastwicketText = modelLastwicketPlayer + "  " + modelLastwicketRun + " (" + modelLastwicketBall + ")";
        }

        // A null name becomes an empty string and a null player becomes -(-), so neither view
        // shows the text null, unlike the views fed by concatenation.
        if ((dirtyFlags & 0x6L) != 0) {

                // read (model.bolwer.name) == (null) ? ("") : (model.bolwer.name)
                modelBolwerNameText = ((modelBolwerNameJavaLangObjectNull) ? ("") : (modelBolwerName));
                // read (model.lastwicket.player) == (null) ? ("-(-)") : (last wicket text)
                modelLastwicketDisplay = ((modelLastwicketPlayerJavaLangObjectNull) ? ("-(-)") : (modelLastwicketText));
        }
        // Writes use the same mask as the reads, so a view is only set in a pass where its value
        // was actually computed.
        if ((dirtyFlags & 0x6L) != 0) {

            // TextViewBindingAdapter.setText compares against the current text and skips unchanged
            // values, so repeat passes with the same model leave those views alone.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewBowlerName, modelBolwerNameText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.textviewLastWicket, modelLastwicketDisplay);
            // trailLead and favTeam go through their concatenated copies, so a null value in
            // either appears as the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLeadTest, javaLangStringModelTrailLead);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOddsOdi2, javaLangStringModelFavTeam);
            // These six session views take model strings as they are, so a null getter value
            // reaches setText as null rather than as the text null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSessionLive, modelSOvr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSessionLive4, modelSMin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSessionLive4Lambi, modelLambiMin);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSessionLive6, modelSMax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSessionLive6Lambi, modelLambiMax);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSessionLiveLambi, modelLambiOvr);
            // Team short names and rates use the concatenated copies. minRate feeds tvTeamAOdds1,
            // minRate2 feeds tvTeamBOdds1 and minRate1 feeds tvTeamDrawOdds1.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamAOdds, javaLangStringModelTeamAShort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamAOdds1, javaLangStringModelMinRate);
            // maxRate, maxRate1 and maxRate2 fill tvTeamAOdds1T1 to tvTeamAOdds1T3 in that order.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamAOdds1T1, javaLangStringModelMaxRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamAOdds1T2, javaLangStringModelMaxRate1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamAOdds1T3, javaLangStringModelMaxRate2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamBOdds, javaLangStringModelTeamBShort);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamBOdds1, javaLangStringModelMinRate2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamDrawOdds1, javaLangStringModelMinRate1);
        }
        // Children run after this binding's own writes, whatever its flags; a child with nothing
        // pending returns without rebinding.
        executeBindingsOn(mboundView3);
        executeBindingsOn(mboundView31);
        // viewMom is third in this list, matching its place in invalidateAll, hasPendingBindings
        // and setLifecycleOwner.
        executeBindingsOn(viewMom);
        executeBindingsOn(mboundView23);
        executeBindingsOn(mboundView251);
        executeBindingsOn(mboundView253);
        executeBindingsOn(mboundView252);
        executeBindingsOn(mboundView254);
        executeBindingsOn(mboundView261);
        executeBindingsOn(mboundView262);
        executeBindingsOn(mboundView263);
        executeBindingsOn(mboundView264);
        executeBindingsOn(mboundView271);
        executeBindingsOn(mboundView272);
        executeBindingsOn(mboundView273);
        executeBindingsOn(mboundView274);
        executeBindingsOn(mboundView281);
        executeBindingsOn(mboundView282);
        executeBindingsOn(mboundView283);
        // Last child of the pass. A new include must be added to this list and to the other three
        // child lists, or it would stop being rebound, invalidated or given the lifecycle owner.
        executeBindingsOn(mboundView284);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewMom
        flag 1 (0x2L): model
        flag 2 (0x4L): null
        flag 3 (0x8L): (model.lastwicket.player) == (null) is false
        flag 4 (0x10L): (model.lastwicket.player) == (null) is true
        flag 5 (0x20L): (model.bolwer.name) == (null) is false
        flag 6 (0x40L): (model.bolwer.name) == (null) is true
    flag mapping end*/
}
