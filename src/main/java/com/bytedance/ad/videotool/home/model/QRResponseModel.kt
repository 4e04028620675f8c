/*
 * Holds a QR endpoint's reply: nullable data plus code and text fields.
 */
package com.bytedance.ad.videotool.home.model

data class QRResponseModel(val data: QRData?, val description: String, val error_code: Int,
                           val message: String)
