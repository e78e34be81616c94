/*
 * Gson maps a reply listing RecentMatchSeriesDataItem entries together with a status flag.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.recentmatchseries;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class RecentMatchSeriesResponse {

	/**
	 * Null, not an empty list, when the reply has no "data" key.
	 */
	@SerializedName("data")
	private List<RecentMatchSeriesDataItem> data;

	@SerializedName("status")
	private boolean status;

	public List<RecentMatchSeriesDataItem> getData(){
		return data;
	}

	public boolean isStatus(){
		return status;
	}
}
