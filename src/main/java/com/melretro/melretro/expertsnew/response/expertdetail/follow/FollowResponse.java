/*
 * Gson model of the follow reply: a "status" flag, false when missing, and a "data" payload.
 */
package com.melretro.melretro.expertsnew.response.expertdetail.follow;

import com.google.gson.annotations.SerializedName;

public class FollowResponse {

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
