/*
 * Holds one recent match as parsed from the service's JSON, with every field kept as the String
 * returned. RecentFragment builds each instance through the full constructor. recentAdaptorApi
 * reads it through the getters and through the package-visible team_a_short and team_b_short
 * fields. date_wise carries either a date header or "" when the row should show none.
 */
package com.melretro.melretro.upcomingrecents;

public class recentDataApi {

    /**
     * Fields are package-private, so classes in this package can read them without getters, as the
     * adapter does for the short team names.
     */
    String series_id;
    /**
     * An empty string means the row repeats an earlier date and the adapter hides its header; it
     * must not be null when bound, because the adapter calls equals on it.
     */
    String date_wise;
    String matchs;
    String match_date;
    String match_id;
    String match_time;
    String match_type;
    String result;
    String series;
    String team_a;
    String team_a_id;
    String team_a_img;
    String team_a_short;
    String team_a_over;
    String team_a_scores;
    String team_b;
    String team_b_id;
    String team_b_img;
    String team_b_short;
    String team_b_over;
    String team_b_scores;

    /**
     * Leaves every field null; date_wise in particular must be set before the object reaches the
     * adapter.
     */
    public recentDataApi() {
        // default Constructor.
    }

    /**
     * Parameters come in the same order as the fields; every one is a String, so a call with two
     * arguments swapped still compiles, and RecentFragment's call must follow this order.
     */
    public recentDataApi(
            String series_id,
            String date_wise,
            String matchs,
            String match_date,
            String match_id,
            String match_time,
            String match_type,
            String result,
            String series,
            String team_a,
            String team_a_id,
            String team_a_img,
            String team_a_short,
            String team_a_over,
            String team_a_scores,
            String team_b,
            String team_b_id,
            String team_b_img,
            String team_b_short,
            String team_b_over,
            String team_b_scores) {

        this.series_id = series_id;
        this.date_wise = date_wise;
        this.matchs = matchs;
        this.match_date = match_date;
        this.match_id = match_id;
        this.match_time = match_time;
        this.match_type = match_type;
        this.result = result;
        this.series = series;
        this.team_a = team_a;
        this.team_a_id = team_a_id;
        this.team_a_img = team_a_img;
        this.team_a_short = team_a_short;
        this.team_a_over = team_a_over;
        this.team_a_scores = team_a_scores;
        this.team_b = team_b;
        this.team_b_id = team_b_id;
        this.team_b_img = team_b_img;
        this.team_b_short = team_b_short;
        this.team_b_over = team_b_over;
        this.team_b_scores = team_b_scores;


    }

    /**
     * series_id has a getter but no setter, so after construction only code in this package can
     * change it, through the field.
     */
    public String getSeries_id() {
        return series_id;
    }

    public String getDate_wise() {
        return date_wise;
    }

    public void setDate_wise(String date_wise) {
        this.date_wise = date_wise;
    }

    public String getMatchs() {
        return matchs;
    }

    public void setMatchs(String matchs) {
        this.matchs = matchs;
    }

    public String getMatch_date() {
        return match_date;
    }

    public void setMatch_date(String match_date) {
        this.match_date = match_date;
    }

    public String getMatch_id() {
        return match_id;
    }

    public void setMatch_id(String match_id) {
        this.match_id = match_id;
    }

    public String getMatch_time() {
        return match_time;
    }

    public void setMatch_time(String match_time) {
        this.match_time = match_time;
    }

    public String getMatch_type() {
        return match_type;
    }

    public void setMatch_type(String match_type) {
        this.match_type = match_type;
    }

    public String getResult() {
        return result;
    }

    public void setResult(String result) {
        this.result = result;
    }

    public String getSeries() {
        return series;
    }

    public void setSeries(String series) {
        this.series = series;
    }

    public String getTeam_a() {
        return team_a;
    }

    public void setTeam_a(String team_a) {
        this.team_a = team_a;
    }

    public String getTeam_a_id() {
        return team_a_id;
    }

    public void setTeam_a_id(String team_a_id) {
        this.team_a_id = team_a_id;
    }

    /**
     * The adapter hands this value to Glide as the load source and shows its fallback drawable
     * when the load fails.
     */
    public String getTeam_a_img() {
        return team_a_img;
    }

    public void setTeam_a_img(String team_a_img) {
        this.team_a_img = team_a_img;
    }

    /**
     * This is the name the adapter shows in place of the full team A name once that name has 10 or
     * more characters.
     */
    public String getTeam_a_short() {
        return team_a_short;
    }

    public void setTeam_a_short(String team_a_short) {
        this.team_a_short = team_a_short;
    }

    public String getTeam_a_over() {
        return team_a_over;
    }

    public void setTeam_a_over(String team_a_over) {
        this.team_a_over = team_a_over;
    }

    public String getTeam_a_scores() {
        return team_a_scores;
    }

    public void setTeam_a_scores(String team_a_scores) {
        this.team_a_scores = team_a_scores;
    }

    public String getTeam_b() {
        return team_b;
    }

    public void setTeam_b(String team_b) {
        this.team_b = team_b;
    }

    public String getTeam_b_id() {
        return team_b_id;
    }

    public void setTeam_b_id(String team_b_id) {
        this.team_b_id = team_b_id;
    }

    public String getTeam_b_img() {
        return team_b_img;
    }

    public void setTeam_b_img(String team_b_img) {
        this.team_b_img = team_b_img;
    }

    /**
     * Takes the place of the full team B name under the same 10-character rule.
     */
    public String getTeam_b_short() {
        return team_b_short;
    }

    public void setTeam_b_short(String team_b_short) {
        this.team_b_short = team_b_short;
    }

    public String getTeam_b_over() {
        return team_b_over;
    }

    public void setTeam_b_over(String team_b_over) {
        this.team_b_over = team_b_over;
    }

    public String getTeam_b_scores() {
        return team_b_scores;
    }

    public void setTeam_b_scores(String team_b_scores) {
        this.team_b_scores = team_b_scores;
    }
}
