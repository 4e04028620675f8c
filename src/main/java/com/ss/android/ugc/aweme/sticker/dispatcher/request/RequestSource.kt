/*
 * Lists the four origins a sticker selection request can carry.
 */
package com.ss.android.ugc.aweme.sticker.dispatcher.request

// 请求来源
enum class RequestSource {
    UI_CLICK,
    UI_GALLERY,
    MANUAL_SET,
    RECOVER
}
