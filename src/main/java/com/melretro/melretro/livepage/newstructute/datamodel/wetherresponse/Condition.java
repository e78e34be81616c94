/*
 * Gson maps a weather condition: its text and an icon string, both null when the reply omits them.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.wetherresponse;

import com.google.gson.annotations.SerializedName;

public class Condition {

	@SerializedName("text")
	private String text;

	@SerializedName("icon")
	private String icon;

	public String getText(){
		return text;
	}

	public String getIcon(){
		return icon;
	}
}
