/*
 * Holds the second team's aggregate figures from Gson: strings for identity and winPrecent, ints
 * for matchs and the run figures, where a missing key leaves 0.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.info.teamforms.lastten;

import com.google.gson.annotations.SerializedName;

public class TeamBData{

	@SerializedName("team_b_img")
	private String teamBImg;

	/**
	 * Gson matches key names case-sensitively, so this field and highestRun fill only from the
	 * capitalised keys LowestRun and HighestRun, unlike the snake_case keys around them.
	 */
	@SerializedName("LowestRun")
	private int lowestRun;

	@SerializedName("team_b_id")
	private String teamBId;

	@SerializedName("team_b_short")
	private String teamBShort;

	@SerializedName("HighestRun")
	private int highestRun;

	@SerializedName("team_b")
	private String teamB;

	@SerializedName("matchs")
	private int matchs;

	@SerializedName("winPrecent")
	private String winPrecent;

	@SerializedName("avgRun")
	private int avgRun;

	public String getWinPrecent(){
		return winPrecent;
	}

	public int getMatchs(){
		return matchs;
	}

	public String getTeamBId(){
		return teamBId;
	}

	public int getLowestRun(){
		return lowestRun;
	}

	public int getHighestRun(){
		return highestRun;
	}

	public String getTeamBShort(){
		return teamBShort;
	}

	public String getTeamBImg(){
		return teamBImg;
	}

	public int getAvgRun(){
		return avgRun;
	}

	public String getTeamB(){
		return teamB;
	}
}
