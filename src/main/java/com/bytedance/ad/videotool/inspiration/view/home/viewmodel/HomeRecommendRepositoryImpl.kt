/*
 * Supplies the network, database and mapping parts of a paged home recommendation feed for one tab
 * id. The API part requests pages of 20 feed items. On a non-empty first page, it adds a fixed
 * shortcut card and sometimes a praise-reminder card to the server list. The DAO part exposes a
 * Room paging source over cached entities and runs inserts and clears inside transactions. The
 * mapper turns each feed item into an entity holding its type and its data serialized as JSON.
 */
package com.bytedance.ad.videotool.inspiration.view.home.viewmodel

import android.net.Uri
import androidx.paging.PagingSource
import androidx.room.withTransaction
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.base.common.setting.LocalAbIndustrySetting
import com.bytedance.ad.videotool.base.init.net.await
import com.bytedance.ad.videotool.base.init.net.YPNetUtils
import com.bytedance.ad.videotool.cache.IRepository
import com.bytedance.ad.videotool.inspiration.api.InspirationApi
import com.bytedance.ad.videotool.inspiration.model.CommonItemModel
import com.bytedance.ad.videotool.inspiration.model.FeedTypeModel
import com.bytedance.ad.videotool.inspiration.model.HomeFeedQueryModel
import com.bytedance.ad.videotool.inspiration.model.RemindPraiseModel
import com.bytedance.ad.videotool.inspiration.netcache.database.InspirationNetDatabase
import com.bytedance.ad.videotool.inspiration.netcache.database.entity.HomeRecommendEntity
import com.bytedance.ad.videotool.inspiration.setting.ADHomeTopTabListModel
import com.bytedance.ad.videotool.mine.api.IJobIndustryService
import com.bytedance.ad.videotool.remind.api.MarketPraiseService
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.news.common.service.manager.ext.impl

