/*
 * Push response payload that lists the advertiser ids the push failed for.
 */
package com.bytedance.ad.videotool.publish.model

data class PublishResModel(
    val failed_adv_ids: List<Long>
)
