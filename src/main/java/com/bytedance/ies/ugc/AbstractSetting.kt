/*
 * Periodically pulls remote settings as JSON over HTTP and stores each entry under data.app
 * through the configuration's save hook. Stored strings are later mapped back into classes
 * annotated with SettingsEntity using Gson. init starts a background loop that calls
 * requestAndSave and then waits the configured interval. requestAndSave builds the query with
 * buildUrl, saves every key's value and then calls onSettingUpdate. getEntity and getEntityList
 * read the cached string for the annotation's key, so they return data only once a value has been
 * saved under that key.
 */
package com.bytedance.ies.ugc

import android.text.TextUtils
import com.google.gson.Gson
import java.io.IOException
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * 远端 Settings 请求与管理
 */
abstract class AbstractSetting {

    abstract val settingConfig: ISettingConfiguration
    private var gson = Gson()

    private val keyApp = "app"
    private val settingUrl = "https://is.snssdk.com/service/settings/v2/"
    open fun onSettingUpdate() {}

    fun init() {
        GlobalScope.launch(Dispatchers.Default) {
            val handler = CoroutineExceptionHandler { _, exception ->
                settingConfig.log(TAG, "failed to pull remote settings: $exception")
            }
            // Each pass catches Exception itself, so one failed pull is logged and the loop
            // carries on; the handler logs whatever escapes the loop.
            GlobalScope.launch(handler) {
                // 按配置的间隔循环拉取远端设置
                while (isActive) {
                    try {
                        requestAndSave()
                        delay(settingConfig.onRefreshInterval())
                    } catch (ex: Exception) {
                        settingConfig.log(TAG, "get remote setting fail ${ex.message}")
                    }
                }
            }
        }
    }


    /**
     * Throws IllegalArgumentException when clazz lacks SettingsEntity, and returns null if parsing
     * the cached string throws.
     */
    fun <T> getEntity(clazz: Class<T>): T? {
        val definition = clazz.getAnnotation(SettingsEntity::class.java)
        requireNotNull(definition) { "Only accept class with annotation SettingsEntity" }
        val key = definition.key
        return try {
            gson.fromJson(settingConfig.onGetConfig(key, ""), clazz)
        } catch (e: Exception) {
            settingConfig.log(TAG, "failed to get ${clazz.name} from json: $e")
            null
        }
    }

    /**
     * Same lookup as getEntity, but parses a JSON array into List<T> through ListParameterizedType
     * and returns an empty list if parsing fails.
     */
    fun <T> getEntityList(clazz: Class<T>): List<T> {
        val definition = clazz.getAnnotation(SettingsEntity::class.java)
        requireNotNull(definition) { "Only accept class with annotation SettingsEntity" }
        val key = definition.key
        return try {
            gson.fromJson(settingConfig.onGetConfig(key, ""), ListParameterizedType(clazz))
        } catch (e: Exception) {
            settingConfig.log(TAG, "failed to get ${clazz.name} from json: $e")
            emptyList()
        }
    }

    fun requestAndSave() {
        try {
            val response = settingConfig.httpGet(buildUrl())
            // A missing "data" or "app" object leaves keys null, so nothing is saved, yet
            // onSettingUpdate still runs.
            val appObject = JSONObject(response).optJSONObject("data")?.optJSONObject(keyApp)
            val keys = appObject?.keys()
            if (keys != null) {
                for (key in keys) {
                    // Each value is saved as its JSON text, so a nested object {"a":1} is stored
                    // as that string and getEntity can parse it back.
                    settingConfig.onSaveConfig(key, appObject.opt(key)?.toString())
                    settingConfig.log(TAG, "${key}: ${appObject.opt(key)}")
                }
            }
            onSettingUpdate()
        } catch (ex: Exception) {
            settingConfig.log(TAG, "e:$ex")
        }
    }

    @Throws(IOException::class)
    private fun buildUrl(): String {
        val callerName = settingConfig.callerName()
        val queries = settingConfig.onGetQueryParams().asSequence()
            .map { "${it.key}=${it.value}" }
            .joinToString("&")
        // For example, callerName "x" and params {k=v} give the base address followed by
        // ?app=1&caller_name=x&k=v.
        return "$settingUrl?app=1${if (TextUtils.isEmpty(callerName)) "" else "&caller_name=$callerName"}&$queries"
    }
}

private const val TAG = "AbstractSetting"
