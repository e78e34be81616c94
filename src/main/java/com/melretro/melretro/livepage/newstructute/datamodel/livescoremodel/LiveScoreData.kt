package com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel

import com.google.gson.annotations.SerializedName

/**
 * The live state of one match (apiv5/liveMatch). Every value is text as received, team scores
 * included ("250&120/3" in a Test); a key the reply lacks stays null.
 */
data class LiveScoreData(
    @SerializedName("team_a")
    val teamA: String? = null,
    @SerializedName("team_b")
    val teamB: String? = null,
    @SerializedName("team_a_img")
    val teamAImg: String? = null,
    @SerializedName("team_b_img")
    val teamBImg: String? = null,
    @SerializedName("team_a_short")
    val teamAShort: String? = null,
    @SerializedName("team_b_short")
    val teamBShort: String? = null,
    @SerializedName("team_a_id")
    val teamAId: String? = null,
    @SerializedName("team_b_id")
    val teamBId: String? = null,
    @SerializedName("team_a_scores")
    val teamAScores: String? = null,
    @SerializedName("team_b_scores")
    val teamBScores: String? = null,
    @SerializedName("team_a_over")
    val teamAOver: String? = null,
    @SerializedName("team_b_over")
    val teamBOver: String? = null,
    @SerializedName("target")
    val target: String? = null,
    @SerializedName("session")
    val session: String? = null,
    @SerializedName("rr_rate")
    val rrRate: String? = null,
    @SerializedName("curr_rate")
    val currRate: String? = null,
    @SerializedName("match_over")
    val matchOver: String? = null,
    @SerializedName("match_type")
    val matchType: String? = null,
    @SerializedName("current_inning")
    val currentInning: String? = null,
    @SerializedName("batting_team")
    val battingTeam: String? = null,
    @SerializedName("balling_team")
    val ballingTeam: String? = null,
    @SerializedName("first_circle")
    val firstCircle: String? = null,
    @SerializedName("second_circle")
    val secondCircle: String? = null,
    @SerializedName("s_run")
    val sRun: String? = null,
    @SerializedName("s_ball")
    val sBall: String? = null,
    @SerializedName("s_ovr")
    val sOvr: String? = null,
    @SerializedName("s_min")
    val sMin: String? = null,
    @SerializedName("s_max")
    val sMax: String? = null,
    @SerializedName("min_rate")
    val minRate: String? = null,
    @SerializedName("max_rate")
    val maxRate: String? = null,
    @SerializedName("min_rate_1")
    val minRate1: String? = null,
    @SerializedName("min_rate_2")
    val minRate2: String? = null,
    @SerializedName("max_rate_1")
    val maxRate1: String? = null,
    @SerializedName("max_rate_2")
    val maxRate2: String? = null,
    @SerializedName("fav_team")
    val favTeam: String? = null,
    @SerializedName("result")
    val result: String? = null,
    @SerializedName("series_id")
    val seriesId: String? = null,
    @SerializedName("toss")
    val toss: String? = null,
    @SerializedName("trail_lead")
    val trailLead: String? = null,
    @SerializedName("run_need")
    val runNeed: String? = null,
    @SerializedName("ball_rem")
    val ballRem: String? = null,
    @SerializedName("powerplay")
    val powerplay: String? = null,
    @SerializedName("lambi_min")
    val lambiMin: String? = null,
    @SerializedName("lambi_max")
    val lambiMax: String? = null,
    @SerializedName("lambi_ovr")
    val lambiOvr: String? = null,
    @SerializedName("lastwicket")
    val lastwicket: Lastwicket? = null,
    @SerializedName("bolwer")
    val bolwer: Bolwer? = null,
    @SerializedName("batsman")
    val batsman: List<BatsmanItem>? = null,
    @SerializedName("partnership")
    val partnership: Partnership? = null,
    @SerializedName("last4overs")
    val last4overs: List<Last4OverItem>? = null
)
