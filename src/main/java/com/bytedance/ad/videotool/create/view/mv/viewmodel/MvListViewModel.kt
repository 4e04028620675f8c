/*
 * Loads the "mv" effect channel into two LiveData values a screen can observe: feeds holds the
 * built list and status holds 0, 2 or 3. load() picks one of two request paths. Both pass the
 * channel response to buildFeedList through a listener. Values are set with postValue, so the
 * callbacks may arrive on any thread. If the first path yields an empty list, status 2 is posted
 * and the second path then runs.
 */
package com.bytedance.ad.videotool.create.view.mv.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.libvesdk.effect.YPEffectManager
import com.bytedance.ad.videotool.create.model.MVFeedModel
import com.bytedance.ad.videotool.utils.YPNetworkUtils
import com.ss.android.ugc.effectmanager.common.task.ExceptionResult
import com.ss.android.ugc.effectmanager.effect.listener.IFetchEffectChannelListener
import com.ss.android.ugc.effectmanager.effect.model.EffectChannelResponse

class MvListViewModel(private val useCache: Boolean) : ViewModel() {
    /**
     * 展示
     */
    val feeds = MutableLiveData<List<MVFeedModel>>()

    /**
     * 状态，0:成功，2:列表为空，3:失败
     */
    val status = MutableLiveData<Int>()

    fun load() {
        // When useCache is true or there is no connection, the request without the boolean runs;
        // otherwise the flagged request runs with useCache, which is false on that branch.
        if (useCache || !isNetworkAvailable()) {
            fetchMvListDefault()
        } else {
            fetchMvList(useCache)
        }
    }

    /**
     * 获取MV列表
     */
    private fun fetchMvList(async: Boolean) {
        YPEffectManager.INSTANCE.effectManager.a("mv", async, object : IFetchEffectChannelListener {
            override fun onSuccess(response: EffectChannelResponse) {
                val list = buildFeedList(response)
                if (list.isEmpty()) {
                    // An empty list posts only status 2, so feeds keeps whatever list it held
                    // before.
                    status.postValue(2)
                } else {
                    feeds.postValue(list)
                    status.postValue(0)
                }
            }

            override fun onFail(e: ExceptionResult) {
                status.postValue(3)
            }
        })
    }

    private fun fetchMvListDefault() {
        YPEffectManager.INSTANCE.effectManager.a("mv", object : IFetchEffectChannelListener {
            override fun onSuccess(response: EffectChannelResponse) {
                val list = buildFeedList(response)
                if (list.isEmpty()) {
                    status.postValue(2)
                    // Status 2 is posted before this second request, so observers may then see 0
                    // or 3 replace it; when reached with useCache true, the flag passed is true.
                    fetchMvList(useCache)
                } else {
                    feeds.postValue(list)
                    status.postValue(0)
                }
            }
            // Failures report status 3; no second fetch is made.
            override fun onFail(value: ExceptionResult) {
                status.postValue(3)
            }
        })
    }


    private fun buildFeedList(response: EffectChannelResponse?): List<MVFeedModel> =
            arrayListOf<MVFeedModel>().also {
                // Only the first urlPrefix entry is used; a null or empty prefix list leaves
                // prefix at its initial value.
                var prefix = ""
                response?.urlPrefix?.let { r ->
                    if (r.isNotEmpty()) {
                        prefix = r[0]
                    }
                }
                // A null response or null category list gives an empty result; each effect becomes
                // one MVFeedModel, all with the same prefix.
                response?.allCategoryEffects?.forEach { effect ->
                    it.add(MVFeedModel(prefix, effect))
                }
            }

    //判断是否有网络连接
    private fun isNetworkAvailable() = YPNetworkUtils.isConnected(BaseConfig.getContext())
}
