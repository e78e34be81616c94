/*
 * Gson-bound record with the same keys as the follow record, except that "rating" replaces
 * "followingtype". Gson sets the fields by reflection, and callers read them only through getters.
 */
package com.melretro.melretro.expertsnew.response.expertdetail.rating;

import com.google.gson.annotations.SerializedName;

public class RatingData {

    @SerializedName("createdAt")
    private String createdAt;

    /**
     * The rating arrives as a String, so callers must parse it before doing any arithmetic. A
     * missing key leaves it null.
     */
    @SerializedName("rating")
    private String rating;

    @SerializedName("id")
    private int id;

    @SerializedName("userId")
    private String userId;

    @SerializedName("followersId")
    private int followersId;

    @SerializedName("updatedAt")
    private String updatedAt;

    public String getCreatedAt() {
        return createdAt;
    }

    public String getRating() {
        return rating;
    }

    public int getId() {
        return id;
    }

    public String getUserId() {
        return userId;
    }

    public int getFollowersId() {
        return followersId;
    }

    public String getUpdatedAt() {
        return updatedAt;
    }
}
