/*
 * Moves FunctionBarFragment to a function panel, using an item found by type in the tree or one
 * from FunctionDataHelper. Most navigate calls return early when the fragment already shows that
 * type. The select methods do not touch the fragment: they only pass the item to the
 * onItemSelected callback, which may be null. exit calls onClose and then resets the fragment to
 * the root items.
 */
package com.ss.ugc.android.editor.bottom.function

import com.ss.ugc.android.editor.base.EditorConfig
import com.ss.ugc.android.editor.base.EditorSDK
import com.ss.ugc.android.editor.base.functions.FunctionItem
import com.ss.ugc.android.editor.bottom.IFunctionNavigator
import com.ss.ugc.android.editor.bottom.event.EditModeEvent
import com.ss.ugc.android.editor.core.vm.EditViewModelFactory

/**
 * @Description 功能栏面板navigate
 */
class FunctionNavigatorImpl(private val functionItemTree: FunctionItemTreeHelper,
                            private val fragment: FunctionBarFragment,
                            private var onItemSelected: ((item: FunctionItem) -> Unit)?,
                            private var onClose: (() -> Unit)?
): IFunctionNavigator {

    /**
     * Read once from the EditorSDK instance when the navigator is built.
     */
    private val config: EditorConfig.IFunctionBarConfig = EditorSDK.instance.functionBarConfig()

    /**
     * Unlike the other navigate methods, this one checks the current type after selectFunction, so
     * edit mode is changed only when the fragment's type is not "cut" afterwards; nothing happens
     * if the tree has no "cut" item.
     */
    override fun navigateToCut(changeEditMode: Boolean) {
        functionItemTree.findByType("cut") ?.apply {
            fragment.selectFunction(this)
            if(fragment.getCurrentType() == "cut") {
                return
            }
            if(changeEditMode) {
                // Sets the change-edit-mode flag on the EditModeEvent view model scoped to the
                // fragment.
                EditViewModelFactory.forFragment(fragment).getViewModel(EditModeEvent::class.java).setChangeEditMode(true)
            }
        }
    }

    override fun navigateToSticker() {
        if(fragment.getCurrentType() == "sticker" ) { //在静态贴纸面板时不跳转
            return
        }
        functionItemTree.findByType("sticker")?.apply {
            fragment.selectFunction(this)
        }
    }

    override fun navigateToType(type: String) {
        if( fragment.getCurrentType() == type) { //在对应类型面板时不跳转
            return
        }
        // An unknown type leaves the panel unchanged.
        functionItemTree.findByType(type) ?.apply {
            fragment.selectFunction(this)
        }
    }

    override fun navigateToAudio() {
        if(fragment.getCurrentType() == "audio_selected" ) { //在音频面板时不跳转
            return
        }
        // The audio item comes from FunctionDataHelper, not from the tree, and its type is
        // compared as "audio_selected".
        fragment.selectFunction(FunctionDataHelper.getAudioSelectedItem())
    }

    override fun navigateToVideoEffect() {
        if(fragment.getCurrentType() == "type_video_effect_select" ) { //画面特效时不跳转
            return
        }
        fragment.selectFunction(FunctionDataHelper.getVideoEffectItem())
    }

    override fun navigateToTextSticker() {
        if(fragment.getCurrentType() == "text_sticker_selected" ) { //字幕时不跳转
            return
        }
        fragment.selectFunction(FunctionDataHelper.getTextStickerItem())
    }

    /**
     * Does nothing if "text_sticker" is missing from the tree or no callback was given.
     */
    override fun selectTextSticker() {
        functionItemTree.findByType("text_sticker") ?.apply {
            onItemSelected?.invoke(this)
        }
    }

    override fun selectImageSticker() {
        functionItemTree.findByType("image_sticker") ?.apply {
            onItemSelected?.invoke(this)
        }
    }

    override fun selectDefaultItem(){
        onItemSelected?.invoke(FunctionDataHelper.getTransactionItem())
    }

    /**
     * The callback runs before the fragment is reset to the top-level list.
     */
    override fun exit() {
        onClose?.invoke()
        fragment.updateItems(functionItemTree.getItems())
    }

}
