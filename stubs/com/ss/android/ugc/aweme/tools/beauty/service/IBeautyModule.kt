// Stands in for the beauty tool's IBeautyModule: the beauty module a recorder's beauty API is, with the
// beauty levels and composer node calls the recorder's module implements (defaults keep nothing).
package com.ss.android.ugc.aweme.tools.beauty.service

import com.ss.android.ugc.aweme.dependence.beauty.data.BeautyComposerInfo

/**
 * Every level and flag here reads zero or false and ignores writes, and every node call does
 * nothing, unless an implementing class overrides it.
 */
interface IBeautyModule {
    var blushLevel: Int get() = 0; set(value) = Unit
    var lipLevel: Int get() = 0; set(value) = Unit
    var contourEnable: Boolean get() = false; set(value) = Unit
    var contourLevel: Int get() = 0; set(value) = Unit
    var forbidMakeup: Boolean get() = false; set(value) = Unit
    var shapeEnable: Boolean get() = false; set(value) = Unit
    var smoothSkinEnable: Boolean get() = false; set(value) = Unit
    var reshapeLevel: Int get() = 0; set(value) = Unit
    var smoothSkinLevel: Int get() = 0; set(value) = Unit
    var bigEyeLevel: Int get() = 0; set(value) = Unit
    var filterIndex: Int get() = 0; set(value) = Unit

    fun enableULikeExcludeMakeup(enable: Boolean) = Unit
    fun setNodesByType(nodes: List<BeautyComposerInfo>, effectType: Int) = Unit
    fun replaceNodesByType(newNodes: List<BeautyComposerInfo>, index: Int) = Unit
    fun updateComposerNode(path: String, nodeTag: String, value: Float) = Unit
    fun batchAddNodes(nodes: List<BeautyComposerInfo>, effectType: Int) = Unit
    fun replaceNodes(oldNodes: List<BeautyComposerInfo>, newNodes: List<BeautyComposerInfo>, effectType: Int) = Unit
    fun forceResetNodes(nodes: List<BeautyComposerInfo>, index: Int) = Unit
    fun checkComposerNodeExclusion(nodePath: String, nodeKey: String): IntArray = IntArray(0)
    fun setDefaultValue() = Unit
}
