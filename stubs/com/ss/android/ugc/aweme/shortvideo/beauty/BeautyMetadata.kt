// Stand-in for the short-video tools' BeautyMetadata: the beauty setting a recording is made with.
package com.ss.android.ugc.aweme.shortvideo.beauty

class BeautyMetadata {
    var beautyId: String? = null
    var beautyName: String? = null
    var beautyRes: String? = null
    var beautyStrength: String? = null
    var beautyValid: Boolean = false
}
