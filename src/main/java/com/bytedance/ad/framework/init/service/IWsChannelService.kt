/*
 * Both flags default to true, and the channel ids default to a list holding only the id 1.
 */
package com.bytedance.ad.framework.init.service

import com.bytedance.news.common.service.manager.IService

interface IWsChannelService : IService {

    /**
     * @see WsChannelSdk.init
     */
    fun isWsChannelSdk2(): Boolean {
        return true
    }

    fun autoInit(): Boolean {
        return true
    }

    /**
     * This has no default, so every implementation must provide it.
     */
    fun getFPid(): Int

    fun getAppKey(): String?

    fun getAllChannelId(): List<Int> {
        return listOf(1)
    }
}
