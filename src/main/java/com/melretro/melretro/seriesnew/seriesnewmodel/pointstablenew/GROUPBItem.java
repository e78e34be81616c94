/*
 * Same shape as GROUPAItem: Gson fills the eight String fields from the keys named in each
 * annotation, leaving null where a key is missing.
 */
package com.melretro.melretro.seriesnew.seriesnewmodel.pointstablenew;

import com.google.gson.annotations.SerializedName;

public class GROUPBItem{

	/**
	 * The annotation strings, not the field names, must match the JSON keys; editing "NR" here
	 * would leave noResult null.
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
