/*
 * Defaults to page 1 with a limit of 20 and an empty query_ids list, while core_user_id must
 * always be given.
 */
package com.bytedance.ad.videotool.base.model

data class UserPickListReq(var page: Int = 1,
                      var limit: Int = 20,
                      var core_user_id: Long,
                      var query_ids: List<String>? = ArrayList()) {
}
