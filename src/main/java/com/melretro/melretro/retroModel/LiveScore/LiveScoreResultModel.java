/*
 * Maps a live score JSON response onto plain Java objects that Gson fills by reflection. The root
 * carries a status flag, a message and one Data block. Data points on to the score, wicket,
 * batsman and Bolwer classes, which are all declared as non-static inner classes of this type.
 * Each field is tied to its JSON key by @SerializedName, and @Expose keeps it in when the Gson
 * instance excludes fields that lack that annotation. The accessors only read or write the fields,
 * with no checks or conversion.
 */
package com.melretro.melretro.retroModel.LiveScore;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Top-level object of the response. A key that is missing from the JSON, or given as null, leaves
 * the matching field null, so getData() and every boxed value below must be null-checked before
 * use. Keys in the JSON that no field declares are ignored by Gson.
 */
public class LiveScoreResultModel {


    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Data getData() {
        return data;
    }

    public void setData(Data data) {
        this.data = data;
    }

    /**
     * Being a boxed Boolean, it stays null rather than false when "status" is absent, and writing
     * if (getStatus()) then throws NullPointerException. Gson also accepts a JSON string here and
     * parses it with Boolean.parseBoolean, so "true" gives true while "1" or "yes" gives false.
     */
    @Expose
    @SerializedName("status")
    private Boolean status;
    /**
     * Kept exactly as received; nothing in this model reads or checks it.
     */
    @Expose
    @SerializedName("msg")
    private String msg;
    /**
     * Single nested object; when it is null, any call to a Data getter through it throws
     * NullPointerException, so test getData() before reading its fields.
     */
    @Expose
    @SerializedName("data")
    private Data data;


    /**
     * Non-static inner class, so code that builds one by hand needs an enclosing instance, as in
     * model.new Data(). Its fields mirror the keys of the "data" object one to one; a key spelled
     * differently in the JSON maps to nothing and leaves the field null.
     */
    public class Data {

        /**
         * Team A's group of seven fields. Team B below has the same seven keys with b in place of
         * a and the same types, except that the nested score types differ: TeamAScore here,
         * TeamBScore there.
         */
        @Expose
        @SerializedName("team_a")
        private String teamA;
        @Expose
        @SerializedName("team_a_img")
        private String teamAImg;
        @Expose
        @SerializedName("team_a_short")
        private String teamAShort;
        /**
         * Integer fields such as this accept a JSON number or a quoted whole number like "12". A
         * decimal like 12.5, or non-numeric text, makes Gson throw JsonSyntaxException, and then
         * the whole parse fails, not just this field.
         */
        @Expose
        @SerializedName("team_a_id")
        private Integer teamAId;
        /**
         * Object under "team_a_score", parsed as TeamAScore, which keeps only its "2" and
         * "team_id" entries; any other entry inside it is dropped.
         */
        @Expose
        @SerializedName("team_a_score")
        private TeamAScore teamAScore;
        /**
         * Separate from teamAScore above despite the similar name: this is a plain string under
         * "team_a_scores". If the JSON sends a number here, Gson stores its text, so 145 becomes
         * "145".
         */
        @Expose
        @SerializedName("team_a_scores")
        private String teamAScores;
        @Expose
        @SerializedName("team_a_over")
        private String teamAOver;

