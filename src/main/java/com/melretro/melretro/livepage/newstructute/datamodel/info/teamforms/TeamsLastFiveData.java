/*
 * Groups the two teams' form records, read by Gson from team_a_data and team_b_data; the sides
 * need distinct types because their inner JSON keys differ.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.info.teamforms;

import com.google.gson.annotations.SerializedName;

public class TeamsLastFiveData{

	@SerializedName("team_a_data")
	private TeamAData teamAData;

	@SerializedName("team_b_data")
	private TeamBData teamBData;

	public TeamAData getTeamAData(){
		return teamAData;
	}

	public TeamBData getTeamBData(){
		return teamBData;
	}
}
