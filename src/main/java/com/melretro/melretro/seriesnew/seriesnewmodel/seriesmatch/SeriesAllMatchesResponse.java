/*
 * Gson reads the series matches reply into this class: a list of this package's DataItem, null
 * when absent, and a status flag.
 */
package com.melretro.melretro.seriesnew.seriesnewmodel.seriesmatch;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SeriesAllMatchesResponse {

	@SerializedName("data")
	private List<DataItem> data;

	@SerializedName("status")
	private boolean status;

	public List<DataItem> getData(){
		return data;
	}

	public boolean isStatus(){
		return status;
	}
}
