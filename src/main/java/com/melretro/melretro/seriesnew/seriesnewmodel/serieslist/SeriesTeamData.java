/*
 * Gson reads this object. All three lists share FinalODITeamdataItem as their element type, and a
 * format missing from the reply leaves its list null rather than empty.
 */
package com.melretro.melretro.seriesnew.seriesnewmodel.serieslist;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * The teams of a series, one list per format (ODI, T20, Test).
 */
public class SeriesTeamData {

	@SerializedName("finalODITeamdata")
	private List<FinalODITeamdataItem> finalODITeamdata;

	@SerializedName("finalT20Teamdata")
	private List<FinalODITeamdataItem> finalT20Teamdata;

	/**
	 * The key spells test in lower case, unlike the ODI and T20 keys, and the JSON must match it
	 * exactly.
	 */
	@SerializedName("finaltestTeamdata")
	private List<FinalODITeamdataItem> finaltestTeamdata;

	public List<FinalODITeamdataItem> getFinalODITeamdata(){
		return finalODITeamdata;
	}

	public List<FinalODITeamdataItem> getFinalT20Teamdata(){
		return finalT20Teamdata;
	}

	public List<FinalODITeamdataItem> getFinaltestTeamdata(){
		return finaltestTeamdata;
	}
}
