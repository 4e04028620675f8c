/*
 * A message record in which every field is nullable. It links its id and title to a content item
 * by id and type, and adds a timestamp and status codes.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.hotfix.base.ChangeQuickRedirect

data class Message(
    var message_id:Long?,
    var title:String?,
    var content_id:Long?,
    var content_type:Int?,
    var content:String?,
    var update_time:String?,
    var audit_status:Int?,
    var status:Int?
) {
    companion object {
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
