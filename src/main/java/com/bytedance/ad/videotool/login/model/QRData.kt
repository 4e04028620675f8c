package com.bytedance.ad.videotool.login.model

/**
 * Payload of a QR response, where the confirmed URL may be absent.
 */
data class QRData(
    val confirmed_url: String?
)
