/*
 * Holds one match within a series as 20 plain strings covering series identity, match timing and
 * type, two rate values, the venue, and a block of four fields for each side. The values are
 * stored as given, with no parsing or checks. series_id and series have getters but no setters, so
 * outside the package they are fixed at construction. The fields are package-private, so other
 * classes in this package can still read and write all of them directly.
 */
package com.melretro.melretro.series;

public class seriesMatchesData {
    /**
     * These two fields have no setters; only the full constructor or same-package field access can
     * set them.
     */
    String series_id;
    String series;
    String date_wise;
    String fav_team;
    String matchs;
    String match_date;
    String match_id;
    String match_time;
    String match_type;
    String max_rate;
    String min_rate;
    /**
     * Each team uses the same four fields: name, id, image and short name. Code handling team_a
     * should mirror any change for team_b.
     */
    String team_a;
    String team_a_id;
    String team_a_img;
    String team_a_short;
    String team_b;
    String team_b_id;
    String team_b_img;
    String team_b_short;
    String venue;

    public seriesMatchesData() {
    }

    /**
     * The parameter order follows the field order: series fields, then match fields, the two
     * rates, team_a's four, team_b's four, and finally venue. All 20 parameters are Strings, so a
     * swapped argument compiles silently.
     */
    public seriesMatchesData(String series_id, String series, String date_wise, String fav_team, String matchs, String match_date, String match_id, String match_time, String match_type, String max_rate, String min_rate, String team_a, String team_a_id, String team_a_img, String team_a_short, String team_b, String team_b_id, String team_b_img, String team_b_short, String venue) {
        this.series_id = series_id;
        this.series = series;
        this.date_wise = date_wise;
        this.fav_team = fav_team;
        this.matchs = matchs;
        this.match_date = match_date;
        this.match_id = match_id;
        this.match_time = match_time;
        this.match_type = match_type;
        this.max_rate = max_rate;
        this.min_rate = min_rate;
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

    public String getSeries_id() {
        return series_id;
    }

    public String getSeries() {
        return series;
    }

    public String getDate_wise() {
        return date_wise;
    }

    public void setDate_wise(String date_wise) {
        this.date_wise = date_wise;
    }

    public String getFav_team() {
        return fav_team;
    }

    public void setFav_team(String fav_team) {
        this.fav_team = fav_team;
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

    /**
     * The rates are kept as strings, so any numeric comparison must parse them first and handle
     * values that are not numbers.
     */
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

    public String getTeam_a_img() {
        return team_a_img;
    }

    public void setTeam_a_img(String team_a_img) {
        this.team_a_img = team_a_img;
    }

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
