/*
 * The top-level scorecard payload decoded by Gson pairs a result string with the Scorecard object.
 * Either getter returns null when its key is absent.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.scorecardmodel;

import com.google.gson.annotations.SerializedName;

public class ScoreData{

	@SerializedName("result")
	private String result;

	@SerializedName("scorecard")
	private Scorecard scorecard;

	public String getResult() {
		return result;
	}

	public Scorecard getScorecard() {
		return scorecard;
	}
}
