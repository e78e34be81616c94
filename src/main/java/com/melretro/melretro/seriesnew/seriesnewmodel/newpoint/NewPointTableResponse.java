/*
 * Gson reads the new points table reply into this class: a list of NewPointsDataItem, with a
 * status that is false when missing.
 */
package com.melretro.melretro.seriesnew.seriesnewmodel.newpoint;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NewPointTableResponse {

	@SerializedName("data")
	private List<NewPointsDataItem> data;

	@SerializedName("status")
	private boolean status;

	public List<NewPointsDataItem> getData(){
		return data;
	}

	public boolean isStatus(){
		return status;
	}
}
