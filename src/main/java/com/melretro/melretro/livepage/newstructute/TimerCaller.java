/*
 * Declares one callback, running, that takes no arguments and returns nothing.
 */
package com.melretro.melretro.livepage.newstructute;

public interface TimerCaller {
    void running();
}
