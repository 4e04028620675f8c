/*
 * Declares a splash service contract extending IService; both display methods accept a nullable
 * FragmentActivity, so callers may pass null.
 */
package com.bytedance.ad.videotool.splash_api

import androidx.fragment.app.FragmentActivity
import com.bytedance.news.common.service.manager.IService

interface ISplashService: IService {
    fun init()
    fun fetchNetSplashInfoAndPreLoad()
    fun checkSplashAdAndShowIfNeed(activity: FragmentActivity?)
    fun showSplashAdActivity(activity: FragmentActivity?)
}
