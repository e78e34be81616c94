/*
 * Gson maps the reply's "data" array to a list of BannerSponserDetails; a missing key leaves the
 * list null.
 */
package com.melretro.melretro.Spnser.SponserFiles;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class BannerSponserResponse {

    @SerializedName("data")
    private List<BannerSponserDetails> data;

    public List<BannerSponserDetails> getData() {
        return data;
    }
}
