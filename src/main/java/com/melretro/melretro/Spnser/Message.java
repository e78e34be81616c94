/*
 * Private fields for a message's id, show flag, text and timestamps, with no accessors.
 */
package com.melretro.melretro.Spnser;

public class Message {

    private int id;
    private boolean show;
    private String msg;
    private String createdAt;
    private String updatedAt;

}
