/*
 * One team row of a ranking reply, filled by Gson from the keys rating, rank, team and point; each
 * int reads 0 when its key is absent.
 */
package com.melretro.melretro.ranking.response;

import com.google.gson.annotations.SerializedName;

public class TeamRankingDataItem {

    @SerializedName("rating")
    private int rating;

    @SerializedName("rank")
    private int rank;

    @SerializedName("team")
    private String team;

    @SerializedName("point")
    private int point;

    public int getRating() {
        return rating;
    }

    public int getRank() {
        return rank;
    }

    public String getTeam() {
        return team;
    }

    public int getPoint() {
        return point;
    }
}
