/*
 * Declares an empty public class with no fields or methods.
 */
package com.melretro.melretro.livepage;

public class lastBallData {

}
