/*
 * Holds one scorecard block read by Gson, made up of batsman lines, fallen wickets, bowler lines
 * and the team summary, and returns each value unchanged.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.scorecardmodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class JsonMember2{

	@SerializedName("batsman")
	private List<BatsmanItem> batsman;

	@SerializedName("fallwicket")
	private List<FallwicketItem> fallwicket;

	/**
	 * Read from the JSON key "team" and exposed through getTeam. Any list whose key is absent
	 * comes back null, not empty, so guard before looping.
	 */
	@SerializedName("team")
	private ScoreTeam scoreTeam;

	@SerializedName("bolwer")
	private List<BolwerItem> bolwer;

	public ScoreTeam getTeam() {
		return scoreTeam;
	}

	public List<FallwicketItem> getFallwicket() {
		return fallwicket;
	}

	public List<BatsmanItem> getBatsman() {
		return batsman;
	}

	public List<BolwerItem> getBolwer() {
		return bolwer;
	}
}
