// Stand-in for the News service manager's Kotlin lookups (com.bytedance.news.common.service.manager.ext): impl<T>(), T::class.impl() and impl(T::class) all ask ServiceManager.
package com.bytedance.news.common.service.manager.ext

import com.bytedance.news.common.service.manager.ServiceManager
import kotlin.reflect.KClass

fun <T : Any> KClass<T>.impl(): T? = ServiceManager.getService(java)

@JvmName("implOf")
fun <T : Any> impl(clazz: KClass<T>): T? = ServiceManager.getService(clazz.java)

inline fun <reified T : Any> impl(): T? = ServiceManager.getService(T::class.java)
