/*
 * Wraps the survey SDK for in-app feedback surveys. fetchTaskId asks the SDK for a survey task and
 * suspends until its callback answers, and showSurvey then opens the survey for that task id. One
 * shared instance comes from getInstance. activeSurveyId tracks the open survey, so only one is
 * shown until it is dismissed.
 */
package com.bytedance.ad.videotool.base.feelgood

import android.content.Context
import android.text.TextUtils
import com.bytedance.ad.videotool.base.sp.UserSp
import com.bytedance.feelgood.ADFeelGoodManager
import com.bytedance.feelgood.OnDismissListener
import com.bytedance.feelgood.entity.FGUser
import com.bytedance.feelgood.entity.Survey
import com.bytedance.feelgood.entity.SurveyResponse
import com.ss.android.common.applog.TeaAgent
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

class FeelGoodManager private constructor() {
    private var activeSurveyId: String? = null

    suspend fun fetchTaskId(eventSource: String?): String? {
        // suspendCoroutine turns the SDK callbacks into a suspend result, and each callback
        // resumes it once. It resumes with the first element of the response's nested list, or
        // with null when that list is missing or empty or when the error callback fires.
        return suspendCoroutine { continuation ->
            ADFeelGoodManager.a().a(Survey("YOUR_FEELGOOD_APP_KEY",
                    FGUser(UserSp.inst().accountUserId.toString(), UserSp.inst().adName, TeaAgent.getServerDeviceId(), eventSource)
            ), object : ADFeelGoodManager.OnSurveyInterfaceResponse {
                override fun a(surveyResponse: SurveyResponse?) {
                    if (surveyResponse?.c != null && surveyResponse.c.a != null && surveyResponse.c.a.size > 0) {
                        continuation.resume(
                                surveyResponse.c.a[0]
                        )
                    } else {
                        continuation.resume(null)
                    }
                }

                override fun a(msg: String?) {
                    continuation.resume(null)
                }
            })
        }
    }

    fun showSurvey(
            context: Context, eventSource: String?, taskId: String?, dismissListener: () -> Unit
    ) {
        if (!TextUtils.isEmpty(activeSurveyId)) {
            return
        }
        // A null task id, which fetchTaskId returns on failure, shows nothing.
        if (taskId == null) return
        try {
            ADFeelGoodManager.a()
                    .a(context, "YOUR_FEELGOOD_APP_KEY", taskId, FGUser(
                            UserSp.inst().accountUserId.toString(), UserSp.inst().adName, TeaAgent.getServerDeviceId(), eventSource
                    ), object : OnDismissListener {
                        override fun a(userInteracted: Boolean) {
                            activeSurveyId = null
                            dismissListener()
                        }
                    })
            // This is set only after the SDK call returns, so an exception leaves it empty and a
            // later call can still try. The dismiss listener clears it.
            activeSurveyId = taskId
        } catch (e: Exception) {
        }
    }

    companion object {
        private var instance: FeelGoodManager? = null

        @Synchronized
        fun getInstance(): FeelGoodManager {
            if (null == instance) {
                instance = FeelGoodManager()
            }
            return instance!!
        }
    }
}
