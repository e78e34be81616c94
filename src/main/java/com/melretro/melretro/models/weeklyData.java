/*
 * Wraps a single win-type String, which is set through the constructor or setter and read back
 * unchanged.
 */
package com.melretro.melretro.models;

public class weeklyData {
    String WinType;

    public weeklyData() {

    }

    public weeklyData(String winType) {
        WinType = winType;
    }

    public String getWinType() {
        return WinType;
    }

    public void setWinType(String winType) {
        WinType = winType;
    }
}
