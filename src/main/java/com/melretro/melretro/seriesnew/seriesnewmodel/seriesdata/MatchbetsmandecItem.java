/*
 * One element of SeriesData's "matchbetsmandec" list, built by Gson from a JSON object with the
 * same batting keys as TopscorerBatsman. "run", "ball", "fours", "sixes" and "count" are ints,
 * while "strike_rate" and "out_by" stay text. The list keeps the order of the JSON array, and this
 * class neither sorts nor ranks its entries.
 */
package com.melretro.melretro.seriesnew.seriesnewmodel.seriesdata;

import com.google.gson.annotations.SerializedName;

public class MatchbetsmandecItem{

	@SerializedName("seriesName")
	private String seriesName;

	@SerializedName("createdAt")
	private String createdAt;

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

	@SerializedName("teamShortName")
	private String teamShortName;

	@SerializedName("id")
	private int id;

	/**
	 * Stored as text; turning it into a number needs parsing, which fails on null when the key is
	 * absent.
	 */
	@SerializedName("strike_rate")
	private String strikeRate;

	@SerializedName("run")
	private int run;

	/**
	 * Defaults to 0 when the key is absent, as do the other int fields.
	 */
	@SerializedName("count")
	private int count;

	@SerializedName("updatedAt")
	private String updatedAt;

	@SerializedName("ball")
	private int ball;

	@SerializedName("sixes")
	private int sixes;

	@SerializedName("fours")
	private int fours;

	/**
	 * Text, null when the batsman object carries no "out_by".
	 */
	@SerializedName("out_by")
	private String outBy;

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

	public int getBall(){
		return ball;
	}

	public String getStrikeRate(){
		return strikeRate;
	}

	public String getCreatedAt(){
		return createdAt;
	}

	public int getSixes(){
		return sixes;
	}

	public String getInning(){
		return inning;
	}

	public String getName(){
		return name;
	}

	public String getOutBy(){
		return outBy;
	}

	public String getTeamShortName(){
		return teamShortName;
	}

	public int getId(){
		return id;
	}

	public int getFours(){
		return fours;
	}

	public String getMatchId(){
		return matchId;
	}

	public String getUpdatedAt(){
		return updatedAt;
	}
}
