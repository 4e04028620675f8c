package com.bytedance.ad.deliver.universal.ui.nav.model

import androidx.annotation.DrawableRes

/**
 * type tells the two forms apart: 0 for an image built from resId, 1 for text with border and
 * colour.
 */
class UniversalNarItemModel {

    /** 是否为文字 */
    var type: Int

    /** 资源id */
    @DrawableRes
    @get:DrawableRes
    var resId: Int = 0

    /** 边框样式 */
    var isBorder: Boolean = false

    /** 文案内容 */
    var text: String? = ""

    /** 文案颜色 */
    var textColor: String? = ""

    /**
     * 图片资源构造方法
     * @param resId 资源id
     */
    constructor(@DrawableRes resId: Int) {
        this.type = 0
        this.resId = resId
    }

    /**
     * 文案构造方法
     * @param isBorder 是否为边框样式 true:边框样式 false:默认样式
     * @param text 文案内容
     * @param textColor 文案颜色
     */
    constructor(isBorder: Boolean, text: String, textColor: String) {
        // resId stays 0 in text mode; text and textColor keep "" in image mode.
        this.type = 1
        this.isBorder = isBorder
        this.text = text
        this.textColor = textColor
    }
}
