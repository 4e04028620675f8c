/*
 * Holds a shared list name and a 300000 ms (five-minute) result expiry.
 */
package com.bytedance.ad.videotool.cache

class InterfaceConstant {
    companion object {

        const val TAB_NAME_INTERFACE_LIST = "oc_net_interface_list"

        //接口请求结果有效期 5 minutes
        const val NET_CACHE_EXPIRE_TIME = 5 * 60 * 1000L  // 300000ms

    }
}
