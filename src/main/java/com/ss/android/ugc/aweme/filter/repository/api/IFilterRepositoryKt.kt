@file:JvmName("IFilterRepositoryKt")

package com.ss.android.ugc.aweme.filter.repository.api

import com.ss.android.ugc.aweme.filter.FilterBean

/**
 * 使用滤镜id和分类 和滤镜meta数据做比较。
 */
fun FilterMeta.isSameFilterMeta(id: Int, category: String): Boolean =
    this.id == id && this.category == category

/**
 * 使用 [FilterBean] 和滤镜meta数据做比较。
 */
fun FilterMeta.isSameFilterBean(filterBean: FilterBean): Boolean =
    this.id == filterBean.id && this.category == filterBean.categoryKey
