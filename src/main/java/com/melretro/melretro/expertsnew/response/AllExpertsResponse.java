/*
 * Envelope Gson fills from the experts list response, holding a status flag, message text and the
 * parsed items; a missing data key leaves the list null, not empty.
 */
package com.melretro.melretro.expertsnew.response;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class AllExpertsResponse {

    @SerializedName("data")
    private List<AllExpertsDataItem> data;

    @SerializedName("message")
    private String message;

    @SerializedName("status")
    private boolean status;

    public List<AllExpertsDataItem> getData(){
        return data;
    }

    public String getMessage(){
        return message;
    }

    public boolean isStatus(){
        return status;
    }
}
