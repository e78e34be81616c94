/*
 * Holds one bowling line of a scorecard as decoded by Gson, keeping overs, maidens, dot balls,
 * runs, economy and wickets as strings. Values come back exactly as sent, any absent key yields
 * null, and callers must parse figures before doing arithmetic on them.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.scorecardmodel;

import com.google.gson.annotations.SerializedName;

public class BolwerItem{

	@SerializedName("over")
	private String over;

	@SerializedName("maiden")
	private String maiden;

	@SerializedName("dot_ball")
	private String dotBall;

	@SerializedName("name")
	private String name;

	@SerializedName("run")
	private String run;

	@SerializedName("economy")
	private String economy;

	@SerializedName("wicket")
	private String wicket;

	public String getOver() {
		return over;
	}

	public String getMaiden() {
		return maiden;
	}

	public String getDotBall() {
		return dotBall;
	}

	public String getName() {
		return name;
	}

	public String getRun() {
		return run;
	}

	public String getEconomy() {
		return economy;
	}

	public String getWicket() {
		return wicket;
	}
}
