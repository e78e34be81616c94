/*
 * Groups four lists parsed from one JSON object, each with its own item class. A key absent from
 * the JSON leaves that list null rather than empty, so callers must check before iterating.
 */
package com.melretro.melretro.expertsnew.response.topexperts;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data{

	@SerializedName("laststhreetyList")
	private List<LaststhreetyListItem> laststhreetyList;

	@SerializedName("lastsevList")
	private List<LastsevListItem> lastsevList;

	@SerializedName("matchList")
	private List<MatchListItem> matchList;

	@SerializedName("tossList")
	private List<TossListItem> tossList;

	public List<LaststhreetyListItem> getLaststhreetyList(){
		return laststhreetyList;
	}

	public List<LastsevListItem> getLastsevList(){
		return lastsevList;
	}

	public List<MatchListItem> getMatchList(){
		return matchList;
	}

	public List<TossListItem> getTossList(){
		return tossList;
	}
}
