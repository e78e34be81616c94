/*
 * Binds a match-information screen layout to typed view references and keeps its fifteen embedded
 * divider sub-bindings in step with it. Two static tables tell the data binding library's
 * mapBindings how to fill a 147-slot array: slot 0 is the root, slots 1 to 6 are containers
 * holding divider includes, slots 7 to 21 are those includes' bindings, and slots 22 to 146 are
 * views found by resource id. The constructor hands most slots to the parent constructor, keeps
 * the containers and divider bindings itself, and then forces a first bind. Invalidation,
 * pending-binding checks, lifecycle owner changes and binding execution are each applied to this
 * binding and then forwarded to all fifteen dividers, which carry no values of their own here.
 */
package com.melretro.melretro.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.melretro.melretro.R;

/**
 * Binding for a layout with no declared variables or observed fields, so its only runtime work is
 * passing invalidation, lifecycle and execution through to the contained divider bindings.
 */
public class MatchInfoNewFragmentBindingImpl extends MatchInfoNewFragmentBinding  {

    /**
     * Describes which container slots hold included layouts and where each included binding is
     * stored in the bindings array; mapBindings reads it in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each resource id that the parent binding exposes to its fixed slot in the bindings
     * array, so mapBindings can drop the matching view into that slot.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 147 here is the total slot count (indexes 0 through 146) and must equal the size
        // passed to mapBindings in the public constructor, or the highest id slot, 146, would fall
        // outside the array.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(147);
        // Container slot 1 holds four divider includes, whose bindings land in slots 7, 8, 9 and
        // 10. The name, slot and layout arrays are parallel and must keep the same length and
        // order, because position i in each describes the same include.
        sIncludes.setIncludes(1, 
            new String[] {"item_divider", "item_divider", "item_divider", "item_divider"},
            new int[] {7, 8, 9, 10},
            new int[] {com.melretro.melretro.R.layout.item_divider, com.melretro.melretro.R.layout.item_divider, com.melretro.melretro.R.layout.item_divider, com.melretro.melretro.R.layout.item_divider});
        // Container slot 2 holds a single divider include stored at slot 11, read back later as
        // mboundView21.
        sIncludes.setIncludes(2, 
            new String[] {"item_divider"},
            new int[] {11},
            new int[] {com.melretro.melretro.R.layout.item_divider});
        // Container slot 3 holds one divider include at slot 12, kept in the field mboundView31.
        sIncludes.setIncludes(3, 
            new String[] {"item_divider"},
            new int[] {12},
            new int[] {com.melretro.melretro.R.layout.item_divider});
        // Container slot 4 has five divider includes at slots 13 to 17, the longest group,
        // matching the fields mboundView41 through mboundView45.
        sIncludes.setIncludes(4, 
            new String[] {"item_divider", "item_divider", "item_divider", "item_divider", "item_divider"},
            new int[] {13, 14, 15, 16, 17},
            new int[] {com.melretro.melretro.R.layout.item_divider, com.melretro.melretro.R.layout.item_divider, com.melretro.melretro.R.layout.item_divider, com.melretro.melretro.R.layout.item_divider, com.melretro.melretro.R.layout.item_divider});
        // Container slot 5 holds one divider include at slot 18, kept as mboundView51.
        sIncludes.setIncludes(5, 
            new String[] {"item_divider"},
            new int[] {18},
            new int[] {com.melretro.melretro.R.layout.item_divider});
        // Container slot 6 holds three divider includes at slots 19, 20 and 21; slot 21 is the
        // last include slot, so id-mapped views begin at 22.
        sIncludes.setIncludes(6, 
            new String[] {"item_divider", "item_divider", "item_divider"},
            new int[] {19, 20, 21},
            new int[] {com.melretro.melretro.R.layout.item_divider, com.melretro.melretro.R.layout.item_divider, com.melretro.melretro.R.layout.item_divider});
        // Id-to-slot table; every entry below uses a distinct slot from 22 to 146, so no two views
        // overwrite each other in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        // The swipe-to-refresh view takes slot 22, the first slot after the include range 7 to 21.
        sViewsWithIds.put(R.id.pullToRefreshMatchInfo, 22);
        sViewsWithIds.put(R.id.linerlayout_matchinfo, 23);
        sViewsWithIds.put(R.id.linearlayout_teamateamb_show, 24);
        sViewsWithIds.put(R.id.rerlative_team1, 25);
        sViewsWithIds.put(R.id.imageview_team1_matchinfo, 26);
        sViewsWithIds.put(R.id.textview_team1_matchinfo, 27);
        sViewsWithIds.put(R.id.textview_vs, 28);
        sViewsWithIds.put(R.id.textview_team2_matchinfo, 29);
        sViewsWithIds.put(R.id.imageview_team2_matchinfo, 30);
        sViewsWithIds.put(R.id.scroll_id, 31);
        sViewsWithIds.put(R.id.matchinfo_img1, 32);
        sViewsWithIds.put(R.id.text_mtchinfo1, 33);
        sViewsWithIds.put(R.id.tv_matchinfo_series, 34);
        sViewsWithIds.put(R.id.matchinfo_img2, 35);
        sViewsWithIds.put(R.id.text_mtchinfo4, 36);
        sViewsWithIds.put(R.id.tv_matchinfo_matchno, 37);
        sViewsWithIds.put(R.id.matchinfo_img3, 38);
        sViewsWithIds.put(R.id.text_mtchinfo7, 39);
        sViewsWithIds.put(R.id.tv_matchinfo_datetime, 40);
        sViewsWithIds.put(R.id.matchinfo_img4, 41);
        sViewsWithIds.put(R.id.text_mtchinfo10, 42);
        sViewsWithIds.put(R.id.tv_matchinfo_venue, 43);
        sViewsWithIds.put(R.id.tv_matchinfo_tosswon, 44);
        // Slot 45 is cast to FrameLayout and passed as the first view argument to the parent
        // constructor.
        sViewsWithIds.put(R.id.ad_frame, 45);
        sViewsWithIds.put(R.id.squad_and_plaing11, 46);
        sViewsWithIds.put(R.id.cardview_recycler_fixture, 47);
        sViewsWithIds.put(R.id.tv_squad_team1, 48);
        sViewsWithIds.put(R.id.cardview_recycler_fixture1, 49);
        sViewsWithIds.put(R.id.tv_squad_team2, 50);
        sViewsWithIds.put(R.id.linearPollResults, 51);
        sViewsWithIds.put(R.id.tv_matchinfo_viewpolls, 52);
        sViewsWithIds.put(R.id.matchPollResult, 53);
        sViewsWithIds.put(R.id.tv_MatchwinPolls, 54);
        sViewsWithIds.put(R.id.totalMatchPolls, 55);
        sViewsWithIds.put(R.id.teamAPollMatch, 56);
        sViewsWithIds.put(R.id.teamAMatchPollWinner, 57);
        sViewsWithIds.put(R.id.teamAMatchPoll, 58);
        sViewsWithIds.put(R.id.teamAMatchProgress, 59);
        sViewsWithIds.put(R.id.teamBPollMatch, 60);
        sViewsWithIds.put(R.id.teamBMatchPollWinner, 61);
        sViewsWithIds.put(R.id.teamBMatchPoll, 62);
        sViewsWithIds.put(R.id.teamBMatchProgress, 63);
        sViewsWithIds.put(R.id.teamDrawPollMatch, 64);
        sViewsWithIds.put(R.id.teamDrawMatchPollWinner, 65);
        sViewsWithIds.put(R.id.teamDrawMatchPoll, 66);
        sViewsWithIds.put(R.id.teamDrawMatchProgress, 67);
        sViewsWithIds.put(R.id.tossPollResult, 68);
        sViewsWithIds.put(R.id.tv_tosswinPolls, 69);
        sViewsWithIds.put(R.id.totalTossPolls, 70);
        sViewsWithIds.put(R.id.teamAPollToss, 71);
        sViewsWithIds.put(R.id.teamATossPollWinner, 72);
        sViewsWithIds.put(R.id.teamATossPoll, 73);
        sViewsWithIds.put(R.id.teamATossProgress, 74);
        sViewsWithIds.put(R.id.teamBPollToss, 75);
        sViewsWithIds.put(R.id.teamBTossPollWinner, 76);
        sViewsWithIds.put(R.id.teamBTossPoll, 77);
        sViewsWithIds.put(R.id.teamBTossProgress, 78);
        // Slots 79 to 90 hold the recent-form section: the section layout, four format buttons, a
        // card, and a flag, name and list for each team.
        sViewsWithIds.put(R.id.linearLast5Layout, 79);
        sViewsWithIds.put(R.id.allForm, 80);
        sViewsWithIds.put(R.id.t20Form, 81);
        sViewsWithIds.put(R.id.odiForm, 82);
        sViewsWithIds.put(R.id.testForm, 83);
        sViewsWithIds.put(R.id.carview_5matches_teamform, 84);
        sViewsWithIds.put(R.id.teamAFlag, 85);
        sViewsWithIds.put(R.id.teamAName, 86);
        sViewsWithIds.put(R.id.recyclerWinLossTeamA, 87);
        sViewsWithIds.put(R.id.teamBFlag, 88);
        sViewsWithIds.put(R.id.teamBName, 89);
        sViewsWithIds.put(R.id.recyclerWinLossTeamB, 90);
        // Slots 91 to 103 are the weather section; each value sits in its own slot next to a
        // second text slot for the same reading.
        sViewsWithIds.put(R.id.linearWhether, 91);
        sViewsWithIds.put(R.id.address, 92);
        sViewsWithIds.put(R.id.temperature, 93);
        sViewsWithIds.put(R.id.temperature2, 94);
        sViewsWithIds.put(R.id.weatherImage, 95);
        sViewsWithIds.put(R.id.conditions, 96);
        sViewsWithIds.put(R.id.windSpeed, 97);
        sViewsWithIds.put(R.id.windSpeed_text2, 98);
        sViewsWithIds.put(R.id.humidity, 99);
        sViewsWithIds.put(R.id.humidity_text2, 100);
        sViewsWithIds.put(R.id.dew, 101);
        sViewsWithIds.put(R.id.dew_text2, 102);
        sViewsWithIds.put(R.id.weather_description, 103);
        // Slots 104 to 122 hold the team comparison section, with the paired statistic views for
        // team A and team B in adjacent slots.
        sViewsWithIds.put(R.id.linearTeamCompareLast10, 104);
        sViewsWithIds.put(R.id.allCompare, 105);
        sViewsWithIds.put(R.id.t20Compare, 106);
        sViewsWithIds.put(R.id.odiCompare, 107);
        sViewsWithIds.put(R.id.testCompare, 108);
        sViewsWithIds.put(R.id.teamAImageComp, 109);
        sViewsWithIds.put(R.id.teamANameComp, 110);
        sViewsWithIds.put(R.id.teamBImageComp, 111);
        sViewsWithIds.put(R.id.teamBNameComp, 112);
        sViewsWithIds.put(R.id.matchesPlayedTeamA, 113);
        sViewsWithIds.put(R.id.matchesPlayedTeamB, 114);
        sViewsWithIds.put(R.id.winTeamA, 115);
        sViewsWithIds.put(R.id.winTeamB, 116);
        sViewsWithIds.put(R.id.avgScoreTeamA, 117);
        sViewsWithIds.put(R.id.avgScoreTeamB, 118);
        sViewsWithIds.put(R.id.highScoreTeamA, 119);
        sViewsWithIds.put(R.id.highScoreTeamB, 120);
        sViewsWithIds.put(R.id.lowestScoreTeamA, 121);
        sViewsWithIds.put(R.id.lowestScoreTeamB, 122);
        sViewsWithIds.put(R.id.linearTossLayout, 123);
        sViewsWithIds.put(R.id.allToss, 124);
        sViewsWithIds.put(R.id.t20Toss, 125);
        sViewsWithIds.put(R.id.odiToss, 126);
        sViewsWithIds.put(R.id.testToss, 127);
        sViewsWithIds.put(R.id.carview_teams_toss, 128);
        sViewsWithIds.put(R.id.teamAFlagToss, 129);
        sViewsWithIds.put(R.id.teamANameToss, 130);
        sViewsWithIds.put(R.id.recyclerTeamAToss, 131);
        sViewsWithIds.put(R.id.teamBFlagToss, 132);
        sViewsWithIds.put(R.id.teamBNameToss, 133);
        sViewsWithIds.put(R.id.recyclerTeamBToss, 134);
        // Slot 135, the second ad frame, is passed as the second view argument to the parent
        // constructor, right after slot 45.
        sViewsWithIds.put(R.id.ad_frame2, 135);
        sViewsWithIds.put(R.id.text_mtchinfoum, 136);
        sViewsWithIds.put(R.id.tvUmpire, 137);
        sViewsWithIds.put(R.id.text_mtchinford, 138);
        sViewsWithIds.put(R.id.thirdUmpire, 139);
        sViewsWithIds.put(R.id.text_mtchinforef, 140);
        sViewsWithIds.put(R.id.referee, 141);
        sViewsWithIds.put(R.id.linearLayout, 142);
        sViewsWithIds.put(R.id.recyclerview_squad_player, 143);
        sViewsWithIds.put(R.id.linearLayout2, 144);
        sViewsWithIds.put(R.id.recyclerview_squad_player2, 145);
        // The progress bar takes slot 146, the last index, which is why the array size is 147.
        sViewsWithIds.put(R.id.progress_matchinfo_main, 146);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Container at slot 1 that wraps four divider includes; kept here because the parent binding
     * does not expose it.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    /**
     * Binding for the first divider in container 1, taken from slot 7; the first digit of the
     * field name is the container slot and the second is its position in that container.
     */
    @NonNull
    private final com.melretro.melretro.databinding.ItemDividerBinding mboundView11;
    @NonNull
    private final com.melretro.melretro.databinding.ItemDividerBinding mboundView12;
    @NonNull
    private final com.melretro.melretro.databinding.ItemDividerBinding mboundView13;
    @NonNull
    private final com.melretro.melretro.databinding.ItemDividerBinding mboundView14;
    /**
     * Container at slot 2 holding the divider binding kept in mboundView21.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final com.melretro.melretro.databinding.ItemDividerBinding mboundView21;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final com.melretro.melretro.databinding.ItemDividerBinding mboundView31;
    /**
     * Container at slot 4 that wraps the five dividers stored in mboundView41 to mboundView45.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final com.melretro.melretro.databinding.ItemDividerBinding mboundView41;
    @NonNull
    private final com.melretro.melretro.databinding.ItemDividerBinding mboundView42;
    @NonNull
    private final com.melretro.melretro.databinding.ItemDividerBinding mboundView43;
    @NonNull
    private final com.melretro.melretro.databinding.ItemDividerBinding mboundView44;
    @NonNull
    private final com.melretro.melretro.databinding.ItemDividerBinding mboundView45;
    @NonNull
    private final android.widget.LinearLayout mboundView5;
    @NonNull
    private final com.melretro.melretro.databinding.ItemDividerBinding mboundView51;
    /**
     * Container at slot 6 that wraps the three dividers in mboundView61, mboundView62 and
     * mboundView63.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    @NonNull
    private final com.melretro.melretro.databinding.ItemDividerBinding mboundView61;
    @NonNull
    private final com.melretro.melretro.databinding.ItemDividerBinding mboundView62;
    @NonNull
    private final com.melretro.melretro.databinding.ItemDividerBinding mboundView63;

    /**
     * Entry constructor: mapBindings walks the inflated view tree and fills a 147-slot array,
     * placing included bindings by sIncludes and id-bearing views by sViewsWithIds, then the
     * private constructor unpacks that array.
     */
    public MatchInfoNewFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 147, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled bindings array; each cast below assumes the view in that slot has the
     * stated type, so changing a view's type in the layout requires changing the cast here too.
     */
    private MatchInfoNewFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The third argument, 0, tells the parent there are no observable fields to track. The
        // view arguments follow the parent constructor's parameter order, not slot order; for
        // example the first two are slots 45 and 135, so inserting or reordering one shifts every
        // later parameter.
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[45]
            , (android.widget.FrameLayout) bindings[135]
            , (android.widget.TextView) bindings[92]
            , (androidx.appcompat.widget.AppCompatButton) bindings[105]
            , (androidx.appcompat.widget.AppCompatButton) bindings[80]
            , (androidx.appcompat.widget.AppCompatButton) bindings[124]
            , (android.widget.TextView) bindings[117]
            , (android.widget.TextView) bindings[118]
            , (androidx.cardview.widget.CardView) bindings[47]
            , (androidx.cardview.widget.CardView) bindings[49]
            , (androidx.cardview.widget.CardView) bindings[84]
            , (androidx.cardview.widget.CardView) bindings[128]
            , (android.widget.TextView) bindings[96]
            , (android.widget.TextView) bindings[101]
            , (android.widget.TextView) bindings[102]
            , (android.widget.TextView) bindings[119]
            , (android.widget.TextView) bindings[120]
            , (android.widget.TextView) bindings[99]
            , (android.widget.TextView) bindings[100]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[30]
            , (android.widget.LinearLayout) bindings[79]
            , (android.widget.LinearLayout) bindings[142]
            , (android.widget.LinearLayout) bindings[144]
            , (android.widget.LinearLayout) bindings[51]
            , (android.widget.LinearLayout) bindings[104]
            , (android.widget.LinearLayout) bindings[123]
            , (android.widget.LinearLayout) bindings[91]
            , (android.widget.LinearLayout) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.TextView) bindings[121]
            , (android.widget.TextView) bindings[122]
            , (androidx.cardview.widget.CardView) bindings[53]
            , (android.widget.TextView) bindings[113]
            , (android.widget.TextView) bindings[114]
            , (android.widget.ImageView) bindings[32]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[38]
            , (android.widget.ImageView) bindings[41]
            , (androidx.appcompat.widget.AppCompatButton) bindings[107]
            , (androidx.appcompat.widget.AppCompatButton) bindings[82]
            , (androidx.appcompat.widget.AppCompatButton) bindings[126]
            , (android.widget.ProgressBar) bindings[146]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[22]
            , (androidx.recyclerview.widget.RecyclerView) bindings[131]
            , (androidx.recyclerview.widget.RecyclerView) bindings[134]
            , (androidx.recyclerview.widget.RecyclerView) bindings[87]
            , (androidx.recyclerview.widget.RecyclerView) bindings[90]
            , (androidx.recyclerview.widget.RecyclerView) bindings[143]
            , (androidx.recyclerview.widget.RecyclerView) bindings[145]
            , (android.widget.TextView) bindings[141]
            , (android.widget.RelativeLayout) bindings[25]
            , (androidx.core.widget.NestedScrollView) bindings[31]
            , (android.widget.TextView) bindings[46]
            , (androidx.appcompat.widget.AppCompatButton) bindings[106]
            , (androidx.appcompat.widget.AppCompatButton) bindings[81]
            , (androidx.appcompat.widget.AppCompatButton) bindings[125]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[85]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[129]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[109]
            , (android.widget.TextView) bindings[58]
            , (android.widget.ImageView) bindings[57]
            , (android.widget.ProgressBar) bindings[59]
            , (android.widget.TextView) bindings[86]
            , (android.widget.TextView) bindings[110]
            , (android.widget.TextView) bindings[130]
            , (android.widget.LinearLayout) bindings[56]
            , (android.widget.LinearLayout) bindings[71]
            , (android.widget.TextView) bindings[73]
            , (android.widget.ImageView) bindings[72]
            , (android.widget.ProgressBar) bindings[74]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[88]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[132]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[111]
            , (android.widget.TextView) bindings[62]
            , (android.widget.ImageView) bindings[61]
            , (android.widget.ProgressBar) bindings[63]
            , (android.widget.TextView) bindings[89]
            , (android.widget.TextView) bindings[112]
            , (android.widget.TextView) bindings[133]
            , (android.widget.LinearLayout) bindings[60]
            , (android.widget.LinearLayout) bindings[75]
            , (android.widget.TextView) bindings[77]
            , (android.widget.ImageView) bindings[76]
            , (android.widget.ProgressBar) bindings[78]
            , (android.widget.TextView) bindings[66]
            , (android.widget.ImageView) bindings[65]
            , (android.widget.ProgressBar) bindings[67]
            , (android.widget.LinearLayout) bindings[64]
            , (android.widget.TextView) bindings[93]
            , (android.widget.TextView) bindings[94]
            , (androidx.appcompat.widget.AppCompatButton) bindings[108]
            , (androidx.appcompat.widget.AppCompatButton) bindings[83]
            , (androidx.appcompat.widget.AppCompatButton) bindings[127]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[39]
            , (android.widget.TextView) bindings[138]
            , (android.widget.TextView) bindings[140]
            , (android.widget.TextView) bindings[136]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[29]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[139]
            , (androidx.cardview.widget.CardView) bindings[68]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[70]
            , (android.widget.TextView) bindings[40]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[34]
            , (android.widget.TextView) bindings[44]
            , (android.widget.TextView) bindings[43]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[48]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[69]
            , (android.widget.TextView) bindings[137]
            , (android.widget.TextView) bindings[103]
            , (android.widget.ImageView) bindings[95]
            , (android.widget.TextView) bindings[115]
            , (android.widget.TextView) bindings[116]
            , (android.widget.TextView) bindings[97]
            , (android.widget.TextView) bindings[98]
            );
        // Root view from slot 0; clearing its tag after mapping leaves no binding marker on the
        // view.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Container slot 1 has its tag cleared the same way, since it was only needed to locate
        // the view during mapping.
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        // Slot 7 holds the first divider binding; setContainedBinding records this binding as its
        // container so the child's rebind requests go through this binding instead of scheduling
        // on their own.
        this.mboundView11 = (com.melretro.melretro.databinding.ItemDividerBinding) bindings[7];
        setContainedBinding(this.mboundView11);
        this.mboundView12 = (com.melretro.melretro.databinding.ItemDividerBinding) bindings[8];
        setContainedBinding(this.mboundView12);
        this.mboundView13 = (com.melretro.melretro.databinding.ItemDividerBinding) bindings[9];
        setContainedBinding(this.mboundView13);
        this.mboundView14 = (com.melretro.melretro.databinding.ItemDividerBinding) bindings[10];
        setContainedBinding(this.mboundView14);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        // The only divider in container 2 comes from slot 11 and is registered as contained like
        // the others.
        this.mboundView21 = (com.melretro.melretro.databinding.ItemDividerBinding) bindings[11];
        setContainedBinding(this.mboundView21);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView31 = (com.melretro.melretro.databinding.ItemDividerBinding) bindings[12];
        setContainedBinding(this.mboundView31);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        // Slots 13 to 17 supply the five dividers of container 4, each registered as a contained
        // binding right after it is stored.
        this.mboundView41 = (com.melretro.melretro.databinding.ItemDividerBinding) bindings[13];
        setContainedBinding(this.mboundView41);
        this.mboundView42 = (com.melretro.melretro.databinding.ItemDividerBinding) bindings[14];
        setContainedBinding(this.mboundView42);
        this.mboundView43 = (com.melretro.melretro.databinding.ItemDividerBinding) bindings[15];
        setContainedBinding(this.mboundView43);
        this.mboundView44 = (com.melretro.melretro.databinding.ItemDividerBinding) bindings[16];
        setContainedBinding(this.mboundView44);
        this.mboundView45 = (com.melretro.melretro.databinding.ItemDividerBinding) bindings[17];
        setContainedBinding(this.mboundView45);
        this.mboundView5 = (android.widget.LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView51 = (com.melretro.melretro.databinding.ItemDividerBinding) bindings[18];
        setContainedBinding(this.mboundView51);
        // Container slot 6 is cleared of its tag before its three dividers, slots 19 to 21, are
        // stored and registered.
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView61 = (com.melretro.melretro.databinding.ItemDividerBinding) bindings[19];
        setContainedBinding(this.mboundView61);
        this.mboundView62 = (com.melretro.melretro.databinding.ItemDividerBinding) bindings[20];
        setContainedBinding(this.mboundView62);
        this.mboundView63 = (com.melretro.melretro.databinding.ItemDividerBinding) bindings[21];
        setContainedBinding(this.mboundView63);
        // Stores this binding on the root view so the library can find it again from the view.
        setRootTag(root);
        // Done last so that every field and contained binding already exists when invalidateAll
        // touches them; calling it earlier would hit unassigned fields.
        invalidateAll();
    }

    /**
     * Marks this binding and every divider as needing a rebind, then asks for one rebind pass for
     * the whole tree.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one dirty bit is used because the layout binds no variables or expressions.
                // Any nonzero value means work is pending, which replaces the all-ones starting
                // value of mDirtyFlags.
                mDirtyFlags = 0x1L;
        }
        // Children are invalidated too, because as contained bindings they are only executed from
        // this binding's executeBindings.
        mboundView11.invalidateAll();
        mboundView12.invalidateAll();
        mboundView13.invalidateAll();
        mboundView14.invalidateAll();
        mboundView21.invalidateAll();
        mboundView31.invalidateAll();
        mboundView41.invalidateAll();
        mboundView42.invalidateAll();
        mboundView43.invalidateAll();
        mboundView44.invalidateAll();
        mboundView45.invalidateAll();
        mboundView51.invalidateAll();
        mboundView61.invalidateAll();
        mboundView62.invalidateAll();
        mboundView63.invalidateAll();
        // Schedules executeBindings instead of running it now; repeated invalidations before it
        // runs collapse into one pass.
        requestRebind();
    }

    /**
     * Reports true when this binding's flag is nonzero or any divider still has work, checking the
     * dividers in slot order and stopping at the first one that does; false only when all sixteen
     * are clean.
     */
    @Override
    public boolean hasPendingBindings() {
        // The flag is read under the same lock that invalidateAll and executeBindings use to write
        // it, so a concurrent change is seen as a whole value.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView12.hasPendingBindings()) {
            return true;
        }
        if (mboundView13.hasPendingBindings()) {
            return true;
        }
        if (mboundView14.hasPendingBindings()) {
            return true;
        }
        if (mboundView21.hasPendingBindings()) {
            return true;
        }
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        if (mboundView41.hasPendingBindings()) {
            return true;
        }
        if (mboundView42.hasPendingBindings()) {
            return true;
        }
        if (mboundView43.hasPendingBindings()) {
            return true;
        }
        if (mboundView44.hasPendingBindings()) {
            return true;
        }
        if (mboundView45.hasPendingBindings()) {
            return true;
        }
        if (mboundView51.hasPendingBindings()) {
            return true;
        }
        if (mboundView61.hasPendingBindings()) {
            return true;
        }
        if (mboundView62.hasPendingBindings()) {
            return true;
        }
        if (mboundView63.hasPendingBindings()) {
            return true;
        }
        // Reached only when this binding's flags are zero and all fifteen dividers report nothing
        // pending.
        return false;
    }

    /**
     * Sets the owner on this binding, then passes the same value, null included, to each of the
     * fifteen dividers so they share one lifecycle.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        mboundView12.setLifecycleOwner(lifecycleOwner);
        mboundView13.setLifecycleOwner(lifecycleOwner);
        mboundView14.setLifecycleOwner(lifecycleOwner);
        mboundView21.setLifecycleOwner(lifecycleOwner);
        mboundView31.setLifecycleOwner(lifecycleOwner);
        mboundView41.setLifecycleOwner(lifecycleOwner);
        mboundView42.setLifecycleOwner(lifecycleOwner);
        mboundView43.setLifecycleOwner(lifecycleOwner);
        mboundView44.setLifecycleOwner(lifecycleOwner);
        mboundView45.setLifecycleOwner(lifecycleOwner);
        mboundView51.setLifecycleOwner(lifecycleOwner);
        mboundView61.setLifecycleOwner(lifecycleOwner);
        mboundView62.setLifecycleOwner(lifecycleOwner);
        mboundView63.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Always reports no change: the parent was told there are 0 observable fields, so no local
     * field id can refer to anything here.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Returns true for every id and value without storing anything; this class has no variable
     * fields to hold a value.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        return variableSet;
    }

    /**
     * Runs one rebind pass. The flags are cleared first under the lock, so an invalidation
     * arriving while the dividers execute sets them again and is reported by hasPendingBindings,
     * not lost.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // executeBindingsOn runs a contained binding's pending work; the dividers run in slot
        // order from 7 through 21, and this binding has no bindings of its own to apply.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView12);
        executeBindingsOn(mboundView13);
        executeBindingsOn(mboundView14);
        executeBindingsOn(mboundView21);
        executeBindingsOn(mboundView31);
        executeBindingsOn(mboundView41);
        executeBindingsOn(mboundView42);
        executeBindingsOn(mboundView43);
        executeBindingsOn(mboundView44);
        executeBindingsOn(mboundView45);
        executeBindingsOn(mboundView51);
        executeBindingsOn(mboundView61);
        executeBindingsOn(mboundView62);
        // Slot 21's divider is the last to run, which ends the pass.
        executeBindingsOn(mboundView63);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
