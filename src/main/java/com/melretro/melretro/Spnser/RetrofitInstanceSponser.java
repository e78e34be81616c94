/*
 * Holds the sponsor API base URL, resolved once through Constants.host when the class loads, plus
 * client fields that are never set.
 */
package com.melretro.melretro.Spnser;

import retrofit2.Retrofit;

public class RetrofitInstanceSponser {

    public static String urlSponserApi = com.melretro.melretro.retrofit.Constants.host("https://api.sponsorfeed.example/");

    WebApiSponser webApi1;

    public static RetrofitInstanceSponser instanceSponser;

    private static Retrofit retrofit ;

}
