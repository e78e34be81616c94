/*
 * Holds one batsman's line from a live score response, mapped by Gson from snake_case JSON keys;
 * every stat is a nullable String, left null when its key is absent.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel

import com.google.gson.annotations.SerializedName

data class BatsmanItem(

	@SerializedName("ball")
	val ball: String? = null,

	@SerializedName("strike_rate")
	val strikeRate: String? = null,

	@SerializedName("sixes")
	val sixes: String? = null,

	@SerializedName("name")
	val name: String? = null,

	@SerializedName("out_by")
	val outBy: String? = null,

	@SerializedName("run")
	val run: String? = null,

	@SerializedName("fours")
	val fours: String? = null
)
