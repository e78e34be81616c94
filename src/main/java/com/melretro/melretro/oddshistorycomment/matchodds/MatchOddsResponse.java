/*
 * Gson reads the match odds reply into this class: a list of DataItem, plus a status that is false
 * when absent.
 */
package com.melretro.melretro.oddshistorycomment.matchodds;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MatchOddsResponse {

	@SerializedName("data")
	private List<DataItem> data;

	@SerializedName("status")
	private boolean status;

	public List<DataItem> getData(){
		return data;
	}

	public boolean isStatus(){
		return status;
	}
}
