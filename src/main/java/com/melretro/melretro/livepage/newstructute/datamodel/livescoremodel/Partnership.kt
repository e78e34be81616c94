/*
 * Maps the JSON keys ball and run to nullable strings, so any arithmetic on them needs a parse
 * first.
 */
package com.melretro.melretro.livepage.newstructute.datamodel.livescoremodel

import com.google.gson.annotations.SerializedName

data class Partnership(
    @SerializedName("ball")
    val ball: String? = null,
    @SerializedName("run")
    val run: String? = null
)
