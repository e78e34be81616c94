/*
 * Represents one entry of the totaleconomys list in Data, filled by Gson from the JSON keys in the
 * @SerializedName annotations and exposed through read-only getters. Values are never changed
 * after parsing. Absent keys leave int fields at 0, String fields at null, and the boxed over
 * field at null.
 */
package com.melretro.melretro.seriesnew.seriesnewmodel.seriesdetail;

import com.google.gson.annotations.SerializedName;

public class TotaleconomysItem {

	@SerializedName("seriesName")
	private String seriesName;

	/**
	 * count defaults to 0 when its key is missing or null, the same value a real zero would give.
	 */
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
	 * Because over is a Double object, JSON without the key leaves null here. Assigning getOver()
	 * to a double would then throw NullPointerException, while "over": 4.0 returns 4.0.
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
	 * economy is held as a String, so comparing two entries as text orders them by characters
	 * rather than value. "10.5" sorts before "9.0".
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
