/*
 * Gson reads the commentary reply into this class. data maps an outer key to inner keys to lists
 * of OverResponseItem, and LinkedHashMap keeps both levels in reply order.
 */
package com.melretro.melretro.oddshistorycomment.commentry;

import com.google.gson.annotations.SerializedName;

import java.util.LinkedHashMap;
import java.util.List;

public class CommentaryModelClass {

	@SerializedName("data")
	private LinkedHashMap<String, LinkedHashMap<String, List<OverResponseItem>>> data;

	@SerializedName("status")
	private boolean status;

	public LinkedHashMap<String, LinkedHashMap<String, List<OverResponseItem>>> getData(){
		return data;
	}

	public boolean isStatus(){
		return status;
	}
}
