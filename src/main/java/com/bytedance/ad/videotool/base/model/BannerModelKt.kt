/*
 * Top-level Int constants that give names to three banner type codes.
 */
package com.bytedance.ad.videotool.base.model

const val CREATIVE_BANNER_TYPE = 9
const val PICK_CIRCLE_BANNER_TYPE = 10
const val TOPIC_BANNER_TYPE = 21
