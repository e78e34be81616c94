/*
 * Entry type for "matchList", with the same five keys as the other list items plus
 * "predicationPrecenttoss". An absent key yields 0 for the ints and null for the Strings, so a
 * zero percentage cannot be told apart from a missing one.
 */
package com.melretro.melretro.expertsnew.response.topexperts;

import com.google.gson.annotations.SerializedName;

public class MatchListItem{

	@SerializedName("ChannelSubs")
	private String channelSubs;

	@SerializedName("predicationPrecentMatch")
	private int predicationPrecentMatch;

	@SerializedName("Name")
	private String name;

	@SerializedName("id")
	private int id;

	@SerializedName("ImgLogo")
	private String imgLogo;

	@SerializedName("predicationPrecenttoss")
	private int predicationPrecenttoss;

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
