/*
 * One side of the squad, parsed by Gson: short_name, name, flag and the player array, which
 * becomes a list of PlayerItem. TeamB has the same shape but is a separate type.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.info.fullsquad;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TeamA{

	@SerializedName("short_name")
	private String shortName;

	@SerializedName("player")
	private List<PlayerItem> player;

	@SerializedName("flag")
	private String flag;

	@SerializedName("name")
	private String name;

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
