/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package com.melretro.melretro;

public class DataBindingTriggerClass {
}
