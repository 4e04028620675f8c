// Stand-in for the video editor SDK's UI theme types (IEditorUIConfig and the config classes it returns): resource ids and sizes the host picks for the editor's views.
package com.ss.ugc.android.editor.base.theme

import com.ss.ugc.android.editor.base.theme.resource.FirstNullItemConfig
import com.ss.ugc.android.editor.base.theme.resource.ItemSelectorConfig
import com.ss.ugc.android.editor.base.theme.resource.ResourceImageConfig
import com.ss.ugc.android.editor.base.theme.resource.ResourceTextConfig

interface IEditorUIConfig {
    fun customizeGlobalUI(): GlobalUIConfig
    fun customizeBottomUI(): BottomUIConfig
    fun customizeTrackUI(): TrackUIConfig?
    fun customizePreviewUI(): PreviewUIConfig?
}

data class GlobalUIConfig(
    val btnRight: Int = 0,
    val btnLeft: Int = 0,
    val previewUndo: Int = 0,
    val previewRedo: Int = 0,
    val previewPlayButton: Int = 0,
    val previewCloseButton: Int = 0,
    val previewBottomBarColor: Int = 0,
    val previewProcessTransitionAnimName: String = "",
    val previewProcessAnimName: String = "",
    val waitingAnimationUrl: String = "",
    /** The loading animation; none unless the host sets one. */
    val loadingAnimationUrl: String? = null,
    /** The colour of chosen controls; the host sets none, so the SDK's blue. */
    val themeColorRes: Int = android.R.color.holo_blue_light
) {
    /** How the leading empty entry of a resource list is drawn; the host sets no style. */
    fun getNullItemStyle(): NullItemStyle = NullItemStyle()
}

class NullItemStyle {
    fun getBackgroundColor(): Int = 0
}

enum class AlignInParent { LEFT, CENTER, RIGHT }

data class FuncBarViewConfig(
    val funcBarCloseIcon: Int = 0,
    val align: AlignInParent = AlignInParent.CENTER,
    val funcBarMarginLeft: Int = 0,
    val funcBarTopMargin: Int = 0
)

/** themeColor: the colour of the chosen row of a panel list (0: the panel's own); the adjust list reads it as selectedColorRes. */
data class OptPanelViewConfig(val closeIcon: Int = 0, val themeColor: Int = 0) {
    val selectedColorRes: Int get() = themeColor

    /** The colour of a panel's slider line; the host sets none (0). */
    fun getSlidingBarColor(): Int = 0

    /** A panel's confirm icon and slider line colour; the host sets none (0: the panel's own). */
    val confirmIconRes: Int get() = 0
    val activeLineColor: Int get() = getSlidingBarColor()
}

data class ResourceListViewConfig(
    val resourceListItemConfig: ResourceImageConfig = ResourceImageConfig(),
    val resourceTextConfig: ResourceTextConfig = ResourceTextConfig(),
    val itemSelectorConfig: ItemSelectorConfig = ItemSelectorConfig(),
    val firstNullItemConfig: FirstNullItemConfig = FirstNullItemConfig()
)

data class VoiceRecognizeViewConfig(val checkboxBackground: Int = 0, val loadingAnimName: String = "", val enable: Boolean = true)

data class FilterPanelViewConfig(
    val filterNullItemBackground: Int = 0,
    val filterNullItemIcon: Int = 0,
    val filterListSelectorBackground: Int = 0
)

/** The adjust panel's row icons the host picks; 0 keeps the panel's own icon. */
data class AdjustPanelViewConfig(
    val adjustShadowIcon: Int = 0,
    val adjustVignetteIcon: Int = 0,
    val brightnessIconRes: Int = 0,
    val contrastIconRes: Int = 0,
    val temperatureIconRes: Int = 0,
    val saturationIconRes: Int = 0,
    val fadeIconRes: Int = 0,
    val highlightIconRes: Int = 0,
    val sharpenIconRes: Int = 0
) {
    val shadowIconRes: Int get() = adjustShadowIcon
    val vignettingIconRes: Int get() = adjustVignetteIcon
}

data class BottomUIConfig(
    val funcBarViewConfig: FuncBarViewConfig = FuncBarViewConfig(),
    val optPanelViewConfig: OptPanelViewConfig = OptPanelViewConfig(),
    val resourceListViewConfig: ResourceListViewConfig = ResourceListViewConfig(),
    val voiceRecognizeViewConfig: VoiceRecognizeViewConfig = VoiceRecognizeViewConfig(),
    val filterPanelViewConfig: FilterPanelViewConfig = FilterPanelViewConfig(),
    val adjustPanelViewConfig: AdjustPanelViewConfig = AdjustPanelViewConfig()
)

class TrackUIConfig

data class EditIconConfig(val enable: Boolean = true, val editIcon: Int = 0)
data class CopyIconConfig(val enable: Boolean = true, val copyIcon: Int = 0)
data class DeleteIconConfig(val deleteIcon: Int = 0, val alignParentLeft: Boolean = false)
data class FlipIconConfig(val flipIcon: Int = 0, val alignParentRight: Boolean = false)
data class RotateIconConfig(val rotateIcon: Int = 0, val alignParentLeft: Boolean = false)

data class StickerEditViewConfig(
    val editIconConfig: EditIconConfig = EditIconConfig(),
    val copyIconConfig: CopyIconConfig = CopyIconConfig(),
    val deleteIconConfig: DeleteIconConfig = DeleteIconConfig(),
    val flipIconConfig: FlipIconConfig = FlipIconConfig(),
    val rotateIconConfig: RotateIconConfig = RotateIconConfig(),
    // The flat form the preview's sticker gesture manager reads: colour resources (0 unset) and sizes (0 unset).
    val selectFrameColor: Int = 0,
    val selectFrameStrokeWidth: Int = 0,
    val lineColor: Int = 0,
    val lineWidth: Int = 0,
    val iconSize: Int = 0
) {
    /** The handles' icons in the flat form; a turned-off handle has none (0). */
    val editIcon: Int get() = if (editIconConfig.enable) editIconConfig.editIcon else 0
    val copyIcon: Int get() = if (copyIconConfig.enable) copyIconConfig.copyIcon else 0
    val deleteIcon: Int get() = deleteIconConfig.deleteIcon
    val flipIcon: Int get() = flipIconConfig.flipIcon
    val rotateIcon: Int get() = rotateIconConfig.rotateIcon
}

/** The frame and guide lines of a picture-in-picture clip's gesture layout: colour resources (0 unset) and sizes (0 unset). */
class VideoEditViewConfig(
    private val frameColor: Int = 0,
    private val frameWidth: Int = 0,
    private val frameCornerRadius: Int = 0,
    private val lineColor: Int = 0,
    private val lineWidth: Int = 0,
    private val lineLength: Int = 0
) {
    fun frameColorRes() = frameColor
    fun frameWidth() = frameWidth
    fun frameCornerRadius() = frameCornerRadius
    fun lineColorRes() = lineColor
    fun lineWidth() = lineWidth
    fun lineLength() = lineLength
}

data class PreviewUIConfig(val stickerEditViewConfig: StickerEditViewConfig = StickerEditViewConfig())
