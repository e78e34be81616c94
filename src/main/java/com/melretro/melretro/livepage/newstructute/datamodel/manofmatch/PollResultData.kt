/*
 * Carries two team short names, a Match and a Toss vote tally that Gson reads from snake_case JSON
 * keys; every field defaults to null when its key is absent.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.manofmatch

import com.google.gson.annotations.SerializedName

data class PollResultData(

	@field:SerializedName("team_a_short")
	val teamAShort: String? = null,

	@field:SerializedName("match")
	val match: Match? = null,

	@field:SerializedName("team_b_short")
	val teamBShort: String? = null,

	@field:SerializedName("toss")
	val toss: Toss? = null
)
