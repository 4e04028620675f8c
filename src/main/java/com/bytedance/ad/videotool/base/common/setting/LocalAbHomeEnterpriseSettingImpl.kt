/*
 * Implements the local enterprise experiment by drawing one random bucket from 0 to 999 per device
 * and storing it so that later calls land in the same bucket. The lower half maps to true and the
 * upper half to false, and each half marks its vid as exposed.
 */
package com.bytedance.ad.videotool.base.common.setting

import com.bytedance.news.common.settings.api.Storage
import com.bytedance.news.common.settings.api.exposed.ExposedManager
import com.bytedance.news.common.settings.internal.GlobalConfig

import java.util.Random

class `LocalAbHomeEnterpriseSetting$$Impl` : LocalAbHomeEnterpriseSetting{
    constructor(storage: Storage){
        mStorage = storage
        mExposedManager = ExposedManager.getInstance(GlobalConfig.getContext())
    }

    private val mStorage:Storage

    private val mExposedManager:ExposedManager

    companion object {
        private const val MAX_NUM = 1000
    }

    override fun newEnterprise(): Boolean {
        return true
    }

    override fun oldEnterprise(): Boolean {
        return false
    }

    override fun isNewEnterprise(): Boolean {
        // Only the first call draws and writes the bucket; apply() persists it so the split stays
        // stable for this device.
        val rand = if (mStorage.contains("ad_ab_home_enterprise")){
            mStorage.getInt("ad_ab_home_enterprise")
        }else{
            val num = Random().nextInt(MAX_NUM)
            mStorage.putInt("ad_ab_home_enterprise",num)
            mStorage.apply()
            num
        }
        // Example: bucket 499 is below 500, giving true with vid 3284404 exposed; bucket 500
        // reaches the next branch, giving false with 3284403.
        if(rand < 0 + MAX_NUM * 0.5){
            mExposedManager.markLocalClientExposed("3284404")
            return true
        }else if(rand < 0 + MAX_NUM * 0.5 + MAX_NUM * 0.5){
            mExposedManager.markLocalClientExposed("3284403")
            return false
        }else{
            return newEnterprise()
        }
    }
}
