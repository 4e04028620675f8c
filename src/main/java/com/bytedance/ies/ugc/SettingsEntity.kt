package com.bytedance.ies.ugc

/**
 * 需要自动映射的 Entity
 */
@Retention(AnnotationRetention.RUNTIME)
annotation class SettingsEntity(val key: String)
