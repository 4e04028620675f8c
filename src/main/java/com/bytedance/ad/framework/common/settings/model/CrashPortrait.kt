/*
 * Gson-mapped model describing a crash by message, process, throwable class, method, thread,
 * class, OS version, update version and app version.
 */
package com.bytedance.ad.framework.common.settings.model

import com.google.gson.annotations.SerializedName

/**
 * Every field is optional: strings default to null and the two integer versions default to 0, so
 * an absent version reads as 0.
 */
data class CrashPortrait(
    @SerializedName("detail_message")
    val detailMessage: String? = null,
    @SerializedName("process_name")
    val processName: String? = null,
    @SerializedName("throwable_class_name")
    val throwableClassName: String? = null,
    @SerializedName("method_name")
    val methodName: String? = null,
    @SerializedName("os_version")
    val osVersion: Int = 0,
    @SerializedName("update_version")
    val updateVersion: Int = 0,
    @SerializedName("thread_name")
    val threadName: String? = null,
    @SerializedName("clazz_name")
    val clazzName: String? = null,
    @SerializedName("app_version")
    val appVersion: String? = null
)
