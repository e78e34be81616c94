/*
 * Describes one prediction entry as a Gson-bound object. It holds two teams with their image URL
 * fields, the series name, match type, contest date, selected match id, and per-category
 * prediction, win and pass/fail values. Every field except the int id is a String, including the
 * date and timestamps, so any parsing or comparison is left to the reader. Absent keys leave
 * fields null and id 0.
 */
package com.melretro.melretro.expertsnew.response.expertdetail;

import com.google.gson.annotations.SerializedName;

public class PredictionslistItem {

	@SerializedName("MatchPredict1")
	private String matchPredict1;

	@SerializedName("SessionOverLimit")
	private String sessionOverLimit;

	/**
	 * A single String holds pass/fail, and nothing here limits its values.
	 */
	@SerializedName("PredictPassFail")
	private String predictPassFail;

	@SerializedName("SessionPredict")
	private String sessionPredict;

	@SerializedName("TeamB")
	private String teamB;

	@SerializedName("TeamA")
	private String teamA;

	@SerializedName("TossPredict1")
	private String tossPredict1;

	@SerializedName("userid1")
	private String userid1;

	@SerializedName("UrlTeamA")
	private String urlTeamA;

	@SerializedName("createdAt")
	private String createdAt;

	@SerializedName("UrlTeamB")
	private String urlTeamB;

	@SerializedName("CategoryPredict")
	private String categoryPredict;

	@SerializedName("MatchType")
	private String matchType;

	@SerializedName("SeriesName")
	private String seriesName;

	/**
	 * Held as text even though it identifies a match, so lookups must compare strings, not
	 * numbers.
	 */
	@SerializedName("SelectMatchId")
	private String selectMatchId;

	@SerializedName("SessionWin")
	private String sessionWin;

	/**
	 * A plain String with no date parsing; its format is whatever the JSON sends.
	 */
	@SerializedName("DateContest")
	private String dateContest;

	/**
	 * The only numeric field; it is 0 when the key is absent.
	 */
	@SerializedName("id")
	private int id;

	@SerializedName("MatchWin")
	private String matchWin;

	@SerializedName("TossWin")
	private String tossWin;

	@SerializedName("predictionkey")
	private String predictionkey;

	@SerializedName("updatedAt")
	private String updatedAt;

	public String getMatchPredict1(){
		return matchPredict1;
	}

	public String getSessionOverLimit(){
		return sessionOverLimit;
	}

	public String getPredictPassFail(){
		return predictPassFail;
	}

	public String getSessionPredict(){
		return sessionPredict;
	}

	public String getTeamB(){
		return teamB;
	}

	public String getTeamA(){
		return teamA;
	}

	public String getTossPredict1(){
		return tossPredict1;
	}

	public String getUserid1(){
		return userid1;
	}

	public String getUrlTeamA(){
		return urlTeamA;
	}

	public String getCreatedAt(){
		return createdAt;
	}

	public String getUrlTeamB(){
		return urlTeamB;
	}

	public String getCategoryPredict(){
		return categoryPredict;
	}

	public String getMatchType(){
		return matchType;
	}

	public String getSeriesName(){
		return seriesName;
	}

	public String getSelectMatchId(){
		return selectMatchId;
	}

	public String getSessionWin(){
		return sessionWin;
	}

	public String getDateContest(){
		return dateContest;
	}

	public int getId(){
		return id;
	}

	public String getMatchWin(){
		return matchWin;
	}

	public String getTossWin(){
		return tossWin;
	}

	public String getPredictionkey(){
		return predictionkey;
	}

	public String getUpdatedAt(){
		return updatedAt;
	}
}
