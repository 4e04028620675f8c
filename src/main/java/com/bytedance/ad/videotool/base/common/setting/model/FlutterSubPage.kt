/*
 * Describes one entry of the Flutter page list, matched by name.
 */
package com.bytedance.ad.videotool.base.common.setting.model

data class FlutterSubPage(

    //子页面名称，参看FlutterPageSettingsName
    val sub_module_name: String = "",

    //子页面的开关状态，为true时该子页面使用flutter
    val enable: Boolean?,

)
