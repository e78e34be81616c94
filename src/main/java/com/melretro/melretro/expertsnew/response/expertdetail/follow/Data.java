/*
 * Holds one record that Gson fills from JSON. Each private field is bound to the key in its
 * SerializedName annotation and is read only through its getter.
 */
package com.melretro.melretro.expertsnew.response.expertdetail.follow;

import com.google.gson.annotations.SerializedName;

public class Data{

	@SerializedName("createdAt")
	private String createdAt;

	@SerializedName("followingtype")
	private String followingtype;

	@SerializedName("id")
	private int id;

	@SerializedName("userId")
	private String userId;

	/**
	 * followersId is an int while userId is a String, so a non-numeric "followersId" value makes
	 * the Gson parse fail.
	 */
	@SerializedName("followersId")
	private int followersId;

	@SerializedName("updatedAt")
	private String updatedAt;

	public String getCreatedAt(){
		return createdAt;
	}

	public String getFollowingtype(){
		return followingtype;
	}

	public int getId(){
		return id;
	}

	public String getUserId(){
		return userId;
	}

	public int getFollowersId(){
		return followersId;
	}

	public String getUpdatedAt(){
		return updatedAt;
	}
}
