/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.melretro.melretro.homes;

public class LiveMatchesAdaptor {

}
