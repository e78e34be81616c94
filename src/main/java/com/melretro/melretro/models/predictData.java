/*
 * Holds one user's prediction entry for a selected match (toss, match and session choices with
 * their outcome fields) as plain Strings. An instance can be created empty and filled through the
 * setters, or filled at once by the constructor. No value is parsed, checked or defaulted, so the
 * session over limit, for example, stays text and may be null.
 */
package com.melretro.melretro.models;

public class predictData {

    private String userid1;
    private String CategoryPredict;
    private String MatchPredict1;
    private String SelectMatchId;
    private String SessionOverLimit;
    private String SessionPredict;
    private String TossPredict1;
    private String TossWin;

    private String MatchWin;
    private String SessionWin;
    private String SessionYesNo;

    /**
     * Leaves all eleven fields null.
     */
    public predictData() {
    }

    /**
     * All eleven arguments are Strings taken by position in field order, so a misplaced argument
     * is not caught at compile time.
     */
    public predictData(String userid1, String categoryPredict, String matchPredict1, String selectMatchId, String sessionOverLimit, String sessionPredict, String tossPredict1, String tossWin, String matchWin, String sessionWin, String sessionYesNo) {
        // Only userid1 needs this: its field and parameter are spelled the same, while every other
        // field starts with a capital letter and is not shadowed.
        this.userid1 = userid1;
        CategoryPredict = categoryPredict;
        MatchPredict1 = matchPredict1;
        SelectMatchId = selectMatchId;
        SessionOverLimit = sessionOverLimit;
        SessionPredict = sessionPredict;
        TossPredict1 = tossPredict1;
        TossWin = tossWin;
        MatchWin = matchWin;
        SessionWin = sessionWin;
        SessionYesNo = sessionYesNo;
    }

    public String getUserid1() {
        return userid1;
    }

    /**
     * Needs this for the same shadowing reason; without it the parameter would be assigned to
     * itself and the field would stay unchanged.
     */
    public void setUserid1(String userid1) {
        this.userid1 = userid1;
    }

    public String getCategoryPredict() {
        return CategoryPredict;
    }

    public void setCategoryPredict(String categoryPredict) {
        CategoryPredict = categoryPredict;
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
}
