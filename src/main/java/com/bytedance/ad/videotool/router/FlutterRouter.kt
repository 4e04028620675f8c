/*
 * Holds string constants for routing between native and Flutter pages: the two sslocal URL
 * prefixes, argument key names, the Mine plugin name, the Flutter activity path, and route paths
 * for the Mine module.
 */
package com.bytedance.ad.videotool.router

/**
 * 不要修改此文件！感谢配合～
 *
 */
class FlutterRouter {
    companion object {
        const val NATIVE_PAGE = "sslocal://native"
        const val NATIVE_OPEN_URL = "native_open_url"
        const val FLUTTER_PAGE = "sslocal://flutter"
        const val MODULE_ROUTE = "route"
        const val PLUGIN_NAME = "pluginName"


        const val FLUTTER_MINE_PLUGIN = "AdsVideotoolMinePlugin"
        const val HOME = "/"
        const val FLUTTER_ACTIVITY = "/base/common/IFlutterActivity"


        //MineModule
        const val MINE_MODULE = "/mine"
        const val SET_PAGE = "/set"
        const val MESSAGE_CENTER = "/message_center"//消息中心

    }
}
