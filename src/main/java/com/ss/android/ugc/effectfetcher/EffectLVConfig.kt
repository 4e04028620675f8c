/*
 * Keeps one process-wide config string; each setConfigValue call replaces the last value.
 */
package com.ss.android.ugc.effectfetcher

object EffectLVConfig {
    private var CONFIG_VALUE: String = ""
    private var CONFIG_NAME: String = ""

    fun setConfigValue(value: String) {
        CONFIG_VALUE = value
    }
}
