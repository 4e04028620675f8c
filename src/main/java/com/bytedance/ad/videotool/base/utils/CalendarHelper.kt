/*
 * Adds and removes system-calendar events through the CalendarContract content provider. addEvent
 * first resolves a calendar id through getCalendarAccount. That method uses checkCalendarAccount
 * and, when no calendar exists, creates a local one with addYPCalendarAccount before querying
 * again. It then inserts a one-hour event and an alert reminder for it. deleteCalendarEvent scans
 * the events table and deletes the first event whose title matches. Inserts report failure as
 * false or -1, and the exceptions they raise are logged with ALog.
 */
package com.bytedance.ad.videotool.base.utils

import android.content.ContentUris
import android.content.ContentValues
import android.content.Context
import android.graphics.Color
import android.provider.CalendarContract
import com.ss.android.agilelogger.ALog
import java.util.Calendar
import java.util.TimeZone

object CalendarHelper {
    private val CALENDAR_URI = CalendarContract.Calendars.CONTENT_URI
    private val CALENDAR_EVENT_URI = CalendarContract.Events.CONTENT_URI
    private val CALENDAR_REMINDER_URI = CalendarContract.Reminders.CONTENT_URI
    private const val CALENDARS_NAME = "示例日历"
    private const val CALENDARS_ACCOUNT_NAME = "calendar@app.example"
    private const val CALENDARS_ACCOUNT_TYPE = "app_calendar"
    private const val CALENDARS_DISPLAY_NAME = "示例日历"

    /**
     * minutes is written to Reminders.MINUTES, the lead time of the alert. For example,
     * triggerAtMillis at 10:00 with minutes = 15 alerts at 9:45. A negative calendar id returns
     * false without touching the events table.
     */
    fun addEvent(context: Context, title: String?, description: String?, triggerAtMillis: Long, minutes: Int): Boolean {
        val id = getCalendarAccount(context)
        return if (id >= 0) {
            addCalendarEvent(
                context,
                id,
                title,
                description,
                triggerAtMillis,
                minutes
            )
        } else {
            false
        }
    }

    fun deleteCalendarEvent(context: Context, title: String) {
        // Returns silently unless both permission checks return 0.
        if (PermissionUtils.checkReadCalendarPermission(context) != 0 || PermissionUtils.checkWriteCalendarPermission(context) != 0) {
            return
        }
        val resolver = context.contentResolver
        // Every event is read with no selection, and titles are compared in memory with an exact,
        // case-sensitive match. If no row matches, nothing is deleted.
        val query = resolver.query(CALENDAR_EVENT_URI, null, null, null, null)
        query?.use {
            if (it.count > 0) {
                it.moveToFirst()
                while (!it.isAfterLast) {
                    val t = it.getString(it.getColumnIndex(CalendarContract.Events.TITLE))
                    if (t == title) {
                        val id = it.getLong(it.getColumnIndex(CalendarContract.Events._ID))
                        val uri = ContentUris.withAppendedId(CALENDAR_EVENT_URI, id)
                        // Both branches below break, so at most one event is deleted per call,
                        // even when several share the title.
                        val delRow = resolver.delete(uri, null, null)
                        if (delRow == -1) { //有可能存在删除失败的情况
                            break
                        }
                        break
                    }
                    it.moveToNext()
                }
            }
        }
    }

    private fun addCalendarEvent(
        context: Context,
        calendarId: Int,
        title: String?,
        description: String?,
        triggerAtMillis: Long,
        minutes: Int
    ): Boolean {
        return try {
            val calendar = Calendar.getInstance()
            calendar.timeInMillis = triggerAtMillis
            val start = calendar.time.time
            // The event always lasts one hour: 60 * 60 * 1000 = 3,600,000 ms. A start of 1,000,000
            // gives an end of 4,600,000. The Calendar round trip leaves triggerAtMillis unchanged.
            val end = calendar.time.time + 60 * 60 * 1000
            val event = ContentValues().apply {
                put(CalendarContract.Events.TITLE, title)
                put(CalendarContract.Events.DESCRIPTION, description)
                put(CalendarContract.Events.CALENDAR_ID, calendarId)
                put(CalendarContract.Events.DTSTART, start)
                put(CalendarContract.Events.DTEND, end)
                put(CalendarContract.Events.HAS_ALARM, 1)
                // The event time zone is fixed here, while addYPCalendarAccount gives the calendar
                // the device's default zone.
                put(CalendarContract.Events.EVENT_TIMEZONE, "Asia/Shanghai")
            }
            // The returned URI ends in the new event's row id, and parseId extracts it to link the
            // reminder row.
            val newEvent = context.contentResolver.insert(CALENDAR_EVENT_URI, event)
            if (newEvent != null) {
                //事件提醒
                val values =
                    ContentValues().apply { //这些值均来自于CalendarContract.Reminders.
                        put(
                            CalendarContract.Reminders.EVENT_ID,
                            ContentUris.parseId(newEvent)
                        )
                        put(CalendarContract.Reminders.MINUTES, minutes)
                        put(
                            CalendarContract.Reminders.METHOD,
                            CalendarContract.Reminders.METHOD_ALERT
                        )
                    }
                // The reminder insert's result is not checked. Success depends only on the event
                // insert.
                context.contentResolver.insert(CALENDAR_REMINDER_URI, values)
                true
            } else
                false
        } catch (e: Exception) {
            ALog.e("CalendarHelper", e)
            false
        }
    }

