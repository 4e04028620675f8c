/*
 * Carries the confirmed URL from a QR response; it may be null.
 */
package com.bytedance.ad.videotool.home.model

data class QRData(val confirmed_url: String?)
