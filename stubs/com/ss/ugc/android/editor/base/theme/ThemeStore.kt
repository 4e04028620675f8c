// Stand-in for the video editor SDK's ThemeStore: applies the host's UI config (EditorSDK's uiConfig) to the editor's views.
package com.ss.ugc.android.editor.base.theme

import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.ss.ugc.android.editor.base.EditorSDK

object ThemeStore {
    val globalUIConfig: GlobalUIConfig
        @JvmName("currentGlobalUIConfig") get() = EditorSDK.instance.takeIf { it.isInitialized() }?.config?.uiConfig?.customizeGlobalUI()
            ?: GlobalUIConfig()

    /** The host's bottom-bar config; defaults when the host sets none. */
    private val bottomUIConfig: BottomUIConfig
        get() = EditorSDK.instance.takeIf { it.isInitialized() }?.config?.uiConfig?.customizeBottomUI()
            ?: BottomUIConfig()

    fun getGlobalUIConfig(): GlobalUIConfig = globalUIConfig

    /** The current theme: its loading animation is the host's (none unless the host sets one). */
    val currentTheme: CurrentTheme get() = CurrentTheme(globalUIConfig.loadingAnimationUrl ?: "")

    /** The icon of a resource list's leading empty entry: the host's. */
    fun iconRune(): Int = bottomUIConfig.resourceListViewConfig.firstNullItemConfig.nullImageRes

    fun colorWhite(): Int = android.graphics.Color.WHITE

    /** Border width of a resource list's images; the host sets none. */
    fun stroke(): Int = 0

    val funcBarViewConfig: FuncBarViewConfig get() = bottomUIConfig.funcBarViewConfig

    val optPanelViewConfig: OptPanelViewConfig get() = bottomUIConfig.optPanelViewConfig

    @JvmName("optPanelViewConfigOrNull")
    fun getOptPanelViewConfig(): OptPanelViewConfig? = optPanelViewConfig

    /** The theme colour (a colour resource). */
    fun getThemeColor(): Int = globalUIConfig.themeColorRes

    /** The icon of a resource list's leading empty entry. */
    fun getFirstNullItemRes(): Int = iconRune()

    /** The frame of a resource list's chosen entry. */
    fun getSelectorDrawableRes(): Int = bottomUIConfig.resourceListViewConfig.itemSelectorConfig.selectorBorderRes

    /** How a resource list's images are drawn (placeholder, corners). */
    fun getResourceImageStyle() = bottomUIConfig.resourceListViewConfig.resourceListItemConfig

    val themeConfig: ThemeConfig
        get() = ThemeConfig(globalUIConfig.previewCloseButton, bottomUIConfig.adjustPanelViewConfig)

    /** Null when the host sets no icon of its own (the layout's icon stays). */
    val playIconRes: Int? get() = globalUIConfig.previewPlayButton.takeIf { it != 0 }
    val undoIconRes: Int? get() = globalUIConfig.previewUndo.takeIf { it != 0 }
    val redoIconRes: Int? get() = globalUIConfig.previewRedo.takeIf { it != 0 }

    fun applyButtonTheme(view: View) {
        globalUIConfig.btnRight.takeIf { it != 0 }?.let { view.setBackgroundResource(it) }
    }

    fun applyCancelButtonTheme(view: View) {
        globalUIConfig.btnLeft.takeIf { it != 0 }?.let { view.setBackgroundResource(it) }
    }

    /** Colours the text with the theme colour (the preview bar colour). */
    fun applyTextColor(view: TextView) {
        globalUIConfig.previewBottomBarColor.takeIf { it != 0 }
            ?.let { view.setTextColor(ContextCompat.getColor(view.context, it)) }
    }
}

class ThemeConfig(val closeIconRes: Int, val adjustPanelViewConfig: AdjustPanelViewConfig)

class CurrentTheme(val lottieAsset: String)
