/*
 * Carries one player entry that Gson builds from JSON, mapping the keys image, player_id,
 * play_role and name onto string fields; any key the JSON omits stays null.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.info.playingsquad;

import com.google.gson.annotations.SerializedName;

public class PlayerItem{

	@SerializedName("image")
	private String image;

	@SerializedName("player_id")
	private String playerId;

	@SerializedName("play_role")
	private String playRole;

	@SerializedName("name")
	private String name;

	public String getImage(){
		return image;
	}

	public String getPlayerId(){
		return playerId;
	}

	public String getPlayRole(){
		return playRole;
	}

	public String getName(){
		return name;
	}
}
