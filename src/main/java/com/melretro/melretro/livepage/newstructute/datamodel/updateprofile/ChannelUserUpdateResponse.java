/*
 * Gson maps a channel-user update reply, which carries only a status flag.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.updateprofile;

import com.google.gson.annotations.SerializedName;

public class ChannelUserUpdateResponse {

	@SerializedName("status")
	private boolean status;

	public boolean getStatus(){
		return status;
	}
}
