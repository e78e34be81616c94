/*
 * Gson target for the home list reply: the "data" array becomes a list of HomeListResponseItem,
 * returned by getHomeListResponse.
 */
package com.melretro.melretro.homes.hommodel;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class HomeListResponse{

	@SerializedName("msg")
	private String msg;

	@SerializedName("data")
	private List<HomeListResponseItem> homeListResponse;

	@SerializedName("status")
	private boolean status;

	public List<HomeListResponseItem> getHomeListResponse(){
		return homeListResponse;
	}
}
