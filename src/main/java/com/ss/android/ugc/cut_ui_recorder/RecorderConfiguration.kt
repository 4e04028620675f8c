/*
 * Supplies the configuration that CutRecordActivity hands to LVRecorderClient.init. It provides an
 * app field with blank entries, a reporter and monitor that do nothing, a logger that forwards to
 * LogUtil, settings backed by SharedPreferences, and debug turned off. Each getter builds a new
 * object on every call.
 */
package com.ss.android.ugc.cut_ui_recorder

import android.content.Context
import com.ss.android.medialib.common.LogUtil
import com.ss.android.ugc.cutasve.recorder.IRecordPresenterMonitor
import com.ss.android.ugc.lv.ILogger
import com.ss.android.ugc.lv.IRecorderConfiguration
import com.ss.android.ugc.lv.IReporter
import com.ss.android.ugc.lv.ISettingConfig
import com.ss.android.dalrivio.VEAppField
import org.json.JSONObject

/**
 * The internal constructor limits creation to code in the same module.
 */
class RecorderConfiguration internal constructor(private val context: Context) :
        IRecorderConfiguration {
    override fun getAppField(): VEAppField {
        return VEAppField().apply {
            key = ""
            value = ""
            label = ""
        }
    }

    override fun getReporter(): IReporter {
        return EventReporter()
    }

    override fun getMonitor(): IRecordPresenterMonitor {
        // Both monitor callbacks ignore their input.
        return object : IRecordPresenterMonitor {
            override fun monitorEvent(key: String, map: MutableMap<String, String>) {
            }

            override fun monitorLog(key: String?, data: JSONObject?) {
            }

        }
    }

    override fun getLogger(): ILogger {
        // Info and error messages are forwarded to LogUtil with their tag unchanged.
        return object : ILogger {
            override fun info(tag: String, message: String) {
                LogUtil.info(tag, message)
            }

            override fun error(tag: String, message: String) {
                LogUtil.error(tag, message)
            }

        }
    }

    override fun getSettingConfig(): ISettingConfig {
        // A new SettingConfig is built on each call, but each one opens the same "cut_recorder_sp"
        // preferences, so stored values are shared across instances.
        return SettingConfig(context)
    }

    override fun isDebug(): Boolean {
        return false
    }

}
