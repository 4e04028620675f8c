/*
 * Holds a cache key whose value equals the Room table name creator_square_list.
 */
package com.bytedance.ad.videotool.creator.netcache

class CreatorInterfaceConstant {
    companion object {
        const val CACHE_CREATOR_SQUARE = "creator_square_list"
    }

}
