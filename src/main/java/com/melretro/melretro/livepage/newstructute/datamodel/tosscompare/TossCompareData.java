/*
 * Pairs the two teams' toss comparison blocks, read from "team_a_data" and "team_b_data". Each
 * getter returns null if its key is missing.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.tosscompare;

import com.google.gson.annotations.SerializedName;

public class TossCompareData {

	@SerializedName("team_b_data")
	private TeamBData teamBData;

	@SerializedName("team_a_data")
	private TeamAData teamAData;

	public TeamAData getTeamAData() {
		return teamAData;
	}

	public TeamBData getTeamBData() {
		return teamBData;
	}


}
