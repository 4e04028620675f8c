/*
 * Request model holding a single mutable string id; the data class supplies equality and copying.
 */
package com.bytedance.ad.videotool.user.model

data class MessageGroupsReqModel(var id: String)
