/*
 * Holds the second team's recent form as Gson reads it from team_b_* keys: id, name, short name
 * and image as strings, plus a result array kept as strings in array order.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.info.teamforms;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TeamBData{

	@SerializedName("team_b_img")
	private String teamBImg;

	@SerializedName("team_b_id")
	private String teamBId;

	@SerializedName("team_b_short")
	private String teamBShort;

	/**
	 * Stays null rather than empty when the JSON has no result key.
	 */
	@SerializedName("result")
	private List<String> result;

	@SerializedName("team_b")
	private String teamB;

	public List<String> getResult(){
		return result;
	}

	public String getTeamBId(){
		return teamBId;
	}

	public String getTeamBShort(){
		return teamBShort;
	}

	public String getTeamBImg(){
		return teamBImg;
	}

	public String getTeamB(){
		return teamB;
	}
}
