/*
 * Holds two Gson-parsed lists of MatchItem, one under the match key and one under toss; both the
 * lists and their elements may be null.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.matchpredictionmodel

import com.google.gson.annotations.SerializedName

data class Data(

	@field:SerializedName("match")
	val match: List<MatchItem?>? = null,

	@field:SerializedName("toss")
	val toss: List<MatchItem?>? = null
)
