/*
 * Wraps a Gson-parsed reply in which status is false and data is null when their keys are absent,
 * so callers should check both before iterating the UserPredictionDataItem list.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.prediction;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class UserPredictionResponse {

    @SerializedName("data")
    private List<UserPredictionDataItem> data;

    @SerializedName("message")
    private String message;

    @SerializedName("status")
    private boolean status;

    public List<UserPredictionDataItem> getData(){
        return data;
    }

    public String getMessage(){
        return message;
    }

    public boolean isStatus(){
        return status;
    }
}
