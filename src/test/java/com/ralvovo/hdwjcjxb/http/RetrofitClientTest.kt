/*
 * Checks the HTTP stack end to end against a local MockWebServer. A client with both interceptors
 * and the Gson converter fetches one canned JSON body. The test then asserts the parsed value, the
 * headers the server received and the two log lines under tag http. Only the existence of
 * RetrofitClient.apiService is checked; the request itself goes through a Retrofit built here.
 */
package com.ralvovo.hdwjcjxb.http

import com.ralvovo.hdwjcjxb.BuildConfig
import com.ralvovo.hdwjcjxb.http.covert.CustomerGsonConverterFactory
import com.ralvovo.hdwjcjxb.http.interceptor.HeadInterceptor
import com.ralvovo.hdwjcjxb.http.interceptor.LoggerInterceptor
import okhttp3.OkHttpClient
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import retrofit2.Call
import retrofit2.Retrofit
import retrofit2.http.GET

@RunWith(RobolectricTestRunner::class)
class RetrofitClientTest {

    /**
     * A data class, so assertEquals compares field values; Gson fills it from the JSON keys name
     * and count.
     */
    data class Reply(val name: String, val count: Int)

    interface ReplyApi {
        @GET("reply")
        fun reply(): Call<Reply>
    }

    @Test
    fun requestCarriesAppHeadersIsLoggedAndItsJsonParsed() {
        assertNotNull(RetrofitClient.apiService)
        MockWebServer().use { server ->
            server.enqueue(MockResponse().setBody("""{"name":"ok","count":2}"""))
            val client = OkHttpClient.Builder()
                .addInterceptor(HeadInterceptor())
                .addInterceptor(LoggerInterceptor())
                .build()
            // The base url ends in a slash, so the relative path reply resolves to /app/reply.
            val api = Retrofit.Builder()
                .client(client)
                .baseUrl(server.url("/app/"))
                .addConverterFactory(CustomerGsonConverterFactory.create())
                .build()
                .create(ReplyApi::class.java)
            assertEquals(Reply("ok", 2), api.reply().execute().body())
            // takeRequest returns the request as the server recorded it, so the headers checked
            // are the ones actually sent.
            val request = server.takeRequest()
            assertEquals(BuildConfig.APPLICATION_ID, request.getHeader("packageName"))
            assertEquals(BuildConfig.VERSION_NAME, request.getHeader("versionName"))
            val url = server.url("/app/reply")
            // ShadowLog captures Log.d calls under Robolectric. The request line precedes the
            // response line because LoggerInterceptor logs on both sides of proceed.
            assertEquals(listOf("--> GET $url", "<-- 200 $url"), ShadowLog.getLogsForTag("http").map { it.msg })
        }
    }
}
