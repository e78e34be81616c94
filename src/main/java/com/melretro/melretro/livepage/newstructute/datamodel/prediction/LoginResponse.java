/*
 * Gson maps a login reply: a token string, the User record and a status flag.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.prediction;

import com.google.gson.annotations.SerializedName;

public class LoginResponse {

	@SerializedName("token")
	private String token;

	@SerializedName("user")
	private User user;

	/**
	 * Stays false when the reply omits the "status" key.
	 */
	@SerializedName("status")
	private boolean status;

	public String getToken(){
		return token;
	}

	public User getUser(){
		return user;
	}

	public boolean getStatus(){
		return status;
	}
}
