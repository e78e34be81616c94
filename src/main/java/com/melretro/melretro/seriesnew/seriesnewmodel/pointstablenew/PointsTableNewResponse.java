/*
 * Top-level points-table reply parsed by Gson: "msg", "status", and a "data" object whose keys
 * become group names, each mapped to a list of rows.
 */
package com.melretro.melretro.seriesnew.seriesnewmodel.pointstablenew;

import com.google.gson.annotations.SerializedName;

import java.util.LinkedHashMap;
import java.util.List;

public class PointsTableNewResponse{


	@SerializedName("msg")
	private String msg;

	/**
	 * Declared as LinkedHashMap so Gson keeps groups in the order they appear in the JSON; every
	 * list is read as GROUPAItem whatever its key.
	 */
	@SerializedName("data")
	private LinkedHashMap<String, List<GROUPAItem>> data;

	@SerializedName("status")
	private boolean status;


	public LinkedHashMap<String, List<GROUPAItem>> getData() {

		return data;
	}

	public String getMsg(){
		return msg;
	}


	public boolean isStatus(){
		return status;
	}
}
