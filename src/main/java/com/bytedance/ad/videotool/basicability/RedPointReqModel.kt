/*
 * Carries a type_map of string pairs that is sent by both red point API calls.
 */
package com.bytedance.ad.videotool.basicability

data class RedPointReqModel(var type_map: Map<String, String>)
