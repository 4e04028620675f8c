/*
 * Pages data from a remote service into a local database. load fetches one page, stores the mapped
 * rows through the repository's DAO, and saves the returned pagination in an interface record
 * keyed by the service's interface name. initialize reads that same record, comparing its build
 * version and last refresh time, to decide whether paging starts with a network refresh. An APPEND
 * therefore builds its page key from the pagination saved by the previous successful load, while a
 * REFRESH empties the DAO table before storing page 1.
 */
package com.bytedance.ad.arch.paging3

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.text.TextUtils
import android.util.Log
import androidx.paging.ExperimentalPagingApi
import androidx.paging.LoadType
import androidx.paging.PagingState
import androidx.paging.RemoteMediator
import com.bytedance.ad.arch.database.InterfaceDataBase
import com.bytedance.ad.arch.database.InterfaceEntity
import com.bytedance.ad.arch.model.Pagination
import com.bytedance.ad.arch.util.GSONUtil
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.base.ChangeQuickRedirect
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 从网络加载分页数据并缓存到本地数据库，同时决定数据源初始化是否需要进行远程拉取
 */
@OptIn(
    ExperimentalPagingApi::class
)
/**
 * forceUpdate is read only in initialize. startNetLoading gets the page key on the main thread
 * before each network request.
 */