    /**
     * 获取日历账户id
     */
    private fun getCalendarAccount(context: Context): Int {
        // When a calendar is created, its returned id is used only as a success flag. The id that
        // is handed back comes from querying again.
        var calId = checkCalendarAccount(context)
        if (calId < 0) {
            val newId = addYPCalendarAccount(context)
            if (newId >= 0) {
                calId = checkCalendarAccount(context)
            } else {
                calId = -1
            }
        }
        return calId
    }

    /**
     * 检查是否存在现有账户，存在则返回账户id，否则返回-1
     */
    private fun checkCalendarAccount(context: Context): Int {
        // The query has no selection, so the _ID of whichever calendar the provider lists first is
        // returned, not necessarily the one this class creates. use closes the cursor even on the
        // early return.
        val cursor = context.contentResolver.query(CALENDAR_URI, null, null, null, null)
        cursor.use {
            // A null cursor counts as zero rows and yields -1.
            val count = cursor?.count?:0
            return if (count > 0) {
                cursor?.moveToFirst()
                cursor?.getInt(cursor.getColumnIndex(CalendarContract.Calendars._ID))?:-1
            }
            else -1
        }
    }

    /**
     * 创建新的日历账户，返回其id，失败返回-1
     */
    private fun addYPCalendarAccount(context: Context): Long {
        try {
            val tz = TimeZone.getDefault()
            val value = ContentValues().apply{
                put(CalendarContract.Calendars.NAME, CALENDARS_NAME)
                put(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
                put(CalendarContract.Calendars.ACCOUNT_TYPE, CALENDARS_ACCOUNT_TYPE)
                put(
                    CalendarContract.Calendars.CALENDAR_DISPLAY_NAME,
                    CALENDARS_DISPLAY_NAME
                )
                put(CalendarContract.Calendars.VISIBLE, 1) // 设置 1 可见，0则隐藏
                put(CalendarContract.Calendars.CALENDAR_COLOR, Color.BLUE) // 设置值蓝色
                put(
                    CalendarContract.Calendars.CALENDAR_ACCESS_LEVEL,
                    CalendarContract.Calendars.CAL_ACCESS_OWNER
                )
                put(CalendarContract.Calendars.SYNC_EVENTS, 1)
                put(CalendarContract.Calendars.CALENDAR_TIME_ZONE, tz.id)
                put(
                    CalendarContract.Calendars.OWNER_ACCOUNT,
                    CALENDARS_ACCOUNT_NAME
                )
                put(CalendarContract.Calendars.CAN_ORGANIZER_RESPOND, 0)
            }
            var calendarUri = CALENDAR_URI
            // Inserting into the Calendars table needs the sync-adapter flag together with the
            // account name and type as query parameters. Without them the provider rejects the
            // insert.
            calendarUri = calendarUri.buildUpon()
                .appendQueryParameter(CalendarContract.CALLER_IS_SYNCADAPTER, "true")
                .appendQueryParameter(CalendarContract.Calendars.ACCOUNT_NAME, CALENDARS_ACCOUNT_NAME)
                .appendQueryParameter(
                    CalendarContract.Calendars.ACCOUNT_TYPE,
                    CALENDARS_ACCOUNT_TYPE
                ).build()
            val result = context.contentResolver.insert(calendarUri, value)
            // A null result, meaning the provider refused the row, gives -1. The Long is narrowed
            // to Int by checkCalendarAccount's re-query, not here.
            return if (result != null) ContentUris.parseId(
                result
            ) else -1
        } catch (e: Exception) {
            ALog.e("CalendarHelper", e)
            return -1
        }
    }

}
