/*
 * Describes the editor's bottom function bar as a tree of FunctionItem objects made with
 * FunctionItem.Builder. Each node's type string is the key that links it to its action, and its
 * children form its sub-menu. createFunctionItemList gives the nine top-level entries, with the
 * clip editing sub-menu split out into cutFunctionItemList. When a track is selected,
 * expendFuncItemOnTrackSelected maps the selection type to one of three context menus built by the
 * gen methods. createTransactionItem supplies a single extra item, and since nothing is cached,
 * every call builds new lists and items.
 */
package com.bytedance.ad.videotool.neweditor.config

import com.bytedance.ad.videotool.neweditor.R
import com.ss.ugc.android.editor.base.EditorConfig
import com.ss.ugc.android.editor.base.functions.FunctionItem

/**
 * Icons come from this module's R unless written with the fully qualified
 * com.ss.ugc.android.editor.bottom.R, which refers to drawables in that library package. Using the
 * wrong R either names a different resource or fails to compile if the name is absent there.
 */
class JuliangFunctionBarConfig : EditorConfig.IFunctionBarConfig {
    override fun createFunctionItemList(): ArrayList<FunctionItem> {
        // Entries are returned in the order listed. Only canvas and global_adjust have no
        // children; every other entry carries sub-items. Type strings must match exactly what the
        // handling code expects, since only the string ties an item to its action. For example,
        // the text entry has type text_sticker and its children are text_sticker_recognize and
        // add_text_sticker.
        return arrayListOf(
            FunctionItem.Builder().setLabel("剪辑")
                .setIconRes(R.drawable.juliang_cut)
                .setType("cut")
                .setChildren(cutFunctionItemList())
                .build(),
            FunctionItem.Builder().setLabel("比例")
                .setIconRes(R.drawable.juliang_scale)
                .setType("canvas")
                .build(),
            FunctionItem.Builder().setLabel("音频")
                .setIconRes(R.drawable.juliang_music)
                .setType("audio")
                .setChildren(
                    arrayListOf(
                        FunctionItem.Builder().setLabel("添加音频")
                            .setIconRes(R.drawable.juliang_audio_add)
                            .setType("add_audio")
                            .build(),
                        FunctionItem.Builder().setLabel("录音")
                            .setIconRes(R.drawable.ic_audio_record)
                            .setType("type_audio_record")
                            .build()
                    )
                )
                .build(),
            FunctionItem.Builder().setLabel("贴纸")
                .setIconRes(R.drawable.juliang_sticker)
                .setType("sticker")
                .setChildren(
                    arrayListOf(
                        FunctionItem.Builder().setLabel("添加贴纸")
                            .setIconRes(R.drawable.juliang_sticker_add)
                            .setType("image_sticker")
                            .build()
                    )
                )
                .build(),
            FunctionItem.Builder().setLabel("文本")
                .setIconRes(R.drawable.juliang_text)
                .setType("text_sticker")
                .setChildren(
                    arrayListOf(
                        FunctionItem.Builder().setLabel("识别字幕")
                            .setIconRes(R.drawable.juliang_text_voice2text)
                            .setType("text_sticker_recognize")
                            .build(),
                        FunctionItem.Builder().setLabel("新建文本")
                            .setIconRes(R.drawable.juliang_text_add)
                            .setType("add_text_sticker")
                            .build()
                    )
                )
                .build(),
            FunctionItem.Builder().setLabel("滤镜")
                .setIconRes(R.drawable.juliang_filter)
                .setType("filter")
                .setChildren(
                    arrayListOf(
                        FunctionItem.Builder().setLabel("添加滤镜")
                            .setIconRes(R.drawable.juliang_filter_add)
                            .setType("global_filter")
                            .build()
                    )
                )
                .build(),
            FunctionItem.Builder().setLabel("调节")
                .setIconRes(R.drawable.juliang_adjust)
                .setType("global_adjust")
                .build(),
            FunctionItem.Builder().setLabel("画中画")
                .setIconRes(R.drawable.juliang_pip)
                .setType("pip")
                .setChildren(
                    arrayListOf(
                        FunctionItem.Builder().setLabel("新增画中画")
                            .setIconRes(R.drawable.juliang_pip_add)
                            .setType("type_cut_pip")
                            .build()
                    )
                )
                .build(),
            FunctionItem.Builder()
                .setLabel("特效")
                .setIconRes(R.drawable.ic_effect_main)
                .setChildren(
                    arrayListOf(
                        FunctionItem.Builder()
                            .setLabel("添加特效")
                            .setIconRes(com.ss.ugc.android.editor.bottom.R.drawable.ic_func_videoeffect)
                            .setType("type_video_effect_add")
                            .build()
                    )
                )
                .setType("video_effect").build()
        )
    }

