/*
 * Holds the first team's aggregate figures from Gson: strings for identity and winPrecent, ints
 * for matchs and the run figures, where a missing key leaves 0.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.info.teamforms.lastten;

import com.google.gson.annotations.SerializedName;

public class TeamAData{

	@SerializedName("team_a_img")
	private String teamAImg;

	/**
	 * Gson matches key names case-sensitively, so this field and highestRun fill only from the
	 * capitalised keys LowestRun and HighestRun, unlike the snake_case keys around them.
	 */
	@SerializedName("LowestRun")
	private int lowestRun;

	@SerializedName("team_a_short")
	private String teamAShort;

	@SerializedName("HighestRun")
	private int highestRun;

	@SerializedName("team_a")
	private String teamA;

	@SerializedName("team_a_id")
	private String teamAId;

	@SerializedName("matchs")
	private int matchs;

	@SerializedName("winPrecent")
	private String winPrecent;

	@SerializedName("avgRun")
	private int avgRun;

	public String getWinPrecent(){
		return winPrecent;
	}

	public String getTeamA(){
		return teamA;
	}

	public String getTeamAShort(){
		return teamAShort;
	}

	public int getMatchs(){
		return matchs;
	}

	public String getTeamAImg(){
		return teamAImg;
	}

	public int getLowestRun(){
		return lowestRun;
	}

	public String getTeamAId(){
		return teamAId;
	}

	public int getHighestRun(){
		return highestRun;
	}

	public int getAvgRun(){
		return avgRun;
	}
}
