/*
 * Holds the first team's side of the toss comparison as decoded by Gson: the name, short name,
 * image, id and a list of result strings.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.tosscompare;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TeamAData{

	@SerializedName("team_a")
	private String teamA;

	/**
	 * Null, not empty, when the "result" key is missing, so check it before iterating.
	 */
	@SerializedName("result")
	private List<String> result;

	@SerializedName("team_a_short")
	private String teamAShort;

	@SerializedName("team_a_img")
	private String teamAImg;

	/**
	 * Kept as a string here, while RecentMatchSeriesDataItem stores team ids as int, so comparing
	 * the two needs a conversion.
	 */
	@SerializedName("team_a_id")
	private String teamAId;

	public String getTeamA() {
		return teamA;
	}

	public List<String> getResult() {
		return result;
	}

	public String getTeamAShort() {
		return teamAShort;
	}

	public String getTeamAImg() {
		return teamAImg;
	}

	public String getTeamAId() {
		return teamAId;
	}
}
