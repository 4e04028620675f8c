/*
 * Top-level Int constants naming the video and article comment-case types.
 */
package com.bytedance.ad.videotool.base.model

const val TYPE_COMMENT_CASE_VIDEO = 1
const val TYPE_COMMENT_CASE_ARTICLE = 2
