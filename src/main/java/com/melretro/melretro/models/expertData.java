/*
 * Describes one expert's channel together with prediction and outcome tallies, as a plain bean of
 * String fields plus one Object-typed logo. Code can create an empty instance and fill it through
 * the setters, or pass every value at once to the long constructor; nothing is validated or
 * converted on the way. The outcome fields come in four groups (toss, match, session and fantasy),
 * each with a pass, a fail and a no-result value held as text. Any figure computed from them must
 * therefore parse the strings and handle null or non-numeric values first.
 */
package com.melretro.melretro.models;

public class expertData {
    private String IdofUser;
    private String ChannelName;
    private String ChannelLink;
    private String ChannelSubs;
    private String ChannelType;
    /**
     * Typed as Object rather than String, so it holds whatever value the caller supplies; code
     * reading it through getImgLogo must check or cast it before use.
     */
    private Object ImgLogo;
    private String DateStamp;
    private String VerifyStatus;
    private String ExpertTag;
    private String Ratting;
    private String Other;
    /**
     * One prediction field per category, named for the same four categories as the outcome groups
     * below.
     */
    private String TossPred;
    private String MatchPred;
    private String SessionPred;
    private String FantasyPred;
    /**
     * Three fields per category: pass, fail and no-result. For example, 7 passes, 2 fails and 1
     * no-result would be stored as the strings "7", "2" and "1", and a rate of 7 out of 9 decided
     * results would first need Integer.parseInt on the first two.
     */
    private String TossPass;
    private String TossFail;
    private String TossNoResult;
    private String MatchPass;
    private String MatchFail;
    private String MatchNoResult;
    private String SessionPass;
    private String SessionFail;
    private String SessionNoResult;
    private String FantasyPass;
    private String FantasyFail;
    private String FantasyNoResult;


    /**
     * Creates an instance whose 27 fields are all null, for filling through the setters.
     */
    public expertData() {
    }

    /**
     * Takes all 27 values in the order the fields are declared. Every argument except imgLogo is a
     * String, so swapping two of them, such as tossPass and tossFail, still compiles and silently
     * mixes up the tallies.
     */
    public expertData(String idofUser, String channelName, String channelLink, String channelSubs, String channelType, Object imgLogo, String dateStamp, String verifyStatus, String expertTag, String ratting, String other, String tossPred, String matchPred, String sessionPred, String fantasyPred, String tossPass, String tossFail, String tossNoResult, String matchPass, String matchFail, String matchNoResult, String sessionPass, String sessionFail, String sessionNoResult, String fantasyPass, String fantasyFail, String fantasyNoResult) {
        IdofUser = idofUser;
        ChannelName = channelName;
        ChannelLink = channelLink;
        ChannelSubs = channelSubs;
        ChannelType = channelType;
        ImgLogo = imgLogo;
        DateStamp = dateStamp;
        VerifyStatus = verifyStatus;
        ExpertTag = expertTag;
        Ratting = ratting;
        Other = other;
        TossPred = tossPred;
        MatchPred = matchPred;
        SessionPred = sessionPred;
        FantasyPred = fantasyPred;
        TossPass = tossPass;
        TossFail = tossFail;
        TossNoResult = tossNoResult;
        MatchPass = matchPass;
        MatchFail = matchFail;
        MatchNoResult = matchNoResult;
        SessionPass = sessionPass;
        SessionFail = sessionFail;
        SessionNoResult = sessionNoResult;
        FantasyPass = fantasyPass;
        FantasyFail = fantasyFail;
        FantasyNoResult = fantasyNoResult;
    }

    /**
     * The accessors below read and write the fields directly with no checks, so null, empty or
     * non-numeric text is stored and returned unchanged.
     */
    public String getIdofUser() {
        return IdofUser;
    }

    public void setIdofUser(String idofUser) {
        IdofUser = idofUser;
    }

    public String getChannelName() {
        return ChannelName;
    }

    public void setChannelName(String channelName) {
        ChannelName = channelName;
    }

