/*
 * Wraps a form reply as Gson parses it: the data payload, a message string and a status flag. A
 * missing status key reads as false, and a missing data key makes getData return null.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.info.teamforms;

import com.google.gson.annotations.SerializedName;

public class TeamsLastFiveResponse{

	@SerializedName("data")
	private TeamsLastFiveData data;

	@SerializedName("message")
	private String message;

	@SerializedName("status")
	private boolean status;

	public TeamsLastFiveData getData(){
		return data;
	}

	public String getMessage(){
		return message;
	}

	public boolean isStatus(){
		return status;
	}
}
