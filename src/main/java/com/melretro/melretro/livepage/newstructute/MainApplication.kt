/*
 * Exposes the application's Retrofit instance as a lazily read top-level value.
 */
package com.melretro.melretro.livepage.newstructute

import retrofit2.Retrofit

val retrofitMain: Retrofit by lazy {
    MainApplication.retrofitMain
}
