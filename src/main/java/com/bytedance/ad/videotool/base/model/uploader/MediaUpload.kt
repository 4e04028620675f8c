package com.bytedance.ad.videotool.base.model.uploader

private const val SIZE = 8192
private const val TAG = "MediaUpload"

const val UPLOAD_TYPE_NORMAL = 0 //one video or image to normal ua center
const val UPLOAD_TYPE_AI = 1  //many creative to ai center
const val UPLOAD_TYPE_CREATIVE_CIRCLE = 2

/**
 * Values for UploadMediaModel.type.
 */
const val MEDIA_TYPE_IMAGE = 0
const val MEDIA_TYPE_VIDEO = 1
