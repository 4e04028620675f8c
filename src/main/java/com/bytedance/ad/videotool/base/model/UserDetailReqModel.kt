/*
 * Wraps a single required user id in a data class.
 */
package com.bytedance.ad.videotool.base.model

data class UserDetailReqModel(var core_user_id: Long)
