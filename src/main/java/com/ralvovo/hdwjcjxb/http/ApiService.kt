/*
 * Marker interface for the HTTP service; it declares no request methods.
 */
package com.ralvovo.hdwjcjxb.http

interface ApiService
