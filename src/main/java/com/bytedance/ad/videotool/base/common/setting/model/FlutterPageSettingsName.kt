/*
 * Holds page-name strings meant to match FlutterSubPage.sub_module_name values.
 */
package com.bytedance.ad.videotool.base.common.setting.model

object FlutterPageSettingsName {

    //消息中心
    const val MESSAGE_CENTER = "message_center"

    //设置页
    const val SET_PAGE = "set_page"

}
