/*
 * Plain data holder for one win a user can claim: contest, post ID, rank, win, win type and user
 * ID, all kept as text, with a getter and a setter for each.
 */
package com.melretro.melretro.UserFold.data;

public class UserClaimWin {
    private String Contest;
    private String PostId;
    private String Rank;
    private String Win;
    private String WinType;
    private String UserId;

    /**
     * Leaves every field null; code that builds the object this way must fill it through the
     * setters.
     */
    public UserClaimWin(){

    }

    /**
     * Takes the six values in the order the fields are declared, so swapping two string arguments
     * still compiles but stores them in the wrong fields.
     */
    public UserClaimWin(String contest, String postId, String rank, String win, String winType, String userId) {
        Contest = contest;
        PostId = postId;
        Rank = rank;
        Win = win;
        WinType = winType;
        UserId = userId;
    }

    public String getContest() {
        return Contest;
    }

    public void setContest(String contest) {
        Contest = contest;
    }

    public String getPostId() {
        return PostId;
    }

    public void setPostId(String postId) {
        PostId = postId;
    }

    public String getRank() {
        return Rank;
    }

    public void setRank(String rank) {
        Rank = rank;
    }

    public String getWin() {
        return Win;
    }

    public void setWin(String win) {
        Win = win;
    }

    public String getWinType() {
        return WinType;
    }

    public void setWinType(String winType) {
        WinType = winType;
    }

    public String getUserId() {
        return UserId;
    }

    public void setUserId(String userId) {
        UserId = userId;
    }
}
