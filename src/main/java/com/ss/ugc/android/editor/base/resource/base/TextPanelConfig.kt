/*
 * Pairs a text panel name with an icon key. Two configs are equal only when both strings match,
 * and hashCode combines them as 31 * textPanel hash + iconKey hash.
 */
package com.ss.ugc.android.editor.base.resource.base

/**
 * Text tab 面板配置
 */
class TextPanelConfig(
    val textPanel: String,
    val iconKey: String
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextPanelConfig) return false

        if (textPanel != other.textPanel) return false
        return iconKey == other.iconKey
    }

    override fun hashCode(): Int {
        var result = textPanel?.hashCode() ?: 0
        result = 31 * result + (iconKey?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "TextPanelConfig(textPanel=$textPanel, iconKey=$iconKey)"
    }


}