class HomeRecommendRepositoryImpl(private val tabId: Int) :
    IRepository<FeedTypeModel, HomeRecommendEntity> {
    override fun apiImpl(): IRepository.IApiService<FeedTypeModel> {
        return object : IRepository.IApiService<FeedTypeModel> {
            override suspend fun loadRemoteData(page: Int): IRepository.IApiService.NetResult<FeedTypeModel> {
                // Only tab 0 with industry recommendation enabled sends its own id (0). Every
                // other case sends 9999; for example, tabId 3 sends 9999, and tab 0 with the
                // setting off also sends 9999.
                val jobTabId = if (tabId == 0 && LocalAbIndustrySetting.recommendByIndustry()) {
                    tabId
                } else {
                    9999
                }

                // With no cached value, personalised recommendation defaults to true.
                val individualRecommend = AppCacheConfig.getBoolean("key_individual_recommend", true)
                val localIndustryModel = impl<IJobIndustryService>()?.getLocalIndustryInfo()
                // The list is empty when the service is absent or has no local industry; otherwise
                // it holds exactly one entry.
                val industryList = if (localIndustryModel != null) listOf(localIndustryModel) else emptyList()

                val requestModel = HomeFeedQueryModel(page, 20, jobTabId, individualRecommend, industryList)
                val request = YPNetUtils.create(InspirationApi::class.java).getHomeFeed(requestModel)

                val result = request.await(false)

                return if (result.success) {
                    result.body?.run {
                        // A null or empty list still counts as success and keeps the server
                        // pagination, so paging metadata is passed on with no items.
                        if (this.lists.isNullOrEmpty()) {
                            IRepository.IApiService.NetResult.Success(listOf<FeedTypeModel>(), this.pagination)
                        } else {
                            if (page == 1) {
                                // Fixed shortcut entries go first on the first page, the praise card at position 14
                                val model = this@HomeRecommendRepositoryImpl.createFixedTopModel()
                                this.lists.add(0, FeedTypeModel(-99, model))
                                // The size check runs after the shortcut card is inserted at index
                                // 0. Thirteen server items plus the card make 14, so the praise
                                // card goes at index 14, which is the end of the list. Twelve
                                // server items make 13, so no praise card is added.
                                if (impl<MarketPraiseService>()?.isShowEnablePraise() == true && this.lists.size >= 14) {
                                    this.lists.add(14, FeedTypeModel(10000, RemindPraiseModel(true)))
                                }
                            }

                            // The list returned is the server's own list, with any added cards in
                            // place.
                            IRepository.IApiService.NetResult.Success(this.lists, this.pagination)
                        }
                    } ?: IRepository.IApiService.NetResult.Success(listOf(), null)
                } else {
                    // A failed request becomes an Error that carries only the response's error
                    // message.
                    IRepository.IApiService.NetResult.Error(result.errorMsg)
                }
            }
        }
    }

    /**
     * Builds a card with five shortcut entries in fixed order. Four entries use remote icon images
     * and one uses a bundled drawable resource URI. Each entry's last argument is the target it
     * opens: an in-app scheme link or a web page.
     */
    private fun createFixedTopModel(): ADHomeTopTabListModel {
        val model = ADHomeTopTabListModel()
        model.tabList = ArrayList<CommonItemModel>().apply {
            add(CommonItemModel(0, "找灵感",
                    "", "https://img.example/tos-cn-i-8vc7tlzf3c/a54412b38a4c46e68089ff20c686377d~tplv-8vc7tlzf3c-raw.png", "", null, null,
                    "snssdk1393://open_native?type=2&page=103"))
            add(CommonItemModel(0, "学好课",
                    "", "https://img.example/tos-cn-i-8vc7tlzf3c/ea62804ba20945bfa6b98311f334fd53~tplv-8vc7tlzf3c-raw.png", "", null, null,
                    "snssdk1393://open_native?type=2&page=109"))
            add(CommonItemModel(0, "创作",
                    "", "https://img.example/tos-cn-i-8vc7tlzf3c/26ef851bc4df4b348d4b5b47f716e6c1~tplv-8vc7tlzf3c-raw.png", "", null, null,
                    "snssdk1393://open_native?type=2&page=createHome"))
            add(CommonItemModel(0, "投前分析",
                    "", Uri.parse("android.resource://com.bytedance.ad.videotool/drawable/icon_pretest").toString(), "", null, null,
                    "https://tools.example/mobile/diagnosis_tools/pretest_mobile/list?navigationbar=false"))
            add(CommonItemModel(0, "创意圈",
                    "", "https://img.example/tos-cn-i-8vc7tlzf3c/8d15cdb209e142ac8844165b3c3b0318~tplv-8vc7tlzf3c-raw.png", "", null, null,
                    "snssdk1393://open_native?type=2&page=creativeGroup"))

        }
        return model
    }

    override fun daoImpl(): IRepository.IDaoService<HomeRecommendEntity> {
        return object : IRepository.IDaoService<HomeRecommendEntity> {
            /**
             * The database instance is obtained once per DAO object, using the application
             * context.
             */
            val database: InspirationNetDatabase = InspirationNetDatabase.getInstance(BaseConfig.getContext())

            override fun pagingSource(): PagingSource<Int, HomeRecommendEntity> {
                return database.homeRecommendDao().pagingSource()
            }

            override suspend fun insertAll(remoteDatas: List<HomeRecommendEntity>) {
                // Each insert runs inside a Room transaction, so a page of entities is written
                // together.
                database.withTransaction {
                    database.homeRecommendDao().insertAll(remoteDatas)
                }
            }

            override suspend fun clearAll() {
                // Clearing also runs in its own transaction, separate from any later insert.
                database.withTransaction {
                    database.homeRecommendDao().clearAll()
                }
            }

        }
    }

    override fun dataMapper(): IRepository.IDataMapper<FeedTypeModel, HomeRecommendEntity> {
        return object : IRepository.IDataMapper<FeedTypeModel, HomeRecommendEntity> {
            override fun map(netModel: FeedTypeModel): HomeRecommendEntity {
                // Passes 0 as the id and stores the feed type alongside the JSON of its data. This
                // lets entries of any model type, including the added shortcut and praise cards,
                // share one entity shape.
                return HomeRecommendEntity(0, netModel.type, YPJsonUtils.toJson(netModel.data))
            }

        }
    }
}
