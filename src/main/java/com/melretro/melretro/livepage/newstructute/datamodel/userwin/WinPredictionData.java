/*
 * Gson fills the two lists from the "seven" and "therty" keys; a list stays null when its key is
 * absent.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.userwin;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class WinPredictionData{

	@SerializedName("seven")
	private List<SevenItem> seven;

	@SerializedName("therty")
	private List<ThertyItem> therty;

	public List<SevenItem> getSeven(){
		return seven;
	}

	public List<ThertyItem> getTherty(){
		return therty;
	}
}
