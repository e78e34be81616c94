/*
 * Gson fills eight text fields from the JSON keys in the annotations: the show switch, a link, two
 * images, two titles, a description and a button text. Unlike the banner and message entries, it
 * reads no "id" key.
 */
package com.melretro.melretro.Spnser.SponserFiles;

import com.google.gson.annotations.SerializedName;

/**
 * Every value is text, "show" included ("true" shows the item).
 */
public class NativeSponserDetails {

    @SerializedName("show")
    private String show;

    @SerializedName("link")
    private String link;

    @SerializedName("nativeImg")
    private String nativeImg;

    @SerializedName("logoImg")
    private String logoImg;

    @SerializedName("title")
    private String title;

    @SerializedName("title2")
    private String title2;

    @SerializedName("description")
    private String description;

    @SerializedName("btnText")
    private String btnText;

    public String getShow() {
        return show;
    }

    public String getLink() {
        return link;
    }

    public String getNativeImg() {
        return nativeImg;
    }

    public String getLogoImg() {
        return logoImg;
    }

    public String getTitle() {
        return title;
    }

    /**
     * title2 is its own JSON key and is not derived from title; either one is null when its key is
     * missing.
     */
    public String getTitle2() {
        return title2;
    }

    public String getDescription() {
        return description;
    }

    public String getBtnText() {
        return btnText;
    }
}