    public String getChannelLink() {
        return ChannelLink;
    }

    public void setChannelLink(String channelLink) {
        ChannelLink = channelLink;
    }

    public String getChannelSubs() {
        return ChannelSubs;
    }

    public void setChannelSubs(String channelSubs) {
        ChannelSubs = channelSubs;
    }

    public String getChannelType() {
        return ChannelType;
    }

    public void setChannelType(String channelType) {
        ChannelType = channelType;
    }

    /**
     * Returns the logo exactly as stored, with whatever runtime type it was set to, or null if it
     * was never set.
     */
    public Object getImgLogo() {
        return ImgLogo;
    }

    /**
     * Accepts any object, including null, with no type check.
     */
    public void setImgLogo(Object imgLogo) {
        ImgLogo = imgLogo;
    }

    public String getDateStamp() {
        return DateStamp;
    }

    public void setDateStamp(String dateStamp) {
        DateStamp = dateStamp;
    }

    public String getVerifyStatus() {
        return VerifyStatus;
    }

    public void setVerifyStatus(String verifyStatus) {
        VerifyStatus = verifyStatus;
    }

    public String getExpertTag() {
        return ExpertTag;
    }

    public void setExpertTag(String expertTag) {
        ExpertTag = expertTag;
    }

    public String getRatting() {
        return Ratting;
    }

    public void setRatting(String ratting) {
        Ratting = ratting;
    }

    public String getOther() {
        return Other;
    }

    public void setOther(String other) {
        Other = other;
    }

    public String getTossPred() {
        return TossPred;
    }

    public void setTossPred(String tossPred) {
        TossPred = tossPred;
    }

    public String getMatchPred() {
        return MatchPred;
    }

    public void setMatchPred(String matchPred) {
        MatchPred = matchPred;
    }

    public String getSessionPred() {
        return SessionPred;
    }

    public void setSessionPred(String sessionPred) {
        SessionPred = sessionPred;
    }

    public String getFantasyPred() {
        return FantasyPred;
    }

    public void setFantasyPred(String fantasyPred) {
        FantasyPred = fantasyPred;
    }

    public String getTossPass() {
        return TossPass;
    }

    public void setTossPass(String tossPass) {
        TossPass = tossPass;
    }

    public String getTossFail() {
        return TossFail;
    }

    public void setTossFail(String tossFail) {
        TossFail = tossFail;
    }

    public String getTossNoResult() {
        return TossNoResult;
    }

    public void setTossNoResult(String tossNoResult) {
        TossNoResult = tossNoResult;
    }

    public String getMatchPass() {
        return MatchPass;
    }

    public void setMatchPass(String matchPass) {
        MatchPass = matchPass;
    }

    public String getMatchFail() {
        return MatchFail;
    }

    public void setMatchFail(String matchFail) {
        MatchFail = matchFail;
    }

    public String getMatchNoResult() {
        return MatchNoResult;
    }

    public void setMatchNoResult(String matchNoResult) {
        MatchNoResult = matchNoResult;
    }

    public String getSessionPass() {
        return SessionPass;
    }

    public void setSessionPass(String sessionPass) {
        SessionPass = sessionPass;
    }

    public String getSessionFail() {
        return SessionFail;
    }

    public void setSessionFail(String sessionFail) {
        SessionFail = sessionFail;
    }

    public String getSessionNoResult() {
        return SessionNoResult;
    }

    public void setSessionNoResult(String sessionNoResult) {
        SessionNoResult = sessionNoResult;
    }

    public String getFantasyPass() {
        return FantasyPass;
    }

    public void setFantasyPass(String fantasyPass) {
        FantasyPass = fantasyPass;
    }

    public String getFantasyFail() {
        return FantasyFail;
    }

    public void setFantasyFail(String fantasyFail) {
        FantasyFail = fantasyFail;
    }

    public String getFantasyNoResult() {
        return FantasyNoResult;
    }

    public void setFantasyNoResult(String fantasyNoResult) {
        FantasyNoResult = fantasyNoResult;
    }
}
