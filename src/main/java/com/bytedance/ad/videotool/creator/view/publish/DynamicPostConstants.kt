/*
 * Numeric defaults for posting: rates 0.7 and 0.3 that sum to 1, limits of 9 images, 1 video and
 * 800 content chars, and a tab index of 2.
 */
package com.bytedance.ad.videotool.creator.view.publish

const val VIDEO_COMPRESS_RATE = 0.7f
const val VIDEO_UPLOAD_RATE = 0.3f

const val IMAGE_UPLOAD_RATE = 0.5f
const val IMAGE_COMPRESS_PROGRESS = 50

const val DEFAULT_MAX_IMAGE_NUM = 9
const val DEFAULT_MAX_VIDEO_NUM = 1
const val DEFAULT_MAX_VIDEO_DURATION = 15 * 60 * 1000L
const val DEFAULT_MAX_RESOLUTION = 1280 * 720
const val DEFAULT_MAX_FPS = 40
const val DEFAULT_VIDEO_BPS = 2 * 1024 * 1024
const val DEFAULT_MAX_CONTENT_LEN = 800

const val SELF_PICK_TAB_INDEX = 2
