/*
 * Gson reads one team entry into this class for every format's list: image, full and short name,
 * and a match id left at 0 when absent.
 */
package com.melretro.melretro.seriesnew.seriesnewmodel.serieslist;

import com.google.gson.annotations.SerializedName;

public class FinalODITeamdataItem {

	@SerializedName("teamImage")
	private String teamImage;

	@SerializedName("teamName")
	private String teamName;

	@SerializedName("teamShortName")
	private String teamShortName;

	@SerializedName("matchId")
	private int matchId;

	public String getTeamImage(){
		return teamImage;
	}

	public String getTeamName(){
		return teamName;
	}

	public String getTeamShortName(){
		return teamShortName;
	}

	public int getMatchId(){
		return matchId;
	}
}
