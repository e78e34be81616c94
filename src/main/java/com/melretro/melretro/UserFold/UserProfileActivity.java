package com.melretro.melretro.UserFold;

import com.melretro.melretro.more.UserMainPage;

/**
 * The profile screen the app opens (toolbar, More tab, after sign-in, prediction and profile
 * edits): UserMainPage under the name its callers use.
 */
public class UserProfileActivity extends UserMainPage {
}
