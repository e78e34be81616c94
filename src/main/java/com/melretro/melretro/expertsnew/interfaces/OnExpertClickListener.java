/*
 * Callback contract for reacting when an expert is chosen; the expert is identified by a String
 * id.
 */
package com.melretro.melretro.expertsnew.interfaces;

public interface OnExpertClickListener {
    public void onClick(String id);
}
