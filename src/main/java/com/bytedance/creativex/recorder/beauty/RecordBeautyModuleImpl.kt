/*
 * Adapts the beauty module interface to an IEffectController. Node lists are converted to
 * ComposerInfo and forwarded, and single values go through a committed composer operation. The
 * level and enable properties are plain state held for callers.
 */
package com.bytedance.creativex.recorder.beauty

import com.ss.android.ugc.asve.recorder.effect.IEffectController
import com.ss.android.ugc.aweme.dependence.beauty.data.BeautyComposerInfo
import com.ss.android.ugc.aweme.tools.beauty.service.IBeautyModule

class RecordBeautyModuleImpl(private val effectController: IEffectController) : IBeautyModule {
    /**
     * These level, enable and index properties are only stored here; no method of this class
     * forwards them to effectController.
     */
    override var blushLevel: Int = 0
    override var lipLevel: Int = 0
    override var contourEnable: Boolean = false
    override var contourLevel: Int = 0
    override var forbidMakeup: Boolean = false
    override var shapeEnable = true
    override var smoothSkinEnable = true
    override var reshapeLevel = 0
    override var smoothSkinLevel = 0
    override var bigEyeLevel = 0
    override var filterIndex = 0

    override fun enableULikeExcludeMakeup(enable: Boolean) {
        // Both switches change together, and forbidMakeup and the makeup levels are left
        // untouched.
        shapeEnable = enable
        smoothSkinEnable = enable
    }

    override fun setNodesByType(nodes: List<BeautyComposerInfo>, effectType: Int) {
        // Each list method converts through ComposerDataConvertHelper and passes effectType or
        // index to the controller unchanged.
        effectController.setComposerNodesByType(ComposerDataConvertHelper.listBeautyToComposer(nodes), effectType)
    }

    override fun replaceNodesByType(newNodes: List<BeautyComposerInfo>, index: Int) {
        effectController.replaceComposerNodesByType(ComposerDataConvertHelper.listBeautyToComposer(newNodes), index)
    }

    override fun updateComposerNode(path: String, nodeTag: String, value: Float) {
        // One node is changed per call: the value is set on a fresh operation from the controller,
        // and then commit() is called on that same operation.
        effectController.obtainComposerOperation().run {
            updateNodeValue(path, nodeTag, value)
            commit()
        }
    }

    override fun batchAddNodes(nodes: List<BeautyComposerInfo>, effectType: Int) {
        effectController.appendComposerNodes(ComposerDataConvertHelper.listBeautyToComposer(nodes), effectType)
    }

    override fun replaceNodes(
        oldNodes: List<BeautyComposerInfo>,
        newNodes: List<BeautyComposerInfo>,
        effectType: Int
    ) {
        // The old and new lists are converted separately, each keeping its order.
        effectController.replaceComposerNodes(
            ComposerDataConvertHelper.listBeautyToComposer(oldNodes),
            ComposerDataConvertHelper.listBeautyToComposer(newNodes),
            effectType
        )
    }

    override fun forceResetNodes(nodes: List<BeautyComposerInfo>, index: Int) {
        effectController.forceResetComposerNodes(ComposerDataConvertHelper.listBeautyToComposer(nodes), index)
    }

    override fun checkComposerNodeExclusion(nodePath: String, nodeKey: String): IntArray {
        // The controller's result array is returned as is.
        return effectController.checkComposerNodeExclusion(nodePath, nodeKey)
    }

    override fun setDefaultValue() {

    }
}
