/*
 * Holds integer ids for data binding properties, here _all and model.
 */
package com.melretro.melretro;

public class BR {
    public static final int _all = 0;
    public static final int model = 1;
}
