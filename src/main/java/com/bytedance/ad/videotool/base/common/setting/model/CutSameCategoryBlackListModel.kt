/*
 * Holds a black list of category ids read from a JSON integer array, together with its converter
 * and its default. `to` parses through a Gson TypeToken for List<Int>. If parsing throws or yields
 * null, the list stays empty, so a bad stored value clears the black list instead of falling back
 * to the default. The default provider fills the list with the four category ids kept as constants
 * in the companion object.
 */
package com.bytedance.ad.videotool.base.common.setting.model

import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.news.common.settings.api.annotation.IDefaultValueProvider
import com.bytedance.news.common.settings.api.annotation.ITypeConverter
import com.google.gson.reflect.TypeToken

class CutSameCategoryBlackListModel {

    /**
     * 黑名单分类 id 集合
     */
    var list: List<Int> = mutableListOf()
        set(value) = let { field = value }

    class CutSameCategoryBlackListConverter : ITypeConverter<CutSameCategoryBlackListModel> {
        override fun to(json: String): CutSameCategoryBlackListModel {
            val model = CutSameCategoryBlackListModel()
            try {
                val listType = object : TypeToken<List<Int>>() {}.type
                val list = YPJsonUtils.GSON.fromJson<List<Int>>(json, listType)
                // Gson can return null, for example for the JSON literal null, and the non-null
                // list must not take that value.
                if (list != null) {
                    model.list = list
                }
            } catch (ex: java.lang.Exception) {
            }
            return model
        }

        override fun from(cutSameCategoryBlackListModel: CutSameCategoryBlackListModel): String {
            return YPJsonUtils.toJson(cutSameCategoryBlackListModel)
        }
    }

    class CutSameCategoryBlackListDefaultValueProvider : IDefaultValueProvider<CutSameCategoryBlackListModel> {
        override fun create(): CutSameCategoryBlackListModel {
            return CutSameCategoryBlackListModel().apply {
                list = listOf(welfareCategory, whiteCategory, cutSameCover1Category, cutSameCover2Category)
            }
        }
    }

    companion object {
        // 福利区分类
        private const val welfareCategory = 10048

        // 白底图分类
        private const val whiteCategory = 10002

        private const val cutSameCover1Category = 10017

        private const val cutSameCover2Category = 10015
    }
}
