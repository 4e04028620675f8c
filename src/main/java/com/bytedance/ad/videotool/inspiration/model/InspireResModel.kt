/*
 * Groups an inspiration response: optional feed items and hot list entries, plus a non-null list
 * of cases.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.creatvie.entity.FeedItem

data class InspireResModel(
        var adverts: List<FeedItem>?, var hot_list: List<InspireHostResModel>?, var cases: List<InspireCaseResModel>
)
