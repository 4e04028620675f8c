/*
 * Event holding a single appoint flag for a live session.
 */
package com.bytedance.ad.videotool.course.api

data class LiveAppointEvent(val appoint: Boolean)
