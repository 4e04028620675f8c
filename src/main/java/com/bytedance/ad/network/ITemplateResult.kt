/*
 * Uniform accessors over a response wrapper: payload, code, message and success flag.
 */
package com.bytedance.ad.network

interface ITemplateResult<Data> {
    fun extractData(): Data?
    fun extractCode(): Int
    fun extractMsg(): String?

    fun isResSuccess(): Boolean
}
