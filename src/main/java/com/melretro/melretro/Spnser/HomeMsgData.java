/*
 * Declares an empty class in the sponsor package, with no fields or methods.
 */
package com.melretro.melretro.Spnser;

public class HomeMsgData {
}
