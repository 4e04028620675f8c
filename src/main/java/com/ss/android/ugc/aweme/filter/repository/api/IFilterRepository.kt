/*
 * Interface for the filter repository: filter data, per-filter model info, the info map and info
 * events arrive as RxJava Observables, while meta and state lookups return at once and can be
 * null. setNeedRefresh marks the data for reload, and getFilterSource exposes the LiveData filter
 * lists.
 */
package com.ss.android.ugc.aweme.filter.repository.api

import com.ss.android.ugc.aweme.filter.FilterBean

import io.reactivex.Observable

/**
 * 滤镜仓库, 负责管理滤镜数据和状态
 */
interface IFilterRepository {
    /**
     * 滤镜数据
     */
    fun getFilterData(): Observable<FilterData>

    /**
     * 滤镜meta数据，包含滤镜id和分类
     */
    fun getFilterMeta(lookupIndex: Int, categoryName: String): FilterMeta?

    /**
     * 获取滤镜状态
     */
    fun getFilterState(id: Int): FilterState?

    /**
     * 获取滤镜的模型数据
     */
    fun getFilterInfo(filterBean: FilterBean): Observable<FilterInfo>

    /**
     * 设置状态为需要刷新
     */
    fun setNeedRefresh(needRefresh: Boolean)

    /**
     * 滤镜信息的map
     */
    fun getFilterInfoMap(): Observable<Map<Int, FilterInfo>>

    /**
     * Undocumented: emits FilterInfoEvent values, alongside the map that getFilterInfoMap emits.
     */
    fun getFilterInfoEvents(): Observable<FilterInfoEvent>

    /**
     * 滤镜数据源
     */
    fun getFilterSource(): IFilterSource
}
