/*
 * Supplies the editor's look by returning config objects built from this module's drawables,
 * colors and Lottie asset file names. Each customize method builds a new object on every call and
 * keeps no state, so calls may come in any order and may repeat. The global and bottom configs
 * share one color resource and one animation asset name. Changing a brand color or a loading
 * animation therefore means editing several places. The preview config sets only the sticker edit
 * handles, and the track config is null.
 */
package com.bytedance.ad.videotool.neweditor.config

import com.bytedance.ad.videotool.neweditor.R
import com.ss.ugc.android.editor.base.theme.AdjustPanelViewConfig
import com.ss.ugc.android.editor.base.theme.AlignInParent
import com.ss.ugc.android.editor.base.theme.BottomUIConfig
import com.ss.ugc.android.editor.base.theme.CopyIconConfig
import com.ss.ugc.android.editor.base.theme.DeleteIconConfig
import com.ss.ugc.android.editor.base.theme.EditIconConfig
import com.ss.ugc.android.editor.base.theme.FilterPanelViewConfig
import com.ss.ugc.android.editor.base.theme.FlipIconConfig
import com.ss.ugc.android.editor.base.theme.FuncBarViewConfig
import com.ss.ugc.android.editor.base.theme.GlobalUIConfig
import com.ss.ugc.android.editor.base.theme.IEditorUIConfig
import com.ss.ugc.android.editor.base.theme.OptPanelViewConfig
import com.ss.ugc.android.editor.base.theme.PreviewUIConfig
import com.ss.ugc.android.editor.base.theme.ResourceListViewConfig
import com.ss.ugc.android.editor.base.theme.RotateIconConfig
import com.ss.ugc.android.editor.base.theme.StickerEditViewConfig
import com.ss.ugc.android.editor.base.theme.TrackUIConfig
import com.ss.ugc.android.editor.base.theme.VoiceRecognizeViewConfig
import com.ss.ugc.android.editor.base.theme.resource.FirstNullItemConfig
import com.ss.ugc.android.editor.base.theme.resource.ItemSelectorConfig
import com.ss.ugc.android.editor.base.theme.resource.ResourceImageConfig
import com.ss.ugc.android.editor.base.theme.resource.ResourceTextConfig
import com.ss.ugc.android.editor.base.theme.resource.TextPosition

/**
 * Implements IEditorUIConfig with values that are all resource IDs or literals. A renamed or
 * removed drawable makes the build fail, but a misspelled asset file name is not caught by the
 * compiler.
 */
class JuliangEditorUIConfig : IEditorUIConfig {
    override fun customizeGlobalUI(): GlobalUIConfig {
        // Both process animation fields name the same asset file, so the transition state and the
        // plain process state show one animation. The name must match a file in the assets folder,
        // because nothing here checks it.
        return GlobalUIConfig(
            btnRight = R.drawable.btn_confirm_selector,
            btnLeft = R.drawable.btn_cancel_selector,
            previewUndo = R.drawable.juliang_undo_icon,
            previewRedo = R.drawable.juliang_redo_icon,
            previewPlayButton = R.drawable.juliang_play_selector,
            previewCloseButton = R.drawable.ic_titlebar_close,
            previewBottomBarColor = R.color.commonui_rgb_4766ff,
            previewProcessTransitionAnimName = "lottie_speech_loading.json",
            previewProcessAnimName = "lottie_speech_loading.json"
        )
    }

    override fun customizeBottomUI(): BottomUIConfig {
        // OptPanelViewConfig and VoiceRecognizeViewConfig take positional arguments, so their
        // meaning depends on the constructor's parameter order. Drawable and color IDs are both
        // Int, so swapping them still compiles but assigns the wrong resource. The empty-item
        // image first_null_item_bg appears twice, as the list item image and as the first null
        // item, so the two must change together.
        return BottomUIConfig(
            funcBarViewConfig = FuncBarViewConfig(
                funcBarCloseIcon = R.drawable.juliang_function_bar_back,
                align = AlignInParent.LEFT,
                funcBarMarginLeft = 16,
                funcBarTopMargin = 10
            ),
            optPanelViewConfig = OptPanelViewConfig(
                R.drawable.juliang_pannel_close_icon,
                R.color.commonui_rgb_4766ff
            ),
            resourceListViewConfig = ResourceListViewConfig(
                resourceListItemConfig = ResourceImageConfig(
                    roundRadius = 5,
                    imageRes = R.drawable.first_null_item_bg
                ),
                resourceTextConfig = ResourceTextConfig(
                    textPosition = TextPosition.DOWN
                ),
                itemSelectorConfig = ItemSelectorConfig(
                    selectorWidth = 53,
                    selectorHeight = 53,
                    selectorBorderRes = R.drawable.app_item_bg_selected
                ),
                firstNullItemConfig = FirstNullItemConfig(
                    nullImageRes = R.drawable.first_null_item_bg
                )
            ),
            voiceRecognizeViewConfig = VoiceRecognizeViewConfig(
                R.drawable.juliang_bg_checkbox_btn,
                "lottie_speech_loading.json",
                true
            ),
            filterPanelViewConfig = FilterPanelViewConfig(
                filterNullItemBackground = R.drawable.null_filter_bg,
                filterNullItemIcon = R.drawable.juliang_null_filter_icon,
                filterListSelectorBackground = R.drawable.juliang_filter_mask
            ),
            adjustPanelViewConfig = AdjustPanelViewConfig(
                adjustShadowIcon = R.drawable.ic_adjust_shadow,
                adjustVignetteIcon = R.drawable.ic_adjust_vignetting
            )
        )
    }

    override fun customizeTrackUI(): TrackUIConfig? {
        // Returns null instead of a TrackUIConfig, so this class sets no track styling and the
        // caller's handling of null decides it.
        return null
    }

    override fun customizePreviewUI(): PreviewUIConfig? {
        // Edit and copy handles are turned off, which leaves three handles. Delete and rotate both
        // set alignParentLeft, while flip sets alignParentRight.
        return PreviewUIConfig(
            stickerEditViewConfig = StickerEditViewConfig(
                editIconConfig = EditIconConfig(
                    enable = false
                ),
                copyIconConfig = CopyIconConfig(
                    enable = false
                ),
                deleteIconConfig = DeleteIconConfig(
                    deleteIcon = R.drawable.juliang_text_ic_close,
                    alignParentLeft = true
                ),
                flipIconConfig = FlipIconConfig(
                    flipIcon = R.drawable.juliang_text_ic_flip,
                    alignParentRight = true
                ),
                rotateIconConfig = RotateIconConfig(
                    rotateIcon = R.drawable.juliang_text_ic_rorate,
                    alignParentLeft = true
                )
            )
        )
    }
}
