/*
 * Declares a service that fetches a template by id and reports back through TemplateFetchListener:
 * the model as a Parcelable, a failure reason, an update click, or completion.
 */
package com.bytedance.ad.videotool.cutsame_api

import android.os.Parcelable

import androidx.fragment.app.FragmentManager

import com.bytedance.news.common.service.manager.IService

interface ICutSameService : IService {
    fun getTemplateInfo(templateId: Long, fragmentManager: FragmentManager, listener: TemplateFetchListener)

    interface TemplateFetchListener {
        fun templateOk(templateModel: Parcelable)
        fun onFail(reason: String)
        fun onUpdateClick()
        fun onFetchDone()
    }

}
