/*
 * Groups an optional beauty extra with its unzip path and effect id.
 */
package com.ss.android.ugc.aweme.beauty

class UlikeBeautyData(
    var ulikeBeautyExtra: ComposerBeautyExtra?,
    var unzipPath: String?,
    var effectId: String?
)
