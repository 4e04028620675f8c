/*
 * Holds a winner's name, avatar and prize name; every field is nullable and defaults to null.
 */
package com.bytedance.ad.videotool.user.model

data class WinnerResModel(
    var name: String? = null,
    var avatar: String? = null,
    var prize_name: String? = null
)
