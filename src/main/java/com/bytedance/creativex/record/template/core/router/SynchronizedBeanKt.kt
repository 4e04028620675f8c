@file:JvmName("SynchronizedBeanKt")

package com.bytedance.creativex.record.template.core.router

import java.lang.ref.WeakReference

/**
 * 按类记录存活的 SynchronizedBean 实例，用于同步数值
 */
val SYNC_OBJ_MAP_V3: MutableMap<Class<out Any>, MutableList<WeakReference<Any>>> = hashMapOf()
