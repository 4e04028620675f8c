/*
 * Turns one network feed item into a HomeVideoEntity for the cache, keeping its type and
 * serializing its data to JSON. The first field is 0 for every row.
 */
package com.bytedance.ad.videotool.inspiration.view.home.viewmodel

import com.bytedance.ad.videotool.cache.IRepository
import com.bytedance.ad.videotool.inspiration.model.FeedTypeModel
import com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeVideoEntity
import com.bytedance.ad.videotool.utils.YPJsonUtils

class HomeVideoDataMapper : IRepository.IDataMapper<FeedTypeModel, HomeVideoEntity> {
    override fun map(data: FeedTypeModel): HomeVideoEntity {
        return HomeVideoEntity(0, data.type, YPJsonUtils.toJson(data.data))
    }
}
