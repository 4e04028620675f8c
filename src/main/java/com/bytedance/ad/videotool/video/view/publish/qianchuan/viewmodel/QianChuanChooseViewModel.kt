/*
 * Loads the advertiser history for selection and deletes advertisers through the advertiser API.
 * The pager creates a new inner paging source on each load cycle. That source calls
 * getHistoryAdvertiser with platform 45 and returns the whole history as one page with null
 * previous and next keys, so no further pages are requested. selectedId starts as an empty list of
 * chosen ids. deleteAdvertiser runs on the IO dispatcher, shows a toast and returns whether the
 * call succeeded.
 */
package com.bytedance.ad.videotool.video.view.publish.qianchuan.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.bytedance.ad.ui.paging3.CommonPagingSource
import com.bytedance.ad.videotool.base.init.net.HttpResult
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.universalui.ToastUtil
import com.bytedance.ad.videotool.utils.SystemUtils
import com.bytedance.ad.videotool.video.R
import com.bytedance.ad.videotool.video.model.ADModel
import com.bytedance.ad.videotool.video.model.AddAdReqModel
import com.bytedance.ad.videotool.video.model.HistoryAdResModel
import com.bytedance.ad.videotool.video.view.publish.ads.AdvertiserApi
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class QianChuanChooseViewModel : ViewModel() {
    val selectedId = MutableLiveData<ArrayList<String>>(arrayListOf())

    private inner class HistoryAdvertiserPageSource : CommonPagingSource<ADModel>() {
        override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ADModel> {
            // params.key is ignored, so every load, including a refresh, fetches the same full
            // history.
            val result = getHistoryAdvertiser(45)
            if (result.success) {
                val body = result.body
                // A null body, a null list or an empty list gives an empty page rather than an
                // error, so the list shows as empty.
                return if (body != null && body.history_adv_ids != null && body.history_adv_ids.isNotEmpty()) {
                    LoadResult.Page(
                        data = body.history_adv_ids,
                        prevKey = null,
                        nextKey = null
                    )
                } else {
                    LoadResult.Page(
                        data = listOf(),
                        prevKey = null,
                        nextKey = null
                    )
                }
            }
            // Reached only when the response reports failure; the message comes from a string
            // resource.
            return LoadResult.Error(Exception(SystemUtils.getStringById(R.string.network_error)))
        }
    }

    /**
     * The second Pager argument, 1, is the initial key, which load never reads.
     */
    val adList: Flow<PagingData<ADModel>> = Pager(
        PagingConfig(
            pageSize = 20,
            prefetchDistance = 5,
            enablePlaceholders = true,
            initialLoadSize = 20
        ),
        1
    ) {
        HistoryAdvertiserPageSource()
    }.flow

    suspend fun getHistoryAdvertiser(platform: Long): HttpResult<HistoryAdResModel> =
        YPNetUtils.create(AdvertiserApi::class.java)
                .getHistoryAdvertisers(platform).await(false)

    /**
     * The toast and the returned Boolean both follow result.success, so the caller and the user
     * see the same outcome.
     */
    suspend fun deleteAdvertiser(ids: List<Long>, platform: Long) = withContext(Dispatchers.IO) {
        val result =
            YPNetUtils.create(AdvertiserApi::class.java).deleteAdvertisers(
                    AddAdReqModel(ids, platform)
                ).await(false)
        if (result.success) {
            ToastUtil.showToast(R.string.delete_success)
        } else {
            ToastUtil.showToast(R.string.delete_fail)
        }
        return@withContext result.success
    }
}