    /**
     * Returns the fourteen clip-level tools shown under the cut entry, as a new list on each call.
     * Only speed and animation have children: speed has one, of type speed, and animation has
     * three, anim_in, anim_out and anim_all. Filter and adjust here use cut_filter and cut_adjust,
     * which differ from the top-level filter and global_adjust types. The two pairs share labels
     * but carry different keys.
     */
    private fun cutFunctionItemList(): ArrayList<FunctionItem> {
        return arrayListOf(
            FunctionItem.Builder().setLabel("拆分")
                .setIconRes(R.drawable.juliang_cut_split)
                .setType("type_cut_split")
                .build(),
            FunctionItem.Builder().setLabel("删除")
                .setIconRes(R.drawable.juliang_cut_delete)
                .setType("type_cut_delete")
                .build(),
            FunctionItem.Builder().setLabel("速度")
                .setIconRes(R.drawable.juliang_cut_speed)
                .setType("type_cut_speed")
                .setChildren(
                    arrayListOf(
                        FunctionItem.Builder()
                            .setLabel("常规变速")
                            .setIconRes(R.drawable.juliang_cut_speed_normal)
                            .setType("speed")
                            .build()
                    )
                )
                .build(),
            FunctionItem.Builder().setLabel("旋转")
                .setIconRes(R.drawable.juliang_cut_rotate)
                .setType("type_cut_rotate")
                .build(),
            FunctionItem.Builder().setLabel("翻转")
                .setIconRes(R.drawable.juliang_cut_mirror)
                .setType("type_cut_mirror")
                .build(),
            FunctionItem.Builder().setLabel("裁切")
                .setIconRes(R.drawable.juliang_cut_crop)
                .setType("type_cut_crop")
                .build(),
            FunctionItem.Builder().setLabel("倒放")
                .setIconRes(R.drawable.juliang_cut_reverse)
                .setType("type_cut_reverse")
                .build(),
            FunctionItem.Builder().setLabel("音量")
                .setIconRes(R.drawable.juliang_cut_volume)
                .setType("type_cut_volume")
                .build(),
            FunctionItem.Builder().setLabel("滤镜")
                .setIconRes(R.drawable.juliang_cut_filter)
                .setType("cut_filter")
                .build(),
            FunctionItem.Builder().setLabel("调节")
                .setIconRes(R.drawable.juliang_cut_adjust)
                .setType("cut_adjust")
                .build(),
            FunctionItem.Builder().setLabel("蒙版")
                .setIconRes(R.drawable.ic_juliang_mask)
                .setType("type_video_mask")
                .build(),
            FunctionItem.Builder()
                .setLabel("动画")
                .setIconRes(com.ss.ugc.android.editor.bottom.R.drawable.ic_cut_animation)
                .setType("type_cut_anim")
                .setChildren(
                    arrayListOf(
                        FunctionItem.Builder()
                            .setLabel("入场动画")
                            .setIconRes(com.ss.ugc.android.editor.bottom.R.drawable.ic_anim_in)
                            .setType("anim_in")
                            .build(),
                        FunctionItem.Builder()
                            .setLabel("出场动画")
                            .setIconRes(com.ss.ugc.android.editor.bottom.R.drawable.ic_anim_out)
                            .setType("anim_out")
                            .build(),
                        FunctionItem.Builder()
                            .setLabel("组合动画")
                            .setIconRes(com.ss.ugc.android.editor.bottom.R.drawable.ic_anim_all)
                            .setType("anim_all")
                            .build()
                    )
                )
                .build(),
            FunctionItem.Builder().setLabel("混合模式")
                .setIconRes(R.drawable.ic_juliang_blendmode)
                .setType("type_cut_blendmode")
                .build(),
            FunctionItem.Builder().setLabel("定格")
                .setIconRes(com.ss.ugc.android.editor.bottom.R.drawable.ic_freeze_frame)
                .setType("type_cut_freeze")
                .build()
        )
    }

