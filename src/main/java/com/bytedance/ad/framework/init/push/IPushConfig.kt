/*
 * Push settings that PushInit reads: the server host, the frontier switch, and optional click and
 * event handlers.
 */
package com.bytedance.ad.framework.init.push

import com.bytedance.news.common.service.manager.IService
import com.bytedance.push.interfaze.IEventSender
import com.bytedance.push.interfaze.OnPushClickListener

interface IPushConfig : IService {
    fun getHost(): String
    fun useFrontierPush(): Boolean
    fun getClickListener(): OnPushClickListener?
    fun getEventCallback(): IEventSender?
}
