/*
 * Gson fills these fields from the JSON keys named in the annotations; with getters only, the
 * values come from parsing alone.
 */
package com.melretro.melretro.Spnser.SponserFiles;

import com.google.gson.annotations.SerializedName;

/**
 * Every value is text, "show" included ("true" shows the item).
 */
public class BannerSponserDetails {

    @SerializedName("id")
    private String id;

    @SerializedName("show")
    private String show;

    @SerializedName("link")
    private String link;

    @SerializedName("bannerImg")
    private String bannerImg;

    public String getId() {
        return id;
    }

    /**
     * A JSON reply without "show" leaves this null.
     */
    public String getShow() {
        return show;
    }

    public String getLink() {
        return link;
    }

    public String getBannerImg() {
        return bannerImg;
    }
}
