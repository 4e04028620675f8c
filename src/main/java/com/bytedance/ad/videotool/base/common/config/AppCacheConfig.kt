/*
 * Keeps one private SharedPreferences file behind a singleton, together with the string keys the
 * app stores in it. Every typed getter and setter first hands its arguments and a fixed ID to
 * PatchProxy.proxy. When the result reports isSupported, a getter returns that result's value and
 * a setter returns without writing. Otherwise the call reaches the file through the private
 * sharedPreferences getter, which falls back to the lazily opened preferences.
 */
package com.bytedance.ad.videotool.base.common.config

import android.content.Context
import android.content.SharedPreferences
import com.bytedance.ad.videotool.base.BaseConfig
import com.bytedance.hotfix.PatchProxy
import com.bytedance.hotfix.PatchProxyResult
import com.bytedance.hotfix.base.ChangeQuickRedirect

object AppCacheConfig {
    @JvmField
    var changeQuickRedirect: ChangeQuickRedirect? = null
    /**
     * Name of the preference file; changing it opens a new, empty file, so values stored earlier
     * would no longer be found.
     */
    private const val SP_USER_INFO = "yipai_user_info"

    /**
     * The string values, not the constant names, are what get stored, so a constant can be renamed
     * freely but editing its value makes reads miss data saved under the old value. All types
     * share one key space, so each key must always be used with the same getter and setter type.
     */
    const val KEY_EMAIL = "EMAIL"
    const val KEY_EMAIL_PWD = "EMAIL_PWD"
    const val KEY_PHONE = "PHONE"

    const val KEY_ENABLE_REMIND_PUSH_DIALOG = "enable_remind_push_dialog"
    const val KEY_ENABLE_MARKET_PRAISE_DIALOG = "enable_market_praise_dialog"
    const val KEY_JUDGE_MARKET_PRAISE_DIALOG = "judge_market_praise_dialog"
    const val KEY_MARKET_PRAISE_DIALOG_TIMES = "market_praise_dialog_times"
    const val KEY_REMIND_PUSH_DIALOG_TIMES = "remind_push_dialog_times"
    const val KEY_LAST_MARKET_PRAISE_DIALOG_TIME = "last_market_praise_dialog_time"

    const val KEY_LAST_REMIND_PUSH_DIALOG_TIME = "last_remind_push_dialog_time"
    const val KEY_MARKET_PRAISE_DIALOG_DAY_RECORD = "market_praise_dialog_day_count"
    const val KEY_LAST_TIME_NOTIFY_CALENDAR = "last_time_notify_calendar"
    const val KEY_NOTIFY_CALENDAR_COUNT = "notify_calendar_time"


    const val KEY_LAST_MAIN_INDEX = "key_last_main_index"
    const val KEY_SHOW_NOTIFICATION_PERMISSION_STATE = "show_notification_permission_state"
    const val KEY_COLLECT_USER_JOB_STATE = "collect_user_job_state"
    const val KEY_INDUSTRY_INFO ="key_industry_info"
    const val KEY_INDIVIDUAL_RECOMMEND = "key_individual_recommend"

    //半屏引导展示
    const val KEY_CAMP_GUIDE_HALF_SHOW = "camp_guide_half"

    //完整页引导展示
    const val KEY_CAMP_GUIDE_COMPLETE_SHOW = "camp_guide_complete"

    const val KEY_BASE_URL = "BASE_URL"

    /**
     * 隐私协议提示弹窗
     */
    const val KEY_PRIVACY_TIP = "key_privacy_tip"

    /**
     * 第一次完整页提示展示
     */
    const val KEY_CAMP_GUIDE_FIRST_COMPLETE_SHOW = "camp_guide_first_complete_show"

    const val KEY_CUT_SAME_WHITE_MODE = "cut_same_white_mode"
    const val KEY_HOME_PICK_STATE = "key_home_pick_state"
    const val KEY_TEMPLATE_STATE = "key_template_state"
    const val KEY_MATERIAL_STATE = "key_material_state"
    const val KEY_SHOW_INDUSTRY_RED_DOT = "show_industry_red_dot"
    const val KEY_GUIDE_V500 = "key_guide_v500"
    const val KEY_CREATE_TAB_STATE = "key_create_tab_state"
    const val KEY_TOURISTMODE = "key_touristmode"

