/*
 * Callback pair: onSuccess receives the response as a Gson JsonObject and may throw JSONException,
 * while onFailure receives only a message string.
 */
package com.melretro.melretro.retroModel.LiveScore;

import com.google.gson.JsonObject;

import org.json.JSONException;

public interface LiveScoreResultCallBack {

    void onSuccess(JsonObject jsonObject) throws JSONException;

    void onFailure(String message);
}
