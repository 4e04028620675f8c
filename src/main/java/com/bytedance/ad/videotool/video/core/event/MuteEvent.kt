/*
 * Carries one flag saying whether audio should be muted.
 */
package com.bytedance.ad.videotool.video.core.event

data class MuteEvent(val mute: Boolean)
