/*
 * Pairs the lastten TeamAData and TeamBData, not the same-named teamforms types, read from the
 * keys team_a_data and team_b_data.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.info.teamforms.lastten;

import com.google.gson.annotations.SerializedName;

public class TeamComparisonData{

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
