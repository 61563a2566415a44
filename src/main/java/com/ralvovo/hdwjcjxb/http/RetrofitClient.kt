/*
 * Builds one shared Retrofit service against the base URL. Every request passes through the head
 * interceptor and then the logger, in the order they are added. The service is created once, when
 * the object is first used.
 */
package com.ralvovo.hdwjcjxb.http

import com.ralvovo.hdwjcjxb.Constants
import com.ralvovo.hdwjcjxb.http.covert.CustomerGsonConverterFactory
import com.ralvovo.hdwjcjxb.http.interceptor.HeadInterceptor
import com.ralvovo.hdwjcjxb.http.interceptor.LoggerInterceptor
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit

object RetrofitClient {
    private val okHttpClient = OkHttpClient.Builder()
        .connectTimeout(60, TimeUnit.SECONDS)
        .retryOnConnectionFailure(true)
        .addInterceptor(HeadInterceptor())
        .addInterceptor(LoggerInterceptor())
        .build()
    private val retrofit = Retrofit.Builder()
        .client(okHttpClient)
        .baseUrl(Constants.BASE_URL)
        .addConverterFactory(CustomerGsonConverterFactory.create())
        .build()
    val apiService = retrofit.create(ApiService::class.java)!!
}
