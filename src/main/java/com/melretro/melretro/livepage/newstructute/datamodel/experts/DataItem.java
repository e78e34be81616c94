/*
 * Holds one channel record that Gson parses; the SerializedName keys map each JSON field onto a
 * private field read through a getter, and there are no setters.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.experts;

import com.google.gson.annotations.SerializedName;

public class DataItem {

	@SerializedName("ChannelsImg")
	private String channelsImg;

	@SerializedName("createdAt")
	private String createdAt;

	@SerializedName("ChannelsSubs")
	private String channelsSubs;

	@SerializedName("ChannelsName")
	private String channelsName;

	@SerializedName("ChannelsLink")
	private String channelsLink;

	/**
	 * The only numeric field: if the key is missing, id stays 0, while missing string keys stay
	 * null.
	 */
	@SerializedName("id")
	private int id;

	/**
	 * Both timestamps are kept as raw strings; no date parsing happens here.
	 */
	@SerializedName("updatedAt")
	private String updatedAt;

	public String getCreatedAt(){
		return createdAt;
	}

	public String getChannelsSubs(){
		return channelsSubs;
	}

	public String getChannelsName(){
		return channelsName;
	}

	public String getChannelsLink(){
		return channelsLink;
	}

	public int getId(){
		return id;
	}

	public String getChannelsImg(){
		return channelsImg;
	}

	public String getUpdatedAt(){
		return updatedAt;
	}
}
