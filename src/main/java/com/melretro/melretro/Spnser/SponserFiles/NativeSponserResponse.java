/*
 * Gson maps the reply's "data" array to NativeSponserDetails entries; the list is null when the
 * key is missing.
 */
package com.melretro.melretro.Spnser.SponserFiles;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class NativeSponserResponse {

    @SerializedName("data")
    private List<NativeSponserDetails> data;

    public List<NativeSponserDetails> getData() {
        return data;
    }
}
