/*
 * Service contract exposing host app metadata (versions, debug flag, name, numeric id, channel,
 * package, license string) plus the Application and current top Activity.
 */
package com.bytedance.ad.framework.common

import android.app.Activity
import android.app.Application

import com.bytedance.news.common.service.manager.IService

interface IAppInfoProvider : IService {
    /**
     * Most members here are nullable, so callers must handle null.
     */
    val application: Application?
    val versionCode: String?
    val versionName: String?
    val updateVersionCode: String?
    val isDebug: Boolean
    val appName: String?
    val aid: Int
    val channel: String?
    val packageName: String?
    val secLicense: String?
    val topActivity: Activity?
}
