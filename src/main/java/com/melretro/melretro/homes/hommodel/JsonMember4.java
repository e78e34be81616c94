/*
 * Gson target for a JSON object with keys over, score and wicket; there are no setters, only
 * getters.
 */
package com.melretro.melretro.homes.hommodel;

import com.google.gson.annotations.SerializedName;

public class JsonMember4{

	@SerializedName("over")
	private String over;

	@SerializedName("score")
	private int score;

	@SerializedName("wicket")
	private int wicket;

	public String getOver(){
		return over;
	}

	public int getScore(){
		return score;
	}

	public int getWicket(){
		return wicket;
	}
}
