/*
 * Gson maps the reply's "data" array to a list of IntirialSponserDetails, left null when the key
 * is missing.
 */
package com.melretro.melretro.Spnser.SponserFiles;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class IntirialSponserResponse {

    @SerializedName("data")
    private List<IntirialSponserDetails> data;

    public List<IntirialSponserDetails> getData() {
        return data;
    }
}
