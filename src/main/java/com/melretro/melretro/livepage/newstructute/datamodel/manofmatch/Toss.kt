/*
 * Holds a total vote count and one count per team, each a nullable Int left null when absent;
 * nothing here checks that the team counts add up to the total.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.manofmatch

import com.google.gson.annotations.SerializedName

data class Toss(
	@field:SerializedName("total_vote")
	val totalVote: Int? = null,

	@field:SerializedName("team_a_winning")
	val teamAWinning: Int? = null,

	@field:SerializedName("team_b_winning")
	val teamBWinning: Int? = null
)
