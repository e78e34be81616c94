/*
 * Same shape as TeamAScore: keys "1" and "2" go to jsonMember1 and jsonMember2, and team_id to an
 * integer, all nullable.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel

import com.google.gson.annotations.SerializedName

data class TeamBScore(
    @SerializedName("1")
    val jsonMember1: JsonMember1? = null,
    @SerializedName("2")
    val jsonMember2: JsonMember2? = null,
    @SerializedName("team_id")
    val teamId: Int? = null
)
