/*
 * Describes an HTTP request. By default it is a cookie-enabled, form-encoded GET with no headers
 * or body.
 */
package com.ss.ugc.effectplatform.bridge.network

class NetRequest(
    val url: String,
    val method: HTTPMethod = HTTPMethod.GET,
    val headers: Map<String, String>? = null,
    val body: Map<String, Any>? = null,
    val contentType: String = "application/x-www-form-urlencoded",
    val cookieEnabled: Boolean = true
)
