/*
 * Holds one fall-of-wicket record from the scorecard JSON, with the over, score, player and wicket
 * number all kept as strings. A field is left null when its key is absent.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.scorecardmodel;

import com.google.gson.annotations.SerializedName;

public class FallwicketItem{

	@SerializedName("over")
	private String over;

	@SerializedName("score")
	private String score;

	@SerializedName("player")
	private String player;

	@SerializedName("wicket")
	private String wicket;

	public String getOver() {
		return over;
	}

	public String getScore() {
		return score;
	}

	public String getPlayer() {
		return player;
	}

	public String getWicket() {
		return wicket;
	}
}
