/*
 * Summary of one team's side of the scorecard as decoded by Gson, with the name, flag, score,
 * wickets, overs and extras kept as strings alongside a numeric team id.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.scorecardmodel;

import com.google.gson.annotations.SerializedName;

public class ScoreTeam{

	@SerializedName("over")
	private String over;

	@SerializedName("score")
	private String score;

	@SerializedName("flag")
	private String flag;

	@SerializedName("name")
	private String name;

	@SerializedName("extras")
	private String extras;

	@SerializedName("wicket")
	private String wicket;

	/**
	 * Read into an int, so it stays 0 when "team_id" is absent and a non-numeric value makes
	 * decoding fail.
	 */
	@SerializedName("team_id")
	private int teamId;

	public String getOver() {
		return over;
	}

	public String getScore() {
		return score;
	}

	public String getFlag() {
		return flag;
	}

	public String getName() {
		return name;
	}

	public String getExtras() {
		return extras;
	}

	public String getWicket() {
		return wicket;
	}
}
