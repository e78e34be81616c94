/*
 * Gson reads the team form reply into this class: one TeamFormData object and a status flag, false
 * if missing.
 */
package com.melretro.melretro.seriesnew.seriesnewmodel.teamform;

import com.google.gson.annotations.SerializedName;

public class TeamFormResponse {

	@SerializedName("data")
	private TeamFormData data;

	@SerializedName("status")
	private boolean status;

	public TeamFormData getData(){
		return data;
	}

	public boolean isStatus(){
		return status;
	}
}
