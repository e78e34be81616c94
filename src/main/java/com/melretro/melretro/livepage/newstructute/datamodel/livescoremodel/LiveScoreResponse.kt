/*
 * Top-level envelope that Gson parses into a message, a boolean status and a nested LiveScoreData
 * under data, each null when its key is absent.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel

import com.google.gson.annotations.SerializedName

data class LiveScoreResponse(
    @SerializedName("msg")
    val msg: String? = null,
    @SerializedName("data")
    val data: LiveScoreData? = null,
    @SerializedName("status")
    val status: Boolean? = null
)