    /**
     * Picks the context menu for a selected track by an exact, case-sensitive match on selectType,
     * and any unmatched string yields null. A new selection type therefore needs both a branch
     * here and a matching gen method. Each returned item's type equals the key that selected it;
     * for example, audio_selected returns an item of type audio_selected whose children are
     * audio_volume and audio_delete.
     */
    override fun expendFuncItemOnTrackSelected(selectType: String): FunctionItem? {
        return when (selectType) {
            "audio_selected" -> genEditAudioItem()
            "text_sticker_selected" -> genTextSelectItem()
            "type_video_effect_select" -> genEffectSelectItem()
            else -> null
        }
    }

    /**
     * Builds the text-selection menu: a parent of type text_sticker_selected with no label or
     * icon. It holds the children text_sticker_editor, text_sticker_delete and
     * text_recognize_audio.
     */
    private fun genTextSelectItem(): FunctionItem {
        return FunctionItem.Builder().setType("text_sticker_selected")
            .setChildren(
                arrayListOf(
                    FunctionItem.Builder().setLabel("编辑")
                        .setIconRes(R.drawable.ic_text_edit)
                        .setType("text_sticker_editor")
                        .build(),
                    FunctionItem.Builder().setLabel("删除")
                        .setIconRes(R.drawable.juliang_cut_delete)
                        .setType("text_sticker_delete")
                        .build(),
                    FunctionItem.Builder().setLabel("文本朗读")
                        .setIconRes(R.drawable.ic_text_read)
                        .setType("text_recognize_audio")
                        .build()
                )
            ).build()
    }

    /**
     * Builds the effect-selection menu with replace, copy and delete. Replace and copy reuse the
     * library's ic_anim_in and ic_anim_out drawables, and delete shares juliang_cut_delete with
     * the other delete entries in this class.
     */
    private fun genEffectSelectItem(): FunctionItem {
        return FunctionItem.Builder().setType("type_video_effect_select")
            .setChildren(
                arrayListOf(
                    FunctionItem.Builder().setLabel("替换特效")
                        .setIconRes(com.ss.ugc.android.editor.bottom.R.drawable.ic_anim_in)
                        .setType("video_effect_replace")
                        .build(),
                    FunctionItem.Builder().setLabel("复制")
                        .setIconRes(com.ss.ugc.android.editor.bottom.R.drawable.ic_anim_out)
                        .setType("video_effect_copy")
                        .build(),
                    FunctionItem.Builder().setLabel("删除")
                        .setIconRes(R.drawable.juliang_cut_delete)
                        .setType("video_effect_delete")
                        .build()
                )
            ).build()
    }

    /**
     * Builds the audio-selection menu with only volume and delete. Volume reuses the clip volume
     * icon juliang_cut_volume but has type audio_volume instead of type_cut_volume, so the two
     * keep different keys despite sharing an icon and label.
     */
    private fun genEditAudioItem(): FunctionItem {
        return FunctionItem.Builder().setType("audio_selected")
            .setChildren(
                arrayListOf(
                    FunctionItem.Builder().setLabel("音量")
                        .setIconRes(R.drawable.juliang_cut_volume)
                        .setType("audio_volume")
                        .build(),
                    FunctionItem.Builder().setLabel("删除")
                        .setIconRes(R.drawable.juliang_cut_delete)
                        .setType("audio_delete")
                        .build()
                )
            ).build()
    }

    /**
     * Never returns null despite the nullable return type. The item has a label and the type
     * transaction but no icon and no children, unlike the bar entries above.
     */
    override fun createTransactionItem(): FunctionItem? {
        return FunctionItem.Builder().setLabel("转场").setType("transaction").build()
    }
}
