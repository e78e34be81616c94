/*
 * Acts as the container Gson builds for a series-detail payload. It has eight lists, each holding
 * one item class of this package and bound to its own JSON key. A caller parses the JSON into
 * Data, then reads each list through its getter. The item objects inside only expose parsed
 * values.
 */
package com.melretro.melretro.seriesnew.seriesnewmodel.seriesdetail;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data {

	/**
	 * Any list whose key is absent stays null rather than empty, so callers should check before
	 * iterating. A JSON array of two objects under "totalScores" yields a list of size 2.
	 */
	@SerializedName("totalScores")
	private List<TotalScoresItem> totalScores;

	@SerializedName("allmatchHighestScore")
	private List<AllmatchHighestScoreItem> allmatchHighestScore;

	@SerializedName("allmatchBestBolling")
	private List<AllmatchBestBollingItem> allmatchBestBolling;

	@SerializedName("totalhighestSixLists")
	private List<TotalhighestSixListsItem> totalhighestSixLists;

	@SerializedName("totalhighestfoursLists")
	private List<TotalhighestfoursListsItem> totalhighestfoursLists;

	@SerializedName("totalhighestStrikeRateList")
	private List<TotalhighestStrikeRateListItem> totalhighestStrikeRateList;

	@SerializedName("totalwicketss")
	private List<TotalwicketssItem> totalwicketss;

	@SerializedName("totaleconomys")
	private List<TotaleconomysItem> totaleconomys;

	public List<TotalScoresItem> getTotalScores(){
		return totalScores;
	}

	public List<AllmatchHighestScoreItem> getAllmatchHighestScore(){
		return allmatchHighestScore;
	}

	public List<AllmatchBestBollingItem> getAllmatchBestBolling(){
		return allmatchBestBolling;
	}

	public List<TotalhighestSixListsItem> getTotalhighestSixLists(){
		return totalhighestSixLists;
	}

	public List<TotalhighestfoursListsItem> getTotalhighestfoursLists(){
		return totalhighestfoursLists;
	}

	public List<TotalhighestStrikeRateListItem> getTotalhighestStrikeRateList(){
		return totalhighestStrikeRateList;
	}

	public List<TotalwicketssItem> getTotalwicketss(){
		return totalwicketss;
	}

	public List<TotaleconomysItem> getTotaleconomys(){
		return totaleconomys;
	}
}
