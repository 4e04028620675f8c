/*
 * Supplies the function bar's items from the editor SDK's function bar config, using a built-in
 * default config when the SDK one is null. The item list is built once, when the object is first
 * used. The per-track getters ask the config again on each call.
 */
package com.ss.ugc.android.editor.bottom.function

import com.ss.ugc.android.editor.base.EditorConfig
import com.ss.ugc.android.editor.base.EditorSDK
import com.ss.ugc.android.editor.base.functions.FunctionItem
import com.ss.ugc.android.editor.bottom.DefaultFunctionBarConfig

object FunctionDataHelper {

    private val defaultConfig = DefaultFunctionBarConfig()
    private val config = EditorSDK.get().functionBarConfig
    /**
     * Property initializers run in order, so config and defaultConfig must stay declared above
     * this line; the list is never rebuilt afterwards.
     */
    private var functionItems = resolveConfig().createFunctionItemList()

    private fun resolveConfig(): EditorConfig.IFunctionBarConfig {
        return config ?: defaultConfig
    }

    fun getTextStickerItem(): FunctionItem {
        // If the SDK config is null or has no item for this key, the default config is asked; a
        // null from it too throws.
        return config?.expendFuncItemOnTrackSelected("text_sticker_selected")
            ?: defaultConfig.expendFuncItemOnTrackSelected("text_sticker_selected")!!
    }

    fun getVideoEffectItem(): FunctionItem {
        return config?.expendFuncItemOnTrackSelected("type_video_effect_select")
            ?: defaultConfig.expendFuncItemOnTrackSelected("type_video_effect_select")!!
    }

    fun getAudioSelectedItem(): FunctionItem {
        return config?.expendFuncItemOnTrackSelected("audio_selected")
            ?: defaultConfig.expendFuncItemOnTrackSelected("audio_selected")!!
    }

    fun getTransactionItem(): FunctionItem {
        return config?.createTransactionItem() ?: defaultConfig.createTransactionItem()!!
    }

    fun getFunctionItems() = functionItems
}
