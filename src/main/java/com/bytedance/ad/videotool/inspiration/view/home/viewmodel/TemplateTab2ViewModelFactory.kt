/*
 * Supplies a PagingViewModel keyed "home_recommend_list" that reads HomeEnterpriseVideoEntity rows
 * through HomeEnterpriseVideoRepositoryImpl and maps each row to a Differ. The mapper parses each
 * row's JSON data into an InspirationItemResModel, wraps it in an EnterpriseVideoModel and then
 * overwrites bean.data with the converter's output. forceUpdate and startNetLoading are passed
 * through unchanged.
 */
package com.bytedance.ad.videotool.inspiration.view.home.viewmodel

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider

import com.bytedance.ad.videotool.cache.paging.PagingViewModel
import com.bytedance.ad.videotool.holder.api.data.Differ
import com.bytedance.ad.videotool.inspiration.model.EnterpriseVideoModel
import com.bytedance.ad.videotool.inspiration.model.InspirationItemResModel
import com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeEnterpriseVideoEntity
import com.bytedance.ad.videotool.inspiration.view.home.adapter.HomeConverter
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.hotfix.base.ChangeQuickRedirect

class TemplateTab2ViewModelFactory(
    private val forceUpdate: () -> Boolean,
    private val startNetLoading: (Int) -> Unit
) : ViewModelProvider.Factory {

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    private val dataConverter = HomeConverter.create()

    /**
     * The model is built from the bean first so that its realDataClass() can pick the conversion
     * target, and only then is bean.data overwritten. If the converter is null, bean.data becomes
     * null.
     */
    private val dataMapper = object : PagingViewModel.DataMapper<HomeEnterpriseVideoEntity, Differ> {
        override fun map(daoEntity: HomeEnterpriseVideoEntity): Differ {
            val bean = YPJsonUtils.fromJson(daoEntity.data, InspirationItemResModel::class.java)
            val model = EnterpriseVideoModel(bean).also {
                bean.data = dataConverter?.convert(bean.data, 0, it.realDataClass())
            }
            return model
        }
    }

    /**
     * modelClass is not consulted. Every call returns a new PagingViewModel cast to T, so callers
     * must request that type.
     */
    override fun <T : ViewModel?> create(modelClass: Class<T>): T {
        val viewModel = PagingViewModel(
            "home_recommend_list",
            HomeEnterpriseVideoRepositoryImpl(),
            dataMapper,
            forceUpdate,
            startNetLoading
        ) as T

        return viewModel
    }

}
