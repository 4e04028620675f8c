/*
 * Pairs a numeric type code with an untyped payload, so feed entries can be handled through the
 * DataClassMap, DataMap and Differ interfaces. realData returns the payload unchanged, and
 * realDataClass maps the code to the class that payload is expected to have.
 */
package com.bytedance.ad.videotool.inspiration.model

import com.bytedance.ad.videotool.base.model.ArticleModel
import com.bytedance.ad.videotool.base.model.MaterialModel
import com.bytedance.ad.videotool.base.model.template.ShortVTemplateModel
import com.bytedance.ad.videotool.course.api.CourseModel
import com.bytedance.ad.videotool.cutsame_api.model.CutSameItemModel
import com.bytedance.ad.videotool.holder.api.data.DataClassMap
import com.bytedance.ad.videotool.holder.api.data.DataMap
import com.bytedance.ad.videotool.holder.api.data.Differ
import com.bytedance.ad.videotool.inspiration.setting.ADHomeTopTabListModel
import com.bytedance.hotfix.base.ChangeQuickRedirect

data class FeedTypeModel(
    val type: Int,//对应data数据类型
    var data: Any?,
) : DataClassMap, DataMap, Differ {
    /**
     * Several codes share one class: 5, 18, 25, 30, 31 and 32 all give CourseModel. An unlisted
     * code such as 3 returns Any.
     */
    override fun realDataClass(): Class<*> = when (type) {
        5,18,25,30,31,32 -> CourseModel::class.java
        6 -> PerformanceDetailResModel::class.java
        13 -> TopicItemModel::class.java
        12 -> PickItemModel::class.java
        17 -> BannerItemModel::class.java
        2,7,8 -> ArticleModel::class.java
        9 -> ShortVTemplateModel::class.java
        27 -> CutSameItemModel::class.java
        10000 -> RemindPraiseModel::class.java
        10001,10002, 10003,10004 -> CommonItemModel::class.java
        26 -> TopicCardModel::class.java
        28 -> MaterialModel::class.java
        -99 -> ADHomeTopTabListModel::class.java
        else -> Any::class.java
    }

    override fun realData(): Any? = data

    companion object {
        @JvmField
        var changeQuickRedirect: ChangeQuickRedirect? = null
    }
}
