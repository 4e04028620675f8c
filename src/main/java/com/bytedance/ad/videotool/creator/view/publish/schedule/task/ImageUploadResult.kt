package com.bytedance.ad.videotool.creator.view.publish.schedule.task

/**
 * Outcome of one upload; uri stays mutable while originUri is fixed.
 */
class ImageUploadResult(val originUri: String?, var uri: String?, val uploadSuccess: Boolean)
