/*
 * Carries one entry of the allmatchBestBolling list held by Data, filled by Gson from the JSON
 * keys named in the @SerializedName annotations and read back through plain getters. Nothing in
 * the class writes a field after parsing, so each value is what the JSON held, or 0 or null when
 * the key is absent.
 */
package com.melretro.melretro.seriesnew.seriesnewmodel.seriesdetail;

import com.google.gson.annotations.SerializedName;

public class AllmatchBestBollingItem {

	@SerializedName("seriesName")
	private String seriesName;

	@SerializedName("run")
	private int run;

	@SerializedName("createdAt")
	private String createdAt;

	@SerializedName("inning")
	private String inning;

	@SerializedName("name")
	private String name;

	@SerializedName("teamShortName")
	private String teamShortName;

	@SerializedName("id")
	private int id;

	@SerializedName("teamFleg")
	private String teamFleg;

	@SerializedName("maiden")
	private int maiden;

	@SerializedName("dot_ball")
	private int dotBall;

	@SerializedName("teamName")
	private String teamName;

	/**
	 * over is a boxed Double, so a missing key leaves null, and unboxing getOver() into a double
	 * then throws NullPointerException. With "over": 3.4 the getter returns 3.4.
	 */
	@SerializedName("over")
	private Double over;

	@SerializedName("wicket")
	private int wicket;

	@SerializedName("matchId")
	private String matchId;

	@SerializedName("playerImage")
	private String playerImage;

	@SerializedName("updatedAt")
	private String updatedAt;

	/**
	 * economy arrives and stays as text, so any arithmetic or numeric sorting on it needs the
	 * caller to parse it first.
	 */
	@SerializedName("economy")
	private String economy;

	public Double getOver(){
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
