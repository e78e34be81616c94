/*
 * Holds one match entry as plain strings: the name, id, image and short name for two teams, plus
 * date, time, status, type, venue, rates, series, result and a set of per-innings values for each
 * team. Nothing is parsed or checked, so numeric-looking values such as rates stay as text and
 * callers must convert them. An entry is filled through one of the three constructors or field by
 * field through the setters, and read back through the matching getters. No method depends on
 * another or on call order. Every value is mutable, and most fields can also be read or written
 * directly from the same package.
 */
package com.melretro.melretro.homes;

/**
 * The class overrides neither equals nor hashCode, so two entries with the same match_id compare
 * unequal unless they are the same object.
 */
public class homeListData {
    /**
     * Package-private, like most fields here, so classes in the same package can read or assign it
     * directly without going through the setter.
     */
    String fav_team;
    String matchs;
    String match_date;
    String match_id;
    String match_status;
    String match_time;
    String match_type;
    String max_rate;
    String min_rate;
    String result;
    String series;
    String session;
    String s_max;
    String s_min;
    String s_ovr;
    String team_a;
    String team_a_id;
    String team_a_img;
    /**
     * Public, unlike its neighbours, so any code can assign it without calling setTeam_a_short;
     * the getter just returns whatever was written last by either path.
     */
    public String team_a_short;
    String team_b;
    String team_b_id;
    String team_b_img;
    public String team_b_short;
    String venue;

    /**
     * Team A's per-innings fields come in first and second pairs: a plain value, then its Over,
     * then its Wicket. They stay null unless the 36-argument constructor or their setters fill
     * them.
     */
    String teamAFirstInings;
    String teamASecondInings;

    String teamAFirstIningsOver;
    String teamASecondIningsOver;

    String teamAFirstIningsWicket;
    String teamASecondIningsWicket;

    /**
     * Team B's per-innings fields mirror team A's, with the same pairing and the same null
     * default.
     */
    String teamBFirstInings;
    String teamBSecondInings;

    String teamBFirstIningsOver;
    String teamBSecondIningsOver;

    String teamBFirstIningsWicket;
    String teamBSecondIningsWicket;


    /**
     * Leaves every field null, so a caller using this constructor must fill the entry through the
     * setters before any getter returns data.
     */
    public homeListData() {
    }

    /**
     * Takes all 36 values in declaration order. Every parameter is a String, so swapping two
     * neighbours such as max_rate and min_rate still compiles and silently stores each value in
     * the other's field.
     */
    public homeListData(String fav_team, String matchs, String match_date, String match_id, String match_status, String match_time, String match_type, String max_rate, String min_rate, String result, String series, String session, String s_max, String s_min, String s_ovr, String team_a, String team_a_id, String team_a_img, String team_a_short, String team_b, String team_b_id, String team_b_img, String team_b_short, String venue, String teamAFirstInings, String teamASecondInings, String teamAFirstIningsOver, String teamASecondIningsOver, String teamAFirstIningsWicket, String teamASecondIningsWicket, String teamBFirstInings, String teamBSecondInings, String teamBFirstIningsOver, String teamBSecondIningsOver, String teamBFirstIningsWicket, String teamBSecondIningsWicket) {
        this.fav_team = fav_team;
        this.matchs = matchs;
        this.match_date = match_date;
        this.match_id = match_id;
        this.match_status = match_status;
        this.match_time = match_time;
        this.match_type = match_type;
        this.max_rate = max_rate;
        this.min_rate = min_rate;
        this.result = result;
        this.series = series;
        this.session = session;
        this.s_max = s_max;
        this.s_min = s_min;
        this.s_ovr = s_ovr;
        this.team_a = team_a;
        this.team_a_id = team_a_id;
        this.team_a_img = team_a_img;
        this.team_a_short = team_a_short;
        this.team_b = team_b;
        this.team_b_id = team_b_id;
        this.team_b_img = team_b_img;
        this.team_b_short = team_b_short;
        this.venue = venue;
        this.teamAFirstInings = teamAFirstInings;
        this.teamASecondInings = teamASecondInings;
        this.teamAFirstIningsOver = teamAFirstIningsOver;
        this.teamASecondIningsOver = teamASecondIningsOver;
        this.teamAFirstIningsWicket = teamAFirstIningsWicket;
        this.teamASecondIningsWicket = teamASecondIningsWicket;
        this.teamBFirstInings = teamBFirstInings;
        this.teamBSecondInings = teamBSecondInings;
        this.teamBFirstIningsOver = teamBFirstIningsOver;
        this.teamBSecondIningsOver = teamBSecondIningsOver;
        this.teamBFirstIningsWicket = teamBFirstIningsWicket;
        this.teamBSecondIningsWicket = teamBSecondIningsWicket;
    }

