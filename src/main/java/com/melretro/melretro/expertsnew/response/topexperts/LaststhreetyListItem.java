/*
 * Entry type for the "laststhreetyList" array, field for field the same as LastsevListItem. The
 * annotated key spellings must match the JSON exactly, since an unmatched key is silently left at
 * null or 0.
 */
package com.melretro.melretro.expertsnew.response.topexperts;

import com.google.gson.annotations.SerializedName;

public class LaststhreetyListItem{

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
