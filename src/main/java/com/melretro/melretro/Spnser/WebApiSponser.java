/*
 * Retrofit interface with one GET that returns the message list, resolved against the client's
 * base URL.
 */
package com.melretro.melretro.Spnser;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.GET;

/*Retrofit API calling*/
public interface WebApiSponser {

    @GET("apiPublic/getAllMessage")
    public Call<List<homeMsgModel>> getMsgSponserMsg();

}
