/*
 * Holds a nullable list of white-listed hosts, initially an empty mutable list.
 */
package com.bytedance.ad.videotool.base.common.setting.model

/**
 * http host 白名单
 */
class HttpWhiteHostListModel {

    var whiteHostList: List<String>? = mutableListOf()
}
