package com.melretro.melretro.livepage.newstructute.datamodel.scorecardmodel;

import com.google.gson.annotations.SerializedName;

/**
 * The innings of a scorecard under the JSON keys "1" to "5"; an innings not played stays null.
 */
public class Scorecard {

	@SerializedName("1")
	private JsonMember1 jsonMember1;

	@SerializedName("2")
	private JsonMember2 jsonMember2;

	@SerializedName("3")
	private JsonMember3 jsonMember3;

	@SerializedName("4")
	private JsonMember4 jsonMember4;

	@SerializedName("5")
	private JsonMember5 jsonMember5;

	public JsonMember1 getJsonMember1(){
		return jsonMember1;
	}

	public JsonMember2 getJsonMember2(){
		return jsonMember2;
	}

	public JsonMember3 getJsonMember3(){
		return jsonMember3;
	}

	public JsonMember4 getJsonMember4(){
		return jsonMember4;
	}

	public JsonMember5 getJsonMember5(){
		return jsonMember5;
	}
}
