/*
 * Gson maps a match-info reply onto this holder: a Data body and a status flag, read only through
 * getters.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.info.matchInfo;

import com.google.gson.annotations.SerializedName;

public class MatchInfoResponse {

	@SerializedName("data")
	private Data data;

	@SerializedName("status")
	private boolean status;

	public Data getData(){
		return data;
	}

	public boolean isStatus(){
		return status;
	}
}
