/*
 * Gson maps the top level of the weather reply, a Location and a Forecast; callers reach each Day
 * through getForecast().getForecastday().
 */
package com.melretro.melretro.livepage.newstructute.datamodel.wetherresponse;

import com.google.gson.annotations.SerializedName;

/**
 * The reply of the weather service's forecast.json.
 */
public class WetherNewResponse {

	@SerializedName("location")
	private Location location;

	@SerializedName("forecast")
	private Forecast forecast;

	public Location getLocation(){
		return location;
	}

	public Forecast getForecast(){
		return forecast;
	}
}
