/*
 * Holds the second team's side of the toss comparison as parsed by Gson: the name, short name,
 * image, id and a list of result strings.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.tosscompare;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TeamBData{

	@SerializedName("team_b_short")
	private String teamBShort;

	/**
	 * Comes back null rather than empty if the JSON has no "result" key, so guard before looping.
	 */
	@SerializedName("result")
	private List<String> result;

	@SerializedName("team_b_img")
	private String teamBImg;

	/**
	 * Stored as a string, unlike the int team ids in RecentMatchSeriesDataItem, so matching them
	 * requires converting one side.
	 */
	@SerializedName("team_b_id")
	private String teamBId;

	@SerializedName("team_b")
	private String teamB;

	public List<String> getResult() {
		return result;
	}

	public String getTeamBId() {
		return teamBId;
	}

	public String getTeamBShort() {
		return teamBShort;
	}

	public String getTeamBImg() {
		return teamBImg;
	}

	public String getTeamB() {
		return teamB;
	}
}
