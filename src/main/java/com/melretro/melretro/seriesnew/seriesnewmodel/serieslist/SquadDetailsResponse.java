/*
 * Gson reads the squad detail reply into this class: one SquadDetailsData object and a status that
 * defaults to false.
 */
package com.melretro.melretro.seriesnew.seriesnewmodel.serieslist;

import com.google.gson.annotations.SerializedName;

public class SquadDetailsResponse {

	@SerializedName("data")
	private SquadDetailsData data;

	@SerializedName("status")
	private boolean status;

	public SquadDetailsData getData(){
		return data;
	}

	public boolean isStatus(){
		return status;
	}
}
