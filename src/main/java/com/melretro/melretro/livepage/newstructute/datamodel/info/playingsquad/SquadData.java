/*
 * Pairs the squads Gson reads from the keys team_a and team_b; either stays null if its key is
 * absent.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.info.playingsquad;

import com.google.gson.annotations.SerializedName;

public class SquadData{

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
