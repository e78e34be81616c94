/*
 * Callback for reporting a row tap with a match id and three strings.
 */
package com.melretro.melretro.homes;

public interface OnClickInterFace {
    void onClick(String matchId,String matchName,String result,String matchResultImage);
}
