/*
 * Callback interface that hands an ArrayList of DataItem rows to its implementer.
 */
package com.melretro.melretro.oddshistorycomment.other;

import com.melretro.melretro.oddshistorycomment.matchodds.DataItem;

import java.util.ArrayList;

public interface OnOverClick {
    void onOverClick(ArrayList<DataItem> matchHistory);
}
