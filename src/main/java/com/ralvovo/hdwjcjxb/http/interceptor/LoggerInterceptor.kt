/*
 * Logs each request's method and URL under tag http, then passes it on. Once the chain returns, it
 * logs the response status code with the request URL. If proceed throws, only the first line is
 * logged.
 */
package com.ralvovo.hdwjcjxb.http.interceptor

import android.util.Log
import okhttp3.Interceptor
import okhttp3.Response

class LoggerInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        Log.d("http", "--> ${request.method} ${request.url}")
        val response = chain.proceed(request)
        Log.d("http", "<-- ${response.code} ${request.url}")
        return response
    }
}
