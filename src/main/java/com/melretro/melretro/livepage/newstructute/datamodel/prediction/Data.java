/*
 * Holds one prediction record that Gson reads from JSON. Gson matches each JSON key to the field
 * that carries that key in its @SerializedName annotation, not to the Java field name. The class
 * has no constructor logic or setters, so values arrive only through Gson's reflective field
 * writes and are read back through the getters. It uses the same twenty-two keys as
 * UserPredictionDataItem, so both can be filled from the same JSON shape. Every value except id is
 * a String, so date-like and number-like entries reach callers unparsed.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.prediction;

import com.google.gson.annotations.SerializedName;

public class Data{

	@SerializedName("CategoryPredict")
	private String categoryPredict;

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

	@SerializedName("createdAt")
	private String createdAt;

	@SerializedName("TeamA")
	private String teamA;

	@SerializedName("updatedAt")
	private String updatedAt;

	@SerializedName("TossPredict1")
	private String tossPredict1;

	@SerializedName("userid1")
	private String userid1;

	@SerializedName("UrlTeamA")
	private String urlTeamA;

	/**
	 * id is the only primitive field. When the JSON omits it, it stays 0, while a missing String
	 * key leaves its field null, so callers should null-check text values before using them.
	 */
	@SerializedName("id")
	private int id;

	@SerializedName("SelectMatchId")
	private String selectMatchId;

	@SerializedName("UrlTeamB")
	private String urlTeamB;

	@SerializedName("DateContest")
	private String dateContest;

	@SerializedName("MatchType")
	private String matchType;

	@SerializedName("SessionWin")
	private String sessionWin;

	@SerializedName("SeriesName")
	private String seriesName;

	@SerializedName("MatchWin")
	private String matchWin;

	@SerializedName("TossWin")
	private String tossWin;

	@SerializedName("predictionkey")
	private String predictionkey;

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
