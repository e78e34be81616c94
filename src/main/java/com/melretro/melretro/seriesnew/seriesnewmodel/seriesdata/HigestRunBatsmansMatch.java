/*
 * Single batting record inside SeriesData, filled by Gson from the "higestRunBatsmansMatch" key.
 * Runs, balls, fours and sixes are ints, while "strike_rate", "out_by", "matchId" and the
 * timestamps are strings. Unlike the other batting records it has no "count" field, so Gson skips
 * that key if it arrives.
 */
package com.melretro.melretro.seriesnew.seriesnewmodel.seriesdata;

import com.google.gson.annotations.SerializedName;

public class HigestRunBatsmansMatch{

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
	 * Kept as the server's text, not derived from run and ball: with run 50 and ball 40 this still
	 * returns whatever string arrived, or null if none did.
	 */
	@SerializedName("strike_rate")
	private String strikeRate;

	/**
	 * An absent or null JSON value leaves this and the other int fields at 0.
	 */
	@SerializedName("run")
	private int run;

	@SerializedName("updatedAt")
	private String updatedAt;

	@SerializedName("ball")
	private int ball;

	@SerializedName("sixes")
	private int sixes;

	@SerializedName("fours")
	private int fours;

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