        @Expose
        @SerializedName("team_b")
        private String teamB;
        @Expose
        @SerializedName("team_b_img")
        private String teamBImg;
        @Expose
        @SerializedName("team_b_short")
        private String teamBShort;
        @Expose
        @SerializedName("team_b_id")
        private Integer teamBId;
        /**
         * Typed as TeamBScore, whose score entry is keyed "1", while team A's is keyed "2"; a
         * payload that puts team B's entry under "2" leaves get1() null.
         */
        @Expose
        @SerializedName("team_b_score")
        private TeamBScore teamBScore;
        @Expose
        @SerializedName("team_b_scores")
        private String teamBScores;
        @Expose
        @SerializedName("team_b_over")
        private String teamBOver;
        /**
         * target, runNeed and ballRem are separate Integers; the model keeps no relation among
         * them, and any one of them can be null on its own.
         */
        @Expose
        @SerializedName("target")
        private Integer target;
        /**
         * Declared as Object, so Gson picks the Java type from the JSON value: an object becomes a
         * LinkedTreeMap, an array an ArrayList, a number a Double (5 gives 5.0), a string a
         * String, and true or false a Boolean. Callers must check the runtime type with instanceof
         * before casting.
         */
        @Expose
        @SerializedName("session")
        private Object session;
        /**
         * Rates and overs in this class are strings, so a value like "7.50" keeps its exact text,
         * including the trailing zero. Doing arithmetic with them needs an explicit parse, which
         * throws NumberFormatException on non-numeric text.
         */
        @Expose
        @SerializedName("rr_rate")
        private String rrRate;
        @Expose
        @SerializedName("run_need")
        private Integer runNeed;
        @Expose
        @SerializedName("ball_rem")
        private Integer ballRem;
        @Expose
        @SerializedName("match_id")
        private Integer matchId;
        @Expose
        @SerializedName("series_id")
        private Integer seriesId;
        @Expose
        @SerializedName("current_inning")
        private Integer currentInning;
        @Expose
        @SerializedName("toss")
        private String toss;
        @Expose
        @SerializedName("match_over")
        private String matchOver;
        @Expose
        @SerializedName("match_type")
        private String matchType;
        /**
         * battingTeam and ballingTeam are bare Integers. Nothing here ties them to teamAId or
         * teamBId, so finding which side is batting means comparing these values in caller code.
         */
        @Expose
        @SerializedName("batting_team")
        private Integer battingTeam;
        @Expose
        @SerializedName("balling_team")
        private Integer ballingTeam;
        @Expose
        @SerializedName("first_circle")
        private String firstCircle;
        @Expose
        @SerializedName("second_circle")
        private String secondCircle;
        /**
         * Under the s_ keys, sRun and sBall are Integers while sOvr, sMin and sMax are strings, so
         * the five need different handling when they are read or shown.
         */
        @Expose
        @SerializedName("s_run")
        private Integer sRun;
        @Expose
        @SerializedName("s_ball")
        private Integer sBall;
        @Expose
        @SerializedName("s_ovr")
        private String sOvr;
        @Expose
        @SerializedName("s_min")
        private String sMin;
        @Expose
        @SerializedName("s_max")
        private String sMax;
        /**
         * Three min/max pairs follow: unsuffixed, _1 and _2. Each value is an independent string,
         * and nothing here checks that a min value sorts below its max.
         */
        @Expose
        @SerializedName("min_rate")
        private String minRate;
        @Expose
        @SerializedName("max_rate")
        private String maxRate;
        @Expose
        @SerializedName("min_rate_1")
        private String minRate1;
        @Expose
        @SerializedName("max_rate_1")
        private String maxRate1;
        @Expose
        @SerializedName("min_rate_2")
        private String minRate2;
        @Expose
        @SerializedName("max_rate_2")
        private String maxRate2;
        @Expose
        @SerializedName("curr_rate")
        private String currRate;
        @Expose
        @SerializedName("result")
        private String result;
        @Expose
        @SerializedName("next_batsman")
        private String nextBatsman;
        @Expose
        @SerializedName("fav_team")
        private String favTeam;
        @Expose
        @SerializedName("trail_lead")
        private String trailLead;
        /**
         * Keeps the JSON array's element order. Its size is whatever the array holds, with no
         * check against 36, and a null element in the array becomes a null Integer in the list.
         */
        @Expose
        @SerializedName("last36ball")
        private List<Integer> last36ball = null;
        /**
         * A single object, unlike batsman below, which is a list.
         */
        @Expose
        @SerializedName("lastwicket")
        private Lastwicket lastwicket;
        /**
         * Null when the key is missing and empty when the JSON array is [], so callers have two
         * cases to handle before indexing; element order follows the array.
         */
        @Expose
        @SerializedName("batsman")
        private List<Batsman> batsman = null;
        /**
         * The key must match the JSON spelling exactly, since Gson matches serialized names
         * case-sensitively and accepts no near matches; the class name keeps the same spelling.
         */
        @Expose
        @SerializedName("bolwer")
        private Bolwer bolwer;

        public String getTeamA() {
            return teamA;
        }

        public void setTeamA(String teamA) {
            this.teamA = teamA;
        }

        public String getTeamAImg() {
            return teamAImg;
        }

        public void setTeamAImg(String teamAImg) {
            this.teamAImg = teamAImg;
        }

        public String getTeamAShort() {
            return teamAShort;
        }

        public void setTeamAShort(String teamAShort) {
            this.teamAShort = teamAShort;
        }

        public Integer getTeamAId() {
            return teamAId;
        }

        public void setTeamAId(Integer teamAId) {
            this.teamAId = teamAId;
        }

        public TeamAScore getTeamAScore() {
            return teamAScore;
        }

        public void setTeamAScore(TeamAScore teamAScore) {
            this.teamAScore = teamAScore;
        }

