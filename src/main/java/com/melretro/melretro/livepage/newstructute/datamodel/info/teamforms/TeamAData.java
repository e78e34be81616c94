/*
 * Holds the first team's recent form as Gson reads it: id, name, short name and image as strings,
 * plus a result array that becomes a list of strings in the order the array lists them.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.info.teamforms;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TeamAData{

	@SerializedName("team_a_img")
	private String teamAImg;

	@SerializedName("team_a_id")
	private String teamAId;

	@SerializedName("team_a_short")
	private String teamAShort;

	/**
	 * Stays null rather than empty when the JSON has no result key.
	 */
	@SerializedName("result")
	private List<String> result;

	@SerializedName("team_a")
	private String teamA;

	public String getTeamA(){
		return teamA;
	}

	public List<String> getResult(){
		return result;
	}

	public String getTeamAShort(){
		return teamAShort;
	}

	public String getTeamAImg(){
		return teamAImg;
	}

	public String getTeamAId(){
		return teamAId;
	}
}
