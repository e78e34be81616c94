/*
 * Holds one batting line of a scorecard as Gson decodes it, with every figure kept as a string,
 * including balls, runs, boundaries and strike rate. Getters return the raw values, so a field is
 * null when its key is absent, and numbers must be parsed before any sum or sort.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.scorecardmodel;

import com.google.gson.annotations.SerializedName;

public class BatsmanItem{

	@SerializedName("ball")
	private String ball;

	@SerializedName("fours")
	private String fours;

	@SerializedName("name")
	private String name;

	@SerializedName("out_by")
	private String outBy;

	@SerializedName("player_id")
	private String playerId;

	@SerializedName("run")
	private String run;

	@SerializedName("sixes")
	private String sixes;

	@SerializedName("strike_rate")
	private String strikeRate;

	public String getPlayerId() {
		return playerId;
	}

	public String getBall() {
		return ball;
	}

	public String getStrikeRate() {
		return strikeRate;
	}

	public String getSixes() {
		return sixes;
	}

	public String getName() {
		return name;
	}

	public String getOutBy() {
		return outBy;
	}

	public String getRun() {
		return run;
	}

	public String getFours() {
		return fours;
	}
}
