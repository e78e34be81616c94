/*
 * Wraps a rating reply made of data, message and status. If the "status" key is absent, status
 * stays false; if the "data" key is absent, data stays null.
 */
package com.melretro.melretro.expertsnew.response.expertdetail.rating;

import com.google.gson.annotations.SerializedName;

public class RatingResponse {

	@SerializedName("data")
	private RatingData data;

	@SerializedName("message")
	private String message;

	@SerializedName("status")
	private boolean status;

	public RatingData getData(){
		return data;
	}

	public String getMessage(){
		return message;
	}

	public boolean isStatus(){
		return status;
	}
}
