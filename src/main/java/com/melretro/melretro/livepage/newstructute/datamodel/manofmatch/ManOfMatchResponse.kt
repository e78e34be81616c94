package com.melretro.melretro.livepage.newstructute.datamodel.manofmatch

/**
 * The reply of apiPublic/manOfthematch. Nothing reads its contents yet, so it declares no fields.
 */
class ManOfMatchResponse
