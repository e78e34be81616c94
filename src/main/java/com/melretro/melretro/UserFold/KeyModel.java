package com.melretro.melretro.UserFold;

/**
 * The API key document of the Firestore collection liveapikey-v4 (field "key"), filled by
 * toObject through the setter.
 */
public class KeyModel {
    String key;

    public String getKey() {
        return key;
    }

    public void setKey(String key) {
        this.key = key;
    }
}
