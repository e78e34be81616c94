/*
 * Wraps a single token string, stored and returned unchanged, with an empty constructor and a
 * setter for filling it later.
 */
package com.melretro.melretro.models;

public class urlTokenKeyData {
    private String UrlToken;

    public urlTokenKeyData() {
    }

    public urlTokenKeyData(String urlToken) {
        UrlToken = urlToken;
    }

    public String getUrlToken() {
        return UrlToken;
    }

    public void setUrlToken(String urlToken) {
        UrlToken = urlToken;
    }
}
