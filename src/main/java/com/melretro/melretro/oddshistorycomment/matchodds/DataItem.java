/*
 * Gson model for one row of match odds history: score, runs, overs, team, inning, time stamps and
 * the min/max rate strings, each read from its @SerializedName key. The only value not tied to an
 * annotated key is newover, a boxed marker that starts at -1 and that callers may change with
 * setNewover after parsing. Numeric-looking values are kept as Strings for the caller to parse,
 * while inning and matchOddId parse as ints that default to 0 when missing.
 */
package com.melretro.melretro.oddshistorycomment.matchodds;

import com.google.gson.annotations.SerializedName;

public class DataItem {

	@SerializedName("score")
	private String score;

	@SerializedName("date_time")
	private String dateTime;

	@SerializedName("inning")
	private int inning;

	@SerializedName("s_min")
	private String sMin;

	@SerializedName("match_odd_id")
	private int matchOddId;

	@SerializedName("max_rate")
	private String maxRate;

	@SerializedName("s_max")
	private String sMax;

	@SerializedName("team")
	private String team;

	@SerializedName("time")
	private String time;

	@SerializedName("overs")
	private String overs;

	@SerializedName("runs")
	private String runs;

	@SerializedName("min_rate")
	private String minRate;

	public String getScore(){
		return score;
	}

	public String getDateTime(){
		return dateTime;
	}

	public int getInning(){
		return inning;
	}

	public String getSMin(){
		return sMin;
	}

	public int getMatchOddId(){
		return matchOddId;
	}

	public String getMaxRate(){
		return maxRate;
	}

	public String getSMax(){
		return sMax;
	}

	public String getTeam(){
		return team;
	}

	public String getTime(){
		return time;
	}

	public String getOvers(){
		return overs;
	}

	public String getRuns(){
		return runs;
	}

	public String getMinRate(){
		return minRate;
	}

	/**
	 * Gson uses the no-argument constructor here, so this stays -1 after parsing unless the JSON
	 * has a key named exactly "newover". Being an Integer, it can also be set to null, and
	 * unboxing that value would throw.
	 */
	public Integer newover = -1;

	public Integer getNewover() {
		return newover;
	}

	public void setNewover(Integer newover) {
		this.newover = newover;
	}

}
