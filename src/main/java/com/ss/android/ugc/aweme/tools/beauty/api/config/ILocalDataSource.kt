/*
 * Contract for locally bundled beauty data: a non-null list of local beauty items, plus category
 * extras and a category structure, either of which may be null.
 */
package com.ss.android.ugc.aweme.tools.beauty.api.config

import com.ss.android.ugc.aweme.tools.beauty.BeautyCategoryExtra
import com.ss.android.ugc.aweme.tools.beauty.api.data.LocalBeauty
import com.ss.android.ugc.effectmanager.effect.model.EffectCategoryResponse

interface ILocalDataSource {

    /**
     * 本地美化数据
     */
    fun getLocalBeauties(): List<LocalBeauty>

    /**
     * 美化分类附加信息
     */
    fun getBeautyCategoryExtra(): BeautyCategoryExtra?

    /**
     * 本地 美化分类结构
     */
    fun getCategoryResponse(): EffectCategoryResponse?

}
