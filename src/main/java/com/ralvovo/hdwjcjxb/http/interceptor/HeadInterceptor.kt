/*
 * Adds the build's application id and version name as packageName and versionName headers to every
 * outgoing request; header() replaces any same-named header already present.
 */
package com.ralvovo.hdwjcjxb.http.interceptor

import com.ralvovo.hdwjcjxb.BuildConfig
import okhttp3.Interceptor
import okhttp3.Response

class HeadInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request().newBuilder()
            .header("packageName", BuildConfig.APPLICATION_ID)
            .header("versionName", BuildConfig.VERSION_NAME)
            .build()
        return chain.proceed(request)
    }
}
