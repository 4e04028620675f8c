/*
 * Contract for asking whether one named Flutter sub-page is enabled.
 */
package com.bytedance.ad.videotool.base.common.setting.model

interface FlutterSettingsExtend {

    //判断flutter模块中的某个子页面是否打开
    fun getFlutterPageIsOpen(pageName: String): Boolean

}
