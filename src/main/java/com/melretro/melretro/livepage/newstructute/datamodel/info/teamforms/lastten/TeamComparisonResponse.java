/*
 * Wraps the comparison reply Gson parses into a TeamComparisonData payload, a message and a status
 * flag; an absent status reads as false and an absent data key leaves getData null.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.info.teamforms.lastten;

import com.google.gson.annotations.SerializedName;

public class TeamComparisonResponse{

	@SerializedName("data")
	private TeamComparisonData data;

	@SerializedName("message")
	private String message;

	@SerializedName("status")
	private boolean status;

	public TeamComparisonData getData(){
		return data;
	}

	public String getMessage(){
		return message;
	}

	public boolean isStatus(){
		return status;
	}
}
