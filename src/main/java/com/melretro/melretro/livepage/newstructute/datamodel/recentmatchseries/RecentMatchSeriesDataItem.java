/*
 * Holds one match entry decoded by Gson, which copies each JSON key named in @SerializedName into
 * the matching private field through reflection, so the class needs no setters or constructor
 * logic. Callers only read it through the getters, which return the stored values unchanged.
 * Scores, overs, dates and times stay as raw strings, so any arithmetic, sorting or date handling
 * must parse them first.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.recentmatchseries;

import com.google.gson.annotations.SerializedName;

public class RecentMatchSeriesDataItem {

    @SerializedName("venue")
    private String venue;

    @SerializedName("team_a_short")
    private String teamAShort;

    /**
     * The key "matchs" must match the JSON exactly; changing the annotation value would leave this
     * field unfilled.
     */
    @SerializedName("matchs")
    private String matchs;

    @SerializedName("team_a_img")
    private String teamAImg;

    /**
     * The two team ids are the only int fields here: if the key is absent Gson leaves them at 0
     * and a non-numeric value makes decoding fail. A missing string key instead leaves its field
     * null, so callers should check the text fields before using them.
     */
    @SerializedName("team_b_id")
    private int teamBId;

    @SerializedName("team_a_id")
    private int teamAId;

    @SerializedName("match_id")
    private String matchId;

    @SerializedName("match_time")
    private String matchTime;

    @SerializedName("team_b_img")
    private String teamBImg;

    @SerializedName("team_a_scores")
    private String teamAScores;

    @SerializedName("match_date")
    private String matchDate;

    @SerializedName("team_b")
    private String teamB;

    @SerializedName("team_b_scores")
    private String teamBScores;

    @SerializedName("result")
    private String result;

    @SerializedName("team_a")
    private String teamA;

    @SerializedName("team_b_over")
    private String teamBOver;

    @SerializedName("series")
    private String series;

    @SerializedName("date_wise")
    private String dateWise;

    @SerializedName("match_type")
    private String matchType;

    @SerializedName("team_a_over")
    private String teamAOver;

    @SerializedName("team_b_short")
    private String teamBShort;

    public String getVenue() {
        return venue;
    }

    public String getTeamAShort() {
        return teamAShort;
    }

    public String getMatchs() {
        return matchs;
    }

    public String getTeamAImg() {
        return teamAImg;
    }

    public int getTeamBId() {
        return teamBId;
    }

    public int getTeamAId() {
        return teamAId;
    }

    public String getMatchId() {
        return matchId;
    }

    public String getMatchTime() {
        return matchTime;
    }

    public String getTeamBImg() {
        return teamBImg;
    }

    public String getTeamAScores() {
        return teamAScores;
    }

    public String getMatchDate() {
        return matchDate;
    }

    public String getTeamB() {
        return teamB;
    }

    public String getTeamBScores() {
        return teamBScores;
    }

    public String getResult() {
        return result;
    }

    public String getTeamA() {
        return teamA;
    }

    public String getTeamBOver() {
        return teamBOver;
    }

    public String getSeries() {
        return series;
    }

    public String getDateWise() {
        return dateWise;
    }

    public String getMatchType() {
        return matchType;
    }

    public String getTeamAOver() {
        return teamAOver;
    }

    public String getTeamBShort() {
        return teamBShort;
    }
}
