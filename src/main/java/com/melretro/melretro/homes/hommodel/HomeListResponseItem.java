/*
 * Gson fills one element of the home list reply by matching each @SerializedName key, and the
 * getters expose it read-only since there are no setters. Most values stay strings. The match and
 * team ids become ints, session takes any JSON shape, and team_a_score and team_b_score are read
 * as nested TeamAScore and TeamBScore objects. A key absent from the JSON leaves its field null,
 * or 0 for an int.
 */
package com.melretro.melretro.homes.hommodel;

import com.google.gson.annotations.SerializedName;

public class HomeListResponseItem{

	/**
	 * getsMin and getSMin return the same field, as do the sMax and sOvr pairs, so either name
	 * gives the same value.
	 */
	public String getsMin() {
		return sMin;
	}

	public String getSeriesId() {
		return seriesId;
	}

	public String getsMax() {
		return sMax;
	}

	public String getsOvr() {
		return sOvr;
	}

	/**
	 * team_a_scores, a string, and team_a_score, an object, are separate JSON keys filling
	 * separate fields. The same holds for team B.
	 */
	public String getTeamAScores() {
		return teamAScores;
	}

	public String getTeamBScores() {
		return teamBScores;
	}

	public String getTeamAOver() {
		return teamAOver;
	}

	public String getTeamBOver() {
		return teamBOver;
	}

	@SerializedName("s_min")
	private String sMin;

	@SerializedName("match_time")
	private String matchTime;

	@SerializedName("team_b_img")
	private String teamBImg;

	@SerializedName("match_status")
	private String matchStatus;

	@SerializedName("match_date")
	private String matchDate;

	@SerializedName("team_b")
	private String teamB;

	@SerializedName("result")
	private String result;

	@SerializedName("series_id")
	private String seriesId;

	@SerializedName("team_a")
	private String teamA;

	@SerializedName("series")
	private String series;

	@SerializedName("match_type")
	private String matchType;

	@SerializedName("s_max")
	private String sMax;

	@SerializedName("s_ovr")
	private String sOvr;

	/**
	 * Declared as Object, so Gson builds whatever the JSON holds, such as a String, a Double for a
	 * number, or a map for an object. Callers must check the runtime type before casting.
	 */
	@SerializedName("session")
	private Object session;

	@SerializedName("team_a_scores")
	private String teamAScores;

	@SerializedName("team_b_scores")
	private String teamBScores;

	/**
	 * A non-integer value under an int key makes the Gson parse fail rather than leaving 0.
	 */
	@SerializedName("team_a_id")
	private int teamAId;

	@SerializedName("max_rate")
	private String maxRate;

	@SerializedName("match_id")
	private int matchId;

	@SerializedName("team_b_id")
	private int teamBId;

	@SerializedName("team_a_over")
	private String teamAOver;

	@SerializedName("team_a_img")
	private String teamAImg;

	@SerializedName("team_b_score")
	private TeamBScore teamBScore;

	@SerializedName("team_a_score")
	private TeamAScore teamAScore;

	@SerializedName("fav_team")
	private String favTeam;

	@SerializedName("matchs")
	private String matchs;

	@SerializedName("venue")
	private String venue;

	@SerializedName("team_b_over")
	private String teamBOver;

	@SerializedName("team_a_short")
	private String teamAShort;

	@SerializedName("team_b_short")
	private String teamBShort;

	@SerializedName("min_rate")
	private String minRate;

	public String getFavTeam() {
		return favTeam;
	}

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

	public Object getSession() {
		return session;
	}

	public int getTeamAId() {
		return teamAId;
	}

	public int getMatchId() {
		return matchId;
	}

	public String getSMin() {
		return sMin;
	}

	public String getMaxRate() {
		return maxRate;
	}

	public String getMatchTime() {
		return matchTime;
	}

	public String getTeamBImg() {
		return teamBImg;
	}

	public String getMatchStatus() {
		return matchStatus;
	}

	public String getMatchDate() {
		return matchDate;
	}

	public String getTeamB() {
		return teamB;
	}

	public String getResult() {
		return result;
	}

	public String getTeamA() {
		return teamA;
	}

	public String getSeries() {
		return series;
	}

	public String getMatchType() {
		return matchType;
	}

	public String getSMax() {
		return sMax;
	}

	public String getTeamBShort() {
		return teamBShort;
	}

	public String getMinRate() {
		return minRate;
	}

	public String getSOvr() {
		return sOvr;
	}

	public TeamAScore getTeamAScore() {
		return teamAScore;
	}

	public TeamBScore getTeamBScore() {
		return teamBScore;
	}
}
