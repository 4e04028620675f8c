/*
 * Defines an IService contract for prompting users to turn on push: it checks whether push is
 * enabled, shows the prompt, and leads the user to enable it.
 */
package com.bytedance.ad.videotool.remind.api

import android.app.Activity

import com.bytedance.news.common.service.manager.IService

interface RemindPushService : IService{

    fun judgeIsShowRemindPushDialog(activity: Activity?)

    fun isEnablePush(activity: Activity): Boolean

    fun showFrontPageRemindPushDialog(activity: Activity)

    fun toEnablePush(activity: Activity)

}
