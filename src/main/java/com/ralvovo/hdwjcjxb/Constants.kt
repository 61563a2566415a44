/*
 * Holds the page size and the base address from which the server and agreement-text URLs are
 * built.
 */
package com.ralvovo.hdwjcjxb

object Constants {

    const val RECYCLE_PAGE_SIZE = 20

    const val BASE_URL = "https://app.example:4446/app/"
    const val USER_XY = BASE_URL + "text/xieyi.txt"
    const val PRIVACY_XY = BASE_URL + "text/private.txt"

}
