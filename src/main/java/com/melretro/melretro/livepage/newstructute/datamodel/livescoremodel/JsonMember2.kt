/*
 * Gson maps the JSON keys score, ball and wicket onto nullable strings, and a missing key leaves
 * its property null.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel

import com.google.gson.annotations.SerializedName

data class JsonMember2(
    @SerializedName("score")
    val score: String? = null,
    @SerializedName("ball")
    val ball: String? = null,
    @SerializedName("wicket")
    val wicket: String? = null
)
