/*
 * Implements the local industry experiment by drawing a random bucket from 0 to 999 once and
 * storing it under the storage key. The bucket is split at 500 into the recommend and no-recommend
 * variants, and each variant marks its vid as exposed.
 */
package com.bytedance.ad.videotool.base.common.setting

import com.bytedance.news.common.settings.api.Storage
import com.bytedance.news.common.settings.api.exposed.ExposedManager
import com.bytedance.news.common.settings.internal.GlobalConfig

import java.util.Random

class `LocalAbIndustrySetting$$Impl`:LocalAbIndustrySetting{
    constructor(storage: Storage){
        mStorage = storage
        mExposedManager = ExposedManager.getInstance(GlobalConfig.getContext())
    }

    private val mStorage:Storage

    private val mExposedManager:ExposedManager

    companion object {
        private const val MAX_NUM = 1000
    }

    override fun needRecommendByIndustry(): Boolean {
        return true
    }

    override fun notRecommendByIndustry(): Boolean {
        return false
    }

    override fun recommendByIndustry(): Boolean {
        // Reusing the stored bucket keeps the answer fixed for this device; only the first call
        // writes and applies it.
        val rand = if (mStorage.contains("ad_ab_content_of_industry")){
            mStorage.getInt("ad_ab_content_of_industry")
        }else{
            val num = Random().nextInt(MAX_NUM)
            mStorage.putInt("ad_ab_content_of_industry",num)
            mStorage.apply()
            num
        }
        // Example: bucket 120 returns true with vid 3293500 exposed, while bucket 730 returns
        // false with vid 3293501 exposed.
        if(rand < 0 + MAX_NUM * 0.5){
            mExposedManager.markLocalClientExposed("3293500")
            return true
        }else if(rand < 0 + MAX_NUM * 0.5 + MAX_NUM * 0.5){
            mExposedManager.markLocalClientExposed("3293501")
            return false
        }else{
            return needRecommendByIndustry()
        }
    }
}
