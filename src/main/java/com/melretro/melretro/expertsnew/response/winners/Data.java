/*
 * Holds two winner lists from the keys "seven" and "therty". The getters return the parsed lists
 * as they are, and either one is null when its key is missing.
 */
package com.melretro.melretro.expertsnew.response.winners;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Data{

	@SerializedName("therty")
	private List<ThirtyDayWinners> therty;

	@SerializedName("seven")
	private List<SevenDayWinners> seven;

	public List<SevenDayWinners> getSeven(){
		return seven;
	}

	public List<ThirtyDayWinners> getTherty(){
		return therty;
	}
}
