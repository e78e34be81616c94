/*
 * Gson model of the winners reply: a "status" flag and a "data" payload, mapped by key.
 */
package com.melretro.melretro.expertsnew.response.winners;

import com.google.gson.annotations.SerializedName;

public class ExpertsWinnerResponse {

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
