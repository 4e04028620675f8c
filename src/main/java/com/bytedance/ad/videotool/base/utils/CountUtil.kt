/*
 * Turns raw numbers into display strings: counts shortened to ten-thousand units, epoch-second
 * timestamps into relative phrases or dates, and prices through a localized template. Each
 * function takes a nullable value and returns a fixed fallback on null ("0", an empty string, or
 * the template filled with "0"). The time functions compare against the current clock on each
 * call, so their output changes over time. Localized text comes from SystemUtils.getStringById.
 */
package com.bytedance.ad.videotool.base.utils

import com.bytedance.ad.videotool.base.R
import com.bytedance.ad.videotool.utils.SystemUtils
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * 数量的一些显示相关转换
 */
object CountUtil {

    fun formatCount(count: Long?, suffix: String = "w"): String {
        return count?.let {
            if (count in 0..9999) {
                return count.toString()
            }
            // Values of 10000 and up are shown in units of ten thousand with one decimal, e.g.
            // 12345 gives 1.2345, formatted as "1.2w". Negative counts also land
            // here.
            return "${String.format("%.1f", count / 10000F)}$suffix"
        } ?: "0"
    }

    /**
     * The offset is in seconds, so time must be epoch seconds. For example, 90 seconds ago gives
     * 90 / 60 = 1 minute. A month counts as 30 days (2592000 s), so "months" run from 1 to 11. A
     * future time, with a negative offset, or one older than 360 days falls through to a plain
     * date.
     */
    fun formatTime(time: Long?): String {
        return time?.let {
            val offset = (System.currentTimeMillis() / 1000 - time)
            return when (offset) {
                in 0..4 -> {
                    SystemUtils.getStringById(R.string.time_format_just)
                }
                in 5..59 -> {
                    SystemUtils.getStringById(R.string.time_format_seconds, offset)
                }
                in 60..3599 -> {
                    SystemUtils.getStringById(R.string.time_format_minute, offset / 60)
                }
                in 3600..86399 -> {
                    SystemUtils.getStringById(R.string.time_format_hour, offset / 3600)
                }
                in 86400..604799 -> {
                    SystemUtils.getStringById(R.string.time_format_day, offset / 86400)
                }
                in 604800..2591999 -> {
                    SystemUtils.getStringById(R.string.time_format_week, offset / 604800)
                }
                in 2592000..31103999 -> {
                    SystemUtils.getStringById(R.string.time_format_month, offset / 2592000)
                }
                else -> {
                    SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(time * 1000)
                }
            }
        } ?: ""
    }

    /**
     * The now >= check sends future times to the date branch. Boundary instants match the first
     * true branch, so exactly midnight today shows as HH:mm, not yesterday.
     */
    fun formatMsgTime(time: Long?): String {
        return time?.let {

            val now = System.currentTimeMillis()//时间毫秒数
            // (rawOffset + now) % one day gives the milliseconds since local midnight. For
            // example, in UTC+8 at 09:30 local time that is 34200000, and subtracting it leaves
            // the start of today.
            val today = now - (TimeZone.getDefault().rawOffset + now) % (1000 * 3600 * 24) //初始日期毫秒数
            val sameDay = today - 86400000//昨天的起始毫秒数 //86400000= 24 * 60 * 60 * 1000 一天毫秒数
            val sameLast = sameDay - 86400000 //前天的起始毫秒数

            val offset = time
            return when {
                today <= offset * 1000 && now >= offset * 1000-> {//显示时间
                    SimpleDateFormat("HH:mm", Locale.CHINA).format(time * 1000)
                }

                sameDay <= offset * 1000 && today >= offset * 1000 -> {//昨天
                    SystemUtils.getStringById(R.string.time_format_yesterday)
                }
                sameLast <= offset * 1000 && sameDay >= offset * 1000 -> {//前天
                    SystemUtils.getStringById(R.string.time_format_beforeyesterday)
                }
                else -> {
                    SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(time * 1000)
                }
            }
        } ?: ""
    }
    /**
     * DecimalFormat "#.##" keeps at most two decimals and drops trailing zeros, so 12.0 gives
     * "12", 12.5 gives "12.5" and 3.456 gives "3.46".
     */
    fun formatPrice(price: Double?): String {
        return price?.let{
             val formatter = java.text.DecimalFormat("#.##")
            val priceText = formatter.format(price)
            return SystemUtils.getStringById(R.string.course_price,priceText)
        } ?: SystemUtils.getStringById(R.string.course_price,"0")
    }
}
