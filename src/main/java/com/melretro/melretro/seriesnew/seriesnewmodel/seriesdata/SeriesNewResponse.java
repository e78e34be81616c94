/*
 * Top-level series reply parsed by Gson: a "status" flag, "message" text, and the SeriesData
 * payload under "data"; absent status reads false.
 */
package com.melretro.melretro.seriesnew.seriesnewmodel.seriesdata;

import com.google.gson.annotations.SerializedName;

public class SeriesNewResponse {

    @SerializedName("data")
    private SeriesData data;
    @SerializedName("status")
    private boolean status;
    /**
     * Keyed "message" here, whereas PointsTableNewResponse reads "msg".
     */
    @SerializedName("message")
    private String message;

    public SeriesData getData() {
        return data;
    }


    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }
}
