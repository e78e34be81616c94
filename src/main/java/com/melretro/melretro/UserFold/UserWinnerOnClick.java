package com.melretro.melretro.UserFold;

/**
 * Callback for a win row's claim button: the win's id, the user's id and the contest type.
 */
public interface UserWinnerOnClick {
    void onClick(int id, String userId, String type);
}
