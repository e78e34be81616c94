/*
 * Gson reads one entry of an overs list into an integer over, its balls as strings, and integer
 * runs, all nullable.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel

import com.google.gson.annotations.SerializedName

data class Last4OverItem(
    @SerializedName("over")
    val over: Int? = null,
    @SerializedName("balls")
    val balls: List<String>? = null,
    @SerializedName("runs")
    val runs: Int? = null
)
