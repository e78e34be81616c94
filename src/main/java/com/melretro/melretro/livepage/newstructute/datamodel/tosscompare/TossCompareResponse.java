/*
 * The outer toss comparison reply decoded by Gson holds a status flag, a message and the data
 * block. A missing "status" key reads as false through isStatus, and a missing "data" key gives
 * null.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.tosscompare;

import com.google.gson.annotations.SerializedName;

public class TossCompareResponse {


	@SerializedName("data")
	private TossCompareData data;

	@SerializedName("message")
	private String message;

	@SerializedName("status")
	private boolean status;

	public TossCompareData getData() {
		return data;
	}

	public String getMessage() {
		return message;
	}

	public boolean isStatus() {
		return status;
	}
}
