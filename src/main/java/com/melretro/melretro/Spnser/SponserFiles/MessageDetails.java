package com.melretro.melretro.Spnser.SponserFiles;

import com.google.gson.annotations.SerializedName;

/**
 * Every value is text, "show" included ("true" shows the item).
 */
public class MessageDetails {

    @SerializedName("id")
    private String id;

    @SerializedName("show")
    private String show;

    @SerializedName("msg")
    private String msg;

    public String getId() {
        return id;
    }

    public String getShow() {
        return show;
    }

    public String getMsg() {
        return msg;
    }
}
