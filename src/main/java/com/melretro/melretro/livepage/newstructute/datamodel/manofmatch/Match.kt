package com.melretro.melretro.livepage.newstructute.datamodel.manofmatch

import com.google.gson.annotations.SerializedName

/**
 * The match-winner poll: like Toss, with a draw share. Missing counts are null rather than zero.
 */
data class Match(
	@field:SerializedName("total_vote")
	val totalVote: Int? = null,

	@field:SerializedName("team_a_winning")
	val teamAWinning: Int? = null,

	@field:SerializedName("team_b_winning")
	val teamBWinning: Int? = null,

	@field:SerializedName("draw")
	val draw: Int? = null
)
