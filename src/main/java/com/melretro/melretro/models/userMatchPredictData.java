/*
 * Holds one user's prediction record for a match as twenty-one String fields, with no validation
 * or conversion: dates, match numbers and pass/fail flags are all stored and returned exactly as
 * given. A record is built either empty and then filled field by field through the setters, or in
 * one step through the full constructor, whose positional order callers must match. Each field has
 * exactly one getter and one setter. Adding a field therefore means extending the constructor,
 * adding its accessor pair and updating every caller that builds the record positionally.
 */
package com.melretro.melretro.models;

public class userMatchPredictData {

    /**
     * Every field is a String that may be null: the no-argument constructor leaves all of them
     * unset, and nothing here checks the values passed in.
     */
    private String predictionkey, MatchType, DateContest, CategoryPredict, TossPredict1, TossWin, MatchWin, MatchPredict1,
            SelectMatchId, SessionOverLimit, SessionPredict, SessionWin, SessionYesNo, PredictPassFail, TeamA, TeamB,
            UrlTeamA, UrlTeamB, userid1, SeriesName, MatchNumber;

    /**
     * Creates an empty record; each field stays null until its setter is called.
     */
    public userMatchPredictData() {

    }

    /**
     * Takes all twenty-one values by position, and because every parameter is a String, swapping
     * two arguments still compiles and quietly stores values in the wrong fields, so callers must
     * follow this exact order, ending with userid, SeriesName and MatchNumber.
     */
    public userMatchPredictData(String predictionkey, String matchType, String dateContest, String categoryPredict,
                                String tossPredict1, String tossWin, String matchWin, String matchPredict1, String selectMatchId,
                                String sessionOverLimit, String sessionPredict, String sessionWin, String sessionYesNo,
                                String predictPassFail, String teamA, String teamB, String urlTeamA, String urlTeamB,
                                String userid, String SeriesName, String MatchNumber) {

        // Only predictionkey, SeriesName and MatchNumber need this., because their parameters have
        // the same name as the field and would otherwise shadow it; the other parameters differ
        // from their fields in letter case.
        this.predictionkey = predictionkey;
        MatchType = matchType;
        DateContest = dateContest;
        CategoryPredict = categoryPredict;
        TossPredict1 = tossPredict1;
        TossWin = tossWin;
        MatchWin = matchWin;
        MatchPredict1 = matchPredict1;
        SelectMatchId = selectMatchId;
        SessionOverLimit = sessionOverLimit;
        SessionPredict = sessionPredict;
        SessionWin = sessionWin;
        SessionYesNo = sessionYesNo;
        PredictPassFail = predictPassFail;
        TeamA = teamA;
        TeamB = teamB;
        UrlTeamA = urlTeamA;
        UrlTeamB = urlTeamB;
        // The userid parameter lands in the field userid1, which is read back through getUserid1
        // rather than a getUserid method.
        userid1 = userid;
        this.SeriesName = SeriesName;
        this.MatchNumber = MatchNumber;
    }

    public String getPredictionkey() {
        return predictionkey;
    }

    public void setPredictionkey(String predictionkey) {
        this.predictionkey = predictionkey;
    }

    public String getMatchType() {
        return MatchType;
    }

    public void setMatchType(String matchType) {
        MatchType = matchType;
    }

    public String getDateContest() {
        return DateContest;
    }

    public void setDateContest(String dateContest) {
        DateContest = dateContest;
    }

    public String getCategoryPredict() {
        return CategoryPredict;
    }

    public void setCategoryPredict(String categoryPredict) {
        CategoryPredict = categoryPredict;
    }

    public String getTossPredict1() {
        return TossPredict1;
    }

    public void setTossPredict1(String tossPredict1) {
        TossPredict1 = tossPredict1;
    }

    public String getTossWin() {
        return TossWin;
    }

    public void setTossWin(String tossWin) {
        TossWin = tossWin;
    }

    public String getMatchWin() {
        return MatchWin;
    }

    public void setMatchWin(String matchWin) {
        MatchWin = matchWin;
    }

    public String getMatchPredict1() {
        return MatchPredict1;
    }

    public void setMatchPredict1(String matchPredict1) {
        MatchPredict1 = matchPredict1;
    }

    public String getSelectMatchId() {
        return SelectMatchId;
    }

    public void setSelectMatchId(String selectMatchId) {
        SelectMatchId = selectMatchId;
    }

    public String getSessionOverLimit() {
        return SessionOverLimit;
    }

    public void setSessionOverLimit(String sessionOverLimit) {
        SessionOverLimit = sessionOverLimit;
    }

    public String getSessionPredict() {
        return SessionPredict;
    }

    public void setSessionPredict(String sessionPredict) {
        SessionPredict = sessionPredict;
    }

    public String getSessionWin() {
        return SessionWin;
    }

    public void setSessionWin(String sessionWin) {
        SessionWin = sessionWin;
    }

    public String getSessionYesNo() {
        return SessionYesNo;
    }

    public void setSessionYesNo(String sessionYesNo) {
        SessionYesNo = sessionYesNo;
    }

    public String getPredictPassFail() {
        return PredictPassFail;
    }

    public void setPredictPassFail(String predictPassFail) {
        PredictPassFail = predictPassFail;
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

    public String getUrlTeamA() {
        return UrlTeamA;
    }

    public void setUrlTeamA(String urlTeamA) {
        UrlTeamA = urlTeamA;
    }

    public String getUrlTeamB() {
        return UrlTeamB;
    }

    public void setUrlTeamB(String urlTeamB) {
        UrlTeamB = urlTeamB;
    }

    public String getUserid1() {
        return userid1;
    }

    public void setUserid1(String userid1) {
        this.userid1 = userid1;
    }

    public String getSeriesName() {
        return SeriesName;
    }

    public void setSeriesName(String seriesName) {
        SeriesName = seriesName;
    }

    public String getMatchNumber() {
        return MatchNumber;
    }

    public void setMatchNumber(String matchNumber) {
        MatchNumber = matchNumber;
    }
}
