/*
 * Gson reads the JSON boolean "status"; when the key is absent, it stays false.
 */
package com.melretro.melretro.UserFold.data;

import com.google.gson.annotations.SerializedName;

public class DeleteAccountResponse {

    @SerializedName("status")
    private boolean status;

    public boolean getStatus() {
        return status;
    }
}
