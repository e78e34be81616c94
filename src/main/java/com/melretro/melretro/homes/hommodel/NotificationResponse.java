/*
 * Gson model of a reply holding one NotificationData under "data" and a "status" flag, false when
 * absent.
 */
package com.melretro.melretro.homes.hommodel;

import com.google.gson.annotations.SerializedName;

public class NotificationResponse {

	@SerializedName("data")
	private NotificationData data;

	@SerializedName("status")
	private boolean status;

	public NotificationData getData(){
		return data;
	}

	public boolean getStatus(){
		return status;
	}
}
