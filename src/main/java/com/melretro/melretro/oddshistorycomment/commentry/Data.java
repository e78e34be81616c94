/*
 * Gson model for the payload of one commentary entry: the two batsmen's names, runs and balls, the
 * bowler's figures, the team score and wickets, and text such as title and description. Gson fills
 * the private fields by reflection from the @SerializedName keys, and the getters only read them
 * back. There are no setters, so nothing in this class changes a value after parsing. Every value
 * is a String, so callers parse numbers themselves, and any key missing from the JSON leaves its
 * field null.
 */
package com.melretro.melretro.oddshistorycomment.commentry;

import com.google.gson.annotations.SerializedName;

@SuppressWarnings("unused")
public class Data{

	@SerializedName("batsman_1_balls")
	private String batsman1Balls;

	@SerializedName("batsman_1_name")
	private String batsman1Name;

	@SerializedName("batsman_1_runs")
	private String batsman1Runs;

	@SerializedName("batsman_2_balls")
	private String batsman2Balls;

	@SerializedName("batsman_2_name")
	private String batsman2Name;

	@SerializedName("batsman_2_runs")
	private String batsman2Runs;

	/**
	 * Gson matches these keys literally against the JSON, so the annotation strings must stay
	 * spelled exactly as they are even if the Java field is renamed; a changed key leaves the
	 * field null.
	 */
	@SerializedName("bolwer_maidens")
	private String bolwerMaidens;

	@SerializedName("bolwer_name")
	private String bolwerName;

	@SerializedName("bolwer_overs")
	private String bolwerOvers;

	@SerializedName("bolwer_runs")
	private String bolwerRuns;

	@SerializedName("bolwer_wickets")
	private String bolwerWickets;

	@SerializedName("description")
	private String description;

	/**
	 * "over" and "overs" are separate JSON keys, as are "wicket" and "wickets", and each is mapped
	 * to its own field.
	 */
	@SerializedName("over")
	private String over;

	@SerializedName("overs")
	private String overs;

	@SerializedName("runs")
	private String runs;

	@SerializedName("team")
	private String team;

	@SerializedName("team_score")
	private String teamScore;

	@SerializedName("team_wicket")
	private String teamWicket;

	@SerializedName("title")
	private String title;

	@SerializedName("wicket")
	private String wicket;

	@SerializedName("wickets")
	private String wickets;

	public String getDescription(){
		return description;
	}

	public String getOvers(){
		return overs;
	}

	public String getTitle(){
		return title;
	}

	public String getRuns() {
		return runs;
	}

	public String getWicket() {
		return wicket;
	}

	public String getOver() {return over;}

	public String getBatsman2Balls() {
		return batsman2Balls;
	}

	public String getBolwerWickets() {
		return bolwerWickets;
	}

	public String getBatsman1Runs() {
		return batsman1Runs;
	}

	public String getBatsman1Balls() {
		return batsman1Balls;
	}

	public String getBatsman1Name() {
		return batsman1Name;
	}

	public String getBolwerOvers() {
		return bolwerOvers;
	}

	public String getTeam() {
		return team;
	}

	public String getTeamScore() { return teamScore;
	}

	public String getTeamWicket() { return teamWicket;
	}

	public String getBatsman2Runs() { return batsman2Runs;
	}

    public String getBatsman2Name() { return batsman2Name;
    }

	public String getWickets() {
		return wickets;
	}

	public String getBolwerName() {
		return bolwerName;
	}

	public String getBolwerMaidens() {
		return bolwerMaidens;
	}

	public String getBolwerRuns() {
		return bolwerRuns;
	}
}
