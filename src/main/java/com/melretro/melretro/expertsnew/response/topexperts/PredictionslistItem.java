/*
 * Holds one prediction record: two teams with their URLs, series name, match type and id, predict
 * and win values for toss, match and session, a pass/fail value, and timestamps. Every value
 * except id is a String. Dates, numbers and outcomes therefore arrive as raw text, and any parsing
 * or comparison is left to the caller.
 */
package com.melretro.melretro.expertsnew.response.topexperts;

import com.google.gson.annotations.SerializedName;

public class PredictionslistItem{

	/**
	 * The keys "MatchPredict1" and "TossPredict1" end in a digit. The field names drop the leading
	 * capital but keep the digit; the annotation, not the field name, decides the binding.
	 */
	@SerializedName("MatchPredict1")
	private String matchPredict1;

	@SerializedName("SessionOverLimit")
	private String sessionOverLimit;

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

	@SerializedName("SelectMatchId")
	private String selectMatchId;

	/**
	 * The win fields are plain Strings like the predict fields. Neither side is parsed, so
	 * comparing them is text equality, and a missing key leaves null.
	 */
	@SerializedName("SessionWin")
	private String sessionWin;

	@SerializedName("DateContest")
	private String dateContest;

	/**
	 * id is the only int field, and a missing "id" key leaves it at 0.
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
