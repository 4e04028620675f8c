/*
 * Response model wrapping a read-only, nullable list of MessageGroupsModel tabs; callers must
 * handle null.
 */
package com.bytedance.ad.videotool.user.model

data class MessageGroupsResModel(val tabs: List<MessageGroupsModel>?)