class ADRemoteMediator<NetModel : Any, DaoEntity : Any>(
    val context: Context,
    val repository: IRepository<NetModel, DaoEntity>,
    val forceUpdate: () -> Boolean,
    val startNetLoading: (page: Int) -> Unit,
) : RemoteMediator<Int, DaoEntity>() {

    companion object {
        //接口缓存失效时间 默认是5分钟
        const val NET_CACHE_EXPIRE_TIME = 5 * 60 * 1000L

        /**
         * Reads an integer from the app's manifest metadata. It returns 0 when the metadata is
         * null, the key is absent or the package lookup fails, so a missing version code compares
         * as "0".
         */
        fun getAppMateData(context: Context, key: String?): Int {
            val proxyResult = PatchProxy.proxy(
                arrayOf(context, key),
                this,
                changeQuickRedirect,
                false,
                21
            )
            // When the proxy result reports support, its result replaces the whole method body.
            // load and initialize follow the same pattern.
            if (proxyResult.isSupported) {
                return proxyResult.result as Int
            }
            try {
                val appInfo: ApplicationInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA)
                if (appInfo.metaData?.containsKey(key) == true) {
                    return appInfo.metaData.getInt(key, 0)
                }
            } catch (e: PackageManager.NameNotFoundException) {
                e.printStackTrace()
            }
            return 0
        }

        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }

    override suspend fun load(
        loadType: LoadType,
        state: PagingState<Int, DaoEntity>,
    ): MediatorResult {
        val proxyResult = PatchProxy.proxy(
            arrayOf(loadType, state),
            this,
            changeQuickRedirect,
            false,
            28
        )
        if (proxyResult.isSupported) {
            return proxyResult.result as MediatorResult
        }
        var netResult: IRepository.IRemoteService.NetResult<NetModel>? = null
        try {
            // Page keys start at 1. A refresh always restarts at 1. Prepend is never fetched and
            // reports the end of pagination at once.
            val loadKey = when (loadType) {
                LoadType.REFRESH -> 1
                LoadType.PREPEND -> return MediatorResult.Success(true)
                LoadType.APPEND -> {
                    //根据分页信息获取下一页key
                    val interfaceEntity = InterfaceDataBase.getInterfaceByName(
                        context,
                        repository.remoteService().interfaceName()
                    )
                    val pagination =
                        GSONUtil.fromJson(interfaceEntity?.pagination, Pagination::class.java)
                    // The key is the stored page plus one, so stored page 3 gives key 4. It falls
                    // back to 2 when there is no record or the stored pagination does not parse.
                    pagination?.let { (pagination.page + 1).toInt() } ?: 2
                }
            }

            //回到 主线程 显示网络加载状态
            withContext(Dispatchers.Main) {
                // withContext suspends until the callback returns, so the loading state is shown
                // before the request starts.
                startNetLoading.invoke(loadKey)
            }

            //加载网络数据
            netResult =
                repository.remoteService().load(loadKey)
            // Any result other than Success ends the load as an Error, using the service's error
            // message when there is one.
            if (netResult !is IRepository.IRemoteService.NetResult.Success) {
                return MediatorResult.Error(Exception((netResult as? IRepository.IRemoteService.NetResult.Error)?.errorMessage.toString()))
            }
            // With a null list no rows and no pagination are stored, yet the load below still
            // reports success.
            netResult.list?.let {
                var interfaceEntity = InterfaceDataBase.getInterfaceByName(
                    context,
                    repository.remoteService().interfaceName()
                )
                // Only the first stored page creates the record with the current build version.
                // Later loads keep that version because they copy the record.
                if (interfaceEntity == null) {
                    //相同版本内固定
                    interfaceEntity = InterfaceEntity(
                        name = repository.remoteService().interfaceName(),
                        version = getAppMateData(context, "UPDATE_VERSION_CODE").toString(),
                        lastSuccessTime = System.currentTimeMillis(),
                        pagination = ""
                    )
                }
                // Only a refresh clears the old rows and moves lastSuccessTime. An append replaces
                // just the pagination, so the cache age in initialize counts from the last
                // refresh.
                val update =
                    if (loadType == LoadType.REFRESH) { //首次加载必须更新
                        repository.daoService().clearAll()
                        interfaceEntity.copy(
                            lastSuccessTime = System.currentTimeMillis(),
                            pagination = Gson().toJson(netResult.pagination)
                        )
                    } else {
                        //刷新interface 更新pagination
                        interfaceEntity.copy(
                            pagination = GSONUtil.toJson(netResult.pagination)
                        )
                    }

                //插入 数据、更新板块pagination
                repository.daoService().insertAll(it.map {
                    repository.dataMapperService()
                        .map(it)
                })
                InterfaceDataBase.insert(context, update)
            }
            // The end is reached only when pagination exists and hasMore is false. Missing
            // pagination keeps appends going.
            return MediatorResult.Success(
                endOfPaginationReached = netResult.pagination?.let {
                    !it.hasMore
                } ?: false
            )
        } catch (e: Exception) {
            // Failures from the database, the mapping or the network all surface as
            // MediatorResult.Error.
            return MediatorResult.Error(e)
        }
    }

    override suspend fun initialize(): InitializeAction {
        val proxyResult = PatchProxy.proxy(
            arrayOf(),
            this,
            changeQuickRedirect,
            false,
            27
        )
        if (proxyResult.isSupported) {
            return proxyResult.result as InitializeAction
        }
        // 默认需要进行首次数据远程拉取
        var shouldRefresh = true
        try {
            //远程服务未初始化忽略
            val interfaceName = repository.remoteService().interfaceName()
            // With an empty interface name the cache check is skipped and shouldRefresh stays
            // true.
            if (!TextUtils.isEmpty(interfaceName)) {
                //当前版本内是否有缓存版本
                val interfaceEntity =
                    InterfaceDataBase.getInterfaceByName(context, interfaceName)
                //判断当前版本
                val version = getAppMateData(context, "UPDATE_VERSION_CODE").toString()
                if (interfaceEntity != null) {
                    // The refresh is skipped only for the same version within the expiry time. For
                    // example, a last refresh 200000 ms ago (≤ 300000) skips the refresh, while
                    // 400000 ms ago, or a different version, refreshes.
                    shouldRefresh = !(
                            version == interfaceEntity.version //版本同一个版本不刷新
                                    && System.currentTimeMillis() - interfaceEntity.lastSuccessTime <= NET_CACHE_EXPIRE_TIME//没过期不刷新
                            )
                }
            }
        } catch (e: Exception) {
            // Errors are only logged. shouldRefresh keeps its default of true unless the
            // comparison had already run.
            Log.e("ADRemoteMediator", e.message.toString())
        }
        // forceUpdate is invoked first and, when true, launches a refresh whatever the cache
        // state.
        return if (forceUpdate.invoke() || shouldRefresh) {
            InitializeAction.LAUNCH_INITIAL_REFRESH
        } else {
            InitializeAction.SKIP_INITIAL_REFRESH
        }
    }
}
