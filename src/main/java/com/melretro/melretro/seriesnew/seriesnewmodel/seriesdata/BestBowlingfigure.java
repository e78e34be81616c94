/*
 * Single bowling record inside SeriesData, read by Gson from the "bestBowlingfigure" key. Counts
 * such as "wicket", "run", "maiden" and "dot_ball" are ints, "over" is a double, and "economy",
 * "matchId" and the timestamps stay text. A missing or null numeric key leaves 0 and a missing
 * text key leaves null, so a 0 here cannot be told apart from an absent value.
 */
package com.melretro.melretro.seriesnew.seriesnewmodel.seriesdata;

import com.google.gson.annotations.SerializedName;

public class BestBowlingfigure{

	@SerializedName("seriesName")
	private String seriesName;

	@SerializedName("economy")
	private String economy;

	@SerializedName("createdAt")
	private String createdAt;

	/**
	 * Snake_case JSON keys reach camelCase fields only through these annotations.
	 */
	@SerializedName("dot_ball")
	private int dotBall;

	@SerializedName("maiden")
	private int maiden;

	@SerializedName("name")
	private String name;

	/**
	 * "teamFleg" must keep this spelling to match the JSON key.
	 */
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
	 * Held as a double, so a value such as 3.4 parses, whereas a fractional number under any int
	 * key makes Gson throw.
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
