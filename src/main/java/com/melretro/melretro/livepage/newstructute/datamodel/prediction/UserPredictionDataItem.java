/*
 * Holds one entry of the data list in UserPredictionResponse, filled by Gson matching each JSON
 * key to the field whose @SerializedName carries it. Its keys and getters are the same set as
 * Data's, but the two are unrelated types. A value of one therefore cannot be passed where the
 * other is expected without copying it field by field. Only id is an int and is 0 when absent;
 * every other value is a String left null when its key is missing.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.prediction;

import com.google.gson.annotations.SerializedName;

public class UserPredictionDataItem {
    @SerializedName("CategoryPredict")
    private String categoryPredict;

    @SerializedName("createdAt")
    private String createdAt;

    @SerializedName("MatchPredict1")
    private String matchPredict1;

    @SerializedName("SessionOverLimit")
    private String sessionOverLimit;

    @SerializedName("PredictPassFail")
    private String predictPassFail;

    @SerializedName("SessionPredict")
    private String sessionPredict;

    @SerializedName("TeamB")
    private String teamB;

    @SerializedName("TeamA")
    private String teamA;

    @SerializedName("updatedAt")
    private String updatedAt;

    @SerializedName("TossPredict1")
    private String tossPredict1;

    /**
     * userid1 is lower-case in the JSON key, and Gson matches keys case-sensitively by default, so
     * changing the annotation to UserId1 would stop this field from being filled.
     */
    @SerializedName("userid1")
    private String userid1;

    @SerializedName("UrlTeamA")
    private String urlTeamA;

    @SerializedName("id")
    private int id;

    @SerializedName("SelectMatchId")
    private String selectMatchId;

    @SerializedName("UrlTeamB")
    private String urlTeamB;

    @SerializedName("DateContest")
    private String dateContest;

    @SerializedName("MatchType")
    private String matchType;

    @SerializedName("SessionWin")
    private String sessionWin;

    @SerializedName("SeriesName")
    private String seriesName;

    @SerializedName("MatchWin")
    private String matchWin;

    @SerializedName("TossWin")
    private String tossWin;

    /**
     * predictionkey is also all lower-case, unlike most keys here such as SelectMatchId. The
     * annotation string, not the field name, is what must match the JSON.
     */
    @SerializedName("predictionkey")
    private String predictionkey;

    public String getMatchPredict1(){
        return matchPredict1;
    }

    public String getSessionOverLimit(){
        return sessionOverLimit;
    }

    public String getPredictPassFail(){
        return predictPassFail;
    }

    public String getSessionPredict(){
        return sessionPredict;
    }

    public String getTeamB(){
        return teamB;
    }

    public String getTeamA(){
        return teamA;
    }

    public String getTossPredict1(){
        return tossPredict1;
    }

    public String getUserid1(){
        return userid1;
    }

    public String getUrlTeamA(){
        return urlTeamA;
    }

    public String getCreatedAt(){
        return createdAt;
    }

    public String getUrlTeamB(){
        return urlTeamB;
    }

    public String getCategoryPredict(){
        return categoryPredict;
    }

    public String getMatchType(){
        return matchType;
    }

    public String getSeriesName(){
        return seriesName;
    }

    public String getSelectMatchId(){
        return selectMatchId;
    }

    public String getSessionWin(){
        return sessionWin;
    }

    public String getDateContest(){
        return dateContest;
    }

    public int getId(){
        return id;
    }

    public String getMatchWin(){
        return matchWin;
    }

    public String getTossWin(){
        return tossWin;
    }

    public String getPredictionkey(){
        return predictionkey;
    }

    public String getUpdatedAt(){
        return updatedAt;
    }
}
