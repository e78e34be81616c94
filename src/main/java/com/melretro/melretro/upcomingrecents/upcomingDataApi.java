/*
 * Holds one upcoming match as plain strings. It is filled either by the all-field constructor or
 * by the no-arg constructor followed by setters. The adapter reads these fields to fill a row and
 * to build the extras for the match screen. The no-arg constructor defaults only date_wise, to an
 * empty string, which keeps the adapter's equals check on that field from meeting null. Every
 * other field starts null until it is set.
 */
package com.melretro.melretro.upcomingrecents;

public class upcomingDataApi {

    /**
     * The fields are package-private, so same-package code such as the adapter can read
     * team_a_short and team_b_short directly. No value is parsed or validated.
     */
    String series_id, date_wise,fav_team, matchs , match_date ,match_id ,match_time, match_type ,
            max_rate,min_rate, series ,team_a ,team_a_id ,team_a_img, team_a_short ,
            team_b , team_b_id ,team_b_img ,team_b_short, venue;

    public String getSeries_id() {
        return series_id;
    }

    /**
     * Only date_wise is given a value, so the adapter sees "no date" and hides the date view
     * instead of throwing.
     */
    public upcomingDataApi() {
        this.date_wise = "";
    }

    /**
     * The arguments follow the field declaration order. Because every parameter is a String,
     * swapping two arguments still compiles and silently stores values in the wrong fields.
     */
    public upcomingDataApi(String series_id, String date_wise, String fav_team, String matchs, String match_date, String match_id, String match_time, String match_type, String max_rate, String min_rate, String series, String team_a, String team_a_id, String team_a_img, String team_a_short, String team_b, String team_b_id, String team_b_img, String team_b_short, String venue) {
        this.series_id = series_id;
        this.date_wise = date_wise;
        this.fav_team = fav_team;
        this.matchs = matchs;
        this.match_date = match_date;
        this.match_id = match_id;
        this.match_time = match_time;
        this.match_type = match_type;
        this.max_rate = max_rate;
        this.min_rate = min_rate;
        this.series = series;
        this.team_a = team_a;
        this.team_a_id = team_a_id;
        this.team_a_img = team_a_img;
        this.team_a_short = team_a_short;
        this.team_b = team_b;
        this.team_b_id = team_b_id;
        this.team_b_img = team_b_img;
        this.team_b_short = team_b_short;
        this.venue = venue;
    }

    /**
     * The adapter hides the date view when this returns an empty string, and throws on null.
     */
    public String getDate_wise() {
        return date_wise;
    }

    /**
     * Passing null here removes the empty-string default the adapter relies on.
     */
    public void setDate_wise(String date_wise) {
        this.date_wise = date_wise;
    }

    public String getFav_team() {
        return fav_team;
    }

    public void setFav_team(String fav_team) {
        this.fav_team = fav_team;
    }

    /**
     * The adapter joins this with series as "matchs, series" to form the row subtitle.
     */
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

    /**
     * Shown in the row and also passed to the match screen under the "match_time" extra.
     */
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

    public String getMax_rate() {
        return max_rate;
    }

    public void setMax_rate(String max_rate) {
        this.max_rate = max_rate;
    }

    public String getMin_rate() {
        return min_rate;
    }

    public void setMin_rate(String min_rate) {
        this.min_rate = min_rate;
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
     * Loaded by Glide. A failed load shows the fallback drawable instead.
     */
    public String getTeam_a_img() {
        return team_a_img;
    }

    public void setTeam_a_img(String team_a_img) {
        this.team_a_img = team_a_img;
    }

    /**
     * Replaces team_a in the row only when the displayed full name is at least ten characters
     * long.
     */
    public String getTeam_a_short() {
        return team_a_short;
    }

    public void setTeam_a_short(String team_a_short) {
        this.team_a_short = team_a_short;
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

    public String getTeam_b_short() {
        return team_b_short;
    }

    public void setTeam_b_short(String team_b_short) {
        this.team_b_short = team_b_short;
    }

    public String getVenue() {
        return venue;
    }

    public void setVenue(String venue) {
        this.venue = venue;
    }
}
