/*
 * Returns the plugins to add; an implementation must give a non-null list, which may be empty.
 */
package com.bytedance.ad.framework.init.service

import com.bytedance.news.common.service.manager.IService
import com.bytedance.platform.godzilla.plugin.BasePlugin

interface IGodzillaInitExtendService : IService {
    fun getNeedAddPlugin(): List<BasePlugin>
}
