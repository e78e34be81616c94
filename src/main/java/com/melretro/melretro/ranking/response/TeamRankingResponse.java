/*
 * Gson model for the team ranking reply; the team fragments show data through the adapter only
 * when status is true, and a missing "status" key leaves it false.
 */
package com.melretro.melretro.ranking.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class TeamRankingResponse{

    @SerializedName("msg")
    private String msg;

    @SerializedName("data")
    private List<TeamRankingDataItem> data;

    @SerializedName("type")
    private String type;

    @SerializedName("status")
    private boolean status;

    public String getMsg() {
        return msg;
    }

    public List<TeamRankingDataItem> getData() {
        return data;
    }

    public String getType() {
        return type;
    }

    public boolean isStatus() {
        return status;
    }
}