    /**
     * 视频合成模板草稿临时缓存数据
     */
    const val KEY_VIDEO_EDIT_TEMP_JSON = "video_edit_temp_json"

    const val KEY_JOIN_CIRCLE_TIP = "join_circle_tip"

    /**
     * 视频详情自动播放
     */
    const val KEY_VIDEO_DETAIL_AUTO_PLAY = "key_video_detail_auto_play"

    /**
     * 自定义push so
     */
    const val KEY_VE_PUSH_SO = "KEY_VE_PUSH_SO"

    /**
     * 检测到复制信息保存次数
     */
    const val KEY_CLIPBOARD_CLOSE_RECORD = "key_clipboard_close_record"
    const val KEY_CLIPBOARD = "key_clipboard"

    /**
     * 微电影创作页配文
     */
    const val KEY_MICRO_FILM_INPUT_VALUE = "key_micro_film_input_value"

    /**
     * 勿重复提醒课程非WiFi环境下请求网络
     */
    const val KEY_COURSE_NOT_WIFI_REMIND_DATE = "course_not_wifi_remind_date"

    /**
     * 更换pre服务地址
     */
    const val KEY_PRE_SERVICE = "pre_service"

    /**
     * 首页扫码创作提示
     */
    const val KEY_HOME_TIPS_OF_SCAN_AND_CREATE = "home_tips_of_scan_and_create"

    /**
     * 初始化启动读取的数据字典
     */
    const val KEY_RECODE_INIT_DATA = "KEY_RECODE_INIT_DATA"

    /**
     * 初始化启动读取的数据字典
     */
    const val KEY_INIT_DATA = "KEY_INIT_DATA"

    /**
     * 自定义浏览器
     */
    const val KEY_NAVI_H5 = "KEY_NAVI_H5"

    const val KEY_CUT_SAME_STATE = "key_cut_sam_state"

    /**
     * 首页Tab滚动
     */
    const val HOME_TOP_TAB_SCROLL = "home_top_tab_scroll"

    const val KEY_PICK_MUTE = "key_pick_mute"

    const val KEY_DYCOVER_STATE = "key_dycover_state"

    /**
     * 首次安装渠道
     */
    const val KEY_USER_FIRST_INSTALL_CHANNEL= "user_first_install_channel"

    const val KEY_TEST_STRING = "KEY_TEST_STRING"

    const val KEY_TEST_INT = "KEY_TEST_INT"

    const val KEY_TEST_BOOLEAN = "KEY_TEST_BOOLEAN"

