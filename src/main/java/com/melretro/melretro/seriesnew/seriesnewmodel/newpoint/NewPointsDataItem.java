/*
 * Holds one row of a points table that Gson reads from JSON. Each @SerializedName value names the
 * JSON key copied into its field, and a key missing from the JSON leaves that field null.
 */
package com.melretro.melretro.seriesnew.seriesnewmodel.newpoint;

import com.google.gson.annotations.SerializedName;

public class NewPointsDataItem{

	/**
	 * All eight values are kept as text, counts included, so a caller must parse "P" or "Pts"
	 * before comparing them as numbers.
	 */
	@SerializedName("P")
	private String played;

	@SerializedName("flag")
	private String flag;

	@SerializedName("teams")
	private String teams;

	@SerializedName("NR")
	private String noResult;

	@SerializedName("W")
	private String wins;

	@SerializedName("L")
	private String losses;

	@SerializedName("Pts")
	private String pts;

	@SerializedName("NRR")
	private String netRunRate;

	public String getP(){
		return played;
	}

	public String getFlag(){
		return flag;
	}

	public String getTeams(){
		return teams;
	}

	public String getNR(){
		return noResult;
	}

	public String getW(){
		return wins;
	}

	public String getL(){
		return losses;
	}

	public String getPts(){
		return pts;
	}

	public String getNRR(){
		return netRunRate;
	}
}
