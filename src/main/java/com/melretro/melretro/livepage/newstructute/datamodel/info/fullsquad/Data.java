/*
 * Top-level squad payload from Gson: the team_a and team_b JSON objects, each parsed into its own
 * team type.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.info.fullsquad;

import com.google.gson.annotations.SerializedName;

public class Data{

	@SerializedName("team_b")
	private TeamB teamB;

	@SerializedName("team_a")
	private TeamA teamA;

	public TeamA getTeamA(){
		return teamA;
	}

	public TeamB getTeamB(){
		return teamB;
	}
}
