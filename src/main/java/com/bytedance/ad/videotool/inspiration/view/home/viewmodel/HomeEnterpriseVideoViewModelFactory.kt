/*
 * Builds the paging view model for the home enterprise video list: create hands PagingViewModel a
 * list key, a new HomeEnterpriseVideoRepositoryImpl, the mapper and both caller callbacks. The
 * mapper turns each stored HomeEnterpriseVideoEntity into a list item by parsing its JSON,
 * wrapping it in EnterpriseVideoModel and converting its inner data with the shared HomeConverter.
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
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect

class HomeEnterpriseVideoViewModelFactory(private val forceUpdate: () -> Boolean,private val startNetLoading:(Int)->Unit) : ViewModelProvider.Factory {

    companion object{
        @JvmField var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    private val dataConverter = HomeConverter.create()

    private val dataMapper = object : PagingViewModel.DataMapper<HomeEnterpriseVideoEntity, Differ> {
        override fun map(daoEntity: HomeEnterpriseVideoEntity): Differ {
            // When the PatchProxy redirect reports the call as supported, its result replaces the
            // method body; every method in this file opens with the same early return.
            val patchRet = PatchProxy.proxy(arrayOf(daoEntity), this, changeQuickRedirect, false, 11273)
            if (patchRet.isSupported) {
                return patchRet.result as Differ
            }
            // The entity stores the whole item as a JSON string, and the conversion target class
            // comes from the wrapper's realDataClass().
            val entityModel: InspirationItemResModel = YPJsonUtils.fromJson(daoEntity.data, InspirationItemResModel::class.java)
            val dataModel = EnterpriseVideoModel(entityModel)
            // If HomeConverter.create() returned null, the safe call sets data to null rather than
            // leaving it unconverted.
            entityModel.data = dataConverter?.convert(entityModel.data, 0, dataModel.realDataClass())
            return dataModel
        }
    }


    override fun <T : ViewModel> create(modelClass: Class<T>): T {
        val patchRet = PatchProxy.proxy(arrayOf(modelClass), this, changeQuickRedirect, false, 11274)
        if (patchRet.isSupported) {
            return patchRet.result as T
        }
        return PagingViewModel("home_enterprise_video_list", HomeEnterpriseVideoRepositoryImpl(), dataMapper,forceUpdate,startNetLoading) as T
    }

}
