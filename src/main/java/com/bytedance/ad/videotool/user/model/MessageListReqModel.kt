/*
 * Paged list request: limit defaults to 20 and is read-only, and query_ids may be null.
 */
package com.bytedance.ad.videotool.user.model

data class MessageListReqModel(var page: Int,
                               val limit: Int = 20,
                               var query_ids: List<String>?,
                               var type: Int)
