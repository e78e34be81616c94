package com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel

import com.google.gson.annotations.SerializedName

/**
 * Holds score, ball and wicket values from live score JSON as Gson-mapped nullable strings.
 */
data class JsonMember1(

	@SerializedName("score")
	val score: String? = null,

	@SerializedName("ball")
	val ball: String? = null,

	@SerializedName("wicket")
	val wicket: String? = null
)
