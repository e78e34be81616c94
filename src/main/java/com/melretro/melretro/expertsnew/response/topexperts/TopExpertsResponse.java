/*
 * Gson model of the top experts reply: a "status" flag and a "data" payload, mapped by key.
 */
package com.melretro.melretro.expertsnew.response.topexperts;

import com.google.gson.annotations.SerializedName;

public class TopExpertsResponse {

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
