/*
 * Converts a setting stored as a JSON integer array into a model holding a list of category ids,
 * and supplies that model's default. The converter parses with a Gson TypeToken so the element
 * type List<Int> survives erasure. If parsing throws or yields null, the model keeps its empty
 * initial list. The default provider also sets an empty list, so an unset setting and an
 * unreadable one both read as no categories.
 */
package com.bytedance.ad.videotool.base.common.setting.model

import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.bytedance.news.common.settings.api.annotation.IDefaultValueProvider
import com.bytedance.news.common.settings.api.annotation.ITypeConverter
import com.google.gson.reflect.TypeToken

class CutHotCustomCategoryModel {

    var list: List<Int> = mutableListOf()
        set(value) = let { field = value }

    class CutHotCustomCategoryModelConverter : ITypeConverter<CutHotCustomCategoryModel> {
        override fun to(json: String): CutHotCustomCategoryModel {
            val model = CutHotCustomCategoryModel()
            try {
                val listType = object : TypeToken<List<Int>>() {}.type
                val list = YPJsonUtils.GSON.fromJson<List<Int>>(json, listType)
                if (list != null) {
                    model.list = list
                }
            } catch (ex: java.lang.Exception) {
            }
            return model
        }

        override fun from(cutSameCategoryBlackListModel: CutHotCustomCategoryModel): String {
            return YPJsonUtils.toJson(cutSameCategoryBlackListModel)
        }
    }

    class CutHotCustomCategoryDefaultValueProvider : IDefaultValueProvider<CutHotCustomCategoryModel> {
        override fun create(): CutHotCustomCategoryModel {
            return CutHotCustomCategoryModel().apply {
                list = emptyList()
            }
        }
    }
}
