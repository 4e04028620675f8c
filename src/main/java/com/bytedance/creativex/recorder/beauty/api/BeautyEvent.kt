/*
 * Sealed base for beauty events, each tagged with a BeautyEventType.
 */
package com.bytedance.creativex.recorder.beauty.api

sealed class BeautyEvent(val type: BeautyEventType)