    /**
     * Takes the first 24 values in the same order as the longer constructor and leaves all twelve
     * innings fields null. For example, getTeamAFirstInings returns null afterwards unless
     * setTeamAFirstInings is called.
     */
    public homeListData(String fav_team, String matchs, String match_date, String match_id, String match_status, String match_time, String match_type, String max_rate, String min_rate, String result, String series, String session, String s_max, String s_min, String s_ovr, String team_a, String team_a_id, String team_a_img, String team_a_short, String team_b, String team_b_id, String team_b_img, String team_b_short, String venue) {
        this.fav_team = fav_team;
        this.matchs = matchs;
        this.match_date = match_date;
        this.match_id = match_id;
        this.match_status = match_status;
        this.match_time = match_time;
        this.match_type = match_type;
        this.max_rate = max_rate;
        this.min_rate = min_rate;
        this.result = result;
        this.series = series;
        this.session = session;
        this.s_max = s_max;
        this.s_min = s_min;
        this.s_ovr = s_ovr;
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
     * Each accessor below passes the value straight through, with no trimming or null check.
     * Setting null or an empty string stores exactly that.
     */
    public String getTeamAFirstInings() {
        return teamAFirstInings;
    }

    public void setTeamAFirstInings(String teamAFirstInings) {
        this.teamAFirstInings = teamAFirstInings;
    }

    public String getTeamASecondInings() {
        return teamASecondInings;
    }

    public void setTeamASecondInings(String teamASecondInings) {
        this.teamASecondInings = teamASecondInings;
    }

    public String getTeamAFirstIningsOver() {
        return teamAFirstIningsOver;
    }

    public void setTeamAFirstIningsOver(String teamAFirstIningsOver) {
        this.teamAFirstIningsOver = teamAFirstIningsOver;
    }

    public String getTeamASecondIningsOver() {
        return teamASecondIningsOver;
    }

    public void setTeamASecondIningsOver(String teamASecondIningsOver) {
        this.teamASecondIningsOver = teamASecondIningsOver;
    }

    public String getTeamAFirstIningsWicket() {
        return teamAFirstIningsWicket;
    }

    public void setTeamAFirstIningsWicket(String teamAFirstIningsWicket) {
        this.teamAFirstIningsWicket = teamAFirstIningsWicket;
    }

    public String getTeamASecondIningsWicket() {
        return teamASecondIningsWicket;
    }

    public void setTeamASecondIningsWicket(String teamASecondIningsWicket) {
        this.teamASecondIningsWicket = teamASecondIningsWicket;
    }

    public String getTeamBFirstInings() {
        return teamBFirstInings;
    }

    public void setTeamBFirstInings(String teamBFirstInings) {
        this.teamBFirstInings = teamBFirstInings;
    }

    public String getTeamBSecondInings() {
        return teamBSecondInings;
    }

    public void setTeamBSecondInings(String teamBSecondInings) {
        this.teamBSecondInings = teamBSecondInings;
    }

    public String getTeamBFirstIningsOver() {
        return teamBFirstIningsOver;
    }

    public void setTeamBFirstIningsOver(String teamBFirstIningsOver) {
        this.teamBFirstIningsOver = teamBFirstIningsOver;
    }

    public String getTeamBSecondIningsOver() {
        return teamBSecondIningsOver;
    }

    public void setTeamBSecondIningsOver(String teamBSecondIningsOver) {
        this.teamBSecondIningsOver = teamBSecondIningsOver;
    }

    public String getTeamBFirstIningsWicket() {
        return teamBFirstIningsWicket;
    }

    public void setTeamBFirstIningsWicket(String teamBFirstIningsWicket) {
        this.teamBFirstIningsWicket = teamBFirstIningsWicket;
    }

    public String getTeamBSecondIningsWicket() {
        return teamBSecondIningsWicket;
    }

    public void setTeamBSecondIningsWicket(String teamBSecondIningsWicket) {
        this.teamBSecondIningsWicket = teamBSecondIningsWicket;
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

    /**
     * Date and time are kept as separate strings with no enforced format, so any sorting or
     * parsing depends on the text the source supplies.
     */
    public String getMatch_date() {
        return match_date;
    }

    public void setMatch_date(String match_date) {
        this.match_date = match_date;
    }

    public String getMatch_id() {
        return match_id;
    }

    /**
     * match_id is a String here but an int in HomeListResponseItem. Moving a value between them
     * needs a conversion: String.valueOf(7) gives "7", and Integer.parseInt("7") gives 7.
     */
    public void setMatch_id(String match_id) {
        this.match_id = match_id;
    }

    public String getMatch_status() {
        return match_status;
    }

    public void setMatch_status(String match_status) {
        this.match_status = match_status;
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
     * Returns text, so comparing two rates as Strings orders them lexically: "10" sorts before "9"
     * unless both are parsed first.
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

    public String getSession() {
        return session;
    }

    public void setSession(String session) {
        this.session = session;
    }

    public String getS_max() {
        return s_max;
    }

    public void setS_max(String s_max) {
        this.s_max = s_max;
    }

    public String getS_min() {
        return s_min;
    }

    public void setS_min(String s_min) {
        this.s_min = s_min;
    }

    public String getS_ovr() {
        return s_ovr;
    }

    public void setS_ovr(String s_ovr) {
        this.s_ovr = s_ovr;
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

    /**
     * Accepts any text, and nothing ties it to team_a, team_a_img or team_a_short. A caller
     * replacing a team should set all four together so they stay consistent.
     */
    public void setTeam_a_id(String team_a_id) {
        this.team_a_id = team_a_id;
    }

    public String getTeam_a_img() {
        return team_a_img;
    }

    public void setTeam_a_img(String team_a_img) {
        this.team_a_img = team_a_img;
    }

    /**
     * Reads the same public field that other code may assign directly, so the result reflects the
     * latest write from either route.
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

    /**
     * Like every setter here, it accepts null. Code that displays the venue must handle a null
     * value itself.
     */
    public void setVenue(String venue) {
        this.venue = venue;
    }
}
