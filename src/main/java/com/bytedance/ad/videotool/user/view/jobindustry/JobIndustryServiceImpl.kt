/*
 * Fetches the user's job industry list from UserApi and takes the item marked has_selected. It
 * stores that item as an IndustryCommonModel, in JSON, in AppCacheConfig under
 * "key_industry_info". fetchIndustryInfo runs the network fetch, which writes the cache before its
 * result is converted again for the caller. getLocalIndustryInfo reads the same key back. When
 * refreshViewMode is true, each cache write also signals NeedRefreshViewModel.
 */
package com.bytedance.ad.videotool.user.view.jobindustry

import com.bytedance.ad.videotool.base.common.NeedRefreshViewModel
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.mine.api.IJobIndustryService
import com.bytedance.ad.videotool.mine.api.model.IndustryCommonModel
import com.bytedance.ad.videotool.mine.api.model.JobIndustryItemModel
import com.bytedance.ad.videotool.mine.api.model.JobIndustryReqModel
import com.bytedance.ad.videotool.mine.api.model.JobIndustryResModel
import com.bytedance.ad.videotool.user.api.UserApi
import com.bytedance.ad.videotool.utils.YPJsonUtils

class JobIndustryServiceImpl : IJobIndustryService {

    override suspend fun fetchIndustryInfo(refreshViewMode: Boolean): IndustryCommonModel? {
        // The first parameter keeps the interface's default value
        return transformJobIndustryItemModelToIndustryCommonModel(getIndustryInfo(fetchJobIndustryInfo(needSelectStatus = true, refreshViewMode = refreshViewMode)))
    }

    private fun getIndustryInfo(model: JobIndustryResModel?): JobIndustryItemModel? {
        // Yields null when the response, its list or any selected item is missing; if several
        // items are selected, the first one wins.
        return model?.industries?.takeIf { it.isNotEmpty() }?.firstOrNull { it.has_selected }
    }

    override suspend fun fetchJobIndustryInfo(isRandom: Boolean, needSelectStatus: Boolean, refreshViewMode: Boolean): JobIndustryResModel? {
        YPNetUtils.create(UserApi::class.java)
                .fetchJobIndustryInfo(JobIndustryReqModel(isRandom, needSelectStatus))
                .await(false)
                .let {
                    // A failed call or an empty body skips the cache write, which leaves the
                    // previously cached industry in place, and returns null.
                    if (it.success && it.body != null) {
                        updateLocalIndustryInfo(getIndustryInfo(it.body), refreshViewMode)
                        return it.body
                    }
                }
        return null
    }

    override fun getLocalIndustryInfo(): IndustryCommonModel? {
        AppCacheConfig.getString("key_industry_info", null)?.let {
            return YPJsonUtils.fromJson(it, IndustryCommonModel::class.java)
        }
        return null
    }

    override fun updateLocalIndustryInfo(model: JobIndustryItemModel?, refreshViewMode: Boolean) {
        // let also runs on a null result, so the cache is overwritten even when no item was
        // selected.
        transformJobIndustryItemModelToIndustryCommonModel(model).let {
            AppCacheConfig.putString("key_industry_info", YPJsonUtils.toJson(it))
            if (refreshViewMode) {
                NeedRefreshViewModel.get()?.needRefresh()
            }
        }
    }

    private fun transformJobIndustryItemModelToIndustryCommonModel(model: JobIndustryItemModel?): IndustryCommonModel? {
        return model?.let {
            // For title "Retail" and code 12, this gives IndustryCommonModel(1, "Retail", "12").
            IndustryCommonModel(1, model.title, model.code.toString())
        }
    }
}