    /**
     * Opened on first access through BaseConfig.context, so that context must be set before any
     * read or write. Kotlin's default lazy is synchronized, so concurrent first calls open the
     * file once, and a patched result is cached here for the life of the process.
     */
    private val preferences: SharedPreferences by lazy {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 1286)
        if (result.isSupported) {
            (result.result as SharedPreferences)
        } else BaseConfig.context.getSharedPreferences(SP_USER_INFO, Context.MODE_PRIVATE)
    }

    /**
     * Declared as an operator so callers can write key in AppCacheConfig. A key written by
     * putString or putStringSet with a null value has been removed, so this returns false for it.
     */
    operator fun contains(key: String): Boolean {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(key), this, changeQuickRedirect, false, 1298)
        return if (result.isSupported) (result.result as Boolean) else sharedPreferences.contains(key)
    }

    /**
     * Returns defValue only when the key is absent; if the key holds another type,
     * SharedPreferences throws ClassCastException, and this holds for every typed getter here. For
     * example, after putInt(KEY_LAST_MAIN_INDEX, 2), getString(KEY_LAST_MAIN_INDEX, null) throws
     * instead of returning null.
     */
    fun getString(key: String, defValue: String?): String? {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(key, defValue), this, changeQuickRedirect, false, 1291)
        return if (result.isSupported) (result.result as String?) else sharedPreferences.getString(key, defValue)
    }

    /**
     * apply() updates the in-memory map at once, so a read right after sees the new value, while
     * the disk write runs in the background and reports no failure; a null value removes the key.
     */
    fun putString(key: String, value: String?) {
        if (PatchProxy.proxy(arrayOf(key, value), this, changeQuickRedirect, false, 1292).isSupported) {
            return
        }
        sharedPreferences.edit().putString(key, value).apply()
    }

    fun getStringSet(key: String, defValues: Set<String>?): Set<String>? {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(key, defValues), this, changeQuickRedirect, false, 1294)
        return if (result.isSupported) (result.result as Set<String>?) else sharedPreferences.getStringSet(key, defValues)
    }

    fun putStringSet(key: String, values: Set<String>?) {
        if (PatchProxy.proxy(arrayOf(key, values), this, changeQuickRedirect, false, 1290).isSupported) {
            return
        }
        sharedPreferences.edit().putStringSet(key, values).apply()
    }

    /**
     * For example, getBoolean(KEY_PRIVACY_TIP, true) passes the byte 1 to the proxy, and an
     * unpatched call returns the stored flag, or true if none exists.
     */
    fun getBoolean(key: String, defValue: Boolean): Boolean {
        // the patch proxy receives booleans boxed as bytes
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(key, (if (defValue) 1 else 0).toByte()), this, changeQuickRedirect, false, 1296)
        return if (result.isSupported) (result.result as Boolean) else sharedPreferences.getBoolean(key, defValue)
    }

    fun putBoolean(key: String, value: Boolean) {
        // Uses the same byte encoding as getBoolean, so true reaches the proxy as 1 and false as
        // 0.
        if (PatchProxy.proxy(arrayOf<Any>(key, (if (value) 1 else 0).toByte()), this, changeQuickRedirect, false, 1293).isSupported) {
            return
        }
        sharedPreferences.edit().putBoolean(key, value).apply()
    }

    fun getInt(key: String, defValue: Int): Int {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(key, defValue), this, changeQuickRedirect, false, 1297)
        return if (result.isSupported) (result.result as Int) else sharedPreferences.getInt(key, defValue)
    }

    fun putInt(key: String, value: Int) {
        if (PatchProxy.proxy(arrayOf(key, value), this, changeQuickRedirect, false, 1288).isSupported) {
            return
        }
        sharedPreferences.edit().putInt(key, value).apply()
    }

    fun getFloat(key: String, defValue: Float): Float {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf(key, defValue), this, changeQuickRedirect, false, 1289)
        return if (result.isSupported) (result.result as Float) else sharedPreferences.getFloat(key, defValue)
    }

    fun putFloat(key: String, value: Float) {
        if (PatchProxy.proxy(arrayOf(key, value), this, changeQuickRedirect, false, 1295).isSupported) {
            return
        }
        sharedPreferences.edit().putFloat(key, value).apply()
    }

    /**
     * A value written with putInt cannot be read back here even though it fits in a Long, because
     * SharedPreferences keeps the type it was stored with.
     */
    fun getLong(key: String, defValue: Long): Long {
        val result: PatchProxyResult = PatchProxy.proxy(arrayOf<Any>(key, defValue), this, changeQuickRedirect, false, 1299)
        return if (result.isSupported) (result.result as Long) else sharedPreferences.getLong(key, defValue)
    }

    fun putLong(key: String, value: Long) {
        if (PatchProxy.proxy(arrayOf<Any>(key, value), this, changeQuickRedirect, false, 1287).isSupported) {
            return
        }
        sharedPreferences.edit().putLong(key, value).apply()
    }

    /**
     * Every accessor reads the store through this getter instead of the lazy field, so the proxy
     * is consulted on each access; when it is not patched, the same lazily opened instance is
     * returned every time.
     */
    private val sharedPreferences: SharedPreferences
        private get() {
            val result: PatchProxyResult = PatchProxy.proxy(arrayOfNulls<Any>(0), this, changeQuickRedirect, false, 1300)
            return if (result.isSupported) {
                result.result as SharedPreferences
            } else {
                preferences
            }
        }
}
