/*
 * Holds the match details that Gson fills from a JSON object, binding each snake_case key named in
 * a @SerializedName annotation to one private field. Every field is a String, so dates, times, ids
 * and image references arrive as raw text and are not parsed or checked here. There are no
 * setters, so values come only from deserialization and are read back through the getters. A key
 * missing from the JSON leaves its field null.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.info.matchInfo;

import com.google.gson.annotations.SerializedName;

public class Data{
	@SerializedName("team_b_img")
	private String teamBImg;

	@SerializedName("team_a_img")
	private String teamAImg;

	@SerializedName("team_b_id")
	private String teamBId;

	@SerializedName("team_a_id")
	private String teamAId;

	@SerializedName("referee")
	private String referee;

	@SerializedName("venue")
	private String venue;

	@SerializedName("series")
	private String series;

	@SerializedName("match_date")
	private String matchDate;

	@SerializedName("team_b_short")
	private String teamBShort;

	/**
	 * Gson fills this field only from the exact key "matchs", so changing the annotation string
	 * stops it being filled.
	 */
	@SerializedName("matchs")
	private String matchs;

	@SerializedName("team_a_short")
	private String teamAShort;

	@SerializedName("match_time")
	private String matchTime;

	@SerializedName("toss")
	private String toss;

	@SerializedName("series_id")
	private String seriesId;

	@SerializedName("umpire")
	private String umpire;

	@SerializedName("team_a")
	private String teamA;

	@SerializedName("team_b")
	private String teamB;

	@SerializedName("third_umpire")
	private String third_umpire;

	@SerializedName("match_type")
	private String matchType;

	public String getSeriesId(){
		return seriesId;
	}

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

	public String getTeamBId(){
		return teamBId;
	}

	public String getTeamAId(){
		return teamAId;
	}

	public String getMatchTime(){
		return matchTime;
	}

	public String getTeamBImg(){
		return teamBImg;
	}

	public String getUmpire(){
		return umpire;
	}

	public String getThird_umpire(){
		return third_umpire;
	}

	public String getReferee(){
		return referee;
	}

	public String getToss(){
		return toss;
	}

	public String getMatchDate(){
		return matchDate;
	}

	public String getTeamB(){
		return teamB;
	}

	public String getTeamA(){
		return teamA;
	}

	public String getSeries(){
		return series;
	}

	public String getMatchType(){
		return matchType;
	}

	public String getTeamBShort(){
		return teamBShort;
	}
}
