/*
 * Entry type for "tossList", with the same six keys as MatchListItem in a different order. The
 * order is harmless because Gson matches by annotation name, not position.
 */
package com.melretro.melretro.expertsnew.response.topexperts;

import com.google.gson.annotations.SerializedName;

public class TossListItem{

	@SerializedName("ChannelSubs")
	private String channelSubs;

	@SerializedName("predicationPrecentMatch")
	private int predicationPrecentMatch;

	@SerializedName("Name")
	private String name;

	/**
	 * predicationPrecenttoss is an int, so a fractional JSON value such as 62.5 makes Gson fail
	 * the parse instead of rounding.
	 */
	@SerializedName("predicationPrecenttoss")
	private int predicationPrecenttoss;

	@SerializedName("id")
	private int id;

	@SerializedName("ImgLogo")
	private String imgLogo;

	public int getPredicationPrecentMatch(){
		return predicationPrecentMatch;
	}

	public String getName(){
		return name;
	}

	public int getPredicationPrecenttoss(){
		return predicationPrecenttoss;
	}

	public String getImgLogo(){
		return imgLogo;
	}

	public int getId(){
		return id;
	}

	public String getChannelSubs(){
		return channelSubs;
	}
}
