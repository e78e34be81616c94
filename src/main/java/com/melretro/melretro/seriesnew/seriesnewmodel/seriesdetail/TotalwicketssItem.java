/*
 * Holds one entry of the totalwicketss list in Data as Gson decodes it. Each field is bound to the
 * JSON key in its @SerializedName, and the getters return the decoded values untouched. No code in
 * the class assigns fields, so int fields read 0 and object fields read null when their keys are
 * absent.
 */
package com.melretro.melretro.seriesnew.seriesnewmodel.seriesdetail;

import com.google.gson.annotations.SerializedName;

public class TotalwicketssItem {

	@SerializedName("seriesName")
	private String seriesName;

	@SerializedName("count")
	private int count;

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
	 * over is a boxed Double that stays null when the key is missing. Unboxing getOver() in that
	 * case throws NullPointerException, while "over": 2.5 returns 2.5.
	 */
	@SerializedName("over")
	private Double over;

	/**
	 * wicket is an int, so an entry missing the key reports 0 wickets, the same as one that
	 * actually took none.
	 */
	@SerializedName("wicket")
	private int wicket;

	@SerializedName("matchId")
	private String matchId;

	@SerializedName("playerImage")
	private String playerImage;

	@SerializedName("updatedAt")
	private String updatedAt;

	/**
	 * economy stays text, so numeric comparison or averaging needs the caller to parse it.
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
