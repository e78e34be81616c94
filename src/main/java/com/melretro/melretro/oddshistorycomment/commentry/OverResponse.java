/*
 * Gson wrapper for the list found under the top-level "OverResponse" key; getOverResponse returns
 * null when that key is absent.
 */
package com.melretro.melretro.oddshistorycomment.commentry;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class OverResponse{

	@SerializedName("OverResponse")
	private List<OverResponseItem> overResponse;

	public List<OverResponseItem> getOverResponse(){
		return overResponse;
	}
}
