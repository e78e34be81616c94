/*
 * Gson reads the series team reply into this class. Its status getter is named getStatus rather
 * than isStatus.
 */
package com.melretro.melretro.seriesnew.seriesnewmodel.serieslist;

import com.google.gson.annotations.SerializedName;

public class SeriesTeamResponse {

	@SerializedName("data")
	private SeriesTeamData data;

	@SerializedName("status")
	private boolean status;

	public SeriesTeamData getData(){
		return data;
	}

	public boolean getStatus(){
		return status;
	}
}
