/*
 * Holds the global Flutter switch and the per-page list read from settings JSON, and answers
 * per-page queries from both.
 */
package com.bytedance.ad.videotool.base.common.setting.model

import com.google.gson.annotations.SerializedName

data class FlutterSettingsModel(
    //是否由DefaultValueProvider创建的实例
    val isDefaultValueProviderCreate: Boolean = false,

    //是否打开flutter
    @SerializedName(value = "yp_flutter_enable")
    val flutterEnable: Boolean?,

    //flutter页面列表
    @SerializedName(value = "yp_flutter_sub_module")
    val flutterSubPageConfig: List<FlutterSubPage>?

) : FlutterSettingsExtend {

    //判断flutter模块中的某个子页面是否打开
    override fun getFlutterPageIsOpen(pageName: String): Boolean {
        // A missing global switch closes every page, like an empty page list.
        flutterEnable ?: return false

        if (flutterEnable == false) {
            return false
        }

        // A null or empty list closes every page, even when the global switch is on.
        if (flutterSubPageConfig.isNullOrEmpty()) {
            return false
        }

        //默认Flutter关闭
        flutterSubPageConfig?.forEach {
            // The first entry with a matching name decides and later duplicates are ignored; e.g.
            // with [message_center: true], asking for set_page falls through to false, and a null
            // enable also counts as off.
            if (pageName == it?.sub_module_name) {
                //flutter开启
                return it?.enable == true
            }
        }

        return false
    }


}
