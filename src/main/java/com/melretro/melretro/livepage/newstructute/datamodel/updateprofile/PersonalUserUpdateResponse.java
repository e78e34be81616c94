/*
 * Gson maps a personal-user update reply holding just a status flag, false if absent.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.updateprofile;

import com.google.gson.annotations.SerializedName;

public class PersonalUserUpdateResponse {

	@SerializedName("status")
	private boolean status;

	public boolean getStatus(){
		return status;
	}
}
