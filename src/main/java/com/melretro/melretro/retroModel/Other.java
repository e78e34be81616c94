/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package com.melretro.melretro.retroModel;

public class Other {}
