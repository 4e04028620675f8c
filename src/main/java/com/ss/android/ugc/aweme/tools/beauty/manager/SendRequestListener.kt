/*
 * Turns an effect-channel fetch result into the beauty list of a PrimaryPanelBeautySource. On
 * success a GlobalScope coroutine builds, validates, applies, stores and then announces the list.
 * Each failure reports code 1 to BeautyMonitor under the request key and calls the optional
 * listener's onFail.
 */
package com.ss.android.ugc.aweme.tools.beauty.manager

import com.ss.android.ugc.aweme.beauty.ComposerBeauty
import com.ss.android.ugc.aweme.dependence.beauty.BeautyLog
import com.ss.android.ugc.aweme.dependence.beauty.utils.beautyCoroutineContext
import com.ss.android.ugc.aweme.tools.beauty.env.data.BeautyMonitor
import com.ss.android.ugc.aweme.tools.beauty.service.IBeautyManager
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectChannelListener
import com.ss.android.ugc.effectmanager.effect.model.EffectChannelResponse

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SendRequestListener internal constructor(
    private val value: PrimaryPanelBeautySource,
    private val requestKey: String,
    private val listener: IBeautyManager.BeautyRequestListener?
) : IFetchEffectChannelListener {
    override fun onSuccess(data: EffectChannelResponse?) {
        GlobalScope.launch {

            // A null response ends the coroutine with no report and no listener callback.
            if (data == null) {
                return@launch
            }
            val categoryList = data.categoryResponseList

            // This fails only when both lists are empty; if the categories are empty but
            // allCategoryEffects is not, an empty list goes on to validation.
            if (categoryList.isNullOrEmpty() && data.allCategoryEffects.isNullOrEmpty()) {
                BeautyMonitor.report(requestKey, 1, "data is empty")
                listener?.onFail(Exception("data is empty"))
                return@launch
            }

            val composerBeauties: List<ComposerBeauty>
            // The config flag chooses the builder; the primary-panel builder also receives the
            // full response.
            composerBeauties = if (!categoryList.isNullOrEmpty()) {
                with(value) {
                    if (beautyConfig.primaryBeautyPanelEnable) {
                        buildPrimaryPanelList(categoryList, data)
                    } else {
                        buildBeautyList(categoryList)
                    }
                }
            } else {
                ArrayList()
            }
            // An invalid list clears the stored beauties and the composer state before the failure
            // is reported.
            if (!value.validator.validate(value.beautyConfig, composerBeauties)) {
                value.beautyDataStore.setComposerBeauties(null)
                value.clearComposerState()
                BeautyMonitor.report(requestKey, 1, "data is not valid")
                listener?.onFail(Exception("data is not valid!!!"))
                return@launch
            }
            // Loading, apply and the success callback run on the beauty context; storing and
            // notifying happen afterwards, back on the launch dispatcher.
            withContext(beautyCoroutineContext()) {
                value.setLoading(false)
                value.applyBeautyList(composerBeauties)
                BeautyMonitor.report(requestKey, 0, "success")
                listener?.onSuccess(composerBeauties)
            }

            with(value.beautyDataStore) {
                setComposerBeauties(composerBeauties)
            }

            with(value) {
                notifyBeautyListChanged(composerBeauties)
            }
        }
    }

    /**
     * Falls back to a fixed message when no result is given; the throwable is logged only when the
     * result is non-null.
     */
    override fun onFail(exceptionResult: ExceptionResult?) {
        BeautyMonitor.report(requestKey, 1, exceptionResult?.a() ?: "request fail")
        listener?.onFail(Exception(exceptionResult?.b()))
        if (exceptionResult != null) {
            BeautyLog.logThrowable(exceptionResult.b())
        }
    }
}
