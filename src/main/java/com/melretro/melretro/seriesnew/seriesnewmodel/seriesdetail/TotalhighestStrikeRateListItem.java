/*
 * Stores one entry of the totalhighestStrikeRateList list in Data, with each field set by Gson
 * from the JSON key in its @SerializedName and returned unchanged by its getter. No constructor or
 * setter exists, so values only come from parsing. Missing int keys read as 0 and missing String
 * keys as null.
 */
package com.melretro.melretro.seriesnew.seriesnewmodel.seriesdetail;

import com.google.gson.annotations.SerializedName;

public class TotalhighestStrikeRateListItem {

	@SerializedName("seriesName")
	private String seriesName;

	@SerializedName("count")
	private int count;

	@SerializedName("run")
	private int run;

	/**
	 * ball is an int that defaults to 0. Any ratio a caller builds with it as the divisor must
	 * guard that case.
	 */
	@SerializedName("ball")
	private int ball;

	/**
	 * Strike rate is text here. Sorting by it with String.compareTo puts "9.5" after "150.0"
	 * because characters are compared, so parse the values before ordering numerically.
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
