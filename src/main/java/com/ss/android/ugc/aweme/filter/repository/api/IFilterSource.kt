package com.ss.android.ugc.aweme.filter.repository.api

import androidx.lifecycle.LiveData

import com.ss.android.ugc.aweme.filter.FilterBean
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryResponse

import kotlin.Pair

// 滤镜数据源的 livedata
interface IFilterSource {
    // 所有滤镜
    fun getFilters(): LiveData<MutableList<FilterBean>>

    // 获取收藏滤镜
    fun getFavoriteFilters(): LiveData<MutableList<FilterBean>>

    // 获取分类滤镜， a：类别信息 ； b：滤镜列表
    fun getCategorizedFilters(): LiveData<MutableList<Pair<EffectCategoryResponse, List<FilterBean>>>>
}
