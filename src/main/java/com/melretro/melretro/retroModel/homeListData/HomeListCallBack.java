package com.melretro.melretro.retroModel.homeListData;

import com.google.gson.JsonObject;

/**
 * Result handler for a home-list request: exactly one of the two methods is called per request.
 */
public interface HomeListCallBack {

    void onSuccess(JsonObject jsonObject);

    void onFailure(String message);
}
