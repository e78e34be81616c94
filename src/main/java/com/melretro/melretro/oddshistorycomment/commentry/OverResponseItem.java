/*
 * One commentary entry as read by Gson: an int id, inning and type, plus a nested Data payload. A
 * missing int key leaves 0, and a missing "data" key leaves getData null.
 */
package com.melretro.melretro.oddshistorycomment.commentry;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class OverResponseItem{

	@SerializedName("commentary_id")
	private int commentaryId;

	@SerializedName("data")
	private Data data;

	@SerializedName("inning")
	private int inning;

	@SerializedName("type")
	private int type;

	public int getCommentaryId(){
		return commentaryId;
	}

	public Data getData(){
		return data;
	}

	public int getInning(){
		return inning;
	}

	public int getType(){
		return type;
	}
}
