/*
 * Gson maps the forecast block, a list of ForecastdayItem entries under "forecastday"; the list is
 * null if that key is absent.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.wetherresponse;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class Forecast {

	@SerializedName("forecastday")
	private List<ForecastdayItem> forecastday;

	public List<ForecastdayItem> getForecastday(){
		return forecastday;
	}
}