        public String getTeamAScores() {
            return teamAScores;
        }

        public void setTeamAScores(String teamAScores) {
            this.teamAScores = teamAScores;
        }

        public String getTeamAOver() {
            return teamAOver;
        }

        public void setTeamAOver(String teamAOver) {
            this.teamAOver = teamAOver;
        }


        public String getTeamB() {
            return teamB;
        }

        public void setTeamB(String teamB) {
            this.teamB = teamB;
        }

        public String getTeamBImg() {
            return teamBImg;
        }

        public void setTeamBImg(String teamBImg) {
            this.teamBImg = teamBImg;
        }

        public String getTeamBShort() {
            return teamBShort;
        }

        public void setTeamBShort(String teamBShort) {
            this.teamBShort = teamBShort;
        }

        public Integer getTeamBId() {
            return teamBId;
        }

        public void setTeamBId(Integer teamBId) {
            this.teamBId = teamBId;
        }

        public TeamBScore getTeamBScore() {
            return teamBScore;
        }

        public void setTeamBScore(TeamBScore teamBScore) {
            this.teamBScore = teamBScore;
        }

        public String getTeamBScores() {
            return teamBScores;
        }

        public void setTeamBScores(String teamBScores) {
            this.teamBScores = teamBScores;
        }

        public String getTeamBOver() {
            return teamBOver;
        }

        public void setTeamBOver(String teamBOver) {
            this.teamBOver = teamBOver;
        }


        public Integer getTarget() {
            return target;
        }

        public void setTarget(Integer target) {
            this.target = target;
        }

        public Object getSession() {
            return session;
        }

        public void setSession(Object session) {
            this.session = session;
        }

        public String getRrRate() {
            return rrRate;
        }

        public void setRrRate(String rrRate) {
            this.rrRate = rrRate;
        }

        public Integer getRunNeed() {
            return runNeed;
        }

        public void setRunNeed(Integer runNeed) {
            this.runNeed = runNeed;
        }

        public Integer getBallRem() {
            return ballRem;
        }

        public void setBallRem(Integer ballRem) {
            this.ballRem = ballRem;
        }

        public Integer getMatchId() {
            return matchId;
        }

        public void setMatchId(Integer matchId) {
            this.matchId = matchId;
        }

        public Integer getSeriesId() {
            return seriesId;
        }

        public void setSeriesId(Integer seriesId) {
            this.seriesId = seriesId;
        }

        public Integer getCurrentInning() {
            return currentInning;
        }

        public void setCurrentInning(Integer currentInning) {
            this.currentInning = currentInning;
        }

        public String getToss() {
            return toss;
        }

        public void setToss(String toss) {
            this.toss = toss;
        }

        public String getMatchOver() {
            return matchOver;
        }

        public void setMatchOver(String matchOver) {
            this.matchOver = matchOver;
        }

        public String getMatchType() {
            return matchType;
        }

        public void setMatchType(String matchType) {
            this.matchType = matchType;
        }

        public Integer getBattingTeam() {
            return battingTeam;
        }

        public void setBattingTeam(Integer battingTeam) {
            this.battingTeam = battingTeam;
        }

        public Integer getBallingTeam() {
            return ballingTeam;
        }

        public void setBallingTeam(Integer ballingTeam) {
            this.ballingTeam = ballingTeam;
        }

        public String getFirstCircle() {
            return firstCircle;
        }

        public void setFirstCircle(String firstCircle) {
            this.firstCircle = firstCircle;
        }

        public String getSecondCircle() {
            return secondCircle;
        }

        public void setSecondCircle(String secondCircle) {
            this.secondCircle = secondCircle;
        }

        /**
         * The accessors keep the field's lower-case s after get and set, so callers write getsRun
         * and setsRun, and likewise for the other s fields.
         */
        public Integer getsRun() {
            return sRun;
        }

        public void setsRun(Integer sRun) {
            this.sRun = sRun;
        }

        public Integer getsBall() {
            return sBall;
        }

        public void setsBall(Integer sBall) {
            this.sBall = sBall;
        }

        public String getsOvr() {
            return sOvr;
        }

        public void setsOvr(String sOvr) {
            this.sOvr = sOvr;
        }

        public String getsMin() {
            return sMin;
        }

        public void setsMin(String sMin) {
            this.sMin = sMin;
        }

        public String getsMax() {
            return sMax;
        }

        public void setsMax(String sMax) {
            this.sMax = sMax;
        }

        public String getMinRate() {
            return minRate;
        }

        public void setMinRate(String minRate) {
            this.minRate = minRate;
        }

