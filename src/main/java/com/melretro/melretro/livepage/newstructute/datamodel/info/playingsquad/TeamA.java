/*
 * Describes one squad, built by Gson from a JSON object with flag, name, short_name and a player
 * array whose entries become PlayerItem objects.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.info.playingsquad;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TeamA{

	@SerializedName("flag")
	private String flag;

	@SerializedName("player")
	private List<PlayerItem> player;

	@SerializedName("name")
	private String name;

	@SerializedName("short_name")
	private String shortName;

	public String getFlag(){
		return flag;
	}

	public String getName(){
		return name;
	}

	public String getShortName(){
		return shortName;
	}

	/**
	 * Returns the stored list itself, or null when the JSON had no player key.
	 */
	public List<PlayerItem> getPlayer(){
		return player;
	}
}
