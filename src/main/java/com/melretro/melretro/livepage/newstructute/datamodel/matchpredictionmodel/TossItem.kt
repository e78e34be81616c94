/*
 * Holds one prediction record read from JSON, with Gson matching each key named in @SerializedName
 * to the Kotlin property below it. Every property is nullable and defaults to null, so a key
 * missing from the JSON leaves its property null rather than failing. The nested "userDetails"
 * object is parsed into UserDetails. Except for the numeric id, every value is kept as a raw
 * string.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.matchpredictionmodel

import com.google.gson.annotations.SerializedName

data class TossItem(

	@field:SerializedName("MatchPredict1")
	val matchPredict1: String? = null,

	@field:SerializedName("SessionOverLimit")
	val sessionOverLimit: String? = null,

	@field:SerializedName("PredictPassFail")
	val predictPassFail: String? = null,

	@field:SerializedName("SessionPredict")
	val sessionPredict: String? = null,

	@field:SerializedName("TeamB")
	val teamB: String? = null,

	@field:SerializedName("TeamA")
	val teamA: String? = null,

	@field:SerializedName("TossPredict1")
	val tossPredict1: String? = null,

	@field:SerializedName("userDetails")
	val userDetails: UserDetails? = null,

	@field:SerializedName("userid1")
	val userid1: String? = null,

	@field:SerializedName("UrlTeamA")
	val urlTeamA: String? = null,

	@field:SerializedName("createdAt")
	val createdAt: String? = null,

	@field:SerializedName("UrlTeamB")
	val urlTeamB: String? = null,

	@field:SerializedName("CategoryPredict")
	val categoryPredict: String? = null,

	@field:SerializedName("MatchType")
	val matchType: String? = null,

	@field:SerializedName("SeriesName")
	val seriesName: String? = null,

	@field:SerializedName("SelectMatchId")
	val selectMatchId: String? = null,

	@field:SerializedName("SessionWin")
	val sessionWin: String? = null,

	@field:SerializedName("DateContest")
	val dateContest: String? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("MatchWin")
	val matchWin: String? = null,

	@field:SerializedName("TossWin")
	val tossWin: String? = null,

	@field:SerializedName("predictionkey")
	val predictionkey: String? = null,

	@field:SerializedName("updatedAt")
	val updatedAt: String? = null
)