        public String getMaxRate() {
            return maxRate;
        }

        public void setMaxRate(String maxRate) {
            this.maxRate = maxRate;
        }

        public String getMinRate1() {
            return minRate1;
        }

        public void setMinRate1(String minRate1) {
            this.minRate1 = minRate1;
        }

        public String getMaxRate1() {
            return maxRate1;
        }

        public void setMaxRate1(String maxRate1) {
            this.maxRate1 = maxRate1;
        }

        public String getMinRate2() {
            return minRate2;
        }

        public void setMinRate2(String minRate2) {
            this.minRate2 = minRate2;
        }

        public String getMaxRate2() {
            return maxRate2;
        }

        public void setMaxRate2(String maxRate2) {
            this.maxRate2 = maxRate2;
        }

        public String getCurrRate() {
            return currRate;
        }

        public void setCurrRate(String currRate) {
            this.currRate = currRate;
        }

        public String getResult() {
            return result;
        }

        public void setResult(String result) {
            this.result = result;
        }

        public String getNextBatsman() {
            return nextBatsman;
        }

        public void setNextBatsman(String nextBatsman) {
            this.nextBatsman = nextBatsman;
        }

        public String getFavTeam() {
            return favTeam;
        }

        public void setFavTeam(String favTeam) {
            this.favTeam = favTeam;
        }

        public String getTrailLead() {
            return trailLead;
        }

        public void setTrailLead(String trailLead) {
            this.trailLead = trailLead;
        }

        /**
         * Returns the stored list itself with no copy, so changes made through the returned list
         * alter this Data instance.
         */
        public List<Integer> getLast36ball() {
            return last36ball;
        }

        public void setLast36ball(List<Integer> last36ball) {
            this.last36ball = last36ball;
        }

        public Lastwicket getLastwicket() {
            return lastwicket;
        }

        public void setLastwicket(Lastwicket lastwicket) {
            this.lastwicket = lastwicket;
        }

        public List<Batsman> getBatsman() {
            return batsman;
        }

        /**
         * Keeps the caller's list reference, so later edits to that list show through
         * getBatsman().
         */
        public void setBatsman(List<Batsman> batsman) {
            this.batsman = batsman;
        }

        public Bolwer getBolwer() {
            return bolwer;
        }

        public void setBolwer(Bolwer bolwer) {
            this.bolwer = bolwer;
        }

    }


    /**
     * Two Integer counts read from the "ball" and "run" keys.
     */
    public class Partnership {

        @Expose
        @SerializedName("ball")
        private Integer ball;
        @Expose
        @SerializedName("run")
        private Integer run;

        public Integer getRun() {
            return run;
        }

        public void setRun(Integer run) {
            this.run = run;
        }

        public Integer getBall() {
            return ball;
        }

        public void setBall(Integer ball) {
            this.ball = ball;
        }

    }


    /**
     * Filled from the "lastwicket" object; it has the same ball and run keys as Partnership, plus
     * a player name string.
     */
    public class Lastwicket {

        @Expose
        @SerializedName("ball")
        private Integer ball;
        @Expose
        @SerializedName("run")
        private Integer run;
        @Expose
        @SerializedName("player")
        private String player;

        public String getPlayer() {
            return player;
        }

        public void setPlayer(String player) {
            this.player = player;
        }

        public Integer getRun() {
            return run;
        }

        public void setRun(Integer run) {
            this.run = run;
        }

        public Integer getBall() {
            return ball;
        }

        public void setBall(Integer ball) {
            this.ball = ball;
        }

    }

    /**
     * One element of the batsman array. strikeRate is a string, so "133.33" keeps its text, while
     * fours, sixes, ball and run are Integers, where a decimal value fails the parse in the same
     * way as teamAId.
     */
    public class Batsman {

        @Expose
        @SerializedName("fours")
        private Integer fours;
        @Expose
        @SerializedName("sixes")
        private Integer sixes;
        @Expose
        @SerializedName("strike_rate")
        private String strikeRate;
        @Expose
        @SerializedName("ball")
        private Integer ball;
        @Expose
        @SerializedName("name")
        private String name;
        /**
         * Stays null when the key is absent or null; otherwise it holds whatever string the JSON
         * sends.
         */
        @Expose
        @SerializedName("out_by")
        private String outBy;
        @Expose
        @SerializedName("run")
        private Integer run;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public Integer getRun() {
            return run;
        }

        public void setRun(Integer run) {
            this.run = run;
        }

        public Integer getBall() {
            return ball;
        }

        public void setBall(Integer ball) {
            this.ball = ball;
        }

        public Integer getFours() {
            return fours;
        }

