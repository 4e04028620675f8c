/*
 * Gathers the network, database and mapping pieces for a non-recommend home feed tab. Each
 * accessor builds a new object on every call. The API service reads tabId back from this
 * repository. The database service wraps the InspirationNetDatabase instance obtained from the app
 * context.
 */
package com.bytedance.ad.videotool.inspiration.view.home.viewmodel

import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.cache.IRepository
import com.bytedance.ad.videotool.inspiration.model.FeedTypeModel
import com.bytedance.ad.videotool.inspiration.netcache.database.InspirationNetDatabase
import com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeVideoEntity

/**
 * tabId is internal so that HomeVideoApiService can read it when building its query.
 */
class HomeVideoRepositoryImpl(internal val tabId: Int) :
    IRepository<FeedTypeModel, HomeVideoEntity> {

    override fun apiImpl(): IRepository.IApiService<FeedTypeModel> {
        return HomeVideoApiService(this)
    }

    override fun daoImpl(): IRepository.IDaoService<HomeVideoEntity> {
        return HomeVideoDaoService(InspirationNetDatabase.getInstance(BaseConfig.getContext()))
    }

    override fun dataMapper(): IRepository.IDataMapper<FeedTypeModel, HomeVideoEntity> {
        return HomeVideoDataMapper()
    }
}
