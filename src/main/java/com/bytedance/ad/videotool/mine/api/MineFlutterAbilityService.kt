/*
 * Declares an IService contract with one method that receives the Application to set the Mine
 * Flutter ability.
 */
package com.bytedance.ad.videotool.mine.api

import android.app.Application

import com.bytedance.news.common.service.manager.IService

/**
 *
 * 不要修改此文件！感谢配合
 *
 */
interface MineFlutterAbilityService : IService {
    fun setMineFlutterAbility(application: Application)
}
