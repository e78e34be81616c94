/*
 * Gson maps one forecast day entry, which wraps a single Day summary.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.wetherresponse;

import com.google.gson.annotations.SerializedName;

public class ForecastdayItem {

	@SerializedName("day")
	private Day day;

	public Day getDay(){
		return day;
	}
}
