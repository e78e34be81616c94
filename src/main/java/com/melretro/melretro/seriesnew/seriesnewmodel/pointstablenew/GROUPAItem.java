/*
 * Maps one team row of a grouped points table from JSON through Gson, with the same eight keys and
 * getters as GROUPBItem; absent keys leave fields null.
 */
package com.melretro.melretro.seriesnew.seriesnewmodel.pointstablenew;

import com.google.gson.annotations.SerializedName;

public class GROUPAItem{

	/**
	 * Every stat is a String, so "10" sorts before "9" when compared as text; parse before
	 * ordering rows.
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
