/*
 * Wraps one generic page of results; Gson fills list from either a "list" or "lists" key.
 */
package com.bytedance.ad.videotool.base.model

import com.google.gson.annotations.SerializedName

data class PageResModel<T>(
        val has_more: Boolean?,
        @SerializedName(value = "list", alternate = ["lists"])
        val list: List<T>?,
        val page: Int,
        val total_count: Long?
)
