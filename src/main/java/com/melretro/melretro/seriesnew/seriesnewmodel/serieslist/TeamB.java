/*
 * Gson model for the team under team_b. Its fields and JSON keys match TeamA field for field, and
 * a missing key leaves the getter returning null.
 */
package com.melretro.melretro.seriesnew.seriesnewmodel.serieslist;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TeamB{

	@SerializedName("flag")
	private String flag;

	@SerializedName("name")
	private String name;

	@SerializedName("short_name")
	private String shortName;

	@SerializedName("player")
	private List<PlayerItem> player;

	public String getFlag(){
		return flag;
	}

	public String getName(){
		return name;
	}

	public String getShortName(){
		return shortName;
	}

	public List<PlayerItem> getPlayer(){
		return player;
	}
}
