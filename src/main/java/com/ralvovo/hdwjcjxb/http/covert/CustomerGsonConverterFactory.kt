/*
 * Hands out Retrofit's stock Gson converter factory, built with a default Gson instance.
 */
package com.ralvovo.hdwjcjxb.http.covert

import retrofit2.converter.gson.GsonConverterFactory

object CustomerGsonConverterFactory {

    fun create(): GsonConverterFactory = GsonConverterFactory.create()
}
