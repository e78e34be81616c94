/*
 * Gson maps a reply holding a list of DataItem entries and a message string.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.prediction;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AllMatchResponse {

	/**
	 * A reply without "data" leaves this list null rather than empty, so callers check before
	 * iterating.
	 */
	@SerializedName("data")
	private List<DataItem> data;

	@SerializedName("message")
	private String message;

	public List<DataItem> getData(){
		return data;
	}

	public String getMessage(){
		return message;
	}
}