        public void setFours(Integer fours) {
            this.fours = fours;
        }

        public Integer getSixes() {
            return sixes;
        }

        public void setSixes(Integer sixes) {
            this.sixes = sixes;
        }

        public String getStrikeRate() {
            return strikeRate;
        }

        public void setStrikeRate(String strikeRate) {
            this.strikeRate = strikeRate;
        }

        public String getOutBy() {
            return outBy;
        }

        public void setOutBy(String outBy) {
            this.outBy = outBy;
        }

    }

    /**
     * Read from the single "bolwer" object. over and economy are strings, while run, maiden and
     * wicket are Integers that may each be null.
     */
    public class Bolwer {

        @Expose
        @SerializedName("run")
        private Integer run;
        @Expose
        @SerializedName("over")
        private String over;
        @Expose
        @SerializedName("maiden")
        private Integer maiden;
        @Expose
        @SerializedName("wicket")
        private Integer wicket;
        @Expose
        @SerializedName("economy")
        private String economy;
        @Expose
        @SerializedName("name")
        private String name;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getOver() {
            return over;
        }

        public void setOver(String over) {
            this.over = over;
        }

        public Integer getMaiden() {
            return maiden;
        }

        public void setMaiden(Integer maiden) {
            this.maiden = maiden;
        }

        public Integer getRun() {
            return run;
        }

        public void setRun(Integer run) {
            this.run = run;
        }

        public Integer getWicket() {
            return wicket;
        }

        public void setWicket(Integer wicket) {
            this.wicket = wicket;
        }

        public String getEconomy() {
            return economy;
        }

        public void setEconomy(String economy) {
            this.economy = economy;
        }

    }

    /**
     * Maps only the "2" key, into a Two, and "team_id". Given {"1":{"score":90},"team_id":4}, Gson
     * drops the "1" entry, so get2() returns null and getTeamId() returns 4.
     */
    public class TeamAScore {

        @Expose
        @SerializedName("2")
        private Two _2;
        @Expose
        @SerializedName("team_id")
        private Integer teamId;

        public Integer getTeamId() {
            return teamId;
        }

        public void setTeamId(Integer teamId) {
            this.teamId = teamId;
        }

        /**
         * Named after the JSON key "2", so callers write get2() and set2().
         */
        public Two get2() {
            return _2;
        }

        public void set2(Two two) {
            this._2 = two;
        }

    }

    /**
     * Mirror of TeamAScore, keyed "1" with a One value. Given {"2":{"score":90},"team_id":7},
     * get1() returns null and getTeamId() returns 7.
     */
    public class TeamBScore {

        @Expose
        @SerializedName("1")
        private One _1;
        @Expose
        @SerializedName("team_id")
        private Integer teamId;

        public Integer getTeamId() {
            return teamId;
        }

        public void setTeamId(Integer teamId) {
            this.teamId = teamId;
        }

        public One get1() {
            return _1;
        }

        public void set1(One one) {
            this._1 = one;
        }

    }
    /**
     * Score entry with score and wicket as Integers and ball as a string, so "10.3" keeps its
     * text; its three keys and types match Two exactly.
     */
    public class One {

        @Expose
        @SerializedName("ball")
        private String ball;
        @Expose
        @SerializedName("score")
        private Integer score;
        @Expose
        @SerializedName("wicket")
        private Integer wicket;

        public Integer getScore() {
            return score;
        }

        public void setScore(Integer score) {
            this.score = score;
        }

        public Integer getWicket() {
            return wicket;
        }

        public void setWicket(Integer wicket) {
            this.wicket = wicket;
        }

        public String getBall() {
            return ball;
        }

        public void setBall(String ball) {
            this.ball = ball;
        }

    }

    /**
     * Same keys and types as One but a separate class, so a One cannot stand where a Two is
     * expected, and a field added to one class does not appear in the other.
     */
    public class Two {

        @Expose
        @SerializedName("ball")
        private String ball;
        @Expose
        @SerializedName("score")
        private Integer score;
        @Expose
        @SerializedName("wicket")
        private Integer wicket;

        public Integer getScore() {
            return score;
        }

        public void setScore(Integer score) {
            this.score = score;
        }

        public Integer getWicket() {
            return wicket;
        }

        public void setWicket(Integer wicket) {
            this.wicket = wicket;
        }

        /**
         * Returns the text as received. A JSON number here is stored in string form, so 12.4
         * becomes "12.4".
         */
        public String getBall() {
            return ball;
        }

        public void setBall(String ball) {
            this.ball = ball;
        }

    }

}
