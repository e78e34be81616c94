/*
 * Gson model for one player entry. Gson fills the private fields from the annotated JSON keys and
 * the getters only read them. An absent key leaves null, or 0 for playerId.
 */
package com.melretro.melretro.seriesnew.seriesnewmodel.serieslist;

import com.google.gson.annotations.SerializedName;

public class PlayerItem{

	@SerializedName("image")
	private String image;

	@SerializedName("player_id")
	private int playerId;

	@SerializedName("play_role")
	private String playRole;

	@SerializedName("name")
	private String name;

	public String getImage(){
		return image;
	}

	public int getPlayerId(){
		return playerId;
	}

	public String getPlayRole(){
		return playRole;
	}

	public String getName(){
		return name;
	}
}
