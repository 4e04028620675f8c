package com.bytedance.ad.videotool.cutsame.view.compress

/**
 * Tag used for log lines that report compression timing.
 */
const val TAG_COMPRESS = "compress_cost"
