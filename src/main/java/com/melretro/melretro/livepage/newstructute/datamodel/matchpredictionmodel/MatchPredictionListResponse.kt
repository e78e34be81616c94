/*
 * Wraps a prediction list reply as a data payload, a message and a status flag, each null when its
 * key is absent.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.matchpredictionmodel

import com.google.gson.annotations.SerializedName

data class MatchPredictionListResponse(

	@field:SerializedName("data")
	val data: Data? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("status")
	val status: Boolean? = null
)
