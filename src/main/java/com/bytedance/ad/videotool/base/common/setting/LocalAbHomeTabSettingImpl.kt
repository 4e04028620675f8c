/*
 * Implements the local switch by drawing a number in 0..999 once, persisting it and mapping it to
 * one of two groups.
 */
package com.bytedance.ad.videotool.base.common.setting

import com.bytedance.news.common.settings.api.Storage
import com.bytedance.news.common.settings.api.exposed.ExposedManager
import com.bytedance.news.common.settings.internal.GlobalConfig

import java.util.Random

class `LocalAbHomeTabSetting$$Impl`(private val mStorage: Storage) : LocalAbHomeTabSetting {
    private val mExposedManager = ExposedManager.getInstance(GlobalConfig.getContext())
    private val MAX_NUM = 1000

    override fun getResult(): Boolean {
        // The stored draw keeps the bucket stable across launches; the first call draws it and
        // saves it.
        var randomResult = if (mStorage.contains("ad_local_ab_tab_main")) {
            mStorage.getInt("ad_local_ab_tab_main")
        } else {
            Random().nextInt(MAX_NUM).also {
                mStorage.putInt("ad_local_ab_tab_main", it)
                mStorage.apply()
            }
        }
        // round is 500. Draws 0–499 give the course group (true). Otherwise 500 is subtracted, so
        // 730 becomes 230, which is below 500 and gives false.
        var round = (0 + MAX_NUM.toDouble() * 0.5).toInt()

        if (randomResult < round) {
            mExposedManager.markLocalClientExposed("2633651")
            return true
        }

        randomResult -= round
        round = (0 + MAX_NUM.toDouble() * 0.5).toInt()
        if (randomResult < round) {
            mExposedManager.markLocalClientExposed("2633650")
            return false
        }

        // Reached only when the stored number is at least 1000, which the draw itself never
        // produces.
        return courseGroup()
    }

    override fun courseGroup(): Boolean {
        return true
    }

    override fun createGroup(): Boolean {
        return false
    }

}
