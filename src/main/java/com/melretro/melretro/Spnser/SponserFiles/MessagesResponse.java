/*
 * Gson maps the reply's "data" array to MessageDetails entries; without the key the list stays
 * null.
 */
package com.melretro.melretro.Spnser.SponserFiles;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class MessagesResponse {

    @SerializedName("data")
    private List<MessageDetails> data;

    public List<MessageDetails> getData() {
        return data;
    }
}
