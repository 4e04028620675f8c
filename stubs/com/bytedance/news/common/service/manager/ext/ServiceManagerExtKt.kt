// Stand-in for the News service manager's ServiceManagerExtKt facade (com.bytedance.news.common.service.manager.ext), which Kotlin callers name directly.
package com.bytedance.news.common.service.manager.ext

import com.bytedance.news.common.service.manager.ServiceManager
import kotlin.reflect.KClass

object ServiceManagerExtKt {
    @JvmStatic
    fun <T : Any> impl(clazz: KClass<T>): T? = ServiceManager.getService(clazz.java)
}
