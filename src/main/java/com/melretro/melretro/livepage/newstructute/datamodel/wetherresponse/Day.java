/*
 * Gson maps one forecast day's summary: maximum temperature, average humidity, maximum wind,
 * chance of rain and a nested Condition.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.wetherresponse;

import com.google.gson.annotations.SerializedName;

public class Day {

	/**
	 * These primitive fields stay 0 when their key is missing, so a zero reading cannot be told
	 * apart from an absent one.
	 */
	@SerializedName("maxtemp_c")
	private double maxtempC;

	@SerializedName("avghumidity")
	private int avghumidity;

	@SerializedName("maxwind_mph")
	private double maxwindMph;

	@SerializedName("daily_chance_of_rain")
	private int dailyChanceOfRain;

	@SerializedName("condition")
	private Condition condition;

	public double getMaxtempC(){
		return maxtempC;
	}

	public int getAvghumidity(){
		return avghumidity;
	}

	public double getMaxwindMph(){
		return maxwindMph;
	}

	public int getDailyChanceOfRain(){
		return dailyChanceOfRain;
	}

	public Condition getCondition(){
		return condition;
	}
}
