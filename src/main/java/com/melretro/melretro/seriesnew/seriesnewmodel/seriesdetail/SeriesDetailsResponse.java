/*
 * Gson reads the series detail reply into this class: one Data object, null when absent, and a
 * status flag.
 */
package com.melretro.melretro.seriesnew.seriesnewmodel.seriesdetail;

import com.google.gson.annotations.SerializedName;

public class SeriesDetailsResponse {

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
