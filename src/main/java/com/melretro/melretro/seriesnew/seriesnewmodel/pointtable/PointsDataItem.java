/*
 * Table row like NewPointsDataItem without "flag"; Gson fills the seven String fields from the
 * annotated keys, null where a key is missing.
 */
package com.melretro.melretro.seriesnew.seriesnewmodel.pointtable;

import com.google.gson.annotations.SerializedName;

public class PointsDataItem{

	/**
	 * L, P and W reuse the JSON key as the field name, but the annotations decide the mapping, so
	 * renaming these fields is harmless while editing the annotation strings is not.
	 */
	@SerializedName("L")
	private String L;

	@SerializedName("NR")
	private String noResult;

	@SerializedName("teams")
	private String teams;

	@SerializedName("P")
	private String P;

	@SerializedName("W")
	private String W;

	@SerializedName("Pts")
	private String pts;

	@SerializedName("NRR")
	private String netRunRate;

	public String getP(){
		return P;
	}

	public String getTeams(){
		return teams;
	}

	public String getNR(){
		return noResult;
	}

	public String getW(){
		return W;
	}

	public String getL(){
		return L;
	}

	public String getPts(){
		return pts;
	}

	public String getNRR(){
		return netRunRate;
	}
}
