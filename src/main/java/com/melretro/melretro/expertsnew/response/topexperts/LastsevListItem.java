/*
 * One entry of the "lastsevList" array. Gson fills it from "Name", "ImgLogo", "ChannelSubs", "id"
 * and "predicationPrecentMatch"; the last two must be JSON integers or the parse fails.
 */
package com.melretro.melretro.expertsnew.response.topexperts;

import com.google.gson.annotations.SerializedName;

public class LastsevListItem{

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

	public int getPredicationPrecentMatch(){
		return predicationPrecentMatch;
	}

	public String getName(){
		return name;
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
