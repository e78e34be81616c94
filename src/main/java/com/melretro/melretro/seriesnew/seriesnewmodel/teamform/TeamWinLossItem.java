/*
 * Gson model for one team's form entry: name, short name, image string and a result list of
 * strings, kept in the order the JSON array gives them.
 */
package com.melretro.melretro.seriesnew.seriesnewmodel.teamform;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TeamWinLossItem{

	@SerializedName("result")
	private List<String> result;

	@SerializedName("image")
	private String image;

	@SerializedName("teamName")
	private String teamName;

	@SerializedName("shortName")
	private String shortName;

	public String getTeamName(){
		return teamName;
	}

	public List<String> getResult(){
		return result;
	}

	public String getImage(){
		return image;
	}

	public String getShortName(){
		return shortName;
	}
}
