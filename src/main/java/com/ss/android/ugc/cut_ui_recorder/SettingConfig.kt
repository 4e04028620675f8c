/*
 * Stores recorder settings as strings in private "cut_recorder_sp" SharedPreferences; getSettings
 * and resolveUrl return "" whatever they are given.
 */
package com.ss.android.ugc.cut_ui_recorder

import android.content.Context
import android.content.SharedPreferences
import com.ss.android.ugc.lv.ISettingConfig

class SettingConfig(private val context: Context) : ISettingConfig {
    private val prefs: SharedPreferences =
        context.getSharedPreferences("cut_recorder_sp", Context.MODE_PRIVATE)

    override fun putString(key: String, value: String?) {
        // A null value is stored as "". apply writes asynchronously, so the write is not on disk
        // when this returns.
        prefs.edit().putString(key, value ?: "").apply()
    }

    override fun getString(key: String, value: String): String {
        // A missing key returns the caller's default.
        return prefs.getString(key, value) ?: ""
    }

    override fun getSettings(): String {
        return ""
    }

    override fun resolveUrl(url: String): String {
        return ""
    }
}
