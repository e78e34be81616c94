/*
 * Gson maps the location block of the weather reply: the place name and its country.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.wetherresponse;

import com.google.gson.annotations.SerializedName;

public class Location {

	@SerializedName("name")
	private String name;

	@SerializedName("country")
	private String country;

	public String getName(){
		return name;
	}

	public String getCountry(){
		return country;
	}
}
