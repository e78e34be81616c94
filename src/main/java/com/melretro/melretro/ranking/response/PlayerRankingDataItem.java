package com.melretro.melretro.ranking.response;

import com.google.gson.annotations.SerializedName;

/**
 * One player's ranking row. Gson leaves rating and rank at 0 and name and country null when keys
 * are absent.
 */
public class PlayerRankingDataItem {

    @SerializedName("rating")
    private int rating;

    @SerializedName("rank")
    private int rank;

    @SerializedName("name")
    private String name;

    @SerializedName("country")
    private String country;

    public int getRating() {
        return rating;
    }

    public int getRank() {
        return rank;
    }

    public String getName() {
        return name;
    }

    public String getCountry() {
        return country;
    }
}
