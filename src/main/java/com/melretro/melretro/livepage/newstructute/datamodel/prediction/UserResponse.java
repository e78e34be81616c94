/*
 * Gson maps a reply carrying one User record and a status flag; absent keys leave null and false.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.prediction;

import com.google.gson.annotations.SerializedName;

public class UserResponse {

	@SerializedName("user")
	private User user;

	@SerializedName("status")
	private boolean status;

	public User getUser(){
		return user;
	}

	public boolean isStatus(){
		return status;
	}
}
