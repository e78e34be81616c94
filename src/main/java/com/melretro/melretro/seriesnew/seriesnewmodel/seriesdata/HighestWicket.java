/*
 * Bowling record read by Gson from SeriesData's "highestWicket" key. It carries the same keys as
 * BestBowlingfigure plus "count". Integer keys land in int fields, "over" in a double, and
 * "economy", "matchId" and the timestamps stay strings. Nothing is computed here: each getter
 * returns the parsed value as it came.
 */
package com.melretro.melretro.seriesnew.seriesnewmodel.seriesdata;

import com.google.gson.annotations.SerializedName;

public class HighestWicket{

	@SerializedName("seriesName")
	private String seriesName;

	/**
	 * Text, so numeric checks need parsing first; null when the key is missing.
	 */
	@SerializedName("economy")
	private String economy;

	@SerializedName("createdAt")
	private String createdAt;

	@SerializedName("dot_ball")
	private int dotBall;

	@SerializedName("maiden")
	private int maiden;

	@SerializedName("name")
	private String name;

	@SerializedName("teamFleg")
	private String teamFleg;

	@SerializedName("playerImage")
	private String playerImage;

	@SerializedName("matchId")
	private String matchId;

	@SerializedName("teamName")
	private String teamName;

	@SerializedName("inning")
	private String inning;

	/**
	 * JSON numbers such as 4 or 3.5 both fit this double; int keys such as "wicket" must have no
	 * fraction, or parsing fails.
	 */
	@SerializedName("over")
	private double over;

	@SerializedName("teamShortName")
	private String teamShortName;

	@SerializedName("id")
	private int id;

	@SerializedName("wicket")
	private int wicket;

	@SerializedName("run")
	private int run;

	/**
	 * The one field not found in BestBowlingfigure; a missing "count" reads as 0.
	 */
	@SerializedName("count")
	private int count;

	@SerializedName("updatedAt")
	private String updatedAt;

	public double getOver(){
		return over;
	}

	public String getTeamFleg(){
		return teamFleg;
	}

	public String getTeamName(){
		return teamName;
	}

	public String getPlayerImage(){
		return playerImage;
	}

	public String getSeriesName(){
		return seriesName;
	}

	public int getCount(){
		return count;
	}

	public int getRun(){
		return run;
	}

	public String getEconomy(){
		return economy;
	}

	public int getWicket(){
		return wicket;
	}

	public int getMaiden(){
		return maiden;
	}

	public int getDotBall(){
		return dotBall;
	}

	public String getCreatedAt(){
		return createdAt;
	}

	public String getInning(){
		return inning;
	}

	public String getName(){
		return name;
	}

	public String getTeamShortName(){
		return teamShortName;
	}

	public int getId(){
		return id;
	}

	public String getMatchId(){
		return matchId;
	}

	public String getUpdatedAt(){
		return updatedAt;
	}
}
