/*
 * Gson model pairing the two team objects read from team_a and team_b; either getter returns null
 * when its key is absent.
 */
package com.melretro.melretro.seriesnew.seriesnewmodel.serieslist;

import com.google.gson.annotations.SerializedName;

public class SquadDetailsData{

	@SerializedName("team_a")
	private TeamA teamA;

	@SerializedName("team_b")
	private TeamB teamB;

	public TeamA getTeamA(){
		return teamA;
	}

	public TeamB getTeamB(){
		return teamB;
	}
}
