/*
 * Carries the fields of a favorite request; target and targetType may be filled in afterwards.
 */
package com.bytedance.ad.videotool.base.api

data class FavoriteQueryParameter(
        val id: String? = "",
        val type: Int = 0,
        val title: String? = "",
        val avatarUrl: String? = "",
        val source: String? = "",
        var target: String? = "",
        var targetType: Int = 0)
