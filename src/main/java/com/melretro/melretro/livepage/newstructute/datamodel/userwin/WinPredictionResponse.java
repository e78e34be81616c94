/*
 * Top-level reply that Gson reads: a status flag, a message and the data object; status stays
 * false if its key is missing.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.userwin;

import com.google.gson.annotations.SerializedName;

public class WinPredictionResponse {

	@SerializedName("data")
	private WinPredictionData data;

	@SerializedName("message")
	private String message;

	@SerializedName("status")
	private boolean status;

	public WinPredictionData getData(){
		return data;
	}

	public String getMessage(){
		return message;
	}

	public boolean isStatus(){
		return status;
	}
}
