/*
 * Supplies a host, an upstream service id and a channel id; only the status-listener registration
 * has a default.
 */
package com.bytedance.ad.framework.init.service

import com.bytedance.news.common.service.manager.IService
import com.bytedance.sync.interfaze.IWsStatusChangedListener

interface IByteSyncService : IService {

    fun getHost(): String?

    fun getUpStreamServiceId(): Int

    fun getChannelId(): Int

    fun registerOnWsStatusChangedListener(listener: IWsStatusChangedListener?) {

    }
}
