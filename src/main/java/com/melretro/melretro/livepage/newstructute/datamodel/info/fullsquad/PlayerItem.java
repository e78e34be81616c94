/*
 * One squad member parsed by Gson from snake_case keys. player_id becomes an int that stays 0 when
 * absent, while name, image and play_role stay strings.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.info.fullsquad;

import com.google.gson.annotations.SerializedName;

public class PlayerItem {

	@SerializedName("player_id")
	private int playerId;

	@SerializedName("name")
	private String name;

	@SerializedName("image")
	private String image;

	@SerializedName("play_role")
	private String playRole;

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
