/*
 * Wraps a PollResultData payload with a message and a status flag; since status is a Boolean?
 * defaulting to null, a missing key reads as null, not false.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.manofmatch

import com.google.gson.annotations.SerializedName

data class PollResultResponse(

	@field:SerializedName("data")
	val data: PollResultData? = null,

	@field:SerializedName("message")
	val message: String? = null,

	@field:SerializedName("status")
	val status: Boolean? = null
)
