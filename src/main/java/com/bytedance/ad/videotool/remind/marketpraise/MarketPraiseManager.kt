/*
 * Decides when to show the rating dialog and keeps the counters behind that decision in
 * AppCacheConfig. These are the last show time, the number of shows, and a list of timestamps with
 * one entry per day the app was opened in the last 30 days. newInstance builds a single shared
 * instance from the persisted values, or returns null once the feature flag is off.
 * updateOpenAppTimeList feeds the day list, and judgeIsShowMarketPraiseDialog checks all the
 * limits before showing the dialog and persisting the new counters.
 */
package com.bytedance.ad.videotool.remind.marketpraise

import androidx.fragment.app.FragmentActivity

import com.bytedance.ad.videotool.base.common.config.AppCacheConfig
import com.bytedance.ad.videotool.utils.YPJsonUtils
import com.google.gson.reflect.TypeToken

import java.util.Calendar
import java.util.Date

class MarketPraiseManager private constructor() {
    /**
     * Epoch millis of the last successful show; 0 means it has never been shown, which always
     * passes the 24-hour check.
     */
    private var lastShowTime: Long = 0
    private var hasShowTimes: Int = 0
    /**
     * One timestamp per distinct open day. Entries older than the 30-day cutoff are pruned as they
     * are scanned.
     */
    private var openAppTimeList: ArrayList<Long> = arrayListOf()

    /**
     * 判断是否应该显示应用市场评价弹窗
     */
    fun judgeIsShowMarketPraiseDialog(activity: FragmentActivity) {
        // A finishing or destroyed activity cannot host the fragment transaction, so it returns
        // without touching any counters.
        if (activity.isFinishing || activity.isDestroyed)
            return

        if (!meetShowCondition())
            return

        // Counters advance only when a new dialog was actually added, so a duplicate call while
        // one is visible does not consume a show.
        if (MarketPraiseDialog.showMarketPraiseDialog(activity)) {
            lastShowTime = System.currentTimeMillis()
            AppCacheConfig.putLong("last_market_praise_dialog_time", lastShowTime)

            hasShowTimes += 1
            AppCacheConfig.putInt("market_praise_dialog_times", hasShowTimes)

            // On the third show the feature flag is switched off, so later calls to newInstance
            // return null.
            if (hasShowTimes >= 3) {
                AppCacheConfig.putBoolean("enable_market_praise_dialog", false)
            }
        }
    }

    /**
     * Example: with lastShowTime 0, hasShowTimes 1 and four open days on record, all four checks
     * pass. One more show then brings the count to 2.
     */
    private fun meetShowCondition(): Boolean {
        // 是否开启
        // 距离上次显示已有24小时
        // 最近30天内至少启动4天
        // 已显示未达3次
        return isEnableMarketPraise()
                && System.currentTimeMillis() - lastShowTime > 24 * 3600 * 1000
                && openAppTimeList.size >= 4
                && hasShowTimes < 3
    }

    private fun isEnableMarketPraise() =
        AppCacheConfig.getBoolean("enable_market_praise_dialog", true)

    /**
     * Adds at most one entry per day, and only writes to storage when it adds one.
     */
    fun updateOpenAppTimeList() {
        if (!isEnableMarketPraise())
            return

        val currentTimeMills = System.currentTimeMillis()
        val before30daysTimeMills = get30DayBeforeTime(currentTimeMills)
        val today = Date(currentTimeMills)

        val iterable = openAppTimeList.iterator()
        var isTodayExist = false
        for (value in iterable) {
            val date = Date(value)
            if (date.time < before30daysTimeMills) {
                // 去掉30天以前的数据
                iterable.remove()
            } else if (date.date == today.date && date.month == today.month) {
                isTodayExist = true
                break
            }
        }

        // Removals made during the scan are persisted only here, together with the new day's
        // entry.
        if (!isTodayExist) {
            openAppTimeList.add(currentTimeMills)
            val json = YPJsonUtils.toJson(openAppTimeList)
            AppCacheConfig.putString("market_praise_dialog_day_count", json)
        }
    }

    /**
     * Example: now is the 31st at 15:00. Going back 30 days gives the 1st at 15:00. Setting
     * HOUR_OF_DAY to 24 then rolls the lenient Calendar to the 2nd at 00:00, which becomes the
     * cutoff.
     */
    private fun get30DayBeforeTime(currentTimeMills: Long): Long {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = currentTimeMills - 30L * 24 * 3600 * 1000
        // 设为30天前那天的24点，即次日0点
        calendar[Calendar.MILLISECOND] = 0
        calendar[Calendar.SECOND] = 0
        calendar[Calendar.MINUTE] = 0
        calendar[Calendar.HOUR_OF_DAY] = 24
        return calendar.timeInMillis
    }


    companion object {
        /**
         * Lazily created shared instance; it stays null until newInstance is first called while
         * the feature is enabled.
         */
        private var sManager: MarketPraiseManager? = null

        /**
         * Returns null whenever the flag is off, even if an instance already exists. Creation is
         * double-checked under the companion lock, and persisted state is loaded once, right after
         * construction.
         */
        @JvmStatic
        fun newInstance(): MarketPraiseManager? {
            if (!AppCacheConfig.getBoolean("enable_market_praise_dialog", true)) {
                return null
            }
            if (sManager == null) {
                synchronized(this) {
                    if (sManager == null) {
                        sManager = MarketPraiseManager()
                        sManager?.apply {
                            lastShowTime =
                                AppCacheConfig.getLong("last_market_praise_dialog_time", 0)
                            hasShowTimes =
                                AppCacheConfig.getInt("market_praise_dialog_times", 0)

                            val json = AppCacheConfig.getString(
                                "market_praise_dialog_day_count",
                                ""
                            )
                            if (json != null) {
                                // If the stored JSON fails to parse, the error is only printed and
                                // openAppTimeList stays empty, so counting open days starts over.
                                try {
                                    YPJsonUtils.fromJson<ArrayList<Long>>(
                                        json,
                                        object : TypeToken<ArrayList<Long>>() {}.type
                                    )?.apply {
                                        openAppTimeList = this@apply
                                    }
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                    }
                }
            }
            return sManager

        }
    }
}
