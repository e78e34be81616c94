/*
 * Gson fills this playing-squad reply with a SquadData body and a status flag; a missing "data"
 * key leaves the body null.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.info.playingsquad;

import com.google.gson.annotations.SerializedName;

public class PlayingSquadResponse {

	@SerializedName("data")
	private SquadData data;

	@SerializedName("status")
	private boolean status;

	public SquadData getData(){
		return data;
	}

	public boolean isStatus(){
		return status;
	}
}
