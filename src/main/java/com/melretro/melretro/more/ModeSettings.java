/*
 * An Application subclass with no overrides, so it behaves exactly like the base Application.
 */
package com.melretro.melretro.more;

import android.app.Application;

public class ModeSettings extends Application {
}
