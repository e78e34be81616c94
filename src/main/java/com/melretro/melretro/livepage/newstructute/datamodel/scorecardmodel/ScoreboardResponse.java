/*
 * Gson maps a scoreboard reply: a ScoreData body and a status flag; a missing "data" key leaves
 * the body null.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.scorecardmodel;

import com.google.gson.annotations.SerializedName;

public class ScoreboardResponse {

	@SerializedName("data")
	private ScoreData data;

	@SerializedName("status")
	private boolean status;

	public ScoreData getData(){
		return data;
	}

	public boolean isStatus(){
		return status;
	}
}
