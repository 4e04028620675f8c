/*
 * Gathers the panel's settings into one object that extends ViewConfig. It holds its own 12f
 * corner radius, a mutable enabled flag, and one instance of each sub-view config, created along
 * with the panel. Callers change the list and tab configs in place through the two configure
 * methods.
 */
package com.ss.android.ugc.aweme.tools.beauty.api.config

import com.ss.android.ugc.aweme.tools.beauty.config.ViewConfig

class BeautyPanelConfig : ViewConfig() {

    val cornerRadius: Float = 12f

    // 美化面板内容View配置
    val contentViewConfig = BeautyContentViewConfig()

    // 美化列表View配置
    val listViewConfig = BeautyListViewConfig()

    // Seekbar配置
    val seekBarConfig = BeautySeekBarConfig()

    // TabView配置
    val tabViewConfig = BeautyTabViewConfig()

    // 重置View配置
    val resetViewConfig = BeautyResetViewConfig()

    // 开关View配置
    val enableViewConfig = BeautyEnableViewConfig()

    var enabled: Boolean = true

    /**
     * Runs the builder at once on the instance this panel already holds, so its changes persist
     * here and no config is replaced.
     */
    fun configureListView(listConfigBuilder: (BeautyListViewConfig) -> Unit) {
        listConfigBuilder(listViewConfig)
    }

    fun configureTabView(tabViewConfigBuilder: (BeautyTabViewConfig) -> Unit) {
        tabViewConfigBuilder(tabViewConfig)
    }

}
