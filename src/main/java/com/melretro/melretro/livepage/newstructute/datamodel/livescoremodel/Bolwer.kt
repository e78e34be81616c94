/*
 * Holds one bowler's figures from a live score response; Gson fills each field from its JSON key,
 * and numbers stay strings that callers must parse.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel

import com.google.gson.annotations.SerializedName

data class Bolwer(

	@SerializedName("maiden")
	val maiden: String? = null,

	@SerializedName("over")
	val over: String? = null,

	@SerializedName("name")
	val name: String? = null,

	@SerializedName("run")
	val run: String? = null,

	@SerializedName("economy")
	val economy: String? = null,

	@SerializedName("wicket")
	val wicket: String? = null
)
