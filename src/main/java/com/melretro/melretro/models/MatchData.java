/*
 * Holds one match record (identifiers, schedule, the two teams with their images, and league
 * details) as plain String fields. Values are kept exactly as given, with no parsing, checks or
 * defaults, so null or oddly formatted dates and times pass through unchanged. An instance can be
 * created empty and filled through the setters, or built at once through the twelve-argument
 * constructor.
 */
package com.melretro.melretro.models;

public class MatchData {
    private String PostId;
    private String MatchType;
    private String StartDate;
    private String EndDate;
    private String StartTime;
    private String EndTime;
    private String TeamA;
    private String TeamB;
    private String ImgUrlTeamA;
    private String ImgUrlTeamB;
    private String Leauge;
    private String MatchNumber;

    /**
     * Leaves every field null; callers fill it through the setters.
     */
    public MatchData() {
    }

    /**
     * Arguments are positional and all Strings, so the compiler cannot catch two of them passed in
     * the wrong order; the order here must follow the field declarations.
     */
    public MatchData(String postId, String matchType, String startDate, String endDate, String startTime, String endTime, String teamA, String teamB, String imgUrlTeamA, String imgUrlTeamB, String leauge, String matchNumber) {
        // Fields start with a capital letter and parameters with a lower-case one, so the bare
        // name refers to the field and no this qualifier is needed.
        PostId = postId;
        MatchType = matchType;
        StartDate = startDate;
        EndDate = endDate;
        StartTime = startTime;
        EndTime = endTime;
        TeamA = teamA;
        TeamB = teamB;
        ImgUrlTeamA = imgUrlTeamA;
        ImgUrlTeamB = imgUrlTeamB;
        Leauge = leauge;
        MatchNumber = matchNumber;
    }

    public String getPostId() {
        return PostId;
    }

    public void setPostId(String postId) {
        PostId = postId;
    }

    public String getMatchType() {
        return MatchType;
    }

    public void setMatchType(String matchType) {
        MatchType = matchType;
    }

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String startDate) {
        StartDate = startDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public String getStartTime() {
        return StartTime;
    }

    public void setStartTime(String startTime) {
        StartTime = startTime;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    public String getTeamA() {
        return TeamA;
    }

    public void setTeamA(String teamA) {
        TeamA = teamA;
    }

    public String getTeamB() {
        return TeamB;
    }

    public void setTeamB(String teamB) {
        TeamB = teamB;
    }

    public String getImgUrlTeamA() {
        return ImgUrlTeamA;
    }

    public void setImgUrlTeamA(String imgUrlTeamA) {
        ImgUrlTeamA = imgUrlTeamA;
    }

    public String getImgUrlTeamB() {
        return ImgUrlTeamB;
    }

    public void setImgUrlTeamB(String imgUrlTeamB) {
        ImgUrlTeamB = imgUrlTeamB;
    }

    public String getLeauge() {
        return Leauge;
    }

    public void setLeauge(String leauge) {
        Leauge = leauge;
    }

    public String getMatchNumber() {
        return MatchNumber;
    }

    public void setMatchNumber(String matchNumber) {
        MatchNumber = matchNumber;
    }
}
