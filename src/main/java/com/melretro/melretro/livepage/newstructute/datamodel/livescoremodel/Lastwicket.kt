/*
 * Holds the JSON keys ball, run and player as nullable strings, so Gson leaves any absent key as
 * null.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel

import com.google.gson.annotations.SerializedName

data class Lastwicket(
    @SerializedName("ball")
    val ball: String? = null,
    @SerializedName("run")
    val run: String? = null,
    @SerializedName("player")
    val player: String? = null
)
