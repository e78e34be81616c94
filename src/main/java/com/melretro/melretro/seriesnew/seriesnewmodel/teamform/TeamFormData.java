/*
 * Gson model for team form in a series: the series name plus one TeamWinLossItem per team, both
 * set by Gson from camelCase JSON keys.
 */
package com.melretro.melretro.seriesnew.seriesnewmodel.teamform;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TeamFormData{

	@SerializedName("teamWinLoss")
	private List<TeamWinLossItem> teamWinLoss;

	@SerializedName("seriesName")
	private String seriesName;

	public List<TeamWinLossItem> getTeamWinLoss(){
		return teamWinLoss;
	}

	public String getSeriesName(){
		return seriesName;
	}
}
