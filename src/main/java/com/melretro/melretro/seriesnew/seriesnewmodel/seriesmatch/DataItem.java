/*
 * Gson model for one match row in a series match list. Gson fills every field from the snake_case
 * key named in its annotation, and the getters only return them; no field is derived or checked.
 * Scores, overs, date and time all arrive as strings and are kept unparsed, so any formatting or
 * arithmetic happens in callers. The three ids are ints, so a missing or null key reads as 0
 * rather than null.
 */
package com.melretro.melretro.seriesnew.seriesnewmodel.seriesmatch;

import com.google.gson.annotations.SerializedName;

public class DataItem{

	@SerializedName("team_b_img")
	private String teamBImg;

	@SerializedName("team_a_scores")
	private String teamAScores;

	@SerializedName("team_a_short")
	private String teamAShort;

	@SerializedName("team_b_short")
	private String teamBShort;

	@SerializedName("team_a_img")
	private String teamAImg;

	@SerializedName("team_a_over")
	private String teamAOver;

	@SerializedName("team_b_id")
	private int teamBId;

	@SerializedName("match_date")
	private String matchDate;

	@SerializedName("team_b_scores")
	private String teamBScores;

	@SerializedName("result")
	private String result;

	@SerializedName("team_a_id")
	private int teamAId;

	@SerializedName("team_b_over")
	private String teamBOver;

	/**
	 * The JSON key is matchs, spelled that way. Renaming the Java field is harmless, but the
	 * annotation must keep the server's key.
	 */
	@SerializedName("matchs")
	private String matchs;

	@SerializedName("match_time")
	private String matchTime;

	/**
	 * teamA and teamB hold plain strings here, unlike the TeamA and TeamB classes in serieslist.
	 */
	@SerializedName("team_a")
	private String teamA;

	@SerializedName("series")
	private String series;

	@SerializedName("team_b")
	private String teamB;

	@SerializedName("date_wise")
	private String dateWise;

	@SerializedName("match_id")
	private int matchId;

	@SerializedName("match_type")
	private String matchType;

	@SerializedName("venue")
	private String venue;

	public String getVenue(){
		return venue;
	}

	public String getTeamAShort(){
		return teamAShort;
	}

	public String getMatchs(){
		return matchs;
	}

	public String getTeamAImg(){
		return teamAImg;
	}

	public int getTeamBId(){
		return teamBId;
	}

	public int getTeamAId(){
		return teamAId;
	}

	public int getMatchId(){
		return matchId;
	}

	public String getMatchTime(){
		return matchTime;
	}

	public String getTeamBImg(){
		return teamBImg;
	}

	public String getTeamAScores(){
		return teamAScores;
	}

	public String getMatchDate(){
		return matchDate;
	}

	public String getTeamB(){
		return teamB;
	}

	public String getTeamBScores(){
		return teamBScores;
	}

	public String getResult(){
		return result;
	}

	public String getTeamA(){
		return teamA;
	}

	public String getTeamBOver(){
		return teamBOver;
	}

	public String getSeries(){
		return series;
	}

	public String getDateWise(){
		return dateWise;
	}

	public String getMatchType(){
		return matchType;
	}

	public String getTeamAOver(){
		return teamAOver;
	}

	public String getTeamBShort(){
		return teamBShort;
	}
}
