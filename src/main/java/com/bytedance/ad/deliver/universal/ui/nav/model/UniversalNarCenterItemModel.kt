/*
 * Mutable data holder for what a navigation bar's center area shows. A fluent Builder sets its
 * fields one at a time and then hands back the instance it has been filling.
 */
package com.bytedance.ad.deliver.universal.ui.nav.model

import androidx.annotation.DrawableRes

class UniversalNarCenterItemModel {

    /** 标题类型 */
    @kotlin.annotation.Retention(AnnotationRetention.SOURCE)
    annotation class TitleType

    /** 标题类型 */
    var type: Int = 0

    /** 标题内容 */
    var title: String? = ""

    /** 副标题内容 */
    var subTitle: String? = ""

    /** 左Tab */
    var leftTabTitle: String? = ""

    /** 右Tab */
    var rightTabTitle: String? = ""

    /** 是否是下拉 */
    var isDown: Boolean = true

    /** 搜索框的标题 */
    var searchTitle: String? = ""

    /** 搜索框的提示 */
    var searchHint: String? = ""

    /** 搜索的图标 */
    @DrawableRes
    @get:DrawableRes
    var searchIcon: Int = 0

    /**
     * Every setter writes straight into one shared model and returns the same Builder. Calls can
     * be chained in any order, and a later call for the same field wins.
     */
    class Builder {
        var model = UniversalNarCenterItemModel()

        /**
         * Returns the builder's own instance rather than a copy, so setters called after build()
         * still change the model already handed out.
         */
        fun build(): UniversalNarCenterItemModel {
            return model
        }

        /** 标题类型 */
        fun type(@TitleType type: Int): Builder {
            // TitleType lists no values, so any Int is stored as given; an unset type stays 0.
            model.type = type
            return this
        }

        /** 标题内容 */
        fun title(title: String?): Builder {
            // A null argument is stored as is, replacing the empty-string default.
            model.title = title
            return this
        }

        /** 副标题内容 */
        fun subTitle(subTitle: String?): Builder {
            model.subTitle = subTitle
            return this
        }

        /** 左Tab */
        fun leftTabTitle(leftTabTitle: String?): Builder {
            model.leftTabTitle = leftTabTitle
            return this
        }

        /** 右Tab */
        fun rightTabTitle(rightTabTitle: String?): Builder {
            model.rightTabTitle = rightTabTitle
            return this
        }

        /** 是否下拉 */
        fun isDown(isDown: Boolean): Builder {
            model.isDown = isDown
            return this
        }

        /** 搜索框标题 */
        fun searchTitle(searchTitle: String?): Builder {
            model.searchTitle = searchTitle
            return this
        }

        /** 搜索框提示 */
        fun searchHint(searchHint: String?): Builder {
            model.searchHint = searchHint
            return this
        }

        /** 搜索图标 */
        fun searchIcon(@DrawableRes searchIcon: Int): Builder {
            model.searchIcon = searchIcon
            return this
        }
    }
}
