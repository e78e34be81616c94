/*
 * Holds one user record decoded from JSON by Gson, with each Kotlin property bound to a JSON key
 * through its SerializedName annotation on the backing field.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.matchpredictionmodel

import com.google.gson.annotations.SerializedName

/**
 * Every property is nullable and defaults to null, so a key that is absent from the JSON leaves
 * its property null rather than failing the parse. Key matching is case-sensitive and must follow
 * the mixed casing exactly as written, such as "ChannelLink" beside "createdAt" and "fcmTokan".
 * Only id and followers are Int and ratting is Double; the pass, fail, no-result, prediction and
 * points values arrive as String, so code that counts or compares them must first parse them and
 * handle null or non-numeric text.
 */
data class UserDetails(

    @field:SerializedName("ChannelLink")
	val channelLink: String? = null,

    @field:SerializedName("VerifyStatus")
	val verifyStatus: String? = null,

    @field:SerializedName("TossPass")
	val tossPass: String? = null,

    @field:SerializedName("TossNoResult")
	val tossNoResult: String? = null,

    @field:SerializedName("Name")
	val name: String? = null,

    @field:SerializedName("FantasyNoResult")
	val fantasyNoResult: String? = null,

    @field:SerializedName("TossFail")
	val tossFail: String? = null,

    @field:SerializedName("createdAt")
	val createdAt: String? = null,

    @field:SerializedName("FantasyPred")
	val fantasyPred: String? = null,

    @field:SerializedName("Points")
	val points: String? = null,

    @field:SerializedName("TossPred")
	val tossPred: String? = null,

    @field:SerializedName("FantasyFail")
	val fantasyFail: String? = null,

    @field:SerializedName("ImgLogo")
	val imgLogo: String? = null,

    @field:SerializedName("fcmTokan")
	val fcmTokan: String? = null,

    @field:SerializedName("id")
	val id: Int? = null,

    @field:SerializedName("leavel")
	val leavel: String? = null,

    @field:SerializedName("MatchPass")
	val matchPass: String? = null,

    @field:SerializedName("updatedAt")
	val updatedAt: String? = null,

    @field:SerializedName("FantasyPass")
	val fantasyPass: String? = null,

    @field:SerializedName("SessionPred")
	val sessionPred: String? = null,

    @field:SerializedName("MatchFail")
	val matchFail: String? = null,

    @field:SerializedName("SessionNoResult")
	val sessionNoResult: String? = null,

    @field:SerializedName("IdofUser")
	val idofUser: String? = null,

    @field:SerializedName("MatchNoResult")
	val matchNoResult: String? = null,

    @field:SerializedName("Ratting")
	val ratting: Double? = null,

    @field:SerializedName("MatchPred")
	val matchPred: String? = null,

    @field:SerializedName("ChannelName")
	val channelName: String? = null,

    @field:SerializedName("followers")
	val followers: Int? = null,

    @field:SerializedName("ChannelSubs")
	val channelSubs: String? = null,

    @field:SerializedName("SessionPass")
	val sessionPass: String? = null,

    @field:SerializedName("SessionFail")
	val sessionFail: String? = null,

    @field:SerializedName("ChannelType")
	val channelType: String? = null,

    @field:SerializedName("ExpertTag")
	val expertTag: String? = null,

    @field:SerializedName("MailId")
	val mailId: String? = null,

    @field:SerializedName("Other")
	val other: String? = null
)
