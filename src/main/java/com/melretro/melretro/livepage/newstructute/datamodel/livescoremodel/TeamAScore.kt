/*
 * @SerializedName binds the digit JSON keys "1" and "2" to jsonMember1 and jsonMember2, and
 * team_id to a nullable integer.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel

import com.google.gson.annotations.SerializedName

data class TeamAScore(
    @SerializedName("1")
    val jsonMember1: JsonMember1? = null,
    @SerializedName("2")
    val jsonMember2: JsonMember2? = null,
    @SerializedName("team_id")
    val teamId: Int? = null
)
