/*
 * Tags for BeautyEvent subtypes; BEAUTY_ON_OFF is the only value so far.
 */
package com.bytedance.creativex.recorder.beauty.api

enum class BeautyEventType {
  BEAUTY_ON_OFF,
}
