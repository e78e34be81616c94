package com.melretro.melretro.homes;

/**
 * Callback for a match row's alert (bell) button.
 */
public interface OnNotifyInterface {
    void onNotify(int match_id);
}
