/*
 * Translates editor function-type keys into Chinese display labels. A single HashMap is filled
 * once in the initializer and only read afterwards by convert. When a key has no label, convert
 * returns the key itself, so unmapped types still produce a string instead of failing.
 */
package com.bytedance.ad.videotool.neweditor.config

import com.ss.ugc.android.editor.base.EditorConfig

import java.util.HashMap

class FunctionTypeMapperImpl : EditorConfig.IFunctionTypeMapper {
    /**
     * Maps a function-type key to its label. Several keys share a label: "filter" and "cut_filter"
     * both give 滤镜, and "type_cut_volume" and "audio_volume" both give 音量.
     */
    private val functionTypeMap = HashMap<String, String>()

    init {
        functionTypeMap["cut"] = "剪辑"
        functionTypeMap["canvas"] = "比例"
        functionTypeMap["audio"] = "音频"
        functionTypeMap["sticker"] = "贴纸"
        functionTypeMap["text_sticker"] = "文本"
        functionTypeMap["filter"] = "滤镜"
        functionTypeMap["video_effect"] = "特效"
        functionTypeMap["global_adjust"] = "调节"
        functionTypeMap["pip"] = "画中画"

        functionTypeMap["type_cut_split"] = "拆分"
        functionTypeMap["type_cut_delete"] = "删除"
        functionTypeMap["type_cut_speed"] = "速度"
        functionTypeMap["type_cut_rotate"] = "旋转"
        functionTypeMap["type_cut_mirror"] = "翻转"
        functionTypeMap["type_cut_crop"] = "裁剪"
        functionTypeMap["type_cut_reverse"] = "倒放"
        functionTypeMap["type_cut_volume"] = "音量"
        functionTypeMap["cut_filter"] = "滤镜"
        functionTypeMap["cut_adjust"] = "调节"
        functionTypeMap["type_video_mask"] = "蒙版"
        functionTypeMap["type_cut_anim"] = "动画"
        functionTypeMap["type_cut_blendmode"] = "混合模式"
        functionTypeMap["type_cut_freeze"] = "定格"

        functionTypeMap["speed"] = "常规变速"
        functionTypeMap["anim_in"] = "入场动画"
        functionTypeMap["anim_out"] = "出场动画"
        functionTypeMap["anim_all"] = "组合动画"

        functionTypeMap["add_audio"] = "添加音频"
        functionTypeMap["type_audio_record"] = "录音"

        functionTypeMap["image_sticker"] = "添加贴纸"

        functionTypeMap["text_sticker_recognize"] = "识别字幕"
        functionTypeMap["add_text_sticker"] = "新建文本"

        functionTypeMap["global_filter"] = "添加滤镜"

        functionTypeMap["type_cut_pip"] = "新增画中画"

        functionTypeMap["video_effect_replace"] = "替换特效"
        functionTypeMap["video_effect_copy"] = "复制特效"
        functionTypeMap["video_effect_delete"] = "删除特效"

        functionTypeMap["audio_volume"] = "音量"
        functionTypeMap["audio_delete"] = "删除音频"

        functionTypeMap["text_sticker_editor"] = "编辑文本"
        functionTypeMap["text_recognize_audio"] = "文本朗读"
        functionTypeMap["text_sticker_delete"] = "删除文本"
    }

    /**
     * For example, convert("pip") returns 画中画, while convert("foo") returns "foo" unchanged. The
     * containsKey check keeps the !! on the lookup from failing, because no value put into the map
     * is null.
     */
    override fun convert(functionType: String): String {
        return if (functionTypeMap.containsKey(functionType)) {
            functionTypeMap[functionType]!!
        } else functionType

    }
}
