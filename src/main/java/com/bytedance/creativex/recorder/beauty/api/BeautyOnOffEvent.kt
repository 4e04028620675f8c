/*
 * Beauty event holding the on state, always tagged BEAUTY_ON_OFF.
 */
package com.bytedance.creativex.recorder.beauty.api

class BeautyOnOffEvent(val on: Boolean) : BeautyEvent(BeautyEventType.BEAUTY_ON_OFF)
