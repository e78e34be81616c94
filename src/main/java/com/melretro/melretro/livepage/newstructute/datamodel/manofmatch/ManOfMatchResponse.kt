package com.melretro.melretro.livepage.newstructute.datamodel.manofmatch

import com.google.gson.annotations.SerializedName

/**
 * The reply of apiPublic/manOfthematch: the player of the match, shown on the live tab of a
 * finished match. A missing key stays null.
 */
data class ManOfMatchResponse(

	@field:SerializedName("data")
	val data: ManOfMatchData? = null,

	@field:SerializedName("status")
	val status: Boolean? = null
)

/**
 * The player's name, a score line such as "85 (52)", and a photo URL.
 */
data class ManOfMatchData(

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("score")
	val score: String? = null,

	@field:SerializedName("image")
	val image: String? = null
)
