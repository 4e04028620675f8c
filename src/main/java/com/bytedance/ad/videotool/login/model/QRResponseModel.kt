package com.bytedance.ad.videotool.login.model

/**
 * Envelope for both QR calls, in which only data is nullable.
 */
data class QRResponseModel(
    val data: QRData?,
    val description: String,
    val error_code: Int,
    val message: String
)
