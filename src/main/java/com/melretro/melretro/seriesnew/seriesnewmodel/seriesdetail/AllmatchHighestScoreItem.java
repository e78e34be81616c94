/*
 * Models one entry of the allmatchHighestScore list in Data as Gson fills it. Each private field
 * takes the value of the JSON key in its @SerializedName, and the getters hand that value back
 * unchanged. There is no constructor or setter, so values come only from parsing, with 0 or null
 * wherever a key is missing.
 */
package com.melretro.melretro.seriesnew.seriesnewmodel.seriesdetail;

import com.google.gson.annotations.SerializedName;

public class AllmatchHighestScoreItem {

	@SerializedName("seriesName")
	private String seriesName;

	@SerializedName("run")
	private int run;

	@SerializedName("ball")
	private int ball;

	/**
	 * The strike rate stays a String as received, so numeric use needs parsing by the caller.
	 */
	@SerializedName("strike_rate")
	private String strikeRate;

	@SerializedName("createdAt")
	private String createdAt;

	@SerializedName("sixes")
	private int sixes;

	@SerializedName("inning")
	private String inning;

	@SerializedName("name")
	private String name;

	/**
	 * out_by is kept as whatever text the JSON sends. A missing key gives null, which a caller
	 * displaying it should check first.
	 */
	@SerializedName("out_by")
	private String outBy;

	@SerializedName("teamShortName")
	private String teamShortName;

	@SerializedName("id")
	private int id;

	@SerializedName("teamFleg")
	private String teamFleg;

	@SerializedName("fours")
	private int fours;

	@SerializedName("teamName")
	private String teamName;

	@SerializedName("matchId")
	private String matchId;

	@SerializedName("playerImage")
	private String playerImage;

	@SerializedName("updatedAt")
	private String updatedAt;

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
